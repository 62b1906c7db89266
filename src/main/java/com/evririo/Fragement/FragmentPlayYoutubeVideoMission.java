/*
 * Plays one YouTube video whose id comes from the fragment arguments, shown in the player view of
 * the activity_youtub_live layout. onCreateView first stops the app's audio playback through
 * static members of MainActivity. It then reads the id and registers a listener that calls
 * loadVideo once the player reports ready. ButterKnife wires the share and close buttons through
 * the matching binding class. Close, the back key and view teardown each release the player, and
 * close and back then start MainActivity with "from" set to "news_desc". The full-screen callbacks
 * hide or show MainActivity's toolbar and navigation together with this layout's header, and
 * switch between landscape and portrait.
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

public class FragmentPlayYoutubeVideoMission extends Fragment implements YouTubePlayerFullScreenListener {
    private final String TAG = FragmentPlayYoutubeVideoMission.class.getName();
    /**
     * Assigned only in onCreateView, so it is null before the view exists; released on close, on
     * back and in onDestroyView.
     */
    private YouTubePlayerView youTubePlayerView;
    /**
     * Set by newInstance, so it holds whichever instance the factory built last.
     */
    public static FragmentPlayYoutubeVideoMission fragment;
    /**
     * Hidden while the player is full screen and shown again on exit.
     */
    RelativeLayout header_layout;
    View view;
    List<DivinityList> filelist;
    public static final int PAGE_START = 1;
    Context context;

    /**
     * Starts empty and takes the "img" argument in onCreateView; both the share text and the
     * player read it from this field.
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
     * Releases the player before leaving so playback stops, then opens MainActivity with the extra
     * "from" = "news_desc".
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        youTubePlayerView.release();
        startActivity(new Intent(getActivity(), MainActivity.class).putExtra("from", "news_desc"));
    }

    /**
     * Stores the new instance in the static field before returning it; the bundle passed here is
     * the one whose "img" key onCreateView reads.
     */
    public static FragmentPlayYoutubeVideoMission newInstance(Bundle bundle) {
        fragment = new FragmentPlayYoutubeVideoMission();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_youtub_live, null);
        // Binding runs on the freshly inflated view, so the share and close listeners are in place
        // before the view is returned.
        ButterKnife.bind(this, view);
        filelist = new ArrayList<>();
        context = getActivity();
        // Arguments are read from this fragment, so newInstance must have supplied them.
        Bundle bundle = getArguments();
        header_layout = view.findViewById(R.id.header_layout);
        Log.d("mission_click", "open video");
        youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // Stop any running audio playback and hide the mini player before the video starts
        try {
            // Every statement here uses MainActivity statics; the first one that throws skips the
            // rest of the block, and because the exception is dropped the video setup below still
            // runs.
            MainActivity.BloadingPanel.setVisibility(View.GONE);
            MainActivity.shilpaloadingPanel.setVisibility(View.GONE);
            AudioServiceBinder.currentPass = 1;
            AudioService.mantapoint = -1;
            MainActivity.stopMusic();
            MainActivity.audioServiceBinder.stopAudio();
            MainActivity.shilpamini_player_new.setVisibility(View.GONE);
        } catch (Exception e) {
        }
        // If the "img" key is missing this yields null, and that null is what loadVideo later
        // receives.
        videoId = bundle.getString("img");
        // The listener reads videoId when the player becomes ready, which is after the assignment
        // above, and starts the video at 0 seconds.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NotNull YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo(videoId, 0f);
            }
        });
        // Registers this fragment for the enter and exit full-screen callbacks below.
        youTubePlayerView.addFullScreenListener(this);
        // The root view must be focusable and hold focus, or the key listener below never receives
        // the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back key releases the player and returns to the main screen
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Acting only on ACTION_UP runs the exit once per press; returning true for
                    // both down and up consumes the back key so no other handler acts on it.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        youTubePlayerView.release();
                        startActivity(new Intent(getActivity(), MainActivity.class).putExtra("from", "news_desc"));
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
        // Releases the player whenever the view is torn down, including routes that never pass
        // through close or back.
        youTubePlayerView.release();
        super.onDestroyView();
    }

    @Override
    public void onYouTubePlayerEnterFullScreen() {
        // MainActivity's static toolbar and navigation are used outside any try, so they must be
        // set while this fragment is shown; the activity is then forced into landscape.
        MainActivity.toolbar.setVisibility(View.GONE);
        MainActivity.navigation_layout.setVisibility(View.GONE);
        header_layout.setVisibility(View.GONE);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onYouTubePlayerExitFullScreen() {
        // Restores the views hidden on entry and locks the orientation to portrait rather than to
        // the orientation that was active before.
        MainActivity.toolbar.setVisibility(View.VISIBLE);
        MainActivity.navigation_layout.setVisibility(View.VISIBLE);
        header_layout.setVisibility(View.VISIBLE);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
