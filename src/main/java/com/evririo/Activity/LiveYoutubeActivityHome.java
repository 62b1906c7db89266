/*
 * Shows the same full-screen live YouTube player as the plain live screen, but reports a viewing
 * event to a remote log when the user backs out. Creation hides MainActivity's loading panels and
 * mini player, resets the audio service's static state and stops playback. It then loads the video
 * from the "liveurl" extra once the player is ready. On back press, initVideotrackOut must run
 * before VideotrackOut, because the Volley service takes the callback at construction. Only then
 * does it POST the stored user id and the live type "youtube". Full-screen changes flip the
 * orientation, and the player is released on back and on destroy.
 */
package com.evririo.Activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.R;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.preference.PreferenceManager;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveYoutubeActivityHome extends Activity implements YouTubePlayerFullScreenListener {
    PreferenceManager preferenceManager;
    private YouTubePlayerView youTubePlayerView;
    ImageView imgBack;
    /**
     * Log tag built from the class's fully qualified name.
     */
    private final String TAG = LiveYoutubeActivityHome.class.getName();
    private VolleyService mVolleyService;
    /**
     * Stays null until initVideotrackOut assigns it; a service built before that call receives
     * null as its callback.
     */
    private IResult mResultCallback = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_youtub_live);
        ButterKnife.bind(this);
        preferenceManager = new PreferenceManager(this, "");
        youTubePlayerView = findViewById(R.id.youtube_player_view);
        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // One catch covers the whole block, so a null static in MainActivity skips all the steps
        // after it without error.
        try {
            MainActivity.BloadingPanel.setVisibility(View.GONE);
            MainActivity.shilpaloadingPanel.setVisibility(View.GONE);
            AudioServiceBinder.currentPass = 1;
            AudioService.mantapoint = -1;
            MainActivity.pause("");
            MainActivity.stopMusic();
            MainActivity.audioServiceBinder.stopAudio();
            MainActivity.shilpamini_player_new.setVisibility(View.GONE);

        } catch (Exception ignored) {
        }
        final String url = getIntent().getStringExtra("liveurl");
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo(url, 0);
            }
        });
        youTubePlayerView.addFullScreenListener(this);
    }

    @Override
    public void onBackPressed() {
        // Order matters: this assigns mResultCallback, which the next call hands to the new
        // VolleyService.
        initVideotrackOut();
        VideotrackOut("youtube");
        try {
            // Released after the log request is queued; any failure here is ignored so finish
            // still runs.
            youTubePlayerView.release();

        } catch (Exception ignored) {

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
        // Restores room for the system bars once the player leaves full screen.
        youTubePlayerView.setFitsSystemWindows(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Also reached after onBackPressed has already released the player, so a failure on
            // this second release is swallowed.
            youTubePlayerView.release();

        } catch (Exception ignored) {

        }
    }

    /**
     * Each call builds a new VolleyService around the current mResultCallback. It fills a JSON
     * body with fixed "key" and "tkey" values, the stored user id and type_of_live, and posts it
     * to the live-log endpoint. If a put throws, the exception is printed and whatever was built
     * so far is still sent.
     */
    public void VideotrackOut(String type_of_live) {
        mVolleyService = new VolleyService(mResultCallback, this);
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("type_of_live", type_of_live);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.example/api/v6.0/update-to-livelog", sendObj);
    }

    void initVideotrackOut() {
        // Replaces any earlier callback; it only logs the outcome and changes no state in the
        // activity.
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // A response without a "status" string makes getString throw; the exception is
                    // caught and printed.
                    response.getString("status").equalsIgnoreCase("success");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // A failed request is only printed; the user has already left the screen by then.
                error.printStackTrace();
            }
        };
    }
}
