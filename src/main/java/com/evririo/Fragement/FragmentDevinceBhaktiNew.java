/*
 * Shows a two-column grid of "bhakti" divinity items fetched page by page from a remote API with
 * Volley. Each page is appended to a shared static list, and the adapter held on MainActivity is
 * refreshed. onCreateView binds views, wires a scroll listener that calls setdata when the nested
 * scroll view reaches its bottom, and requests the first page at once. setdata advances
 * mCurrentPage and posts a JSON body with bearer-token headers; getDataser parses the reply and
 * either installs a new adapter (page 1) or notifies the existing one. The isScrolling flag
 * decides whether reaching the bottom may start another request.
 */
package com.evririo.Fragement;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.DivinityAdapterNew;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentDevinceBhaktiNew extends Fragment {
    private final String TAG = FragmentDevinceBhaktiNew.class.getName();
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.retap)
    TextView retap;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    MyDBHandler dbHandler;
    /**
     * Static, so any other class can reach the same list; it is replaced with an empty list on
     * every onCreateView and then grows by one entry per record received.
     */
    public static RelativeLayout lnr3;
    public static List<DivinityList> filelist;
    /**
     * Bundle key under which newInstance stores the position it is given.
     */
    private static final String ARG_COUNT = "param2";
    /**
     * Last page number requested; 0 before the first request, and setdata advances it before
     * sending so callbacks read the page in flight.
     */
    int mCurrentPage = 0;
    private RequestQueue requestQueue;
    /**
     * True when a bottom-of-scroll event may start a new page request.
     */
    Boolean isScrolling = true;
    PreferenceManager preferenceManager;
    private VolleyService mVolleyService;
    private final IResult mResultCallback = null;


    /**
     * Creates the fragment with the position placed in its arguments, so it survives fragment
     * re-creation.
     */
    public static FragmentDevinceBhaktiNew newInstance(Integer pos) {
        FragmentDevinceBhaktiNew fragment = new FragmentDevinceBhaktiNew();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, pos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmentdivine, null);
        ButterKnife.bind(this, view);
        FragmentHome.positionGurudev = -1;
        preferenceManager = new PreferenceManager(getContext());
        filelist = new ArrayList<>();
        dbHandler = new MyDBHandler(getActivity());
        GridLayoutManager lLayout = new GridLayoutManager(getContext(), 2);
        rcGurudevList.setLayoutManager(lLayout);
        // The grid's size does not depend on its contents, which lets RecyclerView skip
        // re-measuring it on adapter updates.
        rcGurudevList.setHasFixedSize(true);

        if (mScrollView != null) {
            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Scrolling down shows the back-to-top button; it is hidden again only once
                    // the view is back at scroll offset 0.
                    if (scrollY > oldScrollY) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }

                    // Reached the bottom: load the next page
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                        // Only pages once the grid is visible, which happens after the first
                        // page's items arrive in getDataser.
                        if (isScrolling && rcGurudevList.getVisibility() == View.VISIBLE) {
                            progressBar.setVisibility(View.VISIBLE);
                            back_to_top.setVisibility(View.VISIBLE);
                            setdata(mCurrentPage);
                            // Cleared so repeated scroll events at the same bottom position don't
                            // queue duplicate requests. A "success" response in getDataser or a
                            // failed request sets it back to true.
                            isScrolling = false;
                        }
                    }
                }
            });

        }
        // Starts from page 0 so the call below requests page 1 and shows the blocking progress
        // dialog.
        mCurrentPage = 0;
        setdata(mCurrentPage);
        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mScrollView.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);
            }
        });

        // Replays a track saved under the "bhakti" screen with a non-empty id into MainActivity's
        // player.
        if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("bhakti") && !preferenceManager.getPreferenceValues("id").equalsIgnoreCase("")) {
            AudioServiceBinder.firsttimesongs = "stop";
            Log.d("cover_image", preferenceManager.getPreferenceValues("cover_image") + " " + preferenceManager.getPreferenceValues("title") + "  " + preferenceManager.getPreferenceValues("link") + " " + preferenceManager.getPreferenceValues("id"));
            ((MainActivity) getContext()).musicView("1", -1, preferenceManager.getPreferenceValues("cover_image"), preferenceManager.getPreferenceValues("title"), preferenceManager.getPreferenceValues("link"), preferenceManager.getPreferenceValues("id"));
            AudioService.shilpasongid = preferenceManager.getPreferenceValues("id");
            // These keys are cleared right after use, so the replay happens only once per saved
            // track.
            preferenceManager.putPreferenceValues("id", "");
            preferenceManager.putPreferenceValues("screen", "");
            preferenceManager.putPreferenceValues("link", "");
            preferenceManager.putPreferenceValues("cover_image", "");
            preferenceManager.putPreferenceValues("type", "");
            preferenceManager.putPreferenceValues("title", "");
        }
        return view;
    }

    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    @OnClick(R.id.share_app)
    public void onShareClick(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String _subject = "PARAM G";
        String _body = "With the inspiration of Acharya Example Teacher" +
                "\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n\n• LIVE WEBCAST \n• Enlightening Pravachans" +
                "\n• Meditation" +
                "\n• Bhakti songs \n• Japp Sadhana \n• Aagams and e-Books\nand much more...\n" +
                "\nA complete package of Spirituality - PARAM G!\n\nVisit : \nhttps://www.example-app.example/app/";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, _subject);
        sendIntent.putExtra(Intent.EXTRA_TEXT, _body);
        startActivity(Intent.createChooser(sendIntent, "Share Now..."));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }


    /**
     * The argument is the page already loaded; the request is for the next one. For example,
     * setdata(0) asks for page 1 behind a ProgressDialog, while setdata(3) asks for page 4 and
     * shows only the inline progress bar.
     */
    public void setdata(final int mCurrentPage) {
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                relative_nointernet.setVisibility(View.GONE);
                // A dialog is built on every call, but it is shown and dismissed only for page 1.
                final ProgressDialog pd = new ProgressDialog(getActivity());
                int curpage = mCurrentPage + 1;
                // The field is updated before the request is queued, so the response and error
                // callbacks compare against the page actually sent.
                this.mCurrentPage = curpage;
                if (curpage == 1) {
                    pd.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }

                String userid = preferenceManager.getPreferenceValues("user_id");
                // The queue is created once and reused for later pages; onDestroy stops it and
                // clears it to null.
                if (requestQueue == null) {
                    requestQueue = Volley.newRequestQueue(getActivity());
                }
                JSONObject jsonBodyObj = new JSONObject();
                jsonBodyObj.put("key", "8");
                jsonBodyObj.put("tkey", "6");
                jsonBodyObj.put("divinity_type", "bhakti");
                jsonBodyObj.put("pageno", this.mCurrentPage);
                jsonBodyObj.put("user_id", userid);
                JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example-app.example/api/v6.0/divinities", jsonBodyObj, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The fragment may already be detached when Volley answers; the reply is
                        // then dropped without touching views.
                        if (getActivity() == null) {
                            return;
                        }
                        if (FragmentDevinceBhaktiNew.this.mCurrentPage == 1) {
                            pd.dismiss();
                        }
                        // The page number and the raw JSON text go to getDataser, which parses the
                        // text again.
                        getDataser(FragmentDevinceBhaktiNew.this.mCurrentPage, response.toString());
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        if (getActivity() == null) {
                            return;
                        }
                        if (FragmentDevinceBhaktiNew.this.mCurrentPage == 1) {
                            pd.dismiss();
                        }
                        // Failure re-enables paging so the next bottom-of-scroll event can try
                        // again.
                        isScrolling = true;
                        progressBar.setVisibility(View.GONE);
                        // The parameter holds the previous page. If no newer request has moved the
                        // field, it is rolled back. For example, setdata(2) sets it to 3, a
                        // failure resets it to 2, and the next setdata(2) asks for page 3 again.
                        if (FragmentDevinceBhaktiNew.this.mCurrentPage == mCurrentPage + 1) {
                            FragmentDevinceBhaktiNew.this.mCurrentPage = mCurrentPage;
                        }
                    }
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        Map<String, String> headers = new HashMap<String, String>();
                        // The token is read from preferences on each request, so a refreshed token
                        // is picked up without rebuilding the queue.
                        headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                        headers.put("Accept", "application/json");
                        return headers;
                    }
                };
                requestQueue.add(objectRequest);

            } else {
                // Without a network, the offline panel is shown and tapping retry repeats the call
                // with the current page only if a connection exists by then.
                relative_nointernet.setVisibility(View.VISIBLE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            setdata(FragmentDevinceBhaktiNew.this.mCurrentPage);
                        } else {
                            Toast.makeText(getContext(), R.string.networkerror, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        } catch (JSONException e) {
            // Only the JSONObject.put calls can throw here; the request is then never queued.
            e.printStackTrace();
        }


    }

    /**
     * The first argument is the page number the response belongs to; page 1 decides whether a new
     * adapter is created.
     */
    public void getDataser(int mCurrentPage, String response) {
        try {
            JSONObject jObject = new JSONObject(response);
            String status = jObject.getString("status");
            if (status.equalsIgnoreCase("success")) {
                // A "success" status re-enables paging even when the record array is empty.
                isScrolling = true;
                JSONArray records = jObject.getJSONArray("divinity_details");
                Log.d("adjlasdklhkashd", records + "");
                for (int i = 0; i < records.length(); i++) {
                    DivinityList item = new DivinityList();
                    item.setId(records.getJSONObject(i).getString("id"));
                    item.setTitle(records.getJSONObject(i).getString("title"));
                    item.setCategory_name(records.getJSONObject(i).getString("category_name"));
                    item.setLink(records.getJSONObject(i).getString("link"));
                    item.setCover_image(records.getJSONObject(i).getString("cover_image"));
                    item.setIs_active(records.getJSONObject(i).getString("is_active"));
                    item.setStatus(records.getJSONObject(i).getString("status"));
                    // Items are appended, so earlier pages stay in the grid.
                    filelist.add(item);
                }
                if (filelist.size() > 0) {
                    // Page 1 creates the adapter and stores it on MainActivity, and later pages
                    // only notify that same instance. This works because it wraps this same list.
                    if (mCurrentPage == 1) {
                        progressBar.setVisibility(View.GONE);
                        MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), filelist, "BhaktiNew");
                        rcGurudevList.setAdapter(MainActivity.divinityAdapterNew);
                        rcGurudevList.setVisibility(View.VISIBLE);
                    } else {
                        MainActivity.divinityAdapterNew.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }
                }
            } else {
                // A non-success status leaves paging disabled; only a later request failure sets
                // isScrolling back to true.
                isScrolling = false;
                progressBar.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set to true on the first onResume and never cleared in this class.
     */
    private boolean isVisible;
    private boolean isViewShown = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            // Stopping the queue keeps queued requests from being sent after the fragment is gone.
            requestQueue.stop();
            requestQueue = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs only on the first resume while the visibility hint is set.
        if (getUserVisibleHint() && !isVisible) {
            Log.e("~~onResume: ", "::onLatestResume");
        }
        isVisible = true;

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isVisible) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 800);
        }
    }
}
