// Stand-in for App Inventor's com.google.appinventor.components.runtime.ListPicker (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;

/**
 * A button that opens a chooser of its elements; choosing one makes it the Selection (the button's
 * Text stays) and raises AfterPicking.
 */
public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        String[] items = elements;
        new AlertDialog.Builder(container.$form())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    AfterPicking();
                })
                .show();
    }

    public void Elements(YailList elements) {
        this.elements = elements.toStringArray();
    }

    /** The elements as text separated by commas, each trimmed. */
    public void ElementsFromString(String text) {
        String[] parts = text.isEmpty() ? new String[0] : text.split(",", -1);
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }
        elements = parts;
    }

    public String Selection() {
        return selection;
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
