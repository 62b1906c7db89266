/*
 * Plays a YouTube live stream inside the main activity and, when the user leaves, logs the visit
 * to a server and returns to the home fragment. newInstance keeps the new fragment in a static
 * field and attaches the arguments. onCreateView reads the video id from the "liveurl" argument,
 * stops any audio the activity is playing, and registers a listener that loads the video once the
 * player is ready. The back key and the close button leave in the same order: release the player,
 * build the result callback, post the log, then replace the main container with FragmentHome. The
 * full-screen callbacks switch the activity's toolbar, navigation and orientation.
 */
package com.evririo.Fragement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.preference.PreferenceManager;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.pm.ActivityInfo;

public class FragmentPlayYoutubeVideoDashboardLive extends Fragment implements YouTubePlayerFullScreenListener {
    private final String TAG = FragmentPlayYoutubeVideoDashboardLive.class.getName();
    View view;
    Context context;
    /**
     * Set by newInstance on every call, so it refers to the most recently created instance, not
     * necessarily the one on screen.
     */
    public static FragmentPlayYoutubeVideoDashboardLive fragment = null;
    private YouTubePlayerView youTubePlayerView;
    List<DivinityList> filelist;
    PreferenceManager preferenceManager;
    private VolleyService mVolleyService;
    /**
     * Stays null until initVideotrackin runs; Videotrackin hands whatever value it holds to
     * VolleyService when it builds it.
     */
    private IResult mResultCallback = null;
    @BindView(R.id.title_header)
    TextView title_header;
    /**
     * Empty until onCreateView reads the "liveurl" argument; the player's onReady and the share
     * message both read it when they run.
     */
    String videoId = "";
    /**
     * Not bound like title_header; onCreateView looks it up directly, and the full-screen
     * callbacks need it set.
     */
    RelativeLayout header_layout;
    public static final int PAGE_START = 1;

    /**
     * The new instance is also stored in the static field. onCreateView reads the arguments of
     * the instance being created.
     */
    public static FragmentPlayYoutubeVideoDashboardLive newInstance(Bundle bundle) {
        fragment = new FragmentPlayYoutubeVideoDashboardLive();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout's root parameters are not resolved against
        // container.
        view = inflater.inflate(R.layout.activity_youtub_live, null);
        // Must come before title_header.setText, because title_header is null until binding fills
        // it.
        ButterKnife.bind(this, view);
        filelist = new ArrayList<>();
        context = getActivity();
        Bundle bundle = getArguments();
        preferenceManager = new PreferenceManager(getActivity(), "");
        header_layout = view.findViewById(R.id.header_layout);
        title_header.setText("Live");

        youTubePlayerView = view.findViewById(R.id.youtube_player_view);

        // Every step here touches static state of MainActivity. Any exception, such as one of
        // those statics not being set, is swallowed, so the player still loads but the rest of the
        // block is skipped.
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

        // Precondition: arguments must have been set, as newInstance does, because bundle is
        // dereferenced here.
        videoId = bundle.getString("liveurl");




        Log.d("checkvedio", "videoId= " + videoId);


        // loadVideo runs only once the player reports ready and starts at 0 seconds; videoId is
        // read at that moment, not when the listener is registered.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo(videoId, 0);
            }
        });
        youTubePlayerView.addFullScreenListener(this);




        // The root view must be focusable and focused to receive key events through the
        // OnKeyListener below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == event.KEYCODE_BACK) {
                    // The DOWN event is consumed without action, so the exit runs once, on
                    // ACTION_UP, and the activity never sees the back press.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // handle back button
                    youTubePlayerView.release();
                    // initVideotrackin must come first because VolleyService captures
                    // mResultCallback when Videotrackin builds it; in the other order the first
                    // post would go out with a null callback.
                    initVideotrackin();
                    Videotrackin();
                    FragmentHome fragmentHome = new FragmentHome();
                    // The same exit sequence is repeated in onCloseClick.
                    getFragmentManager().beginTransaction().replace(R.id.main_fragment, fragmentHome).commit();
                    return true;
                }
                return false;
            }
        });


        return view;
    }

    @OnClick(R.id.share_app)
    public void onCliCKShare(View view) {
        // Shares a plain-text message ending in a YouTube watch link built from videoId, offered
        // through the system chooser.
        Intent sendIntent = new Intent();
        String msg = "I found this video from Sunridge very interesting.\nRe-energize yourself with it..\n\nCheck it out..... https://youtube.com/watch?v="+videoId;
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Now..."));
    }


    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        // Same steps, in the same order, as the back-key path in onCreateView.
        youTubePlayerView.release();
        initVideotrackin();
        Videotrackin();
        FragmentHome fragmentHome = new FragmentHome();
        getFragmentManager().beginTransaction().replace(R.id.main_fragment, fragmentHome).commit();
    }


    @Override
    public void onYouTubePlayerEnterFullScreen() {
        // Hides the activity's toolbar and navigation and this fragment's header, then forces
        // landscape; the exit callback reverses each step.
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

    public void Videotrackin() {
        // A new VolleyService is created on each call with the current mResultCallback.
        mVolleyService = new VolleyService(mResultCallback, getActivity());

        String user_id = "";

        JSONObject sendObj = null;
        try {

            user_id = preferenceManager.getPreferenceValues("user_id");


            sendObj = new JSONObject();
            // The body carries fixed key and tkey values, the stored user id, and a live type of
            // "youtube".
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("type_of_live", "youtube");


        } catch (JSONException e) {
            // A JSONException is only printed; the post below still runs with whatever sendObj
            // holds.
            e.printStackTrace();
        }
        // Sent under request type "POSTCALL", which the callback receives back as requestType.
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/add-to-livelog", sendObj);


    }

    void initVideotrackin() {
        // Builds the callback that Videotrackin passes to VolleyService. It logs the response,
        // reads its "status" field and prints any exception raised while reading it.
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    String status = response.getString("status");

                    if (status.equalsIgnoreCase("success")) {


                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Network or server errors are only printed.
                error.printStackTrace();

            }
        };
    }

}
