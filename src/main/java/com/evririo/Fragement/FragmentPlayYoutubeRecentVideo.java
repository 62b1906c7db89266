/*
 * Shows one YouTube video inside the main activity. The video id, name and description come from
 * the fragment's argument bundle under the keys "img", "name" and "description". onCreateView
 * binds the views, stops the main activity's audio player through static fields, and registers a
 * player listener that loads the video once the player is ready. The close button and the Back key
 * both release the player and replace the content of R.id.main_fragment with a new FragmentHome.
 * The player's full-screen callbacks hide or restore the activity's toolbar, its navigation and
 * this header, and switch the requested orientation.
 */
package com.evririo.Fragement;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FragmentPlayYoutubeRecentVideo extends Fragment implements YouTubePlayerFullScreenListener {

    private final String TAG = FragmentPlayYoutubeRecentVideo.class.getName();
    /**
     * Holds the instance most recently made by newInstance. Because it is static, every instance
     * shares it, and it can outlive this fragment's view.
     */
    public static FragmentPlayYoutubeRecentVideo fragment;
    public static int page_no = 1;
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
    private YouTubePlayerView youTubePlayerView;
    /**
     * Starts empty and is filled from the "img" argument in onCreateView. Both the ready listener
     * and the share action read it later.
     */
    String videoId = "";
    @BindView(R.id.header_layout)
    RelativeLayout header_layout;


    /**
     * The new instance is also kept in the static field, and onCreateView reads its arguments
     * through this.getArguments(). The arguments used are therefore those of this instance.
     */
    public static FragmentPlayYoutubeRecentVideo newInstance(Bundle extras) {
        fragment = new FragmentPlayYoutubeRecentVideo();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.youtubewatchrecentvideo, null);
        // Binding must come before any use of the annotated fields below. It fills them through
        // FragmentPlayYoutubeRecentVideo_ViewBinding and throws if a required id is missing from
        // the layout.
        ButterKnife.bind(this, view);
        filelist = new ArrayList<>();
        context = getActivity();

        // Read through this.getArguments() rather than the static field. A missing bundle makes
        // the next lines throw a NullPointerException.
        Bundle b = getArguments();

        header_layout = view.findViewById(R.id.header_layout);
        txtImageName.setText(b.getString("name"));
        // The player view is not one of the bound fields, so it is looked up by id. Later lines
        // and both full-screen callbacks depend on it being non-null.
        youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // Only the video section is shown; the image section stays hidden.
        lnrImage.setVisibility(View.GONE);
        lnrVideo.setVisibility(View.VISIBLE);
        Log.d("fdfsfdfdsfsd", "2  2" + getArguments());


        // stop any audio playback before the video starts
        try {
            // Each step reaches into static state of MainActivity and the audio classes. If one
            // throws, the rest of the block is skipped with no report, and setup continues with
            // the video fields.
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
        txtVideoDescription.setText(b.getString("description"));

        // This must be assigned before the player reports ready, because onReady reads this field
        // and not a captured copy.
        videoId = b.getString("img");

        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // Starts at second 0 of whatever id the field holds when the player becomes ready.
                youTubePlayer.loadVideo(videoId, 0);
            }
        });
        // Routes the player's full-screen changes to the two callbacks at the end of this class.
        youTubePlayerView.addFullScreenListener(this);

        share.setVisibility(View.VISIBLE);

        // The root must be focusable and hold focus, or the key listener below never receives the
        // Back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The press is consumed, but the action runs only on release. One Back tap
                    // returns true twice (down, then up) and navigates once.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // The player is released before this fragment is swapped out for FragmentHome.
                    youTubePlayerView.release();
                    FragmentHome fgghome = new FragmentHome();
                    FragmentTransaction fr = getFragmentManager().beginTransaction();
                    fr.replace(R.id.main_fragment, fgghome);
                    fr.commit();
                    return true;
                }
                // Keys other than Back pass through unhandled.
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
        // The chooser makes the system ask, each time, which app should receive the text.
        startActivity(Intent.createChooser(sharingIntent, "Share Now..."));
    }

    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        // This is the same exit path as the Back key: release the player, then replace the main
        // container with a new FragmentHome.
        youTubePlayerView.release();
        FragmentHome fgghome = new FragmentHome();
        FragmentTransaction fr = getFragmentManager().beginTransaction();
        fr.replace(R.id.main_fragment, fgghome);
        fr.commit();
    }

    @Override
    public void onYouTubePlayerEnterFullScreen() {
        // Hides the activity-wide toolbar, the navigation and this fragment's header, then forces
        // landscape. getActivity() is dereferenced, so the fragment must be attached.
        MainActivity.toolbar.setVisibility(View.GONE);
        MainActivity.navigation_layout.setVisibility(View.GONE);
        header_layout.setVisibility(View.GONE);
        this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onYouTubePlayerExitFullScreen() {
        // Undoes each change made by the enter callback. It forces portrait and does not restore
        // whatever orientation was set before.
        MainActivity.toolbar.setVisibility(View.VISIBLE);
        MainActivity.navigation_layout.setVisibility(View.VISIBLE);
        header_layout.setVisibility(View.VISIBLE);
        this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        youTubePlayerView.setFitsSystemWindows(true);
    }
}
