// Stand-in for the App Inventor component runtime: a component shown by an Android view. Lengths: -1
// automatic, -2 fill parent, -10NN NN percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
    }

    // Fill parent along the container's direction shares the room that the other components leave; across
    // it, it takes the container's whole breadth.
    void resize(int value, int direction, int screen) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        int length = along && value == -2 ? 0 : length(value, screen);
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = length;
        } else {
            params.height = length;
        }
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // Until its Width or Height is set, a component is automatic: as big as its content, placed by the
    // container's alignment.
    static LinearLayout.LayoutParams automatic() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    static int length(int value, int screen) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (-value - 1000) * screen / 100 : value;
    }
}
