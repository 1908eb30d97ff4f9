// Stand-in for the App Inventor component runtime: the activity that screens are made of.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity here; App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
