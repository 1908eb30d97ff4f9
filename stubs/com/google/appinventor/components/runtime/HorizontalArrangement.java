// Stand-in for the App Inventor component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.view, AndroidViewComponent.automatic());
    }

    public void AlignHorizontal(int align) {
        horizontal = Form.gravity(align, true);
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }

    public void AlignVertical(int align) {
        vertical = Form.gravity(align, false);
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }
}
