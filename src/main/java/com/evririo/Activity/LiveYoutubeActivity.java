/*
 * Plays a live YouTube video full screen and stops the app's own audio first. The video comes from
 * the "liveurl" intent extra. On creation it hides loading panels and the mini player held in
 * MainActivity's static fields, and resets the audio service's static playback markers. It then
 * queues the video to load once the player reports it is ready. Entering or leaving the player's
 * full screen switches the screen between landscape and portrait. The player view is released both
 * on back press and in onDestroy.
 */
package com.evririo.Activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.evririo.R;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class LiveYoutubeActivity extends Activity implements YouTubePlayerFullScreenListener {

    private YouTubePlayerView youTubePlayerView;
    ImageView imgBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_youtub_live);
        ButterKnife.bind(this);
        youTubePlayerView = findViewById(R.id.youtube_player_view);
        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // All steps share one catch, so if any static is null, for example when MainActivity has
        // not set it up, the exception is swallowed and every later step in the block is skipped.
        try {
            MainActivity.BloadingPanel.setVisibility(View.GONE);
            MainActivity.shilpaloadingPanel.setVisibility(View.GONE);
            AudioServiceBinder.currentPass = 1;
            AudioService.mantapoint = -1;
            MainActivity.pause("");
            MainActivity.stopMusic();
            MainActivity.audioServiceBinder.stopAudio();
            MainActivity.shilpamini_player_new.setVisibility(View.GONE);

        } catch (Exception ignored) {
        }
        // Null if the intent carries no "liveurl" extra; it is passed on to the player unchanged.
        final String url = getIntent().getStringExtra("liveurl");
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // Runs only after the player is ready; the second argument is a start offset of 0
                // seconds.
                youTubePlayer.loadVideo(url, 0);
            }
        });
        youTubePlayerView.addFullScreenListener(this);
    }

    @Override
    public void onBackPressed() {
        try {
            // onDestroy releases the player again, so both calls sit in their own try and a
            // failure on either is ignored.
            youTubePlayerView.release();

        } catch (Exception ignored) {

        }
        finish();
    }

    @Override
    public void onYouTubePlayerEnterFullScreen() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onYouTubePlayerExitFullScreen() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Set after returning to portrait so the view again leaves room for the status and
        // navigation bars.
        youTubePlayerView.setFitsSystemWindows(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            youTubePlayerView.release();

        } catch (Exception ignored) {

        }
    }


}
