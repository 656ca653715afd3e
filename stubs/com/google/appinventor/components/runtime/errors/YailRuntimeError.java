// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with the kind of error shown as the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
