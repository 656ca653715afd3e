// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds components one under another, in a column. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
