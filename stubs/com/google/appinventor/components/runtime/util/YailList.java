// Stand-in for the App Inventor component runtime's YailList: a list of the app's program, counted
// from 1 by the list blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList(Collection<?> items) {
        super(items);
    }
}
