/*
 * Shows one tabbed screen for a group. Tapping one of the tab rows (news, introduction, videos,
 * centres, join now) hides the other content panels and highlights that row with a border
 * drawable. Except for Join Now, it also starts the matching server call. News loads page by page
 * through setdata and getDataser into the static missionNewsModels list, and the NestedScrollView
 * listener asks for the next page when the bottom is reached, with isScrolling gating overlapping
 * requests. The other calls share one pattern: an init method first stores a callback in
 * mResultCallback, then the matching request method builds a VolleyService with it, so the init
 * call must come first. Centre data either fills a detail panel directly or opens a searchable
 * picker dialog backed by the inner StateAdapter.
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

public class FragmentShasanPrabhavakGroup extends Fragment {

    /**
     * Tab rows. The selected row gets the border4 background and the others get background
     * resource 0, which removes any background. Only rlvNews, rlvintroduction, rlvvideos,
     * rlvcentres and rljoinnow get click handlers in onCreateView.
     */
    @BindView(R.id.rlvNews)
    RelativeLayout rlvNews;
    @BindView(R.id.rlvintroduction)
    RelativeLayout rlvintroduction;
    @BindView(R.id.rlvBhaktiSongs)
    RelativeLayout rlvBhaktiSongs;
    @BindView(R.id.rlvvideos)
    RelativeLayout rlvvideos;
    @BindView(R.id.rlvGharparvash)
    RelativeLayout rlvGharparvash;
    @BindView(R.id.rlvcentres)
    RelativeLayout rlvcentres;
    @BindView(R.id.rljoinnow)
    RelativeLayout rljoinnow;
    /**
     * img1 and img2 step the introduction ViewPager forward and back, wrapping at the ends using
     * tabcounnt.
     */
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;

    /**
     * Shown when the news response from initNewsList has a non-success status, and hidden again by
     * every tab handler and by a successful getDataser page.
     */
    @BindView(R.id.textcommingsoon)
    TextView textcommingsoon;
    @BindView(R.id.textTitle)
    TextView textTitle;

    /**
     * Created in onCreateView. It supplies user_id for every request body and authToken for the
     * news request header, so no request method may run before onCreateView.
     */
    PreferenceManager preferenceManager;

    ArrayList<RecentVideoListModel> playerList;
    ArrayList<GharPraveshModel> VideoAudio;
    MissionWatchListAdapter watchListAdapter;

    List<DivinityList> filelist;
    private String TAG = FragmentShasanPrabhavakGroup.class.getName();
    /**
     * Rebuilt by every request method. It is always built with whatever callback mResultCallback
     * holds at that moment.
     */
    private VolleyService mVolleyService;
    private RequestQueue newsRequestQueue;
    /**
     * Set by the init methods. Replacing it changes the handling only for requests built
     * afterwards, because each VolleyService is handed the callback when it is created.
     */
    private IResult mResultCallback = null;
    String key = "5";
    String tkey = "8";
    @BindView(R.id.layjoinnow)
    RelativeLayout layjoinnow;
    @BindView(R.id.laycentres)
    RelativeLayout laycentres;
    @BindView(R.id.rcvideolist)
    RecyclerView rcvideolist;
    @BindView(R.id.layvideos)
    RelativeLayout layvideos;
    @BindView(R.id.laycentersdetails)
    LinearLayout laycentersdetails;
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.textstate)
    TextView textstate;

    /**
     * Kept as a field so the StateAdapter row click handler can dismiss the picker after a centre
     * is chosen.
     */
    Dialog state_dialog;

    /**
     * Becomes true after the first visible load in setUserVisibleHint, so later visibility changes
     * do not reset the news list.
     */
    private boolean _hasLoadedOnce = false;
    private int currentPage = 0;
    private int failed_page = 0;
    /**
     * Number of images loaded into the introduction pager. The arrow handlers use it to wrap from
     * the last image to the first and back.
     */
    int tabcounnt = 0;
    /**
     * Replaced by a fresh list on each centre response. The picker dialog's adapter keeps a
     * reference to the list passed in, not to this field.
     */
    ArrayList<CentresListModel> stateModelArrayList = new ArrayList<>();
    @BindView(R.id.scrollintro)
    LinearLayout scrollintro;
    @BindView(R.id.titleintro)
    TextView titleintro;
    @BindView(R.id.descriptionintro)
    TextView descriptionintro;
    /**
     * Static, so it is shared by every instance of this fragment. The rlvintroduction handler
     * creates it before the request because the response callback clears it without a null check.
     */
    public static ArrayList<OurMissionModel> ourMissionModels;
    @BindView(R.id.viewPagerHeading)
    ViewPager viewPager;
    @BindView(R.id.txtgetdirection)
    TextView txtgetdirection;
    /**
     * txtlat and txtlog hold the shown centre's coordinates as text. The directions handler reads
     * them back to build the maps URL.
     */
    @BindView(R.id.txtlat)
    TextView txtlat;
    @BindView(R.id.txtlog)
    TextView txtlog;
    @BindView(R.id.txtsubTitle)
    TextView txtsubTitle;
    Boolean isLoading = false;
    Boolean isLastPage = false;

    @BindView(R.id.rcNewsList)
    RecyclerView rcNewsList;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.txtjoin)
    EditText txtjoin;
    @BindView(R.id.btnjoinSubmit)
    Button btnjoinSubmit;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    /**
     * Sent as show_for with the news, centre and feedback requests, and as mission_id with the
     * introduction request.
     */
    public String showforid = "24";

    /**
     * Static adapter and list. getDataser appends later pages to missionNewsModels and calls
     * notifyDataSetChanged on this adapter. A replacement list needs a new adapter, as the News
     * tab handler does.
     */
    public static MissionNewsAdapter missionnewsadapter;
    public static ArrayList<MissionNewsModel> missionNewsModels;

    /**
     * True when another news page may be requested. The bottom-of-scroll handler sets it false
     * when it fires, and the response or error handler sets it back.
     */
    Boolean isScrolling = true;
    /**
     * Number of the last news page requested. setdata sets it to its argument plus one before
     * sending.
     */
    public static int mCurrentPage;

    @BindView(R.id.txtPhonetitle)
    TextView txtPhonetitle;
    @BindView(R.id.lnrPhone)
    LinearLayout lnrPhone;
    @BindView(R.id.lnrAddress)
    LinearLayout lnrAddress;

    @BindView(R.id.centrestitleHeading)
    TextView centrestitleHeading;

    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    @BindView(R.id.progressBarBhakti)
    ProgressBar progressBarBhakti;

    @BindView(R.id.imgPrathana)
    ImageView imgPrathana;
    @BindView(R.id.imgMantra)
    ImageView imgMantra;
    @BindView(R.id.imgMeditation)
    ImageView imgMeditation;
    @BindView(R.id.imgBhaktiSongs)
    ImageView imgBhaktiSongs;
    @BindView(R.id.imgPratikramannew)
    ImageView imgPratikramannew;
    @BindView(R.id.imgaradhna)
    ImageView imgaradhna;
    @BindView(R.id.imgGharparvash)
    ImageView imgGharparvash;
    @BindView(R.id.txtPrathana)
    TextView txtPrathana;
    @BindView(R.id.txtMantra)
    TextView txtMantra;
    @BindView(R.id.txtMeditation)
    TextView txtMeditation;
    @BindView(R.id.txtBhaktiSongs)
    TextView txtBhaktiSongs;
    @BindView(R.id.txtPratikramannew)
    TextView txtPratikramannew;
    @BindView(R.id.txtaradhna)
    TextView txtaradhna;
    @BindView(R.id.txtGharparvash)
    TextView txtGharparvash;
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnr2)
    LinearLayout lnr2;


    public FragmentShasanPrabhavakGroup() {
        // Required empty public constructor
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() is false until the view is attached and shown, so a hint that arrives before
        // onCreateView does nothing. The first load then waits for a later hint.
        if (isVisible() && isVisibleToUser && !_hasLoadedOnce) {
            // Starts from an empty list with a matching adapter. mCurrentPage 0 makes setdata
            // request page 1.
            missionNewsModels = new ArrayList<>();
            missionNewsModels.clear();
            missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
            rcNewsList.setAdapter(missionnewsadapter);
            mCurrentPage = 0;
            setdata(mCurrentPage);

            _hasLoadedOnce = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmentsambodhisatsang, null);
        ButterKnife.bind(this, view);

        // The initial panel state matches the News tab: only the news list is visible and the News
        // row is highlighted below.
        lnr1.setVisibility(View.GONE);
        lnr2.setVisibility(View.VISIBLE);

        scrollintro.setVisibility(View.GONE);
        laycentres.setVisibility(View.GONE);
        rcNewsList.setVisibility(View.VISIBLE);
        laycentersdetails.setVisibility(View.GONE);
        layjoinnow.setVisibility(View.GONE);
        layvideos.setVisibility(View.GONE);

        textTitle.setText("News");
        // setUserVisibleHint and the News tab handler replace this list again together with a new
        // adapter, so list and adapter stay paired.
        missionNewsModels = new ArrayList<>();
        preferenceManager = new PreferenceManager(getContext(), "");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rcNewsList.setLayoutManager(linearLayoutManager);
        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size,
        // which lets it skip a relayout of itself.
        rcNewsList.setHasFixedSize(true);

        btnjoinSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = txtjoin.getText().toString();

                // Only an exactly empty string is rejected. Text made only of spaces is still
                // sent.
                if (text.equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                } else {
                    // The callback must be set before GetJoinNow, because GetJoinNow builds its
                    // VolleyService with the current mResultCallback.
                    initGetJoinNow();
                    GetJoinNow(text);
                }
            }
        });

        rlvNews.setBackgroundResource(R.drawable.border4);
        rlvintroduction.setBackgroundResource(0);
        rlvBhaktiSongs.setBackgroundResource(0);
        rljoinnow.setBackgroundResource(0);
        rlvGharparvash.setBackgroundResource(0);
        rlvvideos.setBackgroundResource(0);
        rlvcentres.setBackgroundResource(0);

        if (mScrollView != null) {

            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The arrow appears on any downward scroll while the news list is shown, and
                    // disappears only once the view is back at the very top.
                    if (scrollY > oldScrollY && rcNewsList.getVisibility() == View.VISIBLE) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }

                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }

                    // load the next news page once the bottom is reached
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) && isScrolling && rcNewsList
                            .getVisibility() == View.VISIBLE) {
                        // isScrolling is cleared right after the request is queued, so further
                        // bottom hits do nothing until the response or error handler sets it true.
                        // For example, with a 3000-pixel child in a 1200-pixel view, this fires at
                        // scrollY 1800.
                        progressBar.setVisibility(View.VISIBLE);
                        setdata(mCurrentPage);
                        isScrolling = false;
                    }
                }
            });
        }
        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fullScroll with FOCUS_UP jumps to the top of the NestedScrollView. The arrow is
                // hidden at once rather than waiting for the scroll listener.
                mScrollView.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);
            }
        });
        rcNewsList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcNewsList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // A position of -1 is skipped. Any other position indexes missionNewsModels, which
                // is the same list the current news adapter shows.
                if (position != -1) {
                    Intent intent = new Intent(getActivity(), MissionNewsDetails.class);
                    intent.putExtra("title", missionNewsModels.get(position).getNews_title());
                    intent.putExtra("text", missionNewsModels.get(position).getDescrp());
                    intent.putExtra("image", missionNewsModels.get(position).getAllimages());
                    // The position is passed as a string and view as the string "1", next to the
                    // title, text and image list of the tapped item.
                    intent.putExtra("position", position + "");
                    intent.putExtra("view", "1");
                    startActivity(intent);
                }
            }
        }));
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Previous arrow. On the first image it jumps to index tabcounnt, which ViewPager
                // clamps to its last page. With 3 images and item 2 shown, tab 2 is below 4, so
                // item 1 is selected.
                int tab = viewPager.getCurrentItem();
                if (tab == 0) {
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                    viewPager.setCurrentItem(tabcounnt, false);
                } else if (tab < tabcounnt + 1) {
                    int i = tab - 1;
                    viewPager.setCurrentItem(i);
                }
            }
        });
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next arrow. With 3 images and item 2 shown, i becomes 3, which equals tabcounnt,
                // so the pager jumps to item 0 without animation.
                int tab = viewPager.getCurrentItem();
                int i = tab + 1;
                viewPager.setCurrentItem(i);
                if (i == tabcounnt) {
                    viewPager.setCurrentItem(0, false);
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                }
            }
        });
        txtgetdirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a maps query from the two hidden coordinate views, in the form
                // q=loc:lat,long with a label in parentheses. setPackage limits the intent to the
                // Google Maps app.
                String url = "http://maps.google.com/maps?q=loc:" + txtlat.getText().toString() + "," + txtlog.getText().toString() + " (Example App)";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
            }
        });
        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "in" mode makes the centre response open the searchable picker dialog
                // instead of filling the panel directly.
                initVolleySatateCallback("in");
                StateCall();
            }
        });
        txtPhonetitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL opens the dialer with the number filled in. The user still has to
                // place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + txtPhonetitle.getText().toString()));
                startActivity(intent);
            }
        });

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

                // Clears the shared list, restarts paging at 0 and attaches a fresh adapter before
                // requesting, so page 1 replaces anything loaded earlier.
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
                // Sets the video callback first, then requests page 1 of the fixed channel. Each
                // response replaces the video list.
                initWatchList();
                WatchList(1);
            }
        });

        rlvintroduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textcommingsoon.setVisibility(View.GONE);
                // A new list is created here because initGetIntroduction's callback calls clear on
                // ourMissionModels.
                ourMissionModels = new ArrayList<>();
                textTitle.setText("Shasan Prabhavak Group");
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
                // The "out" mode fills the detail panel with the first centre in the response.
                initVolleySatateCallback("out");
                StateCall();
            }
        });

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
        return view;

    }

    @Override
    public void onDestroy() {
        // stop halts the queue's dispatchers, so queued news requests are not processed after
        // destruction. Nulling the queue makes a later setdata create a new one.
        if (newsRequestQueue != null) {
            newsRequestQueue.stop();
            newsRequestQueue = null;
        }
        // The static adapter would otherwise keep a reference to the destroyed fragment's
        // activity.
        missionnewsadapter = null;
        super.onDestroy();
    }

    /**
     * Only the title is used. It is passed on to setSelection, and the view argument is not read.
     */
    private void setTab(String title, View view) {
        setSelection(title);
    }

    /**
     * Maps a key to a header title. "Meditation" sets "News", while "bhakti", "ghar" and any
     * unmatched key leave the title as it is.
     */
    private void setSelection(String view) {
        if (view.equals("Meditation")) {
            textTitle.setText("News");
        } else if (view.equals("Mantra")) {
            textTitle.setText("Mantra");
        } else if (view.equals("Prathana")) {
            textTitle.setText("Prarthana");
        } else if (view.equals("bhakti")) {
        } else if (view.equals("aradhna")) {
            textTitle.setText("Param Aaradhana");
        } else if (view.equals("ghar")) {
        } else if (view.equals("Pratikraman")) {
            textTitle.setText("Pratikraman");
        }
    }

    /**
     * Sends whatever callback mResultCallback holds, so initNewsList must be called first. The
     * page is sent as a decimal string, for example "3".
     */
    public void GetNewsList(int page) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            String userid = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userid);
            sendObj.put("pageno", String.valueOf(page));
            sendObj.put("show_for", showforid);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/news", sendObj);
    }

    void initNewsList(int page) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {

                    // Each response replaces the shared list instead of appending to it. A new
                    // adapter is built below, so the list shows only this response's records.
                    missionNewsModels = new ArrayList<>();
                    missionNewsModels.clear();
                    String st = response.getString("status");
                    if (st.equalsIgnoreCase("success")) {

                        textcommingsoon.setVisibility(View.GONE);

                        JSONArray arrayrecords = response.getJSONArray("records");

                        for (int i = 0; i < arrayrecords.length(); i++) {

                            MissionNewsModel recentVideoListModel = new MissionNewsModel();
                            recentVideoListModel.setId(arrayrecords.getJSONObject(i).getString("id"));
                            recentVideoListModel.setImage(arrayrecords.getJSONObject(i).getString("image"));
                            recentVideoListModel.setNews_title(arrayrecords.getJSONObject(i).getString("news_title"));
                            recentVideoListModel.setDescrp(arrayrecords.getJSONObject(i).getString("descrp"));

                            // Each all_images entry is an object with an image field. Two such
                            // entries yield an ArrayList of two image strings on the model.
                            JSONArray array = arrayrecords.getJSONObject(i).getJSONArray("all_images");

                            ArrayList<String> arr = new ArrayList<>();
                            for (int j = 0; j < array.length(); j++) {
                                arr.add(array.getJSONObject(j).getString("image"));
                            }
                            recentVideoListModel.setAllimages(arr);

                            missionNewsModels.add(recentVideoListModel);
                        }
                        missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                        rcNewsList.setAdapter(missionnewsadapter);
                    } else {
                        // A non-success status shows the coming-soon text and marks isLastPage.
                        // The list keeps the fresh empty list assigned above.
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


    //Our Mission Slider
    /*OUR MISSION AND  VISION CALL*/

    public void GetIntroduction() {
        // mission_id carries showforid. The response is handled by whatever callback was last set,
        // so initGetIntroduction must run first.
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

        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/mission-detail", sendObj);
    }

    void initGetIntroduction() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    ourMissionModels.clear();
                    String status = response.getString("status");
                    if (status.equalsIgnoreCase("success")) {
                        JSONObject objRecord = response.getJSONObject("records");
                        // Html.fromHtml returns styled text, but concatenating it with "" turns it
                        // into a plain String. Tags are removed and the styling is dropped.
                        descriptionintro.setText("" + Html.fromHtml(objRecord.getString("description")));
                        JSONArray jsonArray = objRecord.getJSONArray("images");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            OurMissionModel model = new OurMissionModel();
                            model.setImageurl(jsonArray.getJSONObject(i).getString("image"));
                            ourMissionModels.add(model);
                        }
                        // tabcounnt follows the image count. For example, 4 images give tabcounnt
                        // 4, so the next arrow wraps after index 3.
                        tabcounnt = ourMissionModels.size();
                        viewPager.setAdapter(new ImageAdapterOurMission(getContext(), ourMissionModels));
                    } else {
                        // On failure tabcounnt is reset to 0 and the server message is toasted,
                        // but the pager keeps its previous adapter.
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

    /*CENTRE LIST CALL*/
    public void StateCall() {
        // Posts to the centre list path under ApiClientMain.URL. The callback set by
        // initVolleySatateCallback decides how the result is shown.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        String userid = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userid);
            sendObj.put("show_for", showforid);

        } catch (JSONException e) {
            e.printStackTrace();

        }

        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "center_list", sendObj);
    }

    /**
     * from is captured by the callback: "out" fills the detail panel with the first centre, and
     * "in" opens the picker dialog.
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
                // The toast shows the VolleyError's string form, since "" + error calls its
                // toString.
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        };
    }

    private void getReponseState(JSONObject response, String from) {
        try {
            // message is read before status. A response without a message key throws here and is
            // caught below, so no UI change happens at all.
            String message = response.getString("message");
            String status = response.getString("status");
            stateModelArrayList = new ArrayList<>();
            stateModelArrayList.clear();
            // This comparison is case-sensitive, unlike the equalsIgnoreCase checks in the other
            // callbacks. A status of "Success" takes the failure branch.
            if (status.equals("success")) {
                JSONArray arraymovies = response.getJSONArray("data");
                for (int i = 0; i < arraymovies.length(); i++) {
                    CentresListModel data = new CentresListModel();
                    // Every field is read with getString, which throws when a key is missing. That
                    // stops the loop, and the catch below skips the rest of the UI update.
                    data.setCenter_name(arraymovies.getJSONObject(i).getString("center_name"));
                    data.setId(arraymovies.getJSONObject(i).getString("id"));
                    data.setCenter_address(arraymovies.getJSONObject(i).getString("center_address"));
                    data.setCenter_email(arraymovies.getJSONObject(i).getString("center_email"));
                    data.setCenter_phone_no(arraymovies.getJSONObject(i).getString("center_phone_no"));
                    data.setLatitude(arraymovies.getJSONObject(i).getString("latitude"));
                    data.setLongitude(arraymovies.getJSONObject(i).getString("longitude"));
                    data.setLocation(arraymovies.getJSONObject(i).getString("location"));
                    stateModelArrayList.add(data);

                }
                // Only the first centre is shown. An empty "data" array hides the panel and clears
                // the stored coordinates, as a failed status does.
                if (from.equals("out")) {
                    if (stateModelArrayList.isEmpty()) {
                        laycentersdetails.setVisibility(View.GONE);
                        txtlat.setText("");
                        txtlog.setText("");
                        return;
                    }
                    laycentersdetails.setVisibility(View.VISIBLE);
                    textstate.setText("");
                    textstate.setText(stateModelArrayList.get(0).getCenter_name());
                    // Android's JSONObject.getString returns the text "null" for a JSON null
                    // value, so a centre with address null hides the address heading instead of
                    // showing that word.
                    if (!stateModelArrayList.get(0).getCenter_address().equals("") && !stateModelArrayList.get(0)
                            .getCenter_address().isEmpty() && stateModelArrayList.get(0).getCenter_address() != null &&
                            !stateModelArrayList.get(0).getCenter_address().equals("null") &&
                            !stateModelArrayList.get(0).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(stateModelArrayList.get(0).getCenter_address());
                    } else {
                        centrestitleHeading.setVisibility(View.GONE);
                    }
                    if (!stateModelArrayList.get(0).getCenter_phone_no().equals("") && !stateModelArrayList.get(0).getCenter_phone_no().isEmpty() &&
                            !stateModelArrayList.get(0).getCenter_phone_no().equals("null") &&
                            !stateModelArrayList.get(0).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);
                        txtPhonetitle.setText(stateModelArrayList.get(0).getCenter_phone_no());
                    } else {
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    }
                    if (!stateModelArrayList.get(0).getCenter_email().equals("") && !stateModelArrayList.get(0).getCenter_email().isEmpty() &&
                            !stateModelArrayList.get(0).getCenter_email().equals("null") &&
                            !stateModelArrayList.get(0).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(stateModelArrayList.get(0).getCenter_email());
                    } else {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    }
                    // Coordinates are copied even when empty, so the directions handler always
                    // uses the shown centre's values. The directions link is visible only when
                    // both are present and not "null".
                    txtlat.setText(stateModelArrayList.get(0).getLatitude());
                    txtlog.setText(stateModelArrayList.get(0).getLongitude());
                    if (!stateModelArrayList.get(0).getLatitude().equals("") && !stateModelArrayList.get(0).getLongitude()
                            .equals("") && !stateModelArrayList.get(0).getLatitude().equals("null") &&
                            !stateModelArrayList.get(0).getLatitude().equals(null) &&
                            !stateModelArrayList.get(0).getLongitude().equals("null") &&
                            !stateModelArrayList.get(0).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    } else {
                        txtgetdirection.setVisibility(View.GONE);
                    }
                } else if (from.equals("in")) {
                    // The picker opens with the whole parsed list, even when it is empty.
                    statedialogMethod(stateModelArrayList);
                }
            } else {
                // A failed status hides the panel and clears the coordinates before toasting the
                // server message.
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

        // A new dialog is built on each call, and it replaces the reference in state_dialog that
        // the row click handler dismisses.
        state_dialog = new Dialog(getActivity());
        state_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        state_dialog.setContentView(R.layout.custom_dialog_centres);

        // Custom/Basic popup for fragment
        final TextView statepopup_heading = state_dialog.findViewById(R.id.statepopup_heading);

        final SearchView simpleSearchView = state_dialog.findViewById(R.id.searchView1);
        statepopup_heading.setText("Centres");
        final ListView centreList = state_dialog.findViewById(R.id.list_country);
        // Enables the ListView's own text filter. The search below drives the adapter's Filter
        // directly.
        centreList.setTextFilterEnabled(true);
        simpleSearchView.setIconifiedByDefault(false);
        simpleSearchView.setQueryHint("Search Centres");

        // The adapter keeps a reference to the passed list as its displayed values, and its first
        // filter run captures that list as the full set.
        final StateAdapter city_Adapter = new StateAdapter(getActivity(), stateModelArrayList);
        centreList.setAdapter(city_Adapter);
        final Filter filter = city_Adapter.getFilter();

        simpleSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // An empty query clears the ListView's text filter and runs the adapter filter
                // with an empty string, which brings back every centre. Returning true marks the
                // change as handled.
                if (TextUtils.isEmpty(s)) {
                    centreList.clearTextFilter();
                    filter.filter(s);
                } else {
                    filter.filter(s);
                }
                return true;
            }
        });

        // The cross area only dismisses the dialog and leaves the detail panel unchanged.
        RelativeLayout cross_layout = state_dialog.findViewById(R.id.country_cross_layout);
        cross_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                state_dialog.dismiss();

            }
        });
        state_dialog.show();
    }

    /**
     * Adapter for the centre picker. mDisplayedValues is the list on screen and is replaced by each
     * filter result. mOriginalValues keeps the full list, so every search runs against all
     * centres rather than the previous result.
     */
    public class StateAdapter extends BaseAdapter implements Filterable {

        LayoutInflater inflater;
        private ArrayList<CentresListModel> mDisplayedValues; // Values shown in the list
        public Context context;
        private ArrayList<CentresListModel> mOriginalValues;    // Unfiltered values the filter searches

        /**
         * The list is stored without copying. mOriginalValues stays null until the first filter
         * run.
         */
        public StateAdapter(Context context, ArrayList<CentresListModel> user) {
            this.context = context;
            this.mDisplayedValues = user;
            this.inflater = LayoutInflater.from(context);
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
            // The item id is simply the position in the current displayed list.
            return i;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {
            final ViewHolder holder;
            // A recycled row reuses its ViewHolder from the tag, so findViewById runs only when a
            // row is first inflated.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, viewGroup, false);
                holder = new ViewHolder();
                holder.tvName = convertView.findViewById(R.id.day_name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.tvName.setText(mDisplayedValues.get(position).getCenter_name());

            // position indexes the filtered list in mDisplayedValues, so a tap after a search picks
            // the centre that row shows. The handler fills the same detail panel as the "out" path
            // and then closes the dialog.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    laycentersdetails.setVisibility(View.VISIBLE);
                    textstate.setText("");
                    textstate.setText(mDisplayedValues.get(position).getCenter_name());
                    if (!mDisplayedValues.get(position).getCenter_address().equals("") && !mDisplayedValues.get(position).getCenter_address()
                            .isEmpty() && !mDisplayedValues.get(position).getCenter_address().equals("null") &&
                            !mDisplayedValues.get(position).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(mDisplayedValues.get(position).getCenter_address());
                    } else {
                        centrestitleHeading.setVisibility(View.GONE);
                    }
                    if (!mDisplayedValues.get(position).getCenter_phone_no().equals("") && !mDisplayedValues.get(position).getCenter_phone_no()
                            .isEmpty() && !mDisplayedValues.get(position).getCenter_phone_no().equals("null") &&
                            !mDisplayedValues.get(position).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);
                        txtPhonetitle.setText(mDisplayedValues.get(position).getCenter_phone_no());
                    } else {
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    }
                    if (!mDisplayedValues.get(position).getCenter_email().equals("") && !mDisplayedValues.get(position).getCenter_email()
                            .isEmpty() && !mDisplayedValues.get(position).getCenter_email().equals("null") &&
                            !mDisplayedValues.get(position).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(mDisplayedValues.get(position).getCenter_email());
                    } else {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    }
                    txtlat.setText(mDisplayedValues.get(position).getLatitude());
                    txtlog.setText(mDisplayedValues.get(position).getLongitude());
                    if (!mDisplayedValues.get(position).getLatitude().equals("") && !mDisplayedValues.get(position).getLongitude()
                            .equals("") && !mDisplayedValues.get(position).getLatitude().equals("null") &&
                            !mDisplayedValues.get(position).getLatitude().equals(null) && !mDisplayedValues.get(position).getLongitude()
                            .equals("null") && !mDisplayedValues.get(position).getLongitude().equals(null)) {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    } else {
                        txtgetdirection.setVisibility(View.GONE);
                    }
                    // The dialog is closed first, then the soft keyboard is set to stay hidden.
                    // Any exception from that call is ignored, for example getActivity() returning
                    // null after the fragment is detached.
                    state_dialog.dismiss();
                    try {
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.
                                SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    } catch (Exception e) {
                    }
                }
            });

            return convertView;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }

        /**
         * Only tvName is assigned in getView. The other holder fields are never set.
         */
        private class ViewHolder {
            TextView tvName, tvPrice;
            LinearLayout llContainer;

        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @SuppressWarnings("unchecked")
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {

                    // performFiltering runs on a worker thread and publishResults runs on the UI
                    // thread, as Filter does, so only publishResults touches the adapter state the
                    // list reads.
                    FilterResults results = new FilterResults();      // Holds the results of a filtering operation in values
                    final ArrayList<CentresListModel> FilteredArrList = new ArrayList<>();

                    // The full list is captured on the first filter run, before mDisplayedValues is
                    // ever replaced.
                    if (mOriginalValues == null) {
                        mOriginalValues = mDisplayedValues; // keeps the unfiltered data in mOriginalValues
                    }

                    if (constraint != null) {
                        if (mOriginalValues != null && mOriginalValues.size() > 0) {
                            for (CentresListModel p : mOriginalValues) {
                                // The match is a case-insensitive substring test on the centre
                                // name. For example, the query "hall" matches "Main Hall" and
                                // "Hallway Centre".
                                if (p.getCenter_name().toLowerCase().contains(constraint.toString().toLowerCase())) {
                                    FilteredArrList.add(p);
                                }
                            }
                        }
                        results.values = FilteredArrList;
                    }
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // The filtered list replaces the displayed values. mOriginalValues keeps the
                    // full list, so deleting characters widens the search again.
                    mDisplayedValues = (ArrayList<CentresListModel>) results.values; // assigns the Filtered values to the displayed list
                    notifyDataSetChanged();
                }
            };
        }
    }

    /**
     * Sends the typed text as description together with user_id and show_for. initGetJoinNow must
     * set the callback first.
     */
    public void GetJoinNow(String text) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        String userid = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userid);
            sendObj.put("description", text);
            sendObj.put("show_for", showforid);

        } catch (JSONException e) {
            e.printStackTrace();

        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/feedback", sendObj);
    }

    void initGetJoinNow() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                // Both branches toast the server's message field, so the user sees the same kind
                // of feedback whether the submission succeeded or not.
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

    // GET Watch List
    public void WatchList(int page) {
        // Unlike the news request, pageno goes in as a JSON number here, and channel is a fixed
        // value.
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            String userid = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("pageno", page);
            sendObj.put("user_id", userid);
            sendObj.put("channel", "LNL");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/youtube_playlist_items", sendObj);
    }

    void initWatchList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // A new LinearLayoutManager is set on each response, replacing any earlier one
                    // on the video list.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                    rcvideolist.setLayoutManager(linearLayoutManager);
                    rcvideolist.setHasFixedSize(true);
                    playerList = new ArrayList<>();
                    playerList.clear();
                    String st = response.getString("status");
                    if (st.equalsIgnoreCase("success")) {
                        // Video records come under the key "record", not the "records" key that
                        // the news responses use.
                        JSONArray arrayrecords = response.getJSONArray("record");
                        for (int i = 0; i < arrayrecords.length(); i++) {
                            RecentVideoListModel recentVideoListModel = new RecentVideoListModel();
                            recentVideoListModel.setTitle(arrayrecords.getJSONObject(i).getString("title"));
                            recentVideoListModel.setVideoId(arrayrecords.getJSONObject(i).getString("videoId"));
                            recentVideoListModel.setUrl(arrayrecords.getJSONObject(i).getString("url"));
                            recentVideoListModel.setDescription(arrayrecords.getJSONObject(i).getString("description"));
                            recentVideoListModel.setPublishedAt(arrayrecords.getJSONObject(i).getString("publishedAt"));
                            recentVideoListModel.setId(arrayrecords.getJSONObject(i).getString("id"));
                            recentVideoListModel.setStatus(arrayrecords.getJSONObject(i).getString("status"));
                            recentVideoListModel.setType(arrayrecords.getJSONObject(i).getString("type"));
                            playerList.add(recentVideoListModel);
                        }
                        // A new adapter over a fresh list is set on each success. A non-success
                        // status leaves the previous video list on screen.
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
     * Requests the page after currentPage directly through Volley with an Authorization header,
     * and hands the response text to getDataser. Callers pass mCurrentPage, so pages advance by
     * one per call.
     */
    public void setdata(final int currentPage) {
        try {
            final ProgressDialog pd = new ProgressDialog(getActivity());
            // For example, setdata(0) sets mCurrentPage to 1 and sends pageno "1", and the next
            // bottom scroll calls setdata(1) for page 2.
            mCurrentPage = currentPage + 1;

            // The blocking progress dialog is shown only for page 1. Later pages rely on the
            // inline progressBar made visible by the scroll handler.
            if (mCurrentPage == 1) {
                pd.show();
            }

            String useridPrefer = preferenceManager.getPreferenceValues("user_id");

            // One queue is kept in newsRequestQueue and reused across pages. onDestroy stops it
            // and clears the field.
            if (newsRequestQueue == null) {
                newsRequestQueue = Volley.newRequestQueue(getActivity());
            }
            final RequestQueue queue = newsRequestQueue;

            final JSONObject holderClass = new JSONObject();
            holderClass.put("key", "8");
            holderClass.put("tkey", "6");
            holderClass.put("user_id", useridPrefer);
            holderClass.put("pageno", String.valueOf(mCurrentPage));
            holderClass.put("show_for", showforid);

            JsonObjectRequest sr = new JsonObjectRequest(Request.Method.POST, "https://api.app.example/api/v6.0/news",
                    holderClass, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Reads the field when the response arrives. For a first-page request it is
                    // still 1, so the dialog shown above is dismissed.
                    if (mCurrentPage == 1) {
                        pd.dismiss();
                    }

                    // Passes the page number that was requested, which getDataser uses to decide
                    // between a new adapter and an update.
                    getDataser(mCurrentPage, response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (mCurrentPage == 1) {
                        pd.dismiss();
                    }
                    isScrolling = true;
                    progressBar.setVisibility(View.GONE);
                    // The counter is rolled back only if nothing moved it since this request. For
                    // setdata(1), a failure while it is still 2 resets it to 1, so the next bottom
                    // scroll asks for page 2 again.
                    if (mCurrentPage == currentPage + 1) {
                        mCurrentPage = currentPage;
                    }
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {

                    Map<String, String> params = new HashMap<String, String>();
                    // The bearer token comes from the stored authToken preference on each request,
                    // and Accept asks for a JSON response.
                    params.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));

                    params.put("Accept", "application/json");
                    return params;
                }
            };

            queue.add(sr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the page's records to the static missionNewsModels. Page 1 gets a new adapter, and
     * later pages notify the existing one.
     */
    public void getDataser(int currentpage, String json) {
        try {
            JSONObject response = new JSONObject(json);

            String st = response.getString("status");

            if (st.equalsIgnoreCase("success")) {

                // isScrolling is re-armed right away, so reaching the bottom again can load the
                // next page.
                isScrolling = true;
                textcommingsoon.setVisibility(View.GONE);
                JSONArray arrayrecords = response.getJSONArray("records");

                for (int i = 0; i < arrayrecords.length(); i++) {

                    MissionNewsModel recentVideoListModel = new MissionNewsModel();
                    recentVideoListModel.setId(arrayrecords.getJSONObject(i).getString("id"));
                    recentVideoListModel.setImage(arrayrecords.getJSONObject(i).getString("image"));
                    recentVideoListModel.setNews_title(arrayrecords.getJSONObject(i).getString("news_title"));
                    recentVideoListModel.setDescrp(arrayrecords.getJSONObject(i).getString("descrp"));

                    JSONArray array = arrayrecords.getJSONObject(i).getJSONArray("all_images");

                    ArrayList<String> arr = new ArrayList<>();
                    for (int j = 0; j < array.length(); j++) {
                        arr.add(array.getJSONObject(j).getString("image"));
                    }
                    recentVideoListModel.setAllimages(arr);

                    missionNewsModels.add(recentVideoListModel);

                }
                // When the list is still empty after parsing, no adapter call is made, but
                // progressBar is left as it was.
                if (missionNewsModels.size() > 0) {
                    if (currentpage == 1) {
                        progressBar.setVisibility(View.GONE);
                        missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                        rcNewsList.setAdapter(missionnewsadapter);
                    } else {
                        missionnewsadapter.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }
                }
            } else {
                // A non-success status stops further bottom-of-scroll loads until isScrolling is
                // set true again by a later success or an error.
                isScrolling = false;
                progressBar.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
