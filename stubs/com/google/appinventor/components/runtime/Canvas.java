// Stand-in for the App Inventor component runtime: a drawing area whose sprites (balls) are drawn as discs.
// Its edges are at its Width and Height.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new Sprites(container.$form()));
    }

    static class Sprites extends View {
        final ArrayList<Ball> balls = new ArrayList<>();

        Sprites(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            for (Ball ball : balls) {
                paint.setColor(ball.color);
                canvas.drawCircle((float) ball.x + ball.radius, (float) ball.y + ball.radius, ball.radius, paint);
            }
        }
    }

    ArrayList<Ball> balls() {
        return ((Sprites) view).balls;
    }

    int width() {
        return view.getLayoutParams().width > 0 ? view.getLayoutParams().width : view.getWidth();
    }

    int height() {
        return view.getLayoutParams().height > 0 ? view.getLayoutParams().height : view.getHeight();
    }
}
