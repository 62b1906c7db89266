/*
 * Drives a tabbed screen whose header rows show one content panel at a time: a paged news list, a
 * video list, an introduction with an image pager, a centre finder and a free-text join form. Most
 * requests go through VolleyService, which is built with whatever IResult sits in mResultCallback,
 * so each tab first installs its callback with an init method and then sends. News pages use
 * setdata's own RequestQueue instead. getDataser appends each page to the shared static
 * missionNewsModels, and the next page is requested when the scroll view reaches its bottom while
 * isScrolling is true.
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
 * ButterKnife fills every bound field below in onCreateView, so they are null until then, and each
 * click handler and network callback that touches them assumes the view has been created.
 */
public class FragmentLookNLearn extends Fragment {
    /**
     * Forward arrow for the introduction image pager, wrapping from the last page back to the
     * first.
     */
    @BindView(R.id.img1)
    ImageView img1;
    /**
     * Back arrow for the introduction image pager, wrapping from the first page to the last.
     */
    @BindView(R.id.img2)
    ImageView img2;
    /**
     * Holds the introduction images. Its page count is mirrored in tabcounnt, which both arrow
     * handlers use for wrapping.
     */
    @BindView(R.id.viewPagerHeading)
    ViewPager viewPager;
    @BindView(R.id.txtgetdirection)
    TextView txtgetdirection;
    /**
     * Holds the selected centre's latitude as text. The directions handler reads it back, so it
     * carries state as well as display.
     */
    @BindView(R.id.txtlat)
    TextView txtlat;
    /**
     * Holds the selected centre's longitude as text, read back by the directions handler together
     * with txtlat.
     */
    @BindView(R.id.txtlog)
    TextView txtlog;
    /**
     * Shows the selected centre's phone number. Tapping it dials exactly the text shown here.
     */
    @BindView(R.id.txtPhonetitle)
    TextView txtPhonetitle;
    @BindView(R.id.txtsubTitle)
    TextView txtsubTitle;
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.laycentersdetails)
    LinearLayout laycentersdetails;
    @BindView(R.id.textstate)
    TextView textstate;
    @BindView(R.id.rcNewsList)
    RecyclerView rcNewsList;
    @BindView(R.id.rcvideolist)
    RecyclerView rcvideolist;
    @BindView(R.id.titleintro)
    TextView titleintro;
    @BindView(R.id.descriptionintro)
    TextView descriptionintro;
    @BindView(R.id.scrollintro)
    LinearLayout scrollintro;
    @BindView(R.id.laycentres)
    RelativeLayout laycentres;
    @BindView(R.id.layvideos)
    RelativeLayout layvideos;
    @BindView(R.id.rljoinnow)
    RelativeLayout rljoinnow;
    @BindView(R.id.layjoinnow)
    RelativeLayout layjoinnow;
    @BindView(R.id.btnjoinSubmit)
    Button btnjoinSubmit;
    @BindView(R.id.centrestitleHeading)
    TextView centrestitleHeading;
    @BindView(R.id.imgMeditation)
    ImageView imgMeditation;
    @BindView(R.id.imgaradhna)
    ImageView imgaradhna;
    @BindView(R.id.imgMantra)
    ImageView imgMantra;
    @BindView(R.id.imgPrathana)
    ImageView imgPrathana;
    @BindView(R.id.imgPratikramannew)
    ImageView imgPratikramannew;
    @BindView(R.id.imgBhaktiSongs)
    ImageView imgBhaktiSongs;
    @BindView(R.id.imgGharparvash)
    ImageView imgGharparvash;
    @BindView(R.id.rlvNews)
    RelativeLayout rlvNews;
    @BindView(R.id.rlvintroduction)
    RelativeLayout rlvintroduction;
    @BindView(R.id.rlvBhaktiSongs)
    RelativeLayout rlvBhaktiSongs;
    @BindView(R.id.rlvGharparvash)
    RelativeLayout rlvGharparvash;
    @BindView(R.id.rlvvideos)
    RelativeLayout rlvvideos;
    @BindView(R.id.rlvcentres)
    RelativeLayout rlvcentres;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.txtaradhna)
    TextView txtaradhna;
    @BindView(R.id.txtMeditation)
    TextView txtMeditation;
    @BindView(R.id.txtMantra)
    TextView txtMantra;
    @BindView(R.id.txtPrathana)
    TextView txtPrathana;
    @BindView(R.id.txtPratikramannew)
    TextView txtPratikramannew;
    @BindView(R.id.txtBhaktiSongs)
    TextView txtBhaktiSongs;
    @BindView(R.id.txtGharparvash)
    TextView txtGharparvash;
    /**
     * Shown when the news reply does not report success, and hidden whenever a tab header is
     * tapped.
     */
    @BindView(R.id.textcommingsoon)
    TextView textcommingsoon;
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnr2)
    LinearLayout lnr2;
    /**
     * Free text sent by the join button as the request's description field.
     */
    @BindView(R.id.txtjoin)
    EditText txtjoin;
    /**
     * Shown while a further news page loads after a bottom scroll, and hidden by getDataser or by
     * the request's error listener.
     */
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.progressBarBhakti)
    ProgressBar progressBarBhakti;
    /**
     * Appears while the user scrolls down, disappears at the top or when tapped.
     */
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    @BindView(R.id.lnrPhone)
    LinearLayout lnrPhone;
    @BindView(R.id.lnrAddress)
    LinearLayout lnrAddress;
    private String TAG = FragmentLookNLearn.class.getName();
    /**
     * Static and shared with missionnewsadapter and the row click handler. It is cleared in place
     * when the News header is tapped, and getDataser appends every page to it.
     */
    public static ArrayList<MissionNewsModel> missionNewsModels;
    /**
     * Created by the introduction header before its request. initGetIntroduction clears and
     * refills it, so that reply depends on this list already existing.
     */
    public static ArrayList<OurMissionModel> ourMissionModels;
    /**
     * Read when a VolleyService is constructed, so it must be replaced by the matching init method
     * before each request method runs.
     */
    private IResult mResultCallback = null;
    PreferenceManager preferenceManager;
    private VolleyService mVolleyService;
    /**
     * Used only by setdata. It is created on first use and stopped and dropped in onDestroy, so a
     * later call builds a fresh queue.
     */
    private RequestQueue dataqueue;

    String key = "5";
    /**
     * Sent as the "key" field of every request body built in this class.
     */
    String tkey = "8";
    private int currentPage;
    private int failed_page;
    /**
     * Number of introduction images from the last successful reply, or 0 after a non-success
     * reply. The pager arrows use it to wrap.
     */
    int tabcounnt;
    ArrayList<GharPraveshModel> VideoAudio;
    ArrayList<CentresListModel> stateModelArrayList = new ArrayList<>();
    public static MissionNewsAdapter missionnewsadapter;
    /**
     * Last news page number requested by setdata. 0 means nothing has been requested yet, so the
     * next setdata(mCurrentPage) asks for page 1.
     */
    public static int mCurrentPage = 0;
    Boolean isLoading = false;
    Boolean isLastPage = false;
    /**
     * Sent as show_for in the news, centre and join requests, and as mission_id in the
     * introduction request.
     */
    public String showforid = "29";
    /**
     * Gate for bottom-of-scroll paging, so only one further news page is in flight at a time.
     */
    Boolean isScrolling = true;
    List<DivinityList> filelist;
    /**
     * Kept as a field so that a row click inside StateAdapter can dismiss the picker after filling
     * the details panel.
     */
    Dialog state_dialog;
    MissionWatchListAdapter watchListAdapter;
    /**
     * Rebuilt from each video reply and handed to a new MissionWatchListAdapter.
     */
    ArrayList<RecentVideoListModel> playerList;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The hint is passed on to super as given. The reload runs only when the
        // view is already visible and the argument is true. _hasLoadedOnce is then set to true,
        // so only the first such call restarts the news list from page 1.
        if (this.isVisible()) {
            // we check that the fragment is becoming visible
            if (isVisibleToUser && !_hasLoadedOnce) {
                missionNewsModels = new ArrayList<>();
                missionNewsModels.clear();
                missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                rcNewsList.setAdapter(missionnewsadapter);
                mCurrentPage = 0;
                setdata(mCurrentPage);
                _hasLoadedOnce = true;
            }
        }
    }
    private boolean _hasLoadedOnce = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing a null parent means any layout parameters on the inflated root are not applied
        // against a container.
        View view = inflater.inflate(R.layout.fragmentaysg, null);
        // Must run before any bound view is used below; until then every @BindView field is null.
        ButterKnife.bind(this, view);
        // The initial visibility, title and header highlight match the state the News header click
        // produces, so the screen opens on the news panel.
        lnr1.setVisibility(View.GONE);
        lnr2.setVisibility(View.VISIBLE);
        scrollintro.setVisibility(View.GONE);
        laycentres.setVisibility(View.GONE);
        rcNewsList.setVisibility(View.VISIBLE);
        laycentersdetails.setVisibility(View.GONE);
        layjoinnow.setVisibility(View.GONE);
        layvideos.setVisibility(View.GONE);
        textTitle.setText("News");

        // Starts with an empty list. No request is sent here; the first page comes from
        // setUserVisibleHint, the News header or a bottom scroll.
        missionNewsModels = new ArrayList<>();
        // Source of user_id for request bodies and of authToken for the news request headers.
        preferenceManager = new PreferenceManager(getContext(), "");
        rcNewsList.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling off, the outer NestedScrollView does the scrolling. That is why
        // paging watches that scroll view and not the RecyclerView.
        rcNewsList.setNestedScrollingEnabled(false);
        // Join button. Only an exactly empty field is rejected; text made of spaces is still sent.
        btnjoinSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = txtjoin.getText().toString();
                if (str.equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                } else {
                    // The callback must be installed first, because GetJoinNow builds its
                    // VolleyService from the current mResultCallback.
                    initGetJoinNow();
                    GetJoinNow(str);
                }

            }
        });
        // border4 marks the selected header. Every tab handler sets it on its own header and
        // clears the other six with resource 0.
        rlvNews.setBackgroundResource(R.drawable.border4);
        rlvintroduction.setBackgroundResource(0);
        rlvBhaktiSongs.setBackgroundResource(0);
        rljoinnow.setBackgroundResource(0);
        rlvGharparvash.setBackgroundResource(0);
        rlvvideos.setBackgroundResource(0);
        rlvcentres.setBackgroundResource(0);
        currentPage = 1;
        FragmentMission.currentFrag.equals("lnl");
        // Tapping a news row opens the details screen with that row's title, text and image list
        // taken from missionNewsModels at the tapped position. A position of -1 is ignored.
        rcNewsList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcNewsList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                if (position != -1) {
                    Intent i = new Intent(getActivity(), MissionNewsDetails.class);
                    i.putExtra("title", missionNewsModels.get(position).getNews_title());
                    i.putExtra("text", missionNewsModels.get(position).getDescrp());
                    i.putExtra("image", missionNewsModels.get(position).getAllimages());
                    // The position is passed as a String, and "view" is always "1" from this
                    // screen.
                    i.putExtra("position", position + "");
                    i.putExtra("view", "1");
                    startActivity(i);
                }

            }
        }));
        // Back arrow. On the first page it jumps to index tabcounnt, and ViewPager clamps an index
        // past the end to the last page; with 4 images it lands on index 3. Otherwise it moves
        // back one page.
        img2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                int currentItem = viewPager.getCurrentItem();
                if (currentItem == 0) {
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                    viewPager.setCurrentItem(tabcounnt, false);
                } else if (currentItem < tabcounnt + 1) {
                    viewPager.setCurrentItem(currentItem - 1);
                }
            }
        });

        // Forward arrow. It steps ahead one page, and when the new index equals tabcounnt it jumps
        // to page 0 without animation; with 4 images, moving from index 3 gives 4, which wraps to
        // 0.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentItem = viewPager.getCurrentItem() + 1;
                viewPager.setCurrentItem(currentItem);
                if (currentItem == tabcounnt) {
                    viewPager.setCurrentItem(0, false);
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                }
            }
        });
        // Builds a maps query from the coordinate text views, labelled with a fixed name, and
        // sends it to the Maps app package only.
        txtgetdirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String latitude = txtlat.getText().toString();
                String longitude = txtlog.getText().toString();
                String uriBegin = "http://maps.google.com/maps?q=loc:" + latitude + "," + longitude + " (Param G)";
                Uri uri = Uri.parse(uriBegin);
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
            }
        });
        // Centre selector. The "in" mode makes the centre reply open the searchable picker dialog
        // instead of filling in the first centre.
        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initVolleySatateCallback("in");
                StateCall();
            }
        });

        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        txtPhonetitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = txtPhonetitle.getText().toString();
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phone));
                startActivity(intent);
            }
        });

        // News header. It resets paging so the list restarts from page 1.
        rlvNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                mCurrentPage = 0;
                // The list is cleared in place, and a new adapter is attached to the same list
                // object.
                missionNewsModels.clear();
                missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                rcNewsList.setAdapter(missionnewsadapter);
                // setdata(0) sets mCurrentPage to 1, which shows the progress dialog and makes
                // getDataser attach a fresh adapter.
                setdata(mCurrentPage);
            }
        });

        // Videos header. It shows the video panel and always requests page 1 of the playlist.
        rlvvideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // Installs the video callback before WatchList builds its VolleyService from it.
                initWatchList();
                WatchList(1);
            }
        });
        // Introduction header. It replaces ourMissionModels before the request because the reply
        // handler clears and fills that list.
        rlvintroduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textcommingsoon.setVisibility(View.GONE);
                ourMissionModels = new ArrayList<>();
                textTitle.setText("Look N Learn");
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

        // Centres header. The "out" mode makes the reply fill the details panel with the first
        // centre in the list.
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
                initVolleySatateCallback("out");
                StateCall();
            }
        });
        // Join Now header. It only switches panels; the request is sent by the join button.
        rljoinnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Shows or hides the back-to-top button and triggers loading of the next news page at the
        // bottom.
        if (mScrollView != null)
            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    // Any downward movement shows the button; only reaching exactly 0 hides it
                    // again.
                    if (scrollY > oldScrollY) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }

                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }
                    // The bottom is where scrollY equals content height minus viewport height;
                    // with content 3000 and viewport 1200, that is 1800. The test needs exact
                    // equality.
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                        // Stops repeated requests while the view rests at the bottom. The flag is
                        // cleared here and set again by a success reply in getDataser or a failed request.
                        if (isScrolling) {
                            // Only loads more while the news panel is showing, so bottom scrolls
                            // on other tabs do nothing.
                            if (rcNewsList.getVisibility() == View.VISIBLE) {
                                progressBar.setVisibility(View.VISIBLE);
                                // setdata asks for mCurrentPage + 1; after page 1 has loaded,
                                // mCurrentPage is 1 and page 2 is requested.
                                setdata(mCurrentPage);
                                // Call your API for more items
                                isScrolling = false;
                            }

                        }
                    }
                }
            });

        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // fullScroll moves to the top, and the scroll listener then sees scrollY 0.
                mScrollView.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);
            }
        });


        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the queue halts its dispatchers. Clearing the field makes the next setdata
        // create a new queue.
        if (dataqueue != null) {
            dataqueue.stop();
            dataqueue = null;
        }
    }

    private void setTab(String text, View view) {
        setSelection(text);
    }

    private void setSelection(String text) {
        if (text.equals("Meditation")) {
            textTitle.setText("News");
        } else if (text.equals("Mantra")) {
            textTitle.setText("Mantra");
        } else if (text.equals("Prathana")) {
            textTitle.setText("Prarthana");
        } else if (text.equals("bhakti")) {

        } else if (text.equals("aradhna")) {
            textTitle.setText("Param Aaradhana");
        } else if (text.equals("ghar")) {

        } else if (text.equals("Pratikraman")) {
            textTitle.setText("Pratikraman");
        }
    }


    public void GetNewsList(int pageNo) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            String id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("user_id", id);
            sendObj.put("pageno", mCurrentPage + "");
            sendObj.put("show_for", showforid);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/news", sendObj);


    }


    void initNewsList(int pageNo) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    missionNewsModels = new ArrayList<>();
                    missionNewsModels.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        textcommingsoon.setVisibility(View.GONE);
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            MissionNewsModel model = new MissionNewsModel();
                            model.setId(jsonArray.getJSONObject(i).getString("id"));
                            model.setImage(jsonArray.getJSONObject(i).getString("image"));
                            model.setNews_title(jsonArray.getJSONObject(i).getString("news_title"));
                            model.setDescrp(jsonArray.getJSONObject(i).getString("descrp"));
                            JSONArray all = jsonArray.getJSONObject(i).getJSONArray("all_images");
                            ArrayList<String> stringArrayList = new ArrayList<String>();
                            for (int k = 0; k < all.length(); k++) {
                                stringArrayList.add(all.getJSONObject(k).getString("image"));
                            }
                            model.setAllimages(stringArrayList);
                            missionNewsModels.add(model);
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

    /*Method for Intro*/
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
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/mission-detail", sendObj);
    }

    /**
     * On success, shows the description and rebuilds the pager adapter from the image list, with
     * tabcounnt matching the page count. On any other status, it toasts the server message and
     * sets tabcounnt to 0 but leaves the previous pager adapter in place.
     */
    void initGetIntroduction() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // Relies on the introduction header having created ourMissionModels before
                    // this reply arrives.
                    ourMissionModels.clear();

                    if (response.getString("status").equalsIgnoreCase("success")) {

                        JSONObject jsonObject = response.getJSONObject("records");
                        // Appending "" turns the Spanned from Html.fromHtml into a plain String,
                        // so the view gets the text without its HTML styling.
                        descriptionintro.setText(Html.fromHtml(jsonObject.getString("description")) + "");
                        JSONArray imgurl = jsonObject.getJSONArray("images");

                        for (int k = 0; k < imgurl.length(); k++) {
                            OurMissionModel model = new OurMissionModel();
                            model.setImageurl(imgurl.getJSONObject(k).getString("image"));
                            ourMissionModels.add(model);
                        }
                        // The arrows wrap at this count, so it must match the number of pages
                        // given to the adapter.
                        tabcounnt = ourMissionModels.size();

                        // Pager adapter
                        ImageAdapterOurMission adapter = new ImageAdapterOurMission(getContext(), ourMissionModels);
                        viewPager.setAdapter(adapter);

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
     * Asks for the centre list. Both callers first install initVolleySatateCallback, whose mode
     * decides whether the reply fills the panel or opens the picker.
     */
    public void StateCall() {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        String id = preferenceManager.getPreferenceValues("user_id");
        try {
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("user_id", id);
            sendObj.put("show_for", showforid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "center_list", sendObj);
    }

    //state response
    void initVolleySatateCallback(String from) {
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
                // Shows the VolleyError's string form to the user.
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        };
    }

    // STATE RESULT PRINT
    private void getReponseState(JSONObject response, String from) {
        try {
            // The message is read before the status, so a reply without "message" throws here. The
            // catch below swallows it and nothing on screen changes.
            String message = response.getString("message");
            String status = response.getString("status");
            // A new list is built for each reply, so a picker opened from this reply keeps its own
            // list.
            stateModelArrayList = new ArrayList<>();
            stateModelArrayList.clear();
            if (status.equals("success")) {
                JSONArray dataArr = response.getJSONArray("data");
                for (int i = 0; i < dataArr.length(); i++) {
                    CentresListModel model = new CentresListModel();
                    model.setCenter_name(dataArr.getJSONObject(i).getString("center_name"));
                    model.setId(dataArr.getJSONObject(i).getString("id"));
                    model.setCenter_address(dataArr.getJSONObject(i).getString("center_address"));
                    model.setCenter_email(dataArr.getJSONObject(i).getString("center_email"));
                    model.setCenter_phone_no(dataArr.getJSONObject(i).getString("center_phone_no"));
                    model.setLatitude(dataArr.getJSONObject(i).getString("latitude"));
                    model.setLongitude(dataArr.getJSONObject(i).getString("longitude"));
                    model.setLocation(dataArr.getJSONObject(i).getString("location"));
                    stateModelArrayList.add(model);
                }
                // Only "out" and "in" are handled; any other mode parses the list and does nothing
                // else.
                if (from.equals("out")) {

                    laycentersdetails.setVisibility(stateModelArrayList.isEmpty() ? View.GONE : View.VISIBLE);
                    textstate.setText("");
                    // An empty data array makes get(0) throw. The catch at the end swallows it,
                    // and the details panel stays hidden.
                    textstate.setText(stateModelArrayList.get(0).getCenter_name());
                    // A blank address or the literal text "null" hides the address heading instead
                    // of showing it.
                    if (!stateModelArrayList.get(0).getCenter_address().equals("") && !stateModelArrayList.get(0).getCenter_address().isEmpty() && stateModelArrayList.get(0).getCenter_address()!=null && !stateModelArrayList.get(0).getCenter_address().equals("null") && !stateModelArrayList.get(0).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(stateModelArrayList.get(0).getCenter_address());
                    } else {
                        centrestitleHeading.setVisibility(View.GONE);
                    }
                    // The phone row, and with it the dial target, is hidden when the number is
                    // blank or the text "null".
                    if (!stateModelArrayList.get(0).getCenter_phone_no().equals("") && !stateModelArrayList.get(0).getCenter_phone_no().isEmpty() && !stateModelArrayList.get(0).getCenter_phone_no().equals("null") && !stateModelArrayList.get(0).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);
                        txtPhonetitle.setText(stateModelArrayList.get(0).getCenter_phone_no());
                    } else {
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    }
                    // The email goes into txtsubTitle, and lnrAddress is shown or hidden with it.
                    if (!stateModelArrayList.get(0).getCenter_email().equals("") && !stateModelArrayList.get(0).getCenter_email().isEmpty() && !stateModelArrayList.get(0).getCenter_email().equals("null") && !stateModelArrayList.get(0).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(stateModelArrayList.get(0).getCenter_email());
                    } else {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    }

                    // The coordinates are written even when blank, but the directions link is
                    // shown only when both are non-empty and neither is the text "null".
                    txtlat.setText(stateModelArrayList.get(0).getLatitude());
                    txtlog.setText(stateModelArrayList.get(0).getLongitude());
                    if (!stateModelArrayList.get(0).getLatitude().equals("") && !stateModelArrayList.get(0).getLongitude().equals("") && !stateModelArrayList.get(0).getLatitude().equals("null") && !stateModelArrayList.get(0).getLatitude().equals(null) && !stateModelArrayList.get(0).getLongitude().equals("null") && !stateModelArrayList.get(0).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    } else {
                        txtgetdirection.setVisibility(View.GONE);
                    }


                } else if (from.equals("in")) {
                    statedialogMethod(stateModelArrayList);
                }


            } else {

                // On a non-success status, the panel is hidden and the coordinate text cleared
                // before the server message is shown.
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
     * Builds a new picker dialog on every call. The search box filters the list by centre name,
     * and tapping a row fills the details panel and closes the dialog.
     */
    private void statedialogMethod(final ArrayList<CentresListModel> modelArrayList) {
        state_dialog = new Dialog(getActivity());
        state_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        state_dialog.setContentView(R.layout.custom_dialog_centres);
        TextView textdialogHeading = state_dialog.findViewById(R.id.statepopup_heading);
        SearchView textSearch = state_dialog.findViewById(R.id.searchView1);

        textdialogHeading.setText("Centres");

        final ListView centreList = state_dialog.findViewById(R.id.list_country);
        // Turns on the ListView's own text filtering; the search listener clears it when the query
        // becomes empty.
        centreList.setTextFilterEnabled(true);

        textSearch.setIconifiedByDefault(false);
        textSearch.setQueryHint("Search Centres");

        // The adapter is given the reply's list itself as its displayed values.
        StateAdapter adapter = new StateAdapter(getActivity(), modelArrayList);

        centreList.setAdapter(adapter);

        // getFilter returns a new Filter on each call, so one instance is taken here and reused
        // for every query.
        final Filter filter = adapter.getFilter();
        textSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView's default; filtering
                // happens only on text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query clears the ListView's text filter and runs the adapter filter,
                // which then matches every centre.
                if (TextUtils.isEmpty(newText)) {
                    centreList.clearTextFilter();
                    filter.filter(newText);

                } else {
                    // Any non-empty text keeps only centres whose name contains it, ignoring case.
                    filter.filter(newText);
                }
                // Returning true marks the text change as handled here.
                return true;
            }
        });
        // close button
        RelativeLayout countryCrossLayout = state_dialog.findViewById(R.id.country_cross_layout);
        // The close area just dismisses the dialog; the details panel keeps whatever it showed
        // before.
        countryCrossLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                state_dialog.dismiss();

            }
        });
        // Nothing is selected until the user taps a row, so until then the panel state stays as it
        // was.
        state_dialog.show();
    }

    /**
     * Adapter for the centre picker. mDisplayedValues is the list on screen and is replaced by each
     * filter result. mOriginalValues keeps the full list, captured on the first filter, and every
     * later filter searches that full list, not the previous result. Positions in getView are
     * therefore positions in the current filtered list.
     */
    public class StateAdapter extends BaseAdapter implements Filterable {
        public Context context;
        private ArrayList<CentresListModel> mDisplayedValues; // Values shown in the list
        private ArrayList<CentresListModel> mOriginalValues;
        LayoutInflater inflater;

        /**
         * Keeps the given list reference as the displayed values. The filter later takes that same
         * reference as the full list.
         */
        public StateAdapter(Context context, ArrayList<CentresListModel> mDisplayedValues) {
            this.context = context;
            this.mDisplayedValues = mDisplayedValues;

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
            // The id is the position in the current filtered list, not the centre's own id field.
            return position;
        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, parent, false);
                holder = new ViewHolder();
                holder.tvName = (TextView) convertView.findViewById(R.id.day_name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.tvName.setText(mDisplayedValues.get(position).getCenter_name());
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    laycentersdetails.setVisibility(View.VISIBLE);
                    textstate.setText("");
                    // position indexes mDisplayedValues as it is at click time, which is the
                    // filtered list the row was bound from.
                    textstate.setText(mDisplayedValues.get(position).getCenter_name());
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
                    // The directions link needs both coordinates non-empty and neither equal to
                    // the text "null"; otherwise it is hidden.
                    if (!mDisplayedValues.get(position).getLatitude().equals("") && !mDisplayedValues.get(position).getLongitude().equals("") && !mDisplayedValues.get(position).getLatitude().equals("null") && !mDisplayedValues.get(position).getLatitude().equals(null) && !mDisplayedValues.get(position).getLongitude().equals("null") && !mDisplayedValues.get(position).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    } else {
                        txtgetdirection.setVisibility(View.GONE);
                    }
                    state_dialog.dismiss();
                    try {

                        // Any exception here, such as the fragment no longer having an activity,
                        // is ignored.
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    } catch (Exception e) {

                    }
                }
            });

            return convertView;

        }

        @Override
        public Filter getFilter() {
            // Matching runs in performFiltering and the result is swapped in by publishResults,
            // which then redraws the list.
            return new Filter() {

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {

                    // Now we have to inform the adapter about the new list filtered
                    mDisplayedValues = (ArrayList<CentresListModel>) results.values;
                    notifyDataSetChanged();

                }

                @Override
                protected FilterResults performFiltering(CharSequence constraint) {

                    FilterResults results = new FilterResults();
                    ArrayList<CentresListModel> FilteredArrList = new ArrayList<CentresListModel>();

                    // Captures the unfiltered list once, before any filter result replaces
                    // mDisplayedValues.
                    if (mOriginalValues == null) {
                        mOriginalValues = mDisplayedValues; // keeps the full list in mOriginalValues
                    }


                    // Matching is a case-insensitive substring test on the centre name; "nor"
                    // matches "North Centre". An empty constraint matches every centre, because
                    // every string contains "".
                    if (constraint != null) {
                        if (mOriginalValues != null && mOriginalValues.size() > 0) {
                            for (int i = 0; i < mOriginalValues.size(); i++) {
                                CentresListModel model = mOriginalValues.get(i);
                                // toLowerCase here uses the device's default locale.
                                if (model.getCenter_name().toLowerCase()
                                        .contains(constraint.toString().toLowerCase())) {
                                    FilteredArrList.add(model);

                                }
                            }
                        }
                        // set the Filtered result to return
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

        private class ViewHolder {

            TextView tvPrice;
            TextView tvName;
            LinearLayout llContainer;
        }
    }


    /**
     * Sends the join text as description, along with user_id and show_for. The reply goes to the
     * callback installed by initGetJoinNow.
     */
    public void GetJoinNow(String des) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        String id = preferenceManager.getPreferenceValues("user_id");
        try {
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("user_id", id);
            sendObj.put("description", des);
            sendObj.put("show_for", showforid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/feedback", sendObj);
    }

    /**
     * Shows the server message as a toast whatever the status is. The input field is not cleared
     * after sending.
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
     * Requests one page of the playlist for the fixed channel value. Unlike the news body, pageno
     * is sent here as a number.
     */
    public void WatchList(int pageNo) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            String id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("pageno", pageNo);
            sendObj.put("user_id", id);
            sendObj.put("channel", "LNL");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/youtube_playlist_items", sendObj);

    }
    /**
     * On success, rebuilds playerList from the "record" array and attaches a new
     * MissionWatchListAdapter. On any other status, the previous adapter stays on screen.
     */
    void initWatchList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
              try {
                  // The layout manager is replaced on every reply, before the status is checked.
                  rcvideolist.setLayoutManager(new LinearLayoutManager(getContext()));
                  rcvideolist.setHasFixedSize(true);
                  playerList = new ArrayList<>();
                  playerList.clear();
                  if (response.getString("status").equalsIgnoreCase("success")) {
                      JSONArray recordsArr = response.getJSONArray("record");
                      for (int a = 0; a < recordsArr.length(); a++) {
                          RecentVideoListModel model = new RecentVideoListModel();
                          model.setTitle(recordsArr.getJSONObject(a).getString("title"));
                          model.setVideoId(recordsArr.getJSONObject(a).getString("videoId"));
                          model.setUrl(recordsArr.getJSONObject(a).getString("url"));
                          model.setDescription(recordsArr.getJSONObject(a).getString("description"));
                          model.setPublishedAt(recordsArr.getJSONObject(a).getString("publishedAt"));
                          model.setId(recordsArr.getJSONObject(a).getString("id"));
                          model.setStatus(recordsArr.getJSONObject(a).getString("status"));
                          model.setType(recordsArr.getJSONObject(a).getString("type"));
                          playerList.add(model);

                      }
                      watchListAdapter = new MissionWatchListAdapter(getActivity(), playerList);
                      rcvideolist.setAdapter(watchListAdapter);

                  }
              }catch (Exception e){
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
     * pageNo is the last page already requested, and this requests pageNo + 1, updating
     * mCurrentPage before sending. The request runs on this fragment's own queue with bearer auth
     * headers, and the reply goes to getDataser with the page number.
     */
    public void setdata(int pageNo) {
        JSONObject sendObj = null;
        try {
            // A new ProgressDialog is made on every call, but only a page 1 request shows it.
            final ProgressDialog pd = new ProgressDialog(getActivity());
            mCurrentPage = pageNo + 1;
            if (mCurrentPage == 1) {
                pd.show();
            }
            String id = preferenceManager.getPreferenceValues("user_id");
            // Created lazily, so the first news request after onCreateView or onDestroy builds the
            // queue.
            if (dataqueue == null) {
                dataqueue = Volley.newRequestQueue(getActivity());
            }
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("user_id", id);
            sendObj.put("pageno", mCurrentPage + "");
            sendObj.put("show_for", showforid);
            JsonObjectRequest newsRequest = new JsonObjectRequest(Request.Method.POST, "https://api.app.example/api/v6.0/news", sendObj, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                /*Dismissing the progress dialog*/

                    if (mCurrentPage == 1) {
                        pd.dismiss();
                    }
                    // Passes the field's current value, which getDataser uses to choose between a
                    // new adapter and a refresh.
                    getDataser(mCurrentPage, response.toString());

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (mCurrentPage == 1) {
                        pd.dismiss();
                    }
                    // Rolls the counter back so the next bottom scroll retries the same page. For
                    // example, setdata(2) sets mCurrentPage to 3; if that fails it returns to 2,
                    // and setdata(2) asks for page 3 again.
                    if (mCurrentPage == pageNo + 1) {
                        mCurrentPage = pageNo;
                    }
                    // Re-enables bottom-of-scroll paging, which the scroll listener turned off
                    // when it sent this request.
                    isScrolling = true;
                    progressBar.setVisibility(View.GONE);
                }
            }) {
                // Every news request carries the stored authToken as a bearer token and asks for a
                // JSON reply.
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> map = new HashMap<String, String>();
                    String authPref = preferenceManager.getPreferenceValues("authToken");
                    map.put("Authorization", "Bearer " + authPref);
                    map.put("Accept", "application/json");
                    return map;
                }
            };
            dataqueue.add(newsRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the page's records to missionNewsModels and never replaces them. Page 1 attaches a
     * new adapter; later pages refresh the existing one. A non-success status turns paging off
     * until a later setdata call succeeds or fails.
     */
    public void getDataser(int finalP_no, String obj) {
        try {
            JSONObject response = new JSONObject(obj);

            if (response.getString("status").equalsIgnoreCase("success")) {
                // Allows the next bottom scroll to request the following page.
                isScrolling = true;
                textcommingsoon.setVisibility(View.GONE);
                JSONArray jsonArray = response.getJSONArray("records");
                for (int i = 0; i < jsonArray.length(); i++) {
                    MissionNewsModel model = new MissionNewsModel();
                    model.setId(jsonArray.getJSONObject(i).getString("id"));
                    model.setImage(jsonArray.getJSONObject(i).getString("image"));
                    model.setNews_title(jsonArray.getJSONObject(i).getString("news_title"));
                    model.setDescrp(jsonArray.getJSONObject(i).getString("descrp"));
                    JSONArray all = jsonArray.getJSONObject(i).getJSONArray("all_images");
                    ArrayList<String> stringArrayList = new ArrayList<String>();
                    for (int k = 0; k < all.length(); k++) {
                        stringArrayList.add(all.getJSONObject(k).getString("image"));
                    }
                    model.setAllimages(stringArrayList);
                    missionNewsModels.add(model);
                }

                // The size test covers the whole accumulated list, so an empty later page still
                // refreshes the adapter and hides the progress bar.
                if (missionNewsModels.size() > 0) {
                    // For page 1, a new adapter is attached to the same list that the row click
                    // handler reads.
                    if (finalP_no == 1) {
                        progressBar.setVisibility(View.GONE);
                        missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                        rcNewsList.setAdapter(missionnewsadapter);
                    } else {
                        // Later pages rely on an adapter already attached to missionNewsModels,
                        // set by page 1, the News header or setUserVisibleHint.
                        missionnewsadapter.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }
                }

            } else {
                // Leaves paging off, so bottom scrolls do nothing until another setdata call, such
                // as the News header's, gets a reply or fails.
                isScrolling = false;
                progressBar.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
