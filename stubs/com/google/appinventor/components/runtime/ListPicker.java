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
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        String[] items = elements;
        AlertDialog.Builder builder = new AlertDialog.Builder(container.$form())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    AfterPicking();
                });
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.show();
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

    public void Selection(String selection) {
        this.selection = selection;
    }

    /** The chooser's title; empty for none. */
    public void Title(String title) {
        this.title = title;
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
