// Stand-in for the App Inventor component runtime: a text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * No margins are added around the text here, unlike App Inventor's Label, whose HasMargins is on
 * by default.
 */
public class Label extends AndroidViewComponent {
    boolean bold, italic;
    Typeface typeface = Typeface.DEFAULT;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    Label(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        style();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        style();
    }

    // 1 sans serif, 2 serif, 3 monospace, else the default.
    public void FontTypeface(int typeface) {
        this.typeface = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        style();
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    void style() {
        ((TextView) view).setTypeface(Typeface.create(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
