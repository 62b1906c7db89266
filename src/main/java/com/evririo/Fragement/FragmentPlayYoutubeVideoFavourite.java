/*
 * Plays a favourite YouTube video chosen elsewhere, shows its name and description, and returns
 * the user to MainActivity on exit. newInstance keeps the instance in a static field and attaches
 * the arguments. onCreateView reads "name", "description" and "img" (the video id), stops any
 * audio the activity is playing, shows the video area instead of the image area, and loads the
 * video once the player is ready. The back key and the close button both release the player and
 * start MainActivity with a "from" extra of "fav_video". onDestroyView releases the player again
 * if it exists, and the full-screen callbacks switch the activity's toolbar, navigation and
 * orientation.
 */
package com.evririo.Fragement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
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

import android.content.pm.ActivityInfo;

public class FragmentPlayYoutubeVideoFavourite extends Fragment implements YouTubePlayerFullScreenListener {
    private final String TAG = FragmentPlayYoutubeVideoFavourite.class.getName();
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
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
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnrVideo)
    LinearLayout lnrVideo;
    @BindView(R.id.image)
    ImageView image;

    @BindView(R.id.lnrImage)
    RelativeLayout lnrImage;
    @BindView(R.id.txtImageName)
    TextView txtImageName;
    @BindView(R.id.relative)
    RelativeLayout relative;
    @BindView(R.id.header_layout)
    RelativeLayout header_layout;

    View view;
    Context context;
    /**
     * Reassigned by each newInstance call, so it holds the latest created instance.
     */
    public static FragmentPlayYoutubeVideoFavourite fragment = null;
    private static final String ARG_COUNT = "param1";
    List<DivinityList> filelist;
    private YouTubePlayerView youTubePlayerView;
    LinearLayoutManager mLayoutManager;
    String key = "2";
    String tkey = "3";
    private final int pageNum = 0;
    private final boolean isVisible = false;
    private final int currentPage = 1;
    public static int page_no = 1;
    YoutubeVideoLinkAdapter1 adapter1;
    PreferenceManager preferenceManager;
    /**
     * Set in onReady to the player that received the loadVideo call.
     */
    private YouTubePlayer youTubePlayer1;
    /**
     * Holds the video id from the "img" argument. onReady and the share message read it, and
     * onCloseClick clears it.
     */
    String videoId = "";
    YouTubePlayer youTubePlayerMain;
    public static final int PAGE_START = 1;
    List<RecentVideoList> list;

    /**
     * Stores the instance statically. onCreateView takes the arguments set on its own instance.
     */
    public static FragmentPlayYoutubeVideoFavourite newInstance(Bundle bundle) {
        fragment = new FragmentPlayYoutubeVideoFavourite();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent. ButterKnife.bind then fills every @BindView field, and the
        // layout must contain each of those ids.
        view = inflater.inflate(R.layout.youtubewatchvideo, null);
        ButterKnife.bind(this, view);
        filelist = new ArrayList<>();
        context = getActivity();
        Bundle bundle = getArguments();
        // Looks up the same id that binding has already filled.
        header_layout = view.findViewById(R.id.header_layout);
        // The "name" argument sets both this caption and, further down, the video title; the image
        // area holding this caption is hidden right after.
        txtImageName.setText(bundle.getString("name"));
        youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        lnrImage.setVisibility(View.GONE);
        lnrVideo.setVisibility(View.VISIBLE);

        // Every step touches static MainActivity state. An exception from any step is swallowed,
        // which skips the rest of the block but lets the fragment finish loading.
        try {
            MainActivity.BloadingPanel.setVisibility(View.GONE);
            MainActivity.shilpaloadingPanel.setVisibility(View.GONE);
            AudioServiceBinder.currentPass = 1;
            AudioService.mantapoint = -1;
            MainActivity.stopMusic();
            MainActivity.audioServiceBinder.stopAudio();
            MainActivity.shilpamini_player_new.setVisibility(View.GONE);
        } catch (Exception e) {

        }
        txtVideoName.setText(bundle.getString("name"));
        txtVideoDescription.setText(bundle.getString("description"));
        // The video id comes from the "img" key; arguments must be set, because bundle is already
        // dereferenced above.
        videoId = bundle.getString("img");


        // loadVideo waits until the player is ready and starts at 0 seconds, using videoId as it
        // stands at that moment.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer1 = youTubePlayer;
                youTubePlayer.loadVideo(videoId, 0);


            }
        });
        youTubePlayerView.addFullScreenListener(this);


        share.setVisibility(View.VISIBLE);


        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == event.KEYCODE_BACK) {
                    // Consuming ACTION_DOWN and acting only on ACTION_UP keeps one press from
                    // running the exit twice and keeps the activity from handling the press.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // handle back button
                    youTubePlayerView.release();
                    // Leaves by starting MainActivity instead of replacing the fragment in place.
                    startActivity(new Intent(getActivity(), MainActivity.class).putExtra("from", "fav_video"));
                    return true;
                }
                return false;
            }
        });


        return view;
    }

    @OnClick(R.id.share_app)
    public void onCliCKShare(View view) {
        Intent sendIntent = new Intent();
        String msg = "I found this video from Sunridge very interesting.\nRe-energize yourself with it..\n\nCheck it out..... https://youtube.com/watch?v="+videoId;
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Now..."));
    }

    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        // Unlike the back-key path, this path clears videoId before releasing the player.
        videoId = "";
        youTubePlayerView.release();
        startActivity(new Intent(getActivity(), MainActivity.class).putExtra("from", "fav_video"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that was never created; release may also have run earlier
        // on the back or close path.
        if (youTubePlayerView != null) {
            youTubePlayerView.release();
        }
    }

    @Override
    public void onYouTubePlayerEnterFullScreen() {
        // Hides the toolbar, navigation and header and forces landscape; the exit callback
        // restores each one and returns to portrait.
        MainActivity.toolbar.setVisibility(View.GONE);
        MainActivity.navigation_layout.setVisibility(View.GONE);
        header_layout.setVisibility(View.GONE);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onYouTubePlayerExitFullScreen() {
        MainActivity.toolbar.setVisibility(View.VISIBLE);
        MainActivity.navigation_layout.setVisibility(View.VISIBLE);
        header_layout.setVisibility(View.VISIBLE);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Asks the player view to take system window insets into account again after full screen.
        youTubePlayerView.setFitsSystemWindows(true);

    }

}
