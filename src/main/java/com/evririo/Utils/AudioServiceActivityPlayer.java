package com.evririo.Utils;

import android.content.Intent;
import android.os.IBinder;

import com.evririo.Fragement.FragementActivityBoxMusic;
import com.evririo.background.AudioService;

/**
 * Foreground service kept while the activity box's player plays. Started once per process, like
 * AudioService, with its own flag.
 */
public class AudioServiceActivityPlayer extends AudioService {

    public static boolean shilpaopenPlayer1 = false;

    @Override
    public IBinder onBind(Intent intent) {
        return FragementActivityBoxMusic.audioServiceBinderActivityPlayer;
    }

    /**
     * The notification shows only the app name: the main player's track is not playing here.
     */
    @Override
    protected String nowPlaying() {
        return "";
    }
}
