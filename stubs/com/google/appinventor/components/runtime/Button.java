// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

/** A button whose click raises its Click event. */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        Click();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
