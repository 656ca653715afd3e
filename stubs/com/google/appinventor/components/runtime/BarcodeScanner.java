// Stand-in for App Inventor's com.google.appinventor.components.runtime.BarcodeScanner (App Inventor's runtime is served by no registry).
// A device stand-in: it does not scan by itself; it asks a scanner app (the ZXing SCAN intent) for the code.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Scans a barcode or QR code through a scanner app (not visible); the text read goes to AfterScan. */
public class BarcodeScanner implements Component, ActivityResultListener {
    private static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
    private static final String SCAN_RESULT = "SCAN_RESULT";

    private final Form form;
    private int requestCode;
    private boolean useExternalScanner = true;

    public BarcodeScanner(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void UseExternalScanner(boolean useExternalScanner) {
        this.useExternalScanner = useExternalScanner;
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(new Intent(SCAN_ACTION), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
            AfterScan(data.getStringExtra(SCAN_RESULT));
        }
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
