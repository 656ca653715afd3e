// Stand-in for App Inventor's com.google.appinventor.components.runtime.ButtonBase (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/** What Button and ListPicker share: an android.widget.Button with text, colours and font, that reacts to clicks. */
public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(clicked -> click());
        container.$add(this);
    }

    /** What a click on the button does. */
    abstract void click();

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

    public void BackgroundColor(int argb) {
        if (argb != COLOR_DEFAULT) {
            view.setBackgroundColor(argb);
        }
    }

    public void TextColor(int argb) {
        if (argb != COLOR_DEFAULT) {
            view.setTextColor(argb);
        }
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
