// Stand-in for the App Inventor component runtime: where errors for the live development tool go; here
// the log, as no such tool is connected.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
