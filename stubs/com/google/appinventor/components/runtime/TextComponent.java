// Part of the app runtime stand-in: the Text property that labels, buttons and text boxes share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
