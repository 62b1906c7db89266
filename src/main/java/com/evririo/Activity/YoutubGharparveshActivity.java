/*
 * Shows one video in a full-screen player and silences the app's own audio while it plays. The
 * title and a link come from the launching intent. onCreate hides the panels this screen does not
 * use and cuts the video id out of the link. It then stops playback held in MainActivity's static
 * state, ties the player view to the activity lifecycle, and loads the id once the player reports
 * ready. The full-screen callbacks flip the screen orientation, and both back press and onDestroy
 * release the player.
 */
package com.evririo.Activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import java.util.StringTokenizer;

public class YoutubGharparveshActivity extends AppCompatActivity implements YouTubePlayerFullScreenListener , LifecycleObserver {

    @BindView(R.id.toolbar1)
    Toolbar toolbar1;
    @BindView(R.id.back)
    ImageView back;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen window flag is set before setContentView, so the layout is laid out
        // without the status bar from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fragmentvideo);
        // Fills every @BindView field through the generated _ViewBinding class. It must follow
        // setContentView because the lookups search the inflated layout.
        ButterKnife.bind(this);

        // The player view has no @BindView field, so it is looked up directly from the same
        // layout.
        youTubePlayerView = findViewById(R.id.youtube_player_view);

        Log.d("checkjdljsdfs","check true4");
        txtVideoDescription.setVisibility(View.GONE);
        arrow.setVisibility(View.GONE);
        // Lays out the snapping list in one horizontal row with items in normal left-to-right
        // order.
        LinearLayoutManager layoutManagerLinear = new LinearLayoutManager(YoutubGharparveshActivity.this, LinearLayoutManager.HORIZONTAL, false);
        rcList.setLayoutManager(layoutManagerLinear);
        rcList.setHasFixedSize(true);
        relative.setVisibility(View.GONE);
        txtVideoName.setText(getIntent().getStringExtra("name"));

        String url=getIntent().getStringExtra("img");

        // the video id is the third '/'-separated part of the link
        StringTokenizer stringTokenizer= new StringTokenizer(url,"/");
        stringTokenizer.nextToken();
        stringTokenizer.nextToken();
         url= stringTokenizer.nextToken();


        // Each step touches static state owned by MainActivity. Any exception is swallowed, so a
        // failure at one step silently skips all the steps after it, but the video still loads.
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

        // Registering the view as an observer lets the player receive this activity's lifecycle
        // events instead of being driven by hand.
        getLifecycle().addObserver(youTubePlayerView);

        // url is reassigned above, so it is not effectively final. The anonymous listener needs
        // this final copy.
        String finalUrl = url;
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // Loading has to wait for onReady because the player cannot take commands before
                // then. The 0 starts playback at the beginning.
                youTubePlayer.loadVideo(finalUrl, 0);
            }
        });

        // Without this registration the two full-screen callbacks below are never called.
        youTubePlayerView.addFullScreenListener(this);

        lnrImage.setVisibility(View.GONE);
        lnrVideo.setVisibility(View.VISIBLE);

    }

    @Override
    public void onBackPressed() {
        // Releasing here and again in onDestroy can run twice on one exit, so each call is wrapped
        // and any exception is ignored.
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
        // After leaving full screen, the view is told again to leave room for the system bars.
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
