// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something that holds visible components: the screen or an arrangement. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
