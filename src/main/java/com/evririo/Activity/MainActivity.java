/*
 * Hosts the app's main screen: one fragment container whose content is swapped by bottom-tab
 * clicks, toolbar icons, launch intent extras and a saved "screen" preference, plus a mini audio
 * player and an expandable bottom sheet that drive a bound AudioService through
 * AudioServiceBinder. Most views, adapters and playback flags are public static fields, so the
 * static methods here (play, pause, seekbarUpdater, musicViewSearch) work on the same state once
 * onCreate has filled it in. onCreate must run findViewById before onclick, because the listeners
 * attach to views and to the BottomSheetBehavior that lookup sets. A Handler built by
 * seekbarUpdater is handed to the binder and redraws the seek bar, time labels and loading panels
 * on each message, while onAudioFocusChange pauses or resumes through the same play/pause pair.
 * Retrofit and Volley calls load tab visibility, the unread-notification count, a notification
 * list and a registration token.
 */
package com.evririo.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.evririo.Adapter.AdapterDownloadAudio;
import com.evririo.Adapter.AdapterDownloadBhakti;
import com.evririo.Adapter.DivinityAdapter;
import com.evririo.Adapter.DivinityAdapterFavoriteMantra;
import com.evririo.Adapter.DivinityAdapterNew;
import com.evririo.Adapter.DivinityCopyAdapter;
import com.evririo.Adapter.NotificationListAdapter;
import com.evririo.Adapter.PaginationAdapter;
import com.evririo.Adapter.SongsViewAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Application;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.Fragement.AppointmentDashbord;
import com.evririo.Fragement.FragmentAaganGuru;
import com.evririo.Fragement.FragmentAlochna;
import com.evririo.Fragement.FragmentAnupurvi;
import com.evririo.Fragement.FragmentArtGallery;
import com.evririo.Fragement.FragmentContact;
import com.evririo.Fragement.FragmentCovidSectionViewAll;
import com.evririo.Fragement.FragmentDivineBhaktiNewAll;
import com.evririo.Fragement.FragmentDiviniti;
import com.evririo.Fragement.FragmentDownloadHome;
import com.evririo.Fragement.FragmentFeedback;
import com.evririo.Fragement.FragmentGurudevNew;
import com.evririo.Fragement.FragmentHappyFamilyDashboard;
import com.evririo.Fragement.FragmentHome;
import com.evririo.Fragement.FragmentLucyDraw;
import com.evririo.Fragement.FragmentMainGallery;
import com.evririo.Fragement.FragmentMissionNew;
import com.evririo.Fragement.FragmentMyFavorite;
import com.evririo.Fragement.FragmentMyProfile;
import com.evririo.Fragement.FragmentNewFeature;
import com.evririo.Fragement.FragmentNotification;
import com.evririo.Fragement.FragmentPanchang;
import com.evririo.Fragement.FragmentPublicationAll;
import com.evririo.Fragement.FragmentQuotesViewAll;
import com.evririo.Fragement.FragmentSearch;
import com.evririo.Fragement.FragmentVayyavach;
import com.evririo.Fragement.FragmentWatchVIewAll;
import com.evririo.Fragement.NewQuotesFragment;
import com.evririo.Model.AlochnaChepterModel;
import com.evririo.Model.NotificationListModel;
import com.evririo.R;
import com.evririo.Service.VolleySingleton;
import com.evririo.UIDesign.Loading;
import com.evririo.ViewModels.List.EventList;
import com.evririo.ViewModels.List.Shibirformlist;
import com.evririo.ViewModels.Main.CountNotificationResponse;
import com.evririo.ViewModels.Main.ShibirFormlistResponse;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.background.Connectivity;
import com.evririo.background.Utilities;
import com.evririo.preference.PreferenceManager;
import com.evririo.sliderMenu.SlideoutActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Registered with AudioManager as the focus listener in onCreate, so onAudioFocusChange receives
 * focus gains and losses for the STREAM_MUSIC request until onDestroy abandons it with this same
 * object.
 */
public class MainActivity extends AppCompatActivity implements android.media.AudioManager.OnAudioFocusChangeListener {

    /**
     * Hold the transaction most recently begun by the fragment helpers; each helper overwrites
     * transaction (showFragment2 overwrites transaction1) just before committing, so the value
     * only means something right after such a call.
     */
    @SuppressLint("StaticFieldLeak")
    public static FragmentTransaction transaction, transaction1;
    /**
     * main_fragment hosts nearly every screen; main_fragment1 is made visible only by
     * showFragment2, and backstackFragment swaps the two back, so those methods decide which
     * container is showing.
     */
    @SuppressLint("StaticFieldLeak")
    public static FrameLayout main_fragment, main_fragment1;
    /**
     * Set to this activity in onCreate; the static listeners and the musicView methods use it as
     * the Context for toasts, connectivity checks and starting AudioService, so they depend on
     * onCreate having run.
     */
    @SuppressLint("StaticFieldLeak")
    public static Activity activity;
    /**
     * true when the bottom sheet is in its starting state or was last collapsed by the title tap
     * or back_to_list; the title tap sets it false when it expands the sheet.
     */
    public static Boolean mIsCollapsedFromBackPress = true;
    public static LinearLayout navigation_layout;
    /**
     * Checked with isPlaying() in getPlayingView, seekbarUpdater, onResume and getPlayPouse to
     * learn whether audio is running; in this class playback is started and paused through
     * audioServiceBinder, never through this player.
     */
    public static MediaPlayer audioPlayer = new MediaPlayer();
    public static List<AlochnaChepterModel> alochnalist;
    public static String favourite_from = "watch";

