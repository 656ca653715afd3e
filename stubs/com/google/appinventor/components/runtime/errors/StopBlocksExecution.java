// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.StopBlocksExecution (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop running an event's blocks quietly; the event then counts as not handled. */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("Blocks execution stopped");
    }
}
