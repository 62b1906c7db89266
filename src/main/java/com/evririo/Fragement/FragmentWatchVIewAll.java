/*
 * Pages through the video list. setdata posts a page number to youtube_playlist_items, and the
 * callback built by initWatchList appends that page's records to playerList and notifies the
 * single adapter created in onCreateView. mCurrentPage and isScrolling are shared between the
 * scroll listener, setdata and the callback. isScrolling is cleared before each request and set
 * again only on a response or an error, so the scroll listener starts no second request while one
 * is pending. onCreateView also opens a video passed in through preferences.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.WatchPaginationAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.RecentVideoListModel;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All videos (start screen "videos"), ten to a page from youtube_playlist_items; the next page is
 * asked for when the list is scrolled to its end. A tap plays the video in
 * FragmentPlayYoutubeVideo (through WatchPaginationAdapter).
 */
public class FragmentWatchVIewAll extends Fragment {
    private final String TAG = FragmentWatchVIewAll.class.getName();
    RecyclerView rcGurudevList;
    ProgressBar progressBar;
    NestedScrollView mScrollView;
    RelativeLayout relative_nointernet;
    TextView retap;
    TextView txtrecordnotfound;
    PreferenceManager preferenceManager;
    /**
     * Grows page by page; within one view the adapter holds this list, so it is appended to and
     * never replaced.
     */
    ArrayList<RecentVideoListModel> playerList;
    WatchPaginationAdapter adapter;
    private VolleyService mVolleyService;
    private IResult mResultCallback = null;
    /**
     * Last page asked for; 0 before the first. setdata asks for the one after it.
     */
    int mCurrentPage = 0;
    /**
     * Cleared while a page is on its way and after the last page, so the end of the list asks
     * for each page once.
     */
    Boolean isScrolling = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_watch_videos_all, null);
        rcGurudevList = view.findViewById(R.id.rcGurudevList);
        progressBar = view.findViewById(R.id.progressBar);
        mScrollView = view.findViewById(R.id.nscrollview);
        relative_nointernet = view.findViewById(R.id.relative_nointernet);
        retap = view.findViewById(R.id.retap);
        txtrecordnotfound = view.findViewById(R.id.txtrecordnotfound);
        preferenceManager = new PreferenceManager(getContext(), "");

        playerList = new ArrayList<>();
        // Reset along with the list because a retained fragment instance keeps its fields when its
        // view is recreated, so the new view starts again from page 1.
        mCurrentPage = 0;
        adapter = new WatchPaginationAdapter(playerList, getActivity());
        rcGurudevList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rcGurudevList.setNestedScrollingEnabled(false);
        rcGurudevList.setAdapter(adapter);

        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only at the exact bottom: with a 3000 px child in a 1200 px viewport, that
                // is at scrollY 1800.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) && isScrolling) {
                    isScrolling = false;
                    setdata(mCurrentPage);
                }
            }
        });
        view.findViewById(R.id.close_view).setOnClickListener(v -> ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1));

        // The first page is requested with isScrolling cleared, so reaching the bottom of a short
        // first screen sends nothing until page 1 has answered.
        isScrolling = false;
        setdata(mCurrentPage);
        openSharedVideo(view);
        return view;
    }

    /**
     * A video saved by the deep-link handler (prefs screen "videos", id, title, link = the YouTube
     * video id) opens in the player, which blanks those keys.
     */
    private void openSharedVideo(View view) {
        // Both checks ignore case; an empty id means no shared video is pending.
        if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("videos")
                && !preferenceManager.getPreferenceValues("id").equalsIgnoreCase("")) {
            final Bundle bundle = new Bundle();
            bundle.putString("id", preferenceManager.getPreferenceValues("id"));
            bundle.putString("name", preferenceManager.getPreferenceValues("title"));
            bundle.putString("img", preferenceManager.getPreferenceValues("link"));
            bundle.putString("description", "");
            // Deferred with post so the player fragment opens after this view has been created,
            // not inside onCreateView.
            view.post(() -> ((MainActivity) getActivity()).mainFragmentBundle(FragmentPlayYoutubeVideo.newInstance(bundle), bundle));
        }
    }

    public void setdata(int page) {
        // When offline, mCurrentPage is not advanced and isScrolling stays false, so scrolling
        // sends nothing until a retap succeeds.
        if (!NetworkInfo.isNetworkAvailable(getContext())) {
            relative_nointernet.setVisibility(View.VISIBLE);
            // The same page is asked for again on retry.
            retap.setOnClickListener(v -> {
                if (NetworkInfo.isNetworkAvailable(getContext())) {
                    setdata(mCurrentPage);
                } else {
                    Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
                }
            });
            return;
        }
        relative_nointernet.setVisibility(View.GONE);
        // Advanced before sending: setdata(0) requests page 1, and after page 1 arrives the next
        // bottom scroll calls setdata(1) for page 2.
        mCurrentPage = page + 1;
        // The request is sent with postDataVolleyWithoutLoader; this bar is hidden again by both
        // callbacks.
        progressBar.setVisibility(View.VISIBLE);
        JSONObject sendobj = new JSONObject();
        try {
            sendobj.put("key", "8");
            sendobj.put("tkey", "6");
            sendobj.put("user_id", preferenceManager.getPreferenceValues("user_id"));
            sendobj.put("pageno", String.valueOf(mCurrentPage));
            // No channel: the videos of every channel.
            sendobj.put("channel", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A fresh callback is built before each request because the VolleyService keeps the
        // callback current at its construction.
        initWatchList();
        mVolleyService = new VolleyService(mResultCallback, getContext());
        mVolleyService.postDataVolleyWithoutLoader("POSTCALL", ApiClientMain.URL + "youtube_playlist_items", sendobj);
    }

    void initWatchList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley JSON post" + response);
                progressBar.setVisibility(View.GONE);
                try {
                    // On page 1 a non-success status shows the not-found text; on later pages it
                    // only ends paging by leaving isScrolling false.
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        // This endpoint names the array "record", not "records" as the favourites
                        // listing does.
                        JSONArray records = response.getJSONArray("record");
                        for (int a = 0; a < records.length(); a++) {
                            playerList.add(video(records.getJSONObject(a)));
                        }
                        adapter.notifyDataSetChanged();
                        // Set only after the rows are added, so the next bottom check measures the
                        // grown list.
                        isScrolling = true;
                    } else if (mCurrentPage == 1) {
                        txtrecordnotfound.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
                // Hidden here too, so a failed page does not leave the bar showing.
                progressBar.setVisibility(View.GONE);
                // The failed page is asked for again at the next scroll to the end.
                mCurrentPage--;
                isScrolling = true;
            }
        };
    }

    /**
     * Every field is read with getString, so a record missing any key throws JSONException to the
     * caller, whose catch ends the page's loop before the adapter is notified.
     */
    static RecentVideoListModel video(JSONObject record) throws JSONException {
        RecentVideoListModel model = new RecentVideoListModel();
        model.setId(record.getString("id"));
        model.setTitle(record.getString("title"));
        model.setVideoId(record.getString("videoId"));
        model.setUrl(record.getString("url"));
        model.setDescription(record.getString("description"));
        model.setPublishedAt(record.getString("publishedAt"));
        model.setStatus(record.getString("status"));
        model.setType(record.getString("type"));
        return model;
    }
}
