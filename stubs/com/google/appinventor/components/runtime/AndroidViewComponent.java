// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container, which adds it to a LinearLayout on creation. */
public abstract class AndroidViewComponent implements Component {
    /** The ARGB colour 0x00000000 stands for "default": a colour property set to it leaves the view as it is. */
    static final int COLOR_DEFAULT = 0x00000000;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen width, otherwise pixels. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = sharesRoom(width, LinearLayout.HORIZONTAL, params) ? 0
                : pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen height, otherwise pixels. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = sharesRoom(height, LinearLayout.VERTICAL, params) ? 0
                : pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The horizontal gravity of text for App Inventor's TextAlignment: 0 left, 1 center, 2 right. */
    static int textGravity(int alignment) {
        return switch (alignment) {
            case 1 -> Gravity.CENTER_HORIZONTAL;
            case 2 -> Gravity.RIGHT;
            default -> Gravity.LEFT;
        };
    }

    /** Fill parent along the direction of the row or column holding the view shares its free room: weight 1. */
    private boolean sharesRoom(int size, int orientation, LinearLayout.LayoutParams params) {
        if (size == -2 && ((LinearLayout) getView().getParent()).getOrientation() == orientation) {
            params.weight = 1;
            return true;
        }
        return false;
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screenPixels * (-size - 1000) / 100;
        }
        return size;
    }
}
