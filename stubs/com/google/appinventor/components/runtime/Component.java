// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
