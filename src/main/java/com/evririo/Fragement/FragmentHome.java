/*
 * Builds the home tab from ten independent backend requests that load() sends together, each
 * tagged with a request type string. One shared IResult callback routes each successful reply by
 * that tag to its section: a RecyclerView adapter, some text views, and for several sections the
 * static fields that other screens read. Replies come back in any order and each touches only its
 * own section, so a failed or missing reply leaves just that section as inflated. Clicks on the
 * view-all links, Guru Bodh, Panchang, Abhaydaan, the leaderboard and back-to-top all go through
 * one onViewClick dispatcher. The two alarm switches are wired before loading, and the permission
 * switch is re-read on every resume.
 */
package com.evririo.Fragement;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.evririo.Activity.AbayadaanScoreActivity;
import com.evririo.Activity.ActivityLeaderboard;
import com.evririo.Activity.LiveYoutubeActivityHome;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.LatestNewsAdapter;
import com.evririo.Adapter.MissionNewsAdapter;
import com.evririo.Adapter.QuotesDashboardAdapter;
import com.evririo.Adapter.RecentStoreslistAdapter;
import com.evririo.Adapter.ScheduleDashboardAdapter;
import com.evririo.Adapter.SongsViewAdapter;
import com.evririo.Adapter.YoutubeRecentVideoAdapter;
import com.evririo.Adapter.YoutubeVideoViewAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Clock.util.AlarmSetter;
import com.evririo.Clock.util.Preferences;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.CustomView.WrapContentViewPager;
import com.evririo.Model.GurudevLocationModel;
import com.evririo.Model.MissionNewsModel;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.ViewModels.List.EventListInner;
import com.evririo.ViewModels.List.EventListNew;
import com.evririo.ViewModels.List.Quotelist;
import com.evririo.ViewModels.List.RecentVideoList;
import com.evririo.preference.PreferenceManager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The home tab: stories, live darshan, Guru Bodh, videos, bhakti songs, latest and mission news,
 * the schedule, quotes, recent content, Guru darshan's place, Panchang, Abhaydaan and the daily
 * alarm. Other screens read the lists and texts it loads through its static fields.
 */
public class FragmentHome extends Fragment {
    /**
     * Holds every news item from the latest news reply, in reply order. showNews assigns a new
     * list object instead of clearing this one, so a screen that kept the old reference still sees
     * the earlier items.
     */
    public static List<MissionNewsModel> LatestNewsArrayList = new ArrayList<>();
    /**
     * Holds the items of LatestNewsArrayList whose show_for is non-empty. These are the same
     * MissionNewsModel objects, not copies, so both lists share them.
     */
    public static ArrayList<MissionNewsModel> missionNewsModels = new ArrayList<>();
    /**
     * onCreateView resets this to -1 each time the view is built, because a static value outlives
     * the fragment instance that set it.
     */
    public static int positionGurudev = -1;
    /**
     * titleGurubodh and textgurubodh hold the raw HTML of the first Guru Bodh entry. This tab
     * renders them with Html.fromHtml but stores them unparsed.
     */
    public static String titleGurubodh = "";
    public static String textgurubodh = "";
    /**
     * Set to the number of stories that showStories parsed; for example, a six-item
     * divinity_details array gives 6. It stays at its previous value until a stories reply
     * succeeds.
     */
    public static int total_of_video = 0;
    /**
     * Cleared in every onCreateView and set only by the songs View all click, so coming back to
     * this tab undoes it.
     */
    public static boolean bhaktiviewallstatus = false;

