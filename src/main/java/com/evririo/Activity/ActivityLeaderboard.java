/*
 * Fetches the leaderboard from the server and shows it as a vertical list, or shows a no-internet
 * panel with a retry tap when offline. getList is the single entry point, called from onCreate and
 * from the retry text; it arms the callback with initScore and then posts through GetScore. The
 * callback refills the shared leaderboardList, tells Loading the outcome and sets a fresh adapter
 * over that list.
 */
package com.evririo.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.evririo.Adapter.LeaderScoreBoardAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.LeadeBoardListModel;
import com.evririo.R;
import com.evririo.UIDesign.Loading;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Leaderboard opened from the Nityakram dashboard: every user's total points from activity_score
 * (group_score, best first), one row per user with rank, name and points.
 */
public class ActivityLeaderboard extends AppCompatActivity {

    RecyclerView recycleview_scoreboard;
    ImageView close_view1;
    RelativeLayout relative_nointernet;
    TextView retap;
    PreferenceManager preferenceManager;
    /**
     * Rows for the adapter; this same list object is cleared and refilled on every response, and
     * each new adapter is handed this instance.
     */
    List<LeadeBoardListModel> leaderboardList;
    private VolleyService mVolleyService;
    /**
     * Null until initScore runs; GetScore hands whatever is here to a new VolleyService, so
     * calling GetScore first would pass null.
     */
    private IResult mResultCallback = null;
    private final String TAG = ActivityLeaderboard.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaderboard);
        recycleview_scoreboard = findViewById(R.id.recycleview_scoreboard);
        close_view1 = findViewById(R.id.close_view1);
        relative_nointernet = findViewById(R.id.relative_nointernet);
        retap = findViewById(R.id.retap);

        preferenceManager = new PreferenceManager(this, "");
        leaderboardList = new ArrayList<>();
        recycleview_scoreboard.setLayoutManager(new LinearLayoutManager(this));

        close_view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        retap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getList();
            }
        });
        getList();
    }

    private void getList() {
        if (NetworkInfo.isNetworkAvailable(this)) {
            relative_nointernet.setVisibility(View.GONE);
            Loading.Visibility(findViewById(android.R.id.content));
            // The callback must be set before GetScore builds its VolleyService.
            initScore();
            GetScore();
        } else {
            // When offline no request is made and the loading indicator is not started; the panel
            // stays until a tap on retap finds a network.
            relative_nointernet.setVisibility(View.VISIBLE);
        }
    }

    public void GetScore() {
        // A new VolleyService is built on every call so that it picks up the callback initScore
        // has just stored.
        mVolleyService = new VolleyService(mResultCallback, this);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");
            // A JSONException here is only printed, and the object built so far is still posted.
            jsonObject.put("user_id", preferenceManager.getPreferenceValues("user_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolleyWithoutLoader("POSTCALL", "https://api.app.example/api/v6.0/activity_score", jsonObject);
    }

    void initScore() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // Cleared before the status check, so a retry never appends to earlier rows,
                    // and a non-success answer also leaves the list empty.
                    leaderboardList.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        // The adapter numbers the rows itself, so the server's order is the rank.
                        JSONArray array = response.getJSONArray("group_score");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject entry = array.getJSONObject(i);
                            LeadeBoardListModel model = new LeadeBoardListModel();
                            // optString gives an empty value when user_id is missing, but
                            // getString below throws for a missing total_points or name, which
                            // abandons the loop and lands in the catch with 500. The points go
                            // into the model's title and the name into its description.
                            model.setId(entry.optString("user_id"));
                            model.setTitle(entry.getString("total_points"));
                            model.setDescription(entry.getString("name"));
                            leaderboardList.add(model);
                        }
                        // 1 is passed when at least one row was parsed and 2 for an empty
                        // group_score array.
                        Loading.Visibility(ActivityLeaderboard.this, leaderboardList.size() > 0 ? 1 : 2);
                        recycleview_scoreboard.setAdapter(new LeaderScoreBoardAdapter(ActivityLeaderboard.this, leaderboardList));
                    } else {
                        Loading.Visibility(ActivityLeaderboard.this, 2);
                        // getString also throws when message is absent, which ends in the catch as
                        // well.
                        Toast.makeText(ActivityLeaderboard.this, "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Loading.Visibility(ActivityLeaderboard.this, 500);
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                // A network or server error takes the same 500 branch as a malformed response.
                Loading.Visibility(ActivityLeaderboard.this, 500);
                error.printStackTrace();
            }
        };
    }
}
