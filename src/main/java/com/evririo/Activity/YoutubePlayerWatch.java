/*
 * Plays a video whose id, title and description come from intent extras, on a full-screen layout.
 * onCreate shows the video panel instead of the image panel and fills the text views. It stops the
 * app's audio through MainActivity's static state and loads the stored id once the player reports
 * ready. Full-screen callbacks switch orientation, and back press and onDestroy release the
 * player. Unlike the link-splitting screen, the view is not added as a lifecycle observer, so
 * those two release calls are what free it.
 */
package com.evririo.Activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Adapter.YoutubeVideoLinkAdapter1;
import com.evririo.R;
import com.evririo.ViewModels.List.RecentVideoList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import java.util.List;

public class YoutubePlayerWatch extends Activity implements YouTubePlayerFullScreenListener {

    @BindView(R.id.toolbar1)
    Toolbar toolbar1;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.arrow)
    ImageView arrow;
    @BindView(R.id.txtVideoName)
    TextView txtVideoName;
    @BindView(R.id.titlelist)
    TextView titlelist;
    @BindView(R.id.txtRelativePost)
    TextView txtRelativePost;
    @BindView(R.id.txtVideoDescription)
    TextView txtVideoDescription;
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    @BindView(R.id.rcList)
    MultiSnapRecyclerView rcList;

    List<RecentVideoList> list;
    YoutubeVideoLinkAdapter1 adapter1;

    public static final int PAGE_START = 1;
    private final int currentPage = PAGE_START;
    private final boolean isLastPage = false;
    private final int totalPage = 5;
    private final boolean isLoading = false;
    int itemCount =0;

    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnrVideo)
    LinearLayout lnrVideo;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.txtImageName)
    TextView txtImageName;
    @BindView(R.id.lnrImage)
    RelativeLayout lnrImage;
    @BindView(R.id.relative)
    RelativeLayout relative;
    String key = "2";
    String tkey = "3";
    private YouTubePlayerView youTubePlayerView;
    /**
     * The ready callback reads this field when it fires, not when the listener is created, so any
     * later change to it would be the id loaded.
     */
    String videoId="";
    YouTubePlayer youTubePlayerMain;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.youtubewatchvideo);
        ButterKnife.bind(this);

        youTubePlayerView = findViewById(R.id.youtube_player_view);

        // The same "name" extra goes into both the image caption and the video title.
        txtImageName.setText(getIntent().getStringExtra("name"));
        lnrImage.setVisibility(View.GONE);
        lnrVideo.setVisibility(View.VISIBLE);
        Log.d("checkjdljsdfs","check true3");
        // Exceptions from MainActivity's static members are swallowed, so one failing step skips
        // the stop steps after it without blocking playback.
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

        txtVideoName.setText(getIntent().getStringExtra("name"));
        txtVideoDescription.setText(getIntent().getStringExtra("description"));
        // The extra is used unchanged as the player's video id.
        videoId=getIntent().getStringExtra("img");
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // Loading waits for onReady because the player cannot take commands earlier.
                // Playback starts at second 0.
                youTubePlayer.loadVideo(videoId, 0);
            }
        });
        youTubePlayerView.addFullScreenListener(this);
        share.setVisibility(View.VISIBLE);
    }



    @Override
    public void onBackPressed() {
        // Back press and onDestroy can both release on the same exit, so each call ignores any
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
        // After leaving full screen, the view again leaves room for the system bars.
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