    @BindView(R.id.viewPagerHeading) ViewPager viewPagerHeading;
    @BindView(R.id.mohitViewpage) ViewPager mohitViewpage;
    @BindView(R.id.scheduleViewpage) ViewPager scheduleViewpage;
    @BindView(R.id.pager) WrapContentViewPager pager;
    @BindView(R.id.pagerNews) ViewPager pagerNews;
    @BindView(R.id.tabDotsNews) TabLayout tabDotsNews;
    @BindView(R.id.mohitsedule_tabdot) TabLayout mohitsedule_tabdot;
    @BindView(R.id.tabDots) TabLayout tabDots;
    @BindView(R.id.mohitshibir_tabdot) TabLayout mohitshibir_tabdot;
    @BindView(R.id.lnrLiveVideo) RelativeLayout lnrLiveVideo;
    @BindView(R.id.rcList1) RecyclerView rcList1;
    @BindView(R.id.rcList4) RecyclerView rcList4;
    @BindView(R.id.mohitrecntRecycle) RecyclerView mohitrecntRecycle;
    @BindView(R.id.cycle_stores) RecyclerView cycle_stores;
    @BindView(R.id.subtitle1) TextView subtitle1;
    @BindView(R.id.viewmore) TextView viewmore;
    @BindView(R.id.viewAllVideo) TextView viewAllVideo;
    @BindView(R.id.viewAllSongs) TextView viewAllSongs;
    @BindView(R.id.viewAllArticles) TextView viewAllArticles;
    @BindView(R.id.titleLive) TextView titleLive;
    @BindView(R.id.txttime) TextView txttime;
    @BindView(R.id.liveMsg) TextView liveMsg;
    @BindView(R.id.sheduleMsg) TextView sheduleMsg;
    @BindView(R.id.shibirMsg) TextView shibirMsg;
    @BindView(R.id.namranumiImage) ImageView namranumiImage;
    @BindView(R.id.img2) ImageView img2;
    @BindView(R.id.img1) ImageView img1;
    @BindView(R.id.txt_livestream) RelativeLayout txt_livestream;
    @BindView(R.id.txtfacebook) RelativeLayout txtfacebook;
    @BindView(R.id.txtmixlr) RelativeLayout txtmixlr;
    @BindView(R.id.txtlocation) TextView txtlocation;
    @BindView(R.id.txtPhone) TextView txtPhone;
    @BindView(R.id.txtgurubodh) TextView txtgurubodh;
    @BindView(R.id.txtemailid) TextView txtemailid;
    @BindView(R.id.icon_live) ImageView icon_live;
    @BindView(R.id.layout_guru_darshan) LinearLayout layout_guru_darshan;
    @BindView(R.id.mainscrollview) NestedScrollView mainscrollview;
    @BindView(R.id.layzoom) RelativeLayout layzoom;
    @BindView(R.id.txtzoomid) TextView txtzoomid;
    @BindView(R.id.txtzoompass) TextView txtzoompass;
    @BindView(R.id.textviewmore) TextView textviewmore;
    @BindView(R.id.txtdescription) TextView txtdescription;
    @BindView(R.id.newsmissionRecycle) RecyclerView newsmissionRecycle;
    @BindView(R.id.recycle_quotes) RecyclerView recycle_quotes;
    @BindView(R.id.recycle_view_latest_news) RecyclerView recycle_view_latest_news;
    @BindView(R.id.recycle_view_schedule) RecyclerView recycle_view_schedule;
    @BindView(R.id.viewAllQuotes) TextView viewAllQuotes;
    @BindView(R.id.icon) ImageView gurudarshanLocation;
    @BindView(R.id.s1txt) TextView s1txt;
    @BindView(R.id.laydirection) LinearLayout laydirection;
    @BindView(R.id.lnrPhone) LinearLayout lnrPhone;
    @BindView(R.id.s2txt) TextView s2txt;
    @BindView(R.id.s3txt) TextView s3txt;
    @BindView(R.id.s4txt) TextView s4txt;
    @BindView(R.id.tonglebutton) SwitchCompat tonglebutton;
    @BindView(R.id.tonglebutton_permision) SwitchCompat tonglebutton_permision;
    @BindView(R.id.mohitsedule_tabdot_quotes) TabLayout mohitsedule_tabdot_quotes;
    @BindView(R.id.cardviewguru) CardView cardviewguru;
    @BindView(R.id.back_to_top) ImageView back_to_top;
    @BindView(R.id.schedule_layout) RelativeLayout schedule_layout;
    @BindView(R.id.allarmtxt) TextView allarmtxt;
    @BindView(R.id.allarmtxt1) TextView allarmtxt1;
    @BindView(R.id.cardviewpunchnag) CardView cardviewpunchnag;
    @BindView(R.id.punchag_iner) LinearLayout punchag_iner;
    @BindView(R.id.calderlinnerlayout) LinearLayout calderlinnerlayout;
    @BindView(R.id.showdate_txt) TextView showdate_txt;
    @BindView(R.id.viewleaderboad) TextView viewleaderboad;
    @BindView(R.id.abhaydaan_submit) Button abhaydaan_submit;
    @BindView(R.id.progressbar_abhaydaan) ProgressBar progressbar_abhaydaan;
    @BindView(R.id.InputNamejeev) EditText InputNamejeev;
    @BindView(R.id.recend_linner) LinearLayout recend_linner;
    @BindView(R.id.divinity_liner) LinearLayout divinity_liner;
    @BindView(R.id.videoall) LinearLayout videoall;
    @BindView(R.id.publiclinner) LinearLayout publiclinner;
    @BindView(R.id.newsaid) LinearLayout newsaid;
    @BindView(R.id.livedarshan) LinearLayout livedarshan;
    @BindView(R.id.adaydaantxt) TextView adaydaantxt;
    @BindView(R.id.cardviewabaydaan) CardView cardviewabaydaan;
    @BindView(R.id.guru_relative) RelativeLayout guru_relative;
    @BindView(R.id.relative_nointernet) RelativeLayout relative_nointernet;
    @BindView(R.id.lay) RelativeLayout lay;
    @BindView(R.id.retap) TextView retap;
    @BindView(R.id.todatset2) TextView todatset2;
    @BindView(R.id.storeislayout) LinearLayout storeislayout;
    @BindView(R.id.alarmlayout) LinearLayout alarmlayout;

