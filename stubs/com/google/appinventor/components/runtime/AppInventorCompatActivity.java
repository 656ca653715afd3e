// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Base activity of the screens. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Records the screen's classic-mode (old look) choice, which the screen makes before super.onCreate. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
