/*
 * Displays the signed-in user's activity list, their score and the entry points to the score and
 * activity detail screens. The list comes from a Retrofit call, while the score and the
 * per-activity detail come from Volley posts whose replies go to whichever IResult sits in
 * mResultCallback when the VolleyService is built. Because of that shared field, each init method
 * must run before its matching request method. Tapping a row first installs the detail handler and
 * then posts the detail request. The reply opens a content or music fragment through the hosting
 * MainActivity.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.ActivityBoxAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Listener.RecyclerTouchListener;
import com.evririo.R;
import com.evririo.UIDesign.Loading;
import com.evririo.ViewModels.List.ActivityBoxList;
import com.evririo.ViewModels.Main.ActivityBox;
import com.evririo.preference.PreferenceManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The click handlers cast getContext() to MainActivity, so this fragment only works when it is
 * hosted by that activity.
 */
public class FragmentActivityBox extends Fragment {
    @BindView(R.id.cardViewspiritualscore)
    CardView cardViewspiritualscore;
    @BindView(R.id.a)
    TextView scoreLabel;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    @BindView(R.id.layviewscore)
    RelativeLayout layviewscore;
    /**
     * Filled by the Retrofit reply in getList and read by the row touch listener to find the
     * tapped activity's id by position.
     */
    List<ActivityBoxList> list;
    @BindView(R.id.txtyourpoint)
    TextView txtyourpoint;
    /**
     * The first instance supplies user_id to GetScore and GetSong. The second is created inside
     * getList and supplies user_id and authToken there.
     */
    PreferenceManager preferenceManager,preferenceManager1;
    /**
     * Passed to GetSong on each row tap. GetSong's payload hard-codes its own key and tkey values
     * instead.
     */
    String key = "5", tkey = "5";
    /**
     * Static, so the last score received outlives this fragment instance and is shared by every
     * instance of the class.
     */
    public static String yourScore = "";
    private VolleyService mVolleyService;
    private String TAG = FragmentActivityBox.class.getName();
    /**
     * Whichever handler was installed last receives the next Volley reply. A VolleyService built
     * after a row tap routes replies to the detail handler rather than the score handler.
     */
    private IResult mResultCallback = null;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragmentactivitybox, null);
        // Binding must happen before any of the @BindView fields below are touched, or they are
        // still null.
        ButterKnife.bind(this, view);
        preferenceManager = new PreferenceManager(getContext(),"");
        // initScore sets mResultCallback first because GetScore hands the current value to the
        // VolleyService it builds.
        initScore();
        GetScore();
        // Both views start hidden. Nothing shown in this class makes them visible again.
        scoreLabel.setVisibility(View.GONE);
        cardViewspiritualscore.setVisibility(View.GONE);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        rcGurudevList.setLayoutManager(mLayoutManager);
        rcGurudevList.setHasFixedSize(true);
        // The Retrofit reply that fills list arrives asynchronously, so taps can only resolve rows
        // after it returns.
        getList(view);
        rcGurudevList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcGurudevList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // An empty list gives a toast instead of an index lookup.
                if (list.size() == 0) {
                    Toast.makeText(getActivity(), "No Record Found", Toast.LENGTH_SHORT).show();
                } else {
                    String id = list.get(position).getId();
                    // The order matters: initGetSong swaps in the detail handler before GetSong
                    // captures it in a new VolleyService.
                    initGetSong(id);
                    GetSong(key, tkey, id);
                }
            }
        }));
        // Opens the group score screen with the title "Score".
        layviewscore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getContext()).mainFragment1(new FragementActivityBoxGroupScore(), "Score");

            }
        });
        // Opens the content fragment, also with "Score" as its argument.
        cardViewspiritualscore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getContext()).mainFragment1(new FragementActivityBoxContent(), "Score");

            }
        });
        return view;
    }
    /**
     * Shows the loading state, then reports the result through Loading.Visibility with a code: 1
     * after the adapter is set, 2 for a missing body or a non-success status, 500 when the call
     * fails, and 404 when no network is available.
     */
    private void getList(View view1) {
        Loading.Visibility(view1);
        preferenceManager1 = new PreferenceManager(getContext(),"");
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            final String user_id =preferenceManager1.getPreferenceValues("user_id");
            final String authtoken = preferenceManager1.getPreferenceValues("authToken");
            // The token is sent as "Bearer " + authToken; for example, a stored token abc becomes
            // "Bearer abc".
            Call<ActivityBox> listcall = ApiClientMain.getApiClient().getActivityList(
                    user_id,
                    "Bearer "+authtoken,
                    "application/json");
            listcall.enqueue(new Callback<ActivityBox>() {
                @Override
                public void onResponse(Call<ActivityBox> call, Response<ActivityBox> response) {
                    if (response != null && response.body() != null) {
                        ActivityBox model = response.body();
                        // The status must equal "success" exactly, case included, unlike the
                        // Volley handlers, which ignore case.
                        if (model.getStatus().equals("success")) {
                            list = model.getData();
                            Loading.Visibility(getContext(), view1, 1);
                            ActivityBoxAdapter activityBoxAdapter = new ActivityBoxAdapter(getContext(), list);
                            rcGurudevList.setAdapter(activityBoxAdapter);
                        } else {
                            Loading.Visibility(getContext(), view1, 2);
                        }
                    } else {
                        Loading.Visibility(getContext(), view1, 2);
                    }
                }

                @Override
                public void onFailure(Call<ActivityBox> call, Throwable t) {
                    Loading.Visibility(getContext(), view1, 500);
                }
            });
        } else {
            Loading.Visibility(getContext(), view1, 404);
        }
    }
    /**
     * Posts key, tkey and user_id to the activity_score endpoint. The reply goes to the handler
     * installed by initScore.
     */
    public void GetScore() {
        String user_id =preferenceManager.getPreferenceValues("user_id");
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");
            jsonObject.put("user_id", user_id);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/activity_score", jsonObject);
    }
    /**
     * Installs the handler that turns the score reply into txtyourpoint's text.
     */
    void initScore() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray array = response.getJSONArray("individual_score");
                        if (array.length() > 0) {
                            // Each pass overwrites yourScore, so the last entry wins; for entries
                            // with total_points 10 and then 25, the label shows "25".
                            for (int i = 0; i < array.length(); i++) {

                                String rgist_name = array.getJSONObject(i).getString("name");
                                yourScore = array.getJSONObject(i).getString("total_points");
                                String rank = array.getJSONObject(i).getString("rank");
                            }

                        } else {
                            yourScore = "0";
                            txtyourpoint.setText("" + yourScore);
                        }

                    } else {
                        yourScore = "0";
                        txtyourpoint.setText("" + yourScore);

                    }

                    Log.d("score ", "" + yourScore);
                    // This runs on every path that gets past the status check, so the label always
                    // ends up matching yourScore.
                    txtyourpoint.setText("" + yourScore);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
            }
        };
    }

    /**
     * Posts user_id and activity_id to the activity_dtl endpoint, using the handler currently in
     * mResultCallback.
     */
    public void GetSong(String key, String tkey, String id) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        String user_id =preferenceManager.getPreferenceValues("user_id");
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject();
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");
            jsonObject.put("user_id", user_id);
            jsonObject.put("activity_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/activity_dtl", jsonObject);
    }
    /**
     * Installs the handler for the detail reply, with activityId captured so the opened fragment
     * receives it as its second argument.
     */
    void initGetSong(final String activityId) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONObject jsonObject = response.getJSONObject("data");
                        String s = jsonObject.getString("audio_link");
                        // An empty audio_link opens the content screen, anything else opens the
                        // music screen; both are passed activityId.
                        if (s.equals("") || s.isEmpty()) {

                            ((MainActivity) getContext()).mainFragment1(new FragementActivityBoxContent(), activityId);
                        } else {
                            ((MainActivity) getContext()).mainFragment1(new FragementActivityBoxMusic(), activityId);
                        }

                    } else {
                        // On a non-success status, the server's message is shown as a toast.
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();

                    }

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
            }
        };
    }

}
