/*
 * Plays a YouTube video full-screen. onCreate shows the video section, fills the name and
 * description from intent extras, and tries to stop MainActivity's audio through its static
 * members. It then loads the "img" extra as the video id once the player reports ready. Entering
 * or leaving player full screen switches orientation, and both back press and onDestroy release
 * the player view.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.R;
import com.evririo.ViewModels.List.RecentVideoList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import java.text.SimpleDateFormat;
import java.util.List;

public class YoutubBasicJainismActivity extends Activity implements YouTubePlayerFullScreenListener {
    public static final int PAGE_START = 1;

    @BindView(R.id.txtImageName)
    TextView txtImageName;
    @BindView(R.id.titlelist)
    TextView titlelist;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    List<RecentVideoList> list;
    @BindView(R.id.rcList)
    MultiSnapRecyclerView rcList;
    @BindView(R.id.txtVideoName)
    TextView txtVideoName;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.txtRelativePost)
    TextView txtRelativePost;
    @BindView(R.id.txtVideoDescription)
    TextView txtVideoDescription;
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.arrow)
    ImageView arrow;
    @BindView(R.id.lnrVideo)
    LinearLayout lnrVideo;
    @BindView(R.id.lnrImage)
    RelativeLayout lnrImage;
    @BindView(R.id.relative)
    RelativeLayout relative;
    private final int currentPage = PAGE_START;
    private final boolean isLastPage = false;
    private final int totalPage = 5;
    private final boolean isLoading = false;
    int itemCount = 0;


    String key = "2";
    String tkey = "3";
    String videoId = "";
    private YouTubePlayerView youTubePlayerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the window hides the status bar from the first layout pass.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.youtubewatchvideo);
        ButterKnife.bind(this);
        youTubePlayerView = findViewById(R.id.youtube_player_view);
        Log.d("checkjdljsdfs", "check true");


        relative.setVisibility(View.GONE);
        txtImageName.setText(getIntent().getStringExtra("name"));
        // Read here but used later by onReady, once the player is initialised.
        videoId = getIntent().getStringExtra("img");
        lnrImage.setVisibility(View.GONE);
        lnrVideo.setVisibility(View.VISIBLE);
        txtVideoName.setText(getIntent().getStringExtra("name"));
        txtVideoDescription.setText(getIntent().getStringExtra("description"));
        share.setVisibility(View.VISIBLE);

        // Stop the app's audio player before the video starts
        try {
            // All steps share one try block, so the first exception skips the remaining ones and
            // is swallowed, and the video still loads.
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
        // onReady runs once the embedded player is initialised; loadVideo starts playback at
        // second 0.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo(videoId, 0);
            }
        });
        youTubePlayerView.addFullScreenListener(this);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" and reformats it as weekday, month, day and 12-hour time with
     * AM/PM, using the default locale. If parsing fails, the input string is returned unchanged.
     */
    public String getDate(String OurDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        SimpleDateFormat outputFormat = new SimpleDateFormat("EEE MMM dd, hh:mm a");
        try {
            OurDate = outputFormat.format(inputFormat.parse(OurDate));
        } catch (Exception e) {
        }
        return OurDate;
    }

    @Override
    public void onBackPressed() {
        try {
            // Released here and again in onDestroy; each call sits in its own try, so a second
            // release cannot crash.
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
        // Back in portrait, the view is set to fit system windows so it sits inside the system
        // bars.
        youTubePlayerView.setFitsSystemWindows(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            youTubePlayerView.release();
        } catch (Exception e) {
        }
    }
}
