/*
 * Shows one mission's content on a single scrolling screen, with panes for an introduction with an
 * image carousel, a paged news list, a paged video grid, centre details, a join-now form and a
 * donate link. A horizontal tab strip built from a fixed list of mission ids sets showforid, along
 * with its display name and video code. The news, introduction, centres and join-now requests send
 * that id as mission_id or show_for, and the video requests send a video code as channel. Pane
 * buttons swap which container is visible and which button is highlighted, and the scroll listener
 * asks for the next news or video page at the bottom, using isScrolling and mCurrentPage as shared
 * paging state. Introduction, centres and join-now calls go through VolleyService with whatever
 * IResult sits in mResultCallback, so each initX method must run right before its call; news and
 * videos use one lazily created Volley queue with bearer-token headers.
 */
package com.evririo.Fragement;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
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
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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
import com.google.android.material.tabs.TabLayout;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.ImageAdapterOurMission;
import com.evririo.Adapter.MissionNewsAdapterInside;
import com.evririo.Adapter.MissionTabAdapter;
import com.evririo.Adapter.MissionWatchListAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Listener.RecyclerTouchListener;
import com.evririo.Model.CentresListModel;
import com.evririo.Model.GharPraveshModel;
import com.evririo.Model.MissionNewsModel;
import com.evririo.Model.MissionTabModel;
import com.evririo.Model.OurMissionModel;
import com.evririo.Model.RecentVideoListModel;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.interfaces.MissionClickInterface;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentMissionNew extends Fragment {
    private final String TAG = FragmentMissionNew.class.getName();
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.tabDotsNews)
    TabLayout tabDotsNews;
    @BindView(R.id.viewPagerHeading)
    ViewPager viewPager;
    @BindView(R.id.descriptionintro)
    TextView descriptionintro;
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.rlvNews)
    LinearLayout rlvNews;
    @BindView(R.id.rljoinnowdonate)
    LinearLayout rljoinnowdonate;
    @BindView(R.id.rlvvideos)
    LinearLayout rlvvideos;
    @BindView(R.id.rlvcentresdonate)
    LinearLayout rlvcentresdonate;
    @BindView(R.id.rlvintroduction)
    LinearLayout rlvintroduction;
    @BindView(R.id.txtMeditation)
    TextView txtMeditation;
    @BindView(R.id.imgMeditation)
    ImageView imgMeditation;
    @BindView(R.id.txtMantra)
    TextView txtMantra;
    @BindView(R.id.imgMantra)
    ImageView imgMantra;
    @BindView(R.id.txtPrathana)
    TextView txtPrathana;
    @BindView(R.id.imgPrathana)
    ImageView imgPrathana;
    @BindView(R.id.txtPratikramannewdonate)
    TextView txtPratikramannewdonate;
    @BindView(R.id.imgPratikramannewdonate)
    ImageView imgPratikramannewdonate;
    @BindView(R.id.txtaradhnadonate)
    TextView txtaradhnadonate;
    @BindView(R.id.imgaradhnadonate)
    ImageView imgaradhnadonate;
    @BindView(R.id.txtDonate)
    TextView txtDonate;
    @BindView(R.id.imgDonate)
    ImageView imgDonate;
    @BindView(R.id.txtPhonetitle)
    TextView txtPhonetitle;
    @BindView(R.id.laywithoutdonate)
    LinearLayout laywithoutdonate;
    @BindView(R.id.rcNewsList)
    RecyclerView rcNewsList;
    @BindView(R.id.btnjoinSubmit)
    Button btnjoinSubmit;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.retap)
    TextView retap;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.progressBarBhakti)
    ProgressBar progressBarBhakti;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.textstate)
    TextView textstate;
    @BindView(R.id.centrestitleHeading)
    TextView centrestitleHeading;
    @BindView(R.id.scrollintro)
    LinearLayout scrollintro;
    @BindView(R.id.rcvideolist)
    RecyclerView rcvideolist;
    @BindView(R.id.txtlat)
    TextView txtlat;
    @BindView(R.id.txtlog)
    TextView txtlog;
    @BindView(R.id.txtgetdirection)
    TextView txtgetdirection;
    @BindView(R.id.recycle_mission_tab)
    RecyclerView recycle_mission_tab;
    @BindView(R.id.laycentres)
    RelativeLayout laycentres;
    @BindView(R.id.laycentersdetails)
    LinearLayout laycentersdetails;
    @BindView(R.id.lnrPhone)
    LinearLayout lnrPhone;
    @BindView(R.id.lnrAddress)
    LinearLayout lnrAddress;
    @BindView(R.id.txtsubTitle)
    TextView txtsubTitle;
    @BindView(R.id.layjoinnow)
    RelativeLayout layjoinnow;
    @BindView(R.id.txtjoin)
    EditText txtjoin;
    @BindView(R.id.layvideos)
    RelativeLayout layvideos;
    @BindView(R.id.textcommingsoon)
    TextView textcommingsoon;
    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    @BindView(R.id.layout_first)
    RelativeLayout layout_first;
    /**
     * Tab click handler passed to MissionTabAdapter in addListData; it must be assigned before
     * addListData runs, which onCreateView does by building it first.
     */
    MissionClickInterface missionClickInterface;
    /**
     * Rows of the video grid. The videos pane clears it and getVIdeoResponse appends each page to
     * it, so it holds every page loaded since the last reset.
     */
    ArrayList<RecentVideoListModel> playerList;
    ArrayList<GharPraveshModel> VideoAudio;
    List<DivinityList> filelist;
    MissionWatchListAdapter watchListAdapter;
    /**
     * Carousel images for the introduction pane. Being static, the list is shared by all instances
     * of this fragment; onCreateView and the introduction button replace it, and the introduction
     * success callback clears and refills it.
     */
    public static ArrayList<OurMissionModel> ourMissionModels;
    /**
     * Rebuilt on each introduction, centres or join-now call, with whatever callback
     * mResultCallback holds at that moment.
     */
    private VolleyService mVolleyService;
    /**
     * Callback the next VolleyService will report to. initGetIntroduction,
     * initVolleySatateCallback and initGetJoinNow each overwrite it, so a call must follow its own
     * init or its response reaches the handler that was installed last.
     */
    private IResult mResultCallback = null;
    String key = "5";
    String tkey = "8";
    private final int currentPage = 0;
    private final int failed_page = 0;
    /**
     * Number of introduction images, set by the introduction callback, or 0 when the server
     * reports failure; both arrow buttons use it as the wrap-around point of the carousel.
     */
    int tabcounnt = 0;
    /**
     * News rows and their adapter, static and shared by all instances. setdata and getDataser
     * clear and append to the list, and several steps replace the adapter with a new one over the
     * same list.
     */
    public static ArrayList<MissionNewsModel> missionNewsModels;
    public static MissionNewsAdapterInside missionnewsadapter;
    /**
     * Reassigned by each statedialogMethod call so the adapter's row click can dismiss the dialog
     * that is showing.
     */
    Dialog state_dialog;
    /**
     * Centres from the last successful center_list response; getReponseState swaps in a new list
     * before parsing.
     */
    ArrayList<CentresListModel> stateModelArrayList = new ArrayList<>();
    /**
     * The fixed tabs from addListData; a tab's index here is the position onMissionClick receives.
     */
    private List<MissionTabModel> missionTabModels;
    PreferenceManager preferenceManager;
    Boolean isLoading = false;
    Boolean isLastPage = false;
    /**
     * Selected mission id sent by the news, introduction, centres and join-now requests; the
     * default 31 is the first tab built by addListData.
     */
    public String showforid = "31";
    /**
     * showForName is the tab's display name that the introduction pane puts in the title;
     * showForNameVideo is the channel code the scroll listener sends for later video pages.
     */
    public String showForName = "AYSG";
    public String showForNameVideo = "AYSG";
    /**
     * Last page requested for whichever paged list is visible; news and videos share it. setdata
     * and GetVideoList set it to their argument plus one, so passing 0 asks for page 1 and passing
     * the current value asks for the next page.
     */
    public int mCurrentPage = 0;
    /**
     * Paging gate for the scroll listener: true lets a bottom hit send a request. The listener
     * sets it false after requesting, a success response or a request error sets it true, and a
     * non-success status sets it false.
     */
    Boolean isScrolling = true;
    /**
     * Created on first use by getRequestQueue and stopped in onDestroy.
     */
    private RequestQueue mRequestQueue;
    /**
     * Counter of news requests. Each setdata request takes the next value, and a response whose
     * value is no longer the latest is ignored.
     */
    private int mNewsRequestSeq = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_mission_new, null);
        // ButterKnife.bind must run before any bound view is touched, including inside
        // initializeData, which is called next.
        ButterKnife.bind(this, rootView);
        // Shows the activity's shared toolbar and sets MainActivity.favourite_from to "watch";
        // both are static members of the activity.
        MainActivity.toolbar.setVisibility(View.VISIBLE);
        MainActivity.favourite_from = "watch";
        // initializeData creates missionTabModels and playerList, which addListData and the videos
        // pane use, so it has to come first.
        initializeData();
        // Two-column video grid; its adapter is set when the videos pane is opened or a video page
        // arrives.
        rcvideolist.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rcvideolist.setHasFixedSize(true);


        // A new list on each view creation; the static adapter is rebuilt over it below before any
        // news is loaded.
        missionNewsModels = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rcNewsList.setLayoutManager(linearLayoutManager);
        // Nested scrolling is turned off so the list moves with the outer NestedScrollView, whose
        // scroll listener drives paging.
        rcNewsList.setNestedScrollingEnabled(false);
        missionClickInterface = new MissionClickInterface() {
            // Runs when a tab is tapped. It copies the tab's id, name and video code, sets
            // pane-button visibility by id, then switches to the news pane and reloads news from
            // page 1. Ids 31, 29 and 28 show all five pane buttons, and ids 24 and 25 hide the
            // videos button. For any other id none of the three blocks runs, and the buttons keep
            // the visibility they had before.
            @Override
            public void onMissionClick(int position) {
                showforid = missionTabModels.get(position).getMissionId();
                showForName = missionTabModels.get(position).getMissionName();
                showForNameVideo = missionTabModels.get(position).getShowforName();
                textTitle.setText("News");
                if (showforid.equalsIgnoreCase("31")) {
                    scrollintro.setVisibility(View.GONE);
                    rlvNews.setVisibility(View.VISIBLE);
                    rljoinnowdonate.setVisibility(View.VISIBLE);
                    rlvcentresdonate.setVisibility(View.VISIBLE);
                    rlvintroduction.setVisibility(View.VISIBLE);
                    rlvvideos.setVisibility(View.VISIBLE);
                    laywithoutdonate.setVisibility(View.GONE);
                    scrollintro.setVisibility(View.GONE);
                    laycentres.setVisibility(View.GONE);
                    laycentersdetails.setVisibility(View.GONE);
                    layjoinnow.setVisibility(View.GONE);
                    layvideos.setVisibility(View.GONE);
                    textTitle.setText("News");
                }
                if (showforid.equalsIgnoreCase("29") || showforid.equalsIgnoreCase("28")) {
                    scrollintro.setVisibility(View.GONE);
                    rlvNews.setVisibility(View.VISIBLE);
                    rljoinnowdonate.setVisibility(View.VISIBLE);
                    rlvcentresdonate.setVisibility(View.VISIBLE);
                    rlvintroduction.setVisibility(View.VISIBLE);
                    rlvvideos.setVisibility(View.VISIBLE);
                    laywithoutdonate.setVisibility(View.GONE);
                    scrollintro.setVisibility(View.GONE);
                    laycentres.setVisibility(View.GONE);
                    laycentersdetails.setVisibility(View.GONE);
                    layjoinnow.setVisibility(View.GONE);
                    layvideos.setVisibility(View.GONE);
                    textTitle.setText("News");
                }
                // The videos button is hidden for 24 and 25; the videos pane itself sends a
                // request only for ids 31, 29 and 28.
                if (showforid.equalsIgnoreCase("24") || showforid.equalsIgnoreCase("25")) {
                    scrollintro.setVisibility(View.GONE);
                    rlvNews.setVisibility(View.VISIBLE);
                    rljoinnowdonate.setVisibility(View.VISIBLE);
                    rlvcentresdonate.setVisibility(View.VISIBLE);
                    rlvintroduction.setVisibility(View.VISIBLE);
                    rlvvideos.setVisibility(View.GONE);
                    laywithoutdonate.setVisibility(View.GONE);
                    scrollintro.setVisibility(View.GONE);
                    laycentres.setVisibility(View.GONE);
                    laycentersdetails.setVisibility(View.GONE);
                    layjoinnow.setVisibility(View.GONE);
                    layvideos.setVisibility(View.GONE);
                    textTitle.setText("News");
                }

                // Whatever the id, the click ends on the news pane, with the news button
                // highlighted and the other buttons reset to the plain style.
                scrollintro.setVisibility(View.GONE);
                rcNewsList.setVisibility(View.VISIBLE);

                txtMeditation.setTextColor(getResources().getColor(R.color.white));
                imgMeditation.setColorFilter(Color.WHITE);
                rlvNews.setBackgroundResource(R.drawable.border_category_select);

                rlvvideos.setBackgroundResource(R.drawable.border_category);
                imgMantra.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtMantra.setTextColor(getResources().getColor(R.color.header_title_new));

                rlvintroduction.setBackgroundResource(R.drawable.border_category);
                imgPrathana.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtPrathana.setTextColor(getResources().getColor(R.color.header_title_new));

                rlvcentresdonate.setBackgroundResource(R.drawable.border_category);
                imgPratikramannewdonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtPratikramannewdonate.setTextColor(getResources().getColor(R.color.header_title_new));

                rljoinnowdonate.setBackgroundResource(R.drawable.border_category);
                imgaradhnadonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtaradhnadonate.setTextColor(getResources().getColor(R.color.header_title_new));

                laywithoutdonate.setBackgroundResource(R.drawable.border_category);
                imgDonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtDonate.setTextColor(getResources().getColor(R.color.header_title_new));
                laycentres.setVisibility(View.GONE);
                layjoinnow.setVisibility(View.GONE);
                layvideos.setVisibility(View.GONE);
                // Paging restarts here: with mCurrentPage 0, setdata requests page 1, which clears
                // the list again and shows the progress dialog.
                mCurrentPage = 0;
                missionNewsModels.clear();

                missionnewsadapter = new MissionNewsAdapterInside(getActivity(), missionNewsModels);
                rcNewsList.setAdapter(missionnewsadapter);
                setdata(mCurrentPage);
            }
        };
        Log.d("mission_click", "mision page");
        // Builds the tab strip, which needs missionClickInterface, assigned above.
        addListData();
        Log.d("newsnews", "dfdf" + MainActivity.newsPage);

        // MainActivity.newsPage picks the starting tab: "17" selects position 0 (id 31), and "18"
        // selects position 1 (id 29, with its name and video code). Any other value keeps the
        // field defaults, which already match the first tab.
        if (MainActivity.newsPage.equalsIgnoreCase("17")) {
            MissionTabAdapter.selectedPosition = 0;
            showforid = "31";
        }
        if (MainActivity.newsPage.equalsIgnoreCase("18")) {
            MissionTabAdapter.selectedPosition = 1;
            showforid = "29";
            showForName = "Look n Learn";
            showForNameVideo = "LNL";
        }

        textcommingsoon.setVisibility(View.GONE);
        // The screen opens on the introduction pane; the visibility and colours set below override
        // the news-first setup from initializeData.
        ourMissionModels = new ArrayList<>();

        textTitle.setText(showForName);
        scrollintro.setVisibility(View.VISIBLE);
        rcNewsList.setVisibility(View.GONE);

        laycentres.setVisibility(View.GONE);
        layjoinnow.setVisibility(View.GONE);
        layvideos.setVisibility(View.GONE);

        txtMeditation.setTextColor(getResources().getColor(R.color.header_title_new));
        imgMeditation.setColorFilter(getResources().getColor(R.color.header_title_new));
        rlvNews.setBackgroundResource(R.drawable.border_category);
        rlvvideos.setBackgroundResource(R.drawable.border_category);
        imgMantra.setColorFilter(getResources().getColor(R.color.header_title_new));
        txtMantra.setTextColor(getResources().getColor(R.color.header_title_new));

        rlvintroduction.setBackgroundResource(R.drawable.border_category_select);
        imgPrathana.setColorFilter(getResources().getColor(R.color.white));
        txtPrathana.setTextColor(getResources().getColor(R.color.white));
        rlvcentresdonate.setBackgroundResource(R.drawable.border_category);
        imgPratikramannewdonate.setColorFilter(getResources().getColor(R.color.header_title_new));
        txtPratikramannewdonate.setTextColor(getResources().getColor(R.color.header_title_new));

        rljoinnowdonate.setBackgroundResource(R.drawable.border_category);
        imgaradhnadonate.setColorFilter(getResources().getColor(R.color.header_title_new));
        txtaradhnadonate.setTextColor(getResources().getColor(R.color.header_title_new));

        laywithoutdonate.setBackgroundResource(R.drawable.border_category);
        imgDonate.setColorFilter(getResources().getColor(R.color.header_title_new));
        txtDonate.setTextColor(getResources().getColor(R.color.header_title_new));


        // initGetIntroduction installs the callback that GetIntroduction's VolleyService captures,
        // so this order is required.
        initGetIntroduction();
        GetIntroduction();

        // News page 1 is also requested at start while the list is hidden; tapping the news button
        // later clears the list and requests page 1 again.
        mCurrentPage = 0;
        missionNewsModels.clear();
        missionnewsadapter = new MissionNewsAdapterInside(getActivity(), missionNewsModels);
        rcNewsList.setAdapter(missionnewsadapter);
        setdata(mCurrentPage);


        // Sends the typed text unless the field is exactly empty, so whitespace alone passes the
        // check. initGetJoinNow must come before GetJoinNow so the join-now callback, which clears
        // the field on success, handles the response.
        btnjoinSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String join = txtjoin.getText().toString();
                if (join.equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                } else {
                    initGetJoinNow();
                    GetJoinNow(join);
                }


            }
        });
        // Opens the tapped news item's detail screen. Position -1, meaning no item is under the
        // touch, is ignored. The bundle carries the title, the description, all image URLs, the
        // position as a string and view "1", and MainActivity.showFragmentBundle shows the new
        // fragment.
        rcNewsList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcNewsList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                if (position != -1) {
                    Bundle args = new Bundle();
                    args.putString("title", missionNewsModels.get(position).getNews_title());
                    args.putString("text", missionNewsModels.get(position).getDescrp());
                    args.putStringArrayList("image", missionNewsModels.get(position).getAllimages());

                    args.putString("position", position + "");
                    args.putString("view", "1");
                    ((MainActivity) getActivity()).showFragmentBundle(FragmentMissionNews.newInstance(args), args);
                }
            }
        }));

        // Previous-image arrow. At item 0 it jumps to index tabcounnt, which ViewPager clamps to
        // its last page, so with 3 images it wraps from 0 to 2. Otherwise it steps back one, for
        // example from 2 to 1.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int a = viewPager.getCurrentItem();
                if (a == 0) {
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                    viewPager.setCurrentItem(tabcounnt, false);
                } else if (a < tabcounnt + 1) {
                    a--;
                    viewPager.setCurrentItem(a);
                }

            }
        });

        // Next-image arrow. It moves to current+1, and when that equals tabcounnt it jumps back to
        // 0 without animation. With 3 images, from item 2 the target 3 is past the end, so the
        // pager stays on 2 and then wraps to 0.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = viewPager.getCurrentItem() + 1;
                viewPager.setCurrentItem(a);
                if (a == tabcounnt) {
                    viewPager.setCurrentItem(0, false);
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                }
            }
        });

        // Opens the maps app at the coordinates held in txtlat and txtlog, which getReponseState
        // and the centre dialog fill in. The query takes the form "loc:lat,lng (label)", and
        // setPackage restricts the intent to the named maps package.
        txtgetdirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uriBegin = "http://maps.google.com/maps?q=loc:";
                String query = txtlat.getText().toString() + "," + txtlog.getText().toString();
                String name = "Param G";
                String uriString = uriBegin + query + " (" + name + ")";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(uriString));
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
            }
        });

        // The centre selector fetches centres in mode "in", so the response opens the searchable
        // dialog instead of filling in the first centre.
        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initVolleySatateCallback("in");
                StateCall();
            }
        });

        // ACTION_DIAL fills the dialler with the shown number but does not place the call.
        txtPhonetitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + txtPhonetitle.getText().toString()));
                startActivity(callIntent);

            }
        });

        // Highlights the donate button, shows a centred toast and opens the donation page in a
        // browser. If no app handles ACTION_VIEW, startActivity throws ActivityNotFoundException,
        // which is caught here and reported in a toast.
        laywithoutdonate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    txtMeditation.setTextColor(getResources().getColor(R.color.header_title_new));
                    imgMeditation.setColorFilter(getResources().getColor(R.color.header_title_new));
                    rlvNews.setBackgroundResource(R.drawable.border_category);
                    rlvvideos.setBackgroundResource(R.drawable.border_category);
                    imgMantra.setColorFilter(getResources().getColor(R.color.header_title_new));
                    txtMantra.setTextColor(getResources().getColor(R.color.header_title_new));

                    rlvintroduction.setBackgroundResource(R.drawable.border_category);
                    imgPrathana.setColorFilter(getResources().getColor(R.color.header_title_new));
                    txtPrathana.setTextColor(getResources().getColor(R.color.header_title_new));

                    rlvcentresdonate.setBackgroundResource(R.drawable.border_category);
                    imgPratikramannewdonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                    txtPratikramannewdonate.setTextColor(getResources().getColor(R.color.header_title_new));

                    rljoinnowdonate.setBackgroundResource(R.drawable.border_category);
                    imgaradhnadonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                    txtaradhnadonate.setTextColor(getResources().getColor(R.color.header_title_new));

                    laywithoutdonate.setBackgroundResource(R.drawable.border_category_select);
                    imgDonate.setColorFilter(getResources().getColor(R.color.white));
                    txtDonate.setTextColor(getResources().getColor(R.color.white));
                    Toast toast = Toast.makeText(getActivity(), "Please wait...", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    String url = "https://donate-site.example/donate/";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getActivity(), "No application can handle this request. Please install a webbrowser", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });

        // Shows the news pane and restarts paging at page 1 for the current showforid, dropping
        // the rows loaded so far.
        rlvNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textcommingsoon.setVisibility(View.GONE);
                textTitle.setText("News");
                scrollintro.setVisibility(View.GONE);
                rcNewsList.setVisibility(View.VISIBLE);

                txtMeditation.setTextColor(getResources().getColor(R.color.white));
                imgMeditation.setColorFilter(Color.WHITE);
                rlvNews.setBackgroundResource(R.drawable.border_category_select);

                rlvvideos.setBackgroundResource(R.drawable.border_category);
                imgMantra.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtMantra.setTextColor(getResources().getColor(R.color.header_title_new));

                rlvintroduction.setBackgroundResource(R.drawable.border_category);
                imgPrathana.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtPrathana.setTextColor(getResources().getColor(R.color.header_title_new));

                rlvcentresdonate.setBackgroundResource(R.drawable.border_category);
                imgPratikramannewdonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtPratikramannewdonate.setTextColor(getResources().getColor(R.color.header_title_new));

                rljoinnowdonate.setBackgroundResource(R.drawable.border_category);
                imgaradhnadonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtaradhnadonate.setTextColor(getResources().getColor(R.color.header_title_new));

                laywithoutdonate.setBackgroundResource(R.drawable.border_category);
                imgDonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtDonate.setTextColor(getResources().getColor(R.color.header_title_new));
                laycentres.setVisibility(View.GONE);
                layjoinnow.setVisibility(View.GONE);
                layvideos.setVisibility(View.GONE);
                mCurrentPage = 0;
                missionNewsModels.clear();
                missionnewsadapter = new MissionNewsAdapterInside(getActivity(), missionNewsModels);
                rcNewsList.setAdapter(missionnewsadapter);
                setdata(mCurrentPage);
            }
        });

        // Shows the video grid and restarts at page 1. The first page's channel code comes from
        // showforid: 31 gives AYSG, 29 gives LNL and 28 gives DD, and any other id sends no
        // request. Later pages use showForNameVideo, which addListData sets to the same codes for
        // these ids.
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

                txtMeditation.setTextColor(getResources().getColor(R.color.header_title_new));
                imgMeditation.setColorFilter(getResources().getColor(R.color.header_title_new));
                rlvNews.setBackgroundResource(R.drawable.border_category);
                rlvvideos.setBackgroundResource(R.drawable.border_category_select);
                imgMantra.setColorFilter(getResources().getColor(R.color.white));
                txtMantra.setTextColor(getResources().getColor(R.color.white));

                rlvintroduction.setBackgroundResource(R.drawable.border_category);
                imgPrathana.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtPrathana.setTextColor(getResources().getColor(R.color.header_title_new));

                rlvcentresdonate.setBackgroundResource(R.drawable.border_category);
                imgPratikramannewdonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtPratikramannewdonate.setTextColor(getResources().getColor(R.color.header_title_new));

                rljoinnowdonate.setBackgroundResource(R.drawable.border_category);
                imgaradhnadonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtaradhnadonate.setTextColor(getResources().getColor(R.color.header_title_new));

                laywithoutdonate.setBackgroundResource(R.drawable.border_category);
                imgDonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtDonate.setTextColor(getResources().getColor(R.color.header_title_new));
                mCurrentPage = 0;
                // playerList is cleared in place and a new adapter is built over it, so old rows
                // disappear before the first page arrives.
                playerList.clear();
                watchListAdapter = new MissionWatchListAdapter(getActivity(), playerList);
                rcvideolist.setAdapter(watchListAdapter);

                if (showforid.equalsIgnoreCase("31")) {
                    GetVideoList(mCurrentPage, "AYSG");
                }
                if (showforid.equalsIgnoreCase("29")) {
                    GetVideoList(mCurrentPage, "LNL");
                }
                if (showforid.equalsIgnoreCase("28")) {
                    GetVideoList(mCurrentPage, "DD");
                }

            }
        });

        // Shows the selected tab's introduction under its display name and reloads its description
        // and images; ourMissionModels becomes an empty list before the request goes out.
        rlvintroduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textcommingsoon.setVisibility(View.GONE);
                ourMissionModels = new ArrayList<>();

                textTitle.setText(showForName);
                scrollintro.setVisibility(View.VISIBLE);
                rcNewsList.setVisibility(View.GONE);

                laycentres.setVisibility(View.GONE);
                layjoinnow.setVisibility(View.GONE);
                layvideos.setVisibility(View.GONE);
                txtMeditation.setTextColor(getResources().getColor(R.color.header_title_new));
                imgMeditation.setColorFilter(getResources().getColor(R.color.header_title_new));
                rlvNews.setBackgroundResource(R.drawable.border_category);
                rlvvideos.setBackgroundResource(R.drawable.border_category);
                imgMantra.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtMantra.setTextColor(getResources().getColor(R.color.header_title_new));

                rlvintroduction.setBackgroundResource(R.drawable.border_category_select);
                imgPrathana.setColorFilter(getResources().getColor(R.color.white));
                txtPrathana.setTextColor(getResources().getColor(R.color.white));
                rlvcentresdonate.setBackgroundResource(R.drawable.border_category);
                imgPratikramannewdonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtPratikramannewdonate.setTextColor(getResources().getColor(R.color.header_title_new));

                rljoinnowdonate.setBackgroundResource(R.drawable.border_category);
                imgaradhnadonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtaradhnadonate.setTextColor(getResources().getColor(R.color.header_title_new));

                laywithoutdonate.setBackgroundResource(R.drawable.border_category);
                imgDonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtDonate.setTextColor(getResources().getColor(R.color.header_title_new));

                initGetIntroduction();
                GetIntroduction();

            }
        });

        // Shows the centres pane and fetches centres in mode "out", so the first centre returned
        // fills the details area.
        rlvcentresdonate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textcommingsoon.setVisibility(View.GONE);
                textTitle.setText("Centres");
                scrollintro.setVisibility(View.GONE);
                rcNewsList.setVisibility(View.GONE);

                laycentres.setVisibility(View.VISIBLE);
                layjoinnow.setVisibility(View.GONE);
                layvideos.setVisibility(View.GONE);
                txtMeditation.setTextColor(getResources().getColor(R.color.header_title_new));
                imgMeditation.setColorFilter(getResources().getColor(R.color.header_title_new));
                rlvNews.setBackgroundResource(R.drawable.border_category);
                rlvvideos.setBackgroundResource(R.drawable.border_category);
                imgMantra.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtMantra.setTextColor(getResources().getColor(R.color.header_title_new));

                rlvintroduction.setBackgroundResource(R.drawable.border_category);
                imgPrathana.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtPrathana.setTextColor(getResources().getColor(R.color.header_title_new));

                rlvcentresdonate.setBackgroundResource(R.drawable.border_category_select);
                imgPratikramannewdonate.setColorFilter(getResources().getColor(R.color.white));
                txtPratikramannewdonate.setTextColor(getResources().getColor(R.color.white));

                rljoinnowdonate.setBackgroundResource(R.drawable.border_category);
                imgaradhnadonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtaradhnadonate.setTextColor(getResources().getColor(R.color.header_title_new));

                laywithoutdonate.setBackgroundResource(R.drawable.border_category);
                imgDonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtDonate.setTextColor(getResources().getColor(R.color.header_title_new));
                initVolleySatateCallback("out");
                StateCall();
            }
        });

        // Only switches to the join-now pane; nothing is sent until the submit button is tapped.
        rljoinnowdonate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textcommingsoon.setVisibility(View.GONE);
                textTitle.setText("Join Now");
                scrollintro.setVisibility(View.GONE);
                rcNewsList.setVisibility(View.GONE);

                laycentres.setVisibility(View.GONE);
                layjoinnow.setVisibility(View.VISIBLE);
                layvideos.setVisibility(View.GONE);
                txtMeditation.setTextColor(getResources().getColor(R.color.header_title_new));
                imgMeditation.setColorFilter(getResources().getColor(R.color.header_title_new));
                rlvNews.setBackgroundResource(R.drawable.border_category);
                rlvvideos.setBackgroundResource(R.drawable.border_category);
                imgMantra.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtMantra.setTextColor(getResources().getColor(R.color.header_title_new));

                rlvintroduction.setBackgroundResource(R.drawable.border_category);
                imgPrathana.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtPrathana.setTextColor(getResources().getColor(R.color.header_title_new));

                rlvcentresdonate.setBackgroundResource(R.drawable.border_category);
                imgPratikramannewdonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtPratikramannewdonate.setTextColor(getResources().getColor(R.color.header_title_new));

                rljoinnowdonate.setBackgroundResource(R.drawable.border_category_select);
                imgaradhnadonate.setColorFilter(getResources().getColor(R.color.white));
                txtaradhnadonate.setTextColor(getResources().getColor(R.color.white));

                laywithoutdonate.setBackgroundResource(R.drawable.border_category);
                imgDonate.setColorFilter(getResources().getColor(R.color.header_title_new));
                txtDonate.setTextColor(getResources().getColor(R.color.header_title_new));
            }
        });


        if (mScrollView != null) {
            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // scrolling down: offer the back-to-top button for list views
                    if (scrollY > oldScrollY) {
                        if (rcNewsList.getVisibility() == View.VISIBLE) {
                            back_to_top.setVisibility(View.VISIBLE);
                        }
                        if (layvideos.getVisibility() == View.VISIBLE) {
                            back_to_top.setVisibility(View.VISIBLE);
                        }
                    }
                    // At the very top the back-to-top button hides, whichever pane is showing.
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }
                    // reached the bottom: load the next page of the visible list
                    if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                        // isScrolling is set false as soon as a page is requested. A success
                        // response in getDataser or getVIdeoResponse, or a request error, sets it
                        // true again, so one bottom hit sends at most one request.
                        if (isScrolling) {
                            // The bottom check above is true when scrollY equals content height
                            // minus viewport height, for example 3000 - 1200 = 1800. For news,
                            // mCurrentPage is the last page requested, so setdata(mCurrentPage)
                            // asks for the next one: after page 2, a bottom hit sends page 3.
                            if (rcNewsList.getVisibility() == View.VISIBLE) {
                                progressBar.setVisibility(View.VISIBLE);
                                setdata(mCurrentPage);
                                isScrolling = false;
                            }
                            // Later video pages use showForNameVideo rather than the showforid
                            // mapping the videos button applies to the first page.
                            if (layvideos.getVisibility() == View.VISIBLE) {
                                progressBar.setVisibility(View.VISIBLE);
                                GetVideoList(mCurrentPage, showForNameVideo);
                                isScrolling = false;
                            }
                        }
                    }
                }
            });
        }

        // fullScroll(FOCUS_UP) jumps to the top, and the button is hidden at once instead of
        // waiting for the scroll listener to see scrollY 0.
        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mScrollView.fullScroll(ScrollView.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);
            }

        });

        // The root view must be focusable and hold focus to receive the key events handled below.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // The back key's ACTION_DOWN is consumed with no action, and ACTION_UP replaces
                // this screen with FragmentHome, so one press makes one transition; the replace is
                // not added to the back stack.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    FragmentHome fragment = new FragmentHome();
                    FragmentManager frg = getFragmentManager();
                    FragmentTransaction fragmentTransaction = frg.beginTransaction();
                    fragmentTransaction.replace(R.id.main_fragment, fragment);
                    fragmentTransaction.commit();
                    return true;
                }

                return false;
            }

        });


        return rootView;
    }


    /**
     * Builds the queue from the application context on first use and reuses it afterwards.
     * onDestroy stops it and clears the field, so a later call creates a new queue.
     */
    private RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getActivity().getApplicationContext());
        }
        return mRequestQueue;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRequestQueue != null) {
            mRequestQueue.stop();
            mRequestQueue = null;
        }
    }

    /**
     * Close goes to the home tab through MainActivity.switchFragment with index 0.
     */
    @OnClick(R.id.imgClose)
    public void onCloseClick(View view) {

        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 0);
    }

    /**
     * Offers the fixed share text as plain text with a subject through the system chooser.
     */
    @OnClick(R.id.imgShare)
    public void onShareClick(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "PARAM G";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "With the inspiration of Revered Teacher Anand Kumar\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n\n• LIVE WEBCAST \n• Enlightening Pravachans\n• Meditation\n• Bhakti songs \n• Japp Sadhana \n• Aagams and e-Books\nand much more...\n\nA complete package of Spirituality - PARAM G!\n\nVisit : \nhttps://app-home.example/app/");
        startActivity(Intent.createChooser(sharingIntent, "Share Now..."));
    }

    /**
     * Creates the tab and video lists, applies a news-first look and gives the tab strip a
     * horizontal LinearLayoutManager. onCreateView later switches the panes to the introduction,
     * so the lists, the preference manager and the layout manager are what last from this setup. A
     * background resource of 0 removes a button's background.
     */
    public void initializeData() {

        missionTabModels = new ArrayList<>();
        playerList = new ArrayList<>();

        scrollintro.setVisibility(View.GONE);
        laycentres.setVisibility(View.GONE);
        rcNewsList.setVisibility(View.VISIBLE);
        laycentersdetails.setVisibility(View.GONE);
        layjoinnow.setVisibility(View.GONE);
        layvideos.setVisibility(View.GONE);
        rlvNews.setBackgroundResource(R.drawable.border4);
        rlvintroduction.setBackgroundResource(0);
        rljoinnowdonate.setBackgroundResource(0);
        rlvvideos.setBackgroundResource(0);
        rlvcentresdonate.setBackgroundResource(0);


        textTitle.setText("News");

        // Supplies user_id and authToken to the requests further down.
        preferenceManager = new PreferenceManager(getContext(), "");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycle_mission_tab.setLayoutManager(layoutManager);
    }

    /**
     * Fills the tab strip with nine fixed missions. Each has an id used as showforid, a display
     * name and a video code, and the strip gets a MissionTabAdapter wired to
     * missionClickInterface. Order matters: position 0 is id 31 and position 1 is id 29, which the
     * newsPage check in onCreateView relies on when it sets MissionTabAdapter.selectedPosition.
     */
    private void addListData() {

        MissionTabModel mObject = new MissionTabModel();
        mObject.setMissionId("31");
        mObject.setMissionName("AYSG");
        mObject.setShowforName("AYSG");
        missionTabModels.add(mObject);

        MissionTabModel mObject1 = new MissionTabModel();
        mObject1.setMissionId("29");
        mObject1.setMissionName("Look n Learn");
        mObject1.setShowforName("LNL");
        missionTabModels.add(mObject1);

        MissionTabModel mObject2 = new MissionTabModel();
        mObject2.setMissionId("28");
        mObject2.setMissionName("Divine Drive");
        mObject2.setShowforName("DD");
        missionTabModels.add(mObject2);

        MissionTabModel mObject3 = new MissionTabModel();
        mObject3.setMissionId("25");
        mObject3.setMissionName("Sambodhi Satsang");
        mObject3.setShowforName("SAS");
        missionTabModels.add(mObject3);

        MissionTabModel mObject4 = new MissionTabModel();
        mObject4.setMissionId("24");
        mObject4.setMissionName("Shasan Prabhavak Group");
        mObject4.setShowforName("SPG");
        missionTabModels.add(mObject4);

        MissionTabModel mObject5 = new MissionTabModel();
        mObject5.setMissionId("26");
        mObject5.setMissionName("Guru Spandan Group");
        mObject5.setShowforName("GSG");
        missionTabModels.add(mObject5);

        MissionTabModel mObject6 = new MissionTabModel();
        mObject6.setMissionId("27");
        mObject6.setMissionName("Global Jain Aagam Mission");
        mObject6.setShowforName("GJAM");
        missionTabModels.add(mObject6);

        MissionTabModel mObject7 = new MissionTabModel();
        mObject7.setMissionId("23");
        mObject7.setMissionName("Soham Mahila Mandal");
        mObject7.setShowforName("SMM");
        missionTabModels.add(mObject7);

        MissionTabModel mObject8 = new MissionTabModel();
        mObject8.setMissionId("22");
        mObject8.setMissionName("Uvasaggaharam Bhakti Group");
        mObject8.setShowforName("UBG");
        missionTabModels.add(mObject8);

        MissionTabAdapter missionTabAdapter = new MissionTabAdapter(getActivity(), missionTabModels, missionClickInterface);
        recycle_mission_tab.setAdapter(missionTabAdapter);
    }

    /**
     * Posts key, tkey and mission_id, set to the selected showforid, to the mission-detail
     * endpoint. The VolleyService is built with mResultCallback as it stands, so
     * initGetIntroduction must run just before.
     */
    public void GetIntroduction() {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendobj = null;
        try {


            sendobj = new JSONObject();
            sendobj.put("key", "8");
            sendobj.put("tkey", "6");
            sendobj.put("mission_id", showforid);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-portal.example/api/v6.0/mission-detail", sendobj);
    }

    void initGetIntroduction() {

        // On success it clears ourMissionModels and sets the description from the record's HTML
        // with trailing newlines removed. It then collects each image URL, stores the count in
        // tabcounnt and gives the pager a new adapter. On a non-success status tabcounnt becomes 0
        // and the server message is toasted; request errors are only printed.
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    ourMissionModels.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONObject record = response.getJSONObject("records");

                        descriptionintro.setText(noTrailingwhiteLines(Html.fromHtml(record.getString("description"), Html.FROM_HTML_MODE_LEGACY)));
                        JSONArray images = record.getJSONArray("images");


                        for (int i = 0; i < images.length(); i++) {
                            OurMissionModel ourMissionModel = new OurMissionModel();
                            ourMissionModel.setImageurl(images.getJSONObject(i).getString("image"));
                            ourMissionModels.add(ourMissionModel);
                        }

                        tabcounnt = ourMissionModels.size();
                        ImageAdapterOurMission mViewPagerAdapter = new ImageAdapterOurMission(getContext(), ourMissionModels);
                        viewPager.setAdapter(mViewPagerAdapter);
                        // The dot row is linked only for two or more images; the second argument
                        // lets the dots follow later adapter changes.
                        if (images.length() > 1) {
                            tabDotsNews.setupWithViewPager(viewPager, true);
                        }
                    } else {

                        tabcounnt = 0;
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
            }
        };

    }

    /**
     * Posts user_id and the selected show_for to center_list under ApiClientMain.URL. The response
     * goes to the callback from initVolleySatateCallback, whose from value decides between opening
     * the dialog and showing the first centre.
     */
    public void StateCall() {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendobj = null;
        String id = preferenceManager.getPreferenceValues("user_id");
        try {
            sendobj = new JSONObject();
            sendobj.put("key", "8");
            sendobj.put("tkey", "6");
            sendobj.put("user_id", id);
            sendobj.put("show_for", showforid);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "center_list", sendobj);

    }

    /**
     * from is "in" when the centre selector made the request, so the result opens the dialog, and
     * "out" when the centres pane made it, so the first centre is shown. Errors are printed,
     * logged and toasted.
     */
    void initVolleySatateCallback(final String from) {

        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                getReponseState(response, from);

            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + "That didn't work!");
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        };

    }

    /**
     * Parses the centre list and updates the details area or opens the dialog. Each field is read
     * with getString, which throws for a missing key. The catch at the end means one incomplete
     * entry stops the whole update before anything on screen changes. A status other than the
     * exact string "success" hides the details, clears the coordinates and toasts the message.
     */
    private void getReponseState(JSONObject response, String from) {

        try {
            String message = response.getString("message");
            String status = response.getString("status");
            stateModelArrayList = new ArrayList<>();
            // A new list for each response, so a list already handed to an open dialog's adapter
            // is not changed by a later response.
            stateModelArrayList.clear();

            if (status.equals("success")) {
                JSONArray dataArr = response.getJSONArray("data");
                for (int i = 0; i < dataArr.length(); i++) {
                    CentresListModel countryListModel = new CentresListModel();
                    countryListModel.setCenter_name((dataArr.getJSONObject(i).getString("center_name")));
                    countryListModel.setId((dataArr.getJSONObject(i).getString("id")));
                    countryListModel.setCenter_address((dataArr.getJSONObject(i).getString("center_address")));
                    countryListModel.setCenter_email((dataArr.getJSONObject(i).getString("center_email")));
                    countryListModel.setCenter_phone_no((dataArr.getJSONObject(i).getString("center_phone_no")));
                    countryListModel.setLatitude((dataArr.getJSONObject(i).getString("latitude")));
                    countryListModel.setLongitude((dataArr.getJSONObject(i).getString("longitude")));
                    countryListModel.setLocation((dataArr.getJSONObject(i).getString("location")));

                    stateModelArrayList.add(countryListModel);
                }

                // In mode "out" an empty list hides the details and blanks the coordinates, so
                // get-direction has no old values to use. In mode "in" an empty list still opens
                // the dialog, with no rows.
                if (from.equals("out") && stateModelArrayList.isEmpty()) {
                    laycentersdetails.setVisibility(View.GONE);
                    txtlat.setText("");
                    txtlog.setText("");
                } else if (from.equals("out")) {
                    laycentersdetails.setVisibility(View.VISIBLE);

                    textstate.setText("");
                    // Only the first centre is shown; an empty data array is handled above.
                    textstate.setText(stateModelArrayList.get(0).getCenter_name());


                    // On Android, getString turns a JSON null into the text "null", so that string
                    // counts as missing along with the empty string; a missing address hides the
                    // heading.
                    if (stateModelArrayList.get(0).getCenter_address().equals("") || stateModelArrayList.get(0).getCenter_address().isEmpty() || stateModelArrayList.get(0).getCenter_address() == null || stateModelArrayList.get(0).getCenter_address().equals("null") || stateModelArrayList.get(0).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.GONE);
                    } else {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(stateModelArrayList.get(0).getCenter_address());
                    }

                    // A blank phone hides both the number and its row, and a blank email hides
                    // txtsubTitle and lnrAddress. A phone number that is shown is the one the dial
                    // click reads.
                    if (stateModelArrayList.get(0).getCenter_phone_no().equals("") || stateModelArrayList.get(0).getCenter_phone_no().isEmpty() || stateModelArrayList.get(0).getCenter_phone_no().equals("null") || stateModelArrayList.get(0).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    } else {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);
                        txtPhonetitle.setText(stateModelArrayList.get(0).getCenter_phone_no());
                    }
                    if (stateModelArrayList.get(0).getCenter_email().equals("") || stateModelArrayList.get(0).getCenter_email().isEmpty() || stateModelArrayList.get(0).getCenter_email().equals("null") || stateModelArrayList.get(0).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    } else {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(stateModelArrayList.get(0).getCenter_email());
                    }
                    // The coordinates are stored even when blank; the check below hides
                    // get-direction if either one is empty or "null".
                    txtlat.setText(stateModelArrayList.get(0).getLatitude());
                    txtlog.setText(stateModelArrayList.get(0).getLongitude());

                    if (stateModelArrayList.get(0).getLatitude().equals("") || stateModelArrayList.get(0).getLongitude().equals("") || stateModelArrayList.get(0).getLatitude().equals("null") || stateModelArrayList.get(0).getLatitude().equals(null) || stateModelArrayList.get(0).getLongitude().equals("null") || stateModelArrayList.get(0).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.GONE);
                    } else {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    }

                } else if (from.equals("in")) {
                    // Mode "in" hands the whole list to the dialog, and the user's pick then fills
                    // the details through the adapter's row click.
                    statedialogMethod(stateModelArrayList);
                }

            } else {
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
     * Builds and shows a dialog with no title, holding a search box above the centre list. Typing
     * filters through the adapter's Filter, and picking a row fills the details and closes the
     * dialog. The cross layout closes the dialog without a choice.
     */
    private void statedialogMethod(ArrayList<CentresListModel> stateModelArrayList) {
        state_dialog = new Dialog(getActivity());
        state_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        state_dialog.setContentView(R.layout.custom_dialog_centres);

        TextView statepopup_heading = state_dialog.findViewById(R.id.statepopup_heading);
        final SearchView searchView = state_dialog.findViewById(R.id.searchView1);

        statepopup_heading.setText("Centres");

        final ListView centreList = (ListView) state_dialog
                .findViewById(R.id.list_country);
        // Text filtering is enabled on the ListView, which lets clearTextFilter reset it on an
        // empty query; the adapter's Filter does the matching.
        centreList.setTextFilterEnabled(true);

        // Keeps the search field expanded so typing can start at once.
        searchView.setIconifiedByDefault(false);
        searchView.setQueryHint("Search Centres");


        StateAdapter stateAdapter = new StateAdapter(getActivity(), stateModelArrayList);
        centreList.setAdapter(stateAdapter);
        // One Filter is kept for the dialog's life, since getFilter builds a new one on each call.
        final Filter filter = stateAdapter.getFilter();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // An empty query calls clearTextFilter on the ListView and runs the adapter's
                // filter to restore every centre; any other text runs the adapter's filter.
                if (TextUtils.isEmpty(newText)) {
                    centreList.clearTextFilter();
                    filter.filter(newText);
                } else {
                    filter.filter(newText);
                }
                return true;
            }
        });

        RelativeLayout ll_country_cross = (RelativeLayout) state_dialog
                .findViewById(R.id.country_cross_layout);
        ll_country_cross.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                state_dialog.dismiss();

            }
        });
        state_dialog.show();
    }

    /**
     * getCount and getView read mDisplayedValues, which filtering replaces with the matched subset.
     * mOriginalValues keeps the full list captured on the first filter run, so each query
     * searches all centres, not the previous result.
     */
    public class StateAdapter extends BaseAdapter implements Filterable {
        private ArrayList<CentresListModel> mOriginalValues;
        private ArrayList<CentresListModel> mDisplayedValues;
        LayoutInflater inflater;
        public Context context;

        /**
         * Keeps the passed list itself as the displayed rows, not a copy; the first filter run
         * then records that same list as mOriginalValues.
         */
        public StateAdapter(Context sub, ArrayList<CentresListModel> mDisplayedValues) {
            this.context = sub;
            this.mDisplayedValues = mDisplayedValues;
            inflater = LayoutInflater.from(context);

        }


        @Override
        public int getCount() {
            // Counts the filtered rows once a filter has published results, and the full list
            // before that.
            return mDisplayedValues.size();
        }

        @Override
        public Object getItem(int i) {
            return mDisplayedValues.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Reuses convertView through the ViewHolder tag, so rows are inflated once per visible
         * slot. Each row's click listener is set again on every bind and reads mDisplayedValues
         * when clicked, so it acts on the filtered item at that position.
         */
        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            ViewHolder holder = null;
            if (view == null) {
                LayoutInflater mInflater = LayoutInflater.from(context);
                view = mInflater.inflate(R.layout.centres_custom_dialog_items, parent, false);
                holder = new ViewHolder();
                holder.tvName = (TextView) view.findViewById(R.id.day_name);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            holder.tvName.setText(mDisplayedValues.get(position).getCenter_name());

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Row click: the same blank and "null" checks as in getReponseState fill the
                    // details from the chosen centre. Then the dialog closes and the activity's
                    // window is set to keep the soft keyboard hidden. Any exception from that last
                    // step, such as a null activity, is ignored.
                    laycentersdetails.setVisibility(View.VISIBLE);

                    textstate.setText("");
                    textstate.setText(mDisplayedValues.get(position).getCenter_name());


                    if (mDisplayedValues.get(position).getCenter_address().equals("") || mDisplayedValues.get(position).getCenter_address().isEmpty() || mDisplayedValues.get(position).getCenter_address().equals("null") || mDisplayedValues.get(position).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.GONE);
                    } else {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(mDisplayedValues.get(position).getCenter_address());
                    }
                    if (mDisplayedValues.get(position).getCenter_phone_no().equals("") || mDisplayedValues.get(position).getCenter_phone_no().isEmpty() || mDisplayedValues.get(position).getCenter_phone_no().equals("null") || mDisplayedValues.get(position).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    } else {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);
                        txtPhonetitle.setText(mDisplayedValues.get(position).getCenter_phone_no());
                    }

                    if (mDisplayedValues.get(position).getCenter_email().equals("") || mDisplayedValues.get(position).getCenter_email().isEmpty() || mDisplayedValues.get(position).getCenter_email().equals("null") || mDisplayedValues.get(position).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    } else {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(mDisplayedValues.get(position).getCenter_email());
                    }
                    txtlat.setText(mDisplayedValues.get(position).getLatitude());
                    txtlog.setText(mDisplayedValues.get(position).getLongitude());


                    if (mDisplayedValues.get(position).getLatitude().equals("") || mDisplayedValues.get(position).getLongitude().equals("") || mDisplayedValues.get(position).getLatitude().equals("null") || mDisplayedValues.get(position).getLatitude().equals(null) || mDisplayedValues.get(position).getLongitude().equals("null") || mDisplayedValues.get(position).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.GONE);
                    } else {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    }
                    state_dialog.dismiss();
                    try {
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    } catch (Exception ex) {
                    }
                }
            });

            return view;
        }

        private class ViewHolder {
            TextView tvName, tvPrice;
            LinearLayout llContainer;
        }

        /**
         * Returns a new Filter on each call. performFiltering runs on a worker thread and keeps
         * centres whose name contains the query, ignoring case: "north" keeps "North Centre" and
         * "Northwest". An empty query matches every name, which restores the full list.
         */
        @Override
        public Filter getFilter() {
            return new Filter() {
                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence resultValue, FilterResults filterResults) {
                    // Runs on the main thread: the matched list replaces the displayed one, and
                    // the ListView is told to redraw.
                    mDisplayedValues = (ArrayList<CentresListModel>) filterResults.values;
                    notifyDataSetChanged();
                }

                @Override
                protected FilterResults performFiltering(CharSequence resultValue) {
                    // Matching always scans mOriginalValues, so narrowing "no" to "nor" searches
                    // all centres again, not just the previous matches.
                    Filter.FilterResults results = new Filter.FilterResults();
                    final ArrayList<CentresListModel> list = new ArrayList<CentresListModel>();


                    // The first filter run captures the unfiltered list before mDisplayedValues is
                    // ever replaced.
                    if (mOriginalValues == null)
                        mOriginalValues = mDisplayedValues;
                    if (resultValue != null) {
                        if (mOriginalValues != null && mOriginalValues.size() > 0) {
                            for (final CentresListModel stateListModel : mOriginalValues) {
                                if (stateListModel.getCenter_name().toLowerCase().contains(resultValue.toString().toLowerCase())) {
                                    list.add(stateListModel);
                                }
                            }
                        }

                        results.values = list;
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
     * Posts the typed text as description, together with user_id and show_for, to the feedback
     * endpoint; initGetJoinNow must run first so the response reaches its callback.
     */
    public void GetJoinNow(String name) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendobj = null;
        String id = preferenceManager.getPreferenceValues("user_id");
        try {
            sendobj = new JSONObject();
            sendobj.put("key", "8");
            sendobj.put("tkey", "6");
            sendobj.put("user_id", id);
            sendobj.put("description", name);
            sendobj.put("show_for", showforid);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-portal.example/api/v6.0/feedback", sendobj);

    }

    void initGetJoinNow() {

        // Either status toasts the server's message, and success also clears the input. Request
        // errors are printed and nothing is shown to the user.
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                        txtjoin.setText("");
                    } else {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
            }
        };

    }

    public void WatchList(int pageno, String channelid) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendobj = null;
        try {
            String id = preferenceManager.getPreferenceValues("user_id");
            sendobj = new JSONObject();
            sendobj.put("key", "8");
            sendobj.put("tkey", "6");
            sendobj.put("pageno", pageno);
            sendobj.put("user_id", id);
            sendobj.put("channel", channelid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-portal.example/api/v6.0/youtube_playlist_items", sendobj);
    }

    void initWatchList() {

        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {

                    rcvideolist.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                    rcvideolist.setHasFixedSize(true);
                    playerList = new ArrayList<>();
                    playerList.clear();

                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray jArrPlaylists = response.getJSONArray("record");
                        for (int a = 0; a < jArrPlaylists.length(); a++) {
                            RecentVideoListModel playListModel = new RecentVideoListModel();
                            playListModel.setTitle(jArrPlaylists.getJSONObject(a).getString("title"));
                            playListModel.setVideoId(jArrPlaylists.getJSONObject(a).getString("videoId"));
                            playListModel.setUrl(jArrPlaylists.getJSONObject(a).getString("url"));
                            playListModel.setDescription(jArrPlaylists.getJSONObject(a).getString("description"));
                            playListModel.setPublishedAt(jArrPlaylists.getJSONObject(a).getString("publishedAt"));
                            playListModel.setId(jArrPlaylists.getJSONObject(a).getString("id"));
                            playListModel.setStatus(jArrPlaylists.getJSONObject(a).getString("status"));
                            playListModel.setType(jArrPlaylists.getJSONObject(a).getString("type"));


                            playerList.add(playListModel);
                        }

                        watchListAdapter = new MissionWatchListAdapter(getActivity(), playerList);
                        rcvideolist.setAdapter(watchListAdapter);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
            }
        };

    }

    /**
     * Requests one news page for showforid. It sets mCurrentPage to pagecount + 1 and sends that
     * as pageno, so setdata(0) asks for page 1 and setdata(2) for page 3. Page 1 also clears the
     * list, attaches a new adapter and shows a progress dialog. Without a network the content is
     * replaced by the no-internet view.
     */
    public void setdata(int pagecount) {
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                layout_first.setVisibility(View.VISIBLE);
                relative_nointernet.setVisibility(View.GONE);
                // A dialog is created on each call but shown and dismissed only for page 1; later
                // pages rely on the inline progressBar that the scroll listener shows.
                ProgressDialog pd = new ProgressDialog(getActivity());

                mCurrentPage = pagecount + 1;
                if (mCurrentPage == 1) {
                    missionNewsModels.clear();
                    missionnewsadapter = new MissionNewsAdapterInside(getActivity(), missionNewsModels);
                    rcNewsList.setAdapter(missionnewsadapter);
                    pd.show();
                }
                String id = preferenceManager.getPreferenceValues("user_id");
                // One request queue is shared by every call.
                RequestQueue queue = getRequestQueue();
                // The page and sequence number are captured for the callbacks. For example, a tab
                // tap sends seq 5 for page 1 and a quick second tap sends seq 6. When the seq-5
                // response arrives, mNewsRequestSeq is 6, so it is dropped.
                final int requestPage = mCurrentPage;
                final int requestSeq = ++mNewsRequestSeq;
                JSONObject sendobj = null;

                sendobj = new JSONObject();
                sendobj.put("key", "8");
                sendobj.put("tkey", "6");
                sendobj.put("user_id", id);
                sendobj.put("pageno", String.valueOf(mCurrentPage));
                sendobj.put("show_for", showforid);

                JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST, "https://api.mission-portal.example/api/v6.0/news", sendobj,
                        new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                // The page is the one captured when the request was sent. A
                                // response to a request superseded by a later one is dropped.
                                // Page 1 clears the list again so rows appended meanwhile do not
                                // sit ahead of the fresh first page.
                                if (requestPage == 1) {
                                    // Each page-1 request dismisses its own dialog before the
                                    // staleness check, so a superseded request does not leave its
                                    // dialog on screen.
                                    pd.dismiss();
                                }
                                if (requestSeq != mNewsRequestSeq) {
                                    return;
                                }
                                if (requestPage == 1) {
                                    missionNewsModels.clear();
                                    missionnewsadapter = new MissionNewsAdapterInside(getActivity(), missionNewsModels);
                                    rcNewsList.setAdapter(missionnewsadapter);
                                }
                                Log.i("VOLLEY", response.toString());
                                // getDataser gets the page captured at send time, not whatever
                                // mCurrentPage holds now.
                                getDataser(requestPage, response.toString());
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Errors from superseded requests only close their own dialog. For
                                // the latest request, paging is turned back on, and mCurrentPage
                                // drops back one page if nothing has moved it since. A failed page
                                // 3 leaves mCurrentPage at 2, so the next bottom hit asks for page
                                // 3 again.
                                if (requestPage == 1)
                                    pd.dismiss();
                                if (requestSeq == mNewsRequestSeq) {
                                    progressBar.setVisibility(View.GONE);
                                    isScrolling = true;
                                    if (mCurrentPage == requestPage) {
                                        mCurrentPage = requestPage - 1;
                                    }
                                }

                            }
                        }
                ) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        Map<String, String> headers = new HashMap<String, String>();
                        headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                        headers.put("Accept", "application/json");
                        return headers;
                    }
                };
                queue.add(postRequest);
            } else {

                layout_first.setVisibility(View.GONE);
                relative_nointernet.setVisibility(View.VISIBLE);

                // The retry listener is set each time this branch runs, and this branch leaves
                // mCurrentPage unchanged. If the first load at startup was offline, mCurrentPage
                // is still 0, so retry asks for page 1.
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            setdata(mCurrentPage);
                        } else {
                            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses one news response and appends its records to missionNewsModels. Each record's
     * all_images array becomes a list of URLs, and the value under the key "english" is stored
     * through setLangauge. Page 1 gets a new adapter, while later pages notify the existing one.
     * On a parse error, rows appended before it stay in the list, but the adapter is not
     * refreshed.
     */
    public void getDataser(int newsPage, String value) {
        try {
            JSONObject object = new JSONObject(value);
            if (object.getString("status").equalsIgnoreCase("success")) {
                // Paging is re-enabled here after a success status, and by the request error handler.
                isScrolling = true;
                textcommingsoon.setVisibility(View.GONE);
                JSONArray jsonArray = object.getJSONArray("records");
                for (int a = 0; a < jsonArray.length(); a++) {
                    MissionNewsModel missionnewsmodel = new MissionNewsModel();
                    missionnewsmodel.setId(jsonArray.getJSONObject(a).getString("id"));
                    missionnewsmodel.setImage(jsonArray.getJSONObject(a).getString("image"));
                    missionnewsmodel.setNews_title(jsonArray.getJSONObject(a).getString("news_title"));
                    missionnewsmodel.setShow_for(jsonArray.getJSONObject(a).getString("show_for"));
                    missionnewsmodel.setLangauge(jsonArray.getJSONObject(a).getString("english"));
                    missionnewsmodel.setDescrp(jsonArray.getJSONObject(a).getString("descrp"));
                    JSONArray img = jsonArray.getJSONObject(a).getJSONArray("all_images");
                    ArrayList<String> allimages = new ArrayList<>();
                    for (int i = 0; i < img.length(); i++) {
                        allimages.add(img.getJSONObject(i).getString("image"));
                    }
                    missionnewsmodel.setAllimages(allimages);
                    missionNewsModels.add(missionnewsmodel);
                }

                // A success with zero records leaves the list unchanged and paging on, so the next
                // bottom hit requests the following page.
                if (missionNewsModels.size() > 0) {
                    if (newsPage == 1) {
                        progressBar.setVisibility(View.GONE);
                        missionnewsadapter = new MissionNewsAdapterInside(getActivity(), missionNewsModels);
                        rcNewsList.setAdapter(missionnewsadapter);
                    } else {
                        missionnewsadapter.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }
                }
            } else {

                // A non-success status turns paging off. The coming-soon text appears only when
                // nothing has been loaded, so a non-success reply on a later page keeps the rows
                // already shown.
                if (missionNewsModels.size() == 0) {
                    textcommingsoon.setVisibility(View.VISIBLE);

                }
                isScrolling = false;
                progressBar.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes '\n' characters from the end one at a time, so "About us\n\n" becomes "About us". A
     * trailing space or '\r' stops the loop, and empty text is returned unchanged.
     */
    private CharSequence noTrailingwhiteLines(CharSequence text) {

        while (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
            text = text.subSequence(0, text.length() - 1);
        }
        return text;
    }

    /**
     * Requests one video page for the given channel code. As in setdata, mCurrentPage becomes
     * pagecount + 1 and is sent as pageno, and page 1 shows a progress dialog. No request counter
     * is used here. The callbacks read mCurrentPage when the response arrives, not a value
     * captured at send time.
     */
    public void GetVideoList(final int pagecount, String channel) {
        try {
            String id = preferenceManager.getPreferenceValues("user_id");

            ProgressDialog pd = new ProgressDialog(getActivity());
            mCurrentPage = pagecount + 1;
            if (mCurrentPage == 1)
                pd.show();

            RequestQueue queue = getRequestQueue();

            JSONObject sendobj = null;
            sendobj = new JSONObject();
            sendobj.put("key", "8");
            sendobj.put("tkey", "6");
            sendobj.put("user_id", id);
            sendobj.put("pageno", String.valueOf(mCurrentPage));
            sendobj.put("channel", channel);

            JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST, "https://api.mission-portal.example/api/v6.0/youtube_playlist_items", sendobj,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // pd is the dialog this call created, so a page-1 response closes the
                            // same dialog it showed.
                            if (mCurrentPage == 1) {
                                pd.dismiss();
                            }
                            getVIdeoResponse(mCurrentPage, response.toString());
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // On error, paging is turned back on, and mCurrentPage returns to
                            // pagecount if it still equals the page this call asked for. A failed
                            // GetVideoList(1, channel) request for page 2 sets it back to 1.
                            if (mCurrentPage == 1)
                                pd.dismiss();
                            progressBar.setVisibility(View.GONE);
                            isScrolling = true;
                            if (mCurrentPage == pagecount + 1) {
                                mCurrentPage = pagecount;
                            }
                        }
                    }
            ) {

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };
            queue.add(postRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * After a success status, paging is turned back on and each record is appended to playerList.
     * When the list has rows, both branches show the grid with a new MissionWatchListAdapter over
     * all of playerList. Page 1 hides the progress bar before binding and later pages after it. A
     * non-success status turns paging off and hides the progress bar; parse errors are printed.
     */
    public void getVIdeoResponse(int newsPage, String value) {
        try {
            JSONObject object = new JSONObject(value);
            if (object.getString("status").equalsIgnoreCase("success")) {
                isScrolling = true;
                JSONArray jArrPlaylists = object.getJSONArray("record");
                for (int a = 0; a < jArrPlaylists.length(); a++) {
                    RecentVideoListModel recentVideoListModel = new RecentVideoListModel();
                    recentVideoListModel.setTitle(jArrPlaylists.getJSONObject(a).getString("title"));
                    recentVideoListModel.setVideoId(jArrPlaylists.getJSONObject(a).getString("videoId"));
                    recentVideoListModel.setUrl(jArrPlaylists.getJSONObject(a).getString("url"));
                    recentVideoListModel.setDescription(jArrPlaylists.getJSONObject(a).getString("description"));
                    recentVideoListModel.setPublishedAt(jArrPlaylists.getJSONObject(a).getString("publishedAt"));
                    recentVideoListModel.setId(jArrPlaylists.getJSONObject(a).getString("id"));
                    recentVideoListModel.setStatus(jArrPlaylists.getJSONObject(a).getString("status"));
                    recentVideoListModel.setType(jArrPlaylists.getJSONObject(a).getString("type"));
                    playerList.add(recentVideoListModel);
                }
                // A success with no records and an empty playerList leaves the grid as it was and
                // paging on.
                if (playerList.size() > 0) {
                    if (newsPage == 1) {
                        progressBar.setVisibility(View.GONE);
                        rcvideolist.setVisibility(View.VISIBLE);
                        watchListAdapter = new MissionWatchListAdapter(getActivity(), playerList);
                        rcvideolist.setAdapter(watchListAdapter);
                        watchListAdapter.notifyDataSetChanged();
                    } else {
                        rcvideolist.setVisibility(View.VISIBLE);
                        watchListAdapter = new MissionWatchListAdapter(getActivity(), playerList);
                        rcvideolist.setAdapter(watchListAdapter);
                        progressBar.setVisibility(View.GONE);
                    }
                }


            } else {

                isScrolling = false;
                progressBar.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
