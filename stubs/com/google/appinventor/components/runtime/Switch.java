// Stand-in for the App Inventor component runtime: an on/off switch that fires Changed when it flips.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        ((CompoundButton) view).setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean On() {
        return ((CompoundButton) view).isChecked();
    }

    public void On(boolean on) {
        ((CompoundButton) view).setChecked(on);
    }
}
