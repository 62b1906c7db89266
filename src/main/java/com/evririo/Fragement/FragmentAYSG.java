/*
 * Drives one screen whose sections (news, introduction, videos, centres and a join form) are
 * switched by tab clicks that change visibility and highlights. Most requests go through
 * VolleyService. An init method first stores a response parser in mResultCallback, and the
 * matching Get or call method then builds a VolleyService with it, so each pair must run in that
 * order. News paging is separate: setdata posts each page on its own Volley queue, and getDataser
 * appends the records to the static missionNewsModels list. isScrolling blocks a second
 * bottom-of-scroll load until a page succeeds. Centre results either open a searchable picker
 * dialog or fill the detail block with the first centre, depending on the mode captured by the
 * callback.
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.evririo.Activity.MainActivity;
import com.evririo.Activity.MissionNewsDetails;
import com.evririo.Adapter.DivinityAdapter;
import com.evririo.Adapter.DivinityAdapterNew;
import com.evririo.Adapter.DivinityCopyAdapter;
import com.evririo.Adapter.ImageAdapterOurMission;
import com.evririo.Adapter.MissionNewsAdapter;
import com.evririo.Adapter.MissionWatchListAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Listener.RecyclerTouchListener;
import com.evririo.Model.CentresListModel;
import com.evririo.Model.GharPraveshModel;
import com.evririo.Model.MissionNewsListModel;
import com.evririo.Model.MissionNewsModel;
import com.evririo.Model.OurMissionModel;
import com.evririo.Model.RecentVideoListModel;
import com.evririo.R;
import com.evririo.UIDesign.Loading;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.ViewModels.Main.PunyaBankListResponse;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps each section's state in instance fields, plus a few static ones. The static news list,
 * adapter and page number can be reached from outside the instance, and they are replaced or reset
 * whenever the News tab loads again.
 */
public class FragmentAYSG extends Fragment {
    private String TAG = FragmentAYSG.class.getName();
    /**
     * Shared by every request sent through the Volley wrapper. Each init method overwrites it, and
     * each Get method hands whatever it holds to a new VolleyService, so the init method that ran
     * last decides which parser handles the next response.
     */
    private IResult mResultCallback = null;
    private VolleyService mVolleyService;
    /**
     * Created by the introduction tab click, then cleared and refilled by the introduction
     * callback; its size becomes tabcounnt.
     */
    public static ArrayList<OurMissionModel> ourMissionModels;
    String key = "5";
    String tkey = "8";
    PreferenceManager preferenceManager;
    /**
     * Backing list of the news adapter. getDataser appends each page to it, initNewsList replaces
     * it, and the News tab clears it in place.
     */
    public static List<MissionNewsListModel> lists;
    public static ArrayList<MissionNewsModel> missionNewsModels;
    public static MissionNewsAdapter missionnewsadapter;
    /**
     * Last news page that setdata requested. It starts at 0, so the first setdata call asks for
     * page 1.
     */
    public static int mCurrentPage;
    private int currentPage = 0;
    /**
     * Number of introduction images. The arrow buttons use it to wrap the pager; it is 0 until the
     * introduction loads and again after a failed load.
     */
    int tabcounnt = 0;
    private int failed_page = 0;
    /**
     * Centres from the last centre_list response, rebuilt on every response, whether it feeds the
     * picker or the first-centre view.
     */
    ArrayList<CentresListModel> stateModelArrayList = new ArrayList<>();
    Boolean isLoading = false, isLastPage = false;
    /**
     * Sent as show_for in the news, centre and feedback requests, and as mission_id in the
     * introduction request.
     */
    public String showforid = "31";
    /**
     * Gate for bottom-of-scroll paging. It is set false once a page request is queued and set true
     * again only when a page comes back with a success status.
     */
    Boolean isScrolling = true;
    /**
     * Result of the Retrofit divinity call. It is also the fallback list for the adapters when a
     * Ghar Pravesh or Aradhana response has a non-success status.
     */
    List<DivinityList> filelist;
    MissionWatchListAdapter watchListAdapter;
    ArrayList<RecentVideoListModel> playerList;
    private boolean _hasLoadedOnce = false;
    /**
     * Current centre picker, kept in a field so rows inside StateAdapter can dismiss it after a
     * choice.
     */
    Dialog state_dialog;
    int countNo = 2;
    /**
     * Next arrow for the introduction pager; it wraps to the first image after the last.
     */
    @BindView(R.id.img1)
    ImageView img1;
    /**
     * Previous arrow for the introduction pager; it jumps toward the end from the first image.
     */
    @BindView(R.id.img2)
    ImageView img2;
    /**
     * Hold the chosen centre's latitude and longitude as text, which the directions link reads
     * back when it builds the map query.
     */
    @BindView(R.id.txtlat)
    TextView txtlat;
    @BindView(R.id.txtlog)
    TextView txtlog;
    /**
     * Free text sent as the description field of the feedback request.
     */
    @BindView(R.id.txtjoin)
    EditText txtjoin;
    @BindView(R.id.txtgetdirection)
    TextView txtgetdirection;
    @BindView(R.id.txtsubTitle)
    TextView txtsubTitle;
    @BindView(R.id.centrestitleHeading)
    TextView centrestitleHeading;
    @BindView(R.id.txtPhonetitle)
    TextView txtPhonetitle;
    @BindView(R.id.textstate)
    TextView textstate;
    /**
     * Tapping this opens the searchable centre picker.
     */
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    /**
     * Detail block for a centre, shown once a centre is picked or the first centre is loaded.
     */
    @BindView(R.id.laycentersdetails)
    LinearLayout laycentersdetails;

