/*
 * A fragment screen with a row of section tabs (news, introduction, centres, join now, videos),
 * where tapping a tab highlights it, shows its panel, hides the others and loads that section's
 * content from JSON endpoints over HTTP. News is paged: setdata posts one page through a shared
 * Volley queue, getDataser appends its records to the static missionNewsModels list, and the
 * NestedScrollView listener asks for the next page when the bottom is reached. The other sections
 * go through VolleyService, which is handed mResultCallback when it is constructed, so the
 * matching init method must run before each request method. Centres are shown either as the first
 * one returned or as one picked from a searchable dialog backed by StateAdapter, and both paths
 * fill the same detail views.
 */
package com.evririo.Fragement;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.evririo.Activity.MissionNewsDetails;
import com.evririo.Adapter.ImageAdapterOurMission;
import com.evririo.Adapter.MissionNewsAdapter;
import com.evririo.Adapter.MissionWatchListAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Listener.RecyclerTouchListener;
import com.evririo.Model.CentresListModel;
import com.evririo.Model.GharPraveshModel;
import com.evririo.Model.MissionNewsModel;
import com.evririo.Model.OurMissionModel;
import com.evririo.Model.RecentVideoListModel;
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

/**
 * Holds the views bound by ButterKnife in onCreateView together with the paging and callback state
 * shared by the click handlers and the network callbacks.
 */
public class FragmentSambodhiSatsang extends Fragment {


