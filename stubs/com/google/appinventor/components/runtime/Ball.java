// Stand-in for the App Inventor component runtime: a ball on a canvas. From Initialize it moves Speed
// pixels towards Heading (degrees, 90 up) every Interval ms, stops at the edges with EdgeReached (1 north,
// -1 south, 3 east, -3 west) and fires CollidedWith once when an overlap with another ball begins.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;

public class Ball implements Component {
    static final double NEAR = 1e-6;
    final Canvas canvas;
    final Handler handler = new Handler(Looper.getMainLooper());
    final HashSet<Ball> touching = new HashSet<>();
    double x, y, heading, speed;
    int radius = 5, color = 0xFF000000, interval = 100;
    final Runnable move = () -> {
        handler.postDelayed(this.move, interval);
        if (speed != 0) {
            step();
        }
    };

    public Ball(Canvas canvas) {
        this.canvas = canvas;
        canvas.balls().add(this);
        canvas.form.onDestroyed.add(() -> handler.removeCallbacks(move));
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.form;
    }

    public void Initialize() {
        handler.postDelayed(move, interval);
    }

    public void X(double x) {
        this.x = x;
        canvas.view.invalidate();
    }

    public void Y(double y) {
        this.y = y;
        canvas.view.invalidate();
    }

    public void Radius(int radius) {
        this.radius = radius;
        canvas.view.invalidate();
    }

    public void PaintColor(int argb) {
        color = argb;
        canvas.view.invalidate();
    }

    public void Heading(double degrees) {
        heading = degrees;
    }

    public void Speed(double pixels) {
        speed = pixels;
    }

    public void Interval(int milliseconds) {
        interval = milliseconds;
    }

    public void Bounce(int edge) {
        if (edge == 1 || edge == -1) {
            heading = -heading;
        } else if (edge == 3 || edge == -3) {
            heading = 180 - heading;
        }
    }

    void step() {
        x += speed * Math.cos(Math.toRadians(heading));
        y -= speed * Math.sin(Math.toRadians(heading));
        int size = 2 * radius, edge = 0;
        // Only one edge is reported, tested in the order north, south, west, east; App Inventor's
        // sprites report a corner, such as 2 for north-east, when two edges are reached at once.
        if (y <= NEAR) {
            y = 0;
            edge = 1;
        } else if (y + size >= canvas.height() - NEAR) {
            y = canvas.height() - size;
            edge = -1;
        } else if (x <= NEAR) {
            x = 0;
            edge = -3;
        } else if (x + size >= canvas.width() - NEAR) {
            x = canvas.width() - size;
            edge = 3;
        }
        canvas.view.invalidate();
        if (edge != 0) {
            EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
        }
        for (Ball other : new ArrayList<>(canvas.balls())) {
            boolean overlap = other != this && Math.hypot(x + radius - other.x - other.radius, y + radius - other.y - other.radius) < radius + other.radius;
            if (overlap && touching.add(other)) {
                other.touching.add(this);
                EventDispatcher.dispatchEvent(this, "CollidedWith", other);
                EventDispatcher.dispatchEvent(other, "CollidedWith", this);
            } else if (!overlap && touching.remove(other)) {
                other.touching.remove(this);
            }
        }
    }
}
