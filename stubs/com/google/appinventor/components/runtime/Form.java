// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.HashMap;
import java.util.Map;

/**
 * A screen of the app. Its content is a vertical LinearLayout (inside a ScrollView while the screen is
 * scrollable) that holds the views of the components whose container is the screen. A screen class
 * (named as the screen) defines its components and blocks in $define() and runs the blocks of the
 * events in dispatchEvent / dispatchGenericEvent.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String TAG = "Form";

    static Form activeForm;

    private ScrollView scrollView;
    private LinearLayout layout;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private int versionCode;
    private String versionName;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private int nextRequestCode = 1;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(gravity(1, 1));
        scrollView = new ScrollView(this);
        scrollView.setFillViewport(true);
        scrollView.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components, sets their properties and registers its events. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen named screenName: the class of that name in the active screen's package. */
    public static void switchForm(String screenName) {
        String className = activeForm.getClass().getPackage().getName() + "." + screenName;
        try {
            activeForm.startActivity(new Intent(activeForm, Class.forName(className)));
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Screen Error");
        }
    }

    /** Closes the active screen. */
    public static void finishActivity() {
        activeForm.finish();
    }

    /** Runs the component's public no-argument Initialize method, if it has one, once the screen is set up. */
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises the screen's PermissionDenied event for an operation of component that lacked permission. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
            Log.w(TAG, "Permission " + permission + " denied in " + eventName);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        return !isDestroyed();
    }

    @Override
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    @Override
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Gives a request code under which the result of an activity started for result goes to listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    // Screen properties.

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    /** landscape or portrait; anything else leaves the orientation to the device. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Whether the content scrolls: it is then shown inside the ScrollView, otherwise on its own. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            scrollView.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    /** Fixed or Responsive. */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return String.valueOf(getTitle());
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(gravity(alignment, 1));
    }

    /** An ARGB colour; 0x00000000 (the default) leaves the background as it is. */
    public void BackgroundColor(int argb) {
        if (argb != AndroidViewComponent.COLOR_DEFAULT) {
            layout.setBackgroundColor(argb);
        }
    }

    /** The gravity of a screen's or arrangement's content for App Inventor's alignment codes. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = switch (alignHorizontal) {
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> Gravity.LEFT;
        };
        int vertical = switch (alignVertical) {
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            default -> Gravity.TOP;
        };
        return horizontal | vertical;
    }
}