    private String TAG = FragmentSambodhiSatsang.class.getName();
    /**
     * Each init method replaces this callback, and each request method reads it when it builds its
     * VolleyService, so a request reports to whichever callback was set last before it was sent.
     */
    private IResult mResultCallback = null;
    String key = "5";
    String tkey = "8";
    private int currentPage = 0, failed_page = 0;
    /**
     * Static, so one list is shared by every instance of this fragment; getDataser appends each
     * page to it and the item click handler reads from it by position.
     */
    public static ArrayList<MissionNewsModel> missionNewsModels;
    public static ArrayList<OurMissionModel> ourMissionModels;
    /**
     * Static like the list it shows; getDataser calls notifyDataSetChanged on it for later pages,
     * and onDestroy sets it to null.
     */
    public static MissionNewsAdapter missionnewsadapter;
    PreferenceManager preferenceManager;
    List<DivinityList> filelist;
    ArrayList<GharPraveshModel> VideoAudio;
    /**
     * Number of introduction images, set by initGetIntroduction and used by the two arrow buttons
     * to wrap around the pager.
     */
    int tabcounnt = 0;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.progressBarBhakti)
    ProgressBar progressBarBhakti;
    @BindView(R.id.descriptionintro)
    TextView descriptionintro;
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnr2)
    LinearLayout lnr2;
    @BindView(R.id.imgMeditation)
    ImageView imgMeditation;
    @BindView(R.id.imgMantra)
    ImageView imgMantra;
    @BindView(R.id.imgPrathana)
    ImageView imgPrathana;
    @BindView(R.id.imgBhaktiSongs)
    ImageView imgBhaktiSongs;
    @BindView(R.id.imgaradhna)
    ImageView imgaradhna;
    @BindView(R.id.imgGharparvash)
    ImageView imgGharparvash;
    @BindView(R.id.imgPratikramannew)
    ImageView imgPratikramannew;
    @BindView(R.id.txtMeditation)
    TextView txtMeditation;
    @BindView(R.id.txtMantra)
    TextView txtMantra;
    @BindView(R.id.txtPrathana)
    TextView txtPrathana;
    @BindView(R.id.txtBhaktiSongs)
    TextView txtBhaktiSongs;
    @BindView(R.id.scrollintro)
    LinearLayout scrollintro;
    @BindView(R.id.txtaradhna)
    TextView txtaradhna;
    @BindView(R.id.txtGharparvash)
    TextView txtGharparvash;
    @BindView(R.id.txtPratikramannew)
    TextView txtPratikramannew;
    @BindView(R.id.rlvintroduction)
    RelativeLayout rlvintroduction;
    @BindView(R.id.rlvBhaktiSongs)
    RelativeLayout rlvBhaktiSongs;
    @BindView(R.id.rlvNews)
    RelativeLayout rlvNews;
    @BindView(R.id.rlvcentres)
    RelativeLayout rlvcentres;
    @BindView(R.id.rljoinnow)
    RelativeLayout rljoinnow;
    @BindView(R.id.rlvGharparvash)
    RelativeLayout rlvGharparvash;
    @BindView(R.id.viewPagerHeading)
    ViewPager viewPager;
    @BindView(R.id.rlvvideos)
    RelativeLayout rlvvideos;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.laycentres)
    RelativeLayout laycentres;
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.textstate)
    TextView textstate;
    @BindView(R.id.txtsubTitle)
    TextView txtsubTitle;
    @BindView(R.id.txtPhonetitle)
    TextView txtPhonetitle;
    @BindView(R.id.centrestitleHeading)
    TextView centrestitleHeading;
    @BindView(R.id.laycentersdetails)
    LinearLayout laycentersdetails;
    @BindView(R.id.rcNewsList)
    RecyclerView rcNewsList;
    @BindView(R.id.layjoinnow)
    RelativeLayout layjoinnow;
    @BindView(R.id.btnjoinSubmit)
    Button btnjoinSubmit;
    @BindView(R.id.txtjoin)
    EditText txtjoin;
    @BindView(R.id.layvideos)
    RelativeLayout layvideos;
    @BindView(R.id.rcvideolist)
    RecyclerView rcvideolist;
    @BindView(R.id.textcommingsoon)
    TextView textcommingsoon;
    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.titleintro)
    TextView titleintro;
    ArrayList<CentresListModel> stateModelArrayList = new ArrayList<>();
    ArrayList<RecentVideoListModel> playerList;
    MissionWatchListAdapter watchListAdapter;
    @BindView(R.id.txtgetdirection)
    TextView txtgetdirection;
    @BindView(R.id.txtlat)
    TextView txtlat;
    @BindView(R.id.txtlog)
    TextView txtlog;
    @BindView(R.id.lnrAddress)
    LinearLayout lnrAddress;
    @BindView(R.id.lnrPhone)
    LinearLayout lnrPhone;

    /**
     * Kept in a field so a row click inside StateAdapter can dismiss the dialog after filling the
     * detail views.
     */
    Dialog state_dialog;
    Boolean isLoading = false;
    Boolean isLastPage = false;
    /**
     * Starts true so the first time the bottom is reached a page request can go out.
     */
    Boolean isScrolling = true;
    /**
     * Static number of the last requested news page; setdata moves it one page ahead before
     * sending, and a failed request moves it back.
     */
    public static int mCurrentPage;
    /**
     * Makes the visibility hint start the news load at most once per fragment instance.
     */
    private boolean _hasLoadedOnce = false;
    /**
     * Sent as show_for, or as mission_id for the introduction, in the requests this fragment
     * builds.
     */
    public String showforid = "25";
    private VolleyService mVolleyService;
    /**
     * Created lazily by setdata and reused for every news page; onDestroy stops it and sets it to
     * null.
     */
    private RequestQueue newsRequestQueue;

    public FragmentSambodhiSatsang() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The block below runs only while the fragment's view is visible, because it touches
        // rcNewsList.
        super.setUserVisibleHint(isVisibleToUser);
        if (this.isVisible()) {
            // we check that the fragment is becoming visible
            if (isVisibleToUser && !_hasLoadedOnce) {
                // A fresh list and adapter, with mCurrentPage reset to 0 so that setdata(0)
                // requests page 1 and shows the progress dialog.
                missionNewsModels = new ArrayList<MissionNewsModel>();
                missionNewsModels.clear();
                missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                rcNewsList.setAdapter(missionnewsadapter);
                mCurrentPage = 0;
                setdata(mCurrentPage);
                _hasLoadedOnce = true;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout parameters on the layout's root are not
        // resolved against a container.
        View rootview = inflater.inflate(R.layout.fragmentsambodhisatsang, null);
        // Binding must happen before any bound view is touched below; each annotated field stays
        // null until then.
        ButterKnife.bind(this, rootview);


        // Starts on the news section: only the news list is visible, which matches the news tab
        // highlight set further down.
        lnr1.setVisibility(View.GONE);
        lnr2.setVisibility(View.VISIBLE);
        scrollintro.setVisibility(View.GONE);
        laycentres.setVisibility(View.GONE);
        rcNewsList.setVisibility(View.VISIBLE);
        laycentersdetails.setVisibility(View.GONE);
        layjoinnow.setVisibility(View.GONE);
        layvideos.setVisibility(View.GONE);
        textTitle.setText("News");
        // Created here so the click handler and getDataser have a list before the visibility hint
        // runs.
        missionNewsModels = new ArrayList<MissionNewsModel>();
        preferenceManager = new PreferenceManager(getContext(), "");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rcNewsList.setLayoutManager(layoutManager);
        // With nested scrolling off the list scrolls as part of the NestedScrollView, so the outer
        // scroll listener is what sees the bottom of the news.
        rcNewsList.setNestedScrollingEnabled(false);

        if (mScrollView != null) {
            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Scrolling down shows the back-to-top button only while the news list is the
                    // visible section, and reaching scrollY 0 hides it again. The bottom test
                    // below compares scrollY with content height minus viewport height: with 3000
                    // px of content in a 1200 px view the bottom is at scrollY 1800.
                    if (scrollY > oldScrollY) {
                        if (rcNewsList.getVisibility() == View.VISIBLE) {
                            back_to_top.setVisibility(View.VISIBLE);
                        }
                    }
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }
                    // reached the bottom: load the next page of news
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                        // isScrolling is cleared here and set back to true by a successful page in
                        // getDataser or by a failed request. Reaching the bottom again while a
                        // request is pending sends nothing, so pages are fetched one at a time.
                        if (isScrolling) {
                            // The listener stays attached while other sections are shown, so this
                            // check keeps it from loading news behind them.
                            if (rcNewsList.getVisibility() == View.VISIBLE) {
                                progressBar.setVisibility(View.VISIBLE);
                                // Passes the last requested page and setdata adds one: after page
                                // 1 has been requested mCurrentPage is 1, so this call asks for
                                // page 2.
                                setdata(mCurrentPage);
                                // Cleared after the request is queued; Volley delivers responses
                                // on the main thread, so a response cannot set the flag back
                                // before this line runs.
                                isScrolling = false;
                            }

                        }
                    }
                }
            });
        }

        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumping to the top also brings scrollY to 0, where the scroll listener would
                // hide the button; it is hidden here directly as well.
                mScrollView.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);
            }
        });


        btnjoinSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = txtjoin.getText().toString();
                // Only an exactly empty field is refused; text made only of spaces is sent.
                if (txt.equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                } else {
                    // The callback must be set first, because GetJoinNow hands the current
                    // mResultCallback to its new VolleyService.
                    initGetJoinNow();
                    GetJoinNow(txt);
                }
            }
        });

        // Only the selected tab gets the border drawable; resource 0 removes the background of
        // every other tab.
        rlvNews.setBackgroundResource(R.drawable.border4);
        rlvintroduction.setBackgroundResource(0);
        rlvBhaktiSongs.setBackgroundResource(0);
        rljoinnow.setBackgroundResource(0);
        rlvGharparvash.setBackgroundResource(0);
        rlvvideos.setBackgroundResource(0);
        rlvcentres.setBackgroundResource(0);

        rcNewsList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcNewsList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // RecyclerView reports -1 when a touch has no adapter position, so such touches
                // open nothing.
                if (position != -1) {
                    Intent intent = new Intent(getActivity(), MissionNewsDetails.class);
                    intent.putExtra("title", missionNewsModels.get(position).getNews_title());
                    intent.putExtra("text", missionNewsModels.get(position).getDescrp());
                    intent.putExtra("image", missionNewsModels.get(position).getAllimages());
                    // The position is sent as a string and view as the fixed string "1" for the
                    // details screen to read.
                    intent.putExtra("position", position + "");
                    intent.putExtra("view", "1");
                    startActivity(intent);
                }
            }
        }));

        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous arrow. From page 0 it asks for page tabcounnt, one past the last index;
                // ViewPager clamps that to the last page, so with three images it lands on page 2.
                // From any other page it steps back one.
                int ite = viewPager.getCurrentItem();
                if (ite == 0) {
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                    viewPager.setCurrentItem(tabcounnt, false);
                } else if (ite < tabcounnt + 1) {
                    viewPager.setCurrentItem(ite - 1);
                }
            }

        });

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next arrow. It steps forward one page, and when the new index equals tabcounnt
                // it jumps back to page 0: with three images, from page 2 the index becomes 3 and
                // the pager returns to page 0.
                int nexttab = viewPager.getCurrentItem();
                nexttab = nexttab + 1;
                viewPager.setCurrentItem(nexttab);

                if (nexttab == tabcounnt) {
                    viewPager.setCurrentItem(0, false);
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                }
            }

        });


        txtgetdirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a location query from the latitude and longitude held in the two text
                // views, which the centre selection code fills, and limits the intent to the maps
                // package set on it.
                String uri = "http://maps.google.com/maps?q=loc:" + txtlat.getText().toString() + "," + txtlog.getText().toString() + " (Param G)";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
            }
        });

        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "in" makes the response open the centre picker dialog, while the centres tab
                // passes "out" to show the first centre directly.
                initVolleySatateCallback("in");
                StateCall();
            }
        });

        txtPhonetitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + txtPhonetitle.getText().toString()));
                startActivity(intent);
            }
        });

        rlvNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Returning to news resets paging: the shared list is cleared, mCurrentPage goes
                // to 0 and a new adapter is set, so setdata(0) reloads from page 1.
                textcommingsoon.setVisibility(View.GONE);
                textTitle.setText("News");
                scrollintro.setVisibility(View.GONE);
                rcNewsList.setVisibility(View.VISIBLE);
                laycentres.setVisibility(View.GONE);
                layjoinnow.setVisibility(View.GONE);
                layvideos.setVisibility(View.GONE);

                rlvNews.setBackgroundResource(R.drawable.border4);
                rlvintroduction.setBackgroundResource(0);
                rlvBhaktiSongs.setBackgroundResource(0);
                rljoinnow.setBackgroundResource(0);
                rlvGharparvash.setBackgroundResource(0);
                rlvvideos.setBackgroundResource(0);
                rlvcentres.setBackgroundResource(0);
                currentPage = 1;
                missionNewsModels.clear();
                mCurrentPage = 0;
                missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                rcNewsList.setAdapter(missionnewsadapter);

                setdata(mCurrentPage);
            }
        });


        rlvvideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap reloads only the first page of the playlist, with the videos callback
                // set before the request.
                textcommingsoon.setVisibility(View.GONE);
                textTitle.setText("Videos");
                scrollintro.setVisibility(View.GONE);
                rcNewsList.setVisibility(View.GONE);
                laycentres.setVisibility(View.GONE);
                layjoinnow.setVisibility(View.GONE);
                layvideos.setVisibility(View.VISIBLE);
                rlvNews.setBackgroundResource(0);
                rlvintroduction.setBackgroundResource(0);
                rlvBhaktiSongs.setBackgroundResource(0);
                rljoinnow.setBackgroundResource(0);
                rlvGharparvash.setBackgroundResource(0);
                rlvvideos.setBackgroundResource(R.drawable.border4);
                rlvcentres.setBackgroundResource(0);

                initWatchList();
                WatchList(1);

            }
        });


        rlvintroduction.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View view) {
                textcommingsoon.setVisibility(View.GONE);
                // A new list is needed here because initGetIntroduction clears and fills
                // ourMissionModels when the response arrives.
                ourMissionModels = new ArrayList<OurMissionModel>();
                textTitle.setText("Sambodhi Satsang");
                scrollintro.setVisibility(View.VISIBLE);
                rcNewsList.setVisibility(View.GONE);
                laycentres.setVisibility(View.GONE);
                layjoinnow.setVisibility(View.GONE);
                layvideos.setVisibility(View.GONE);
                rlvNews.setBackgroundResource(0);
                rlvintroduction.setBackgroundResource(R.drawable.border4);
                rlvBhaktiSongs.setBackgroundResource(0);
                rljoinnow.setBackgroundResource(0);
                rlvGharparvash.setBackgroundResource(0);
                rlvvideos.setBackgroundResource(0);
                rlvcentres.setBackgroundResource(0);
                // Callback first, then request, so the VolleyService built in GetIntroduction
                // delivers to the introduction handler.
                initGetIntroduction();
                GetIntroduction();
            }
        });

        rlvcentres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textcommingsoon.setVisibility(View.GONE);
                textTitle.setText("Centres");
                scrollintro.setVisibility(View.GONE);
                rcNewsList.setVisibility(View.GONE);
                laycentres.setVisibility(View.VISIBLE);
                layjoinnow.setVisibility(View.GONE);
                layvideos.setVisibility(View.GONE);
                rlvNews.setBackgroundResource(0);
                rlvintroduction.setBackgroundResource(0);
                rlvBhaktiSongs.setBackgroundResource(0);
                rljoinnow.setBackgroundResource(0);
                rlvGharparvash.setBackgroundResource(0);
                rlvvideos.setBackgroundResource(0);
                rlvcentres.setBackgroundResource(R.drawable.border4);
                // "out" makes getReponseState fill the detail panel with the first centre instead
                // of opening the dialog.
                initVolleySatateCallback("out");
                StateCall();
            }
        });
        rljoinnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only shows the form; nothing is sent until the submit button is tapped with
                // text.
                textcommingsoon.setVisibility(View.GONE);
                textTitle.setText("Join Now");
                scrollintro.setVisibility(View.GONE);
                rcNewsList.setVisibility(View.GONE);
                laycentres.setVisibility(View.GONE);
                layjoinnow.setVisibility(View.VISIBLE);
                layvideos.setVisibility(View.GONE);
                rlvNews.setBackgroundResource(0);
                rlvintroduction.setBackgroundResource(0);
                rlvBhaktiSongs.setBackgroundResource(0);
                rljoinnow.setBackgroundResource(R.drawable.border4);
                rlvGharparvash.setBackgroundResource(0);
                rlvvideos.setBackgroundResource(0);
                rlvcentres.setBackgroundResource(0);
            }
        });


        return rootview;
    }

    @Override
    public void onDestroy() {
        // Stopping the queue halts its dispatchers, and setting it to null makes setdata create a
        // new queue if it is called again.
        if (newsRequestQueue != null) {
            newsRequestQueue.stop();
            newsRequestQueue = null;
        }
        missionnewsadapter = null;
        super.onDestroy();
    }

    /**
     * Forwards to setSelection; the view argument is not read.
     */
    private void setTab(String from, View view) {
        setSelection(from);
    }

    /**
     * Maps a section key to a title; "Meditation" shows "News", while "bhakti", "ghar" and any
     * unknown key leave the title unchanged.
     */
    private void setSelection(String from) {
        if (from.equals("Meditation")) {
            textTitle.setText("News");
        } else if (from.equals("Mantra")) {
            textTitle.setText("Mantra");

        } else if (from.equals("Prathana")) {
            textTitle.setText("Prarthana");
        } else if (from.equals("bhakti")) {

        } else if (from.equals("aradhna")) {
            textTitle.setText("Param Aaradhana");

        } else if (from.equals("ghar")) {

        } else if (from.equals("Pratikraman")) {
            textTitle.setText("Pratikraman");

        }

    }

    /**
     * Sends the page number as a string in the body, using whatever callback initNewsList or
     * another init method left in mResultCallback.
     */
    public void GetNewsList(int pageno) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("pageno", String.valueOf(pageno));
            sendObj.put("show_for", showforid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-app.example/api/v6.0/news", sendObj);
    }

    /**
     * Unlike getDataser, this handler replaces the list with only this response's records and
     * rebuilds the adapter, so pages are not appended. A non-success status shows the empty-state
     * text and sets isLastPage.
     */
    void initNewsList(final int pageno) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // The static field now points at a new list, so the click handler reads from
                    // the records of this response only.
                    missionNewsModels = new ArrayList<MissionNewsModel>();
                    missionNewsModels.clear();

                    if (response.getString("status").equalsIgnoreCase("success")) {

                        textcommingsoon.setVisibility(View.GONE);

                        JSONArray records = response.getJSONArray("records");

                        for (int i = 0; i < records.length(); i++) {
                            MissionNewsModel missionNewsModel = new MissionNewsModel();
                            missionNewsModel.setId(records.getJSONObject(i).getString("id"));
                            missionNewsModel.setImage(records.getJSONObject(i).getString("image"));
                            missionNewsModel.setNews_title(records.getJSONObject(i).getString("news_title"));
                            missionNewsModel.setDescrp(records.getJSONObject(i).getString("descrp"));

                            JSONArray all_images = records.getJSONObject(i).getJSONArray("all_images");
                            ArrayList<String> strings = new ArrayList<String>();
                            for (int j = 0; j < all_images.length(); j++) {
                                strings.add(all_images.getJSONObject(j).getString("image"));
                            }
                            missionNewsModel.setAllimages(strings);
                            missionNewsModels.add(missionNewsModel);
                        }

                        missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                        rcNewsList.setAdapter(missionnewsadapter);

                    } else {
                        textcommingsoon.setVisibility(View.VISIBLE);
                        isLastPage = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
            }
        };
    }

    /**
     * Requests the details for the mission whose id is showforid; the response goes to the
     * callback set by initGetIntroduction.
     */
    public void GetIntroduction() {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("mission_id", showforid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-app.example/api/v6.0/mission-detail", sendObj);
    }

    /**
     * Fills the introduction text and the image pager. Converting the HTML with an empty string in
     * front turns the styled result into a plain String, so the text shows without formatting.
     */
    void initGetIntroduction() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    ourMissionModels.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {

                        JSONObject object = response.getJSONObject("records");
                        descriptionintro.setText("" + Html.fromHtml(object.getString("description")));

                        JSONArray records = object.getJSONArray("images");

                        for (int i = 0; i < records.length(); i++) {
                            OurMissionModel ourMissionModel = new OurMissionModel();
                            ourMissionModel.setImageurl(records.getJSONObject(i).getString("image"));
                            ourMissionModels.add(ourMissionModel);
                        }

                        // Each image becomes one pager page, so four images give tabcounnt 4 and
                        // the arrows wrap at that count.
                        tabcounnt = ourMissionModels.size();
                        ImageAdapterOurMission ourMissionModelsWaterMark = new ImageAdapterOurMission(getContext(), ourMissionModels);
                        viewPager.setAdapter(ourMissionModelsWaterMark);
                    } else {
                        // With no images the count is 0, so the arrows wrap straight away.
                        tabcounnt = 0;
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
            }
        };
    }

    /**
     * Posts to the centre_list path under ApiClientMain.URL; the response goes to the callback
     * built by initVolleySatateCallback.
     */
    public void StateCall() {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("show_for", showforid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "center_list", sendObj);
    }

    /**
     * Captures from so the shared response handler knows whether to fill the panel or open the
     * dialog; on error a toast shows the error's text.
     */
    void initVolleySatateCallback(final String from) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                getReponseState(response, from);
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON postThat didn't work!");
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        };
    }

    /**
     * Parses the centres into stateModelArrayList. A record missing any of the keys read below
     * throws, and the catch at the end only logs it, so the detail views keep their earlier
     * content.
     */
    private void getReponseState(JSONObject response, String from) {

        try {
            String message = response.getString("message");
            String status = response.getString("status");
            stateModelArrayList = new ArrayList<CentresListModel>();
            stateModelArrayList.clear();
            // The status must equal "success" exactly, case included.
            if (status.equals("success")) {
                JSONArray jsonArray = response.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {

                    CentresListModel stateModel = new CentresListModel();
                    stateModel.setCenter_name(jsonArray.getJSONObject(i).getString("center_name"));
                    stateModel.setId(jsonArray.getJSONObject(i).getString("id"));
                    stateModel.setCenter_address(jsonArray.getJSONObject(i).getString("center_address"));
                    stateModel.setCenter_email(jsonArray.getJSONObject(i).getString("center_email"));
                    stateModel.setCenter_phone_no(jsonArray.getJSONObject(i).getString("center_phone_no"));
                    stateModel.setLatitude(jsonArray.getJSONObject(i).getString("latitude"));
                    stateModel.setLongitude(jsonArray.getJSONObject(i).getString("longitude"));
                    stateModel.setLocation(jsonArray.getJSONObject(i).getString("location"));
                    stateModelArrayList.add(stateModel);
                }

                if (from.equals("out")) {
                    // An empty data array hides the panel and clears the stored coordinates, as a
                    // failed status does.
                    if (stateModelArrayList.isEmpty()) {
                        laycentersdetails.setVisibility(View.GONE);
                        txtlat.setText("");
                        txtlog.setText("");
                        return;
                    }
                    laycentersdetails.setVisibility(View.VISIBLE);

                    textstate.setText("");
                    // The centres tab shows the first centre returned; the other centres are only
                    // reachable through the dialog.
                    textstate.setText(stateModelArrayList.get(0).getCenter_name());

                    // org.json turns a JSON null into the text "null" through getString, so that
                    // text is treated like an empty address and the heading is hidden.
                    if (!stateModelArrayList.get(0).getCenter_address().equals("") && !stateModelArrayList.get(0).getCenter_address().isEmpty() && stateModelArrayList.get(0).getCenter_address() != null && !stateModelArrayList.get(0).getCenter_address().equals("null") && !stateModelArrayList.get(0).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(stateModelArrayList.get(0).getCenter_address());
                    } else {
                        centrestitleHeading.setVisibility(View.GONE);
                    }


                    // The phone row and its number are shown or hidden together under the same
                    // empty or "null" rule.
                    if (!stateModelArrayList.get(0).getCenter_phone_no().equals("") && !stateModelArrayList.get(0).getCenter_phone_no().isEmpty() && !stateModelArrayList.get(0).getCenter_phone_no().equals("null") && !stateModelArrayList.get(0).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);
                        txtPhonetitle.setText(stateModelArrayList.get(0).getCenter_phone_no());
                    } else {
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    }


                    // The email is shown in txtsubTitle inside lnrAddress, and both are hidden
                    // together when it is empty or "null".
                    if (!stateModelArrayList.get(0).getCenter_email().equals("") && !stateModelArrayList.get(0).getCenter_email().isEmpty() && !stateModelArrayList.get(0).getCenter_email().equals("null") && !stateModelArrayList.get(0).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(stateModelArrayList.get(0).getCenter_email());
                    } else {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    }

                    // The coordinates are stored even when empty, because the directions click
                    // reads them back from these views.
                    txtlat.setText(stateModelArrayList.get(0).getLatitude());
                    txtlog.setText(stateModelArrayList.get(0).getLongitude());

                    // The directions link appears only when both latitude and longitude are
                    // present and not "null".
                    if (!stateModelArrayList.get(0).getLatitude().equals("") && !stateModelArrayList.get(0).getLongitude().equals("") && !stateModelArrayList.get(0).getLatitude().equals("null") && !stateModelArrayList.get(0).getLatitude().equals(null) && !stateModelArrayList.get(0).getLongitude().equals("null") && !stateModelArrayList.get(0).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    } else {
                        txtgetdirection.setVisibility(View.GONE);
                    }


                } else if (from.equals("in")) {
                    // The dialog is given the whole parsed list, and its search filters that list.
                    statedialogMethod(stateModelArrayList);

                }

            } else {
                // A failed status hides the panel and clears the stored coordinates before showing
                // the server's message.
                laycentersdetails.setVisibility(View.GONE);

                txtlat.setText("");
                txtlog.setText("");

                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new dialog on each call and stores it in state_dialog, where row clicks in
     * StateAdapter dismiss it.
     */
    private void statedialogMethod(final ArrayList<CentresListModel> centres) {
        state_dialog = new Dialog(getActivity());
        state_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        state_dialog.setContentView(R.layout.custom_dialog_centres);

        TextView statepopup_heading = state_dialog.findViewById(R.id.statepopup_heading);
        SearchView searchView = state_dialog.findViewById(R.id.searchView1);


        statepopup_heading.setText("Centres");

        final ListView centreList = state_dialog.findViewById(R.id.list_country);
        // The search box below drives the adapter's filter directly; clearTextFilter is called on
        // the ListView when the query empties.
        centreList.setTextFilterEnabled(true);
        searchView.setIconifiedByDefault(false);
        searchView.setQueryHint("Search Centres");
        StateAdapter centresAdapter = new StateAdapter(getActivity(), centres);
        centreList.setAdapter(centresAdapter);
        // One Filter instance is taken here and reused for every change in the query.
        final Filter filter = centresAdapter.getFilter();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query clears the ListView's text filter and runs this adapter's filter
                // with an empty string, which brings back every centre.
                if (TextUtils.isEmpty(newText)) {
                    centreList.clearTextFilter();
                    filter.filter(newText);
                } else {
                    filter.filter(newText);
                }
                return true;
            }
        });

        RelativeLayout country_cross_layout = state_dialog.findViewById(R.id.country_cross_layout);
        country_cross_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                state_dialog.dismiss();
            }
        });
        state_dialog.show();
    }

    public class StateAdapter extends BaseAdapter implements Filterable {
        public Context context;
        LayoutInflater inflater;
        /**
         * mDisplayedValues is what the list shows, and each filter result replaces it.
         * mOriginalValues keeps the full list captured on the first filter run, so every search
         * starts from all centres.
         */
        private ArrayList<CentresListModel> mDisplayedValues; // Values shown in the list
        private ArrayList<CentresListModel> mOriginalValues;

        /**
         * mOriginalValues stays null until the first filter run, which captures the list shown at
         * that moment.
         */
        public StateAdapter(Context context, ArrayList<CentresListModel> centres) {
            this.context = context;
            this.mDisplayedValues = centres;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return mDisplayedValues.size();
        }

        @Override
        public Object getItem(int position) {
            return mDisplayedValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Only tvName is filled in getView.
         */
        private class ViewHolder {
            TextView tvName, tvPrice;
            LinearLayout llContainer;
        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Recycled rows reuse the holder stored in their tag, so findViewById runs only when a
            // row is first inflated.
            ViewHolder holder = null;
            if (convertView == null) {

                convertView = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, parent, false);
                holder = new ViewHolder();
                holder.tvName = (TextView) convertView.findViewById(R.id.day_name);
                convertView.setTag(holder);
            } else {
                holder = (FragmentSambodhiSatsang.StateAdapter.ViewHolder) convertView.getTag();
            }

            holder.tvName.setText(mDisplayedValues.get(position).getCenter_name());

            // The listener is replaced each time the row is bound, so it always uses the current
            // position. That position indexes mDisplayedValues, the filtered list: after
            // filtering, the second visible row shows the second match, not the second centre
            // overall.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    laycentersdetails.setVisibility(View.VISIBLE);

                    textstate.setText("");
                    textstate.setText(mDisplayedValues.get(position).getCenter_name());


                    // The same empty or "null" rules as in getReponseState decide which detail
                    // rows are shown for the tapped centre.
                    if (!mDisplayedValues.get(position).getCenter_address().equals("") && !mDisplayedValues.get(position).getCenter_address().isEmpty() && !mDisplayedValues.get(position).getCenter_address().equals("null") && !mDisplayedValues.get(position).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(mDisplayedValues.get(position).getCenter_address());
                    } else {
                        centrestitleHeading.setVisibility(View.GONE);
                    }


                    if (!mDisplayedValues.get(position).getCenter_phone_no().equals("") && !mDisplayedValues.get(position).getCenter_phone_no().isEmpty() && !mDisplayedValues.get(position).getCenter_phone_no().equals("null") && !mDisplayedValues.get(position).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);
                        txtPhonetitle.setText(mDisplayedValues.get(position).getCenter_phone_no());
                    } else {
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    }


                    if (!mDisplayedValues.get(position).getCenter_email().equals("") && !mDisplayedValues.get(position).getCenter_email().isEmpty() && !mDisplayedValues.get(position).getCenter_email().equals("null") && !mDisplayedValues.get(position).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(mDisplayedValues.get(position).getCenter_email());
                    } else {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    }

                    txtlat.setText(mDisplayedValues.get(position).getLatitude());
                    txtlog.setText(mDisplayedValues.get(position).getLongitude());

                    if (!mDisplayedValues.get(position).getLatitude().equals("") && !mDisplayedValues.get(position).getLongitude().equals("") && !mDisplayedValues.get(position).getLatitude().equals("null") && !mDisplayedValues.get(position).getLatitude().equals(null) && !mDisplayedValues.get(position).getLongitude().equals("null") && !mDisplayedValues.get(position).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    } else {
                        txtgetdirection.setVisibility(View.GONE);
                    }
                    // The dialog closes after the details are filled, and the keyboard opened by
                    // the search box is then asked to hide.
                    state_dialog.dismiss();
                    try {

                        // Any exception from this call is swallowed, so a failure here does not
                        // stop the row click.
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

                    } catch (Exception ex) {

                    }
                }
            });

            return convertView;
        }

        @Override
        public Filter getFilter() {
            // Returns a new Filter on each call; the base Filter class runs performFiltering on a
            // worker thread and publishResults on the main thread.
            return new Filter() {
                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // The filtered list replaces the displayed list, so getCount, getItem and row
                    // clicks all use the filtered entries.
                    mDisplayedValues = (ArrayList<CentresListModel>) results.values; // has the filtered values
                    StateAdapter.this.notifyDataSetChanged();  // notifies the data with new filtered values
                }

                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // Matching is a case-insensitive substring test on the centre name against the
                    // full list, so the query "nor" matches "North Centre" and an empty query
                    // matches every centre.
                    FilterResults results = new FilterResults();        // Holds the results of a filtering operation in values
                    ArrayList<CentresListModel> FilteredArrList = new ArrayList<CentresListModel>();

                    if (mOriginalValues == null) {
                        mOriginalValues = mDisplayedValues; // keeps the unfiltered data in mOriginalValues
                    }

                    if (constraint != null) {

                        if (mOriginalValues != null && mOriginalValues.size() > 0) {
                            for (final CentresListModel g : mOriginalValues) {
                                if (g.getCenter_name().toLowerCase().contains(constraint.toString().toLowerCase()))
                                    FilteredArrList.add(g);
                            }
                        }

                        // When constraint is null, results.values is left null, and publishResults
                        // then sets mDisplayedValues to null.
                        results.values = FilteredArrList;
                    }
                    return results;
                }
            };
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }
    }

    /**
     * Sends the user's text as description along with the user id and showforid, using the
     * callback set by initGetJoinNow.
     */
    public void GetJoinNow(String msg) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("description", msg);
            sendObj.put("show_for", showforid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-app.example/api/v6.0/feedback", sendObj);
    }

    /**
     * Both outcomes show the server's message in a toast; a response without a message key is only
     * logged.
     */
    void initGetJoinNow() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    if (response.getString("status").equalsIgnoreCase("success")) {

                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
            }
        };
    }

    /**
     * Unlike the news request, the page goes as a number and the user id under the key "userid",
     * with a fixed channel value.
     */
    public void WatchList(int pageno) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("pageno", pageno);
            sendObj.put("userid", user_id);
            sendObj.put("channel", "LNL");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-app.example/api/v6.0/youtube_playlist_items", sendObj);
    }

    /**
     * Each successful response replaces playerList and sets a new adapter, so only the requested
     * page is shown. The layout manager is set again on every response.
     */
    void initWatchList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {

                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                    rcvideolist.setLayoutManager(layoutManager);
                    rcvideolist.setHasFixedSize(true);

                    playerList = new ArrayList<RecentVideoListModel>();
                    playerList.clear();

                    // A non-success status leaves the previous adapter and its videos on screen.
                    if (response.getString("status").equalsIgnoreCase("success")) {

                        JSONArray jsonArray = response.getJSONArray("record");
                        for (int i = 0; i < jsonArray.length(); i++) {

                            RecentVideoListModel latestNewsModel = new RecentVideoListModel();
                            latestNewsModel.setTitle(jsonArray.getJSONObject(i).getString("title"));
                            latestNewsModel.setVideoId(jsonArray.getJSONObject(i).getString("videoId"));
                            latestNewsModel.setUrl(jsonArray.getJSONObject(i).getString("url"));
                            latestNewsModel.setDescription(jsonArray.getJSONObject(i).getString("description"));
                            latestNewsModel.setPublishedAt(jsonArray.getJSONObject(i).getString("publishedAt"));
                            latestNewsModel.setId(jsonArray.getJSONObject(i).getString("id"));
                            latestNewsModel.setStatus(jsonArray.getJSONObject(i).getString("status"));
                            latestNewsModel.setType(jsonArray.getJSONObject(i).getString("type"));
                            playerList.add(latestNewsModel);
                        }
                        watchListAdapter = new MissionWatchListAdapter(getActivity(), playerList);
                        rcvideolist.setAdapter(watchListAdapter);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
            }
        };
    }


    /**
     * currentPage is the last page already requested, and the request asks for the one after it:
     * setdata(0) asks for page 1 and setdata(2) for page 3.
     */
    public void setdata(final int currentPage) {
        try {
            // A dialog is created on every call, but it is only shown, and later dismissed, for
            // page 1.
            final ProgressDialog pd = new ProgressDialog(getActivity());
            mCurrentPage = currentPage + 1;
            // the progress dialog is only shown for the first page
            if (mCurrentPage == 1) {
                pd.show();
            }

            String user_id = preferenceManager.getPreferenceValues("user_id");
            if (newsRequestQueue == null) {
                newsRequestQueue = Volley.newRequestQueue((getActivity()));
            }
            JSONObject sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("pageno", String.valueOf(mCurrentPage));
            sendObj.put("show_for", showforid);

            // One RequestQueue is reused for every page load. getHeaders adds the bearer token
            // read from preferences when Volley builds the request.
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.mission-app.example/api/v6.0/news", sendObj, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // This reads the field mCurrentPage when the response arrives, not the page
                    // number that was sent.
                    if (mCurrentPage == 1) {
                        pd.dismiss();
                    }
                    // The page number handed on decides whether getDataser builds a new adapter
                    // (page 1) or notifies the existing one.
                    getDataser(mCurrentPage, response.toString());
                }
            }, new Response.ErrorListener() {


                @Override
                public void onErrorResponse(VolleyError error) {
                    if (mCurrentPage == 1) {
                        pd.dismiss();
                    }
                    // A failure opens the gate again, hides the spinner and moves the page back,
                    // so the next time the bottom is reached the same page is retried: if page 3
                    // fails, mCurrentPage goes back to 2 and the next call asks for 3 again.
                    isScrolling = true;
                    progressBar.setVisibility(View.GONE);
                    // The page is moved back only if nothing has moved it on since this request
                    // was sent.
                    if (mCurrentPage == currentPage + 1) {
                        mCurrentPage = currentPage;
                    }
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };

            newsRequestQueue.add(jsonObjectRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the page's records to the shared list. Page 1 sets a new adapter over it, and later
     * pages notify the existing adapter so the list grows in place.
     */
    public void getDataser(int pageNumber, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                isScrolling = true;
                textcommingsoon.setVisibility(View.GONE);
                // Each record must carry all the keys read below, and all_images must be an array
                // of objects with an image key; otherwise the catch at the end only logs the
                // error.
                JSONArray records = jsonObject.getJSONArray("records");

                for (int i = 0; i < records.length(); i++) {
                    MissionNewsModel missionNewsModel = new MissionNewsModel();
                    missionNewsModel.setId(records.getJSONObject(i).getString("id"));
                    missionNewsModel.setImage(records.getJSONObject(i).getString("image"));
                    missionNewsModel.setNews_title(records.getJSONObject(i).getString("news_title"));
                    missionNewsModel.setDescrp(records.getJSONObject(i).getString("descrp"));

                    JSONArray all_images = records.getJSONObject(i).getJSONArray("all_images");
                    ArrayList<String> strings = new ArrayList<String>();
                    for (int j = 0; j < all_images.length(); j++) {
                        strings.add(all_images.getJSONObject(j).getString("image"));
                    }
                    missionNewsModel.setAllimages(strings);
                    missionNewsModels.add(missionNewsModel);
                }

                // Records from this page are already in the list, so a size above 0 also covers a
                // later page that added no records.
                if (missionNewsModels.size() > 0) {
                    if (pageNumber == 1) {
                        progressBar.setVisibility(View.GONE);
                        missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                        rcNewsList.setAdapter(missionnewsadapter);
                    } else {
                        missionnewsadapter.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }

                }
            } else {
                // A non-success status leaves the gate closed, so reaching the bottom sends no
                // more requests until the news tab is tapped again or a request fails.
                isScrolling = false;
                progressBar.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
