package com.evririo.Listener;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * A second, shared player for short pieces played outside the mini player. getMusicStop ends
 * whatever it plays.
 */
public class MediaPlayers {

    private static final String TAG = "MediaPlayers";
    private static MediaPlayer mediaPlayer;

    /**
     * Stops any earlier piece and plays the one at url once it is loaded.
     */
    public static void getMusic(String url) {
        getMusicStop();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "Cannot play " + url, e);
        }
    }

    public static void getMusicStop() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
