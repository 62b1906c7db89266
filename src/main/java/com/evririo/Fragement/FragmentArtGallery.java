/*
 * Shows a two-column grid of "Art" items that are fetched page by page from a JSON endpoint with
 * Volley, and can hand a saved item from preferences to the main activity's player. onCreateView
 * binds the views, wires the scroll listener and loads the first page through setdata. setdata
 * posts the request, and getDataser parses the reply and appends to the static filelistArt, either
 * building the adapter on the first page or notifying it on later ones. mCurrentPage and
 * isScrolling are shared by the scroll listener and the Volley callbacks, so a further page is
 * requested only after the previous one has been answered.
 */
package com.evririo.Fragement;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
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

public class FragmentArtGallery extends Fragment {
    private final String TAG = FragmentArtGallery.class.getName();
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    @BindView(R.id.title_header)
    TextView title_header;
    /**
     * Replaced with a fresh list in every onCreateView, so items from an earlier view are dropped.
     * The adapter is built on this same list, so appending to it and then calling
     * notifyDataSetChanged shows the new rows.
     */
    public static List<DivinityList> filelistArt;
    PreferenceManager preferenceManager;

    MyDBHandler dbHandler;

    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;

    private static final String ARG_COUNT = "param2";
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.retap)
    TextView retap;
    private final IResult mResultCallback = null;
    private VolleyService mVolleyService;
    private RequestQueue mQueue;
    /**
     * Holds the last requested page, which is 1-based. setdata stores page + 1 here before
     * sending, so after the first load it is 1 and the next bottom-of-scroll call setdata(1) asks
     * for page 2.
     */
    int mCurrentPage = 0;
    /**
     * Gates bottom-of-scroll paging. It is cleared when a page load starts and set again by a
     * "success" response or an error, so a failed page can be requested again. After any other
     * status it stays false, so no further pages load.
     */
    Boolean isScrolling = true;
    @SuppressLint("StaticFieldLeak")
    public static RelativeLayout lnr3;

    public FragmentArtGallery() {
        isViewShown = false;
    }


    /**
     * Stores count in the arguments under ARG_COUNT before returning the fragment.
     */
    public static FragmentArtGallery newInstance(Integer count) {
        FragmentArtGallery fragment = new FragmentArtGallery();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, count);
        fragment.setArguments(args);
        return fragment;
    }

    private boolean isVisible;
    private final boolean isViewShown;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmentdivine, null);
        ButterKnife.bind(this, view);

        title_header.setText("Art Gallery");
        FragmentHome.positionGurudev = -1;
        preferenceManager = new PreferenceManager(getContext());
        filelistArt = new ArrayList<>();
        dbHandler = new MyDBHandler(getActivity());
        rcGurudevList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rcGurudevList.setHasFixedSize(true);
        if (mScrollView != null) {
            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                public void onScrollChange(NestedScrollView scr, int x, int y, int oldx, int oldy) {
                    // The button appears on any downward scroll and is hidden only at the very
                    // top, so scrolling upward mid-page leaves it as it was.
                    if (y > oldy) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                    if (y == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }
                    // reached the bottom: load the next page
                    if (y == scr.getChildAt(0).getMeasuredHeight() - scr.getMeasuredHeight()) {
                        // The bottom test above is exact equality: with a 3000px child in a 1200px
                        // viewport it fires only at y == 1800. Requiring the grid to be visible
                        // blocks paging until the first page has filled it, because getDataser
                        // makes it visible only then.
                        if (isScrolling && rcGurudevList.getVisibility() == View.VISIBLE) {
                            progressBar.setVisibility(View.VISIBLE);
                            back_to_top.setVisibility(View.VISIBLE);
                            setdata(mCurrentPage);
                            // Volley delivers its callbacks later on the main thread, so the flag
                            // is always cleared here before any response can set it back.
                            isScrolling = false;
                        }
                    }
                }
            });
        }
        mCurrentPage = 0;
        // With mCurrentPage at 0 this requests page 1, which uses the blocking dialog rather than
        // the inline progress bar.
        setdata(mCurrentPage);

        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScrollView.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);
            }
        });

        // A pending item is replayed only when the stored screen is "Art" and its id is non-empty;
        // the keys are then blanked so a later onCreateView does not replay it.
        if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Art") && !preferenceManager.getPreferenceValues("id").equalsIgnoreCase("")) {
            AudioServiceBinder.firsttimesongs = "stop";
            Log.d("cover_image", preferenceManager.getPreferenceValues("cover_image") + " " + preferenceManager.getPreferenceValues("title") + "  " + preferenceManager.getPreferenceValues("link") + " " + preferenceManager.getPreferenceValues("id") + preferenceManager.getPreferenceValues("screen"));
            (((MainActivity) getContext())).musicView("1", -1,
                    preferenceManager.getPreferenceValues("cover_image"), preferenceManager.getPreferenceValues("title"), preferenceManager.getPreferenceValues("link"), preferenceManager.getPreferenceValues("id"));
            AudioService.shilpasongid = preferenceManager.getPreferenceValues("id");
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

        // Offers a fixed plain-text message through the system chooser, so the user picks the
        // receiving app.
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(android.content.Intent.EXTRA_SUBJECT, "PARAM G");
        i.putExtra(android.content.Intent.EXTRA_TEXT, "With the inspiration of Guru Shree Vimal Dev\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n\n• LIVE WEBCAST \n• Enlightening Pravachans\n• Meditation\n• Bhakti songs \n• Japp Sadhana \n• Aagams and e-Books\nand much more...\n\nA complete package of Spirituality - PARAM G!\n\nVisit : \nhttps://divinity-app.example/app/");
        startActivity(Intent.createChooser(i, "Share Now..."));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);

    }

    @SuppressLint("SetTextI18n")
    public void setdata(int page) {
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                relative_nointernet.setVisibility(View.GONE);
                // A dialog is created on every call but shown only for the first page; later pages
                // use the inline progress bar instead.
                final ProgressDialog pd = new ProgressDialog(getActivity());

                mCurrentPage = page + 1;
                if (mCurrentPage == 1) {
                    pd.show();
                } else
                    progressBar.setVisibility(View.VISIBLE);
                String user_id = preferenceManager.getPreferenceValues("user_id");
                if (mQueue == null)
                    mQueue = Volley.newRequestQueue(getActivity());
                RequestQueue queue = mQueue;
                JSONObject postData = new JSONObject();
                postData.put("key", "8");
                postData.put("tkey", "6");
                postData.put("divinity_type", "Art");
                postData.put("pageno", mCurrentPage);
                postData.put("user_id", user_id);

                JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.divinity-app.example/api/v6.0/divinities", postData, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        // This reads the field at response time, which still equals page + 1, so
                        // the dialog is dismissed only for the first page.
                        if (mCurrentPage == 1) {
                            pd.dismiss();
                        }
                        // The field is passed as the page, so getDataser takes its
                        // adapter-creating branch only for page 1.
                        getDataser(mCurrentPage, response.toString());
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        if (mCurrentPage == 1) {
                            pd.dismiss();
                        }
                        // Rolls the page back so the same page is asked for again. Example: if
                        // page 3 fails (page = 2), mCurrentPage returns to 2 and the next
                        // bottom-of-scroll calls setdata(2), which requests page 3 again. Only a
                        // failed first page leaves 0 here and shows the retry panel.
                        mCurrentPage = page;
                        isScrolling = true;
                        progressBar.setVisibility(View.GONE);
                        if (mCurrentPage == 0) {
                            relative_nointernet.setVisibility(View.VISIBLE);
                            retap.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    setdata(mCurrentPage);
                                }
                            });
                        }
                    }
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        Map<String, String> headers = new HashMap<>();
                        // Each request carries the stored authToken as a bearer token and asks for
                        // a JSON reply.
                        headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                        headers.put("Accept", "application/json");
                        return headers;
                    }
                };
                queue.add(jsonObjectRequest);
            } else {
                relative_nointernet.setVisibility(View.VISIBLE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            // The retry checks connectivity again; while still offline it only
                            // shows a toast.
                            setdata(mCurrentPage);

                        } else
                            Toast.makeText(getContext(), "" + getResources().getString(R.string.no_internet), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    public void getDataser(int page, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                isScrolling = true;
                JSONArray jsonArray = jsonObject.getJSONArray("divinity_details");
                for (int i = 0; i < jsonArray.length(); i++) {
                    DivinityList fileref = new DivinityList();
                    fileref.setId(jsonArray.getJSONObject(i).getString("id"));
                    fileref.setTitle(jsonArray.getJSONObject(i).getString("title"));
                    fileref.setCategory_name(jsonArray.getJSONObject(i).getString("category_name"));
                    fileref.setLink(jsonArray.getJSONObject(i).getString("link"));
                    fileref.setCover_image(jsonArray.getJSONObject(i).getString("cover_image"));
                    fileref.setIs_active(jsonArray.getJSONObject(i).getString("is_active"));
                    fileref.setStatus(jsonArray.getJSONObject(i).getString("status"));
                    filelistArt.add(fileref);
                }
                // If the first page is empty, the grid stays hidden, so the scroll listener never
                // asks for more.
                if (filelistArt.size() > 0) {
                    if (page == 1) {
                        progressBar.setVisibility(View.GONE);
                        // The adapter is kept in MainActivity's static field, which the else
                        // branch uses to refresh later pages.
                        MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), filelistArt, "Art");
                        rcGurudevList.setAdapter(MainActivity.divinityAdapterNew);
                        rcGurudevList.setVisibility(View.VISIBLE);

                    } else {
                        MainActivity.divinityAdapterNew.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }
                }
            } else {
                isScrolling = false;
                // Hides the inline bar here because no adapter update follows.
                progressBar.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        if (mQueue != null) {
            // Stopping the queue drops pending requests; a later setdata would build a new queue
            // because the field is null.
            mQueue.stop();
            mQueue = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs only on the first resume while the user-visible hint is set, since isVisible stays
        // true afterwards.
        if (getUserVisibleHint() && !isVisible) {
            Log.e("~~onResume: ", "::onLatestResume");
        }
        isVisible = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Posts the delayed runnable only once the fragment has resumed at least once and is now
        // marked visible to the user.
        if (isVisibleToUser && isVisible) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 800);
        }
    }
}
