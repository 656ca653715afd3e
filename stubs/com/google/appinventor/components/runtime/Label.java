// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A text shown on the screen. */
public class Label extends AndroidViewComponent {
    private static final int MARGIN_DP = 2;

    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        // A small space around the text, as App Inventor's labels have.
        int margin = Math.round(MARGIN_DP * view.getResources().getDisplayMetrics().density);
        view.setPadding(margin, margin, margin, margin);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void TextColor(int argb) {
        if (argb != COLOR_DEFAULT) {
            view.setTextColor(argb);
        }
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_DEFAULT) {
            view.setBackgroundColor(argb);
        }
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(textGravity(alignment) | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }
}
