/*
 * Runs a swipeable story viewer. onCreate sets up a ViewPager2 whose page-change callback drives
 * auto-advance, then calls gettrip. gettrip posts a form request, and getStoreslist parses the
 * JSON reply into arrayList, builds the adapter and jumps to the page index passed in the intent.
 * Image pages post myRunnable on mHandler to move forward after five seconds, while video pages
 * only cancel the pending runnable. Both the timer and onItemClick close the activity when the
 * reached position matches FragmentHome.total_of_video. The callback indexes arrayList by page, so
 * it relies on the list being filled before a page is selected.
 */
package com.evririo.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.evririo.Adapter.Pager2RecyclerAdapter;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Fragement.FragmentHome;
import com.evririo.R;
import com.evririo.Service.VolleySingleton;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class StoriesActivity_new extends AppCompatActivity implements Pager2RecyclerAdapter.OnItemClicked{
    ViewPager2 pager2;
    VideoView videoView1;
    /**
     * Story items from the server, indexed by page position in onPageSelected; replaced in
     * onCreate and cleared then refilled by getStoreslist.
     */
    private ArrayList<DivinityList> arrayList=new ArrayList<>();
    Pager2RecyclerAdapter pagerAdapter;
    boolean checkposion=true;
    PreferenceManager preferenceManager;
    LinearLayout linear;
    /**
     * The single pending auto-advance task, kept in a field so the next page selection can remove
     * it from mHandler before posting a new one.
     */
    Runnable myRunnable;
    /**
     * Created during field initialisation on the main thread, so posted runnables run on the UI
     * thread and may touch pager2.
     */
    private Handler mHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stories_new);
        pager2=findViewById(R.id.pager2);
        linear=findViewById(R.id.linear);
        videoView1=findViewById(R.id.videoView1);
        arrayList=new ArrayList<>();
        preferenceManager = new PreferenceManager(StoriesActivity_new.this,"");
        pager2.setUserInputEnabled(true);
        pager2.setPageTransformer(new ZoomOutPageTransformer());
        pager2.setClipToPadding(false);
        // Registered before any adapter exists; it fires for the pages chosen later by
        // getStoreslist, swipes and onItemClick.
        pager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pager2.setCurrentItem(position);
                // A 1-based page number: position 4 gives 5, so with FragmentHome.total_of_video
                // at 5 the fifth page's timer finishes the activity instead of advancing.
                int curentposyy=position+1;
                checkposion=false;
                // Only the exact string "video" counts as a video; any other type, including
                // different case, gets the five-second image timer.
                if (arrayList.get(position).getType_of_file().equals("video")){
                    // Nothing is reposted, so a video page stays until the user swipes or
                    // onItemClick moves the pager.
                    mHandler.removeCallbacks(myRunnable);
                }else {
                     // Images advance to the next story after five seconds; the last one closes the screen
                     mHandler.removeCallbacks(myRunnable);
                     myRunnable=new Runnable() {
                        @Override public void run() {
                            if (curentposyy == FragmentHome.total_of_video) {
                                StoriesActivity_new.this.finish();
                                Log.d("dsdsds", "DOne");
                            } else {
                                pager2.setCurrentItem(position+1);
                            }
                        }
                    };
                    // 5000 ms after selection; a page change within that window removes this
                    // runnable first.
                    mHandler.postDelayed(myRunnable, 5000);
                }
             }
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // The start page arrives as a string and is only parsed in getStoreslist, after the
        // adapter is set; a missing or non-numeric extra throws there, is caught, and the pager
        // stays on its first page.
        gettrip(getIntent().getStringExtra("setposion"));
    }
    /**
     * Offline, it only shows a toast and nothing loads. Online, it hides linear and posts a
     * form-encoded POST through VolleySingleton. The reply goes to getStoreslist together with the
     * requested position.
     */
    public void gettrip(String posion) {
        if (NetworkInfo.isNetworkAvailable(StoriesActivity_new.this)) {
            linear.setVisibility(View.GONE);
            // This throwaway queue is used only to clear its cache and is stopped at once; the
            // request itself goes through the shared singleton queue.
            RequestQueue tempQueue = Volley.newRequestQueue(this);
            Cache cache = tempQueue.getCache();
            cache.clear();
            tempQueue.stop();
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.app.example/api/v6.0/divinities",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            linear.setVisibility(View.GONE);
                            getStoreslist(response,posion);
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Any failure only shows a toast; arrayList stays as it was and no adapter is
                    // built.
                    Toast.makeText(getApplicationContext(), "Response Error", Toast.LENGTH_SHORT).show();
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> param = new HashMap<>();

                    String user_id = preferenceManager.getPreferenceValues("user_id");

                    param.put("key", "1");
                    param.put("tkey", "2");
                    param.put("divinity_type", "Upkaran");
                    param.put("user_id", user_id);
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    final String authToken = preferenceManager.getPreferenceValues("authToken");
                    params.put("Accept", "application/json");
                    params.put("Authorization", "Bearer " + authToken);
                    return params;
                }
            };
            // A timeout of 0 ms, 0 retries and a backoff multiplier of 0: the request is attempted
            // once and is not resent after a failure.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    0,
                    0,
                    0.0f
            ));

            VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(stringRequest);
        }
        else {
            Toast.makeText(StoriesActivity_new.this, "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Clears arrayList first, then refills it from divinity_details only when status equals
     * "success", ignoring case. Any other status leaves the list empty and sets no adapter. A
     * missing key makes getString throw; the catch below keeps the items parsed so far in the list
     * but never attaches an adapter.
     */
    public void getStoreslist(String response,String postion) {
        try {
            arrayList.clear();
            JSONObject object = new JSONObject(response);
            if (object.getString("status").equalsIgnoreCase("success")) {
                JSONArray jsonArray = object.getJSONArray("divinity_details");
                Log.d("retrtr",""+jsonArray);
                for (int k = 0; k < jsonArray.length(); k++) {
                    DivinityList storyList =new DivinityList();
                    storyList.setId(jsonArray.getJSONObject(k).getString("id"));
                    storyList.setTitle(jsonArray.getJSONObject(k).getString("title"));
                    storyList.setCategory_name(jsonArray.getJSONObject(k).getString("category_name"));
                    storyList.setLink(jsonArray.getJSONObject(k).getString("link"));
                    storyList.setCover_image(jsonArray.getJSONObject(k).getString("cover_image"));
                    storyList.setIs_active(jsonArray.getJSONObject(k).getString("is_active"));
                    storyList.setStatus(jsonArray.getJSONObject(k).getString("status"));
                    storyList.setView_at(jsonArray.getJSONObject(k).getString("view_at"));
                    storyList.setDynamic_link(jsonArray.getJSONObject(k).getString("dynamic_link"));
                    storyList.setType_of_file(jsonArray.getJSONObject(k).getString("type_of_file"));
                    arrayList.add(storyList);
                }
                // The adapter shares arrayList by reference and gets onItemClick as its click
                // callback.
                pagerAdapter = new Pager2RecyclerAdapter(arrayList, StoriesActivity_new.this,this::onItemClick);
                pager2.setAdapter(pagerAdapter);
                // Selecting the requested index fires onPageSelected for it, which starts the
                // timer when that item is an image.
                pager2.setCurrentItem(Integer.parseInt(postion));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override protected void onRestart() {
        super.onRestart();
    }
    /**
     * Unlike the timer, which compares position + 1, this compares the given position directly
     * with FragmentHome.total_of_video.
     */
    @Override
    public void onItemClick(int position) {
        if (position==FragmentHome.total_of_video) {
            StoriesActivity_new.this.finish();
        } else {
            pager2.setCurrentItem(position);
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        arrayList.clear();
        checkposion=false;
    }
}
