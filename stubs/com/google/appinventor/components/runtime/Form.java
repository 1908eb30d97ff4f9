// Stand-in for the App Inventor component runtime: a screen. On create it becomes the current form, lays
// its components out in a column, runs $define, then fires Initialize. On destroy it stops what its
// components left running.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    LinearLayout layout;
    boolean paused;
    final ArrayList<Runnable> onDestroyed = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        for (Runnable stop : onDestroyed) {
            stop.run();
        }
        super.onDestroy();
    }

    // Back leaves the screen unless a BackPressed handler takes it.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.view, AndroidViewComponent.automatic());
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // Runs the component's Initialize(), if it has one.
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to start.
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 908, "Permission denied: " + permissionName);
        }
    }

    // Fires ErrorOccurred; with no handler, the message is shown.
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // Takes a finished message, where App Inventor's method takes message arguments that it
        // formats by error number.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    Drawable asset(String path, Component component, String property) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            dispatchErrorOccurredEvent(component, property, 701, "Cannot load " + path);
            return null;
        }
    }

    // 1 left or top, 2 right or centre (vertical), 3 centre or bottom.
    static int gravity(int align, boolean horizontal) {
        return horizontal ? (align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT)
                : (align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(gravity(align, true));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        layout.setBackground(asset(path, this, "BackgroundImage"));
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart; App Inventor also takes values such as
        // sensor, user or reversePortrait, which here fall to unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void TitleVisible(boolean visible) {
        // Only hides; App Inventor shows the title bar again when TitleVisible is set to true.
        if (getActionBar() != null && !visible) {
            getActionBar().hide();
        }
    }

    // Properties that change nothing in this stand-in: the app's name, theming, animations, sizing and lists.
    public void AppName(String name) {
    }

    public void AccentColor(int argb) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void Sizing(String sizing) {
    }

    public void ShowListsAsJson(boolean json) {
    }
}