    // ********************** Miniplayer Music **********************
    @SuppressLint("StaticFieldLeak")
    public static Context audiocontex;
    /**
     * Adapters of lists that show playback state. None is assigned in this class; each non-null
     * one is refreshed by onResume, seekbarUpdater, stopMusic or the close button so its rows
     * redraw against the current track.
     */
    public static PaginationAdapter bkatiListAdapter;
    public static DivinityAdapter divadapter;
    public static DivinityAdapterNew divinityAdapterNew;
    public static DivinityAdapterFavoriteMantra divinityAdapterFavoriteMantra;
    public static DivinityCopyAdapter divadaptercopy;
    public static SongsViewAdapter songsViewAdapter;
    public static AdapterDownloadAudio adapterDownloadAudio;
    public static AdapterDownloadBhakti adapterDownloadBhakti;
    //***********************************bottom sheet **********************
    @SuppressLint("StaticFieldLeak")
    public static TextView Btxt_playing_song_id;
    @SuppressLint("StaticFieldLeak")
    public static RelativeLayout BloadingPanel;
    @SuppressLint("StaticFieldLeak")
    public static ImageView Blogo_song, Bbtn_pause_id, Bbtn_play_id;
    /**
     * Attached to the slideView layout in bottomSheet1; onclick toggles it between collapsed and
     * expanded from the mini player's title and collapses it from back_to_list.
     */
    public static BottomSheetBehavior bottomSheetBehavior;
    public static TextView BsongCurrentDurationLabel, BsongTotalDurationLabel;
    public static ImageView back_to_list;
    /**
     * Set true by serviceConnection when the service connects and false on disconnect;
     * unBoundAudioService calls unbindService only while it is true.
     */
    public static Boolean bounds = false;
    /**
     * Starts as a plain AudioServiceBinder and is replaced by the service's own binder in
     * onServiceConnected; every play, pause, seek and track change in this class goes through
     * whichever instance it holds.
     */
    public static AudioServiceBinder audioServiceBinder = new AudioServiceBinder();
    /**
     * Receives progress messages through the binder. seekbarUpdater builds a new one only while
     * this is null, so musicView, musicViewSearch, musicViewPlayAll and getPlayingView set it to
     * null first to force a fresh handler.
     */
    public static Handler audioProgressUpdateHandler = null;
    /**
     * Page selectors written just before the matching fragment is shown, for example
     * punayaBankPage "9" or "13" and newsPage "14" or "16". Being static, each keeps its last
     * value across activity instances in the same process until something overwrites it.
     */
    public static String punayaBankPage = "8", newsPage = "12", publicationPage = "0", paramGSection = "0", parammargdarshan = "0";
    /**
     * Connection passed to bindService in bindAudioService; being a single static object,
     * unBoundAudioService can hand the same instance to unbindService, which Android requires.
     */
    public static ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // Keep the binder handed back by the bound AudioService
            audioServiceBinder = (AudioServiceBinder) service;
            bounds = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            bounds = false;
        }
    };
    /**
     * Position read on the previous progress message; seekbarUpdater resets it to 0 and compares
     * each new position with it to decide whether playback has stalled.
     */
    static long backupPos = 0;
    String userId = "";
    /**
     * Counts back presses that found the toolbar hidden; only onKeyDown changes it, and only by
     * incrementing.
     */
    int countx = 0;
    /**
     * Mini player bar: the musicView methods show it when a track loads, while stopMusic, the
     * close button and getPlayingView hide it.
     */
    public static LinearLayout shilpamini_player_new;
    private ImageView navigation_menu;
    @SuppressLint("StaticFieldLeak")
    public static Toolbar toolbar;
    ImageView imgBack, imgSearch, imgmore, imgquotes, imgLike, sidetoplogopng;
    private ImageView imgnotification;
    PreferenceManager preferenceManager;
    /**
     * key and tkey are passed unchanged to the menu, notification-count and clear-notification
     * calls; GetNotification sends its own "8" and "6" instead.
     */
    String key = "5";
    String tkey = "8";
    String pageid = "0";
    TextView title, readtxt;
    public static ProgressBar pBar;
    @SuppressLint("StaticFieldLeak")
    public static TextView tv_check_connection;
    private VolleyService mVolleyService;
    private IResult mResultCallback = null;
    List<EventList> list;
    RecyclerView rcSearchList;
    //*****************************************************************************
    // Song Playa All features
    public static ProgressBar shilpaplay_audio_in_progressbar;
    public static RelativeLayout shilpaloadingPanel;
    // *********Playing music var ***************
    public static ImageView shilpaplay_song_img, shilpaplay_button_song_imageview, shilpapause_button_song_imageview;
    public static SeekBar Bseek_bar_id;
    public static TextView shilpasong_playing_name;
    /**
     * Remembers whether the user last pressed play (true) or pause (false) on the mini player, so
     * onAudioFocusChange can decide what to do when focus changes.
     */
    public static boolean checkcall;
    public static ImageView song_close;
    public static MediaPlayer shilpamediaPlayer = null;
    /**
     * Formats millisecond values for the time labels; it is assigned in onCreate before
     * getPlayingView, and seekbarUpdater's handler uses it on every message.
     */
    public static Utilities utils;
    ImageView paramg_home_ic;
    /**
     * Set true whenever the user presses play or pause on the mini player; while it is true
     * onAudioFocusChange follows checkcall instead of the focus direction alone.
     */
    public static boolean nocheck;
    /**
     * true until the user presses play or pause; the close button and onAudioFocusChange set it
     * back. While it is true any focus change only pauses and sets it true again.
     */
    public static boolean nocheck_for_newcall = true;
    private static final int RC_APP_UPDATE = 101;
    public List<NotificationListModel> notificationListModelList;
    public LinearLayout li1, li2, li3, li4, li5, li6, limission, li57;
    public TextView txthome, txtgurudev, txtpunybank, txtdonate, txtphoto, txtmore, txtphoto7, txtmission;
    Boolean doubleBackToExitPressedOnce = false;
    FirebaseRemoteConfig remoteConfig;
    MyDBHandler myDBHandler;
    String refreshedToken;
    private AudioManager mAudioManager;
    @SuppressLint("StaticFieldLeak")
    private ImageView imag1, imag2, imag3, imag4, imag5, imag57, imag6, imagmission;

    /**
     * Starts AudioService with the foreground-start action and raises shilpaopenPlayer1; the
     * musicView methods call this only while that flag is false, so repeated track loads do not
     * restart the service.
     */
    public static void getIntentService(Activity activity) {
        Intent intentone = new Intent(activity, AudioService.class);
        intentone.setAction("com.marothiatechs.customnotification.action.startforeground");
        activity.startService(intentone);
        AudioService.shilpaopenPlayer1 = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        setContentView(R.layout.activity_main_1);

        MultiDex.install(getApplicationContext());
        FirebaseApp.initializeApp(this);

        myDBHandler = new MyDBHandler(this);
        Map<String, String> screenParams = new HashMap<>();
        screenParams.put("Screen_Name", "Dashboard Screen");

        navigation_layout = findViewById(R.id.navigation_layout);
        navigation_layout.setVisibility(View.VISIBLE);
        activity = this;
        tv_check_connection = findViewById(R.id.tv_check_connection);
        audiocontex = this;
        // Requests long-term music focus with this activity as listener; onDestroy abandons it
        // with the same listener, and focus changes meanwhile arrive in onAudioFocusChange.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        // This instance is replaced a few lines below by the single-argument PreferenceManager,
        // which every later read and write in this class uses.
        preferenceManager = new PreferenceManager(this, "");

        // Must run before the visibility calls below and before onclick(), because it assigns the
        // static mini-player views and, through bottomSheet1, bottomSheetBehavior, all of which
        // those lines dereference.
        findViewById();

        // positionGurudev is reached through the class name, so it is static; resetting it to -1
        // here keeps a value from an earlier activity instance from carrying over.
        FragmentHome.positionGurudev = -1;
        title = findViewById(R.id.txttitle);

        // Both mini-player buttons start hidden; getPlayingView, the play/pause listeners or
        // onAudioFocusChange later choose which one appears.
        shilpaplay_button_song_imageview.setVisibility(View.GONE);
        shilpapause_button_song_imageview.setVisibility(View.GONE);

        rcSearchList = findViewById(R.id.rcSearchList);

        navigation_menu = findViewById(R.id.navigation_menu);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rcSearchList.setLayoutManager(linearLayoutManager);
        rcSearchList.setHasFixedSize(true);

        preferenceManager = new PreferenceManager(MainActivity.this);
        userId = preferenceManager.getPreferenceValues("user_id");

        imgBack = findViewById(R.id.imgBack);
        imgSearch = findViewById(R.id.imgSearch);
        imgmore = findViewById(R.id.imgmore);
        imgquotes = findViewById(R.id.imgquotes);
        imgLike = findViewById(R.id.imgLike);
        imgnotification = findViewById(R.id.imgnotification);
        readtxt = findViewById(R.id.readtxt);

        toolbar = findViewById(R.id.toolbar1);
        toolbar.setVisibility(View.VISIBLE);
        sidetoplogopng = findViewById(R.id.sidetoplogopng);

        //******************************** Bottom menu *************************************************************
        li1 = findViewById(R.id.li1);
        li2 = findViewById(R.id.li2);
        li3 = findViewById(R.id.li3);
        li4 = findViewById(R.id.li4);
        li5 = findViewById(R.id.li5);
        li6 = findViewById(R.id.li6);
        limission = findViewById(R.id.limission);
        li57 = findViewById(R.id.li57);

        imag1 = findViewById(R.id.imag1);
        imag2 = findViewById(R.id.imag2);
        imag3 = findViewById(R.id.imag3);
        imag4 = findViewById(R.id.imag4);
        imag5 = findViewById(R.id.imag5);
        imag6 = findViewById(R.id.imag6);
        imag57 = findViewById(R.id.imag57);
        imagmission = findViewById(R.id.imagmission);

        txthome = findViewById(R.id.txthome);
        txtgurudev = findViewById(R.id.txtgurudev);
        txtpunybank = findViewById(R.id.txtpunybank);
        txtphoto7 = findViewById(R.id.txtphoto7);
        txtdonate = findViewById(R.id.txtdonate);
        txtphoto = findViewById(R.id.txtphoto);
        txtmore = findViewById(R.id.txtmore);
        txtmission = findViewById(R.id.txtmission);
        //***********************************************************************************************************************
        setSupportActionBar(toolbar);

        // Attaches the static listeners; every view it touches is set by findViewById and
        // bottomSheet1, so calling it before them would throw a NullPointerException.
        onclick();

        main_fragment = findViewById(R.id.main_fragment);
        main_fragment1 = findViewById(R.id.main_fragment1);

        // Sets the toolbar title; clearstackFragment calls it again each time it empties the back
        // stack.
        getTitles();

        // Both calls only enqueue asynchronous requests, so the try covers building and enqueuing
        // them; response handling and errors happen in their callbacks.
        try {
            getnotificationcount(key, tkey);
            gemenu();
        } catch (Exception e) {
            e.printStackTrace();
        }

        navigation_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Converts 70dp to pixels for the slide-out margin: at a display density of 2.625
                // that is 70 × 2.625 = 183.75, which the int cast truncates to 183.
                int contentViewLeftMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics()));
                SlideoutActivity.prepare(MainActivity.this, R.id.main_content, contentViewLeftMargin);

                Intent intent = new Intent(MainActivity.this, MenuActivity.class);
                startActivity(intent);
                // Passing 0 for both animations makes the menu activity appear without a
                // transition.
                overridePendingTransition(0, 0);
            }
        });
        imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search needs the network; offline it only shows a toast and leaves the current
                // screen in place.
                if (NetworkInfo.isNetworkAvailable(MainActivity.this)) {
                    mainFragment(new FragmentSearch(), 0);
                } else {
                    Toast.makeText(MainActivity.this, R.string.nointernet, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Opens the quotes screen through the static activity reference; after onCreate that
        // refers to this same activity.
        imgquotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) activity).showFragment1(new NewQuotesFragment());
            }
        });

        // Download tab: switchFragment clears the back stack and shows FragmentDownloadHome, then
        // txtphoto7 and imag57 take the selected colors while the other tabs go white.
        li57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchFragment(R.id.navigation_download, 0);

                txthome.setTextColor(getResources().getColor(R.color.white));
                txtgurudev.setTextColor(getResources().getColor(R.color.white));
                txtphoto7.setTextColor(getResources().getColor(R.color.bottom_selected_tab));
                txtpunybank.setTextColor(getResources().getColor(R.color.white));
                txtdonate.setTextColor(getResources().getColor(R.color.white));
                txtphoto.setTextColor(getResources().getColor(R.color.white));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.white));

                imag1.setColorFilter(getResources().getColor(R.color.white));
                imag2.setColorFilter(getResources().getColor(R.color.white));
                imag57.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
                imag3.setColorFilter(getResources().getColor(R.color.white));
                imag4.setColorFilter(getResources().getColor(R.color.white));
                imag5.setColorFilter(getResources().getColor(R.color.white));
                imag6.setColorFilter(getResources().getColor(R.color.white));
                imag57.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
                imagmission.setColorFilter(getResources().getColor(R.color.white));

            }
        });

        // Favorites open on top of the current screen without clearing the back stack, unlike the
        // tab clicks that go through switchFragment.
        imgLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainFragment(new FragmentMyFavorite(), 0);
            }
        });

        // Shows the notification list, then asks the server to mark the notifications read; on
        // success getClearnotification hides the badge and reloads the count.
        imgnotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) activity).showFragment1(new FragmentNotification());
                getClearnotification(key, tkey);
            }
        });

        // utils must exist before any progress message reaches seekbarUpdater's handler;
        // getPlayingView, which builds that handler, runs later in this method.
        utils = new Utilities();
        Log.d("checkScreenDynamiclink", "" + preferenceManager.getPreferenceValues("screen"));
        // Chooses the first screen. The intent extras "profile", "gurudev" and "punya" win over
        // the saved "screen" preference, which is then matched case-insensitively against fixed
        // names; when nothing matches, Home opens online or the downloads screen offline. Only one
        // branch of this chain runs.
        if (getIntent().hasExtra("profile")) {
            showFragment1(new FragmentMyProfile());
        }

        //******************************* For all Screen *******************************
        else if (getIntent().hasExtra("gurudev")) {
            switchFragment(R.id.navigation_gurudev, 0);
        } else if (getIntent().hasExtra("punya")) {
            // switchFragment's punyabnk case then writes punayaBankPage "13" before creating the
            // fragment, so "13" is the value left when it opens.
            punayaBankPage = "9";
            Log.d("puyabanl", "punayaBankPage1 = " + punayaBankPage);
            switchFragment(R.id.navigation_punyabnk, 0);
        }// ******************************* For all Screen*******************************
        else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("bhakti")) {
            showFragment1(new FragmentDivineBhaktiNewAll());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("quotes")) {
            showFragment1(new FragmentQuotesViewAll());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Luckey draw")) {
            showFragment1(new FragmentLucyDraw());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Aalochana")) {
            showFragment1(new FragmentAlochna());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Aanupurvi")) {
            // Opening this screen also logs an "androidaanupurvi" analytics event with a Title
            // parameter; the "from" extra "aanupurvi" logs the same event below.
            showFragment1(new FragmentAnupurvi());
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(Application.getContext());
            Bundle params = new Bundle();
            params.putString("Title", "aanupurvi");
            mFirebaseAnalytics.logEvent("androidaanupurvi", params);
            Log.d("androidaanupurvi", "" + params);
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("story")) {
            // The story screen is a separate activity started on top; this activity adds no
            // fragment in this branch.
            Intent intent = new Intent(MainActivity.this, StoriesActivity_new.class);
            intent.putExtra("setposion", "0");
            startActivity(intent);
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("meetings")) {
            // parammargdarshan is static and is tested again after this chain, so with "1"
            // AppointmentDashbord is shown here and once more by that later check.
            parammargdarshan = "1";
            showFragment1(new AppointmentDashbord());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("meetings1")) {
            parammargdarshan = "0";
            showFragment1(new AppointmentDashbord());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("panchang")) {
            showFragment1(new FragmentPanchang());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("publication")) {
            // publicationPage is written before FragmentPublicationAll opens: "4" for both
            // publication names, "6", "7" and "8" for the later entries; the "lucky" branch writes
            // "5" but opens FragmentLucyDraw.
            publicationPage = "4";
            showFragment1(new FragmentPublicationAll());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Jain kranti")) {
            publicationPage = "4";
            showFragment1(new FragmentPublicationAll());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("lucky")) {
            publicationPage = "5";
            showFragment1(new FragmentLucyDraw());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Look n learn")) {
            publicationPage = "6";
            showFragment1(new FragmentPublicationAll());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Books")) {
            publicationPage = "7";
            showFragment1(new FragmentPublicationAll());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Arpan")) {
            showFragment1(new FragmentNewFeature());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Tasks")) {
            showFragment1(new FragmentAaganGuru());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Art")) {
            showFragment1(new FragmentArtGallery());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Aagam")) {
            publicationPage = "8";
            showFragment1(new FragmentPublicationAll());
        }
        // ******************************* divinity and sub part*******************************
        else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("divinity")) {
            // Each divinity entry opens FragmentDiviniti with its own punayaBankPage code ("9",
            // then "13" to "18"); most also call punyBank to highlight the third tab, while
            // "divinity" and "Pacchkhan" leave the tab colors alone.
            punayaBankPage = "9";
            showFragment1(new FragmentDiviniti());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("meditation")) {
            punayaBankPage = "13";
            Log.d("puyabanl", "punayaBankPage2 = " + punayaBankPage);
            showFragment1(new FragmentDiviniti());
            punyBank();
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("mantra")) {
            punayaBankPage = "14";
            showFragment1(new FragmentDiviniti());
            punyBank();
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Pacchkhan")) {
            punayaBankPage = "15";
            showFragment1(new FragmentDiviniti());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Pratikraman")) {
            punayaBankPage = "16";
            punyBank();
            showFragment1(new FragmentDiviniti());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Prarthana")) {
            punayaBankPage = "17";
            showFragment1(new FragmentDiviniti());
            punyBank();
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("Param aaradhana")) {
            punayaBankPage = "18";
            showFragment1(new FragmentDiviniti());
            punyBank();
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("videos")) {
            showFragment1(new FragmentWatchVIewAll());
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("news")) {
            // newsPage "16" is written here, whereas the mission tab in switchFragment writes
            // "14"; missionTap then highlights the mission tab because showFragment1 touches no
            // tab colors.
            newsPage = "16";
            showFragment1(new FragmentMissionNew());
            missionTap();
        } else if (preferenceManager.getPreferenceValues("screen").equalsIgnoreCase("notification")) {
            ((MainActivity) activity).showFragment1(new FragmentNotification());
            getClearnotification(key, tkey);
        } else {
            // Fallback when no extra or preference matched. Online, Home opens through
            // switchFragment, which also colors its tab; offline, the downloads screen opens and
            // the downloads tab is highlighted by hand, since showFragment1 changes no colors.
            if (NetworkInfo.isNetworkAvailable(this)) {
                switchFragment(R.id.navigation_home, 0);
                txtphoto7.setTextColor(getResources().getColor(R.color.white));
            } else {
                showFragment1(new FragmentDownloadHome());
                txtgurudev.setTextColor(getResources().getColor(R.color.white));
                txtpunybank.setTextColor(getResources().getColor(R.color.white));
                txtdonate.setTextColor(getResources().getColor(R.color.white));
                txtphoto.setTextColor(getResources().getColor(R.color.white));
                txtphoto7.setTextColor(getResources().getColor(R.color.bottom_selected_tab));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.white));
                txthome.setTextColor(getResources().getColor(R.color.white));

                imag1.setColorFilter(getResources().getColor(R.color.white));
                imag2.setColorFilter(getResources().getColor(R.color.white));
                imag3.setColorFilter(getResources().getColor(R.color.white));
                imag4.setColorFilter(getResources().getColor(R.color.white));
                imag5.setColorFilter(getResources().getColor(R.color.white));
                imag6.setColorFilter(getResources().getColor(R.color.white));
                imag57.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
                imagmission.setColorFilter(getResources().getColor(R.color.white));


            }
        }

        // Runs after the chain, so a "1" left in the static parammargdarshan, whether by the
        // meetings branch above or by an earlier instance, opens AppointmentDashbord again on top.
        if (parammargdarshan.equals("1")) {
            showFragment1(new AppointmentDashbord());
        }

        // The "from" extra is checked after the preference chain, so a match here adds its screen
        // on top of the one chosen above. Each value is tested separately, but the names all
        // differ under equalsIgnoreCase, so at most one test succeeds.
        if (getIntent().hasExtra("from")) {
            if (getIntent().getStringExtra("from").equalsIgnoreCase("lucky")) {
                showFragment1(new FragmentLucyDraw());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("photo")) {
                mainFragment(new FragmentMainGallery(), 0);
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("appointmentgurudarshan")) {
                mainFragment(new AppointmentDashbord(), 0);
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("sub_gallery")) {
                mainFragment(new FragmentMainGallery(), 0);
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("sankul")) {
                showFragment1(new FragmentContact());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("profile")) {
                showFragment1(new FragmentMyProfile());
            }

            // punayaBankPage takes the caller's "position" extra before FragmentDiviniti opens;
            // getStringExtra returns null when that extra is absent, and null is then stored.
            if (getIntent().getStringExtra("from").equalsIgnoreCase("punaya_bank")) {
                punayaBankPage = getIntent().getStringExtra("position");
                showFragment1(new FragmentDiviniti());
                Log.d("puyabanl", "punayaBankPage= " + punayaBankPage);
                punyBank();
            }

            if (getIntent().getStringExtra("from").equalsIgnoreCase("aalochana")) {
                showFragment1(new FragmentAlochna());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("arpan")) {
                showFragment1(new FragmentNewFeature());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("bhakti")) {
                showFragment1(new FragmentDivineBhaktiNewAll());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("calendar")) {
                showFragment1(new FragmentPanchang());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("news")) {
                // newsPage comes from the caller's "position" extra here rather than a fixed
                // value, and missionTap highlights the mission tab afterwards.
                newsPage = getIntent().getStringExtra("position");
                showFragment1(new FragmentMissionNew());
                missionTap();
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("panchage_click")) {
                Bundle args = new Bundle();
                args.putString("date", getIntent().getStringExtra("date"));
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("publication")) {
                publicationPage = "4";
                showFragment1(new FragmentPublicationAll());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("aanupurvi")) {
                showFragment1(new FragmentAnupurvi());
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(Application.getContext());
                Bundle params = new Bundle();
                params.putString("Title", "aanupurvi");
                mFirebaseAnalytics.logEvent("androidaanupurvi", params);
                Log.d("androidaanupurvi", "" + params);
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("panchang")) {
                showFragment1(new FragmentPanchang());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("Art_Gallery")) {
                showFragment1(new FragmentArtGallery());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("Vayyavach")) {
                showFragment1(new FragmentVayyavach());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("Gallery")) {
                showFragment1(new FragmentMainGallery());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("feedback")) {
                showFragment1(new FragmentFeedback());
            }
            // paramGSection "1" is written before the Gurudev tab opens and, being static, keeps
            // that value for later visits until something changes it.
            if (getIntent().getStringExtra("from").equalsIgnoreCase("paramg")) {
                paramGSection = "1";
                switchFragment(R.id.navigation_gurudev, 0);
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("news_desc")) {
                // The 3 reaches the mission fragment as its "position" argument, "3", through
                // mainFragment.
                switchFragment(R.id.navigation_mission, 3);
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("fav_video")) {
                showFragment1(new FragmentMyFavorite());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("punaya_video")) {
                punayaBankPage = getIntent().getStringExtra("position");
                showFragment1(new FragmentDiviniti());
                punyBank();
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("search_video")) {
                showFragment1(new FragmentSearch());

            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("photos")) {
                showFragment1(new FragmentMainGallery());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("Mantras for Positivity")) {
                showFragment1(new FragmentDownloadHome());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("aaganguru")) {
                showFragment1(new FragmentAaganGuru());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("parammargdarshan")) {
                parammargdarshan = "0";
                showFragment1(new AppointmentDashbord());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("downlaodfile")) {
                showFragment1(new FragmentCovidSectionViewAll());
            }
            if (getIntent().getStringExtra("from").equalsIgnoreCase("happyfamily")) {
                showFragment1(new FragmentHappyFamilyDashboard());
            }
        }

        // Restoring the remembered track with getPlayingView happens only on Android 8.0 (API 26)
        // and later; older versions leave the mini player as laid out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getPlayingView("start");
        }

        // Both fields are static, so this runs only the first time in a process when no player
        // exists yet.
        if (shilpamediaPlayer == null) {
            shilpamediaPlayer = new MediaPlayer();
            audioProgressUpdateHandler = new Handler();
        }

        // Binds AudioService only while audioServiceBinder is null; the connection then stores the
        // service's binder and sets bounds.
        bindAudioService();

        //************************** Home top Icon *************************************************************
        paramg_home_ic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                switchFragment(R.id.navigation_home, 0);

                txtgurudev.setTextColor(getResources().getColor(R.color.white));
                txtpunybank.setTextColor(getResources().getColor(R.color.white));
                txtdonate.setTextColor(getResources().getColor(R.color.white));
                txtphoto.setTextColor(getResources().getColor(R.color.white));
                txtphoto7.setTextColor(getResources().getColor(R.color.white));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.white));
                txthome.setTextColor(getResources().getColor(R.color.bottom_selected_tab));

                imag1.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
                imag2.setColorFilter(getResources().getColor(R.color.white));
                imag3.setColorFilter(getResources().getColor(R.color.white));
                imag4.setColorFilter(getResources().getColor(R.color.white));
                imag5.setColorFilter(getResources().getColor(R.color.white));
                imag6.setColorFilter(getResources().getColor(R.color.white));
                imag57.setColorFilter(getResources().getColor(R.color.white));
                imagmission.setColorFilter(getResources().getColor(R.color.white));


            }
        });

        //**************************** Bottom menu click **************************************************************
        li1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switchFragment(R.id.navigation_home, 0);

                txtgurudev.setTextColor(getResources().getColor(R.color.white));
                txtphoto7.setTextColor(getResources().getColor(R.color.white));
                txtpunybank.setTextColor(getResources().getColor(R.color.white));
                txtdonate.setTextColor(getResources().getColor(R.color.white));
                txtphoto.setTextColor(getResources().getColor(R.color.white));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.white));
                txthome.setTextColor(getResources().getColor(R.color.bottom_selected_tab));

                imag1.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
                imag2.setColorFilter(getResources().getColor(R.color.white));
                imag3.setColorFilter(getResources().getColor(R.color.white));
                imag4.setColorFilter(getResources().getColor(R.color.white));
                imag5.setColorFilter(getResources().getColor(R.color.white));
                imag6.setColorFilter(getResources().getColor(R.color.white));
                imagmission.setColorFilter(getResources().getColor(R.color.white));
                imag57.setColorFilter(getResources().getColor(R.color.white));

            }
        });
        // Gurudev tab: switchFragment clears the back stack and shows FragmentGurudevNew, then
        // txtgurudev and imag2 take the selected colors.
        li2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switchFragment(R.id.navigation_gurudev, 0);

                txthome.setTextColor(getResources().getColor(R.color.white));
                txtphoto7.setTextColor(getResources().getColor(R.color.white));
                txtgurudev.setTextColor(getResources().getColor(R.color.bottom_selected_tab));
                txtpunybank.setTextColor(getResources().getColor(R.color.white));
                txtdonate.setTextColor(getResources().getColor(R.color.white));
                txtphoto.setTextColor(getResources().getColor(R.color.white));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.white));

                imag1.setColorFilter(getResources().getColor(R.color.white));
                imag2.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));

                imag3.setColorFilter(getResources().getColor(R.color.white));
                imag4.setColorFilter(getResources().getColor(R.color.white));
                imag5.setColorFilter(getResources().getColor(R.color.white));
                imag6.setColorFilter(getResources().getColor(R.color.white));

                imagmission.setColorFilter(getResources().getColor(R.color.white));
                imag57.setColorFilter(getResources().getColor(R.color.white));

            }
        });
        // Punya Bank tab: switchFragment opens FragmentDiviniti with position 1; txtphoto7 also
        // takes the selected color, matching punyBank, while imag57 goes white.
        li3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchFragment(R.id.navigation_punyabnk, 0);

                txthome.setTextColor(getResources().getColor(R.color.white));
                txtgurudev.setTextColor(getResources().getColor(R.color.white));
                txtpunybank.setTextColor(getResources().getColor(R.color.bottom_selected_tab));
                txtphoto7.setTextColor(getResources().getColor(R.color.bottom_selected_tab));
                txtdonate.setTextColor(getResources().getColor(R.color.white));
                txtphoto.setTextColor(getResources().getColor(R.color.white));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.white));

                imag1.setColorFilter(getResources().getColor(R.color.white));
                imag2.setColorFilter(getResources().getColor(R.color.white));
                imag3.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
                imag4.setColorFilter(getResources().getColor(R.color.white));
                imag5.setColorFilter(getResources().getColor(R.color.white));
                imag6.setColorFilter(getResources().getColor(R.color.white));

                imagmission.setColorFilter(getResources().getColor(R.color.white));
                imag57.setColorFilter(getResources().getColor(R.color.white));


            }
        });
        // Mission tab: unlike the other tab clicks this one does not set txtpunybank, so that
        // label keeps whatever color it had.
        limission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switchFragment(R.id.navigation_mission, 0);

                txthome.setTextColor(getResources().getColor(R.color.white));
                txtgurudev.setTextColor(getResources().getColor(R.color.white));
                txtphoto7.setTextColor(getResources().getColor(R.color.white));
                txtdonate.setTextColor(getResources().getColor(R.color.white));
                txtphoto.setTextColor(getResources().getColor(R.color.white));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.bottom_selected_tab));

                imag1.setColorFilter(getResources().getColor(R.color.white));
                imag2.setColorFilter(getResources().getColor(R.color.white));
                imag3.setColorFilter(getResources().getColor(R.color.white));
                imag4.setColorFilter(getResources().getColor(R.color.white));
                imag5.setColorFilter(getResources().getColor(R.color.white));
                imag6.setColorFilter(getResources().getColor(R.color.white));

                imagmission.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));

                imag57.setColorFilter(getResources().getColor(R.color.white));


            }
        });
        // switchFragment has no case for navigation_donate, so this click clears the back stack
        // and recolors the tabs without adding a fragment.
        li4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switchFragment(R.id.navigation_donate, 0);

                txthome.setTextColor(getResources().getColor(R.color.white));
                txtgurudev.setTextColor(getResources().getColor(R.color.white));
                txtpunybank.setTextColor(getResources().getColor(R.color.white));
                txtphoto7.setTextColor(getResources().getColor(R.color.white));
                txtdonate.setTextColor(getResources().getColor(R.color.bottom_selected_tab));
                txtphoto.setTextColor(getResources().getColor(R.color.white));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.white));

                imag1.setColorFilter(getResources().getColor(R.color.white));
                imag2.setColorFilter(getResources().getColor(R.color.white));
                imag3.setColorFilter(getResources().getColor(R.color.white));
                imag4.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
                imag5.setColorFilter(getResources().getColor(R.color.white));
                imag6.setColorFilter(getResources().getColor(R.color.white));

                imagmission.setColorFilter(getResources().getColor(R.color.white));
                imag57.setColorFilter(getResources().getColor(R.color.white));

            }
        });
        // Picture tab opens FragmentMyFavorite through switchFragment, so favorites reached from
        // here start on an empty back stack.
        li5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchFragment(R.id.navigation_picture, 0);

                txthome.setTextColor(getResources().getColor(R.color.white));
                txtgurudev.setTextColor(getResources().getColor(R.color.white));
                txtpunybank.setTextColor(getResources().getColor(R.color.white));
                txtphoto7.setTextColor(getResources().getColor(R.color.white));
                txtdonate.setTextColor(getResources().getColor(R.color.white));
                txtphoto.setTextColor(getResources().getColor(R.color.bottom_selected_tab));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.white));

                imag1.setColorFilter(getResources().getColor(R.color.white));
                imag2.setColorFilter(getResources().getColor(R.color.white));
                imag3.setColorFilter(getResources().getColor(R.color.white));
                imag4.setColorFilter(getResources().getColor(R.color.white));
                imag5.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
                imag6.setColorFilter(getResources().getColor(R.color.white));

                imagmission.setColorFilter(getResources().getColor(R.color.white));
                imag57.setColorFilter(getResources().getColor(R.color.white));

            }
        });
        // switchFragment has no case for navigation_setting either, so only the back stack is
        // cleared; most icons and the mission label take card_background here instead of white.
        li6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switchFragment(R.id.navigation_setting, 0);
                txthome.setTextColor(getResources().getColor(R.color.white));
                txtgurudev.setTextColor(getResources().getColor(R.color.white));
                txtphoto7.setTextColor(getResources().getColor(R.color.white));
                txtpunybank.setTextColor(getResources().getColor(R.color.white));
                txtdonate.setTextColor(getResources().getColor(R.color.white));
                txtphoto.setTextColor(getResources().getColor(R.color.white));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.white));

                imag1.setColorFilter(getResources().getColor(R.color.card_background));
                imag2.setColorFilter(getResources().getColor(R.color.card_background));
                imag3.setColorFilter(getResources().getColor(R.color.card_background));
                imag4.setColorFilter(getResources().getColor(R.color.card_background));
                imag5.setColorFilter(getResources().getColor(R.color.card_background));
                imag6.setColorFilter(getResources().getColor(R.color.white));
                imag57.setColorFilter(getResources().getColor(R.color.white));

                txtmission.setTextColor(getResources().getColor(R.color.card_background));
                imagmission.setColorFilter(getResources().getColor(R.color.card_background));


            }
        });

        // Turns analytics collection on for the app; the instance is effectively final, which lets
        // the logo click below capture it.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.getApplicationContext());
        mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);

        // Logo tap opens the links dialog and logs a "Guru_darshan" event with a fixed item id,
        // name and content type.
        sidetoplogopng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenPaymentOption();
                final String event = "Guru_darshan";
                Bundle params = new Bundle();
                params.putString(FirebaseAnalytics.Param.ITEM_ID, "1");
                params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Testing_name");
                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
                mFirebaseAnalytics.logEvent(event, params);
            }
        });

        // Runs last, after every view is set up; its result only updates preferences.
        RegisterStatus();

    }

    /**
     * Highlights the Punya Bank tab without changing fragments, for paths that opened
     * FragmentDiviniti through showFragment1; txtphoto7 takes the selected color too, as in the
     * li3 click.
     */
    public void punyBank() {
        txthome.setTextColor(getResources().getColor(R.color.white));
        txtgurudev.setTextColor(getResources().getColor(R.color.white));
        txtpunybank.setTextColor(getResources().getColor(R.color.bottom_selected_tab));
        txtphoto7.setTextColor(getResources().getColor(R.color.bottom_selected_tab));
        txtdonate.setTextColor(getResources().getColor(R.color.white));
        txtphoto.setTextColor(getResources().getColor(R.color.white));
        txtmore.setTextColor(getResources().getColor(R.color.white));
        txtmission.setTextColor(getResources().getColor(R.color.white));

        imag1.setColorFilter(getResources().getColor(R.color.white));
        imag2.setColorFilter(getResources().getColor(R.color.white));

        imag3.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
        imag4.setColorFilter(getResources().getColor(R.color.white));
        imag5.setColorFilter(getResources().getColor(R.color.white));
        imag6.setColorFilter(getResources().getColor(R.color.white));

        imagmission.setColorFilter(getResources().getColor(R.color.white));
        imag57.setColorFilter(getResources().getColor(R.color.white));


    }

    /**
     * Highlights the mission tab after a mission fragment was opened without switchFragment;
     * txtpunybank keeps its previous color.
     */
    public void missionTap() {
        txthome.setTextColor(getResources().getColor(R.color.white));
        txtgurudev.setTextColor(getResources().getColor(R.color.white));
        txtphoto7.setTextColor(getResources().getColor(R.color.white));
        txtdonate.setTextColor(getResources().getColor(R.color.white));
        txtphoto.setTextColor(getResources().getColor(R.color.white));
        txtmore.setTextColor(getResources().getColor(R.color.white));
        txtmission.setTextColor(getResources().getColor(R.color.bottom_selected_tab));

        imag1.setColorFilter(getResources().getColor(R.color.white));
        imag2.setColorFilter(getResources().getColor(R.color.white));
        imag3.setColorFilter(getResources().getColor(R.color.white));
        imag4.setColorFilter(getResources().getColor(R.color.white));
        imag5.setColorFilter(getResources().getColor(R.color.white));
        imag6.setColorFilter(getResources().getColor(R.color.white));

        imagmission.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
        imag57.setColorFilter(getResources().getColor(R.color.white));


    }

    /**
     * POSTs to the register endpoint with the stored user_id appended to the query string and
     * stores the returned ntoken under "AaganToken". Offline it does nothing; parse failures and
     * network errors are swallowed, so the preference keeps its previous value.
     */
    public void RegisterStatus() {
        String url = "";
        if (NetworkInfo.isNetworkAvailable(this)) {
            url = "https://api.sampleapp.example/api/v6.0/registerViaServer?userId=";
            try {
                RequestQueue requestQueue = Volley.newRequestQueue(this);
                requestQueue.getCache().clear();
                requestQueue.stop();
                String preferenceValues = preferenceManager.getPreferenceValues("user_id");
                StringRequest jsonObjectRequest = new StringRequest(Request.Method.POST, url + preferenceValues, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("firsrtimecheck", "checkstatus=" + response + this.toString());
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // JSONObject.getString throws when "ntoken" is absent, and the empty
                            // catch then leaves the stored token unchanged; any present value,
                            // including the text "null", is written under "AaganToken" at once.
                            String ntoken = jsonObject.getString("ntoken");
                            preferenceManager.putPreferenceValues("AaganToken", ntoken);
                            if (ntoken == "null") {
                                Log.d("checknotification", "Data null=" + response + this.toString());
                            } else {
                                preferenceManager.putPreferenceValues("AaganToken", ntoken);
                            }
                        } catch (Exception e) {
                        }

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {


                    }
                }) {
                    // Sends no form fields; the user id travels only in the URL.
                    @Override
                    protected Map<String, String> getParams() {
                        return new HashMap<>();
                    }

                    // Asks for a JSON reply; no authorization header is added to this call.
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        Map<String, String> params = new HashMap<>();
                        params.put("Accept", "application/json");

                        return params;
                    }
                };

                // Zero retries with no backoff multiplier, so the request is sent once and a
                // failure goes straight to the empty error listener.
                jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(0, 0, 0.0f));

                // The request goes to the shared VolleySingleton queue rather than the local queue
                // built above.
                VolleySingleton.getInstance(this).addToRequestQueue(jsonObjectRequest);
            } catch (Exception e) {
            }
        }
    }


    /**
     * Shows a full-width, title-less dialog with a share button and eight image buttons, each of
     * which opens one fixed web page in a browser and then cancels the dialog.
     * setCancelable(false) keeps back presses and outside taps from closing it, so the close view
     * and the image buttons are its only ways out.
     */
    public void OpenPaymentOption() {
        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.openpup);
        // A transparent window background lets the layout's own shape show; the window then spans
        // the screen width and wraps its content height.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ImageView close_button = dialog.findViewById(R.id.close_view1);
        ImageView pup_img1 = dialog.findViewById(R.id.pup_img1);
        ImageView pup_img2 = dialog.findViewById(R.id.pup_img2);
        ImageView pup_img3 = dialog.findViewById(R.id.pup_img3);
        ImageView pup_img4 = dialog.findViewById(R.id.pup_img4);
        ImageView pup_img5 = dialog.findViewById(R.id.pup_img5);
        ImageView pup_img6 = dialog.findViewById(R.id.pup_img6);
        ImageView pup_img7 = dialog.findViewById(R.id.pup_img7);
        ImageView pup_img8 = dialog.findViewById(R.id.pup_img8);

        ImageView share_app = dialog.findViewById(R.id.share_app);
        share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares a fixed plain-text message through the system chooser; the dialog stays
                // open afterwards, unlike with the image buttons.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "PARAM G";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "*Connect to Sample Org Social Media*" + "\n\n" +
                        "*Jai Jinendra.*" + "\n\n\n" +
                        "You can subscribe to Sample Org Social Media by clicking following links : \n\n" +
                        "*Youtube :* https://links.example/ytapp" + "\n\n" +
                        "*Instagram :* https://links.example/instapp" + "\n\n" +
                        "*Param G app :*  https://www.sampleorg.example/app/" + "\n\n" +
                        "*Whatsapp (Indian users) :* https://links.example/wlapp" + "\n\n" +
                        "*Whatsapp (International users) :* https://links.example/wai" + "\n\n" +
                        "*Facebook :* https://links.example/fbapp" + "\n\n" +
                        "*Telegram :* https://t.me/sampleorg" + "\n\n" +
                        "*Sample Org Website :* https://links.example/orgapp" + "\n\n" +
                        "*Sample Org Blog :* https://links.example/blogapp";

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Now..."));
            }
        });
        close_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        pup_img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtube.com/SampleOrgTV?sub_confirmation=1"));
                startActivity(browserIntent);
                dialog.cancel();
            }
        });
        pup_img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/sampleorg/"));
                startActivity(browserIntent);
                dialog.cancel();
            }
        });
        pup_img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/wlapp"));
                startActivity(browserIntent);
                dialog.cancel();
            }
        });
        pup_img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/wai"));
                startActivity(browserIntent);
                dialog.cancel();
            }
        });
        pup_img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/SampleOrg/"));
                startActivity(browserIntent);
                dialog.cancel();
            }
        });
        pup_img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/sampleorg"));
                startActivity(browserIntent);
                dialog.cancel();
            }
        });
        pup_img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/orgapp"));
                startActivity(browserIntent);
                dialog.cancel();
            }
        });
        pup_img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sampleorg.example/wisdom/blog/"));
                startActivity(browserIntent);
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * Wires the mini player, bottom sheet and seek bar. Being static, the listeners reach views
     * only through static fields, so it must run after findViewById; calling it again simply
     * replaces each listener.
     */
    public static void onclick() {
        shilpasong_playing_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Title tap toggles the sheet: collapsed goes to expanded, and any other state
                // (expanded, dragging, settling, hidden) collapses it, with
                // mIsCollapsedFromBackPress recording which way it went.
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    mIsCollapsedFromBackPress = false;
                } else {
                    mIsCollapsedFromBackPress = true;
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public boolean equals(Object obj) {
                return super.equals(obj);
            }
        });


        // A user pause also records checkcall false and nocheck true and clears
        // nocheck_for_newcall, which makes onAudioFocusChange follow the user's choice from now
        // on.
        shilpapause_button_song_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pause("");
                shilpaplay_button_song_imageview.setVisibility(View.VISIBLE);
                shilpapause_button_song_imageview.setVisibility(View.GONE);
                checkcall = false;
                nocheck = true;
                nocheck_for_newcall = false;
            }
        });

        // Play needs Connectivity.isConnectedFast to pass; otherwise only a toast shows and no
        // flag changes. play("", "") ends up calling startAudio1("1") on the binder.
        shilpaplay_button_song_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Connectivity.isConnectedFast(activity)) {
                    play("", "");
                    shilpapause_button_song_imageview.setVisibility(View.VISIBLE);
                    shilpaplay_button_song_imageview.setVisibility(View.GONE);
                    checkcall = true;
                    nocheck = true;
                    nocheck_for_newcall = false;
                } else {
                    Toast.makeText(activity, "Your internet is to slow or no internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Only logs state changes and slide offsets; the playback UI does not react to sheet
        // movement.
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

                switch (newState) {
                    case BottomSheetBehavior.STATE_HIDDEN:
                        Log.e("Bottom Sheet Behaviour", "BottomSheetBehavior.STATE_HIDDEN");
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        Log.e("Bottom Sheet Behaviour", "BottomSheetBehavior.STATE_EXPANDED");
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        Log.e("Bottom Sheet Behaviour", "BottomSheetBehavior.STATE_COLLAPSED");
                        break;
                    case BottomSheetBehavior.STATE_DRAGGING:
                        Log.e("Bottom Sheet Behaviour", "BottomSheetBehavior.STATE_DRAGGING");
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        Log.e("Bottom Sheet Behaviour", "BottomSheetBehavior.STATE_SETTLING");
                        break;
                }
            }


            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                Log.e("Bottom Sheet Callback", "slideoffset: " + slideOffset);
            }
        });


        // The sheet's play button swaps only the sheet's own buttons and leaves checkcall and the
        // other focus flags alone, unlike the mini player's play button.
        Bbtn_play_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Connectivity.isConnectedFast(activity)) {
                    play("", "");
                    Bbtn_play_id.setVisibility(View.GONE);
                    Bbtn_pause_id.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(activity, "Your internet is to slow or no internet", Toast.LENGTH_SHORT).show();
                }

            }
        });


        Bbtn_pause_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Play shows on the sheet and on the mini player, as getPlay shows Pause.
                pause("");
                getPouse();
            }
        });

        // Collapses the sheet as the title tap would, marking it as collapsed by the user.
        back_to_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mIsCollapsedFromBackPress = true;
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
        song_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Full reset: nocheck_for_newcall goes back to true, so the next focus change only
                // pauses. The progress handler is dropped, currentPass is set to 1 and mantapoint to
                // -1, then the player is paused, hidden and stopped.
                nocheck_for_newcall = true;
                BloadingPanel.setVisibility(View.GONE);
                shilpaloadingPanel.setVisibility(View.GONE);
                audioProgressUpdateHandler = null;
                AudioServiceBinder.currentPass = 1;
                AudioService.mantapoint = -1;
                pause("");
                stopMusic();
                audioServiceBinder.stopAudio();
                shilpamini_player_new.setVisibility(View.GONE);
                // The two adapters are refreshed inside a try because either may still be null; an
                // exception from the first skips the second.
                try {
                    divinityAdapterNew.notifyDataSetChanged();
                    adapterDownloadAudio.notifyDataSetChanged();
                } catch (Exception e) {
                }
            }
        });

        // setMusic installs a replacement listener on every track load; both forward only user
        // drags to seekadjust, so the handler's own setProgress calls (fromUser false) do not
        // seek.
        Bseek_bar_id.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    audioServiceBinder.seekadjust(progress);
                    Bseek_bar_id.setProgress(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    // Song Play and All features
//**********************************************************************************************************


    private void getPlayingView(String firsttimesongs) {
        // Restores the track AudioService still remembers. If audioPlayer is playing, the mini
        // player is hidden; otherwise the stored key goes back to the binder, artwork, URL and a
        // fresh progress handler are set up, and play("1", "1") followed at once by pause("")
        // primes the track without leaving it playing, after which the mini player is hidden. Any
        // exception also hides it.
        try {

            if (audioPlayer != null) {

                if (audioPlayer.isPlaying()) {
                    shilpamini_player_new.setVisibility(View.GONE);
                } else {
                    // The key comes from AudioService's static fields, so only what the service
                    // already holds is restored; an empty shilpasetimag makes setMusic skip the
                    // artwork load.
                    audioServiceBinder.storekey(AudioService.dbId, AudioService.shilpasettitle, AudioService.shilpasetimag, AudioService.shilpasetSongUrl, AudioService.mantapoint, AudioService.shilpasongcount);
                    setMusic();
                    // Set to null so seekbarUpdater below builds a new handler, which is then
                    // handed to the binder.
                    audioProgressUpdateHandler = null;
                    AudioService.shilpaopenPlayer = true;
                    audioServiceBinder.setAudioFileUrl(AudioService.shilpasetSongUrl);
                    audioServiceBinder.setStreamAudio(true);
                    audioServiceBinder.setContext(this);
                    seekbarUpdater();
                    audioServiceBinder.setAudioProgressUpdateHandler(audioProgressUpdateHandler);
                    if (audioPlayer != null) {

                        if (audioPlayer.isPlaying()) {
                            shilpamini_player_new.setVisibility(View.VISIBLE);
                        } else {
                            // firsttimesongs carries the caller's tag, "start" from onCreate, to
                            // the binder before the priming play.
                            AudioServiceBinder.firsttimesongs = firsttimesongs;
                            play("1", "1");
                            pause("");
                            shilpamini_player_new.setVisibility(View.GONE);
                        }
                    } else {
                        AudioServiceBinder.firsttimesongs = firsttimesongs;
                        play("1", "1");
                        pause("");
                        shilpamini_player_new.setVisibility(View.GONE);
                    }
                }
            } else {
                shilpamini_player_new.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            shilpamini_player_new.setVisibility(View.GONE);
            e.getMessage();
        }
    }


    /**
     * Hides the mini player and, only when a songs adapter exists, refreshes it and sets
     * mmusic_stop; without that adapter the flag keeps its value.
     */
    public static void stopMusic() {
        shilpamini_player_new.setVisibility(View.GONE);
        if (songsViewAdapter != null) {
            songsViewAdapter.notifyDataSetChanged();
            mmusic_stop = true;
        }
    }

    /**
     * Set by stopMusic and cleared when a focus change arrives before any user play or pause.
     */
    public static Boolean mmusic_stop = false;

    // Shows the loading panel while the playback position has not moved since the last update
    public static void seekbarUpdater() {
        // Reset so the first position read by the new handler is compared with 0.
        backupPos = 0;
        // Builds a handler only while the field is null; callers wanting a fresh one set it to
        // null first. Handler() binds to the calling thread's looper, and every caller in this
        // class runs on the main thread, so the view updates run there.
        if (audioProgressUpdateHandler == null) {
            audioProgressUpdateHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (audioServiceBinder != null) {
                        // A NullPointerException anywhere in this update, for example from a view
                        // not yet set, silently skips the rest of it; the next message runs the
                        // whole update again.
                        try {

                            Bseek_bar_id.setProgress(audioServiceBinder.getAudioSeek());
                            Bseek_bar_id.setSecondaryProgress(AudioServiceBinder.secondaryProgress);
                            String totalTime = utils.milliSecondsToTimer(audioServiceBinder.totalAudioDuration());
                            long currentTime = audioServiceBinder.currAudioPosition();
                            BsongCurrentDurationLabel.setText("" + utils.milliSecondsToTimer(currentTime));
                            // Stall check, traced: positions 0 then 0 while audioPlayer is playing
                            // show both loading panels and "00:00"; a following 1500 differs from
                            // 0, so the total time shows and the panels hide. While paused, an
                            // unchanged non-zero position also hides them, but an unchanged 0
                            // leaves them as they were.
                            if (currentTime == backupPos) {
                                if (audioPlayer != null) {
                                    if (audioPlayer.isPlaying()) {
                                        shilpaloadingPanel.setVisibility(View.VISIBLE);
                                        BloadingPanel.setVisibility(View.VISIBLE);
                                        BsongTotalDurationLabel.setText("00:00");
                                        Log.d("LoadingAudioSongs", "Load");
                                    } else {
                                        if (currentTime != 0){
                                        BsongTotalDurationLabel.setText("" + totalTime);
                                        shilpaloadingPanel.setVisibility(View.GONE);
                                        BloadingPanel.setVisibility(View.GONE);}
                                    }
                                } else {
                                    if (currentTime != 0) {
                                        BsongTotalDurationLabel.setText("" + totalTime);
                                        BloadingPanel.setVisibility(View.GONE);
                                        shilpaloadingPanel.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                BsongTotalDurationLabel.setText("" + totalTime);
                                shilpaloadingPanel.setVisibility(View.GONE);
                                BloadingPanel.setVisibility(View.GONE);
                            }
                            backupPos = currentTime;
                            // Only messages tagged UPDATE_AUDIO_PROGRESS_BAR move the mini
                            // player's progress bar; every message updates the seek bar and time
                            // labels above.
                            if (msg.what == audioServiceBinder.UPDATE_AUDIO_PROGRESS_BAR) {
                                int audioProgress = audioServiceBinder.getAudioProgress();
                                shilpaplay_audio_in_progressbar.setProgress(audioProgress);
                            }
                            Log.d("Dssssssssssssss", R.id.shilpasong_playing_name + "");
                            if (songsViewAdapter != null) {
                                songsViewAdapter.notifyDataSetChanged();
                            }
                        } catch (NullPointerException NP) {
                        }
                    }
                }
            };
        }
    }

    /**
     * Marks the app resumed and redraws each existing adapter so rows reflect the current track;
     * when audioPlayer is null, the songs adapter is refreshed and stopMusic hides the mini player
     * instead.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Application.activityResumed();

        if (audioPlayer != null) {
            if (divadaptercopy != null) {
                divadaptercopy.notifyDataSetChanged();
            }
            if (divinityAdapterNew != null) {
                divinityAdapterNew.notifyDataSetChanged();
            }
            if (adapterDownloadAudio != null) {
                adapterDownloadAudio.notifyDataSetChanged();
            }
            if (bkatiListAdapter != null) {
                bkatiListAdapter.notifyDataSetChanged();
            }
            if (divinityAdapterFavoriteMantra != null) {
                divinityAdapterFavoriteMantra.notifyDataSetChanged();
            }
            if (adapterDownloadBhakti != null) {
                adapterDownloadBhakti.notifyDataSetChanged();
            }
        } else {
            if (songsViewAdapter != null) {
                songsViewAdapter.notifyDataSetChanged();
            }
            stopMusic();
        }

    }

    /**
     * Static entry for starting a new track from any context: shows the loading panels, stops the
     * current audio, stores the new key, resets currentPass to 1, updates artwork and titles,
     * builds a fresh progress handler, shows the mini player, starts AudioService if needed and
     * plays with play("1", "1"). Unlike musicView it leaves the total-time label as it was.
     * Exceptions are swallowed, leaving the UI wherever it stopped.
     */
    public static void musicViewSearch(String count, int point, String image, String title, String url, String id, Context context) {
        try {
            BloadingPanel.setVisibility(View.VISIBLE);
            shilpaloadingPanel.setVisibility(View.VISIBLE);
            audioProgressUpdateHandler = null;
            audioServiceBinder.stopAudio();
            audioServiceBinder.storekey(id, title, image, url, point, count);
            AudioServiceBinder.currentPass = 1;
            setMusic();
            audioServiceBinder.setAudioFileUrl(AudioService.shilpasetSongUrl);
            audioServiceBinder.setStreamAudio(true);
            audioServiceBinder.setContext(context);

            seekbarUpdater();
            audioServiceBinder.setAudioProgressUpdateHandler(audioProgressUpdateHandler);
            shilpamini_player_new.setVisibility(View.VISIBLE);
            if (AudioService.shilpaopenPlayer1 == false) {
                getIntentService(activity);
                AudioService.shilpaopenPlayer1 = true;
            }
            play("1", "1");
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Same sequence as musicViewSearch, but the binder's context is this activity and the
     * total-time label is reset to "00:00" first. storekey runs before setMusic and
     * setAudioFileUrl, which read AudioService's title, image and URL fields, and the old handler
     * is dropped before seekbarUpdater so a new one is built.
     */
    public void musicView(String count, int point, String image, String title, String url, String id) {
        Log.d("ddddddd", " = " + count + " point = " + point + " String  = " + image + " String = " + title + " String " + url + "String = " + id);
        try {
            BsongTotalDurationLabel.setText("00:00");
            BloadingPanel.setVisibility(View.VISIBLE);
            shilpaloadingPanel.setVisibility(View.VISIBLE);
            audioProgressUpdateHandler = null;
            audioServiceBinder.stopAudio();
            audioServiceBinder.storekey(id, title, image, url, point, count);
            AudioServiceBinder.currentPass = 1;
            setMusic();
            audioServiceBinder.setAudioFileUrl(AudioService.shilpasetSongUrl);
            audioServiceBinder.setStreamAudio(true);
            audioServiceBinder.setContext(this);

            seekbarUpdater();
            audioServiceBinder.setAudioProgressUpdateHandler(audioProgressUpdateHandler);
            shilpamini_player_new.setVisibility(View.VISIBLE);
            if (AudioService.shilpaopenPlayer1 == false) {
                getIntentService(activity);
                AudioService.shilpaopenPlayer1 = true;
            }
            play("1", "1");
        } catch (Exception e) {
            e.getMessage();

        }

    }

    /**
     * Like musicView, but the current audio is not stopped before the next key is stored; the
     * remaining steps and the play("1", "1") call are the same.
     */
    public void musicViewPlayAll(String count, int point, String image, String title, String url, String id) {
        try {
            BsongTotalDurationLabel.setText("00:00");
            BloadingPanel.setVisibility(View.VISIBLE);
            shilpaloadingPanel.setVisibility(View.VISIBLE);
            audioProgressUpdateHandler = null;
            audioServiceBinder.storekey(id, title, image, url, point, count);
            AudioServiceBinder.currentPass = 1;
            setMusic();
            audioServiceBinder.setAudioFileUrl(AudioService.shilpasetSongUrl);
            audioServiceBinder.setStreamAudio(true);
            audioServiceBinder.setContext(this);
            seekbarUpdater();
            audioServiceBinder.setAudioProgressUpdateHandler(audioProgressUpdateHandler);
            shilpamini_player_new.setVisibility(View.VISIBLE);
            if (AudioService.shilpaopenPlayer1 == false) {
                getIntentService(activity);
                AudioService.shilpaopenPlayer1 = true;
            }
            play("1", "1");
        } catch (Exception e) {
            e.getMessage();

        }

    }

    /**
     * Looks up the mini player and seek bar views into static fields, then calls bottomSheet1 for
     * the sheet's views; onCreate relies on both before calling onclick.
     */
    public void findViewById() {
        shilpamini_player_new = findViewById(R.id.shilpamini_player_new);
        pBar = findViewById(R.id.pBar);
        shilpaplay_song_img = findViewById(R.id.shilpaplay_song_img);
        shilpasong_playing_name = findViewById(R.id.shilpasong_playing_name);
        shilpaloadingPanel = findViewById(R.id.shilpaloadingPanel);
        shilpaplay_audio_in_progressbar = findViewById(R.id.shilpaplay_audio_in_progressbar);
        shilpapause_button_song_imageview = findViewById(R.id.shilpapause_button_song_imageview);
        shilpaplay_button_song_imageview = findViewById(R.id.shilpaplay_button_song_imageview);
        song_close = findViewById(R.id.song_close);
        Bseek_bar_id = findViewById(R.id.Bseek_bar_id);
        // Progress values set on the seek bar are clamped to 0..100, and user drags send values in
        // that range to seekadjust.
        Bseek_bar_id.setMax(100);
        BsongCurrentDurationLabel = findViewById(R.id.BsongCurrentDurationLabel);
        BsongTotalDurationLabel = findViewById(R.id.BsongTotalDurationLabel);
        paramg_home_ic = findViewById(R.id.paramg_home_ic);

        BsongTotalDurationLabel.setText("00:00");
        // Tints the progress bar's indeterminate spinner with colorAccent using MULTIPLY.
        shilpaplay_audio_in_progressbar.getIndeterminateDrawable()
                .setColorFilter(getResources().getColor(R.color.colorAccent)
                        , PorterDuff.Mode.MULTIPLY);
        bottomSheet1();
    }

    /**
     * Finds the sheet views inside slideView and attaches BottomSheetBehavior to it;
     * BottomSheetBehavior.from throws IllegalArgumentException when that view's layout params
     * carry no such behavior.
     */
    public void bottomSheet1() {
        View Bview = findViewById(R.id.slideView);
        back_to_list = Bview.findViewById(R.id.back_to_list);
        BloadingPanel = Bview.findViewById(R.id.BloadingPanel);
        Btxt_playing_song_id = Bview.findViewById(R.id.Btxt_playing_song_id);
        Blogo_song = Bview.findViewById(R.id.Blogo_song);
        Bbtn_pause_id = Bview.findViewById(R.id.Bbtn_pause_id);
        Bbtn_play_id = Bview.findViewById(R.id.Bbtn_play_id);
        bottomSheetBehavior = BottomSheetBehavior.from(Bview);

    }

    /**
     * Maps the two flags to a binder call: play("", "") from the buttons and focus handler calls
     * startAudio1("1"); play("1", "1") from the track loaders calls startAudio1(""); play("1", x)
     * with any other x calls startAudio(). Each path then sets shilpaplaypouse true. The parameter
     * nocheck hides the static field of that name inside this method.
     */
    public static void play(String checkplay, String nocheck) {
        if (!checkplay.equals("1")) {
            audioServiceBinder.startAudio1("1");
        } else {
            if (nocheck.equals("1")) {
                audioServiceBinder.startAudio1("");
            } else {
                audioServiceBinder.startAudio();
            }
        }
        AudioService.shilpaplaypouse = true;
    }

    /**
     * The argument is ignored; the binder pauses and AudioService.shilpaplaypouse records the
     * paused state.
     */
    public static void pause(String checkpouse) {
        audioServiceBinder.pauseAudio();
        AudioService.shilpaplaypouse = false;
    }

    /**
     * Binds only while no binder is held; onServiceConnected then stores the service's binder and
     * sets bounds.
     */
    public void bindAudioService() {
        if (audioServiceBinder == null) {
            Intent i = new Intent(MainActivity.this, AudioService.class);
            bindService(i, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * Unbinds only while bounds is true, since unbindService throws IllegalArgumentException for a
     * connection that is not bound.
     */
    public void unBoundAudioService() {
        if (audioServiceBinder != null) {
            if (bounds) {
                unbindService(serviceConnection);
            }
        }
    }

    /**
     * Sets button visibility from audioPlayer: when it is not playing, the sheet shows pause and
     * hides play while the mini player shows both; when it is playing, both play buttons show and
     * both pause buttons hide.
     */
    public static void getPlayPouse() {
        if (!audioPlayer.isPlaying()) {
            Bbtn_play_id.setVisibility(View.GONE);
            shilpaplay_button_song_imageview.setVisibility(View.VISIBLE);
            Bbtn_pause_id.setVisibility(View.VISIBLE);
            shilpapause_button_song_imageview.setVisibility(View.VISIBLE);
        } else {
            shilpaplay_button_song_imageview.setVisibility(View.VISIBLE);
            Bbtn_play_id.setVisibility(View.VISIBLE);
            shilpapause_button_song_imageview.setVisibility(View.GONE);
            Bbtn_pause_id.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the playing layout on the sheet and the mini player together; getPouse below is its
     * paused counterpart.
     */
    public static void getPlay() {
        Bbtn_play_id.setVisibility(View.GONE);
        shilpaplay_button_song_imageview.setVisibility(View.GONE);
        Bbtn_pause_id.setVisibility(View.VISIBLE);
        shilpapause_button_song_imageview.setVisibility(View.VISIBLE);
    }

    public static void getPouse() {
        Bbtn_pause_id.setVisibility(View.GONE);
        shilpapause_button_song_imageview.setVisibility(View.GONE);
        Bbtn_play_id.setVisibility(View.VISIBLE);
        shilpaplay_button_song_imageview.setVisibility(View.VISIBLE);
    }

    /**
     * Pushes AudioService's current title and artwork into the mini player and the sheet, then
     * reinstalls the seek listener. With an empty image URL both image views keep what they showed
     * before; a failed load falls back to the logo.
     */
    public static void setMusic() {

        if (AudioService.shilpasetimag.isEmpty()) {
        } else {
            Picasso.get().load(AudioService.shilpasetimag).placeholder(R.drawable.logo).into(shilpaplay_song_img, new com.squareup.picasso.Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(Exception e) {
                    Picasso.get().load(R.drawable.logo).into(shilpaplay_song_img);
                }
            });
            Picasso.get().load(AudioService.shilpasetimag).placeholder(R.drawable.logo).into(Blogo_song, new com.squareup.picasso.Callback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(Exception e) {
                    Picasso.get().load(R.drawable.logo).into(Blogo_song);
                }
            });

        }

        Btxt_playing_song_id.setText(AudioService.shilpasettitle);
        shilpasong_playing_name.setText(AudioService.shilpasettitle);

        // Reinstalled on every track load; it matches the listener from onclick apart from a log
        // line.
        Bseek_bar_id.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    audioServiceBinder.seekadjust(progress);
                    Bseek_bar_id.setProgress(progress);
                    Log.d("LoadingAudioSongs", "ssssssssss");
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Undoes onCreate's binding and focus request; abandonAudioFocus receives the same listener
     * that requestAudioFocus got, this activity.
     */
    @Override
    protected void onDestroy() {
        unBoundAudioService();
        unregisterNetworkChanges();
        Application.activityPaused();
        mAudioManager.abandonAudioFocus(this);
        super.onDestroy();
    }

    //************************************** menu and notification show**************************************************************
    private void gemenu() {
        // Fetches which bottom tabs to show. A tab stays visible only when the server returns its
        // exact label, for example getHome() must equal "Home"; any other value hides it, and the
        // More tab is hidden whatever comes back. A null field throws inside the inner try and
        // leaves the tabs after it as they were.
        if (NetworkInfo.isNetworkAvailable(Application.getContext())) {
            // The bearer token comes from the "authToken" preference and is passed with a JSON
            // content type as call parameters, together with the key and tkey fields.
            String authToken = "Bearer " + preferenceManager.getPreferenceValues("authToken");
            String authenticationKey = "application/json";
            ApiClientMain.getApiClient().getCountrylist(key, tkey, authToken, authenticationKey).enqueue(new retrofit2.Callback<ShibirFormlistResponse>() {
                @Override
                public void onResponse(Call<ShibirFormlistResponse> call, retrofit2.Response<ShibirFormlistResponse> response) {
                    try {
                        if (response != null && response.body() != null) {
                            ShibirFormlistResponse res = response.body();
                            Shibirformlist reslist = res.getData();
                            if (res.getStatus().equals("success")) {
                                try {
                                    if (reslist.getHome().equals("Home")) {
                                        li1.setVisibility(View.VISIBLE);
                                    } else {
                                        li1.setVisibility(View.GONE);
                                    }
                                    if (reslist.getGurudev().equals("Gurudev")) {
                                        li2.setVisibility(View.VISIBLE);
                                    } else {
                                        li2.setVisibility(View.GONE);
                                    }
                                    if (reslist.getPunyabank().equals("Punya Bank")) {
                                        li3.setVisibility(View.VISIBLE);
                                    } else {
                                        li3.setVisibility(View.GONE);
                                    }
                                    if (reslist.getPhotos().equals("Photos")) {
                                        li5.setVisibility(View.VISIBLE);
                                    } else {
                                        li5.setVisibility(View.GONE);
                                    }
                                    if (reslist.getDonate().equals("Donate")) {
                                        li4.setVisibility(View.VISIBLE);
                                    } else {
                                        li4.setVisibility(View.GONE);
                                    }
                                    if (reslist.getMore().equals("More")) {
                                        li6.setVisibility(View.GONE);
                                    } else {
                                        li6.setVisibility(View.GONE);
                                    }
                                } catch (Exception exception) {
                                    exception.getMessage();
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call<ShibirFormlistResponse> call, Throwable t) {
                    // Any transport failure shows a retry toast; tab visibility stays as laid out.
                    Toast.makeText(MainActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(this, R.string.nointernet, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads the unread count for the stored user and writes the record into the readtxt badge,
     * showing it on "success" and hiding it otherwise. Offline nothing happens, and transport
     * failures are ignored.
     */
    private void getnotificationcount(String key, String tkey) {
        if (NetworkInfo.isNetworkAvailable(this)) {

            String user_id = preferenceManager.getPreferenceValues("user_id");
            String authToken = preferenceManager.getPreferenceValues("authToken");
            String auth_key = "Bearer " + authToken;
            String authenticationKey = "application/json";
            ApiClientMain.getApiClient().getNotificationcount(key, tkey, user_id, auth_key, authenticationKey).enqueue(new retrofit2.Callback<CountNotificationResponse>() {
                @Override
                public void onResponse(Call<CountNotificationResponse> call, final retrofit2.Response<CountNotificationResponse> response) {
                    if (response != null && response.body() != null) {
                        try {
                            CountNotificationResponse res = response.body();
                            if (res.getStatus().equals("success")) {
                                Log.d("menuapi", "" + res.getStatus());
                                readtxt.setText(res.getRecord());
                                readtxt.setVisibility(View.VISIBLE);
                            } else {
                                readtxt.setVisibility(View.GONE);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(MainActivity.this, "Response Error", Toast.LENGTH_LONG).show();
                        Loading.Visibility(MainActivity.this, 2);
                    }
                }

                @Override
                public void onFailure(Call<CountNotificationResponse> call, Throwable t) {

                }
            });
        }
    }

    /**
     * Builds the notification dialog without showing it: initGetNotification installs the callback
     * first, GetNotification then posts the request, and the callback shows the dialog only on a
     * "success" reply. Reversed, VolleyService would be built with the earlier callback held in
     * mResultCallback.
     */
    public void showDialogNotification() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_notification);
        ImageView close_dialog_notif = dialog.findViewById(R.id.close_dialog_notif);
        close_dialog_notif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        RecyclerView rcnotificationlist = dialog.findViewById(R.id.rcnotificationlist);
        notificationListModelList = new ArrayList<>();
        rcnotificationlist.setLayoutManager(new LinearLayoutManager(this));

        initGetNotification(rcnotificationlist, dialog);
        GetNotification();
    }

    public void GetNotification() {
        mVolleyService = new VolleyService(mResultCallback, this);
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            // The list request uses its own key and tkey values rather than the fields, plus the
            // userId read in onCreate.
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.sampleapp.example/api/v6.0/notification_list", sendObj);
    }

    /**
     * Callback for the list request: on "success" it shows the dialog and fills the list from
     * "record", mapping created_at, message, notification_id, status and title onto each model
     * before attaching a new adapter; otherwise the server's message is toasted. A missing key
     * throws JSONException, which is only logged, leaving the dialog showing without a new
     * adapter.
     */
    void initGetNotification(RecyclerView rcnotificationlist, Dialog dialog) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                try {
                    // Cleared first so a repeated request does not append to the previous entries.
                    notificationListModelList.clear();

                    if (response.getString("status").equalsIgnoreCase("success")) {
                        dialog.show();
                        JSONArray jsonArray = response.getJSONArray("record");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);
                            NotificationListModel data = new NotificationListModel();
                            data.setDate(object.getString("created_at"));
                            data.setDescription(object.getString("message"));
                            data.setId(object.getString("notification_id"));
                            data.setStatus(object.getString("status"));
                            data.setTitle(object.getString("title"));
                            notificationListModelList.add(data);
                        }

                        NotificationListAdapter notificationListAdapter = new NotificationListAdapter(MainActivity.this, notificationListModelList);
                        rcnotificationlist.setAdapter(notificationListAdapter);
                    } else {
                        Toast.makeText(MainActivity.this, "" + response.getString("message"), Toast.LENGTH_SHORT).show();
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
     * Asks the server to clear the unread notifications; on "success" the badge is hidden and
     * getnotificationcount runs again so it reflects the server's new count.
     */
    private void getClearnotification(String key, String tkey) {
        String user_id = null, auth_key = null;
        if (NetworkInfo.isNetworkAvailable(this)) {
            user_id = preferenceManager.getPreferenceValues("user_id");
            String authToken = preferenceManager.getPreferenceValues("authToken");

            auth_key = "Bearer " + authToken;
            String authenticationKey = "application/json";
            ApiClientMain.getApiClient().getClear(key, tkey, user_id, auth_key, authenticationKey).enqueue(new retrofit2.Callback<CountNotificationResponse>() {
                @Override
                public void onResponse(Call<CountNotificationResponse> call, final retrofit2.Response<CountNotificationResponse> response) {
                    if (response != null && response.body() != null) {
                        CountNotificationResponse res = response.body();
                        if (res.getStatus().equals("success")) {
                            readtxt.setVisibility(View.GONE);
                            readtxt.clearFocus();
                            getnotificationcount(key, tkey);
                        }
                    } else {
                        Toast.makeText(MainActivity.this, "Response Error", Toast.LENGTH_LONG).show();
                        Loading.Visibility(MainActivity.this, 2);
                    }
                }

                @Override
                public void onFailure(Call<CountNotificationResponse> call, Throwable t) {


                }
            });
        }
    }
    //************************************************************************************************************************************


    public void switchFragment(int itemId, int c) {
        // Every tab switch starts from an empty back stack, so the tab's fragment becomes the
        // first entry; ids without a case below, such as the donate and settings tabs, only clear
        // the stack.
        clearstackFragment();

        switch (itemId) {


            case R.id.navigation_download:
                mainFragment(new FragmentDownloadHome(), c);
                break;

            case R.id.navigation_gurudev:
                mainFragment(new FragmentGurudevNew(), c);
                break;
            case R.id.navigation_mission:
                // The mission tab always writes newsPage "14" before creating the fragment.
                newsPage = "14";
                mainFragment(new FragmentMissionNew(), c);
                break;

            case R.id.navigation_home:
                // The home case also colors the tabs, so the default start path gets Home
                // highlighted; txtphoto7 and imag57 are not touched here.
                mainFragment(new FragmentHome(), c);

                txtgurudev.setTextColor(getResources().getColor(R.color.white));
                txtpunybank.setTextColor(getResources().getColor(R.color.white));
                txtdonate.setTextColor(getResources().getColor(R.color.white));
                txtphoto.setTextColor(getResources().getColor(R.color.white));
                txtmore.setTextColor(getResources().getColor(R.color.white));
                txtmission.setTextColor(getResources().getColor(R.color.white));
                txthome.setTextColor(getResources().getColor(R.color.bottom_selected_tab));

                imag1.setColorFilter(getResources().getColor(R.color.bottom_selected_ic));
                imag2.setColorFilter(getResources().getColor(R.color.white));
                imag3.setColorFilter(getResources().getColor(R.color.white));
                imag4.setColorFilter(getResources().getColor(R.color.white));
                imag5.setColorFilter(getResources().getColor(R.color.white));
                imag6.setColorFilter(getResources().getColor(R.color.white));

                imagmission.setColorFilter(getResources().getColor(R.color.white));


                break;
            case R.id.navigation_punyabnk:
                // This case writes punayaBankPage "13" and passes 1 as the position whatever c
                // was.
                punayaBankPage = "13";
                mainFragment(new FragmentDiviniti(), 1);

                Log.d("puyabanl", "puyabanl =xxxx" + punayaBankPage);
                break;

            case R.id.navigation_picture:
                mainFragment(new FragmentMyFavorite(), c);
                break;

        }
    }

    /**
     * Replaces main_fragment's content and records a back-stack entry; the int becomes the
     * "position" argument as a string, so switchFragment(..., 3) gives the fragment "3".
     * commitAllowingStateLoss lets this run after state is saved, but such a transaction is lost
     * if the activity is later restored from that state.
     */
    public void mainFragment(Fragment fragment, int c) {
        // The tag is the container's class name, "FrameLayout", so every fragment added by these
        // helpers shares one tag and cannot be told apart by findFragmentByTag.
        String Tag = main_fragment.getClass().getSimpleName();
        Bundle bundle = new Bundle();
        bundle.putString("position", String.valueOf(c));
        fragment.setArguments(bundle);
        transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.main_fragment, fragment, Tag);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Same as mainFragment, but the caller supplies the whole arguments Bundle.
     */
    public void mainFragmentBundle(Fragment fragment, Bundle bundle) {
        String Tag = main_fragment.getClass().getSimpleName();
        fragment.setArguments(bundle);
        transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.main_fragment, fragment, Tag);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Same replacement, with the string passed as the "id" argument.
     */
    public void mainFragment1(Fragment fragment, String type) {
        String Tag = main_fragment.getClass().getSimpleName();
        Bundle bundle = new Bundle();
        bundle.putString("id", type);
        fragment.setArguments(bundle);
        transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.main_fragment, fragment, Tag);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Same steps as mainFragmentBundle.
     */
    public void showFragmentBundle(Fragment fragment, Bundle bundle) {
        String Tag = main_fragment.getClass().getSimpleName();
        fragment.setArguments(bundle);
        transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.main_fragment, fragment, Tag);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Replaces the content with an empty arguments Bundle; unlike switchFragment it keeps the back
     * stack and leaves tab colors alone, which is why onCreate calls punyBank or missionTap after
     * some uses.
     */
    public void showFragment1(Fragment fragment) {
        String Tag = main_fragment.getClass().getSimpleName();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.main_fragment, fragment, Tag);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Same steps as showFragment1.
     */
    public void showFragmentProfile(Fragment fragment) {
        String Tag = main_fragment.getClass().getSimpleName();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.main_fragment, fragment, Tag);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Shows main_fragment1 in place of main_fragment and loads the fragment there with the
     * EventList as its "response" argument, which putSerializable allows only because EventList is
     * Serializable; backstackFragment swaps the containers back.
     */
    public void showFragment2(Fragment fragment, EventList liveData) {
        main_fragment.setVisibility(View.GONE);
        main_fragment1.setVisibility(View.VISIBLE);
        String Tag = main_fragment1.getClass().getSimpleName();
        Bundle bundle = new Bundle();
        bundle.putSerializable("response", liveData);
        fragment.setArguments(bundle);
        transaction1 = getSupportFragmentManager().beginTransaction();
        transaction1.replace(R.id.main_fragment1, fragment, Tag);
        transaction1.addToBackStack(null);
        transaction1.commitAllowingStateLoss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed whenever the toolbar is visible and passed to default handling
        // otherwise. The exit dialog shows when the toolbar is visible; otherwise the toast shows.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // countx is never decremented, so this test always passes; the toolbar's
                // visibility alone picks the dialog or the toast.
                if (countx >= 0) {
                    if (toolbar.getVisibility() == View.VISIBLE) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setMessage("Do you want to Exit?")
                                .setCancelable(false)
                                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // finishAffinity closes this activity and those below it
                                        // in the current task that share its affinity.
                                        ActivityCompat.finishAffinity(MainActivity.this);
                                    }
                                })
                                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                        AlertDialog alert = builder.create();
                        alert.setTitle("Param G");
                        alert.show();
                    } else {
                        Toast.makeText(this, "Please press back again to exit", Toast.LENGTH_SHORT).show();
                        countx++;
                    }
                }
                return toolbar.getVisibility() == View.VISIBLE;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Goes back one screen: hides the back icon when one entry remains, restores main_fragment if
     * showFragment2 had switched to main_fragment1, then pops the top entry. The pop is
     * asynchronous, so the old top fragment is still in place when removeCurrentFragment runs.
     */
    public void backstackFragment() {
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
        Log.d("Stackcount", "" + backStackCount);
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            disableNavigationIcon();
        } else {
            getSupportFragmentManager().getBackStackEntryCount();
        }

        if (main_fragment1.getVisibility() == View.VISIBLE) {
            main_fragment.setVisibility(View.VISIBLE);
            main_fragment1.setVisibility(View.GONE);

        }
        getSupportFragmentManager().popBackStack();
        removeCurrentFragment();
    }


    /**
     * Empties the back stack before a tab switch. popBackStack is asynchronous, so the count in
     * the loop condition does not drop while looping and one pop is queued per entry; with three
     * entries j runs 0, 1, 2. The back icon is then hidden and the title reset.
     */
    public void clearstackFragment() {
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
        Log.d("Stackcount", "" + backStackCount);
        getSupportFragmentManager().getBackStackEntryCount();

        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            for (int j = 0; j < getSupportFragmentManager().getBackStackEntryCount(); j++) {
                getSupportFragmentManager().popBackStack();
                removeCurrentFragment();
            }
            disableNavigationIcon();
            getTitles();
        }
    }


    public void disableNavigationIcon() {
        imgBack.setVisibility(View.GONE);
    }

    /**
     * Hides the back icon whether or not main_fragment holds a fragment, then commits a
     * transaction that contains no operations.
     */
    private void removeCurrentFragment() {
        transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment;
        fragment = getSupportFragmentManager().findFragmentById(R.id.main_fragment);
        if (fragment != null) {
            disableNavigationIcon();
        } else {
            disableNavigationIcon();
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Shows the back icon and points both it and the toolbar's navigation button at
     * backstackFragment.
     */
    public void enableNavigationIcon() {
        imgBack.setVisibility(View.VISIBLE);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backstackFragment();
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backstackFragment();
            }
        });
    }

    /**
     * Resets the toolbar title to the app name; clearstackFragment calls it after every full stack
     * clear.
     */
    public void getTitles() {
        title.setText("Param G");
    }

    protected void unregisterNetworkChanges() {
    }


    /**
     * Shows the connection banner: true turns it green with a recovered message, false makes it
     * visible and red. The true branch does not change visibility, so the banner only appears
     * after a false call.
     */
    public static void dialog(boolean value) {
        if (value) {
            tv_check_connection.setText("We are back !!!");
            tv_check_connection.setBackgroundColor(Color.GREEN);
            tv_check_connection.setTextColor(Color.WHITE);
        } else {
            tv_check_connection.setVisibility(View.VISIBLE);
            tv_check_connection.setText("Could not Connect to internet");
            tv_check_connection.setBackgroundColor(Color.RED);
            tv_check_connection.setTextColor(Color.WHITE);
        }
    }

    /**
     * Reacts to focus changes in modes picked by nocheck_for_newcall and nocheck. Android reports
     * losses as negative values (LOSS -1, LOSS_TRANSIENT -2, LOSS_TRANSIENT_CAN_DUCK -3) and a
     * gain as GAIN 1, so focusChange <= 0 is handled as a loss.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.d("checktcaltime", nocheck + " =" + checkcall + AudioServiceBinder.currentPass + focusChange + nocheck_for_newcall);
        if (nocheck_for_newcall == false) {
            if (nocheck) {
                // The user pressed play or pause; checkcall remembers which state to restore
                if (focusChange <= 0) {
                    // On a loss: after a user pause (checkcall false) playback is paused again;
                    // after a user play (checkcall true) play is called and checkcall is cleared,
                    // so a second loss pauses.
                    if (checkcall == false) {
                        pause("");
                        shilpaplay_button_song_imageview.setVisibility(View.VISIBLE);
                        shilpapause_button_song_imageview.setVisibility(View.GONE);
                        checkcall = false;
                        nocheck = true;
                    } else {
                        play("", "");
                        shilpapause_button_song_imageview.setVisibility(View.VISIBLE);
                        shilpaplay_button_song_imageview.setVisibility(View.GONE);
                        checkcall = false;
                        nocheck = true;
                    }
                } else if (Connectivity.isConnectedFast(activity)) {
                    if (checkcall == true) {
                        play("", "");
                        shilpapause_button_song_imageview.setVisibility(View.VISIBLE);
                        shilpaplay_button_song_imageview.setVisibility(View.GONE);
                        checkcall = false;
                        nocheck = true;
                    } else if (checkcall == false) {
                        pause("");
                        checkcall = true;
                        shilpaplay_button_song_imageview.setVisibility(View.VISIBLE);
                        shilpapause_button_song_imageview.setVisibility(View.GONE);
                        nocheck = true;
                    }
                }
            } else if (focusChange <= 0) {
                pause("");
                shilpaplay_button_song_imageview.setVisibility(View.VISIBLE);
                shilpapause_button_song_imageview.setVisibility(View.GONE);
                checkcall = false;
            } else if (Connectivity.isConnectedFast(activity)) {
                play("", "");
                shilpapause_button_song_imageview.setVisibility(View.VISIBLE);
                shilpaplay_button_song_imageview.setVisibility(View.GONE);
            } else {
                Toast.makeText(this, "Could not Connect to internet", Toast.LENGTH_SHORT).show();
            }
        } else {
            pause("");
            nocheck_for_newcall = true;
            mmusic_stop = false;
        }
    }

}
