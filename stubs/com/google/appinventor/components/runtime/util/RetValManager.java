// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where a screen sends its errors; a built app has no companion to send them to, so they are logged. */
public final class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
