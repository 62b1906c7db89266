/*
 * Plays one YouTube video inside the main activity. Its id, name and description come from the
 * argument bundle under "img", "name" and "description", and links in the description text can be
 * tapped. onCreateView binds the views, stops the main activity's audio player through static
 * fields, toggles the player's full-screen state once, and empties six stored preference keys. The
 * video itself loads only when the player reports ready. The close button and the Back key release
 * the player and put a new FragmentHome into R.id.main_fragment. The full-screen callbacks hide or
 * restore the activity's toolbar, its navigation and this header, and switch orientation.
 */
package com.evririo.Fragement;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.YoutubeVideoLinkAdapter1;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.ViewModels.List.RecentVideoList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.preference.PreferenceManager;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FragmentPlayYoutubeVideo extends Fragment implements YouTubePlayerFullScreenListener {

    private final String TAG = FragmentPlayYoutubeVideo.class.getName();
    /**
     * Holds the instance most recently made by newInstance. Because it is static, every instance
     * shares it.
     */
    public static FragmentPlayYoutubeVideo fragment;
    public static int page_no = 1;
    private static final String ARG_COUNT = "param1";
    public static final int PAGE_START = 1;
    @BindView(R.id.toolbar1)
    Toolbar toolbar1;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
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
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnrVideo)
    LinearLayout lnrVideo;
    @BindView(R.id.lnrImage)
    RelativeLayout lnrImage;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.txtImageName)
    TextView txtImageName;
    @BindView(R.id.relative)
    RelativeLayout relative;
    View view;
    Context context;
    List<DivinityList> filelist;
    YoutubeVideoLinkAdapter1 adapter1;
    List<RecentVideoList> list;
    LinearLayoutManager mLayoutManager;
    PreferenceManager preferenceManager;
    String key = "2";
    String tkey = "3";
    /**
     * Filled from the "img" argument in onCreateView. It is read by the ready listener and by the
     * share text.
     */
    String videoId = "";
    @BindView(R.id.header_layout)
    RelativeLayout header_layout;

    /*************************************************************
     * Youtube player views
     **************************************************************/
    private YouTubePlayerView youTubePlayerView;
private final int pageNum=0;
private final boolean isVisible=false;
private final int currentPage=1;
    /**
     * Stores the new instance in the static field.
     */
    public static FragmentPlayYoutubeVideo newInstance(Bundle extras) {
        fragment = new FragmentPlayYoutubeVideo();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.youtubewatchvideo, null);
        // Bound fields such as txtImageName and lnrImage are null until this call, so it must come
        // first.
        ButterKnife.bind(this, view);
        Log.d("dssdsdsds","true");
        filelist = new ArrayList<>();
        context = getActivity();
        // Arguments come from this instance. A missing bundle makes the following
        // lines throw.
        Bundle b = getArguments();
        // Built from the context read just above, so it must follow the getActivity() call.
        preferenceManager = new PreferenceManager(context);

        header_layout = view.findViewById(R.id.header_layout);
        txtImageName.setText(b.getString("name"));
        // The player view is not among the bound fields, so it is found by id. Every later player
        // call needs it.
        youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        lnrImage.setVisibility(View.GONE);
        lnrVideo.setVisibility(View.VISIBLE);
        // These two calls run before addFullScreenListener(this), so this fragment's own
        // full-screen callbacks are not yet registered when they change the player's state.
        youTubePlayerView.enterFullScreen();
        youTubePlayerView.toggleFullScreen();
        // stop any audio playback before the video starts
        try {
            // Each step touches static state of MainActivity and the audio classes. One exception
            // skips the rest of the block with no report, and setup then continues with the text
            // fields.
            MainActivity.BloadingPanel.setVisibility(View.GONE);
            MainActivity.shilpaloadingPanel.setVisibility(View.GONE);
            AudioServiceBinder.currentPass = 1;
            AudioService.mantapoint = -1;
            MainActivity.stopMusic();
            MainActivity.audioServiceBinder.stopAudio();
            MainActivity.shilpamini_player_new.setVisibility(View.GONE);
        } catch (Exception e) {

        }
        txtVideoName.setText(b.getString("name"));
        String description = b.getString("description");
        txtVideoDescription.setText(description);
        // Without this movement method, links inside the description would show as text but would
        // not respond to taps.
        txtVideoDescription.setMovementMethod(LinkMovementMethod.getInstance());
        // This must be set before the player becomes ready, since onReady reads it at that time.
        videoId = b.getString("img");
        Log.d("utlforyoutuve", videoId + "\n" + description);
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // The local name shadows the field, but its value is read from the outer field
                // when the player is ready, not when the listener is created.
                String videoId = FragmentPlayYoutubeVideo.this.videoId;
                youTubePlayer.loadVideo(videoId, 0);// loadVideo() starts the playback automatically
            }
        });
//        youTubePlayer Full ScreenListener for handle UI changes against Fullscreen
        youTubePlayerView.addFullScreenListener(this);

        share.setVisibility(View.VISIBLE);
        // Every time the view is created, these six keys are overwritten with empty strings
        // through PreferenceManager.
        preferenceManager.putPreferenceValues("id", "");
        preferenceManager.putPreferenceValues("screen", "");
        preferenceManager.putPreferenceValues("link", "");
        preferenceManager.putPreferenceValues("cover_image", "");
        preferenceManager.putPreferenceValues("type", "");
        preferenceManager.putPreferenceValues("title", "");

        view.setFocusableInTouchMode(true);
        // The root must be focusable and focused for the key listener to receive the Back key.
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The press is consumed, and the action runs only on release. A single Back
                    // tap returns true on both down and up but navigates once.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // The player is released before the fragment is replaced with a new
                    // FragmentHome.
                    youTubePlayerView.release();
                    FragmentHome fgghome = new FragmentHome();
                    FragmentTransaction fr = getFragmentManager().beginTransaction();
                    fr.replace(R.id.main_fragment, fgghome);
                    fr.commit();
                    return true;
                }
                // Keys other than Back are left for other handlers.
                return false;
            }
        });

        return view;
    }

    @OnClick(R.id.share_app)
    public void onCliCKShare(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        String shareBody = "I found this video from Lotusgrove very interesting.\n" + "Re-energize yourself with it..\n\n" + "Check it out..... https://youtube.com/watch?v=" + videoId;
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share Now..."));
    }

    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        // This is the same exit sequence as the Back key: release the player, then swap in
        // FragmentHome.
        youTubePlayerView.release();
        FragmentHome fgghome = new FragmentHome();
        FragmentTransaction fr = getFragmentManager().beginTransaction();
        fr.replace(R.id.main_fragment, fgghome);
        fr.commit();
    }

    @Override
    public void onYouTubePlayerEnterFullScreen() {
        // Hides the activity-wide toolbar, the navigation and this header, then forces landscape.
        // The fragment must be attached, because getActivity() is dereferenced.
        MainActivity.toolbar.setVisibility(View.GONE);
        MainActivity.navigation_layout.setVisibility(View.GONE);
        header_layout.setVisibility(View.GONE);
        this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onYouTubePlayerExitFullScreen() {
        // Reverses the enter callback. It always requests portrait, whatever orientation was
        // requested before entering full screen.
        MainActivity.toolbar.setVisibility(View.VISIBLE);
        MainActivity.navigation_layout.setVisibility(View.VISIBLE);
        header_layout.setVisibility(View.VISIBLE);
        this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        youTubePlayerView.setFitsSystemWindows(true);
    }
}