    @BindView(R.id.lnrAddress)
    LinearLayout lnrAddress;
    @BindView(R.id.lnrPhone)
    LinearLayout lnrPhone;
    @BindView(R.id.descriptionintro)
    TextView descriptionintro;
    @BindView(R.id.scrollintro)
    LinearLayout scrollintro;
    @BindView(R.id.titleintro)
    TextView titleintro;
    /**
     * Shows the introduction images; its adapter is replaced each time the introduction loads.
     */
    @BindView(R.id.viewPagerHeading)
    ViewPager viewPager;
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnr2)
    LinearLayout lnr2;
    @BindView(R.id.textTitle)
    TextView textTitle;
    /**
     * Shared by the news list and the media lists, which each swap in their own adapter and layout
     * manager.
     */
    @BindView(R.id.rcNewsList)
    RecyclerView rcNewsList;
    /**
     * Filled only by the watch-list callback.
     */
    @BindView(R.id.rcvideolist)
    RecyclerView rcvideolist;
    /**
     * Shown when the user reaches the bottom of the page and hidden when the next page's response
     * is handled.
     */
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.progressBarBhakti)
    ProgressBar progressBarBhakti;
    @BindView(R.id.layjoinnow)
    RelativeLayout layjoinnow;
    @BindView(R.id.laycentres)
    RelativeLayout laycentres;
    @BindView(R.id.layvideos)
    RelativeLayout layvideos;
    @BindView(R.id.rljoinnow)
    RelativeLayout rljoinnow;
    @BindView(R.id.rlvGharparvash)
    RelativeLayout rlvGharparvash;
    @BindView(R.id.rlvBhaktiSongs)
    RelativeLayout rlvBhaktiSongs;
    @BindView(R.id.rlvNews)
    RelativeLayout rlvNews;
    @BindView(R.id.rlvintroduction)
    RelativeLayout rlvintroduction;
    @BindView(R.id.rlvvideos)
    RelativeLayout rlvvideos;
    @BindView(R.id.rlvcentres)
    RelativeLayout rlvcentres;
    @BindView(R.id.imgGharparvash)
    ImageView imgGharparvash;
    @BindView(R.id.imgBhaktiSongs)
    ImageView imgBhaktiSongs;
    @BindView(R.id.txtGharparvash)
    TextView txtGharparvash;
    @BindView(R.id.txtBhaktiSongs)
    TextView txtBhaktiSongs;
    /**
     * Made visible when initNewsList gets a non-success status, and hidden by any successful news
     * page.
     */
    @BindView(R.id.textcommingsoon)
    TextView textcommingsoon;
    /**
     * Appears while scrolling down and scrolls the page back to the top when tapped.
     */
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    /**
     * Outer scroll container. The news list has nested scrolling turned off, so bottom detection
     * and paging run from this view's scroll position.
     */
    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    /**
     * Rebuilt on each Ghar Pravesh or Aradhana response.
     */
    ArrayList<GharPraveshModel> VideoAudio;
    @BindView(R.id.imgMeditation)
    ImageView imgMeditation;
    @BindView(R.id.imgMantra)
    ImageView imgMantra;
    @BindView(R.id.imgPrathana)
    ImageView imgPrathana;
    @BindView(R.id.imgaradhna)
    ImageView imgaradhna;
    @BindView(R.id.imgPratikramannew)
    ImageView imgPratikramannew;
    @BindView(R.id.txtMeditation)
    TextView txtMeditation;
    @BindView(R.id.txtMantra)
    TextView txtMantra;
    @BindView(R.id.txtPrathana)
    TextView txtPrathana;
    @BindView(R.id.txtaradhna)
    TextView txtaradhna;
    @BindView(R.id.txtPratikramannew)
    TextView txtPratikramannew;
    /**
     * Sends the join text as feedback, but only when the text is not empty.
     */
    @BindView(R.id.btnjoinSubmit)
    Button btnjoinSubmit;

    /**
     * Passes the hint to the base class. While the fragment is visible it writes false to the load
     * flag only when the flag is already false, so a visibility change starts no request here.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (this.isVisible()) {
            if (visible && !_hasLoadedOnce) {
                _hasLoadedOnce = false;
            }
        }
    }

    /**
     * Builds the News section as the starting state, wires every tab, arrow and link click, and
     * starts loading news page 1.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the container's layout params are not applied at inflate
        // time; the view is attached once it is returned.
        View view = inflater.inflate(R.layout.fragmentaysg, null);
        // Binding must run before any field is used below, or the @BindView fields would still be
        // null.
        ButterKnife.bind(this, view);
        // The screen starts in the News section: the news list is visible and every other section
        // is hidden.
        lnr1.setVisibility(View.GONE);
        lnr2.setVisibility(View.VISIBLE);
        scrollintro.setVisibility(View.GONE);
        laycentres.setVisibility(View.GONE);
        rcNewsList.setVisibility(View.VISIBLE);
        laycentersdetails.setVisibility(View.GONE);
        layjoinnow.setVisibility(View.GONE);
        layvideos.setVisibility(View.GONE);
        textcommingsoon.setVisibility(View.GONE);
        textTitle.setText("News");
        // Read later for user_id and authToken in every request.
        preferenceManager = new PreferenceManager(getContext(), "");
        missionNewsModels = new ArrayList<>();
        // The news list starts as a vertical linear list; setList switches this same view to a
        // two-column grid.
        rcNewsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcNewsList.setItemAnimator(new DefaultItemAnimator());
        // With nested scrolling off, the outer NestedScrollView scrolls the whole page, and that
        // is the view the paging listener watches.
        rcNewsList.setNestedScrollingEnabled(false);
        missionNewsModels = new ArrayList<>();
        missionNewsModels.clear();
        // The adapter wraps missionNewsModels itself, so getDataser can append to that list and
        // only notify this adapter.
        missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
        rcNewsList.setAdapter(missionnewsadapter);
        // Resetting to 0 makes setdata request page 1 and show the blocking progress dialog.
        mCurrentPage = 0;
        setdata(mCurrentPage);
        if (mScrollView != null) {
            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Scrolling down shows the back-to-top button and reaching the very top hides
                    // it; scrolling up anywhere else leaves it as it is.
                    if (scrollY > oldScrollY) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }
                    // Reached the bottom: load the next news page
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                        // Runs only when no page request is pending and the News section is shown.
                        // Example: content 3000 px tall in a 1200 px viewport reaches the bottom
                        // at scrollY 1800, and at that point setdata asks for mCurrentPage + 1.
                        if (isScrolling && rcNewsList.getVisibility() == View.VISIBLE) {
                            progressBar.setVisibility(View.VISIBLE);
                            setdata(mCurrentPage);
                            // Cleared after the request is queued. The response is delivered later
                            // on the main thread, so getDataser resets the flag to true only after
                            // this line.
                            isScrolling = false;
                        }
                    }
                }
            });
        }
        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps the outer scroll view to its top and hides the button at once instead of
                // waiting for the scroll callback.
                mScrollView.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);
            }
        });
        btnjoinSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field only shows a toast; text made only of spaces is not empty, so it
                // is sent.
                String des = txtjoin.getText().toString();
                if (des.equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                } else {
                    // The callback must be set first, because GetJoinNow hands the current
                    // mResultCallback to a new VolleyService.
                    initGetJoinNow();
                    GetJoinNow(des);
                }
            }
        });
        // The border marks the selected tab. Every tab click repeats this pattern, giving its own
        // tab the border and clearing the others with resource 0.
        rlvNews.setBackgroundResource(R.drawable.border4);
        rlvintroduction.setBackgroundResource(0);
        rlvBhaktiSongs.setBackgroundResource(0);
        rljoinnow.setBackgroundResource(0);
        rlvGharparvash.setBackgroundResource(0);
        rlvvideos.setBackgroundResource(0);
        rlvcentres.setBackgroundResource(0);
        currentPage = 1;
        // Rows open the news detail screen with the clicked item's title, text and image list,
        // read from the current missionNewsModels.
        rcNewsList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcNewsList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // -1 is RecyclerView's no-position value, returned when the touch is not over a
                // bound row.
                if (position != -1) {
                    Intent titleintent = new Intent(getActivity(), MissionNewsDetails.class);
                    titleintent.putExtra("title", missionNewsModels.get(position).getNews_title());
                    titleintent.putExtra("text", missionNewsModels.get(position).getDescrp());
                    titleintent.putExtra("image", missionNewsModels.get(position).getAllimages());
                    // The position is passed as a string, and view is always "1" from this screen.
                    titleintent.putExtra("position", "" + position);
                    titleintent.putExtra("view", "1");
                    startActivity(titleintent);
                }
            }
        }));
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example with tabcounnt 4: at item 0 it requests item 4, which ViewPager clamps
                // to the last index, 3; at item 2 it moves back to 1.
                int currentPage = viewPager.getCurrentItem();
                if (currentPage == 0) {
                    viewPager.setCurrentItem(tabcounnt, false);
                } else if (currentPage < (tabcounnt + 1)) {
                    viewPager.setCurrentItem(--currentPage);
                }
            }
        });

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPage = viewPager.getCurrentItem();
                // Example with tabcounnt 3: from item 2 the next index is 3, which ViewPager
                // clamps so item 2 stays shown. Because 3 equals tabcounnt, the pager then jumps
                // to item 0 without animation.
                int currnt = ++currentPage;
                viewPager.setCurrentItem(currnt);
                if (currnt == tabcounnt) {
                    viewPager.setCurrentItem(0, false);
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                }
            }
        });

        txtgetdirection.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The query has the form loc:latitude,longitude with a label in brackets, built
                // from whatever the latitude and longitude text views hold. This link is only
                // visible when both values are present.
                String strUri = "http://maps.google.com/maps?q=" + "loc:" + txtlat.getText().toString() + "," + txtlog.getText().toString() + " (" + "Param G" + ")";

                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(strUri));

                // Setting the package sends the intent straight to that maps app instead of
                // offering a chooser.
                intent.setPackage("com.google.android.apps.maps");

                startActivity(intent);

            }
        });

        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "in" makes the centre response open the picker dialog instead of showing the
                // first centre.
                initVolleySatateCallback("in");
                StateCall();
            }
        });
        txtPhonetitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the shown number filled in without placing the
                // call, so no call permission is needed.
                Intent intentphone = new Intent(Intent.ACTION_DIAL);
                intentphone.setData(Uri.parse("tel:" + txtPhonetitle.getText().toString()));
                startActivity(intentphone);
            }
        });
        // Reloads news from page 1: the list is cleared in place, paging is reset and a fresh
        // adapter is bound before the request goes out.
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

                currentPage = 1;
                missionNewsModels.clear();
                mCurrentPage = 0;
                missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                rcNewsList.setAdapter(missionnewsadapter);
                setdata(mCurrentPage);
            }
        });
        // Shows the video section and requests the first watch-list page, with the parser set
        // before the request as every init and Get pair needs.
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
                initWatchList();
                WatchList(1);
            }
        });
        rlvintroduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textcommingsoon.setVisibility(View.GONE);
                // A new list is needed before the request, because the introduction callback
                // clears and refills this static list and would fail on null.
                ourMissionModels = new ArrayList<>();
                textTitle.setText("Arham Yuva Seva Group");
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

                initGetIntroduction();
                GetIntroduction();
            }
        });
        // Shows the centre section and fills its detail block with the first centre returned,
        // instead of opening the picker.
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
                initVolleySatateCallback("out");
                StateCall();
            }
        });
        // Only switches to the join form; nothing is sent until the submit button is pressed.
        rljoinnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // The listener has an empty body, so tapping this tab keeps the current section.
        rlvGharparvash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        return view;
    }

    /**
     * Sets the title for the given section name through setSelection.
     */
    private void setTab(String NewsName, View view) {
        setSelection(NewsName);
    }

    /**
     * Names are matched exactly and case-sensitively. "Meditation" sets the title to News,
     * "bhakti" and "ghar" leave the title unchanged, and an unknown name changes nothing.
     */
    private void setSelection(String NewsName) {
        if (NewsName.equals("Meditation")) {
            textTitle.setText("News");
        } else if (NewsName.equals("Mantra")) {
            textTitle.setText("Mantra");
        } else if (NewsName.equals("Prathana")) {
            textTitle.setText("Prarthana");
        } else if (NewsName.equals("bhakti")) {
        } else if (NewsName.equals("aradhna")) {
            textTitle.setText("Param Aaradhana");
        } else if (NewsName.equals("ghar")) {
        } else if (NewsName.equals("Pratikraman")) {
            textTitle.setText("Pratikraman");
        }
    }

    /**
     * Loads a divinity list through Retrofit with the stored bearer token and user id. In every
     * outcome it hands setList a list, empty when nothing usable came back, so the list view is
     * always rebuilt.
     */
    private void getList(String cat_id, String keyno, String tkeyno, View view) {
        // The loading state is shown first. Each branch below ends it with its own code: 1
        // whenever a body arrives, whatever its status; 2 when the body is missing; 500 on a
        // failed call; 404 when no network is available.
        Loading.Visibility(view);
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            String ACCESS_TOKEN = preferenceManager.getPreferenceValues("authToken");
            String user_id = preferenceManager.getPreferenceValues("user_id");
            Call<PunyaBankListResponse> call1 = ApiClientMain.getApiClient().getDivinity(cat_id, keyno, tkeyno, "Bearer " + ACCESS_TOKEN, "application/json", user_id);
            call1.enqueue(new Callback<PunyaBankListResponse>() {
                @Override
                public void onResponse(Call<PunyaBankListResponse> call, Response<PunyaBankListResponse> response) {
                    if (response != null && response.body() != null) {
                        PunyaBankListResponse jsonResponse = response.body();
                        // A missing play_list on a success status is handled like an empty one.
                        if (jsonResponse.getStatus().equals("success")) {
                            filelist = jsonResponse.getPlay_list();
                            if (filelist != null) {
                                setList(filelist, tkeyno);

                            } else {
                                filelist = new ArrayList<>();
                                setList(filelist, tkeyno);
                            }
                            Loading.Visibility(getContext(), view, 1);
                        } else {
                            filelist = new ArrayList<>();
                            setList(filelist, tkeyno);
                            Loading.Visibility(getContext(), view, 1);
                        }
                    } else {
                        filelist = new ArrayList<>();
                        setList(filelist, tkeyno);
                        Loading.Visibility(getContext(), view, 2);
                    }
                }

                @Override
                public void onFailure(Call<PunyaBankListResponse> call, Throwable t) {
                    Loading.Visibility(getContext(), view, 500);
                    filelist = new ArrayList<>();
                    setList(filelist, tkeyno);
                }
            });

        } else {
            Loading.Visibility(getContext(), view, 404);
            filelist = new ArrayList<>();
            setList(filelist, tkeyno);
        }
    }

    /**
     * Both branches set a two-column grid and choose the adapter type the same way; an empty list
     * only adds a No Record Found toast. The types "bhakti" and "Pratikraman", in any case, use
     * the Meditation adapter type, and any other type is passed through unchanged. The adapter is
     * stored in a static field of MainActivity.
     */
    private void setList(List<DivinityList> list, String type) {
        if (list.size() == 0) {
            rcNewsList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            list.clear();
            Toast.makeText(getActivity(), "No Record Found!", Toast.LENGTH_SHORT).show();

            if (type.equalsIgnoreCase("bhakti") || type.equalsIgnoreCase("Pratikraman")) {
                MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), list, "Meditation");
                rcNewsList.setAdapter(MainActivity.divinityAdapterNew);
            } else {
                MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), list, type);
                rcNewsList.setAdapter(MainActivity.divinityAdapterNew);
            }
        } else {
            rcNewsList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            if (type.equalsIgnoreCase("bhakti") || type.equalsIgnoreCase("Pratikraman")) {
                MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), list, "Meditation");
                rcNewsList.setAdapter(MainActivity.divinityAdapterNew);
            } else {
                MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), list, type);
                rcNewsList.setAdapter(MainActivity.divinityAdapterNew);
            }
        }
    }


    /**
     * Posts the Ghar Pravesh request. initGharPraveshList must run first so the response reaches
     * its parser.
     */
    public void GetGharPraveshList() {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.sample-app.example/api/v6.0/ghar-pravesh", sendObj);
    }

    /**
     * On success, each record's title, cover_image and content become a GharPraveshModel shown
     * with the copy adapter. On any other status the list falls back to filelist with a plain
     * divinity adapter, and the server message is toasted. An exception while parsing is logged
     * and stops the update before any adapter is set.
     */
    void initGharPraveshList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    VideoAudio = new ArrayList<>();
                    VideoAudio.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            GharPraveshModel bean = new GharPraveshModel();
                            bean.setTitle(jsonArray.getJSONObject(i).getString("title"));
                            bean.setCoverimage(jsonArray.getJSONObject(i).getString("cover_image"));
                            bean.setUrls(jsonArray.getJSONObject(i).getString("content"));
                            VideoAudio.add(bean);
                        }
                        MainActivity.divadaptercopy = new DivinityCopyAdapter(getActivity(), VideoAudio, "Ghar");
                        rcNewsList.setAdapter(MainActivity.divadaptercopy);
                    } else {
                        MainActivity.divadapter = new DivinityAdapter(getActivity(), filelist, "");
                        rcNewsList.setAdapter(MainActivity.divadapter);
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError fromServiceError) {
                fromServiceError.printStackTrace();
            }
        };
    }

    /**
     * Posts the Aradhana request. initAntimAradhnaList must run first so the response reaches its
     * parser.
     */
    public void GetAntimAradhnaList() {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.sample-app.example/api/v6.0/antim-aradhana", sendObj);
    }

    /**
     * Parses the same record fields as the Ghar Pravesh parser. On success it also switches the
     * list to a single column with a fixed size before binding the copy adapter with the Aradhna
     * type.
     */
    void initAntimAradhnaList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    VideoAudio = new ArrayList<>();
                    VideoAudio.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        rcNewsList.setLayoutManager(new LinearLayoutManager(getContext()));
                        rcNewsList.setHasFixedSize(true);
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            GharPraveshModel bean = new GharPraveshModel();
                            bean.setTitle(jsonArray.getJSONObject(i).getString("title"));
                            bean.setCoverimage(jsonArray.getJSONObject(i).getString("cover_image"));
                            bean.setUrls(jsonArray.getJSONObject(i).getString("content"));
                            VideoAudio.add(bean);
                        }
                        MainActivity.divadaptercopy = new DivinityCopyAdapter(getActivity(), VideoAudio, "Aradhna");
                        rcNewsList.setAdapter(MainActivity.divadaptercopy);
                    } else {
                        // Falls back to filelist, which is whatever the last Retrofit call left
                        // there.
                        MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), filelist, "");
                        rcNewsList.setAdapter(MainActivity.divinityAdapterNew);
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError fromServiceError) {
                fromServiceError.printStackTrace();
            }
        };
    }


    /**
     * Sends pageno as a string, as setdata does, and show_for from showforid; initNewsList must
     * set the callback beforehand.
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
        mVolleyService.postDataVolley("POSTCALL", "https://api.sample-app.example/api/v6.0/news", sendObj);
    }

    /**
     * Unlike getDataser, each success here replaces missionNewsModels with only this response's
     * records and binds a new adapter. A non-success status shows the coming-soon text and sets
     * isLastPage.
     */
    void initNewsList(int pageno) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // This static list is also the one the row click reads, so replacing it keeps
                    // clicks matched to the new adapter.
                    missionNewsModels = new ArrayList<>();
                    missionNewsModels.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        textcommingsoon.setVisibility(View.GONE);
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            MissionNewsModel bean = new MissionNewsModel();
                            bean.setId(jsonArray.getJSONObject(i).getString("id"));
                            bean.setImage(jsonArray.getJSONObject(i).getString("image"));
                            bean.setNews_title(jsonArray.getJSONObject(i).getString("news_title"));
                            bean.setDescrp(jsonArray.getJSONObject(i).getString("descrp"));
                            // all_images is an array of objects, and only each object's image
                            // field is kept, in order.
                            JSONArray imgarry = jsonArray.getJSONObject(i).getJSONArray("all_images");
                            ArrayList<String> imgarraydata = new ArrayList<>();
                            for (int j = 0; j < imgarry.length(); j++) {
                                imgarraydata.add(imgarry.getJSONObject(j).getString("image"));
                            }
                            bean.setAllimages(imgarraydata);

                            missionNewsModels.add(bean);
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
            public void notifyError(String requestType, VolleyError fromServiceError) {
                fromServiceError.printStackTrace();
            }
        };
    }

    /**
     * Stores the page that failed, then calls the progress and failed-view helpers; with show set
     * to true, showFailedView changes no view.
     */
    private void onFailRequest(int currentPage, String msg) {
        failed_page = currentPage;
        swipeProgress(false);
        showFailedView(true, msg, false);
    }

    /**
     * Only the hide case does anything: it makes the news list visible again.
     */
    private void showFailedView(boolean show, String message, Boolean flag) {
        if (!show) {
            rcNewsList.setVisibility(View.VISIBLE);
        }
    }

    private void swipeProgress(final boolean show) {

    }

    private void showNoItemView(boolean show) {
    }

    /**
     * Sends showforid as mission_id; initGetIntroduction must run first.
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
        mVolleyService.postDataVolley("POSTCALL", "https://api.sample-app.example/api/v6.0/mission-detail", sendObj);
    }

    /**
     * Fills the introduction text and image pager from records, and sets tabcounnt for the arrows.
     * A non-success status zeroes the count and toasts the server message.
     */
    void initGetIntroduction() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // Clears the list created by the tab click, so repeated taps do not stack
                    // images.
                    ourMissionModels.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONObject jsonObject = response.getJSONObject("records");
                        // Html.fromHtml removes the description's tags as it builds styled text,
                        // and concatenating it with an empty string turns that into a plain
                        // String, so styling such as bold is lost.
                        descriptionintro.setText("" + Html.fromHtml(jsonObject.getString("description")));
                        JSONArray jsonArray = jsonObject.getJSONArray("images");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            OurMissionModel ourmission_bean = new OurMissionModel();
                            ourmission_bean.setImageurl(jsonArray.getJSONObject(i).getString("image"));
                            ourMissionModels.add(ourmission_bean);
                        }
                        // The arrow buttons wrap around using this count; for example, 3 images
                        // give tabcounnt 3.
                        tabcounnt = ourMissionModels.size();
                        ImageAdapterOurMission missionAdapter = new ImageAdapterOurMission(getContext(), ourMissionModels);
                        viewPager.setAdapter(missionAdapter);
                    } else {
                        // With tabcounnt 0 the next arrow never wraps, because the next index is
                        // always at least 1.
                        tabcounnt = 0;
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError fromServiceError) {
                fromServiceError.printStackTrace();
            }
        };
    }

    /**
     * Posts to the centre_list path under ApiClientMain.URL; the mode stored by
     * initVolleySatateCallback decides how the result is shown.
     */
    public void StateCall() {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        String user_id = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;
        try {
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
     * Captures from, "in" or "out", so the response handler knows whether to open the picker or
     * show the first centre. Errors are logged and toasted.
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
                Log.d(TAG, "Volley JSON post" + "That didn't work!");
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        };
    }


    /* STATE DIALOG*/

    private void getReponseState(JSONObject response, String from) {
        // Parses data into CentresListModel beans, then shows the first centre for "out" or opens
        // the picker for "in". Any other status hides the detail block, clears the coordinates and
        // toasts the message. Any exception, such as a missing field, is logged and ends the
        // handling.
        try {
            String message = response.getString("message");
            String status = response.getString("status");
            // A fresh list each time; an open picker's adapter still holds the previous list
            // object, so this response does not change it.
            stateModelArrayList = new ArrayList<>();
            stateModelArrayList.clear();
            if (status.equals("success")) {
                JSONArray array = response.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    CentresListModel bean = new CentresListModel();
                    bean.setCenter_name(array.getJSONObject(i).getString("center_name"));
                    bean.setId(array.getJSONObject(i).getString("id"));
                    bean.setCenter_address(array.getJSONObject(i).getString("center_address"));
                    bean.setCenter_email(array.getJSONObject(i).getString("center_email"));
                    bean.setCenter_phone_no(array.getJSONObject(i).getString("center_phone_no"));
                    bean.setLatitude(array.getJSONObject(i).getString("latitude"));
                    bean.setLongitude(array.getJSONObject(i).getString("longitude"));
                    bean.setLocation(array.getJSONObject(i).getString("location"));

                    stateModelArrayList.add(bean);
                }
                // For "out" with an empty data array, get(0) throws and the catch logs it. By then
                // the detail block has already been made visible and the name cleared, and its
                // other views keep their previous values.
                if (from.equals("out")) {
                    laycentersdetails.setVisibility(View.VISIBLE);
                    textstate.setText("");
                    textstate.setText(stateModelArrayList.get(0).getCenter_name());

                    // org.json returns the text "null" for a JSON null, so that string is handled
                    // like an empty value; the phone and email checks below use the same test.
                    if (stateModelArrayList.get(0).getCenter_address().equals("") || stateModelArrayList.get(0).getCenter_address().isEmpty() || stateModelArrayList.get(0).getCenter_address() == null || stateModelArrayList.get(0).getCenter_address().equals("null") || stateModelArrayList.get(0).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.GONE);
                    } else {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(stateModelArrayList.get(0).getCenter_address());
                    }
                    if (stateModelArrayList.get(0).getCenter_phone_no().equals("") || stateModelArrayList.get(0).getCenter_phone_no().isEmpty() || stateModelArrayList.get(0).getCenter_phone_no().equals("null") || stateModelArrayList.get(0).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    } else {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);
                        txtPhonetitle.setText(stateModelArrayList.get(0).getCenter_phone_no());
                    }

                    // The email goes into txtsubTitle, and lnrAddress is shown or hidden together
                    // with it.
                    if (stateModelArrayList.get(0).getCenter_email().equals("") || stateModelArrayList.get(0).getCenter_email().isEmpty() || stateModelArrayList.get(0).getCenter_email().equals("null") || stateModelArrayList.get(0).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    } else {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(stateModelArrayList.get(0).getCenter_email());
                    }

                    // The coordinates are written before the check, and the directions link reads
                    // these text views; the link is hidden when either value is empty or "null".
                    txtlat.setText(stateModelArrayList.get(0).getLatitude());
                    txtlog.setText(stateModelArrayList.get(0).getLongitude());
                    if (stateModelArrayList.get(0).getLatitude().equals("") || stateModelArrayList.get(0).getLongitude().equals("") || stateModelArrayList.get(0).getLatitude().equals("null") || stateModelArrayList.get(0).getLatitude().equals(null) || stateModelArrayList.get(0).getLongitude().equals("null") || stateModelArrayList.get(0).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.GONE);
                    } else {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    }

                } else if (from.equals("in")) {
                    statedialogMethod(stateModelArrayList);
                }
            } else {
                // Clearing both coordinates leaves the directions link nothing to build a query
                // from.
                laycentersdetails.setVisibility(View.GONE);
                txtlat.setText("");
                txtlog.setText("");
                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds a new untitled dialog on each call, lists the given centres through StateAdapter and
     * filters them as the search text changes. Picking a row fills the detail block and dismisses
     * the dialog; the close layout only dismisses it.
     */
    private void statedialogMethod(ArrayList<CentresListModel> arraylist) {
        state_dialog = new Dialog(getActivity());
        state_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        state_dialog.setContentView(R.layout.custom_dialog_centres);
        TextView text_state_popup_heading = state_dialog.findViewById(R.id.statepopup_heading);
        SearchView searchView = state_dialog.findViewById(R.id.searchView1);
        text_state_popup_heading.setText("Centres");
        final ListView centreList = state_dialog.findViewById(R.id.list_country);
        centreList.setTextFilterEnabled(true);
        searchView.setIconifiedByDefault(false);
        searchView.setQueryHint("Search Centres");
        StateAdapter adapter = new StateAdapter(getActivity(), arraylist);
        centreList.setAdapter(adapter);
        // The filter is fetched once and reused for every query; it reads and replaces the
        // adapter's own lists.
        final Filter filter = adapter.getFilter();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Empty text clears the ListView's filter and runs the adapter's filter with no
                // text, which shows every centre again.
                if (TextUtils.isEmpty(newText)) {
                    centreList.clearTextFilter();
                    filter.filter(newText);
                } else {
                    filter.filter(newText);
                }
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // already follows each keystroke.
                return false;
            }
        });
        RelativeLayout cross_icon = state_dialog.findViewById(R.id.country_cross_layout);
        cross_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                state_dialog.dismiss();
            }
        });
        state_dialog.show();
    }

    /**
     * Shows centre names and filters them by name. mDisplayedValues is what the list shows;
     * mOriginalValues keeps the full list once the first filter runs, so each query searches every
     * centre rather than the previous result.
     */
    public class StateAdapter extends BaseAdapter implements Filterable {
        LayoutInflater inflater;
        public Context context;
        private ArrayList<CentresListModel> mDisplayedValues;
        private ArrayList<CentresListModel> mOriginalValues;

        /**
         * The given list is kept as is, not copied, so it is the same object as the caller's
         * stateModelArrayList.
         */
        public StateAdapter(Context context, ArrayList<CentresListModel> listItems) {
            this.context = context;
            this.mDisplayedValues = listItems;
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
            // Ids are row positions, so they change when a filter shrinks the list.
            return position;
        }

        private class ViewHolder {
            LinearLayout llContainer;
            TextView tvName, tvPrice;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Rows are inflated once and reused, and the holder keeps the name view so a recycled
            // row skips findViewById.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, parent, false);
                // Only the name view is looked up, so the holder's other fields stay null.
                viewHolder.tvName = (TextView) convertView.findViewById(R.id.day_name);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            viewHolder.tvName.setText(mDisplayedValues.get(position).getCenter_name());

            // A new listener on each bind captures this row's position, which indexes the filtered
            // list that is current at click time.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fills the detail block the same way as the first-centre path in
                    // getReponseState, with the same empty and "null" tests.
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
                    // The keyboard is hidden after the dialog closes, and any exception from that
                    // call is ignored.
                    state_dialog.dismiss();

                    try {
                        getActivity().getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    } catch (Exception e1) {
                    }
                }
            });

            return convertView;
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    ArrayList<CentresListModel> FilteredArrayNames = new ArrayList<CentresListModel>();
                    // Captures the full list on the first filter, before mDisplayedValues is ever
                    // replaced.
                    if (mOriginalValues == null) {
                        mOriginalValues = mDisplayedValues;
                    }

                    if (constraint != null) {
                        if (mOriginalValues != null && mOriginalValues.size() > 0) {
                            for (CentresListModel model : mOriginalValues) {
                                if (model.getCenter_name().toLowerCase().contains(constraint.toString().toLowerCase())) {
                                    FilteredArrayNames.add(model);
                                }
                            }
                        }
                        results.values = FilteredArrayNames;
                    }
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // getCount and getView read mDisplayedValues, so replacing it here is what
                    // changes the rows shown. Row positions then refer to the filtered list.
                    mDisplayedValues = (ArrayList<CentresListModel>) results.values;
                    StateAdapter.this.notifyDataSetChanged();
                }
            };
        }

        @Override
        public void notifyDataSetChanged() {
            // Only delegates to the base class, which tells the ListView to redraw its rows.
            super.notifyDataSetChanged();

        }
    }

    /**
     * Sends the entered text as description, plus user_id and show_for; initGetJoinNow must run
     * first.
     */
    public void GetJoinNow(String txtjoin) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        String user_id = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("description", txtjoin);
            sendObj.put("show_for", showforid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.sample-app.example/api/v6.0/feedback", sendObj);
    }

    /**
     * The server's message is toasted whether the status is success or not, and the text field
     * keeps what was typed.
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
            public void notifyError(String requestType, VolleyError fromServiceError) {
                fromServiceError.printStackTrace();
            }
        };
    }

    /**
     * pageno is sent as a number here, while the news requests send it as a string, and channel is
     * fixed to AYSG. initWatchList must run first.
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
            sendObj.put("user_id", user_id);
            sendObj.put("channel", "AYSG");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.sample-app.example/api/v6.0/youtube_playlist_items", sendObj);
    }

    /**
     * Turns each record into a RecentVideoListModel and shows the list in the video RecyclerView
     * with a new adapter.
     */
    void initWatchList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // The layout manager and fixed size are set again on every response, before
                    // parsing.
                    rcvideolist.setLayoutManager(new LinearLayoutManager(getContext()));
                    rcvideolist.setHasFixedSize(true);
                    playerList = new ArrayList<>();
                    playerList.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        // This response uses the key record, not records as the news and media
                        // responses do. A non-success status leaves the current video adapter in
                        // place.
                        JSONArray jsonArray = response.getJSONArray("record");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            RecentVideoListModel videobean = new RecentVideoListModel();
                            videobean.setTitle(jsonArray.getJSONObject(i).getString("title"));
                            videobean.setVideoId(jsonArray.getJSONObject(i).getString("videoId"));
                            videobean.setUrl(jsonArray.getJSONObject(i).getString("url"));
                            videobean.setDescription(jsonArray.getJSONObject(i).getString("description"));
                            videobean.setPublishedAt(jsonArray.getJSONObject(i).getString("publishedAt"));
                            videobean.setId(jsonArray.getJSONObject(i).getString("id"));
                            videobean.setStatus(jsonArray.getJSONObject(i).getString("status"));
                            videobean.setType(jsonArray.getJSONObject(i).getString("type"));
                            playerList.add(videobean);
                        }
                        watchListAdapter = new MissionWatchListAdapter(getActivity(), playerList);
                        rcvideolist.setAdapter(watchListAdapter);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError fromServiceError) {
                fromServiceError.printStackTrace();
            }
        };
    }

    // Requests the news page after the given one; the first page shows a progress dialog
    public void setdata(int pageno) {
        try {
            // The dialog object is created on every call but shown only for page 1.
            final ProgressDialog loading;
            loading = new ProgressDialog(getActivity());
            // Example: setdata(0) requests page 1 with the dialog shown, and the scroll listener's
            // setdata(1) then requests page 2 without it.
            mCurrentPage = pageno + 1;
            if (mCurrentPage == 1) {
                loading.show();
            }
            String user_id = preferenceManager.getPreferenceValues("user_id");
            // A new request queue is created for every page request, and it is stopped once its
            // response or error arrives.
            final RequestQueue requestQueue = Volley.newRequestQueue(getActivity());
            JSONObject sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("pageno", String.valueOf((mCurrentPage)));
            sendObj.put("show_for", showforid);
            Log.d("request", "" + sendObj);
            JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST,
                    "https://api.sample-app.example/api/v6.0/news", sendObj, new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Stopping the queue after its single request lets its worker threads end, so
                    // no idle queue is left behind for each page.
                    requestQueue.stop();
                    // Only page 1 showed the dialog, so only page 1 dismisses it.
                    if (mCurrentPage == 1) {
                        loading.dismiss();
                    }
                    // mCurrentPage is read when the response arrives, so getDataser gets the page
                    // number current at that moment.
                    getDataser(mCurrentPage, response.toString());

                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Nothing else changes on error: isScrolling stays false and the progress bar
                    // keeps its state. Bottom-of-scroll paging therefore starts again only after a
                    // later request succeeds, such as the one sent by tapping the News tab.
                    requestQueue.stop();
                    if (mCurrentPage == 1) {
                        loading.dismiss();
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
            requestQueue.add(objectRequest);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses one news page into missionNewsModels and refreshes the list. position is the page
     * number, and it decides whether a new adapter is bound.
     */
    public void getDataser(int position, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                // Lets the next bottom-of-scroll load go ahead.
                isScrolling = true;

                textcommingsoon.setVisibility(View.GONE);
                JSONArray jsonArray = jsonObject.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    MissionNewsModel bean = new MissionNewsModel();
                    bean.setId(jsonArray.getJSONObject(i).getString("id"));
                    bean.setImage(jsonArray.getJSONObject(i).getString("image"));
                    bean.setNews_title(jsonArray.getJSONObject(i).getString("news_title"));
                    bean.setDescrp(jsonArray.getJSONObject(i).getString("descrp"));
                    JSONArray imgarry = jsonArray.getJSONObject(i).getJSONArray("all_images");
                    ArrayList<String> imgarraydata = new ArrayList<>();
                    for (int j = 0; j < imgarry.length(); j++) {
                        imgarraydata.add(imgarry.getJSONObject(j).getString("image"));
                    }
                    bean.setAllimages(imgarraydata);

                    // Records are appended, so pages build up: page 1 with 10 records gives 10
                    // items, and page 2 with 10 more gives 20.
                    missionNewsModels.add(bean);
                }
                // A success that leaves the list empty touches neither the adapter nor the
                // progress bar.
                if (missionNewsModels.size() > 0) {
                    // Page 1 binds a new adapter over the list. Later pages only notify the bound
                    // adapter, which must wrap missionNewsModels for the new rows to appear.
                    if (position == 1) {
                        progressBar.setVisibility(View.GONE);
                        missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                        rcNewsList.setAdapter(missionnewsadapter);
                    } else {
                        missionnewsadapter.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }
                }
            } else {
                // Any other status stops further paging until a later successful page sets the
                // flag back to true.
                isScrolling = false;
                progressBar.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // A missing field or malformed body is logged; records parsed before it stay in the
            // list but are not shown until the next refresh.
            e.printStackTrace();
        }
    }

}
