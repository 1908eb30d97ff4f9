// Stand-in for the App Inventor component runtime: a clock whose timer fires on the main looper. With
// TimerAlwaysFires false, it does not fire while its screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.DateFormat;
import java.util.Calendar;

public class Clock implements Component {
    final Form form;
    final Handler handler = new Handler(Looper.getMainLooper());
    int interval = 1000;
    boolean enabled = true, alwaysFires = true, started;
    final Runnable tick = this::tick;

    public Clock(ComponentContainer container) {
        form = container.$form();
        form.onDestroyed.add(() -> TimerEnabled(false));
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Initialize() {
        started = true;
        TimerEnabled(enabled);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled && started) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatTime(Calendar instant) {
        return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(instant.getTime());
    }
}
