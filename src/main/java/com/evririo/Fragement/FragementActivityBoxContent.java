/*
 * Shows one activity's detail and lets the user mark it complete. Creating the view posts a Volley
 * request with the "id" argument. The reply's callback fills the title and HTML text and stores
 * the activity's id and point in subid and points. It then shows either the save button or the
 * completed layout. The save button sends those stored values in a Retrofit completion call. The
 * progress bar and save button are toggled so that only one completion request runs at a time.
 * Because the save button stays hidden until a detail reply says "N", subid and points are always
 * set before a tap can read them.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.R;
import com.evririo.ViewModels.Main.ActivityBoxContent;
import com.evririo.preference.PreferenceManager;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One activity of the activity box that has no audio: its heading and text, and a save button
 * that marks it complete while it is not. FragmentActivityBox opens it with the activity id as
 * the "id" argument; FragementActivityBoxMusic is the same screen for activities with audio.
 */
public class FragementActivityBoxContent extends Fragment {

    /**
     * Views bound by ButterKnife in onCreateView; they are valid only after that bind.
     */
    @BindView(R.id.txtCompleteMsg)
    TextView txtCompleteMsg;
    @BindView(R.id.activityTitle)
    TextView activityTitle;
    @BindView(R.id.textHeading)
    TextView textHeading;
    @BindView(R.id.subrlv1)
    RelativeLayout subrlv1;
    @BindView(R.id.imgclose1)
    ImageView imgclose1;
    @BindView(R.id.btnSave)
    Button btnSave;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.textHeadingcompleted)
    TextView textHeadingcompleted;
    @BindView(R.id.task_complete_layout)
    LinearLayout task_complete_layout;

    PreferenceManager preferenceManager;
    /**
     * Set from the detail reply and passed to the completion call when save is tapped.
     */
    String points, subid;
    /**
     * Fixed key and tkey values sent with the completion request only; the detail request sends
     * its own.
     */
    String key = "5";
    String tkey = "5";
    private VolleyService mVolleyService;
    private String TAG = FragementActivityBoxContent.class.getName();
    /**
     * Stays null until initGetContent runs. GetContent hands whatever is here to its
     * VolleyService.
     */
    private IResult mResultCallback = null;

    public FragementActivityBoxContent() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activitycontent, null);
        ButterKnife.bind(this, view);
        // Opened through MainActivity.mainFragment1, which always puts the "id" argument.
        String id = getArguments().getString("id");
        // Supplies user_id for both requests and authToken for the completion call.
        preferenceManager = new PreferenceManager(getContext(), "");

        // Hidden until the detail says whether the activity is already complete.
        btnSave.setVisibility(View.GONE);
        // The completed note stays hidden on a malformed or failed detail reply too, because
        // nothing else shows it.
        task_complete_layout.setVisibility(View.GONE);
        // The bar is used only while the completion call runs, not while the detail loads.
        progressBar.setVisibility(View.GONE);

        // The callback must exist before GetContent builds its VolleyService.
        initGetContent();
        // Uses the argument read above as the activity_id of the detail request.
        GetContent(id);

        // The close icon leaves the same way the BACK key does, through
        // MainActivity.backstackFragment.
        imgclose1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).backstackFragment();
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the fields that the detail reply filled; the parameter names shadow the
                // fields inside getActivityCompleted.
                getActivityCompleted(key, tkey, subid, points);
            }
        });

        // The root must hold focus for the key listener to receive BACK.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the up event of BACK pops; the down event is consumed without action.
                if (i == KeyEvent.KEYCODE_BACK) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                        ((MainActivity) getActivity()).backstackFragment();
                    }
                    // Returning true for both down and up stops BACK from reaching the activity's
                    // default handling.
                    return true;
                }
                // Every other key is left unhandled, so the view's normal key handling still runs.
                return false;
            }
        });

        return view;
    }

    /**
     * Requests the activity's detail; the reply goes to the callback set by initGetContent.
     */
    public void GetContent(String activity_id) {
        // A new VolleyService is made for each call and wired to the callback present at this
        // moment.
        mVolleyService = new VolleyService(mResultCallback, getContext());
        String user_id = preferenceManager.getPreferenceValues("user_id");

        // The body carries fixed key and tkey values, the stored user_id and the activity id.
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("activity_id", activity_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // "POSTCALL" is the requester tag that notifySuccess receives and logs.
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/activity_dtl", sendObj);
    }

    void initGetContent() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // The status is compared ignoring case. Any other status toasts the reply's
                    // message, and the buttons stay hidden.
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONObject dataObj = response.getJSONObject("data");
                        // Kept for the save tap. The id used later is this reply's id, not the
                        // fragment argument.
                        subid = dataObj.getString("id");
                        points = dataObj.getString("point");

                        activityTitle.setText(dataObj.getString("heading_title"));
                        // lyrics_text holds HTML, so tags in it are rendered rather than shown as
                        // text.
                        textHeading.setText(Html.fromHtml(dataObj.getString("lyrics_text")));

                        // "N" means not yet complete: offer the save button. Anything else shows
                        // the completed note instead.
                        if (dataObj.getString("is_complete").equals("N")) {
                            btnSave.setVisibility(View.VISIBLE);
                            task_complete_layout.setVisibility(View.GONE);
                        } else {
                            btnSave.setVisibility(View.GONE);
                            task_complete_layout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // A missing key or a wrong type lands here after the views set so far. The
                    // buttons then stay in whatever state they had reached.
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                // On a network error, the error is only printed. Neither the save button nor the
                // completed note appears, so the user cannot retry from this screen.
                error.printStackTrace();
            }
        };
    }

    /**
     * Marks the activity complete ("Y") for its points. On success the completed note replaces the
     * save button and the reply's is_join text is toasted.
     */
    private void getActivityCompleted(String key, String tkey, String pid, String points) {
        // The button is hidden for the whole request, so a second tap cannot send a duplicate.
        // Each failure path below shows it again.
        progressBar.setVisibility(View.VISIBLE);
        btnSave.setVisibility(View.GONE);
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            String authToken = preferenceManager.getPreferenceValues("authToken");
            Call<ActivityBoxContent> getActivityContent = ApiClientMain.getApiClient().
                    getActivityComplete(key, tkey, pid, points, "Y", user_id, "Bearer " + authToken, "application/json");
            getActivityContent.enqueue(new Callback<ActivityBoxContent>() {
                @Override
                public void onResponse(Call<ActivityBoxContent> call, Response<ActivityBoxContent> response) {
                    // If the fragment was detached while the call ran, the reply is dropped
                    // without touching the views.
                    if (getActivity() == null) {
                        return;
                    }
                    progressBar.setVisibility(View.GONE);
                    // Retrofit gives a null body for non-2xx replies, so a server error takes this
                    // path and re-enables the button.
                    if (response == null || response.body() == null) {
                        btnSave.setVisibility(View.VISIBLE);
                        Toast.makeText(getContext(), "Response error", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    ActivityBoxContent activityBoxContent = response.body();
                    // Only an exact "success" counts here, unlike the case-insensitive check on
                    // the detail reply.
                    if (activityBoxContent.getStatus().equals("success")) {
                        // The save button is still hidden from the start of the call, so the note
                        // takes its place.
                        task_complete_layout.setVisibility(View.VISIBLE);
                        Toast.makeText(getContext(), "" + activityBoxContent.getIs_join(), Toast.LENGTH_SHORT).show();
                    } else {
                        btnSave.setVisibility(View.VISIBLE);
                        Toast.makeText(getContext(), activityBoxContent.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ActivityBoxContent> call, Throwable t) {
                    if (getActivity() == null) {
                        return;
                    }
                    progressBar.setVisibility(View.GONE);
                    btnSave.setVisibility(View.VISIBLE);
                    // For a transport failure, the throwable's message is toasted and the button
                    // comes back for a retry.
                    Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Offline, no request is made. The button is restored at once along with the
            // no-internet toast.
            progressBar.setVisibility(View.GONE);
            btnSave.setVisibility(View.VISIBLE);
            Toast.makeText(getContext(), R.string.nointernet, Toast.LENGTH_SHORT).show();
        }
    }
}
