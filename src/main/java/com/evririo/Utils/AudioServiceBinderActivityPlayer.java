package com.evririo.Utils;

import android.media.MediaPlayer;

import com.evririo.Fragement.FragementActivityBoxMusic;
import com.evririo.background.AudioServiceBinder;

/**
 * The activity box's own player: the same controls as the app-wide binder, on a separate
 * MediaPlayer, playing one track with no repeat count and no play-all list.
 */
public class AudioServiceBinderActivityPlayer extends AudioServiceBinder {

    /**
     * Created on first use.
     */
    public static MediaPlayer audioPlayer;
    /**
     * Buffered share of the stream, 0 to 100.
     */
    public static int secondaryProgress = 0;

    @Override
    protected MediaPlayer getPlayer() {
        if (audioPlayer == null) {
            audioPlayer = new MediaPlayer();
        }
        return audioPlayer;
    }

    @Override
    protected void setSecondaryProgress(int percent) {
        secondaryProgress = percent;
    }

    /**
     * The screen shows its pause button itself when it starts playing.
     */
    @Override
    protected void onStarted() {
    }

    /**
     * The track ended: the screen goes back to its play button.
     */
    @Override
    protected void onTrackEnd() {
        stopTicking();
        FragementActivityBoxMusic.stopMusic();
    }
}
