/*
 * Shows a two-column grid of bhakti items that are loaded page by page from a remote JSON API as
 * the user scrolls. onCreateView binds the views, resets the paging state and calls setdata for
 * page 1. The NestedScrollView listener calls setdata again each time the bottom is reached.
 * setdata raises mCurrentPage, posts a request through one shared Volley queue and passes the
 * reply to getDataser. getDataser appends the parsed items to filelist, then either installs a new
 * adapter in MainActivity.divinityAdapterNew (page 1) or notifies that stored adapter. The
 * isScrolling gate, shared by the listener and both callbacks, allows one page load at a time.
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
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentDivineBhakti extends Fragment {

    /**
     * Bundle key under which newInstance stores its argument.
     */
    private static final String ARG_COUNT = "param1";
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.share_app)
    ImageView share_app;
    @BindView(R.id.rvReferralPayout)
    RecyclerView rvReferralPayout;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    @BindView(R.id.title_header)
    TextView title_header;
    @BindView(R.id.close_view)
    ImageView close_view;
    @BindView(R.id.mScrollView)
    NestedScrollView mScrollView;
    View view;
    Context context;
    PreferenceManager preferenceManager;
    private String TAG = FragmentDivineBhakti.class.getName();
    private int pageNum = 0;
    LinearLayoutManager mLayoutManager;
    /**
     * Holds the items of every page loaded so far, in arrival order; onCreateView recreates it
     * empty.
     */
    List<DivinityList> filelist;
    /**
     * Closed when a scroll-triggered load starts. Reopened by a success reply or an error
     * rollback, and closed for good by a non-success reply.
     */
    Boolean isScrolling = true;
    /**
     * Last page number requested. setdata sets it to page + 1 before sending, so from 0 the first
     * request asks for page 1.
     */
    int mCurrentPage = 0;
    private RequestQueue queue;

    public FragmentDivineBhakti() {
    }

    public static FragmentDivineBhakti newInstance(Integer pageCount) {
        FragmentDivineBhakti fragment = new FragmentDivineBhakti();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, pageCount);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static, so every instance shares it; each onCreateView resets it to 1.
     */
    public static int page_no = 1;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflated with no parent, so layout params from the container are not applied to the
        // root.
        view = inflater.inflate(R.layout.fragment_divine_bhakti, null);
        ButterKnife.bind(this, view);

        filelist = new ArrayList<>();
        context = getActivity();
        preferenceManager = new PreferenceManager(getContext(),"");
        title_header.setText("Divine Bhakti");
        FragmentHome.positionGurudev = -1;
        page_no = 1;
        // Two-column grid
        mLayoutManager = new GridLayoutManager(getActivity(), 2);

        rvReferralPayout.setLayoutManager(mLayoutManager);
        rvReferralPayout.setItemAnimator(new DefaultItemAnimator());
        // With nested scrolling off, the outer NestedScrollView scrolls the grid, so its listener
        // sees the positions used for paging.
        rvReferralPayout.setNestedScrollingEnabled(false);

        if (mScrollView != null) {
            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(final NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    // The button appears on any downward scroll and is hidden only at the very
                    // top; scrolling up leaves it as it was.
                    if (scrollY > oldScrollY) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }
                    // Reached the bottom: load the next page
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {

                        // The bottom test needs an exact match: with a 3000 px child and a 1200 px
                        // viewport it fires only at scrollY 1800. The gate then keeps repeated
                        // bottom events from sending more requests until a reply or error reopens
                        // it.
                        if (isScrolling) {
                            progressBar.setVisibility(View.VISIBLE);
                            setdata(mCurrentPage);
                            isScrolling = false;
                        }
                    }
                }
            });
        }
        // mCurrentPage is still 0 here, so this asks for page 1 and shows the blocking dialog
        // rather than the progressBar.
        setdata(mCurrentPage);

        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mScrollView.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);
            }
        });
        return view;
    }

    /**
     * Sends a plain-text ACTION_SEND through a chooser, so the user picks the app that receives
     * the subject and text.
     */
    @OnClick(R.id.share_app)
    public void onShareClick(View view) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "With the inspiration of Rashtrasant Param Gurudev Shree Namramuni Maharaj Saheb\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n\n" +
                "• LIVE WEBCAST \n" +
                "• Enlightening Pravachans\n" +
                "• Meditation\n" +
                "• Bhakti songs \n" +
                "• Japp Sadhana \n" +
                "• Aagams and e-Books\n" +
                "and much more...\n\n" +
                "A complete package of Spirituality - PARAM G!\n\n" +
                "Visit : \n" + "https://paramg.example/paramg-app/");
        startActivity(Intent.createChooser(shareIntent, "Share Now..."));
    }

    /**
     * Returns to the home tab through the host activity, which must be a MainActivity or the cast
     * throws.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    /**
     * Requests page + 1 and stores it in mCurrentPage before sending. Example: setdata(2) asks for
     * pageno 3 and shows the inline progressBar. Only page 1 shows the full-screen ProgressDialog,
     * although a dialog is created on every call.
     */
    public void setdata(final int page) {
        try {
            final ProgressDialog pd = new ProgressDialog(getActivity());
            this.mCurrentPage = page + 1;
            if (mCurrentPage == 1) {
                pd.show();
            } else {
                progressBar.setVisibility(View.VISIBLE);
            }

            // The stored user id is sent in the request body next to the page number.
            String userId = preferenceManager.getPreferenceValues("user_id");
            // One RequestQueue is built on first use and reused for later pages.
            if (queue == null) {
                queue = Volley.newRequestQueue(getActivity());
            }
            JSONObject obj = new JSONObject();
            obj.put("key", "8");
            obj.put("tkey", "6");
            obj.put("divinity_type", "bhakti");
            obj.put("pageno", mCurrentPage);
            obj.put("user_id", userId);
            // POST with a JSON body; Volley delivers both callbacks on the main thread, so they
            // may touch the views directly.
            JsonObjectRequest jor = new JsonObjectRequest(Request.Method.POST, "https://api.paramg.example/api/v6.0/divinities", obj, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Reads the field at reply time, not the page argument; the dialog was only
                    // shown when that value was 1.
                    if (mCurrentPage == 1) {
                        pd.dismiss();
                    }
                    // The reply object is turned back into a string and parsed again inside
                    // getDataser.
                    getDataser(mCurrentPage, response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    error.printStackTrace();
                    // On failure the page is rolled back and the gate reopened, so reaching the
                    // bottom again requests the same page. The progressBar is hidden.
                    if (mCurrentPage == 1) {
                        pd.dismiss();
                    }
                    // Example: a failed request made by setdata(2) for page 3 sets mCurrentPage
                    // back to 2, so the next bottom reach calls setdata(2) and asks for page 3
                    // again.
                    mCurrentPage = page;
                    isScrolling = true;
                    progressBar.setVisibility(View.GONE);
                }
            }) {
                // Headers are built for each request, so a bearer token stored after this fragment
                // starts is still picked up.
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };
            queue.add(jor);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Parses one page reply. On a success status it reopens the gate, appends each element of
     * divinity_details to filelist and refreshes the grid. Any other status stops further paging.
     * Parse errors are caught and logged.
     */
    public void getDataser(int currentPage, String response) {
        try {
            JSONObject object = new JSONObject(response);
            // Compared ignoring case; a missing status key throws and ends in the catch below with
            // nothing changed.
            if (object.getString("status").equalsIgnoreCase("success")) {
                isScrolling = true;
                JSONArray array = object.getJSONArray("divinity_details");
                // Each element must carry all seven string fields. A missing one throws partway,
                // leaving the earlier elements of this page in filelist without the adapter being
                // refreshed.
                for (int i = 0; i < array.length(); i++) {
                    DivinityList divinityresponse = new DivinityList();
                    divinityresponse.setId(array.getJSONObject(i).getString("id"));
                    divinityresponse.setTitle(array.getJSONObject(i).getString("title"));
                    divinityresponse.setCategory_name(array.getJSONObject(i).getString("category_name"));
                    divinityresponse.setLink(array.getJSONObject(i).getString("link"));
                    divinityresponse.setCover_image(array.getJSONObject(i).getString("cover_image"));
                    divinityresponse.setIs_active(array.getJSONObject(i).getString("is_active"));
                    divinityresponse.setStatus(array.getJSONObject(i).getString("status"));
                    filelist.add(divinityresponse);
                }

                // If nothing has been loaded at all, no adapter is attached and the grid keeps its
                // previous visibility.
                if (filelist.size() > 0) {
                    // Page 1 creates the adapter and keeps it in a static field on MainActivity.
                    // Later pages notify that stored instance, so it must be the one created from
                    // this filelist.
                    if (currentPage == 1) {
                        progressBar.setVisibility(View.GONE);
                        MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), filelist, "Meditation");
                        rvReferralPayout.setAdapter(MainActivity.divinityAdapterNew);
                        rvReferralPayout.setVisibility(View.VISIBLE);
                    } else {
                        MainActivity.divinityAdapterNew.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }

                }
            } else {
                // Any non-success status, such as running past the last page, closes the gate. No
                // more pages are requested until the view is recreated.
                isScrolling = false;
                progressBar.setVisibility(View.GONE);
            }
        } catch (Exception E) {
            E.printStackTrace();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Leaves a marker in a static field on MainActivity when this screen pauses.
        MainActivity.favourite_from = "watch";
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatchers and drops it; any later setdata would build a fresh queue.
        if (queue != null) {
            queue.stop();
            queue = null;
        }
    }

    /**
     * Becomes true on the first onResume and is never reset.
     */
    private boolean isVisible = false;

    @Override
    public void onResume() {
        super.onResume();

        // Logs only on the first resume while the fragment is marked visible to the user.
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
            }, 500);
        }
    }
}
