// Stand-in for the App Inventor component runtime's ComponentContainer: the form or an arrangement,
// which holds the views of the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
