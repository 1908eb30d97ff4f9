// Stand-in for the App Inventor component runtime: a sound from the app's assets played by a MediaPlayer.
// Volume is 0..100; Completed fires when the sound ends; a sound that cannot load or play fires ErrorOccurred.
// On destroy its screen releases it.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public class Player implements Component {
    final Form form;
    MediaPlayer player;
    float volume = 1;

    public Player(ComponentContainer container) {
        form = container.$form();
        form.onDestroyed.add(() -> {
            if (player != null) {
                player.release();
                player = null;
            }
        });
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        MediaPlayer loaded = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
            loaded.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            loaded.setOnCompletionListener(ended -> EventDispatcher.dispatchEvent(this, "Completed"));
            loaded.setOnErrorListener((failed, what, extra) -> {
                form.dispatchErrorOccurredEvent(this, "Start", 701, "Cannot play " + path + ": error " + what);
                return true;
            });
            loaded.prepare();
            loaded.setVolume(volume, volume);
            player = loaded;
        } catch (Exception e) {
            loaded.release();
            form.dispatchErrorOccurredEvent(this, "Source", 701, "Cannot play " + path + ": " + e.getMessage());
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    // Stops the sound and rewinds it.
    public void Stop() {
        if (player != null && player.isPlaying()) {
            player.pause();
            player.seekTo(0);
        }
    }

    public void Volume(int volume) {
        this.volume = volume / 100f;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }
}
