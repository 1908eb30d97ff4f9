// Stand-in for the App Inventor component runtime: a button, with an optional image from the app's assets.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) {
        view.setBackground(form.asset(path, this, "Image"));
    }
}
