// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

/** Receives the events of components: the screen, which runs the blocks bound to them. */
public interface HandlesEventDispatching {
    boolean canDispatchEvent(Component component, String eventName);

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
