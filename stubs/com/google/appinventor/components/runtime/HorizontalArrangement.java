// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds components side by side, in a row. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
