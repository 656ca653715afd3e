// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextBox (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

/** A box in which the user types one line of text. */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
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

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(textGravity(alignment) | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
