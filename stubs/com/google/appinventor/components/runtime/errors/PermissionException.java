// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.PermissionException (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime.errors;

/** Thrown when an operation needs an Android permission the app does not have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the permission " + permissionNeeded + " was denied.");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
