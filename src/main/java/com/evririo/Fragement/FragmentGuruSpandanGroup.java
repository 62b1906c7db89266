/*
 * Shows a tabbed screen with News, Videos, Introduction, Centres and Join Now panels; each tab tap
 * toggles which panel is visible, highlights the tapped tab and usually sends one JSON POST
 * through VolleyService. Every request runs in two steps: an init* method stores a fresh IResult
 * in mResultCallback, then the matching request method passes that callback to a new
 * VolleyService, so the response reaches that tab's handler. Success handlers parse JSON into
 * model lists and attach them to RecyclerViews or a ViewPager, or fill the centre detail views.
 * The centre handler can instead open a searchable dialog backed by the inner StateAdapter. The
 * news and image lists are static fields, shared by every instance of the class and replaced on
 * each response.
 */
package com.evririo.Fragement;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the view bindings, the request callback swapped per request, and the parsed lists that the
 * click listeners read back by adapter position.
 */
public class FragmentGuruSpandanGroup extends Fragment {

    private String TAG = FragmentGuruSpandanGroup.class.getName();
    private VolleyService mVolleyService;
    private IResult mResultCallback = null;

    @BindView(R.id.descriptionintro)
    TextView descriptionintro;
    @BindView(R.id.btnjoinSubmit)
    Button btnjoinSubmit;
    @BindView(R.id.txtjoin)
    EditText txtjoin;
    @BindView(R.id.rlvGharparvash)
    RelativeLayout rlvGharparvash;
    @BindView(R.id.rlvvideos)
    RelativeLayout rlvvideos;
    @BindView(R.id.rlvintroduction)
    RelativeLayout rlvintroduction;
    @BindView(R.id.rlvcentres)
    RelativeLayout rlvcentres;
    @BindView(R.id.rljoinnow)
    RelativeLayout rljoinnow;
    @BindView(R.id.rlvNews)
    RelativeLayout rlvNews;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.titleintro)
    TextView titleintro;
    @BindView(R.id.rcNewsList)
    RecyclerView rcNewsList;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.imgMeditation)
    ImageView imgMeditation;
    @BindView(R.id.imgPratikramannew)
    ImageView imgPratikramannew;
    @BindView(R.id.txtPratikramannew)
    TextView txtPratikramannew;
    @BindView(R.id.imgMantra)
    ImageView imgMantra;
    @BindView(R.id.txtMeditation)
    TextView txtMeditation;
    @BindView(R.id.txtMantra)
    TextView txtMantra;
    @BindView(R.id.imgPrathana)
    ImageView imgPrathana;
    @BindView(R.id.txtPrathana)
    TextView txtPrathana;
    @BindView(R.id.imgBhaktiSongs)
    ImageView imgBhaktiSongs;
    @BindView(R.id.txtBhaktiSongs)
    TextView txtBhaktiSongs;
    @BindView(R.id.imgaradhna)
    ImageView imgaradhna;
    @BindView(R.id.txtaradhna)
    TextView txtaradhna;
    @BindView(R.id.imgGharparvash)
    ImageView imgGharparvash;
    @BindView(R.id.txtGharparvash)
    TextView txtGharparvash;
    @BindView(R.id.txtPhonetitle)
    TextView txtPhonetitle;
    @BindView(R.id.txtsubTitle)
    TextView txtsubTitle;
    @BindView(R.id.laycentersdetails)
    LinearLayout laycentersdetails;
    @BindView(R.id.centrestitleHeading)
    TextView centrestitleHeading;
    @BindView(R.id.laycentres)
    RelativeLayout laycentres;
    @BindView(R.id.rlvBhaktiSongs)
    RelativeLayout rlvBhaktiSongs;
    @BindView(R.id.scrollintro)
    LinearLayout scrollintro;
    @BindView(R.id.viewPagerHeading)
    ViewPager viewPager;
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.textstate)
    TextView textstate;
    @BindView(R.id.textcommingsoon)
    TextView textcommingsoon;
    @BindView(R.id.layjoinnow)
    RelativeLayout layjoinnow;
    @BindView(R.id.txtgetdirection)
    TextView txtgetdirection;
    @BindView(R.id.txtlat)
    TextView txtlat;
    @BindView(R.id.txtlog)
    TextView txtlog;
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnr2)
    LinearLayout lnr2;
    @BindView(R.id.layvideos)
    RelativeLayout layvideos;
    @BindView(R.id.rcvideolist)
    RecyclerView rcvideolist;
    @BindView(R.id.progressBarBhakti)
    ProgressBar progressBarBhakti;
    @BindView(R.id.lnrPhone)
    LinearLayout lnrPhone;
    @BindView(R.id.lnrAddress)
    LinearLayout lnrAddress;

    Dialog state_dialog;
    List<DivinityList> filelist;
    /**
     * Sent as the "key" value in every request body; the literal "6" goes under the "tkey" name
     * instead.
     */
    String key = "5";
    String tkey = "8";
    /**
     * currentPage is set to 1 before each news request. Only the first page is ever requested from
     * this code.
     */
    private int currentPage = 0,failed_page = 0;
    /**
     * Number of images in the introduction slider. The introduction handler sets it, and both
     * slider arrow listeners read it to decide when to wrap around.
     */
    int tabcounnt = 0;
    /**
     * Replaced with a new list on every centre response; the dialog adapter receives this same
     * instance.
     */
    ArrayList<CentresListModel> stateModelArrayList = new ArrayList<>();
    PreferenceManager preferenceManager;
    /**
     * Rebuilt by the videos handler. The video row click reads it by position, so it must match
     * what the adapter shows.
     */
    ArrayList<RecentVideoListModel> playerList;
    public static MissionNewsAdapter missionnewsadapter;
    /**
     * Static and public, so it outlives a single fragment instance. The news row click indexes
     * into it with the tapped adapter position.
     */
    public static ArrayList<MissionNewsModel> missionNewsModels;
    MissionWatchListAdapter watchListAdapter;
    Boolean isLoading =false;
    Boolean isLastPage=false;
    ArrayList<GharPraveshModel> VideoAudio;
    /**
     * Must be non-null before an introduction response arrives, because the handler calls clear()
     * on it first; the Introduction tab creates it before starting the request.
     */
    public static ArrayList<OurMissionModel> ourMissionModels;
    /**
     * Sent as show_for in the news, centre and join requests, and as mission_id in the
     * introduction request.
     */
    public String showforid="26";

    /**
     * Inflates the layout, binds views, and selects the News tab by default, which starts the
     * first news request. It then registers click listeners for list rows, slider arrows, the map
     * and dial actions, and each tab. Later requests start only from these listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragmentsambodhisatsang, null);
        // Binding must come before any view access below; each bound field is null until this
        // call.
        ButterKnife.bind(this, rootView);


        // Initial state matches the News tab: only the news list is visible, while the
        // introduction, centres, join and videos panels are hidden.
        lnr1.setVisibility(View.GONE);
        lnr2.setVisibility(View.VISIBLE);
        scrollintro.setVisibility(View.GONE);
        laycentres.setVisibility(View.GONE);
        rcNewsList.setVisibility(View.VISIBLE);
        laycentersdetails.setVisibility(View.GONE);
        layjoinnow.setVisibility(View.GONE);
        layvideos.setVisibility(View.GONE);

        textTitle.setText("News");


        // Source of the stored "user_id" that the news, centre, join and video requests put in
        // their bodies.
        preferenceManager = new PreferenceManager(getContext(),"");

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        rcNewsList.setLayoutManager(mLayoutManager);
        // Lets the RecyclerView skip re-measuring itself when adapter contents change.
        rcNewsList.setHasFixedSize(true);

        btnjoinSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String join = txtjoin.getText().toString();
                // Only an exactly empty field is rejected; text made of spaces passes and is sent.
                if(join.equals("")){
                    Toast.makeText(getActivity(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                }else {
                    // The callback must be installed before GetJoinNow, which hands the current
                    // mResultCallback to its VolleyService; reversing the two lines would route
                    // the reply to the previous tab's handler.
                    initGetJoinNow();
                    GetJoinNow(join);
                }
            }
        });


        /*select Default Tab */
        {
            // border4 marks the selected tab and resource 0 removes the background from the rest.
            // Every tab listener below repeats this pattern with its own tab highlighted.
            rlvNews.setBackgroundResource(R.drawable.border4);
            rlvintroduction.setBackgroundResource(0);
            rlvBhaktiSongs.setBackgroundResource(0);
            rljoinnow.setBackgroundResource(0);
            rlvGharparvash.setBackgroundResource(0);
            rlvvideos.setBackgroundResource(0);
            rlvcentres.setBackgroundResource(0);


            currentPage = 1;

            // Same init-then-request order as every other call: initNewsList installs the handler
            // that GetNewsList's VolleyService will use.
            initNewsList(currentPage);
            GetNewsList(currentPage);
        }
        // RecyclerTouchListener maps a touch to an adapter position. -1 means no row was hit, so
        // the guard skips those taps.
        rcNewsList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcNewsList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {

                if(position!=-1) {
                    Intent intent = new Intent(getActivity(), MissionNewsDetails.class);
                    // Reads the static missionNewsModels, which the news handler rebuilt to match
                    // the adapter it attached, so position indexes the same item.
                    intent.putExtra("title", missionNewsModels.get(position).getNews_title());
                    intent.putExtra("text", missionNewsModels.get(position).getDescrp());
                    intent.putExtra("image", missionNewsModels.get(position).getAllimages());
                    // The position is sent as a String and "view" as "1"; MissionNewsDetails must
                    // read both extras as strings.
                    intent.putExtra("position",  "" + position);
                    intent.putExtra("view",   "1");
                    startActivity(intent);
                }
            }
        }));

        // Taps on video rows open YoutubePlayerWatch for the item at the tapped position in
        // playerList.
        rcvideolist.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcvideolist, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                if(position != -1){
                    Intent intent = new Intent(getActivity(), YoutubePlayerWatch.class);
                    intent.putExtra("id",playerList.get(position).getId());
                    intent.putExtra("name",playerList.get(position).getTitle());
                    // The item's videoId, not an image URL, is sent under the "img" extra.
                    intent.putExtra("img",playerList.get(position).getVideoId());
                    intent.putExtra("description",playerList.get(position).getDescription());
                    startActivity(intent);
                }
            }
        }));

        // Image slider arrows
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //showing previous
                int pos = viewPager.getCurrentItem();
                // The previous arrow wraps around. On the first image it jumps, without animation,
                // to index tabcounnt - 1 (the last image). With 3 images, page 0 goes to page 2.
                if (pos == 0) {
                    viewPager.setCurrentItem(tabcounnt - 1,false);
                }
                else if (pos < tabcounnt+1){
                    pos = pos - 1;
                    viewPager.setCurrentItem(pos);
                }
            }
        });

        // Next arrow. It moves one page forward, and when that passes the last image it jumps back
        // to page 0 without animation.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //showing next
                int pos = viewPager.getCurrentItem();
                // ViewPager clamps an index past the last page, so setCurrentItem on the line
                // below stays on the last image when pos equals tabcounnt.
                pos = pos+1;
                viewPager.setCurrentItem(pos);
                // Example with 3 images: on page 2, pos becomes 3, which equals tabcounnt, so the
                // pager resets to page 0.
                if(pos==tabcounnt){
                    viewPager.setCurrentItem(0,false);
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                }
            }
        });
            // Builds a maps query from the coordinates last written into txtlat and txtlog by the
            // centre handler or a dialog row click.
            txtgetdirection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With latitude 19.07 and longitude 72.87 the query becomes loc:19.07,72.87
                    // followed by the fixed label in parentheses.
                    String urlAddress = "http://maps.google.com/maps?q=loc:" +txtlat.getText().toString()+","+ txtlog.getText().toString()+" (Param G)";
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlAddress));
                    // The intent is limited to the Google Maps app package, so only that app can
                    // handle it.
                    intent.setPackage("com.google.android.apps.maps");
                    startActivity(intent);
                }
            });
        // Tapping the centre selector requests the centre list with "in", so the response opens
        // the searchable dialog rather than auto-filling the first centre.
        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initVolleySatateCallback("in");
                StateCall();
            }
        });
        // Opens the dialer with the displayed phone number filled in; ACTION_DIAL does not place
        // the call itself.
        txtPhonetitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent call = new Intent(Intent.ACTION_DIAL);
                call.setData(Uri.parse("tel:" + txtPhonetitle.getText().toString()));
                startActivity(call);
            }
        });
        // Re-selecting News starts page 1 again. The handler replaces missionNewsModels and the
        // adapter rather than appending.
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

                // Always page 1 here, so the "pageno" sent in the body is always "1".
                currentPage = 1;

                initNewsList(currentPage);
                GetNewsList(currentPage);

            }
        });
        // Shows the videos panel and loads the playlist. Page 1 is always requested, and the
        // handler sets the layout manager and adapter on response.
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
                initWatchList();
                WatchList(1);
            }
        });
        // Shows the introduction panel with its image slider and description, then requests the
        // mission details.
        rlvintroduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textcommingsoon.setVisibility(View.GONE);
                // Created before the request so the response handler can call clear() on it. The
                // static list is replaced on each tap, not reused.
                ourMissionModels = new ArrayList<>();

                textTitle.setText("Guru Spandan Group");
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
        // The Centres tab requests the list with "out", so the handler shows the first centre's
        // details directly instead of opening the dialog.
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
        // Only switches panels; the request is sent when btnjoinSubmit is tapped.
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


        return rootView;
    }

    /**
     * The view argument is not read; the tab text goes straight to setSelection.
     */
    private void setTab(String text,View view) {

        setSelection(text);
    }

    /**
     * Sets textTitle for a few tab labels. "bhakti", "ghar" and any unmatched label leave the
     * title as it was.
     */
    private void setSelection(String text) {

        if (text.equals("Meditation")) {

            textTitle.setText("News");
        }
        else if (text.equals("Mantra")) {

            textTitle.setText("Mantra");
        }

        else if (text.equals("Prathana")) {

            textTitle.setText("Prarthana");
        }
        else if (text.equals("bhakti")) {

        }
        else if (text.equals("aradhna")) {

            textTitle.setText("Param Aaradhana");
        }
        else if (text.equals("ghar")) {

        }
        else if (text.equals("Pratikraman")) {

            textTitle.setText("Pratikraman");
        }
    }


    // News Api Start here
    public void GetNewsList(int page) {

        // Pairs the callback stored by initNewsList with a new VolleyService; calling this without
        // an init first uses a stale or null callback.
        mVolleyService = new VolleyService(mResultCallback, getContext());

        JSONObject sendObj = null;
        try {
            String userId = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
            // The page goes out as a String here, while WatchList puts the raw int into its body.
            sendObj.put("pageno", String.valueOf(page));
            sendObj.put("show_for",showforid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-app.example/api/v6.0/news", sendObj);

    }
    /**
     * Builds the news handler. The page argument is not read inside the callback, and on success
     * the list and adapter are fully replaced, not extended.
     */
    void initNewsList(int page) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    missionNewsModels = new ArrayList<MissionNewsModel>();
                    missionNewsModels.clear();
                    // Status is compared without regard to case, so "Success" and "SUCCESS" also
                    // pass.
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        textcommingsoon.setVisibility(View.GONE);
                        // Each record needs id, image, news_title, descrp and an all_images array;
                        // a missing key throws, the catch prints it, and no new adapter is
                        // attached.
                        JSONArray array = response.getJSONArray("records");

                        for (int i = 0; i < array.length(); i++) {

                            MissionNewsModel model = new MissionNewsModel();
                            model.setId(array.getJSONObject(i).getString("id"));
                            model.setImage(array.getJSONObject(i).getString("image"));
                            model.setNews_title(array.getJSONObject(i).getString("news_title"));
                            model.setDescrp(array.getJSONObject(i).getString("descrp"));

                            // Flattens all_images into plain URL strings. A record with two image
                            // objects yields a two-item list for the detail screen.
                            JSONArray images_array = array.getJSONObject(i).getJSONArray("all_images");
                            ArrayList<String> strings = new ArrayList<>();
                            for (int j=0;j<images_array.length();j++){
                                strings.add(images_array.getJSONObject(j).getString("image"));
                            }
                            model.setAllimages(strings);
                            missionNewsModels.add(model);

                        }
                        // Creates a new adapter on each response, replacing the RecyclerView's
                        // previous one along with the static adapter field.
                        missionnewsadapter = new MissionNewsAdapter(getActivity(), missionNewsModels);
                        rcNewsList.setAdapter(missionnewsadapter);
                    } else {

                        // Any status other than success shows the "coming soon" text and sets
                        // isLastPage.
                        textcommingsoon.setVisibility(View.VISIBLE);
                        isLastPage =true;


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
    // News Api End here

    //Our Mission Api called
    public void GetIntroduction() {
        // Same pairing as the other requests: the VolleyService receives the callback installed by
        // initGetIntroduction.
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

        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-app.example/api/v6.0/mission-detail", sendObj);

    }
    /**
     * Builds the introduction handler. It fills the description text and the image slider, and
     * sets the tabcounnt that the arrow listeners depend on.
     */
    void initGetIntroduction() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    // Depends on the Introduction tab having assigned ourMissionModels before this
                    // request.
                    ourMissionModels.clear();

                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONObject object = response.getJSONObject("records");
                        // Html.fromHtml turns the HTML description into styled text. Prefixing it
                        // with "" on the next line converts it to a plain String, so only the text
                        // is shown.
                        Spanned desc = Html.fromHtml(object.getString("description"));
                        descriptionintro.setText("" + desc);

                        //images data
                        JSONArray array = object.getJSONArray("images");

                        for (int i = 0; i < array.length(); i++) {

                            OurMissionModel ourMissionModel = new OurMissionModel();
                            ourMissionModel.setImageurl(array.getJSONObject(i).getString("image"));
                            ourMissionModels.add(ourMissionModel);
                        }

                        // Drives the arrow wrap-around. With 4 images the next arrow resets to
                        // page 0 after page 3, and the previous arrow jumps from page 0 to page 3.
                        tabcounnt=ourMissionModels.size();

                        ImageAdapterOurMission imageAdapterOurMission = new ImageAdapterOurMission(getContext(),ourMissionModels);
                        viewPager.setAdapter(imageAdapterOurMission);

                    } else {
                        // On failure tabcounnt becomes 0, but the pager keeps whatever adapter it
                        // already had.
                        tabcounnt=0;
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

    //Centres list fetch Api Call
    public void StateCall() {

        // Posts to the center_list endpoint, built by appending that name to ApiClientMain.URL;
        // the reply goes to the handler from initVolleySatateCallback.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        String userId = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;

        try {
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
            sendObj.put("show_for", showforid);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL+"center_list", sendObj);

    }
    /**
     * from selects what the reply does: "out" shows the first centre inline, and "in" opens the
     * searchable dialog. The value is captured by the anonymous callback.
     */
    void initVolleySatateCallback(final String from) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                // All parsing and view updates happen in getReponseState, which receives the same
                // from value that was captured here.
                getReponseState(response,from);

            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON postThat didn't work!");
                // Network failures show the VolleyError text in a toast; the other handlers only
                // print the stack trace.
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();

            }
        };
    }
    /**
     * Parses the centre list into a new stateModelArrayList, then either shows entry 0 in the
     * centre views or passes the list to statedialogMethod. Any parse failure is caught and
     * printed.
     */
    private void getReponseState(JSONObject response,String from) {
        try {
            String message = response.getString("message");
            String status = response.getString("status");

            stateModelArrayList = new ArrayList<>();
            stateModelArrayList.clear();

            // Unlike the news, introduction, join and video handlers, this comparison is
            // case-sensitive, so only the exact text "success" counts.
            if (status.equals("success")) {


                JSONArray dataArray = response.getJSONArray("data");

                for (int i =0;i<dataArray.length();i++) {
                    CentresListModel centreModel = new CentresListModel();
                    centreModel.setCenter_name(dataArray.getJSONObject(i).getString("center_name"));
                    centreModel.setId(dataArray.getJSONObject(i).getString("id"));
                    centreModel.setCenter_address(dataArray.getJSONObject(i).getString("center_address"));
                    centreModel.setCenter_email(dataArray.getJSONObject(i).getString("center_email"));
                    centreModel.setCenter_phone_no(dataArray.getJSONObject(i).getString("center_phone_no"));
                    centreModel.setLatitude(dataArray.getJSONObject(i).getString("latitude"));
                    centreModel.setLongitude(dataArray.getJSONObject(i).getString("longitude"));
                    centreModel.setLocation(dataArray.getJSONObject(i).getString("location"));

                    stateModelArrayList.add(centreModel);
                }

                // Only "out" and "in" produce a view update; any other from value parses the list
                // and stops.
                if(from.equals("out")) {
                    laycentersdetails.setVisibility(View.VISIBLE);

                        textstate.setText("");
                        textstate.setText(stateModelArrayList.get(0).getCenter_name());

                        // A field is shown only when it is non-empty and not the literal text
                        // "null"; otherwise its view is hidden. Phone and email below follow the
                        // same rule.
                        if (!stateModelArrayList.get(0).getCenter_address().equals("") && !stateModelArrayList.get(0).getCenter_address().isEmpty() && stateModelArrayList.get(0).getCenter_address() != null && !stateModelArrayList.get(0).getCenter_address().equals("null") && !stateModelArrayList.get(0).getCenter_address().equals(null)) {
                            centrestitleHeading.setVisibility(View.VISIBLE);
                            centrestitleHeading.setText(stateModelArrayList.get(0).getCenter_address());
                        } else {
                            centrestitleHeading.setVisibility(View.GONE);
                        }
                        // The phone number and its row lnrPhone are shown or hidden together, and
                        // the number text is what the dial listener reads.
                        if (!stateModelArrayList.get(0).getCenter_phone_no().equals("") && !stateModelArrayList.get(0).getCenter_phone_no().isEmpty() && !stateModelArrayList.get(0).getCenter_phone_no().equals("null") && !stateModelArrayList.get(0).getCenter_phone_no().equals(null)) {
                            txtPhonetitle.setVisibility(View.VISIBLE);
                            lnrPhone.setVisibility(View.VISIBLE);
                            txtPhonetitle.setText(stateModelArrayList.get(0).getCenter_phone_no());
                        } else {
                            txtPhonetitle.setVisibility(View.GONE);
                            lnrPhone.setVisibility(View.GONE);
                        }
                        // The email goes into txtsubTitle and toggles together with the lnrAddress
                        // row.
                        if (!stateModelArrayList.get(0).getCenter_email().equals("") && !stateModelArrayList.get(0).getCenter_email().isEmpty() && !stateModelArrayList.get(0).getCenter_email().equals("null") && !stateModelArrayList.get(0).getCenter_email().equals(null)) {
                            txtsubTitle.setVisibility(View.VISIBLE);
                            lnrAddress.setVisibility(View.VISIBLE);
                            txtsubTitle.setText(stateModelArrayList.get(0).getCenter_email());
                        } else {
                            txtsubTitle.setVisibility(View.GONE);
                            lnrAddress.setVisibility(View.GONE);
                        }
                        // Coordinates are kept as text in these views because the directions
                        // listener reads them back from there.
                        txtlat.setText(stateModelArrayList.get(0).getLatitude());
                        txtlog.setText(stateModelArrayList.get(0).getLongitude());
                    // Get Directions shows only when both coordinates are non-empty and neither is
                    // the text "null".
                    if (!stateModelArrayList.get(0).getLatitude().equals("") && !stateModelArrayList.get(0).getLongitude().equals("") && !stateModelArrayList.get(0).getLatitude().equals("null") && !stateModelArrayList.get(0).getLatitude().equals(null) && !stateModelArrayList.get(0).getLongitude().equals("null")  && !stateModelArrayList.get(0).getLongitude().equals(null) ) {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    }else{
                        txtgetdirection.setVisibility(View.GONE);
                    }
                }
                else if(from.equals("in")){
                    // Opens the dialog on the full list. The dialog's adapter does the filtering
                    // and writes the chosen centre into the same detail views.
                    statedialogMethod(stateModelArrayList);
                }
            } else {
                // On a non-success status the details block is hidden and the coordinates are
                // cleared, because the directions listener reads them.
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
     * A non-static inner class, because row clicks write straight into this fragment's centre
     * detail views and dismiss state_dialog. state_dialog must therefore be set before the adapter
     * is shown. getCount and getView both read mDisplayedValues, which the filter replaces with
     * each result.
     */
    public class StateAdapter extends BaseAdapter implements Filterable {

        /**
         * The list that getCount and getView read; each filter result replaces it.
         */
        private ArrayList<CentresListModel> mDisplayedValues;
        /**
         * Null until the first filter run copies the constructor's list into it; later searches
         * filter against this saved list.
         */
        private ArrayList<CentresListModel> mOriginalValues;
        public Context context;
        LayoutInflater inflater;

        public StateAdapter(Context context, ArrayList<CentresListModel> models) {
            this.context = context;
            // Stores the caller's list instance as-is, so it is the same object as
            // stateModelArrayList.
            this.mDisplayedValues = models;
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
            // Row ids are just positions, so they change whenever a filter changes the displayed
            // list.
            return position;
        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Recycles row views: a new row is inflated and its holder stored in the tag, and a
            // recycled row fetches the holder back from the tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, parent, false);
                holder = new ViewHolder();
                holder.tvName = (TextView) convertView.findViewById(R.id.day_name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Reads mDisplayedValues, so positions refer to the filtered list. Typing "a" and
            // tapping row 0 gives the first centre whose name contains "a".
            holder.tvName.setText(mDisplayedValues.get(position).getCenter_name());

            // A new listener is set on every bind, so a recycled row view always acts for its
            // current position.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Fills the same centre detail views, with the same non-empty and not-"null"
                    // checks, as the "out" path in getReponseState, using the tapped centre.
                    laycentersdetails.setVisibility(View.VISIBLE);
                        textstate.setText("");
                        textstate.setText(mDisplayedValues.get(position).getCenter_name());

                    if(!mDisplayedValues.get(position).getCenter_address().equals("") && !mDisplayedValues.get(position).getCenter_address().isEmpty() && !mDisplayedValues.get(position).getCenter_address().equals("null") && !mDisplayedValues.get(position).getCenter_address().equals(null)) {
                        centrestitleHeading.setVisibility(View.VISIBLE);
                        centrestitleHeading.setText(mDisplayedValues.get(position).getCenter_address());
                    }else {
                        centrestitleHeading.setVisibility(View.GONE);
                    }
                    if(!mDisplayedValues.get(position).getCenter_phone_no().equals("") && !mDisplayedValues.get(position).getCenter_phone_no().isEmpty() && !mDisplayedValues.get(position).getCenter_phone_no().equals("null") && !mDisplayedValues.get(position).getCenter_phone_no().equals(null)) {
                        txtPhonetitle.setVisibility(View.VISIBLE);
                        lnrPhone.setVisibility(View.VISIBLE);
                        txtPhonetitle.setText(mDisplayedValues.get(position).getCenter_phone_no());
                    }else{
                        txtPhonetitle.setVisibility(View.GONE);
                        lnrPhone.setVisibility(View.GONE);
                    }
                    if(!mDisplayedValues.get(position).getCenter_email().equals("") && !mDisplayedValues.get(position).getCenter_email().isEmpty() && !mDisplayedValues.get(position).getCenter_email().equals("null") && !mDisplayedValues.get(position).getCenter_email().equals(null)) {
                        txtsubTitle.setVisibility(View.VISIBLE);
                        lnrAddress.setVisibility(View.VISIBLE);
                        txtsubTitle.setText(mDisplayedValues.get(position).getCenter_email());
                    }else {
                        txtsubTitle.setVisibility(View.GONE);
                        lnrAddress.setVisibility(View.GONE);
                    }

                    // Updates the coordinates the directions listener reads, even when they are
                    // empty and the button is hidden below.
                    txtlat.setText(mDisplayedValues.get(position).getLatitude());
                    txtlog.setText(mDisplayedValues.get(position).getLongitude());

                    if(!mDisplayedValues.get(position).getLatitude().equals("") && !mDisplayedValues.get(position).getLongitude().equals("") && !mDisplayedValues.get(position).getLatitude().equals("null") && !mDisplayedValues.get(position).getLatitude().equals(null) && !mDisplayedValues.get(position).getLongitude().equals("null")  && !mDisplayedValues.get(position).getLongitude().equals(null) ) {
                        txtgetdirection.setVisibility(View.VISIBLE);
                    }else{
                        txtgetdirection.setVisibility(View.GONE);
                    }
                    // Dismisses the dialog stored in the fragment field by statedialogMethod,
                    // which must have been set before rows can be tapped.
                    state_dialog.dismiss();
                    // Hides the soft keyboard opened by the SearchView. getActivity() may be null
                    // after detach, which the empty catch absorbs.
                    try {
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                    } catch (Exception e) {

                    }
                }
            });
            return convertView;
        }

        @Override
        public Filter getFilter() {

            // Android's Filter runs performFiltering on a worker thread and publishResults on the
            // main thread, so only publishResults swaps the list and notifies the ListView.
            return new Filter() {

                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence constraint,
                                              FilterResults results) {

                    // Replaces the displayed list with the filter result and refreshes the list,
                    // which then reads the new size and rows.
                    mDisplayedValues = (ArrayList<CentresListModel>) results.values;
                    notifyDataSetChanged();
                }

                @Override
                protected FilterResults performFiltering(CharSequence constraint) {

                    // results.values is filled only for a non-null constraint; otherwise the empty
                    // FilterResults is returned as it is.
                    FilterResults results = new FilterResults();
                    ArrayList<CentresListModel> filteredArrList = new ArrayList<CentresListModel>();

                    // The first filter run saves the full list into mOriginalValues. Every later
                    // query searches that saved list, not the previous result.
                    if (mOriginalValues == null) {
                        mOriginalValues = mDisplayedValues;
                    }

                    if (constraint != null) {

                        if (mOriginalValues != null && mOriginalValues.size() > 0) {
                            for (CentresListModel model : mOriginalValues) {
                                // Case-insensitive substring match on the centre name: "del"
                                // matches "New Delhi Centre" and "Delhi North", and an empty query
                                // matches every name.
                                if (model.getCenter_name().toLowerCase()
                                        .contains(constraint.toString().toLowerCase()))
                                    filteredArrList.add(model);
                            }
                        }
                        results.values = filteredArrList;
                    }
                    return results;
                }
            };

        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }

        /**
         * Caches the row's name view so that recycled rows skip findViewById.
         */
        private class ViewHolder {

            LinearLayout llContainer;
            TextView tvName;
            TextView tvPrice;
        }
    }
    /**
     * Builds a fresh Dialog on each call and stores it in state_dialog, which the adapter's row
     * click dismisses; it wires search text changes to the adapter's filter.
     */
    private void statedialogMethod(final ArrayList<CentresListModel> centresListModelArrayList) {

        state_dialog = new Dialog(getActivity());
        state_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        state_dialog.setContentView(R.layout.custom_dialog_centres);

        final TextView heading_text = state_dialog.findViewById(R.id.statepopup_heading);
        final SearchView searchView = (SearchView)state_dialog. findViewById(R.id.searchView1);

        heading_text.setText("Centres");

        final ListView centreList = state_dialog.findViewById(R.id.list_country);
        // Enables ListView text filtering. Searching is driven by the SearchView listener calling
        // the adapter's filter directly, and clearTextFilter is used when the query empties.
        centreList.setTextFilterEnabled(true);
        searchView.setIconifiedByDefault(false);

        searchView.setQueryHint("Search Centres" );
        // The adapter wraps the list passed in, and its filter keeps that full list in
        // mOriginalValues so each new query starts from all centres.
        final StateAdapter adapter = new StateAdapter(getActivity(),centresListModelArrayList);
        centreList.setAdapter(adapter);
        // One Filter instance is reused for every keystroke. Android's Filter drops pending
        // requests when a newer one arrives, so quick typing ends on the latest query.
        final Filter filter = adapter.getFilter();


        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to SearchView's default handling; filtering
                // already ran on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query calls clearTextFilter on the list and runs the adapter's filter
                // with the empty text, which matches every centre.
                if (TextUtils.isEmpty(newText)) {
                    centreList.clearTextFilter();
                    filter.filter(newText);

                } else {
                    filter.filter(newText);
                }

                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });
        // The close control dismisses the dialog without changing the centre details.
        RelativeLayout cross = state_dialog.findViewById(R.id.country_cross_layout);
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                state_dialog.dismiss();

            }
        });
        state_dialog.show();
    }

    //JoinNow Api Call
    public void GetJoinNow(String join) {

        // Sends the typed text as "description" together with the user id and show_for, and the
        // callback from initGetJoinNow reports the result.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        String userId = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;

        try {
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
            sendObj.put("description", join);
            sendObj.put("show_for", showforid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-app.example/api/v6.0/feedback", sendObj);

    }
    /**
     * Builds the Join Now handler. Both status branches toast the server's "message", so the user
     * sees the server's own wording for success and failure.
     */
    void initGetJoinNow() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        Toast.makeText(getActivity(),""+response.getString("message"),Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(),""+response.getString("message"),Toast.LENGTH_SHORT).show();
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

    //Videos Api Call
    public void WatchList(int page) {
        // Requests playlist items for the given page and the fixed channel value; the handler from
        // initWatchList fills the video list.
        mVolleyService = new VolleyService(mResultCallback, getContext());

        JSONObject sendObj = null;
        try {
            String userId = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", tkey);
            sendObj.put("tkey", "6");
            // The page goes in as an int, unlike GetNewsList, which sends its page as a String.
            sendObj.put("pageno", page);
            sendObj.put("user_id", userId);
            sendObj.put("channel","LNL");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.mission-app.example/api/v6.0/youtube_playlist_items", sendObj);
    }
    /**
     * Builds the video handler. It sets the RecyclerView's layout manager on every response and
     * attaches a new adapter only when the status is success.
     */
    void initWatchList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    // A new layout manager is attached on each response, so the list starts again
                    // from the top when it reloads.
                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
                    rcvideolist.setLayoutManager(mLayoutManager);
                    rcvideolist.setHasFixedSize(true);

                    // playerList is replaced before the status check, so the row click reads this
                    // new list even when the response fails.
                    playerList = new ArrayList<RecentVideoListModel>();
                    playerList.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {

                        // This endpoint returns items under "record", singular, unlike the
                        // "records" key in the news reply. Each item needs all eight fields read
                        // below, or the catch prints the error.
                        JSONArray jsonArray=response.getJSONArray("record");

                        for(int i=0;i< jsonArray.length();i++) {

                            RecentVideoListModel model = new RecentVideoListModel();

                            model.setTitle(jsonArray.getJSONObject(i).getString("title"));
                            model.setVideoId(jsonArray.getJSONObject(i).getString("videoId"));
                            model.setUrl(jsonArray.getJSONObject(i).getString("url"));
                            model.setDescription(jsonArray.getJSONObject(i).getString("description"));
                            model.setPublishedAt(jsonArray.getJSONObject(i).getString("publishedAt"));

                            model.setId(jsonArray.getJSONObject(i).getString("id"));
                            model.setStatus(jsonArray.getJSONObject(i).getString("status"));
                            model.setType(jsonArray.getJSONObject(i).getString("type"));

                            playerList.add(model);

                        }

                        // The adapter gets the same playerList that the row click reads, so the
                        // tapped position maps to the same model.
                        watchListAdapter = new MissionWatchListAdapter(getActivity(),playerList);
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
}
