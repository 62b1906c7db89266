/*
 * Plays a video whose id arrives as-is in the intent's "img" extra, with no parsing, in a
 * full-screen window. onCreate logs the id, stops the app's audio playback through MainActivity's
 * static state, and loads the video once the player is ready. Full-screen callbacks switch
 * orientation, and back press, the back icon and onDestroy all lead to releasing the player. A
 * font helper and a date reformatter are also defined here.
 */
package com.evririo.Activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Adapter.YoutubeVideoLinkAdapter1;
import com.evririo.R;
import com.evririo.UIDesign.SetFont;
import com.evririo.ViewModels.List.RecentVideoList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.text.SimpleDateFormat;
import java.util.List;

public class YoutubePlayerMeditation extends Activity implements YouTubePlayerFullScreenListener {
    @BindView(R.id.toolbar1)
    Toolbar toolbar1;

    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.back)
    ImageView back;
    /**
     * Being static, this value is shared by every instance and outlives any one activity.
     */
    public static String listName = "";

    List<RecentVideoList> list;
    YoutubeVideoLinkAdapter1 adapter1;

    public static final int PAGE_START = 1;
    private final int currentPage = PAGE_START;
    private final boolean isLastPage = false;
    private final int totalPage = 5;
    private final boolean isLoading = false;
    int itemCount =0;
    String key = "2";
    String tkey = "3";

    private YouTubePlayerView youTubePlayerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragmentvideomeditate);
        ButterKnife.bind(this);

        youTubePlayerView = findViewById(R.id.youtube_player_view);

        Log.d("checkjdljsdfs","check true2");
        // Log.d rejects a null message, so a missing "img" extra fails here, before the player is
        // set up.
        Log.d("",getIntent().getStringExtra("img"));
        // Any exception from MainActivity's static members is swallowed, and the remaining stop
        // steps after the failing one are skipped.
        try {
            MainActivity.BloadingPanel.setVisibility(View.GONE);
            MainActivity.shilpaloadingPanel.setVisibility(View.GONE);
            AudioServiceBinder.currentPass = 1;
            AudioService.mantapoint = -1;
            MainActivity.pause("");
            MainActivity.stopMusic();
            MainActivity.audioServiceBinder.stopAudio();
                MainActivity.shilpamini_player_new.setVisibility(View.GONE);
        } catch (Exception e) {

        }

        // Unlike the link-splitting screen, the extra is passed straight to the player as the
        // video id.
        final String finalCurrentString = getIntent().getStringExtra("img");
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo(finalCurrentString, 0);
            }
        });
        youTubePlayerView.addFullScreenListener(this);

        share.setVisibility(View.VISIBLE);
        // The icon only finishes the activity. The player is released later, when onDestroy runs.
        back.setOnClickListener(view -> finish());
    }



    /**
     * Looks the four text views up by id at call time, so it only works after setContentView. The
     * description gets the normal face and the other three get bold.
     */
    private void setFont() {
        SetFont.setFont((TextView) findViewById(R.id.titlelist), this, SetFont.bold);
        SetFont.setFont((TextView) findViewById(R.id.txtRelativePost), this, SetFont.bold);
        SetFont.setFont((TextView) findViewById(R.id.txtVideoName), this, SetFont.bold);
        SetFont.setFont((TextView) findViewById(R.id.txtVideoDescription), this, SetFont.normal);
    }
    /**
     * Reparses a "yyyy-MM-dd HH:mm:ss" string into a short weekday, month, day and 12-hour time
     * with an AM/PM marker, using the default locale. Any parse failure returns the input
     * unchanged. A null input makes parse throw, and that is caught, so the method returns null.
     */
    public String getDate(String date) {
        String obj = date;
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat outputFormat = new SimpleDateFormat("EEE MMM dd, hh:mm a");
            date = outputFormat.format(inputFormat.parse(date));
            // obj is replaced only after format succeeds, so the catch path still returns the
            // original text.
            obj = date;
        } catch (Exception e) {
        }
        return obj;
    }
    @Override
    public void onBackPressed() {
        // This release can run once here and again in onDestroy, so both calls ignore any
        // exception.
        try {
            youTubePlayerView.release();
        } catch (Exception e) {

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
        // After full screen ends, the view is set again to pad itself for the system bars.
        youTubePlayerView.setFitsSystemWindows(true);
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        try {
            youTubePlayerView.release();
        } catch (Exception e) {

        }
    }
}
