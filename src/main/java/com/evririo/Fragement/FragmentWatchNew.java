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
 * The Watch tab of FragmentGurudev: the videos list, paged like FragmentWatchVIewAll. A tap plays
 * the video in FragmentPlayYoutubeVideo.
 */
public class FragmentWatchNew extends Fragment {
    private final String TAG = FragmentWatchNew.class.getName();
    private static final String ARG_COUNT = "param2";
    RecyclerView rcGurudevList;
    ProgressBar progressBar;
    NestedScrollView mScrollView;
    RelativeLayout relative_nointernet;
    TextView retap;
    TextView txtrecordnotfound;
    PreferenceManager preferenceManager;
    ArrayList<RecentVideoListModel> playerList;
    WatchPaginationAdapter adapter;
    private VolleyService mVolleyService;
    private IResult mResultCallback = null;
    int mCurrentPage = 0;
    Boolean isScrolling = true;

    public static FragmentWatchNew newInstance(Integer pos) {
        FragmentWatchNew fragment = new FragmentWatchNew();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, pos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmentwatchvideo, null);
        rcGurudevList = view.findViewById(R.id.rcGurudevList);
        progressBar = view.findViewById(R.id.progressBar);
        mScrollView = view.findViewById(R.id.nscrollview);
        relative_nointernet = view.findViewById(R.id.relative_nointernet);
        retap = view.findViewById(R.id.retap);
        txtrecordnotfound = view.findViewById(R.id.txtrecordnotfound);
        FragmentHome.positionGurudev = -1;
        preferenceManager = new PreferenceManager(getContext(), "");

        playerList = new ArrayList<>();
        adapter = new WatchPaginationAdapter(playerList, getActivity());
        rcGurudevList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rcGurudevList.setNestedScrollingEnabled(false);
        rcGurudevList.setAdapter(adapter);

        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) && isScrolling) {
                    isScrolling = false;
                    setdata(mCurrentPage);
                }
            }
        });

        isScrolling = false;
        setdata(mCurrentPage);
        return view;
    }

    /**
     * Asks for the page after the given one.
     */
    public void setdata(int page) {
        if (!NetworkInfo.isNetworkAvailable(getContext())) {
            relative_nointernet.setVisibility(View.VISIBLE);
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
        mCurrentPage = page + 1;
        progressBar.setVisibility(View.VISIBLE);
        JSONObject sendobj = new JSONObject();
        try {
            sendobj.put("key", "8");
            sendobj.put("tkey", "6");
            sendobj.put("user_id", preferenceManager.getPreferenceValues("user_id"));
            sendobj.put("pageno", String.valueOf(mCurrentPage));
            sendobj.put("channel", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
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
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray records = response.getJSONArray("record");
                        for (int a = 0; a < records.length(); a++) {
                            playerList.add(FragmentWatchVIewAll.video(records.getJSONObject(a)));
                        }
                        adapter.notifyDataSetChanged();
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
                progressBar.setVisibility(View.GONE);
                mCurrentPage--;
                isScrolling = true;
            }
        };
    }
}
