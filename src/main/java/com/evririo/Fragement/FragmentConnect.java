/*
 * Builds a tabbed screen where clicking a header layout (intro, meditate, benefits, vinay,
 * testimonial, jainism, bhakti) changes which content containers are visible and calls setTab to
 * highlight that header. Testimonial and jainism data come through VolleyService, which takes
 * whatever callback the matching init method installed, so init must run before the Get method
 * posts. The bhakti grid loads pages through its own Volley queue and asks for the next page when
 * the nested scroll view reaches the bottom. A switch schedules a daily repeating broadcast,
 * storing its 5, 10 or 15 lead time in preferences. A feedback form posts through Retrofit beside
 * a random captcha, and epub items download into internal storage and are recorded in the local
 * database.
 */
package com.evririo.Fragement;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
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
import com.evririo.Activity.MyBroadcastReceiver;
import com.evririo.Activity.PDFViewerActivity;
import com.evririo.Activity.YoutubBasicJainismActivity;
import com.evririo.Activity.YoutubePlayerMeditation;
import com.evririo.Adapter.BasicJainismAdapter;
import com.evririo.Adapter.DivinityAdapterNew;
import com.evririo.Adapter.ImageAdapterTestimonial;
import com.evririo.Adapter.PaginationAdapter;
import com.evririo.Adapter.TestimonialAdapter;
import com.evririo.Adapter.VinayAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.Listener.RecyclerTouchListener;
import com.evririo.Model.BhaktiListModel;
import com.evririo.Model.LocalBookModel;
import com.evririo.Model.TestimonialModel;
import com.evririo.Model.VinayListModel;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.ViewModels.Main.UserResponse;
import com.evririo.preference.PreferenceManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the view bindings and screen state for one instance. The static fields time and page_no
 * are shared by every instance in the process.
 */
public class FragmentConnect extends Fragment {

    private String TAG = FragmentConnect.class.getName();
    /**
     * Handed to each new VolleyService when a Get method runs. The init methods replace it, so the
     * most recent init call decides how the next Get response is parsed.
     */
    private IResult mResultCallback = null;
    @BindView(R.id.rcvinayList)
    RecyclerView rcvinayList;
    @BindView(R.id.rctestimonialvideolist)
    RecyclerView rctestimonialvideolist;
    @BindView(R.id.rcbasicjainism)
    RecyclerView rcbasicjainism;
    @BindView(R.id.rafeed)
    RelativeLayout rafeed;
    @BindView(R.id.scrollview)
    ScrollView scrollview;
    @BindView(R.id.relativevinay)
    RelativeLayout relativevinay;
    @BindView(R.id.relativebasicjainism)
    RelativeLayout relativebasicjainism;
    @BindView(R.id.rcbhakti)
    RecyclerView rcbhakti;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedscrollview;
    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    /**
     * Alarm lead time in minutes: 5, 10 or 15 while the switch is on, and 0 after it is turned
     * off. It is static, so all instances share it, and startAlert reads it to pick the trigger
     * minute.
     */
    public static int time;
    final Random r = new Random();
    @BindView(R.id.cattxt)
    EditText cattxt;
    /**
     * Number of non-link testimonials in the ViewPager, set whenever testimonials load. The arrow
     * handlers use it to wrap around at either end.
     */
    int tabcounnt = 0;

    @BindView(R.id.rlvIntro)
    RelativeLayout rlvIntro;
    @BindView(R.id.rlvMeditate)
    RelativeLayout rlvMeditate;
    @BindView(R.id.rlvBenefits)
    RelativeLayout rlvBenefits;
    @BindView(R.id.rlvTestimonial)
    RelativeLayout rlvTestimonial;

    @BindView(R.id.rlvVinay)
    RelativeLayout rlvVinay;

    @BindView(R.id.rlvBasicJainism)
    RelativeLayout rlvBasicJainism;

    @BindView(R.id.rlvBhaktiSongs)
    RelativeLayout rlvBhaktiSongs;

    @BindView(R.id.meditatenow)
    TextView meditatenow;
    @BindView(R.id.meditatenowplay)
    ImageView meditatenowplay;
    @BindView(R.id.imgIntro)
    ImageView imgIntro;
    @BindView(R.id.imgMeditation)
    ImageView imgMeditation;
    @BindView(R.id.imgBenefit)
    ImageView imgBenefit;
    @BindView(R.id.imgTestimonial)
    ImageView imgTestimonial;
    @BindView(R.id.imgBasicJainism)
    ImageView imgBasicJainism;
    @BindView(R.id.imgarrow1)
    ImageView imgarrow1;

    @BindView(R.id.imgarrow2)
    ImageView imgarrow2;
    @BindView(R.id.relative3)
    RelativeLayout relative3;
    @BindView(R.id.relative2)
    RelativeLayout relative2;
    @BindView(R.id.relative1)
    RelativeLayout relative1;

    @BindView(R.id.txtIntro)
    TextView txtIntro;
    @BindView(R.id.txtMeditation)
    TextView txtMeditation;
    @BindView(R.id.txtBenefit)
    TextView txtBenefit;
    @BindView(R.id.txtTestimonial)
    TextView txtTestimonial;
    @BindView(R.id.txtBasicJainism)
    TextView txtBasicJainism;
    @BindView(R.id.txtVinay)
    TextView txtVinay;
    @BindView(R.id.imgVinay)
    ImageView imgVinay;

    @BindView(R.id.captxt1)
    TextView captxt1;

    @BindView(R.id.submitBtn)
    Button submitBtn;

    @BindView(R.id.imgecapture)
    ImageView imgecapture;

    @BindView(R.id.txt5)
    TextView txt5;

    @BindView(R.id.txt10)
    TextView txt10;
    @BindView(R.id.txt15)
    TextView txt15;
    @BindView(R.id.switcher)
    Switch switcher;
    @BindView(R.id.txtmgssage)
    TextView txtmgssage;
    @BindView(R.id.txtok)
    TextView txtok;

    /**
     * Pool that getRandamCaptcha draws six characters from, picking each at random with repeats
     * allowed.
     */
    char[] captchaChars = "ABCDEFG01238HIhijklmMNOPQRSTUVWXYZ9abcdefghijklmnopqrJKLgstuv4567wxyz".toCharArray();

    VinayAdapter vinayAdapter;
    ArrayList<VinayListModel> vinayListModels;
    AlarmManager alarmManager;
    PendingIntent pendingIntent;
    Context context;

