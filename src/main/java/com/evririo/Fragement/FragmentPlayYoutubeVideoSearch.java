/*
 * Plays one YouTube video reached from search, taking its id from the "liveurl" argument.
 * onCreateView first stops the app's audio playback through MainActivity statics. It then
 * registers a listener that loads the video once the player is ready. ButterKnife wires the share
 * and close buttons through the matching binding class. Close and the back key release the player
 * and open MainActivity with "from" set to "search_video". onDestroyView also releases the player,
 * and onDestroy clears the static instance reference if it still points here. The full-screen
 * callbacks toggle MainActivity's toolbar, its navigation and this header, and switch orientation.
 */
package com.evririo.Fragement;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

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

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class FragmentPlayYoutubeVideoSearch extends Fragment implements YouTubePlayerFullScreenListener {
    private final String TAG = FragmentPlayYoutubeVideoSearch.class.getName();
    /**
     * Assigned only in onCreateView; released on close, on back and in onDestroyView.
     */
    private YouTubePlayerView youTubePlayerView;
    /**
     * Set by newInstance, so it holds the last instance the factory built.
     */
    public static FragmentPlayYoutubeVideoSearch fragment;
    /**
     * Hidden during full screen and restored on exit.
     */
    RelativeLayout header_layout;
    View view;
    List<DivinityList> filelist;
    public static final int PAGE_START = 1;
    Context context;

    /**
     * Empty until onCreateView copies the "liveurl" argument into it; the share text and the ready
     * listener both read this field.
     */
    String videoId = "";

    @OnClick(R.id.share_app)
    public void onCliCKShare(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        String shareBodyText = "I found this video from Parasdham very interesting.\nRe-energize yourself with it..\n\nCheck it out..... https://youtube.com/watch?v=" + videoId;
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(shareIntent, "Share Now..."));
    }

    /**
     * Stops playback by releasing the player, then opens MainActivity with the extra "from" =
     * "search_video".
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        youTubePlayerView.release();
        startActivity(new Intent(getActivity(), MainActivity.class).putExtra("from", "search_video"));
    }

    /**
     * Records the new instance in the static field; the bundle must carry the "liveurl" key that
     * onCreateView reads.
     */
    public static FragmentPlayYoutubeVideoSearch newInstance(Bundle bundle) {
        fragment = new FragmentPlayYoutubeVideoSearch();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_youtub_live, null);
        // Must run on this inflated view so the share and close handlers are attached before the
        // view is returned.
        ButterKnife.bind(this, view);
        filelist = new ArrayList<>();
        context = getActivity();
        // Arguments come from this instance, so they survive restore by the system.
        Bundle bundle = getArguments();
        header_layout = view.findViewById(R.id.header_layout);
        youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // Stop any running audio playback and hide the mini player before the video starts
        try {
            // These lines rely on MainActivity statics; the first failure skips the remaining
            // lines, and the dropped exception lets video setup continue.
            MainActivity.BloadingPanel.setVisibility(View.GONE);
            MainActivity.shilpaloadingPanel.setVisibility(View.GONE);
            AudioServiceBinder.currentPass = 1;
            AudioService.mantapoint = -1;
            MainActivity.stopMusic();
            MainActivity.audioServiceBinder.stopAudio();
            MainActivity.shilpamini_player_new.setVisibility(View.GONE);
        } catch (Exception e) {
        }
        // A missing "liveurl" key leaves videoId null, and that null is what the player is asked
        // to load.
        videoId = bundle.getString("liveurl");
        // The listener fires after the assignment above, so it loads the current id, starting at 0
        // seconds.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NotNull YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo(videoId, 0f);
            }
        });
        youTubePlayerView.addFullScreenListener(this);
        // Subscribes this fragment to the full-screen enter and exit callbacks below.
        view.setFocusableInTouchMode(true);
        // Focus is required for the key listener below to receive the back key.
        view.requestFocus();
        // Back key releases the player and returns to the main screen
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The exit runs only on key-up, so it happens once per press; both down and up
                    // return true so the back key is consumed here.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        youTubePlayerView.release();
                        startActivity(new Intent(getActivity(), MainActivity.class).putExtra("from", "search_video"));
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        // Releases the player on any view teardown, not only on the close and back paths.
        youTubePlayerView.release();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference only while it still points at this instance, so destroying
        // an older fragment does not drop one that newInstance built later.
        if (fragment == this) {
            fragment = null;
        }
    }

    @Override
    public void onYouTubePlayerEnterFullScreen() {
        // Relies on MainActivity's static toolbar and navigation being set, hides them along with
        // the header, and forces landscape.
        MainActivity.toolbar.setVisibility(View.GONE);
        MainActivity.navigation_layout.setVisibility(View.GONE);
        header_layout.setVisibility(View.GONE);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onYouTubePlayerExitFullScreen() {
        // Shows the hidden views again and locks the orientation to portrait.
        MainActivity.toolbar.setVisibility(View.VISIBLE);
        MainActivity.navigation_layout.setVisibility(View.VISIBLE);
        header_layout.setVisibility(View.VISIBLE);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Also sets fitsSystemWindows on the player view, so after full screen its layout takes
        // the system window insets into account.
        youTubePlayerView.setFitsSystemWindows(true);
    }
}
