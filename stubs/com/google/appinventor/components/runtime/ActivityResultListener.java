// Stand-in for App Inventor's com.google.appinventor.components.runtime.ActivityResultListener (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Gets the result of an activity started through Form.registerForActivityResult's request code. */
public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