    TestimonialAdapter testimonialAdapter;
    ArrayList<TestimonialModel> testimonialModelArrayList, testimonialcontentlist;
    BasicJainismAdapter basicJainismAdapter;
    ArrayList<VinayListModel> arrayListjainism;
    ArrayList<BhaktiListModel> arrayListbhakti;
    PaginationAdapter adapter;
    /**
     * preferenceManager supplies user_id and authToken to the bhakti requests, while
     * preferenceManager1 supplies them to the feedback call.
     */
    PreferenceManager preferenceManager;
    PreferenceManager preferenceManager1;
    private VolleyService mVolleyService;
    MyDBHandler dbHandler;
    /**
     * Collects bhakti items across pages. It is replaced by a new list when page 1 arrives and
     * appended to for every later page.
     */
    List<DivinityList> filelist;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    @BindView(R.id.relativebhakti)
    RelativeLayout relativebhakti;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.progressBarBhakti)
    ProgressBar progressBarBhakti;



    /**
     * Static page counter, reset to 0 each time a view is created.
     */
    public static int page_no = 0;
    /**
     * Testimonial carousel, looked up with findViewById rather than bound. It receives its adapter
     * inside the callback that initTestimonial installs.
     */
    ViewPager viewPager;

    int currentScrollState = 0;
    int currentFirstVisibleItem = 0;
    int currentVisibleItemCount = 0;
    int totalItemCount = 0;
    boolean loadingMore = false;
    private static final String ARG_COUNT = "param3";

    private int firstVisibleItem1;
    private int totalItemCount1;
    private int visibleItemCount1;
    private boolean _hasLoadedOnce = false;
    private int post_total = 0;
    private int currentPage = 0;
    private Boolean StatusPage = true;
    private int failed_page = 0;
    String resPage = "1";
    /**
     * Last bhakti page requested. setdata stores pageno + 1 here before posting, and the error
     * listener steps it back by one so that a retry asks for the same page.
     */
    int mCurrentPage = 0;
    /**
     * Gates scroll-triggered paging. It is cleared when the scroll listener starts a page request
     * or when the server reports a non-success status. A successful page or a failed request sets
     * it again.
     */
    Boolean isScrolling = true;
    private boolean isViewShown = false;
    String typeSelected = "Meditation";
    private GridLayoutManager mLayoutManagerbhakti;
    /**
     * Created by setdata on first use and reused for every later bhakti page; onDestroy stops it.
     */
    private RequestQueue bhaktiQueue;


    /**
     * The framework recreates fragments through a public no-argument constructor, so arguments are
     * passed with newInstance instead.
     */
    public FragmentConnect() {

    }

    /**
     * Puts someInt into the arguments bundle under ARG_COUNT. The framework keeps that bundle when
     * it recreates the fragment.
     */
    public static FragmentConnect newInstance(Integer someInt) {
        FragmentConnect myFragment = new FragmentConnect();

        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, someInt);
        myFragment.setArguments(args);

        return myFragment;
    }

    /**
     * Inflates and binds the layout, resets shared state and hides every content container. It
     * then shows either the bhakti grid, when FragmentHome.bhaktiviewallstatus is set, or the
     * intro panel. After that it wires the tab clicks, list item clicks, carousel arrows, scroll
     * paging, captcha and alarm switch. The stored alarm choice is restored before the switch
     * listener is attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root's layout_ attributes are not resolved against container.
        View rootView = inflater.inflate(R.layout.fragment_fragment_connect_new, null);
        // ButterKnife fills every @BindView field from rootView, so every later view access in
        // this method depends on this running first.
        ButterKnife.bind(this, rootView);
        // Resets a shared static on FragmentHome each time this view is built.
        FragmentHome.positionGurudev = -1;
        preferenceManager1 = new PreferenceManager(getContext(), "");
        preferenceManager = new PreferenceManager(getContext());
        viewPager = rootView.findViewById(R.id.viewPagerHeading);
        // Kept for the switch and battery-dialog handlers, which use it to get the package name
        // and the PowerManager.
        context = getActivity();
        // Local book database. displayFromAsset reads it and DownloadFileAsync writes to it.
        dbHandler = new MyDBHandler(getActivity());
        arrayListbhakti=new ArrayList<>();
        // page_no is static, so each new view resets it for all instances.
        page_no = 0;
        arrayListbhakti = new ArrayList<>();
        // Every content container starts hidden; the branch below makes the ones for the starting
        // tab visible.
        rafeed.setVisibility(View.GONE);
        relativevinay.setVisibility(View.GONE);
        nestedscrollview.setVisibility(View.GONE);
        relativebasicjainism.setVisibility(View.GONE);
        relativebhakti.setVisibility(View.GONE);
        scrollview.setVisibility(View.GONE);

        filelist = new ArrayList<>();

            // Bhakti items are laid out in two grid columns. Nested scrolling is off so that the
            // outer NestedScrollView does the scrolling and its listener can detect the bottom for
            // paging.
            mLayoutManagerbhakti = new GridLayoutManager(getActivity(), 2);

            rcbhakti.setLayoutManager(mLayoutManagerbhakti);
            rcbhakti.setNestedScrollingEnabled(false);
            // The adapter lives in a static field on MainActivity, so other screens can reach this
            // instance. It starts over the empty arrayListbhakti until page 1's response installs
            // a divinity adapter.
            MainActivity.bkatiListAdapter = new PaginationAdapter(getActivity(), arrayListbhakti);
            rcbhakti.setAdapter(MainActivity.bkatiListAdapter);

            // When the home screen asked to view all bhakti items, the screen opens straight on
            // that tab. mCurrentPage is still 0 here, so setdata(mCurrentPage) requests page 1.
            if (FragmentHome.bhaktiviewallstatus) {
                setTab("bhakti", rootView);
                rafeed.setVisibility(View.GONE);
                rcvinayList.setVisibility(View.GONE);
                relativevinay.setVisibility(View.GONE);
                scrollview.setVisibility(View.GONE);
                rctestimonialvideolist.setVisibility(View.GONE);
                nestedscrollview.setVisibility(View.GONE);
                relativebasicjainism.setVisibility(View.GONE);
                relativebhakti.setVisibility(View.VISIBLE);
                resPage="0";
                currentPage=1;


                setdata(mCurrentPage);

            } else {
                rcvinayList.setVisibility(View.GONE);
                relativevinay.setVisibility(View.GONE);
                scrollview.setVisibility(View.VISIBLE);
                relative1.setVisibility(View.VISIBLE);
                relative3.setVisibility(View.GONE);
                relative2.setVisibility(View.GONE);
                rctestimonialvideolist.setVisibility(View.GONE);
                nestedscrollview.setVisibility(View.GONE);
                relativebasicjainism.setVisibility(View.GONE);
                relativebhakti.setVisibility(View.GONE);
                setTab("intro", rootView);
            }

            // Tapping a vinay row opens its file. position indexes vinayListModels, which is
            // filled by the callback that built the current adapter.
            rcvinayList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcvinayList, new RecyclerTouchListener.ClickListener() {
                @Override
                public void onClick(View view, int position) {
                    displayFromAsset(vinayListModels.get(position));
                }
            }));
            // Tapping a jainism row opens its video screen. The "img" extra carries file_url,
            // which initJainismList fills from the record's video_id.
            rcbasicjainism.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcbasicjainism, new RecyclerTouchListener.ClickListener() {
                @Override
                public void onClick(View view, int position) {
                    Intent intent = new Intent(getActivity(), YoutubBasicJainismActivity.class);
                    intent.putExtra("id", arrayListjainism.get(position).getId());
                    intent.putExtra("name", arrayListjainism.get(position).getFile_title());
                    intent.putExtra("img", arrayListjainism.get(position).getFile_url());
                    intent.putExtra("description", arrayListjainism.get(position).getDescription());
                    startActivity(intent);
                }
            }));
            // Starts the meditation player with one fixed id, passed as both "id" and "img", plus
            // an empty name and description.
            meditatenowplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), YoutubePlayerMeditation.class);


                    intent.putExtra("id", "UjHiTvYFg2s");
                    intent.putExtra("name", "");
                    intent.putExtra("img", "UjHiTvYFg2s");
                    intent.putExtra("description", "");
                    startActivity(intent);
                }
            });
            // Previous arrow. On the first page it jumps without animation to the last testimonial
            // (tabcounnt − 1); otherwise it steps back one page. With tabcounnt = 4, item 0 goes
            // to 3 and item 2 goes to 1.
            imgarrow2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int tab_select = viewPager.getCurrentItem();
                    int tab_position;
                    if (tab_select == 0) {
                        viewPager.setCurrentItem(tabcounnt - 1, false);
                    } else if (tab_select < tabcounnt + 1) {
                        tab_position = tab_select - 1;
                        viewPager.setCurrentItem(tab_position);
                    }
                }
            });
            // Next arrow. It advances one page, and when the new index equals tabcounnt it snaps
            // back to page 0 without animation. With tabcounnt = 4 and page 3 showing, n = 4, so
            // the pager returns to 0.
            imgarrow1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int n = viewPager.getCurrentItem() + 1;
                    viewPager.setCurrentItem(n);
                    if (n == tabcounnt) {
                        viewPager.setCurrentItem(0, false);
                        viewPager.arrowScroll(View.FOCUS_LEFT);
                    }
                }
            });
            // The vinay and jainism lists scroll vertically; the testimonial video list scrolls
            // horizontally.
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
            rcvinayList.setLayoutManager(layoutManager1);
            rcvinayList.setHasFixedSize(true);
            LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext());
            rcbasicjainism.setLayoutManager(layoutManager2);
            rcbasicjainism.setHasFixedSize(true);
            LinearLayoutManager layoutManager3 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            rctestimonialvideolist.setLayoutManager(layoutManager3);
            // Each tab handler below sets the visibility of the content containers for its tab.
            // Intro, meditate and benefits all use scrollview and differ only in which of
            // relative1, relative2 or relative3 is shown.
            rlvIntro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rcvinayList.setVisibility(View.GONE);
                    rcbhakti.setVisibility(View.GONE);
                    relativevinay.setVisibility(View.GONE);
                    scrollview.setVisibility(View.VISIBLE);
                    relative1.setVisibility(View.VISIBLE);
                    relative2.setVisibility(View.GONE);
                    relative3.setVisibility(View.GONE);
                    rctestimonialvideolist.setVisibility(View.GONE);
                    nestedscrollview.setVisibility(View.GONE);
                    relativebasicjainism.setVisibility(View.GONE);
                    relativebhakti.setVisibility(View.GONE);

                    setTab("intro", rootView);
                }
            });
            rlvMeditate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rcvinayList.setVisibility(View.GONE);
                    rcbhakti.setVisibility(View.GONE);
                    relativevinay.setVisibility(View.GONE);
                    scrollview.setVisibility(View.VISIBLE);
                    relative2.setVisibility(View.VISIBLE);
                    relative1.setVisibility(View.GONE);
                    relative3.setVisibility(View.GONE);
                    rctestimonialvideolist.setVisibility(View.GONE);
                    nestedscrollview.setVisibility(View.GONE);
                    relativebasicjainism.setVisibility(View.GONE);
                    relativebhakti.setVisibility(View.GONE);
                    // The play button is made visible again on every visit to this tab.
                    setTab("meditate", rootView);
                    meditatenowplay.setVisibility(View.VISIBLE);
                }
            });

            rlvBenefits.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rcvinayList.setVisibility(View.GONE);
                    rcbhakti.setVisibility(View.GONE);
                    relativevinay.setVisibility(View.GONE);
                    scrollview.setVisibility(View.VISIBLE);
                    relative3.setVisibility(View.VISIBLE);
                    relative1.setVisibility(View.GONE);
                    relative2.setVisibility(View.GONE);
                    rctestimonialvideolist.setVisibility(View.GONE);
                    nestedscrollview.setVisibility(View.GONE);
                    relativebasicjainism.setVisibility(View.GONE);
                    relativebhakti.setVisibility(View.GONE);
                    setTab("benefits", rootView);

                }
            });

            // The vinay tab resets vinayListModels to an empty list and shows scrollview with
            // relative3, the same panel the benefits tab shows.
            rlvVinay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTab("vinay", rootView);
                    vinayListModels = new ArrayList<>();
                    rcbhakti.setVisibility(View.GONE);
                    rafeed.setVisibility(View.GONE);
                    rcvinayList.setVisibility(View.GONE);
                    relativevinay.setVisibility(View.GONE);
                    scrollview.setVisibility(View.VISIBLE);
                    relative3.setVisibility(View.VISIBLE);
                    relative1.setVisibility(View.GONE);
                    relative2.setVisibility(View.GONE);
                    rctestimonialvideolist.setVisibility(View.GONE);
                    nestedscrollview.setVisibility(View.GONE);
                    relativebasicjainism.setVisibility(View.GONE);
                    relativebhakti.setVisibility(View.GONE);
                }
            });

            // initTestimonial must run before GetTestimonial, because GetTestimonial gives the
            // current mResultCallback to a new VolleyService.
            rlvTestimonial.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTab("testimonial", rootView);
                    rcbhakti.setVisibility(View.GONE);
                    rafeed.setVisibility(View.GONE);
                    rcvinayList.setVisibility(View.GONE);
                    relativevinay.setVisibility(View.GONE);
                    scrollview.setVisibility(View.GONE);
                    rctestimonialvideolist.setVisibility(View.VISIBLE);
                    nestedscrollview.setVisibility(View.VISIBLE);
                    relativebasicjainism.setVisibility(View.GONE);
                    relativebhakti.setVisibility(View.GONE);
                    initTestimonial();
                    GetTestimonial();
                }
            });

            // The jainism tab empties arrayListjainism and shows its container. It then installs
            // the parsing callback before posting the request, the same order the testimonial tab
            // needs.
            rlvBasicJainism.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    setTab("jainism", rootView);
                    arrayListjainism = new ArrayList<>();
                    rcbhakti.setVisibility(View.GONE);
                    rafeed.setVisibility(View.GONE);
                    rcvinayList.setVisibility(View.GONE);
                    relativevinay.setVisibility(View.GONE);
                    scrollview.setVisibility(View.GONE);
                    rctestimonialvideolist.setVisibility(View.GONE);
                    nestedscrollview.setVisibility(View.GONE);
                    relativebasicjainism.setVisibility(View.VISIBLE);
                    relativebhakti.setVisibility(View.GONE);
                    initJainismList();
                    GetJainismList();
                }
            });

            // The bhakti tab always restarts from page 1. setdata(0) becomes mCurrentPage 1, and
            // that response replaces filelist and the grid's adapter.
            rlvBhaktiSongs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    setTab("bhakti", rootView);
                    rcbhakti.setVisibility(View.VISIBLE);
                    rafeed.setVisibility(View.GONE);
                    rcvinayList.setVisibility(View.GONE);
                    relativevinay.setVisibility(View.GONE);
                    scrollview.setVisibility(View.GONE);
                    rctestimonialvideolist.setVisibility(View.GONE);
                    nestedscrollview.setVisibility(View.GONE);
                    relativebasicjainism.setVisibility(View.GONE);
                    relativebhakti.setVisibility(View.VISIBLE);
                    currentPage = 1;
                    setdata(0);


                }
            });

            if (mScrollView != null) {
                mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        // Show the back-to-top button while scrolling down the bhakti list
                        // and load the next page once the bottom is reached.
                        if (scrollY > oldScrollY) {
                            if (rcbhakti.getVisibility()==View.VISIBLE){
                                back_to_top.setVisibility(View.VISIBLE);
                            }else{
                                back_to_top.setVisibility(View.GONE);
                            }

                        }
                        // At the very top, the button hides whatever the scroll direction.
                        if (scrollY == 0) {
                            back_to_top.setVisibility(View.GONE);
                        }
                        // The bottom is reached when scrollY equals the child's height minus the
                        // viewport height, the largest possible offset. A 3000px child in a 1200px
                        // view hits bottom at 1800. isScrolling blocks further requests until the
                        // pending page succeeds or fails.
                        if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                            if (isScrolling) {
                                if (rcbhakti.getVisibility()==View.VISIBLE){
                                    progressBar.setVisibility(View.VISIBLE);
                                    back_to_top.setVisibility(View.VISIBLE);
                                    setdata(mCurrentPage);
                                    isScrolling = false;
                                }

                            }
                        }
                    }
                });
            }

            // Scrolls the nested scroll view back to the top and hides the button.
            back_to_top.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mScrollView.fullScroll(View.FOCUS_UP);
                    back_to_top.setVisibility(View.GONE);
                }
            });

            // A captcha is shown as soon as the view is created. imgecapture only refreshes it
            // once setSelection has wired that listener for the benefits tab.
            getRandamCaptcha();

            // Only highlights the meditate header; the content panels stay as they are.
            meditatenow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    setTab("meditate", rootView);
                }
            });

            // Restores the saved alarm state. "alram" records whether the switch was on, and the
            // three lead-time flags mark which of txt5, txt10 or txt15 is highlighted with the
            // read1 background and white text. Every writer here stores one flag as true and two
            // as false.
            final PreferenceManager preferenceManager = new PreferenceManager(getActivity());
            boolean Alraam = preferenceManager.getPreferenceBoolValues("alram");
            boolean textAlraam1 = preferenceManager.getPreferenceBoolValues("alramtxt5");
            boolean textAlraam2 = preferenceManager.getPreferenceBoolValues("alramtxt10");
            boolean textAlraam3 = preferenceManager.getPreferenceBoolValues("alramtxt15");

            if(textAlraam1) {
                txt5.setTextColor(getContext().getResources().getColor(R.color.white));
                txt10.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt15.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt5.setBackgroundResource(R.drawable.read1);
                txt10.setBackgroundResource(R.drawable.read2);
                txt15.setBackgroundResource(R.drawable.read2);
            } else if(textAlraam2){
                txt10.setTextColor(getContext().getResources().getColor(R.color.white));
                txt5.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt15.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt5.setBackgroundResource(R.drawable.read2);
                txt10.setBackgroundResource(R.drawable.read1);
                txt15.setBackgroundResource(R.drawable.read2);
            } else if(textAlraam3){
                txt15.setTextColor(getContext().getResources().getColor(R.color.white));
                txt10.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt5.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt5.setBackgroundResource(R.drawable.read2);
                txt10.setBackgroundResource(R.drawable.read2);
                txt15.setBackgroundResource(R.drawable.read1);
            }

            // The switch is set before its listener is attached below, so restoring the state
            // neither reschedules nor cancels anything. When the switch is on, the PendingIntent
            // and AlarmManager are rebuilt so the lead-time buttons can cancel and reschedule the
            // alarm.
            if (Alraam) {
                switcher.setChecked(true);
                // Every getBroadcast in this class uses request code 234324243 with an intent for
                // MyBroadcastReceiver. Each call therefore yields a PendingIntent matching the one
                // the alarm was set with, and cancel removes that alarm.
                pendingIntent = PendingIntent.getBroadcast(getActivity().getApplicationContext(), 234324243, new Intent(getActivity(), MyBroadcastReceiver.class), PendingIntent.FLAG_IMMUTABLE);
                alarmManager = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);
                setTimeListeners();
            } else {
                switcher.setChecked(false);
            }
            // Turning the switch on: from API 23 the alarm is set only if the app already ignores
            // battery optimizations; otherwise the battery dialog asks first. Below API 23 the
            // alarm is set inline with the same steps as setAlram and setTimeListeners. Turning it
            // off clears the flag, sets time to 0, cancels the alarm and detaches the lead-time
            // buttons.
            switcher.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (isChecked) {
                        // isIgnoringBatteryOptimizations exists only from API 23 (M), so the
                        // version check comes first.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            String packageName = context.getPackageName();
                            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                            if (pm.isIgnoringBatteryOptimizations(packageName)) {
                                setAlram();
                            } else {
                                showBatteryDialog();
                            }
                        } else {
                            // On enable, the default lead time is 5 and its button is highlighted.
                            // The handlers below mirror setTimeListeners and capture this local
                            // preferenceManager.
                            final PreferenceManager preferenceManager = new PreferenceManager(getActivity());
                            preferenceManager.putPreferenceBoolValues("alram", true);
                            preferenceManager.putPreferenceBoolValues("alramtxt5", true);
                            preferenceManager.putPreferenceBoolValues("alramtxt10", false);
                            preferenceManager.putPreferenceBoolValues("alramtxt15", false);
                            time = 5;
                            startAlert();
                            txt5.setTextColor(getContext().getResources().getColor(R.color.white));
                            txt10.setTextColor(getContext().getResources().getColor(R.color.heading8));
                            txt15.setTextColor(getContext().getResources().getColor(R.color.heading8));
                            txt5.setBackgroundResource(R.drawable.read1);
                            txt10.setBackgroundResource(R.drawable.read2);
                            txt15.setBackgroundResource(R.drawable.read2);
                            txt5.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alarmManager.cancel(pendingIntent);
                                    time = 5;
                                    preferenceManager.putPreferenceBoolValues("alramtxt5", true);
                                    preferenceManager.putPreferenceBoolValues("alramtxt10", false);
                                    preferenceManager.putPreferenceBoolValues("alramtxt15", false);
                                    startAlert();
                                    txt5.setTextColor(getContext().getResources().getColor(R.color.white));
                                    txt10.setTextColor(getContext().getResources().getColor(R.color.heading8));
                                    txt15.setTextColor(getContext().getResources().getColor(R.color.heading8));
                                    txt5.setBackgroundResource(R.drawable.read1);
                                    txt10.setBackgroundResource(R.drawable.read2);
                                    txt15.setBackgroundResource(R.drawable.read2);

                                }
                            });
                            txt10.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alarmManager.cancel(pendingIntent);
                                    time = 10;
                                    preferenceManager.putPreferenceBoolValues("alramtxt5", false);
                                    preferenceManager.putPreferenceBoolValues("alramtxt10", true);
                                    preferenceManager.putPreferenceBoolValues("alramtxt15", false);
                                    startAlert();
                                    txt10.setTextColor(getContext().getResources().getColor(R.color.white));
                                    txt5.setTextColor(getContext().getResources().getColor(R.color.heading8));
                                    txt15.setTextColor(getContext().getResources().getColor(R.color.heading8));
                                    txt5.setBackgroundResource(R.drawable.read2);
                                    txt10.setBackgroundResource(R.drawable.read1);
                                    txt15.setBackgroundResource(R.drawable.read2);

                                }
                            });
                            txt15.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alarmManager.cancel(pendingIntent);
                                    time = 15;
                                    preferenceManager.putPreferenceBoolValues("alramtxt5", false);
                                    preferenceManager.putPreferenceBoolValues("alramtxt10", false);
                                    preferenceManager.putPreferenceBoolValues("alramtxt15", true);
                                    startAlert();
                                    txt15.setTextColor(getContext().getResources().getColor(R.color.white));
                                    txt10.setTextColor(getContext().getResources().getColor(R.color.heading8));
                                    txt5.setTextColor(getContext().getResources().getColor(R.color.heading8));

                                    txt5.setBackgroundResource(R.drawable.read2);
                                    txt10.setBackgroundResource(R.drawable.read2);
                                    txt15.setBackgroundResource(R.drawable.read1);


                                }
                            });

                        }
                    } else if (!isChecked) {
                        final PreferenceManager preferenceManager = new PreferenceManager(getActivity());
                        preferenceManager.putPreferenceBoolValues("alram", false);
                        time = 0;
                        try {
                            Intent notificationIntent = new Intent(getActivity(), MyBroadcastReceiver.class);

                            // A fresh PendingIntent with the same request code and receiver
                            // matches the scheduled alarm even when the field was never set in
                            // this view, for example when the fragment started with the switch
                            // off. Exceptions from cancelling are caught so the buttons are still
                            // reset below.
                            pendingIntent = PendingIntent.getBroadcast(getActivity().getApplicationContext(), 234324243, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
                            alarmManager = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);
                            alarmManager.cancel(pendingIntent);
                        } catch (Exception e) {
                        }
                        txt5.setTextColor(getContext().getResources().getColor(R.color.heading8));
                        txt10.setTextColor(getContext().getResources().getColor(R.color.heading8));
                        txt15.setTextColor(getContext().getResources().getColor(R.color.heading8));
                        txt5.setBackgroundResource(R.drawable.read2);
                        txt10.setBackgroundResource(R.drawable.read2);
                        txt15.setBackgroundResource(R.drawable.read2);
                        // Removing the listeners stops lead-time taps from rescheduling while the
                        // switch is off.
                        txt5.setOnClickListener(null);
                        txt10.setOnClickListener(null);
                        txt15.setOnClickListener(null);
                    }
                }
            });
            return rootView;
    }

    /**
     * Stopping bhaktiQueue halts its dispatchers, so bhakti page requests still queued are not
     * sent after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        swipeProgress(false);
        if (bhaktiQueue != null) {
            bhaktiQueue.stop();
        }
    }
    /**
     * Schedules a daily RTC_WAKEUP broadcast to MyBroadcastReceiver at 05:55, 05:50 or 05:45 for
     * time 5, 10 or 15, that many minutes before 06:00. Every caller shown here sets time to one
     * of those three values first. It also refreshes the pendingIntent and alarmManager fields
     * that the lead-time buttons later cancel through.
     */
    private void startAlert() {
        Intent notificationIntent = new Intent(getActivity(), MyBroadcastReceiver.class);

        pendingIntent = PendingIntent.getBroadcast(getActivity().getApplicationContext(), 234324243, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        alarmManager = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);


        // calendar starts at the current moment and gets the target hour and minute with seconds
        // set to zero; milliseconds keep their current value.
        Date currentDate = new Date();
        Calendar calendar = Calendar.getInstance();
        Calendar currentCal = Calendar.getInstance();
        currentCal.setTime(currentDate);
        calendar.setTime(currentDate);
        if (time == 5) {
            calendar.set(Calendar.HOUR_OF_DAY, 5);
            calendar.set(Calendar.MINUTE, 55);
            calendar.set(Calendar.SECOND, 00);
        } else if (time == 10) {
            calendar.set(Calendar.HOUR_OF_DAY, 5);
            calendar.set(Calendar.MINUTE, 50);
            calendar.set(Calendar.SECOND, 00);
        } else if (time == 15) {
            calendar.set(Calendar.HOUR_OF_DAY, 5);
            calendar.set(Calendar.MINUTE, 45);
            calendar.set(Calendar.SECOND, 00);
        }
        // If today's target has already passed, the first trigger moves to tomorrow. At 07:00 with
        // time 10, 05:50 today is before now, so the first alarm fires tomorrow at 05:50.
        if (calendar.before(currentCal)) {
            calendar.add(Calendar.DATE, 1);
        }

        // INTERVAL_DAY repeats the alarm every 24 hours from the first trigger. Since API 19
        // repeating alarms are inexact, so the system may shift delivery to batch them.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Asks the user to exempt the app from battery optimization before enabling the alarm. Yes
     * opens the exemption settings if the app is not yet exempt, then dismisses and calls setAlram
     * either way; setAlram runs right after startActivity returns, not when the user comes back.
     * No unchecks the switch, which fires its off branch, clearing the stored flag and cancelling
     * the alarm. Tapping outside does not close the dialog.
     */
    public void showBatteryDialog() {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_battery_optimization);
        Button yes = dialog.findViewById(R.id.yes_battery);
        Button no = dialog.findViewById(R.id.no_battery);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        Intent intent = new Intent();
                        String packageName = context.getPackageName();
                        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                        if (pm.isIgnoringBatteryOptimizations(packageName)) {
                            dialog.dismiss();
                            setAlram();
                        } else {
                            // This action opens the system list where the user chooses which apps
                            // ignore battery optimization.
                            intent.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                            context.startActivity(intent);
                            dialog.dismiss();
                            setAlram();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
                switcher.setChecked(false);
            }
        });

    }

    /**
     * Forwards the tab id to setSelection.
     */
    private void setTab(String id, View v) {

        setSelection(id);
    }

    /**
     * For intro, meditate, vinay, jainism and bhakti, highlights the matching header with border4
     * and clears the others. The benefits branch leaves backgrounds unchanged and instead wires
     * the captcha refresh and the feedback submit; vinay wires the same submit. The testimonial
     * branch changes nothing, and ids that match no branch are ignored.
     */
    private void setSelection(String id) {
        if (id.equals("intro")) {
            rlvBasicJainism.setBackgroundResource(0);
            rlvVinay.setBackgroundResource(0);
            rlvMeditate.setBackgroundResource(0);
            rlvIntro.setBackgroundResource(R.drawable.border4);
            rlvBhaktiSongs.setBackgroundResource(0);
        } else if (id.equals("meditate")) {
            rlvBasicJainism.setBackgroundResource(0);
            rlvVinay.setBackgroundResource(0);

            rlvIntro.setBackgroundResource(0);
            rlvMeditate.setBackgroundResource(R.drawable.border4);
            rlvBhaktiSongs.setBackgroundResource(0);

        }

        else if (id.equals("benefits")) {



            // Each tap draws a new captcha.
            imgecapture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getRandamCaptcha();
                }
            });


            // An empty cattxt gets focus and an error message. Otherwise its text is sent through
            // getLogin with key "5" and tkey "6". Selecting the tab again replaces this listener
            // rather than adding another.
            submitBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (cattxt.getText().toString().isEmpty()) {

                        cattxt.requestFocus();
                        cattxt.setError("Enter Field");
                    } else {
                        getLogin("5", "6");

                    }

                }
            });
        }  else if (id.equals("vinay")) {
            rlvBasicJainism.setBackgroundResource(0);
            rlvIntro.setBackgroundResource(0);
            rlvMeditate.setBackgroundResource(0);
            rlvVinay.setBackgroundResource(R.drawable.border4);
            rlvBhaktiSongs.setBackgroundResource(0);

            submitBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (cattxt.getText().toString().isEmpty()) {

                        cattxt.requestFocus();
                        cattxt.setError("Enter Field");
                    } else {
                        getLogin("5", "6");

                    }

                }
            });

        } else if (id.equals("testimonial")) {

        } else if (id.equals("jainism")) {
            rlvIntro.setBackgroundResource(0);
            rlvVinay.setBackgroundResource(0);
            rlvMeditate.setBackgroundResource(0);
            rlvBasicJainism.setBackgroundResource(R.drawable.border4);
            rlvBhaktiSongs.setBackgroundResource(0);
        } else if (id.equals("bhakti")) {
            rlvIntro.setBackgroundResource(0);
            rlvVinay.setBackgroundResource(0);
            rlvMeditate.setBackgroundResource(0);
            rlvBasicJainism.setBackgroundResource(0);
            rlvBhaktiSongs.setBackgroundResource(R.drawable.border4);
        }
    }

    /**
     * Appends six characters, each at a random index into captchaChars, and shows the result in
     * captxt1.
     */
    public void getRandamCaptcha() {
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        int length = 6;
        for (int i = 0; i < length; i++) {
            builder.append(captchaChars[random.nextInt(captchaChars.length)]);
        }
        captxt1.setText(builder + "");
    }

    /**
     * Posts the trimmed cattxt text as feedback through the Retrofit client, with user_id and a
     * bearer token read from preferenceManager1; without network it only shows a toast. A success
     * status toasts the server message, hides progress, clears the input and shows a fresh
     * captcha. Any other status toasts the message, and a missing body or transport failure toasts
     * a generic or error message. Every response path dismisses the dialog.
     */
    private void getLogin(String key, String tkey) {

        ProgressDialog dialog;
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            progressBar.setVisibility(View.VISIBLE);
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading...");
            dialog.setCancelable(true);
            dialog.show();


            String user_id = preferenceManager1.getPreferenceValues("user_id");
            String Token = preferenceManager1.getPreferenceValues("authToken");
            String bearerToken = "Bearer " + Token;


            Call<UserResponse> call = ApiClientMain.getApiClient().feedback(key, tkey, cattxt.getText().toString().trim(), user_id,
                    bearerToken, "application/json");

            // On Android, Retrofit delivers both callbacks on the main thread, so the views are
            // updated directly.
            call.enqueue(new Callback<UserResponse>() {
                @Override
                public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                    if (response != null && response.body() != null) {
                        UserResponse user = response.body();
                        // equals makes this match case-sensitive, unlike the Volley parsers, which
                        // use equalsIgnoreCase.
                        if (user.getStatus().equals("success")) {

                            Toast.makeText(getContext(), user.getMessage(), Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            dialog.dismiss();
                            rafeed.setVisibility(View.GONE);
                            rcvinayList.setVisibility(View.GONE);
                            relativevinay.setVisibility(View.GONE);
                            cattxt.setText("");
                            getRandamCaptcha();
                        } else {
                            progressBar.setVisibility(View.GONE);
                            dialog.dismiss();
                            Toast.makeText(getContext(), user.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        dialog.dismiss();
                        Toast.makeText(getContext(), "Response Error", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<UserResponse> call, Throwable t) {

                    dialog.dismiss();
                    Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();

                    progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            Toast.makeText(getContext(), "Check Internet Connection", Toast.LENGTH_SHORT).show();

            progressBar.setVisibility(View.GONE);

        }

    }

    /**
     * displayFromAsset sets these before DownloadFileAsync starts. Its background thread then
     * reads them to name, fetch and record the book.
     */
    private String fileNameUrl = "", fileName = "", bookId = "";

    private String bookImg = "";

    /**
     * A URL containing ".epub" is downloaded only when the database has no stored path for that
     * book id; if a path is already stored, nothing happens here. Any other URL opens in
     * PDFViewerActivity with the url, the id and a "PDF" marker.
     */
    private void displayFromAsset(VinayListModel modelClass) {

        if (modelClass.getFile_url().contains(".epub")) {
            fileNameUrl = modelClass.getFile_url();
            fileName = modelClass.getFile_title();
            bookId = modelClass.getId();
            bookImg = modelClass.getFile_img();

            if (dbHandler.getBookById(bookId).getBookPath() == null) {
                new DownloadFileAsync().execute();
            }
        } else {
            startActivity(new Intent(getContext(), PDFViewerActivity.class).putExtra("pdf", modelClass.getFile_url()).putExtra("id", modelClass.getId()).putExtra("pdf1", "PDF"));
        }

    }

    /**
     * Posts key 8 and tkey 6 to the vinay-list endpoint. The response goes to whatever
     * mResultCallback held when the service was created, so initVinayList must run first.
     */
    public void GetVinayList() {

        mVolleyService = new VolleyService(mResultCallback, getContext());
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "vinay-list", jsonObject);
    }

    /**
     * Installs a callback that rebuilds vinayListModels from records, reading file_title, file_img
     * and file_url, and sets a new VinayAdapter. A non-success status toasts the message and sets
     * an adapter over the empty list. A missing key throws a JSONException, which is caught and
     * logged before any adapter is set.
     */
    void initVinayList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    vinayListModels = new ArrayList<>();
                    vinayListModels.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            VinayListModel vinayListModel = new VinayListModel();
                            vinayListModel.setFile_title(jsonArray.getJSONObject(i).getString("file_title"));
                            vinayListModel.setFile_img(jsonArray.getJSONObject(i).getString("file_img"));
                            vinayListModel.setFile_url(jsonArray.getJSONObject(i).getString("file_url"));


                            vinayListModels.add(vinayListModel);

                        }
                        vinayAdapter = new VinayAdapter(getContext(), vinayListModels);
                        rcvinayList.setAdapter(vinayAdapter);

                    } else {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                        vinayAdapter = new VinayAdapter(getContext(), vinayListModels);
                        rcvinayList.setAdapter(vinayAdapter);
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
     * Uses the same request body as GetVinayList but sends it to jainism_study_course.
     * initJainismList must be called first.
     */
    public void GetJainismList() {

        mVolleyService = new VolleyService(mResultCallback, getContext());
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "jainism_study_course", jsonObject);
    }

    /**
     * Maps each record's title, url, video_id, id and description into a VinayListModel, storing
     * video_id in file_url and url in file_img. The row click handler reads these fields back. A
     * non-success status toasts the message and leaves an adapter over an empty list.
     */
    void initJainismList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    arrayListjainism = new ArrayList<>();
                    arrayListjainism.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            VinayListModel vinayListModel = new VinayListModel();
                            vinayListModel.setFile_title(jsonArray.getJSONObject(i).getString("title"));
                            vinayListModel.setFile_img(jsonArray.getJSONObject(i).getString("url"));
                            vinayListModel.setFile_url(jsonArray.getJSONObject(i).getString("video_id"));
                            vinayListModel.setId(jsonArray.getJSONObject(i).getString("id"));
                            vinayListModel.setDescription(jsonArray.getJSONObject(i).getString("description"));


                            arrayListjainism.add(vinayListModel);
                        }
                        basicJainismAdapter = new BasicJainismAdapter(getContext(), arrayListjainism);
                        rcbasicjainism.setAdapter(basicJainismAdapter);

                    } else {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                        basicJainismAdapter = new BasicJainismAdapter(getContext(), arrayListjainism);
                        rcbasicjainism.setAdapter(basicJainismAdapter);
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

    public void GetTestimonial() {

        mVolleyService = new VolleyService(mResultCallback, getContext());
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "testimonial", jsonObject);
    }

    /**
     * Splits records by type. "link" items feed the horizontal rctestimonialvideolist, and all
     * others feed the ViewPager, whose page count becomes tabcounnt. For example, five records
     * with two links give three pager pages and tabcounnt 3. On a non-success status tabcounnt
     * becomes 0 and the pager keeps its old adapter.
     */
    void initTestimonial() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    testimonialModelArrayList = new ArrayList<>();
                    testimonialModelArrayList.clear();
                    testimonialcontentlist = new ArrayList<>();
                    testimonialcontentlist.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray jsonArray = response.getJSONArray("records");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            if (jsonArray.getJSONObject(i).getString("type").equals("link")) {
                                TestimonialModel testimonialModel = new TestimonialModel();
                                testimonialModel.setTitle(jsonArray.getJSONObject(i).getString("title"));
                                testimonialModel.setType(jsonArray.getJSONObject(i).getString("type"));
                                testimonialModel.setContent(jsonArray.getJSONObject(i).getString("content"));
                                testimonialModel.setCover_image(jsonArray.getJSONObject(i).getString("cover_image"));
                                testimonialModel.setLink(jsonArray.getJSONObject(i).getString("link"));
                                testimonialModelArrayList.add(testimonialModel);
                            } else {
                                TestimonialModel testimonialModel = new TestimonialModel();
                                testimonialModel.setTitle(jsonArray.getJSONObject(i).getString("title"));
                                testimonialModel.setType(jsonArray.getJSONObject(i).getString("type"));
                                testimonialModel.setContent(jsonArray.getJSONObject(i).getString("content"));
                                testimonialModel.setCover_image(jsonArray.getJSONObject(i).getString("cover_image"));
                                testimonialModel.setLink(jsonArray.getJSONObject(i).getString("link"));
                                testimonialcontentlist.add(testimonialModel);
                            }

                        }
                        testimonialAdapter = new TestimonialAdapter(getContext(), testimonialModelArrayList);
                        rctestimonialvideolist.setAdapter(testimonialAdapter);
                        tabcounnt = testimonialcontentlist.size();
                        ImageAdapterTestimonial imageAdapter = new ImageAdapterTestimonial(getContext(), testimonialcontentlist);
                        viewPager.setAdapter(imageAdapter);

                    } else {
                        tabcounnt = 0;
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                        testimonialAdapter = new TestimonialAdapter(getContext(), testimonialModelArrayList);
                        rctestimonialvideolist.setAdapter(testimonialAdapter);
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
     * Enables the alarm with the default 5-minute lead: it stores the flags, schedules through
     * startAlert, highlights txt5 and attaches the lead-time listeners.
     */
    public void setAlram() {
        final PreferenceManager preferenceManager = new PreferenceManager(getActivity());
        preferenceManager.putPreferenceBoolValues("alram", true);
        preferenceManager.putPreferenceBoolValues("alramtxt5", true);
        preferenceManager.putPreferenceBoolValues("alramtxt10", false);
        preferenceManager.putPreferenceBoolValues("alramtxt15", false);
        time = 5;
        startAlert();
        txt5.setTextColor(getContext().getResources().getColor(R.color.white));
        txt10.setTextColor(getContext().getResources().getColor(R.color.heading8));
        txt15.setTextColor(getContext().getResources().getColor(R.color.heading8));
        txt5.setBackgroundResource(R.drawable.read1);
        txt10.setBackgroundResource(R.drawable.read2);
        txt15.setBackgroundResource(R.drawable.read2);
        setTimeListeners();
    }

    /**
     * Each lead-time button cancels the current alarm, stores its choice as the only true flag,
     * reschedules through startAlert and restyles the three buttons. alarmManager and
     * pendingIntent must already be set. Both callers do this first: startAlert sets them inside
     * setAlram, and onCreateView sets them when restoring.
     */
    private void setTimeListeners() {
        final PreferenceManager preferenceManager = new PreferenceManager(getActivity());
        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current schedule is cancelled before startAlert sets the one for the new
                // lead time.
                alarmManager.cancel(pendingIntent);
                time = 5;
                preferenceManager.putPreferenceBoolValues("alramtxt5", true);
                preferenceManager.putPreferenceBoolValues("alramtxt10", false);
                preferenceManager.putPreferenceBoolValues("alramtxt15", false);
                startAlert();
                txt5.setTextColor(getContext().getResources().getColor(R.color.white));
                txt10.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt15.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt5.setBackgroundResource(R.drawable.read1);
                txt10.setBackgroundResource(R.drawable.read2);
                txt15.setBackgroundResource(R.drawable.read2);

            }
        });
        txt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alarmManager.cancel(pendingIntent);
                time = 10;
                preferenceManager.putPreferenceBoolValues("alramtxt5", false);
                preferenceManager.putPreferenceBoolValues("alramtxt10", true);
                preferenceManager.putPreferenceBoolValues("alramtxt15", false);
                startAlert();
                txt10.setTextColor(getContext().getResources().getColor(R.color.white));
                txt5.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt15.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt5.setBackgroundResource(R.drawable.read2);
                txt10.setBackgroundResource(R.drawable.read1);
                txt15.setBackgroundResource(R.drawable.read2);

            }
        });
        txt15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alarmManager.cancel(pendingIntent);
                time = 15;
                preferenceManager.putPreferenceBoolValues("alramtxt5", false);
                preferenceManager.putPreferenceBoolValues("alramtxt10", false);
                preferenceManager.putPreferenceBoolValues("alramtxt15", true);
                startAlert();
                txt15.setTextColor(getContext().getResources().getColor(R.color.white));
                txt10.setTextColor(getContext().getResources().getColor(R.color.heading8));
                txt5.setTextColor(getContext().getResources().getColor(R.color.heading8));

                txt5.setBackgroundResource(R.drawable.read2);
                txt10.setBackgroundResource(R.drawable.read2);
                txt15.setBackgroundResource(R.drawable.read1);
            }
        });
    }


    /**
     * Requests bhakti page pageno + 1, so setdata(0) asks for page 1 and setdata(1) for page 2.
     * Page 1 shows a ProgressDialog; later pages use the inline progressBar. The body carries
     * fixed keys, divinity_type "bhakti", the page number and user_id. A successful response goes
     * to getDataser; a failed one is logged, hides the bar, steps mCurrentPage back and reopens
     * scroll paging.
     */
    public void setdata(int pageno) {
        try {


            ProgressDialog pd = new ProgressDialog(getActivity());
            // For example, after page 2 has loaded, the scroll listener calls this with 2, so page
            // 3 is requested.
            mCurrentPage=pageno;
            mCurrentPage=mCurrentPage+1;

            if (mCurrentPage==1){

                pd.show();


            }else{progressBar.setVisibility(View.VISIBLE);}
            String user_id = preferenceManager.getPreferenceValues("user_id");
            final String url = "https://api.app.example/api/v6.0/divinities";
            // The queue is created once and reused, so every page shares it and onDestroy can stop
            // it.
            if (bhaktiQueue == null) {
                bhaktiQueue = Volley.newRequestQueue(getActivity());
            }
            RequestQueue queue = bhaktiQueue;

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");
            jsonObject.put("divinity_type", "bhakti");
            jsonObject.put("pageno", mCurrentPage);
            jsonObject.put("user_id", user_id);

            JsonObjectRequest req = new JsonObjectRequest(Request.Method.POST, url, jsonObject,
                    new com.android.volley.Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Only page 1 showed the dialog, so only page 1 dismisses it.
                            if (mCurrentPage==1){
                                pd.dismiss();

                            }
                            // mCurrentPage is read when the response arrives, not captured when
                            // the request was sent.
                            getDataser(mCurrentPage,response.toString());

                        }
                    }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    error.printStackTrace();
                    if (mCurrentPage==1){
                        pd.dismiss();

                    }
                    progressBar.setVisibility(View.GONE);
                    // Stepping back makes the next bottom scroll ask for the same page again. A
                    // failed page 3 leaves mCurrentPage at 2, and setdata(2) then requests page 3.
                    mCurrentPage = mCurrentPage - 1;
                    isScrolling = true;
                }
            }) {


                // Volley calls this while sending the request, so the token is read from
                // preferences at that moment.
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;

                }


            };
            queue.add(req);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Parses one bhakti page. A success status reopens scroll paging, starts a fresh filelist on
     * page 1 and appends one DivinityList per divinity_details entry. Page 1 then builds a
     * DivinityAdapterNew, stores it in MainActivity.divinityAdapterNew and sets it on rcbhakti;
     * later pages only notify that adapter. Parse errors are only logged.
     */
    public void getDataser(int pageNo, String jsonObject) {
        try {

            JSONObject response = new JSONObject(jsonObject);
            if (response.getString("status").equalsIgnoreCase("success")) {
                    isScrolling = true;
                    if (pageNo == 1) {
                        // A new list on page 1 drops items from an earlier run, such as when the
                        // bhakti tab is tapped again.
                        filelist = new ArrayList<>();
                    }
                    JSONArray jsonArray = response.getJSONArray("divinity_details");

                        for (int i = 0; i < jsonArray.length(); i++) {


                            DivinityList bhakti = new DivinityList();

                            bhakti.setId(jsonArray.getJSONObject(i).getString("id"));
                            bhakti.setTitle(jsonArray.getJSONObject(i).getString("title"));
                            bhakti.setCategory_name(jsonArray.getJSONObject(i).getString("category_name"));
                            bhakti.setLink(jsonArray.getJSONObject(i).getString("link"));
                            bhakti.setCover_image(jsonArray.getJSONObject(i).getString("cover_image"));
                            bhakti.setIs_active(jsonArray.getJSONObject(i).getString("is_active"));
                            bhakti.setStatus(jsonArray.getJSONObject(i).getString("status"));

                            filelist.add(bhakti);

                        }

                        // While filelist is empty, the grid and progressBar are left as they are.
                        if (filelist.size() > 0) {
                            if(pageNo==1){
                                progressBar.setVisibility(View.GONE);
                                MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), filelist, "Meditation");
                                rcbhakti.setAdapter(MainActivity.divinityAdapterNew);
                                rcbhakti.setVisibility(View.VISIBLE);
                            }else{

                                // Later pages reuse the adapter built for page 1 and only signal
                                // that its data changed.
                                MainActivity.divinityAdapterNew.notifyDataSetChanged();
                                progressBar.setVisibility(View.GONE);

                            }

                        }
            } else {
                // A non-success status is treated as the end of the list: scroll paging stays off
                // until a later request succeeds or fails.
                isScrolling = false;
                progressBar.setVisibility(View.GONE);

            }
        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Reads an asset line by line and joins the lines with '\n', adding none after the last, so
     * "a\nb\n" yields "a\nb". It returns null if opening or reading fails, and the reader is
     * closed in finally in both cases.
     */
    private String loadAssetTextAsString(String name) {
        BufferedReader in = null;
        try {
            StringBuilder buf = new StringBuilder();
            InputStream is = getActivity().getAssets().open(name);
            in = new BufferedReader(new InputStreamReader(is));

            String str;
            boolean isFirst = true;
            while ((str = in.readLine()) != null) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    buf.append('\n');
                }
                buf.append(str);
            }
            return buf.toString();
        } catch (IOException e) {
            Log.e("HomeActivity", "Error opening asset " + name);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    Log.e("HomeActivity", "Error closing asset " + name);
                }
            }
        }

        return null;
    }


    /**
     * On a background thread, downloads fileNameUrl into the files directory as the trimmed
     * fileName plus ".epub", then stores a LocalBookModel with that path in the database. A
     * non-cancelable ProgressDialog covers the work and is dismissed in onPostExecute whatever the
     * outcome.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        File file = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading...");
        }

        @Override
        protected String doInBackground(String... aurl) {

            try {
                File dir = getActivity().getFilesDir();
                File target = new File(dir, fileName.trim() + ".epub");
                // Comparing canonical paths rejects a title whose resolved file would land outside
                // the files directory, such as one containing "../". The IOException is caught
                // below, so no file is written and nothing is recorded.
                if (!target.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                    throw new IOException("Invalid file name: " + fileName);
                }

                URL url = new URL(fileNameUrl);
                // getContentLength returns -1 when the server sends no length, and that case reads
                // the stream in 8192-byte chunks until it ends. Two connections are opened: this
                // one for the length, and openStream below for the data.
                int lenghtOfFile = url.openConnection().getContentLength();

                // download the whole file into memory, then save it as an .epub in the app's files dir
                DataInputStream input = new DataInputStream(url.openStream());
                OutputStream output = null;
                try {
                    byte data[];
                    // With a known length, readFully reads exactly that many bytes and throws
                    // EOFException if the stream ends early; that exception is an IOException and
                    // is caught.
                    if (lenghtOfFile >= 0) {
                        data = new byte[lenghtOfFile];
                        input.readFully(data);
                    } else {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        byte chunk[] = new byte[8192];
                        int count;
                        while ((count = input.read(chunk)) != -1) {
                            buffer.write(chunk, 0, count);
                        }
                        data = buffer.toByteArray();
                    }

                    file = target;
                    file.createNewFile();
                    output = new FileOutputStream(file);
                    output.write(data);
                    output.flush();
                } finally {
                    input.close();
                    if (output != null) {
                        output.close();
                    }
                }
                // The database row is added only after the file has been written and both streams
                // closed.
                dbHandler.addBooks(new LocalBookModel(bookId, fileName, bookImg, file.getPath()));

            } catch (IOException e) {
            }

            return null;
        }

        @Override
        protected void onPostExecute(String args) {
            progressDialog.dismiss();

        }
    }

    /**
     * Records "bhakti" in the static MainActivity.favourite_from each time this fragment pauses.
     */
    @Override
    public void onPause() {
        super.onPause();
        MainActivity.favourite_from="bhakti";
        Log.e("onPause", "onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e("onStop", "onStop");
    }

    /**
     * Becomes true at the first onResume and stays true afterwards.
     */
    private boolean isVisible = false;

    /**
     * Logs only on the first resume that happens while the user-visible hint is true. Later
     * resumes skip the log because isVisible stays true.
     */
    @Override
    public void onResume() {
        super.onResume();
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
    private void requestAction(String url, int actionCode, Boolean addBearerToken) {
    }
    private void swipeProgress(final boolean show) {
    }
}
