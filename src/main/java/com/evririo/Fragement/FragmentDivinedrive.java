/*
 * Drives a tabbed screen with five sections: News, Videos, Introduction, Centres and Join Now.
 * Each tab click hides the other sections, moves the border4 highlight to that tab and starts a
 * network request whose response callback fills the section's views. Video, introduction, centre
 * and join requests go through VolleyService, which receives the shared mResultCallback when it is
 * constructed, so the matching init method must run before each request method. News pages use
 * their own Volley queue: setdata sends a page and getDataser appends it to the shared list, while
 * mCurrentPage and isScrolling let the scroll listener request one page at a time. Centre choices
 * come from a searchable dialog backed by the filterable StateAdapter.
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
import com.evririo.Activity.YoutubePlayerWatch;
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
 * Every bound view below is null until onCreateView calls ButterKnife.bind, so the callbacks and
 * listeners that touch them assume the view has been created.
 */
public class FragmentDivinedrive extends Fragment {
    ArrayList<GharPraveshModel> VideoAudio;
    /**
     * The views listed below are injected by ButterKnife from the fragmentaysg layout when
     * onCreateView binds this fragment.
     */
    @BindView(R.id.imgPrathana)
    ImageView imgPrathana;
    @BindView(R.id.txtPrathana)
    TextView txtPrathana;
    @BindView(R.id.imgMeditation)
    ImageView imgMeditation;
    @BindView(R.id.txtMeditation)
    TextView txtMeditation;
    @BindView(R.id.imgGharparvash)
    ImageView imgGharparvash;
    @BindView(R.id.txtGharparvash)
    TextView txtGharparvash;
    @BindView(R.id.progressBarBhakti)
    ProgressBar progressBarBhakti;
    @BindView(R.id.rcNewsList)
    RecyclerView rcNewsList;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.textstate)
    TextView textstate;
    @BindView(R.id.txtPhonetitle)
    TextView txtPhonetitle;
    @BindView(R.id.txtsubTitle)
    TextView txtsubTitle;
    @BindView(R.id.txtlat)
    TextView txtlat;
    @BindView(R.id.txtlog)
    TextView txtlog;


    @BindView(R.id.textcommingsoon)
    TextView textcommingsoon;
    @BindView(R.id.txtjoin)
    EditText txtjoin;
    @BindView(R.id.btnjoinSubmit)
    Button btnjoinSubmit;

    @BindView(R.id.descriptionintro)
    TextView descriptionintro;


    @BindView(R.id.rcvideolist)
    RecyclerView rcvideolist;

    @BindView(R.id.rlvintroduction)
    RelativeLayout rlvintroduction;
    @BindView(R.id.rlvcentres)
    RelativeLayout rlvcentres;

    @BindView(R.id.rlvvideos)
    RelativeLayout rlvvideos;
    @BindView(R.id.rljoinnow)
    RelativeLayout rljoinnow;


    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnr2)
    LinearLayout lnr2;
    @BindView(R.id.laycentres)
    RelativeLayout laycentres;
    @BindView(R.id.layvideos)
    RelativeLayout layvideos;
    @BindView(R.id.layjoinnow)
    RelativeLayout layjoinnow;
    @BindView(R.id.scrollintro)
    LinearLayout scrollintro;
    @BindView(R.id.txtgetdirection)
    TextView txtgetdirection;

    @BindView(R.id.imgMantra)
    ImageView imgMantra;
    @BindView(R.id.txtMantra)
    TextView txtMantra;
    @BindView(R.id.imgBhaktiSongs)
    ImageView imgBhaktiSongs;
    @BindView(R.id.txtBhaktiSongs)
    TextView txtBhaktiSongs;
    @BindView(R.id.imgaradhna)
    ImageView imgaradhna;
    @BindView(R.id.txtaradhna)
    TextView txtaradhna;

    @BindView(R.id.imgPratikramannew)
    ImageView imgPratikramannew;

    @BindView(R.id.txtPratikramannew)
    TextView txtPratikramannew;

    @BindView(R.id.lnrAddress)
    LinearLayout lnrAddress;
    @BindView(R.id.lnrPhone)
    LinearLayout lnrPhone;

    @BindView(R.id.rlvNews)
    RelativeLayout rlvNews;

    @BindView(R.id.rlvGharparvash)
    RelativeLayout rlvGharparvash;

    @BindView(R.id.rlvBhaktiSongs)
    RelativeLayout rlvBhaktiSongs;

    @BindView(R.id.laystate)
    RelativeLayout laystate;

    /**
     * Holds one page per mission image from the introduction response. The img1 and img2 arrows
     * wrap around using tabcounnt.
     */
    @BindView(R.id.viewPagerHeading)
    ViewPager viewPager;
    @BindView(R.id.centrestitleHeading)
    TextView centrestitleHeading;
    @BindView(R.id.laycentersdetails)
    LinearLayout laycentersdetails;
    /**
     * The outer scroll container. Its scroll listener, rather than the RecyclerView, decides when
     * the next news page is loaded.
     */
    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    @BindView(R.id.titleintro)
    TextView titleintro;

    /**
     * Replaced on each successful video response, always together with playerList, so the row
     * index a click reports matches the adapter's data.
     */
    MissionWatchListAdapter watchListAdapter;
    private String TAG = FragmentDivinedrive.class.getName();
    /**
     * The callback that the next VolleyService instance reports to. Each init method overwrites
     * it, and VolleyService takes it at construction, so a response reaches whichever callback was
     * set just before its request was made.
     */
    private IResult mResultCallback = null;
    /**
     * A new instance is created for each request, so a request stays bound to the callback that
     * was current when it was sent.
     */
    private VolleyService mVolleyService;
    String key = "5";
    /**
     * Sent as the "key" field of every request body that this fragment builds. Every such body
     * also carries the literal "6" as its "tkey" field.
     */
    String tkey = "8";
    PreferenceManager preferenceManager;
    /**
     * The centres dialog built by statedialogMethod. StateAdapter rows dismiss it after a centre
     * is picked.
     */
    Dialog state_dialog;
    /**
     * Static, so it is shared across instances. getDataser builds it on page 1 and only refreshes
     * it for later pages.
     */
    public static MissionNewsAdapter missionnewsadapter;
    /**
     * Static list of news rows. getDataser appends each page to it, the News tab clears it, and
     * the row click listener reads it by position.
     */
    public static ArrayList<MissionNewsModel> missionNewsModels;
    /**
     * Rebuilt from scratch on each centres response before it is parsed.
     */
    ArrayList<CentresListModel> stateModelArrayList = new ArrayList<>();
    /**
     * The introduction tab click must create this list before its request is sent, because
     * initGetIntroduction's success path clears and refills it.
     */
    public static ArrayList<OurMissionModel> ourMissionModels;


    /**
     * Rows of the most recent successful video response, read by the video click listener.
     */
    ArrayList<RecentVideoListModel> playerList;
    List<DivinityList> filelist;

    Boolean isLoading = false;
    /**
     * Set to true only when a response handled by initNewsList does not report success.
     */
    Boolean isLastPage = false;

    private int currentPage = 0;
    private int failed_page = 0;
    /**
     * Number of the last news page requested. setdata adds one to its argument before sending, and
     * the error listener restores the old value.
     */
    public static int mCurrentPage;

    /**
     * Sent as "show_for" with the news, centre and join requests, and as "mission_id" with the
     * introduction request.
     */
    public String showforid = "28";

    /**
     * Gate for bottom-of-scroll paging. When false, reaching the bottom starts no request.
     */
    Boolean isScrolling = true;

    /**
     * Makes the first-visibility news load in setUserVisibleHint happen at most once per fragment
     * instance.
     */
    private boolean _hasLoadedOnce = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Let the base class record the hint before this method reacts to it.
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() is false until the fragment's view exists and is shown, so a hint that
        // arrives before onCreateView starts no load and does not set _hasLoadedOnce.
        if (this.isVisible()) {
            // we check that the fragment is becoming visible
            if (isVisibleToUser && !_hasLoadedOnce) {
                missionNewsModels = new ArrayList<MissionNewsModel>();
                missionNewsModels.clear();
                // A fresh adapter over the fresh list is attached before the request, so
                // getDataser's page 1 response replaces it with one over the same list.
                missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                rcNewsList.setAdapter(missionnewsadapter);
                // Starting from 0 makes setdata request page 1, because it sends current + 1.
                mCurrentPage = 0;
                setdata(mCurrentPage);
                _hasLoadedOnce = true;
            }
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout params are not taken from the container.
        View v = inflater.inflate(R.layout.fragmentaysg, null);
        // Must run before any bound view is touched below.
        ButterKnife.bind(this, v);

        // Initial state shows only the News section. The news request itself is started by
        // setUserVisibleHint or the News tab, not here.
        lnr1.setVisibility(View.GONE);
        lnr2.setVisibility(View.VISIBLE);
        scrollintro.setVisibility(View.GONE);
        laycentres.setVisibility(View.GONE);
        rcNewsList.setVisibility(View.VISIBLE);
        laycentersdetails.setVisibility(View.GONE);
        layjoinnow.setVisibility(View.GONE);
        layvideos.setVisibility(View.GONE);
        textTitle.setText("News");
        // A fresh empty list. No adapter is attached until setUserVisibleHint or the News tab
        // runs.
        missionNewsModels = new ArrayList<MissionNewsModel>();
        preferenceManager = new PreferenceManager(getContext(), "");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rcNewsList.setLayoutManager(layoutManager);
        // With nested scrolling off, the RecyclerView scrolls as part of the outer
        // NestedScrollView, whose scroll position drives the paging logic.
        rcNewsList.setNestedScrollingEnabled(false);

        btnjoinSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtjoinname = txtjoin.getText().toString();
                // Only an exactly empty string is rejected. Text made only of spaces is still
                // sent.
                if (txtjoinname.equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                } else {
                    // The callback must be installed first, because GetJoinNow's VolleyService
                    // takes whatever mResultCallback holds at that moment.
                    initGetJoinNow();
                    GetJoinNow(txtjoinname);
                }
            }
        });
        //set the bkg
        rlvNews.setBackgroundResource(R.drawable.border4);
        // Resource 0 removes the background, so only the selected tab carries the border4
        // highlight. Each tab handler below repeats this pattern for its own tab.
        rlvintroduction.setBackgroundResource(0);
        rlvBhaktiSongs.setBackgroundResource(0);
        rljoinnow.setBackgroundResource(0);
        rlvGharparvash.setBackgroundResource(0);
        rlvvideos.setBackgroundResource(0);
        rlvcentres.setBackgroundResource(0);
        currentPage = 1;
        rcNewsList.addOnItemTouchListener(new RecyclerTouchListener(getContext(),
                rcNewsList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                String select_pos = String.valueOf(position);
                // RecyclerTouchListener can report -1 when no row is under the touch, and that
                // value must not be used as an index.
                if (position != -1) {
                    Intent j = new Intent(getActivity(), MissionNewsDetails.class);
                    j.putExtra("title", missionNewsModels.get(position).getNews_title());
                    j.putExtra("text", missionNewsModels.get(position).getDescrp());
                    j.putExtra("image", missionNewsModels.get(position).getAllimages());
                    // Passed as a String, while "image" carries the full image list of the tapped
                    // item.
                    j.putExtra("position", select_pos);
                    j.putExtra("view", "1");
                    startActivity(j);
                }
            }
        }));
        rcvideolist.addOnItemTouchListener(new RecyclerTouchListener(getContext(),
                rcvideolist, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {

                if (position != -1) {
                    // Opens the player with the tapped row's id, title, video id and description.
                    Intent intent = new Intent(getActivity(), YoutubePlayerWatch.class);
                    // The position indexes playerList, which is replaced together with
                    // watchListAdapter on each successful video response.
                    intent.putExtra("id", playerList.get(position).getId());
                    intent.putExtra("name", playerList.get(position).getTitle());
                    intent.putExtra("img", playerList.get(position).getVideoId());
                    intent.putExtra("description", playerList.get(position).getDescription());
                    startActivity(intent);
                }

            }
        }));
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps the image pager back one page, wrapping from the first to the last. For
                // example, with tabcounnt 4, page 0 jumps to 3 without animation, and page 2 moves
                // to 1.
                final int currentItem = viewPager.getCurrentItem();
                if (currentItem == 0) {
                    viewPager.setCurrentItem(tabcounnt - 1, false);
                } else if (currentItem < (tabcounnt + 1)) {
                    int position = currentItem - 1;
                    viewPager.setCurrentItem(position);
                }
            }
        });


        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int currentItem = viewPager.getCurrentItem();
                // Steps forward one page. When the step passes the last page, for example page 3
                // of 4 giving position 4, it jumps straight back to page 0 without animation.
                int position = currentItem + 1;
                viewPager.setCurrentItem(position);
                if (position == tabcounnt) {
                    viewPager.setCurrentItem(0, false);
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                }

            }
        });
        txtgetdirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a map query from the coordinates that the centre selection wrote into
                // txtlat and txtlog, with a fixed label in parentheses.
                String url = "http://maps.google.com/maps?q=loc:" + txtlat.getText().toString() + "," + txtlog.getText().toString() + " (" + "Param G" + ")";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
                // Setting the package limits the intent to the Google Maps app instead of offering
                // a chooser.
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);

            }
        });
        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mode "in" makes the centres response open the searchable selection dialog
                // instead of filling in the first centre.
                initVolleySatateCallback("in");
                StateCall();
            }
        });
        txtPhonetitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only opens the dialer with the number filled in. It does not place
                // the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + txtPhonetitle.getText().toString()));
                startActivity(intent);
            }
        });



        rlvNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                // Resets paging so setdata, given 0, requests page 1 again.
                currentPage = 1;
                mCurrentPage = 0;
                // The static list is cleared in place rather than replaced, because getDataser
                // appends to this same object and the new adapter wraps it.
                missionNewsModels.clear();
                missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                rcNewsList.setAdapter(missionnewsadapter);
                setdata(mCurrentPage);


            }
        });

        rlvvideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // The callback is installed before the request, and this tab always asks for page
                // 1.
                initWatchList();
                WatchList(1);
            }
        });


        //introduction

        rlvintroduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textcommingsoon.setVisibility(View.GONE);
                // Created before the request because initGetIntroduction's success handler clears
                // and fills this list.
                ourMissionModels = new ArrayList<OurMissionModel>();
                textTitle.setText("Divine Drive");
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
                // Installs the introduction callback before the request that uses it.
                initGetIntroduction();
                GetIntroduction();
            }
        });



        //centres
        rlvcentres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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


                // Mode "out" makes the response fill the details panel with the first centre in
                // the list.
                initVolleySatateCallback("out");
                StateCall();


            }
        });


        //join now
        rljoinnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This tab only reveals the join form. Nothing is sent until the submit button is
                // pressed with text.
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
        // The guard keeps the listener setup from failing when the scroll view is absent.
        if (mScrollView != null) {
            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The back-to-top button appears only while scrolling down through the news
                    // list.
                    if (scrollY > oldScrollY && rcNewsList.getVisibility() == View.VISIBLE) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                    // At the very top the button is hidden again, whatever section is showing.
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }

                    // reached the bottom: load the next news page
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())
                            && isScrolling == true && rcNewsList.getVisibility() == View.VISIBLE) {
                        // Setting isScrolling to false stops further bottom-of-scroll events from
                        // firing more requests while this page is in flight. getDataser sets it
                        // back to true on a successful response, and the error listener does so
                        // after a failed one.
                        progressBar.setVisibility(View.VISIBLE);
                        // The bottom is reached when scrollY equals content height minus viewport
                        // height, for example 3000 - 1200 = 1800. setdata then requests
                        // mCurrentPage + 1. isScrolling can be cleared after the call because
                        // Volley delivers the response on this same main thread, after the handler
                        // returns.
                        setdata(mCurrentPage);
                        isScrolling = false;
                    }
                }
            });
        }

        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FOCUS_UP scrolls the container to its top, which in turn hides the button
                // through the scrollY == 0 check.
                mScrollView.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);
            }
        });




        return v;
    }

    /**
     * Number of pages in the image pager, taken from the last introduction response. It stays 0
     * until one succeeds and is reset to 0 on a failed one.
     */
    int tabcounnt = 0;

    /**
     * Passes the key on to setSelection. The view argument is not read.
     */
    private void setTab(String pos, View v) {

        setSelection(pos);

    }

    private void setSelection(String pos) {

        // Maps a section key to a title. "Meditation" sets "News". "bhakti" and "ghar" leave the
        // title unchanged, and an unknown key does nothing.
        if (pos.equals("Meditation")) {
            textTitle.setText("News");
        } else if (pos.equals("Mantra")) {
            textTitle.setText("Mantra");
        } else if (pos.equals("Prathana")) {
            textTitle.setText("Prarthana");
        } else if (pos.equals("bhakti")) {

        } else if (pos.equals("aradhna")) {
            textTitle.setText("Param Aaradhana");
        } else if (pos.equals("ghar")) {

        } else if (pos.equals("Pratikraman")) {
            textTitle.setText("Pratikraman");
        }

    }


    /**
     * Posts a news page through VolleyService, with pageno sent as a string. The result goes to
     * the callback that was current at the time, which initNewsList provides.
     */
    public void GetNewsList(int current) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            String userid = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userid);
            sendObj.put("pageno", String.valueOf(current));
            sendObj.put("show_for", showforid);
        } catch (JSONException e) {

            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.example-app.example/api/v6.0/news", sendObj);


    }

    /**
     * Unlike getDataser, this callback replaces the list with the received page and builds a new
     * adapter, so only that page is shown.
     */
    void initNewsList(final int cr) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    // Reassigning the static list means the row click listener reads these rows
                    // afterwards.
                    missionNewsModels = new ArrayList<MissionNewsModel>();
                    missionNewsModels.clear();
                    String status = response.getString("status");
                    if (status.equalsIgnoreCase("success")) {
                        textcommingsoon.setVisibility(View.GONE);
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            MissionNewsModel missionNewsModel = new MissionNewsModel();
                            missionNewsModel.setId(jsonArray.getJSONObject(i).getString("id"));
                            missionNewsModel.setImage(jsonArray.getJSONObject(i).getString("image"));
                            missionNewsModel.setNews_title(jsonArray.getJSONObject(i).getString("news_title"));
                            missionNewsModel.setDescrp(jsonArray.getJSONObject(i).getString("descrp"));
                            JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("all_images");

                            ArrayList<String> strarray = new ArrayList<>();

                            for (int k = 0; k < jsonArray1.length(); k++) {
                                strarray.add(jsonArray1.getJSONObject(k).getString("image"));
                            }
                            missionNewsModel.setAllimages(strarray);


                            missionNewsModels.add(missionNewsModel);
                        }
                        missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                        rcNewsList.setAdapter(missionnewsadapter);

                    } else {
                        // A non-success status shows the placeholder text and marks the last page.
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
     * Requests the mission detail, identified by showforid, through the callback installed by
     * initGetIntroduction.
     */
    public void GetIntroduction() {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("mission_id", showforid);

        } catch (JSONException e) {

            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.example-app.example/api/v6.0/mission-detail", sendObj);


    }

    /**
     * Its success path turns the HTML description into plain text, fills the image pager and sets
     * tabcounnt to the number of images so the pager arrows know where to wrap.
     */
    void initGetIntroduction() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    // Assumes the introduction tab has already created ourMissionModels. A null
                    // list would throw here, and that exception is not caught below.
                    ourMissionModels.clear();
                    String status = response.getString("status");
                    if (status.equalsIgnoreCase("success")) {

                        JSONObject obj = response.getJSONObject("records");
                        // Concatenating with "" turns the Spanned result of Html.fromHtml into a
                        // String, so only the text is kept and the formatting spans are dropped.
                        descriptionintro.setText("" + Html.fromHtml(obj.getString("description")));
                        JSONArray jsonArray = obj.getJSONArray("images");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            OurMissionModel ourMissionModel = new OurMissionModel();
                            ourMissionModel.setImageurl(jsonArray.getJSONObject(i).getString("image"));

                            ourMissionModels.add(ourMissionModel);
                        }
                        // For example, a response with 3 images gives tabcounnt 3, so the next
                        // arrow on page 2 wraps to page 0.
                        tabcounnt = ourMissionModels.size();
                        ImageAdapterOurMission ourMissionadapter = new ImageAdapterOurMission(getContext(), ourMissionModels);
                        viewPager.setAdapter(ourMissionadapter);


                    } else {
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
     * Fetches the centre list through the callback that initVolleySatateCallback installed. Its
     * URL is built from ApiClientMain.URL, unlike the other requests here.
     */
    public void StateCall() {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        String userid = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userid);
            sendObj.put("show_for", showforid);

        } catch (JSONException e) {

            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "center_list", sendObj);


    }

    /**
     * The type argument is captured by the new callback, so each response is handled in the mode
     * of the click that started it.
     */
    void initVolleySatateCallback(final String type) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                getReponseState(response, type);
            }


            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON postThat didn't work!");
                // Shows the VolleyError's string form to the user, then nothing else changes.
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();

            }
        };
    }


    /**
     * Parses the centre list and then either shows the first centre ("out") or opens the picker
     * ("in"). If any key is missing, the exception is caught after a partial parse, so the views
     * stay as they were.
     */
    private void getReponseState(JSONObject response, String type) {
        try {
            String message = response.getString("message");
            String status = response.getString("status");
            stateModelArrayList = new ArrayList<>();
            stateModelArrayList.clear();
            // The status check is case-sensitive here, while the other handlers use
            // equalsIgnoreCase.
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
                // An empty list in "out" mode hides the details panel and clears the coordinates
                // used to build the directions link.
                if (type.equals("out") && stateModelArrayList.isEmpty()) {
                    laycentersdetails.setVisibility(View.GONE);
                    txtlat.setText("");
                    txtlog.setText("");
                } else if (type.equals("out")) {
                    laycentersdetails.setVisibility(View.VISIBLE);
                    textstate.setText("");
                    // An empty "data" array is handled above, so get(0) always has a centre here.
                    textstate.setText(stateModelArrayList.get(0).getCenter_name());
                    // The address is shown only when it is non-empty and not the text "null",
                    // which org.json's getString returns for a JSON null.
                    if (!stateModelArrayList.get(0).getCenter_address().equals("") && !stateModelArrayList.get(0).getCenter_address().isEmpty() && stateModelArrayList.get(0).getCenter_address() != null && !stateModelArrayList.get(0).getCenter_address().equals("null") && !stateModelArrayList.get(0).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(stateModelArrayList.get(0).getCenter_address());
                    } else {
                        centrestitleHeading.setVisibility(View.GONE);
                    }

                    // The phone row and its container show only for a real value, and the
                    // tap-to-dial handler reads this same text.
                    if (!stateModelArrayList.get(0).getCenter_phone_no().equals("") && !stateModelArrayList.get(0).getCenter_phone_no().isEmpty() && !stateModelArrayList.get(0).getCenter_phone_no().equals("null") && !stateModelArrayList.get(0).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);
                        txtPhonetitle.setText(stateModelArrayList.get(0).getCenter_phone_no());
                    } else {
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    }
                    // The e-mail is written into txtsubTitle, and its visibility is tied to
                    // lnrAddress.
                    if (!stateModelArrayList.get(0).getCenter_email().equals("") && !stateModelArrayList.get(0).getCenter_email().isEmpty() && !stateModelArrayList.get(0).getCenter_email().equals("null") && !stateModelArrayList.get(0).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(stateModelArrayList.get(0).getCenter_email());
                    } else {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    }


                    // The coordinates are written even when unusable. Only the directions link's
                    // visibility depends on both values being present.
                    txtlat.setText(stateModelArrayList.get(0).getLatitude());
                    txtlog.setText(stateModelArrayList.get(0).getLongitude());
                    if (!stateModelArrayList.get(0).getLatitude().equals("") && !stateModelArrayList.get(0).getLongitude().equals("") && !stateModelArrayList.get(0).getLatitude().equals("null") && !stateModelArrayList.get(0).getLatitude().equals(null) && !stateModelArrayList.get(0).getLongitude().equals("null") && !stateModelArrayList.get(0).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    } else {
                        txtgetdirection.setVisibility(View.GONE);
                    }

                } else if (type.equals("in")) {
                    // In "in" mode the dialog opens even for an empty list, and then simply shows
                    // no rows.
                    statedialogMethod(stateModelArrayList);
                }
            } else {
                // A non-success status hides the details, clears the coordinates and shows the
                // server's message.
                laycentersdetails.setVisibility(View.GONE);
                txtlat.setText("");
                txtlog.setText("");
                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    private void statedialogMethod(final ArrayList<CentresListModel> stateModelArrayList) {
        // A new dialog and adapter are built on every call. The adapter wraps the list passed in
        // rather than a copy of it.
        state_dialog = new Dialog(getActivity());
        state_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        state_dialog.setContentView(R.layout.custom_dialog_centres);
        TextView title = state_dialog.findViewById(R.id.statepopup_heading);
        SearchView searchView = state_dialog.findViewById(R.id.searchView1);
        title.setText("Centres");
        final ListView centreList = state_dialog.findViewById(R.id.list_country);
        centreList.setTextFilterEnabled(true);
        searchView.setIconifiedByDefault(false);
        searchView.setQueryHint("Search Centres");
        StateAdapter stateAdapter = new StateAdapter(getActivity(), stateModelArrayList);
        centreList.setAdapter(stateAdapter);
        // One Filter instance serves every query typed into this dialog. Its work reads and writes
        // the adapter's lists.
        final Filter filter = stateAdapter.getFilter();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to SearchView's default behaviour.
                // Filtering already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Empty text clears the ListView filter and refilters the adapter with an empty
                // constraint, which matches every centre. Any other text goes through the
                // adapter's Filter.
                if (TextUtils.isEmpty(newText)) {
                    centreList.clearTextFilter();
                    filter.filter("");
                } else {
                    filter.filter(newText);
                }
                // True marks the text change as handled.
                return true;
            }
        });
        RelativeLayout close = state_dialog.findViewById(R.id.country_cross_layout);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing without a choice leaves the details panel as it was.
                state_dialog.dismiss();
            }
        });
        state_dialog.show();
    }

    /**
     * Sends the typed text as "description" together with the user id. The reply is handled by
     * initGetJoinNow's callback.
     */
    public void GetJoinNow(String txtjoinname) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        String userid = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userid);
            sendObj.put("description", txtjoinname);
            sendObj.put("show_for", showforid);
        } catch (JSONException e) {

            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.example-app.example/api/v6.0/feedback", sendObj);


    }

    /**
     * The callback toasts the server's message whatever the status. A missing "message" key is
     * only logged through the caught exception.
     */
    void initGetJoinNow() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    String status = response.getString("status");
                    if (status.equalsIgnoreCase("success")) {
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
     * Requests one page of the video playlist. pageno is sent as a number here, while the news
     * requests send it as a string.
     */
    public void WatchList(int currenrt) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            String userid = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("pageno", currenrt);
            sendObj.put("user_id", userid);
            sendObj.put("channel", "DD");
        } catch (JSONException e) {

            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.example-app.example/api/v6.0/youtube_playlist_items", sendObj);


    }

    /**
     * On success both the list and the adapter are replaced. On any other status, or on a parse
     * error, the previous videos stay on screen.
     */
    void initWatchList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    // A new layout manager is attached on every response, before the adapter is
                    // set.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                    rcvideolist.setLayoutManager(layoutManager);
                    rcvideolist.setHasFixedSize(true);


                    // A new list is built on every response. It replaces playerList only together
                    // with watchListAdapter, so both always hold the same rows.
                    ArrayList<RecentVideoListModel> newPlayerList = new ArrayList<>();
                    String status = response.getString("status");
                    if (status.equalsIgnoreCase("success")) {

                        JSONArray jsonArray = response.getJSONArray("record");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            RecentVideoListModel recentVideoListModel = new RecentVideoListModel();
                            recentVideoListModel.setTitle(jsonArray.getJSONObject(i).getString("title"));
                            recentVideoListModel.setVideoId(jsonArray.getJSONObject(i).getString("videoId"));
                            recentVideoListModel.setUrl(jsonArray.getJSONObject(i).getString("url"));
                            recentVideoListModel.setDescription(jsonArray.getJSONObject(i).getString("description"));
                            recentVideoListModel.setPublishedAt(jsonArray.getJSONObject(i).getString("publishedAt"));
                            recentVideoListModel.setId(jsonArray.getJSONObject(i).getString("id"));
                            recentVideoListModel.setStatus(jsonArray.getJSONObject(i).getString("status"));
                            recentVideoListModel.setType(jsonArray.getJSONObject(i).getString("type"));
                            newPlayerList.add(recentVideoListModel);


                        }
                        playerList = newPlayerList;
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
     * Created lazily by setdata and stopped in onDestroy. It is shared by all news page requests.
     */
    private RequestQueue newsQueue;

    /**
     * Example: current 0 sets mCurrentPage to 1 and shows the blocking ProgressDialog. Current 3
     * requests page 4, with only the inline progressBar that the scroll listener turned on.
     */
    public void setdata(int current) {
        try {
            // A dialog is built on every call but shown only for page 1.
            final ProgressDialog progress = new ProgressDialog(getActivity());
            mCurrentPage = current + 1;
            if (mCurrentPage == 1) {
                progress.show();
            }

            String userid = preferenceManager.getPreferenceValues("user_id");
            // All calls share one RequestQueue, separate from the one inside VolleyService.
            if (newsQueue == null) {
                newsQueue = Volley.newRequestQueue(getActivity().getApplicationContext());
            }
            RequestQueue rq = newsQueue;
            JSONObject obj = new JSONObject();
            obj.put("key", tkey);
            obj.put("tkey", "6");
            obj.put("user_id", userid);
            // mCurrentPage has already been advanced, so the page number sent is one higher than
            // the argument.
            obj.put("pageno", String.valueOf(mCurrentPage));
            obj.put("show_for", showforid);
            JsonObjectRequest newsRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example-app.example/api/v6.0/news", obj, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                    // Dismisses only when the dialog was shown, that is for page 1.
                    if (mCurrentPage == 1) {
                        progress.dismiss();
                    }
                    // The response is turned into a string here and parsed again in getDataser.
                    getDataser(mCurrentPage, response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (mCurrentPage == 1) {
                        progress.dismiss();
                    }
                    // On failure, mCurrentPage is put back to the argument and isScrolling is
                    // re-enabled, so the next bottom-of-scroll retries the same page. For example,
                    // a failed request for page 3 leaves mCurrentPage at 2.
                    progressBar.setVisibility(View.GONE);
                    mCurrentPage = current;
                    isScrolling = true;
                }
            }) {

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap<>();
                    // The bearer token is read from preferences when the request is sent, and the
                    // Accept header asks for JSON.
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };
            // Volley runs the request off the main thread and posts either listener back to it.
            rq.add(newsRequest);


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Appends one page of news; page 1 rebuilds the adapter, later pages only refresh it.
    public void getDataser(int currentpage, String res) {
        JSONObject response = null;
        try {
            // Any parse or missing-key error lands in the catch below, and isScrolling is then
            // left false.
            response = new JSONObject(res);

            String status = response.getString("status");

            if (status.equalsIgnoreCase("success")) {
                // Re-enabling paging first lets the next bottom-of-scroll request the following
                // page.
                isScrolling = true;
                textcommingsoon.setVisibility(View.GONE);
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    MissionNewsModel missionNewsModel = new MissionNewsModel();
                    missionNewsModel.setId(jsonArray.getJSONObject(i).getString("id"));
                    missionNewsModel.setImage(jsonArray.getJSONObject(i).getString("image"));
                    missionNewsModel.setNews_title(jsonArray.getJSONObject(i).getString("news_title"));
                    missionNewsModel.setDescrp(jsonArray.getJSONObject(i).getString("descrp"));
                    JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("all_images");

                    ArrayList<String> strarray = new ArrayList<>();


                    for (int k = 0; k < jsonArray1.length(); k++) {
                        strarray.add(jsonArray1.getJSONObject(k).getString("image"));
                    }
                    missionNewsModel.setAllimages(strarray);
                    // Rows are appended to the shared static list, which the current adapter
                    // already wraps.
                    missionNewsModels.add(missionNewsModel);
                }

                // The size counts every loaded row, not just this page. An empty later page still
                // refreshes the list and hides the spinner, while an empty first page leaves the
                // spinner as it was.
                if (missionNewsModels.size() > 0) {
                    if (currentpage == 1) {
                        progressBar.setVisibility(View.GONE);
                        missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                        rcNewsList.setAdapter(missionnewsadapter);
                    } else {
                        // No new adapter is needed for later pages, because the existing one wraps
                        // the list that was just appended to.
                        missionnewsadapter.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }

                }


            } else {
                // A non-success status stops bottom-of-scroll loading until a later successful
                // page, such as the one the News tab requests, re-enables it.
                isScrolling = false;
                progressBar.setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (newsQueue != null) {
            // Stopping halts request dispatch. Clearing the field makes setdata build a fresh
            // queue if it runs again.
            newsQueue.stop();
            newsQueue = null;
        }
    }

    /**
     * An inner, non-static class, so its row clicks write straight into the fragment's centre
     * detail views and close state_dialog.
     */
    public class StateAdapter extends BaseAdapter implements Filterable {
        public Context context;
        LayoutInflater inflater;
        /**
         * The list currently shown. It starts as the list passed in and becomes the filtered
         * result after each filter pass.
         */
        private ArrayList<CentresListModel> mDisplayedValues; // Values shown in the list
        /**
         * The full, unfiltered list. It stays null until the first filter call captures it.
         */
        private ArrayList<CentresListModel> mOriginalValues;

        public StateAdapter(Context mcContext, ArrayList<CentresListModel> stateModelArrayList) {
            context = mcContext;
            mDisplayedValues = stateModelArrayList;
            inflater = LayoutInflater.from(mcContext);
        }

        @Override
        public int getCount() {
            return mDisplayedValues.size();
        }

        @Override
        public Object getItem(int i) {
            return mDisplayedValues.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position serves as the id, so ids are not stable across filtering.
            return i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // Rows are recycled. A new view and holder are created only when no view is passed in.
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, viewGroup, false);

                holder = new ViewHolder();


                holder.tvName = (TextView) view.findViewById(R.id.day_name);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();

            }
            holder.tvName.setText(mDisplayedValues.get(i).getCenter_name());

            // The listener is set again on every bind, with i captured. At click time it reads
            // mDisplayedValues, so it indexes the filtered list that is showing.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    laycentersdetails.setVisibility(View.VISIBLE);
                    textstate.setText("");

                    textstate.setText(mDisplayedValues.get(i).getCenter_name());
                    // Fills the details panel with the same visibility rules as the "out" branch
                    // of getReponseState, but for the tapped centre.
                    if (!mDisplayedValues.get(i).getCenter_address().equals("") && !mDisplayedValues.get(i).getCenter_address().isEmpty() && !mDisplayedValues.get(i).getCenter_address().equals("null") && !mDisplayedValues.get(i).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(mDisplayedValues.get(i).getCenter_address());
                    } else {
                        centrestitleHeading.setVisibility(View.GONE);
                    }
                    if (!mDisplayedValues.get(i).getCenter_phone_no().equals("") && !mDisplayedValues.get(i).getCenter_phone_no().isEmpty() && !mDisplayedValues.get(i).getCenter_phone_no().equals("null") && !mDisplayedValues.get(i).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);

                        txtPhonetitle.setText(mDisplayedValues.get(i).getCenter_phone_no());
                    } else {
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    }
                    if (!mDisplayedValues.get(i).getCenter_email().equals("") && !mDisplayedValues.get(i).getCenter_email().isEmpty() && !mDisplayedValues.get(i).getCenter_email().equals("null") && !mDisplayedValues.get(i).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(mDisplayedValues.get(i).getCenter_email());
                    } else {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    }
                    // The coordinates feed the directions link, which is shown only when both are
                    // present and not "null".
                    txtlat.setText(mDisplayedValues.get(i).getLatitude());
                    txtlog.setText(mDisplayedValues.get(i).getLongitude());
                    if (!mDisplayedValues.get(i).getLatitude().equals("") && !mDisplayedValues.get(i).getLongitude().equals("") && !mDisplayedValues.get(i).getLatitude().equals("null") && !mDisplayedValues.get(i).getLatitude().equals(null) && !mDisplayedValues.get(i).getLongitude().equals("null") && !mDisplayedValues.get(i).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    } else {
                        txtgetdirection.setVisibility(View.GONE);
                    }
                    // Closing the dialog ends the selection, and the keyboard opened by the search
                    // box is then hidden.
                    state_dialog.dismiss();
                    try {
                        // Any exception from hiding the keyboard, for example when the fragment
                        // has no activity, is ignored.
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    } catch (Exception e) {

                    }
                }
            });
            return view;
        }

        /**
         * Only tvName is assigned in getView.
         */
        private class ViewHolder {
            LinearLayout llContainer;
            TextView tvName;
            TextView tvPrice;
        }

        @Override
        public Filter getFilter() {
            // Each call returns a new Filter. statedialogMethod keeps a single one for the whole
            // dialog.
            return new Filter() {

                @Override
                protected FilterResults performFiltering(CharSequence constraint) {

                    FilterResults results = new FilterResults();
                    ArrayList<CentresListModel> FilteredArrList = new ArrayList<CentresListModel>();

                    // mOriginalValues is captured once, on the first filter call, as the full
                    // list. Later filters keep searching that full list, not the previous result.
                    if (mOriginalValues == null) {
                        mOriginalValues = mDisplayedValues;
                    }

                    if (null != constraint) {

                        if (mOriginalValues != null && mOriginalValues.size() > 0) {
                            for (CentresListModel model : mOriginalValues) {
                                // The match is a case-insensitive substring test on the centre
                                // name. For example, "nor" matches "North Centre".
                                if (model.getCenter_name().toLowerCase().contains(constraint.toString().toLowerCase()))
                                    FilteredArrList.add(model);
                            }
                        }
                        // Results are set only for a non-null constraint. With a null constraint,
                        // results.values stays unset.
                        results.values = FilteredArrList;
                    }
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint,
                                              FilterResults results) {
                    // After filtering, mDisplayedValues holds only the matches. getCount, getItem
                    // and the row click index i all refer to the filtered list.
                    mDisplayedValues = (ArrayList<CentresListModel>) results.values;
                    // Redraws the list from the new mDisplayedValues.
                    notifyDataSetChanged();
                }
            };
        }

        @Override
        public void notifyDataSetChanged() {
            // Only delegates to BaseAdapter, which tells the ListView to redraw.
            super.notifyDataSetChanged();
        }
    }

}