    /**
     * Created in onCreateView. body() reads user_id from it, so no request can be built before
     * onCreateView runs.
     */
    PreferenceManager preferenceManager;
    /**
     * Stays null until the location reply arrives; onLocationClick returns early while it is null.
     */
    GurudevLocationModel gurudevLocation;
    /**
     * Holds the id of the first LIVE playlist item. The click listener reads this field when
     * tapped, not when attached, so a later live reply changes the video that opens.
     */
    String liveVideoId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root element's layout params are not resolved against
        // the container; the fragment framework attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_home, null);
        ButterKnife.bind(this, v);
        preferenceManager = new PreferenceManager(getContext(), "");
        // Both statics are reset here because they outlive any single fragment instance and would
        // otherwise carry over the last screen's values.
        positionGurudev = -1;
        bhaktiviewallstatus = false;
        // Always uses English month and weekday names whatever the device locale, with the day
        // padded to two digits.
        showdate_txt.setText(new SimpleDateFormat("dd MMMM yyyy, EEEE", Locale.ENGLISH).format(new Date()));
        // Wired before load() so the alarm switches work even when the no-internet notice is
        // showing.
        setAlarmViews();
        // Retry runs the same load(), which checks connectivity again and, once online, re-sends
        // all ten requests.
        retap.setOnClickListener(view -> load());
        // All these views share one listener; onViewClick tells them apart by view id.
        for (View link : new View[]{viewAllVideo, viewAllSongs, viewAllArticles, viewAllQuotes, viewmore,
                txtgurubodh, textviewmore, cardviewpunchnag, abhaydaan_submit, viewleaderboad, back_to_top}) {
            link.setOnClickListener(this::onViewClick);
        }
        load();
        return v;
    }

    /**
     * Asks the backend for every section, or shows the no-internet notice with its retry.
     */
    private void load() {
        // When offline, nothing is requested, and the scroll view is hidden so the empty sections
        // behind the notice do not show.
        if (!NetworkInfo.isNetworkAvailable(getContext())) {
            relative_nointernet.setVisibility(View.VISIBLE);
            mainscrollview.setVisibility(View.GONE);
            return;
        }
        relative_nointernet.setVisibility(View.GONE);
        mainscrollview.setVisibility(View.VISIBLE);
        // One VolleyService sends all ten requests. Each reply comes back through result, carrying
        // the tag given as the first argument.
        VolleyService volleyService = new VolleyService(result, getContext());
        // This is the base for every request except schedule, which uses ApiClientMain.URL
        // instead.
        String api = "https://api.app.example/api/v6.0/";
        volleyService.postDataVolleyWithoutLoader("stories", api + "divinities", body("divinity_type", "Upkaran"));
        // Asks for the first page of the LIVE channel; showLive reads only its first record.
        volleyService.postDataVolleyWithoutLoader("live", api + "youtube_playlist_items", body("channel", "LIVE", "pageno", "1"));
        volleyService.postDataVolleyWithoutLoader("gurubodh", api + "hiswisdom", body());
        // the first pages their View all screens show
        volleyService.postDataVolleyWithoutLoader("videos", api + "youtube_playlist_items", body("channel", "", "pageno", "1"));
        volleyService.postDataVolleyWithoutLoader("songs", api + "divinities", body("divinity_type", "bhakti", "pageno", "1"));
        volleyService.postDataVolleyWithoutLoader("news", api + "news", body("pageno", "1", "show_for", ""));
        volleyService.postDataVolleyWithoutLoader("schedule", ApiClientMain.URL + "gurudev_schedule", body());
        volleyService.postDataVolleyWithoutLoader("quotes", api + "quote", body("category", "15"));
        volleyService.postDataVolleyWithoutLoader("recent", api + "recent_files", body("pageno", "1"));
        volleyService.postDataVolleyWithoutLoader("location", api + "gurudev-location", body());
    }

    /**
     * Builds a request body from the fixed key, tkey and user_id fields plus alternating
     * name/value pairs, so body("channel", "LIVE", "pageno", "1") adds channel=LIVE and pageno=1.
     * The pairs argument must have an even length, because each value is read at i + 1.
     */
    private JSONObject body(String... pairs) {
        JSONObject object = new JSONObject();
        try {
            object.put("key", "8");
            object.put("tkey", "6");
            object.put("user_id", preferenceManager.getPreferenceValues("user_id"));
            for (int i = 0; i < pairs.length; i += 2) {
                object.put(pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Shared by the ten load() requests and by the live-log request made in showLive; the
     * requestType string picks the section.
     */
    private final IResult result = new IResult() {
        @Override
        public void notifySuccess(String requestType, JSONObject response) {
            // The view may be gone when a late reply arrives.
            if (getView() == null || !"success".equalsIgnoreCase(response.optString("status"))) {
                // A reply whose status is not success is dropped without notice, so its section
                // keeps its inflated content.
                return;
            }
            try {
                // A tag with no case here, such as livelog, falls through and changes nothing.
                switch (requestType) {
                    case "stories":
                        showStories(response.getJSONArray("divinity_details"));
                        break;
                    case "live":
                        showLive(response.getJSONArray("record"));
                        break;
                    case "gurubodh":
                        // Only the first entry of data is shown. An empty array throws a
                        // JSONException, which is caught below, so Guru Bodh keeps its previous
                        // text.
                        JSONObject bodh = response.getJSONArray("data").getJSONObject(0);
                        titleGurubodh = bodh.getString("title");
                        textgurubodh = bodh.getString("description");
                        txtgurubodh.setText(Html.fromHtml(titleGurubodh));
                        txtdescription.setText(Html.fromHtml(textgurubodh));
                        break;
                    case "videos":
                        // Gson maps each record's JSON fields onto RecentVideoList by name. The
                        // TypeToken keeps the List element type, which erasure would otherwise
                        // lose.
                        List<RecentVideoList> videos = new Gson().fromJson(response.getJSONArray("record").toString(),
                                new TypeToken<List<RecentVideoList>>() {
                                }.getType());
                        rcList1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                        rcList1.setAdapter(new YoutubeVideoViewAdapter(getActivity(), videos));
                        break;
                    case "songs":
                        List<DivinityList> songs = new Gson().fromJson(response.getJSONArray("divinity_details").toString(),
                                new TypeToken<List<DivinityList>>() {
                                }.getType());
                        // a song started here plays on through this list; img1 shows its cover blurred
                        rcList4.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                        rcList4.setAdapter(new SongsViewAdapter(getActivity(), songs, img1));
                        break;
                    case "news":
                        showNews(response.getJSONArray("records"));
                        break;
                    case "schedule":
                        showSchedule(response.getJSONArray("data"));
                        break;
                    case "quotes":
                        showQuotes(response.getJSONArray("records"));
                        break;
                    case "recent":
                        List<RecentVideoList> recent = new Gson().fromJson(response.getJSONArray("files").toString(),
                                new TypeToken<List<RecentVideoList>>() {
                                }.getType());
                        mohitrecntRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                        mohitrecntRecycle.setAdapter(new YoutubeRecentVideoAdapter(getActivity(), recent));
                        break;
                    case "location":
                        // Unlike the other sections, data here is a single object, not an array.
                        gurudevLocation = new Gson().fromJson(response.getJSONObject("data").toString(), GurudevLocationModel.class);
                        txtlocation.setText(gurudevLocation.getGurudev_location());
                        txtPhone.setText(gurudevLocation.getGurudev_location_contact());
                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void notifyError(String requestType, VolleyError error) {
            // Errors are only logged. The section keeps its inflated content, and this tab offers
            // no per-section retry.
            error.printStackTrace();
        }
    };

    /**
     * Builds the stories by hand. id, title, link and cover_image are required, so one item
     * missing any of them throws and no stories show at all. A missing view_at falls back to an
     * empty string through optString.
     */
    private void showStories(JSONArray array) throws JSONException {
        List<DivinityList> stories = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            DivinityList story = new DivinityList();
            story.setId(object.getString("id"));
            story.setTitle(object.getString("title"));
            story.setLink(object.getString("link"));
            story.setCover_image(object.getString("cover_image"));
            story.setView_at(object.optString("view_at"));
            stories.add(story);
        }
        total_of_video = stories.size();
        cycle_stores.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        cycle_stores.setAdapter(new RecentStoreslistAdapter(getActivity(), stories));
    }

    private void showLive(JSONArray array) throws JSONException {
        // An empty record array means no live darshan. The message changes, and on this path no
        // click listener is attached to lnrLiveVideo.
        if (array.length() == 0) {
            liveMsg.setText("No live darshan at the moment");
            return;
        }
        // Only the first record is used, even when several are live.
        liveVideoId = array.getJSONObject(0).getString("videoId");
        titleLive.setText(array.getJSONObject(0).getString("title"));
        liveMsg.setText("Live now");
        // The log request reuses result, whose switch has no livelog case, so the reply to the log
        // is ignored.
        lnrLiveVideo.setOnClickListener(view -> {
            // joining is logged here; LiveYoutubeActivityHome logs the leaving (update-to-livelog)
            new VolleyService(result, getContext()).postDataVolleyWithoutLoader("livelog", ApiClientMain.URL + "add-to-livelog", body("type_of_live", "youtube"));
            Intent intent = new Intent(getActivity(), LiveYoutubeActivityHome.class);
            intent.putExtra("liveurl", liveVideoId);
            startActivity(intent);
        });
    }

    private void showNews(JSONArray array) throws JSONException {
        // Fresh lists each time, so a reload does not append onto the items of an earlier reply.
        LatestNewsArrayList = new ArrayList<>();
        missionNewsModels = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            MissionNewsModel news = new MissionNewsModel();
            news.setId(object.getString("id"));
            news.setImage(object.getString("image"));
            news.setNews_title(object.getString("news_title"));
            news.setShow_for(object.getString("show_for"));
            news.setLangauge(object.getString("english"));
            news.setDescrp(object.getString("descrp"));
            // all_images is an array of objects; only each object's image string is kept, in array
            // order.
            ArrayList<String> images = new ArrayList<>();
            JSONArray all = object.getJSONArray("all_images");
            for (int j = 0; j < all.length(); j++) {
                images.add(all.getJSONObject(j).getString("image"));
            }
            news.setAllimages(images);
            LatestNewsArrayList.add(news);
            // News that belongs to one of the missions is listed again under mission news.
            if (!news.getShow_for().isEmpty()) {
                missionNewsModels.add(news);
            }
        }
        // Latest news scrolls horizontally and mission news vertically; both adapters get the
        // shared item objects.
        recycle_view_latest_news.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recycle_view_latest_news.setAdapter(new LatestNewsAdapter(getActivity(), LatestNewsArrayList));
        newsmissionRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        newsmissionRecycle.setAdapter(new MissionNewsAdapter(getActivity(), missionNewsModels));
    }

    /**
     * Each event starts with an empty inner event list, and this dashboard never fills it.
     */
    private void showSchedule(JSONArray array) throws JSONException {
        List<EventListNew> events = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            EventListNew event = new EventListNew();
            event.setId(object.getString("id"));
            event.setEvent_title(object.getString("event_title"));
            event.setStart_date(object.getString("start_date"));
            event.setEnd_date(object.getString("end_date"));
            event.setEvent_address(object.getString("event_address"));
            event.setEvent_description(object.getString("event_description"));
            event.setBackground(object.getString("background"));
            event.setEventListInnerList(new ArrayList<EventListInner>());
            events.add(event);
        }
        // The no-schedule message shows only for an empty data array. The empty list is still
        // attached.
        sheduleMsg.setVisibility(events.isEmpty() ? View.VISIBLE : View.GONE);
        recycle_view_schedule.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recycle_view_schedule.setAdapter(new ScheduleDashboardAdapter(getActivity(), events));
    }

    /**
     * Only quote_title is read from each record, and it is stored through setDonate_title.
     */
    private void showQuotes(JSONArray array) throws JSONException {
        List<Quotelist> quotes = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Quotelist quote = new Quotelist();
            quote.setDonate_title(array.getJSONObject(i).getString("quote_title"));
            quotes.add(quote);
        }
        recycle_quotes.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recycle_quotes.setAdapter(new QuotesDashboardAdapter(getActivity(), quotes));
    }

    /**
     * The daily alarm switch: on asks for a time and arms the alarm (a cancelled picker turns it
     * back off), off disarms it. Beside it, the switch for the permission exact alarms need from
     * Android 12 opens the system page that grants it, and shows whether it is granted.
     */
    private void setAlarmViews() {
        // The alarm hour, minute and pending flag live in Preferences, so the switch state and the
        // time shown survive leaving the tab.
        final Preferences alarmPreferences = new Preferences(getContext());
        tonglebutton.setChecked(alarmPreferences.getAlarmPending());
        // Shown as a zero-padded 24-hour HH:MM; for example, hour 7 and minute 5 give 07:05. The
        // picker below runs in 12-hour mode.
        allarmtxt.setText(String.format(Locale.ENGLISH, "%02d:%02d", alarmPreferences.getAlarmHour(), alarmPreferences.getAlarmMinute()));
        // The click listener sees the state after the toggle, so unchecked means the user just
        // turned the alarm off.
        tonglebutton.setOnClickListener(view -> {
            if (!tonglebutton.isChecked()) {
                new AlarmSetter().cancel(getContext());
                return;
            }
            // The picker starts at the stored time. On confirm, the time is saved to Preferences
            // before schedule runs, since schedule is given only the context and 0, not the time.
            TimePickerDialog timePicker = new TimePickerDialog(getContext(), (picker, hour, minute) -> {
                alarmPreferences.setAlarmTime(hour, minute);
                new AlarmSetter().schedule(getContext(), 0);
                allarmtxt.setText(String.format(Locale.ENGLISH, "%02d:%02d", hour, minute));
            }, alarmPreferences.getAlarmHour(), alarmPreferences.getAlarmMinute(), false);
            // Without this, dismissing the picker would leave the switch on with nothing
            // scheduled.
            timePicker.setOnCancelListener(dialog -> tonglebutton.setChecked(false));
            timePicker.show();
        });
        tonglebutton_permision.setOnClickListener(view -> {
            // The click has already toggled the switch; this puts it back to the real permission
            // state. onResume picks up any change made on the system page.
            tonglebutton_permision.setChecked(exactAlarmsAllowed());
            // Below Android 12 there is no such permission page, so the click only resets the
            // switch, which reads true there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + getContext().getPackageName())));
            }
        });
    }

    private boolean exactAlarmsAllowed() {
        // Before Android 12, exact alarms need no grant, so the result is true without asking
        // AlarmManager.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || ((AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE)).canScheduleExactAlarms();
    }

    @Override
    public void onResume() {
        super.onResume();
        // the permission may have changed on the system page meanwhile
        tonglebutton_permision.setChecked(exactAlarmsAllowed());
    }

    /**
     * The host activity must be MainActivity; the cast is made before the switch, so any other
     * host throws ClassCastException on every click here.
     */
    private void onViewClick(View view) {
        MainActivity mainActivity = (MainActivity) getActivity();
        switch (view.getId()) {
            case R.id.viewAllVideo:
                mainActivity.mainFragment(new FragmentWatchVIewAll(), 0);
                break;
            case R.id.viewAllSongs:
                // FragmentConnect opens on its bhakti songs tab while this is set.
                bhaktiviewallstatus = true;
                mainActivity.mainFragment(new FragmentConnect(), 0);
                break;
            case R.id.viewAllArticles:
                // as the side menu's Publication row opens it: on its first tab
                MainActivity.publicationPage = "4";
                mainActivity.mainFragment(new FragmentPublicationAll(), 0);
                break;
            case R.id.viewAllQuotes:
                mainActivity.mainFragment(new NewQuotesFragment(), 0);
                break;
            case R.id.viewmore:
                mainActivity.switchFragment(R.id.navigation_mission, 0);
                // the mission tab opens on its introduction; the news is its News section
                mainActivity.getSupportFragmentManager().executePendingTransactions();
                mainActivity.findViewById(R.id.rlvNews).performClick();
                break;
            case R.id.txtgurubodh:
            // The Guru Bodh title and its view-more text open the same dashboard.
            case R.id.textviewmore:
                mainActivity.mainFragment(FragmentGurubodhDashboard.newInstance(0), 0);
                break;
            case R.id.cardviewpunchnag:
                mainActivity.mainFragment(FragmentPanchang.newInstance(0), 0);
                break;
            case R.id.abhaydaan_submit:
                startActivity(new Intent(getActivity(), AbayadaanScoreActivity.class));
                break;
            case R.id.viewleaderboad:
                startActivity(new Intent(getActivity(), ActivityLeaderboard.class));
                break;
            case R.id.back_to_top:
                // Scrolls to the top with an animation, without changing any section.
                mainscrollview.smoothScrollTo(0, 0);
                break;
        }
    }

    /**
     * Returns early before the location reply has set gurudevLocation. The loc: query drops a pin
     * at the given latitude,longitude pair. setPackage limits the intent to the Google Maps app,
     * so startActivity throws ActivityNotFoundException when that app is not installed.
     */
    public void onLocationClick(View view) {
        if (gurudevLocation == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?q=loc:"
                + gurudevLocation.getLatitude() + "," + gurudevLocation.getLongitude()));
        intent.setPackage("com.google.android.apps.maps");
        startActivity(intent);
    }

    /**
     * onShareClick and onShareClick1 both send the same text through shareApp.
     */
    public void onShareClick(View view) {
        shareApp();
    }

    public void onShareClick1(View view) {
        shareApp();
    }

    /**
     * A plain-text share through the system chooser, so the user picks the target app each time.
     */
    private void shareApp() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Jai Jinendra!\n\nTo download the app visit : \nhttps://app-download.example/");
        startActivity(Intent.createChooser(sendIntent, "Share Now..."));
    }
}
