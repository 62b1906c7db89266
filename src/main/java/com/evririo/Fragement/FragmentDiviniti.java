/*
 * Keeps the chosen section in typeSelected and routes every choice through setTab, which restyles
 * the tiles, hides the empty view and starts that section's load. Six audio sections load by
 * category id through Retrofit into a two-column grid of DivinityAdapterNew. The two video
 * sections load through Volley into a vertical list of DivinityCopyAdapter. Each reply carries the
 * section it was made for. It is dropped if typeSelected has changed or the fragment is detached,
 * so a slow reply cannot overwrite a newer list. The adapters are stored in MainActivity's static
 * fields, and each load replaces the one held there.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.DivinityAdapterNew;
import com.evririo.Adapter.DivinityCopyAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.GharPraveshModel;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.ViewModels.Main.PunyaBankListResponse;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Punya Bank: a row of section tiles (meditation, mantra, pacchkhan, pratikraman, prarthana,
 * param aaradhana, bhakti songs, ghar pravesh) over the list of the chosen section.
 * MainActivity.punayaBankPage picks the section shown first. Audio sections come from the
 * divinity playlist and play in the mini player; param aaradhana and ghar pravesh are video
 * lists opened in FragmentPlayYoutubeParamAaradhnaVideo.
 */
public class FragmentDiviniti extends Fragment {
    /**
     * Tag for the Log calls in the request callbacks.
     */
    private final String TAG = FragmentDiviniti.class.getName();
    /**
     * All views below are bound by ButterKnife in onCreateView and are usable only after that.
     */
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnr3)
    RelativeLayout lnr3;
    @BindView(R.id.lnr2)
    LinearLayout lnr2;
    @BindView(R.id.rlvMeditation)
    LinearLayout rlvMeditation;
    @BindView(R.id.imgMeditation)
    ImageView imgMeditation;
    @BindView(R.id.txtMeditation)
    TextView txtMeditation;
    @BindView(R.id.rlvMantra)
    LinearLayout rlvMantra;
    @BindView(R.id.txtMantra)
    TextView txtMantra;
    @BindView(R.id.imgMantra)
    ImageView imgMantra;
    @BindView(R.id.rlvPrathana)
    LinearLayout rlvPrathana;
    @BindView(R.id.imgPrathana)
    ImageView imgPrathana;
    @BindView(R.id.txtPrathana)
    TextView txtPrathana;
    @BindView(R.id.rlvBhaktiSongs)
    RelativeLayout rlvBhaktiSongs;
    @BindView(R.id.imgBhaktiSongs)
    ImageView imgBhaktiSongs;
    @BindView(R.id.txtBhaktiSongs)
    TextView txtBhaktiSongs;
    @BindView(R.id.rlvaradhna)
    LinearLayout rlvaradhna;
    @BindView(R.id.imgaradhna)
    ImageView imgaradhna;
    @BindView(R.id.txtaradhna)
    TextView txtaradhna;
    @BindView(R.id.rlvGharparvash)
    RelativeLayout rlvGharparvash;
    @BindView(R.id.imgGharparvash)
    ImageView imgGharparvash;
    @BindView(R.id.txtGharparvash)
    TextView txtGharparvash;
    @BindView(R.id.txtPachkhan)
    TextView txtPachkhan;
    @BindView(R.id.rlvPratikramannew)
    LinearLayout rlvPratikramannew;
    @BindView(R.id.imgPratikramannew)
    ImageView imgPratikramannew;
    @BindView(R.id.txtPratikramannew)
    TextView txtPratikramannew;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.back_to_top)
    Button back_to_top;
    @BindView(R.id.rlvPachkhan)
    LinearLayout rlvPachkhan;
    @BindView(R.id.layout_pachkan)
    LinearLayout layout_pachkan;
    @BindView(R.id.layout_meditation)
    LinearLayout layout_meditation;
    @BindView(R.id.layout_mantra)
    LinearLayout layout_mantra;
    @BindView(R.id.layout_prati)
    LinearLayout layout_prati;
    @BindView(R.id.layout_prathana)
    LinearLayout layout_prathana;
    @BindView(R.id.layout_aaradhna)
    LinearLayout layout_aaradhna;
    @BindView(R.id.title_header)
    TextView title_header;
    @BindView(R.id.a1)
    RelativeLayout a1;
    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.allgetrelative)
    RelativeLayout allgetrelative;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    /**
     * Retry label whose listener reloads the current section once a network is available again.
     */
    @BindView(R.id.retap)
    TextView retap;

    // Section keys; the divinity playlist is asked for by category id.
    static final String MEDITATION = "Meditation";
    static final String MANTRA = "Mantra";
    static final String PACCHKHAN = "Pacchkhan";
    static final String PRATIKRAMAN = "Pratikraman";
    static final String PRARTHANA = "Prarthana";
    /**
     * These three keys are internal only. The titles shown for them come from setSelection's
     * titles array.
     */
    static final String BHAKTI = "bhakti";
    static final String ARADHNA = "aradhna";
    static final String GHAR = "ghar";

    PreferenceManager preferenceManager;
    private VolleyService mVolleyService;
    /**
     * Replaced by setList with each audio reply.
     */
    List<DivinityList> filelist;
    /**
     * Rebuilt from scratch on each video reply that is not dropped.
     */
    ArrayList<GharPraveshModel> VideoAudio;
    /**
     * The section whose reply may update the list. Each callback compares its own type with this
     * before touching any views.
     */
    String typeSelected = MEDITATION;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmentpunkbank, null);
        ButterKnife.bind(this, view);
        preferenceManager = new PreferenceManager(getContext(), "");
        filelist = new ArrayList<>();
        // With its own nested scrolling off, the list scrolls together with the NestedScrollView
        // instead of inside it.
        rcGurudevList.setNestedScrollingEnabled(false);

        // Tapping the tile already chosen still calls setTab, so it reloads that section.
        rlvMeditation.setOnClickListener(v -> setTab(MEDITATION));
        rlvMantra.setOnClickListener(v -> setTab(MANTRA));
        rlvPachkhan.setOnClickListener(v -> setTab(PACCHKHAN));
        rlvPratikramannew.setOnClickListener(v -> setTab(PRATIKRAMAN));
        rlvPrathana.setOnClickListener(v -> setTab(PRARTHANA));
        rlvaradhna.setOnClickListener(v -> setTab(ARADHNA));
        rlvBhaktiSongs.setOnClickListener(v -> setTab(BHAKTI));
        rlvGharparvash.setOnClickListener(v -> setTab(GHAR));

        // The retry reloads whichever section is chosen when it is tapped.
        retap.setOnClickListener(v -> {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                setTab(typeSelected);
            } else {
                Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
            }
        });

        // The button appears on any downward step and hides only at the very top. Scrolling part
        // way back up leaves it visible.
        mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > oldScrollY) {
                    back_to_top.setVisibility(View.VISIBLE);
                }
                if (scrollY == 0) {
                    back_to_top.setVisibility(View.GONE);
                }
            }
        });
        back_to_top.setOnClickListener(v -> {
            // fullScroll reaches the top, and the button is hidden directly as well.
            mScrollView.fullScroll(View.FOCUS_UP);
            back_to_top.setVisibility(View.GONE);
        });

        // For example, a page code of "15" maps to PACCHKHAN, which loads category "3" in
        // "Meditation" mode.
        setTab(sectionForPage(MainActivity.punayaBankPage));
        // Brings the chosen tile into view in the tile row once it is laid out.
        final View tile = tileFor(typeSelected);
        // Posting waits for layout, so the tile's width and height are real when the tile asks its
        // parents to scroll it on screen.
        tile.post(() -> tile.requestRectangleOnScreen(new Rect(0, 0, tile.getWidth(), tile.getHeight())));

        // This runs after the section load has started, so the shared item opens while the list is
        // still loading.
        openSharedItem(view);
        return view;
    }

    /**
     * MainActivity's codes: 8 (back from an aaradhana video) and 18 param aaradhana, 14 mantra,
     * 15 pacchkhan, 16 pratikraman, 17 prarthana; 9, 13 and anything else meditation.
     */
    static String sectionForPage(String page) {
        // String.valueOf turns a null page into "null", which falls to the default, so a missing
        // code means meditation instead of a NullPointerException.
        switch (String.valueOf(page)) {
            case "8":
            case "18":
                return ARADHNA;
            case "14":
                return MANTRA;
            case "15":
                return PACCHKHAN;
            case "16":
                return PRATIKRAMAN;
            case "17":
                return PRARTHANA;
            default:
                return MEDITATION;
        }
    }

    /**
     * A shared item saved by the deep-link handler (prefs screen, id, title, link, cover_image) is
     * played once: audio in the mini player, a param aaradhana video in its player, which blanks
     * the keys itself.
     */
    private void openSharedItem(View view) {
        String screen = preferenceManager.getPreferenceValues("screen");
        // An empty id means no shared item was saved, so nothing opens.
        if (preferenceManager.getPreferenceValues("id").equalsIgnoreCase("")) {
            return;
        }
        if (screen.equalsIgnoreCase("Param aaradhana")) {
            final Bundle bundle = new Bundle();
            // The player receives the saved link as "img" and the title as "name".
            bundle.putString("img", preferenceManager.getPreferenceValues("link"));
            bundle.putString("name", preferenceManager.getPreferenceValues("title"));
            // Posted so the fragment switch runs after this view has been returned and attached.
            view.post(() -> ((MainActivity) getActivity()).mainFragmentBundle(FragmentPlayYoutubeParamAaradhnaVideo.newInstance(bundle), bundle));
        } else if (screen.equalsIgnoreCase("meditation") || screen.equalsIgnoreCase("mantra")
                || screen.equalsIgnoreCase("Pacchkhan") || screen.equalsIgnoreCase("Pratikraman")
                || screen.equalsIgnoreCase("Prarthana")) {
            AudioServiceBinder.firsttimesongs = "stop";
            ((MainActivity) getActivity()).musicView("1", -1, preferenceManager.getPreferenceValues("cover_image"),
                    preferenceManager.getPreferenceValues("title"), preferenceManager.getPreferenceValues("link"),
                    preferenceManager.getPreferenceValues("id"));
            // shilpasongid is given the shared item's id before the keys are blanked below.
            AudioService.shilpasongid = preferenceManager.getPreferenceValues("id");
            // Blanking the keys makes the item play once; the next onCreateView stops at the id
            // check. A screen value that matches neither branch leaves them saved.
            preferenceManager.putPreferenceValues("id", "");
            preferenceManager.putPreferenceValues("screen", "");
            preferenceManager.putPreferenceValues("link", "");
            preferenceManager.putPreferenceValues("cover_image", "");
            preferenceManager.putPreferenceValues("type", "");
            preferenceManager.putPreferenceValues("title", "");
        }
    }

    /**
     * Close returns to the home tab through MainActivity.switchFragment.
     */
    @OnClick(R.id.close_view)
    public void onClose(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    @OnClick(R.id.share_app)
    public void onShareClick(View view) {
        // Plain-text share sent through a chooser, so the user picks the app.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Punya Bank");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Meditation, mantra, pacchkhan, pratikraman, prarthana,"
                + " param aaradhana and bhakti songs in one place.\n\nVisit : \nhttps://share.example/app/");
        startActivity(Intent.createChooser(sendIntent, "Share Now..."));
    }

    private View tileFor(String type) {
        // Unknown keys fall back to the meditation tile, matching sectionForPage's default.
        switch (type) {
            case MANTRA:
                return rlvMantra;
            case PACCHKHAN:
                return rlvPachkhan;
            case PRATIKRAMAN:
                return rlvPratikramannew;
            case PRARTHANA:
                return rlvPrathana;
            case ARADHNA:
                return rlvaradhna;
            case BHAKTI:
                return rlvBhaktiSongs;
            case GHAR:
                return rlvGharparvash;
            default:
                return rlvMeditation;
        }
    }

    /**
     * Marks the tile and loads its list, replacing the one shown.
     */
    private void setTab(String type) {
        typeSelected = type;
        setSelection(type);
        // lnr3 is the empty-list view. It stays hidden while loading and is shown by setList or
        // setVideoList when their list is empty.
        lnr3.setVisibility(View.GONE);
        if (type.equals(ARADHNA)) {
            // The path names the server records, and the mode is passed to DivinityCopyAdapter.
            getVideoList("antim-aradhana", ARADHNA, "Aradhna");
        } else if (type.equals(GHAR)) {
            getVideoList("ghar-pravesh", GHAR, "Ghar");
        } else {
            // For example, BHAKTI loads category "6" and plays in "Meditation" mode.
            getList(catIdFor(type), type);
        }
    }

    /**
     * As on the Param Gurudev screen: the chosen tile's text gets border_publication_select and
     * its image frame border_publication, every other tile the reverse.
     */
    private void setSelection(String type) {
        // The texts, types and titles arrays are parallel by index, with eight entries each.
        TextView[] texts = {txtMeditation, txtMantra, txtPachkhan, txtPratikramannew, txtPrathana, txtaradhna, txtBhaktiSongs, txtGharparvash};
        String[] types = {MEDITATION, MANTRA, PACCHKHAN, PRATIKRAMAN, PRARTHANA, ARADHNA, BHAKTI, GHAR};
        String[] titles = {"Meditation", "Mantra", "Pacchkhan", "Pratikraman", "Prarthana", "Param Aaradhana", "Bhakti Songs", "Ghar Pravesh"};
        // There are only six frames, for meditation through aaradhana, so bhakti and ghar restyle
        // their text alone.
        LinearLayout[] frames = {layout_meditation, layout_mantra, layout_pachkan, layout_prati, layout_prathana, layout_aaradhna};
        for (int i = 0; i < types.length; i++) {
            boolean selected = types[i].equals(type);
            texts[i].setBackgroundResource(selected ? R.drawable.border_publication_select : R.drawable.border_publication);
            if (i < frames.length) {
                frames[i].setBackgroundResource(selected ? R.drawable.border_publication : R.drawable.border_publication_select);
            }
            if (selected) {
                // For example, ARADHNA sets the header to "Param Aaradhana".
                textTitle.setText(titles[i]);
            }
        }
    }

    private static String catIdFor(String type) {
        // MEDITATION and any other key get "1". ARADHNA and GHAR never arrive here through setTab.
        switch (type) {
            case MANTRA:
                return "2";
            case PACCHKHAN:
                return "3";
            case PRATIKRAMAN:
                return "4";
            case PRARTHANA:
                return "5";
            case BHAKTI:
                return "6";
            default:
                return "1";
        }
    }

    /**
     * DivinityAdapterNew's play modes: mantra asks for a repeat count, prarthana has its own
     * handler; the rest play through "Meditation", which also logs the pacchkhan and pratikraman
     * events by category.
     */
    private static String adapterMode(String type) {
        if (type.equals(MANTRA)) {
            return "Mantra";
        } else if (type.equals(PRARTHANA)) {
            // "Prathana" is the mode string passed to DivinityAdapterNew as written.
            return "Prathana";
        }
        return "Meditation";
    }

    /**
     * Swaps the content area and the no-internet panel. A false result makes the caller skip its
     * request.
     */
    private boolean online() {
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            relative_nointernet.setVisibility(View.GONE);
            allgetrelative.setVisibility(View.VISIBLE);
            return true;
        }
        relative_nointernet.setVisibility(View.VISIBLE);
        allgetrelative.setVisibility(View.GONE);
        return false;
    }

    private void getList(String cat_id, final String type) {
        if (!online()) {
            return;
        }
        // Only a reply for the still-chosen section hides the bar. A dropped reply leaves that to
        // the newer request.
        progressBar.setVisibility(View.VISIBLE);
        String ACCESS_TOKEN = preferenceManager.getPreferenceValues("authToken");
        String user_id = preferenceManager.getPreferenceValues("user_id");
        // The call sends the category, fixed key "8" and tkey "6", the bearer token, a JSON
        // content type and the user id.
        Call<PunyaBankListResponse> call = ApiClientMain.getApiClient().getDivinity(cat_id, "8", "6", "Bearer " + ACCESS_TOKEN, "application/json", user_id);
        call.enqueue(new Callback<PunyaBankListResponse>() {
            @Override
            public void onResponse(Call<PunyaBankListResponse> call, Response<PunyaBankListResponse> response) {
                // A reply for a section left meanwhile is dropped.
                if (!type.equals(typeSelected) || getActivity() == null) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                List<DivinityList> list = null;
                // A null body, for example from a non-2xx reply, or a status other than "success"
                // yields an empty list and so the empty view.
                if (response.body() != null && "success".equals(response.body().getStatus())) {
                    list = response.body().getPlay_list();
                }
                setList(list == null ? new ArrayList<>() : list, type);
            }

            @Override
            public void onFailure(Call<PunyaBankListResponse> call, Throwable t) {
                // The failure is logged before the section check, so even stale failures appear in
                // the log.
                Log.d(TAG, "divinity-playlist failed", t);
                if (!type.equals(typeSelected) || getActivity() == null) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                setList(new ArrayList<>(), type);
            }
        });
    }

    private void setList(List<DivinityList> list, String type) {
        filelist = list;
        // A new two-column grid manager is set each time, because the video lists switch the view
        // to a linear one.
        rcGurudevList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), filelist, adapterMode(type));
        rcGurudevList.setAdapter(MainActivity.divinityAdapterNew);
        // An empty playlist shows lnr3 instead of a blank grid.
        lnr3.setVisibility(filelist.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Title, cover_image and content (the video link) of each record, shown by DivinityCopyAdapter
     * in the given mode.
     */
    private void setVideoList(JSONObject response, String type, String mode) throws JSONException {
        // Same stale-reply check as the audio path; type is the section this request was made for.
        if (!type.equals(typeSelected) || getActivity() == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        // A status other than "success" leaves the list empty, which shows the empty view.
        VideoAudio = new ArrayList<>();
        if (response.getString("status").equalsIgnoreCase("success")) {
            // A missing records array or field throws after the bar is hidden. The exception is
            // caught in notifySuccess, and the previous adapter stays.
            JSONArray records = response.getJSONArray("records");
            for (int i = 0; i < records.length(); i++) {
                GharPraveshModel bean = new GharPraveshModel();
                bean.setTitle(records.getJSONObject(i).getString("title"));
                bean.setCoverimage(records.getJSONObject(i).getString("cover_image"));
                bean.setUrls(records.getJSONObject(i).getString("content"));
                VideoAudio.add(bean);
            }
        }
        // The video sections use a single-column vertical list rather than the audio grid.
        rcGurudevList.setLayoutManager(new LinearLayoutManager(getContext()));
        MainActivity.divadaptercopy = new DivinityCopyAdapter(getActivity(), VideoAudio, mode);
        rcGurudevList.setAdapter(MainActivity.divadaptercopy);
        lnr3.setVisibility(VideoAudio.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The body carries only the fixed key "8" and tkey "6", with no user id.
     */
    private JSONObject keys() {
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return sendObj;
    }

    /**
     * Asks for the records of path (ghar-pravesh or antim-aradhana) and shows them as type's list
     * in DivinityCopyAdapter's mode.
     */
    private void getVideoList(String path, final String type, final String mode) {
        if (!online()) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // A new VolleyService is made per request. Its callback captures type and mode so the
        // reply can be matched to its section.
        mVolleyService = new VolleyService(new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    setVideoList(response, type, mode);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                // The error is printed before the check, so stale failures are still logged.
                if (!type.equals(typeSelected) || getActivity() == null) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                // On error, the grid with DivinityAdapterNew is shown empty, which brings up the
                // empty view for this video section.
                setList(new ArrayList<>(), type);
            }
        }, getContext());
        // The request URL is ApiClientMain.URL followed by the path, for example ApiClientMain.URL
        // + "ghar-pravesh".
        mVolleyService.postDataVolleyWithoutLoader("POSTCALL", ApiClientMain.URL + path, keys());
    }
}
