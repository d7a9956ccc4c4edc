// Stand-in for the App Inventor component runtime's RetValManager, which sends results and errors
// to a live REPL; with no REPL here, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
