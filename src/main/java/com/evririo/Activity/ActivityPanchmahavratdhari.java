/*
 * Loads one type of divinities list from the server and shows each entry as a photo and title in a
 * two-column grid, or shows a no-internet panel with a retry tap when offline. The type comes from
 * the intent extra "from" and is sent as divinity_type. getList arms the callback with
 * initGetDarshan before GetDarshan posts. The callback keeps the raw JSON entries in darshanList
 * and sets a fresh DarshanAdapter over that list, which reads each cell's fields on bind.
 */
package com.evririo.Activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.R;
import com.evririo.UIDesign.Loading;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Panchmahavratdhari Darshan, opened from the side menu (extra "from" = "Panchmahavratdhari"):
 * a grid of photos with their names, loaded from the divinities list of that type.
 */
public class ActivityPanchmahavratdhari extends AppCompatActivity {

    RecyclerView recyclerView;
    ImageView close_view1;
    RelativeLayout relative_nointernet;
    TextView retap;
    PreferenceManager preferenceManager;
    /**
     * May be null when the extra is missing; Android's JSONObject.put removes the key for a null
     * value, so the request then goes out without divinity_type.
     */
    String divinityType;
    /**
     * Holds the response entries unparsed; the adapter pulls title and cover_image from them, so
     * no model class sits in between.
     */
    List<JSONObject> darshanList;
    private VolleyService mVolleyService;
    /**
     * Null until initGetDarshan runs; GetDarshan passes whatever is here to its new VolleyService.
     */
    private IResult mResultCallback = null;
    private final String TAG = ActivityPanchmahavratdhari.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panchmahavratdhari);
        recyclerView = findViewById(R.id.recycler_view);
        close_view1 = findViewById(R.id.close_view1);
        relative_nointernet = findViewById(R.id.relative_nointernet);
        retap = findViewById(R.id.retap);

        preferenceManager = new PreferenceManager(this, "");
        darshanList = new ArrayList<>();
        // The menu row names the list to show.
        divinityType = getIntent().getStringExtra("from");
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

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
            // The callback must be set before GetDarshan builds its VolleyService.
            initGetDarshan();
            GetDarshan();
        } else {
            // Offline: nothing is requested and the panel stays until a tap on retap finds a
            // network.
            relative_nointernet.setVisibility(View.VISIBLE);
        }
    }

    public void GetDarshan() {
        // Rebuilt on each call so it carries the callback just set by initGetDarshan.
        mVolleyService = new VolleyService(mResultCallback, this);
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("divinity_type", divinityType);
            sendObj.put("user_id", preferenceManager.getPreferenceValues("user_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolleyWithoutLoader("POSTCALL", "https://api.app.example/api/v6.0/divinities", sendObj);
    }

    void initGetDarshan() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // Emptied before the status check so a retry replaces rather than appends, and
                    // a non-success answer leaves it empty.
                    darshanList.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray array = response.getJSONArray("divinity_details");
                        for (int i = 0; i < array.length(); i++) {
                            // getJSONObject throws for an element that is not an object, which
                            // drops to the catch with 500 and leaves the entries read so far in
                            // the list without a new adapter being set.
                            darshanList.add(array.getJSONObject(i));
                        }
                        // 1 when at least one entry arrived, 2 for an empty divinity_details
                        // array.
                        Loading.Visibility(ActivityPanchmahavratdhari.this, darshanList.size() > 0 ? 1 : 2);
                        // A new adapter every time instead of a notify on the old one; it shares
                        // darshanList rather than a copy.
                        recyclerView.setAdapter(new DarshanAdapter(ActivityPanchmahavratdhari.this, darshanList));
                    } else {
                        Loading.Visibility(ActivityPanchmahavratdhari.this, 2);
                        // A missing message key throws here too and ends in the catch.
                        Toast.makeText(ActivityPanchmahavratdhari.this, "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    Loading.Visibility(ActivityPanchmahavratdhari.this, 500);
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Transport errors share the 500 branch with malformed JSON.
                Loading.Visibility(ActivityPanchmahavratdhari.this, 500);
                error.printStackTrace();
            }
        };
    }

    /**
     * One grid cell per entry: its cover_image and title.
     */
    static class DarshanAdapter extends RecyclerView.Adapter<DarshanAdapter.DarshanHolder> {
        /**
         * The activity passed in; given to Glide so image loads follow that activity's lifecycle.
         */
        Context context;
        /**
         * The same list the activity fills; later changes to it show only after a notify or a new
         * adapter.
         */
        List<JSONObject> list;

        DarshanAdapter(Context context, List<JSONObject> list) {
            this.context = context;
            this.list = list;
        }

        @NonNull
        @Override
        public DarshanHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent with attachToRoot false, so the cell gets the grid's
            // layout params while RecyclerView attaches it itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_panchmahavratdhari, parent, false);
            return new DarshanHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull DarshanHolder holder, int position) {
            // Reads the entry at the holder's current adapter position; optString is used for both
            // keys, so an entry lacking title or cover_image does not throw during binding.
            JSONObject item = list.get(holder.getAdapterPosition());
            holder.txtTitle.setText(item.optString("title"));
            Glide.with(context).load(item.optString("cover_image")).into(holder.imgIcon);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        static class DarshanHolder extends RecyclerView.ViewHolder {
            ImageView imgIcon;
            TextView txtTitle;

            DarshanHolder(View itemView) {
                super(itemView);
                // Looked up once per inflated cell and reused whenever the holder is rebound.
                imgIcon = itemView.findViewById(R.id.imgIcon);
                txtTitle = itemView.findViewById(R.id.txtTitle);
            }
        }
    }
}
