// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes component events to the screen. Each screen registers, per event name, the names of the
 * components whose event it has blocks for; an event is offered to the screen under each of those
 * names, and the screen runs the blocks only for the name bound to the component that raised it.
 */
public final class EventDispatcher {
    // Weak keys: a finished screen's registrations go away with it.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Offers the event to the component's screen; true if the blocks of some registered name handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null || !delegate.canDispatchEvent(component, eventName)) {
            return false;
        }
        boolean handled = false;
        // While a screen's blocks run, that screen is the active form, so a screen left behind
        // another (its Clock still ticking) works on its own globals and components.
        Form previous = Form.activeForm;
        if (delegate instanceof Form) {
            Form.activeForm = (Form) delegate;
        }
        try {
            // A copy: the screen may unregister names while the event is dispatched.
            for (String componentName : registeredNames(delegate, eventName)) {
                if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        } finally {
            Form.activeForm = previous;
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static synchronized String[] registeredNames(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new String[0] : names.toArray(new String[0]);
    }
}
