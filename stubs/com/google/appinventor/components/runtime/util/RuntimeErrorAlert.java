// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

/** Shows a runtime error of the blocks; its one button closes the alert and the app goes on. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object activity, String message, String title, String buttonText) {
        new AlertDialog.Builder((Context) activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
