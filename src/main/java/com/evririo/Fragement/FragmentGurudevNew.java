/*
 * Shows a screen of six tabbed sections about a guru, each filled from its own POST endpoint. Five
 * of the sections render as a title, a linkified HTML description and an image pager; the sixth
 * renders as a year-grouped list in a RecyclerView. Every section uses the same two-step
 * handshake: an init method builds a fresh IResult and stores it in mResultCallback, then the
 * matching Get method builds a VolleyService around that stored callback and posts the request, so
 * init must run first. A shared offline panel replaces the content whenever no network is found,
 * and its retry label re-runs the same init and Get pair. The starting section comes from
 * MainActivity.paramGSection, and the back key swaps in FragmentHome.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.google.android.material.tabs.TabLayout;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.MissionNewsImageAdapter;
import com.evririo.Adapter.ShishyaAdapterMain;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.GharPraveshModel;
import com.evririo.Model.HisShishyaInnerModel;
import com.evririo.Model.HisShishyaModel;
import com.evririo.Model.MissionNewsModel;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentGurudevNew extends Fragment {

    /**
     * These views are injected by ButterKnife.bind in onCreateView, so none of them can be used
     * before that call. Each tab pairs a clickable row (rlv prefix) with a label (txt prefix) and
     * with a layout_ container whose background is styled in step with the label.
     */
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    @BindView(R.id.tabDotsNews)
    TabLayout tabDotsNews;
    @BindView(R.id.viewPagerAbout)
    ViewPager viewPagerAbout;
    @BindView(R.id.titleintro)
    TextView titleintro;
    @BindView(R.id.descriptionintro)
    TextView descriptionintro;
    @BindView(R.id.about_layout)
    LinearLayout about_layout;
    @BindView(R.id.imgaradhna)
    ImageView imgaradhna;
    @BindView(R.id.txtaradhna)
    TextView txtaradhna;
    @BindView(R.id.imgMeditation)
    ImageView imgMeditation;
    @BindView(R.id.txtMeditation)
    TextView txtMeditation;
    @BindView(R.id.imgMantra)
    ImageView imgMantra;
    @BindView(R.id.txtMantra)
    TextView txtMantra;
    @BindView(R.id.imgPrathana)
    ImageView imgPrathana;
    @BindView(R.id.txtPrathana)
    TextView txtPrathana;
    @BindView(R.id.imgPratikramannew)
    ImageView imgPratikramannew;
    @BindView(R.id.txtPratikramannew)
    TextView txtPratikramannew;
    @BindView(R.id.imgGharparvash)
    ImageView imgGharparvash;
    @BindView(R.id.txtGharparvash)
    TextView txtGharparvash;
    @BindView(R.id.imgBhaktiSongs)
    ImageView imgBhaktiSongs;
    @BindView(R.id.txtBhaktiSongs)
    TextView txtBhaktiSongs;
    @BindView(R.id.txtPachkhan)
    TextView txtPachkhan;
    @BindView(R.id.rlvaradhna)
    LinearLayout rlvaradhna;
    @BindView(R.id.rlvMeditation)
    LinearLayout rlvMeditation;
    @BindView(R.id.rlvMantra)
    LinearLayout rlvMantra;
    @BindView(R.id.rlvPrathana)
    LinearLayout rlvPrathana;
    @BindView(R.id.rlvGharparvash)
    RelativeLayout rlvGharparvash;
    @BindView(R.id.rlvPratikramannew)
    LinearLayout rlvPratikramannew;
    @BindView(R.id.rlvBhaktiSongs)
    RelativeLayout rlvBhaktiSongs;
    @BindView(R.id.rlvPachkhan)
    LinearLayout rlvPachkhan;
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnr2)
    LinearLayout lnr2;

    /**
     * textTitle holds the heading for the five about-style sections, which share about_layout.
     * textTitleShishya holds the heading for the year-grouped list in sadhana_layout.
     */
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.textTitleShishya)
    TextView textTitleShishya;
    /**
     * Bound to the layout, but no code shown here attaches a listener to it or reads it.
     */
    @BindView(R.id.back_to_top)
    Button back_to_top;
    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    @BindView(R.id.sadhana_layout)
    LinearLayout sadhana_layout;
    /**
     * relative_nointernet and allgetdata always change together in this class, and always to
     * opposite visibilities. That way only the offline panel or only the content is on screen at
     * any moment.
     */
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.allgetdata)
    RelativeLayout allgetdata;
    /**
     * The retry label's click listener is overwritten by whichever Get method most recently found
     * no network. A tap therefore reloads that section and no other.
     */
    @BindView(R.id.retap)
    TextView retap;

    /**
     * Each of these containers is styled the opposite way to its tab label. The chosen tab's
     * container gets border_publication, while every other container gets
     * border_publication_select.
     */
    @BindView(R.id.layout_mantra)
    LinearLayout layout_mantra;
    @BindView(R.id.layout_meditation)
    LinearLayout layout_meditation;
    @BindView(R.id.layout_aaradhna)
    LinearLayout layout_aaradhna;
    @BindView(R.id.layout_prathana)
    LinearLayout layout_prathana;
    @BindView(R.id.layout_pachkan)
    LinearLayout layout_pachkan;
    @BindView(R.id.layout_prati)
    LinearLayout layout_prati;



    /**
     * There is one list per section. Each list is replaced by a new ArrayList on every successful
     * response, and only element 0 of it is ever put on screen.
     */
    List<MissionNewsModel> hissadhanaList;
    List<MissionNewsModel> paramgurudevList;
    List<MissionNewsModel> hisguruList;
    List<MissionNewsModel> hisvisionList;
    List<MissionNewsModel> hiswisdomList;
    ArrayList<GharPraveshModel> VideoAudio;
    /**
     * This list is rebuilt on every Shishya response and is handed straight to ShishyaAdapterMain.
     */
    List<HisShishyaModel> hisShishyaModelList;
    List<DivinityList> filelist;
    /**
     * A new VolleyService is created for every request, built around whatever callback is in
     * mResultCallback at that moment.
     */
    private VolleyService mVolleyService;
    PreferenceManager preferenceManager;
    /**
     * This is the callback created by the most recent init call. The five about-style callbacks
     * compare themselves with it to tell a current reply from a superseded one.
     */
    private IResult mResultCallback = null;
    String key = "5";
    String tkey = "8";
    private final String TAG = FragmentGurudevNew.class.getName();
    /**
     * Records the label of the last about section chosen. It starts as "Meditation" and keeps that
     * value when the screen opens on section "0", because that branch does not assign it.
     */
    String typeSelected = "Meditation";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent returns the layout root as the fragment view itself, and
        // the bind call below needs that view.
        View view = inflater.inflate(R.layout.fragment_gurudev_new, null);
        // Binding must come right after inflation. Every view field used below, including those in
        // the click listeners, stays null until this call.
        ButterKnife.bind(this, view);
        // lnr1 is hidden and lnr2 is shown on every creation. No other code in this class changes
        // these two views.
        lnr1.setVisibility(View.GONE);
        lnr2.setVisibility(View.VISIBLE);
        // Built here and read later by the Get methods to fetch "user_id" for the request
        // payloads. Creating it before any request is sent keeps those reads from failing.
        preferenceManager = new PreferenceManager(getContext(), "");
        // The toolbar is a static field on MainActivity, so this changes the host screen's shared
        // toolbar rather than a view of this fragment.
        MainActivity.toolbar.setVisibility(View.VISIBLE);

        // Writes a static field on MainActivity that other screens can read. This fragment only
        // writes it and never reads it.
        MainActivity.favourite_from = "mantra";
        Log.d("checpage", "=fragment_gurudev_new");
        // The list is laid out vertically. It is filled only when the Shishya tab loads data.
        rcGurudevList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Nested scrolling is turned off so that the list does not scroll on its own inside the
        // NestedScrollView. The whole page then scrolls as one.
        rcGurudevList.setNestedScrollingEnabled(false);
        new HashMap<>().put("Screen_Name", "Param G Screen");
        // MainActivity.paramGSection picks the opening section. "0" loads His Guru and "1" loads
        // Param Gurudev; the match ignores case. Any other value sends no request and leaves the
        // tab styling as defined in the layout XML.
        if (MainActivity.paramGSection.equalsIgnoreCase("0")) {

            filelist = new ArrayList<>();
            // init must come before Get, because GetHisguruList passes the current mResultCallback
            // to the VolleyService it creates.
            inithisguruList();
            GetHisguruList();
            textTitle.setText("His Guru");

            // Tab styling follows one rule in every branch. The chosen tab's label gets
            // border_publication_select and its container gets border_publication; all other
            // labels and containers get the reverse. txtGharparvash gets border_publication in
            // every branch, because it is not one of the six clickable tabs.
            txtMeditation.setBackgroundResource(R.drawable.border_publication_select);
            txtMantra.setBackgroundResource(R.drawable.border_publication);
            txtPratikramannew.setBackgroundResource(R.drawable.border_publication);
            txtGharparvash.setBackgroundResource(R.drawable.border_publication);
            txtPrathana.setBackgroundResource(R.drawable.border_publication);
            txtPachkhan.setBackgroundResource(R.drawable.border_publication);
            txtaradhna.setBackgroundResource(R.drawable.border_publication);
            layout_meditation.setBackgroundResource(R.drawable.border_publication);
            layout_mantra.setBackgroundResource(R.drawable.border_publication_select);
            layout_aaradhna.setBackgroundResource(R.drawable.border_publication_select);
            layout_pachkan.setBackgroundResource(R.drawable.border_publication_select);
            layout_prathana.setBackgroundResource(R.drawable.border_publication_select);
            layout_prati.setBackgroundResource(R.drawable.border_publication_select);



        }
        // Section "1" loads Param Gurudev. Unlike the "0" branch, it also shows about_layout and
        // hides sadhana_layout explicitly.
        if (MainActivity.paramGSection.equalsIgnoreCase("1")) {

            txtMeditation.setBackgroundResource(R.drawable.border_publication);
            txtMantra.setBackgroundResource(R.drawable.border_publication_select);
            txtPratikramannew.setBackgroundResource(R.drawable.border_publication);
            txtGharparvash.setBackgroundResource(R.drawable.border_publication);
            txtPrathana.setBackgroundResource(R.drawable.border_publication);
            txtPachkhan.setBackgroundResource(R.drawable.border_publication);
            txtaradhna.setBackgroundResource(R.drawable.border_publication);

            layout_meditation.setBackgroundResource(R.drawable.border_publication_select);
            layout_mantra.setBackgroundResource(R.drawable.border_publication);
            layout_aaradhna.setBackgroundResource(R.drawable.border_publication_select);
            layout_pachkan.setBackgroundResource(R.drawable.border_publication_select);
            layout_prathana.setBackgroundResource(R.drawable.border_publication_select);
            layout_prati.setBackgroundResource(R.drawable.border_publication_select);

            typeSelected = "Param Gurudev";
            initParamgurudevList();
            GetParamgurudevList();
            textTitle.setText("Param Gurudev");
            about_layout.setVisibility(View.VISIBLE);
            sadhana_layout.setVisibility(View.GONE);

        }


        // The Meditation row opens the His Guru section. The tab names in the layout do not match
        // the sections they load: Mantra opens Param Gurudev, Pachkhan opens His Shishya, Prathana
        // opens His Vision, Pratikramannew opens His Sadhana and aradhna opens His Wisdom.
        rlvMeditation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtMeditation.setBackgroundResource(R.drawable.border_publication_select);
                txtMantra.setBackgroundResource(R.drawable.border_publication);
                txtPratikramannew.setBackgroundResource(R.drawable.border_publication);
                txtGharparvash.setBackgroundResource(R.drawable.border_publication);
                txtPrathana.setBackgroundResource(R.drawable.border_publication);
                txtPachkhan.setBackgroundResource(R.drawable.border_publication);
                txtaradhna.setBackgroundResource(R.drawable.border_publication);

                layout_meditation.setBackgroundResource(R.drawable.border_publication);
                layout_mantra.setBackgroundResource(R.drawable.border_publication_select);
                layout_aaradhna.setBackgroundResource(R.drawable.border_publication_select);
                layout_pachkan.setBackgroundResource(R.drawable.border_publication_select);
                layout_prathana.setBackgroundResource(R.drawable.border_publication_select);
                layout_prati.setBackgroundResource(R.drawable.border_publication_select);

                typeSelected = "His Guru";
                // A fresh callback is stored first. Any His Guru or other reply still in flight
                // then fails its identity check and is dropped.
                inithisguruList();
                GetHisguruList();
                textTitle.setText("His Guru");
                // about_layout is shown and sadhana_layout is hidden, so switching back from the
                // Shishya list brings the image pager and description back.
                about_layout.setVisibility(View.VISIBLE);
                sadhana_layout.setVisibility(View.GONE);


            }
        });
        // This tab loads the same section as opening the screen with paramGSection "1", and styles
        // the tabs the same way.
        rlvMantra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txtMeditation.setBackgroundResource(R.drawable.border_publication);
                txtMantra.setBackgroundResource(R.drawable.border_publication_select);
                txtPratikramannew.setBackgroundResource(R.drawable.border_publication);
                txtGharparvash.setBackgroundResource(R.drawable.border_publication);
                txtPrathana.setBackgroundResource(R.drawable.border_publication);
                txtPachkhan.setBackgroundResource(R.drawable.border_publication);
                txtaradhna.setBackgroundResource(R.drawable.border_publication);

                layout_meditation.setBackgroundResource(R.drawable.border_publication_select);
                layout_mantra.setBackgroundResource(R.drawable.border_publication);
                layout_aaradhna.setBackgroundResource(R.drawable.border_publication_select);
                layout_pachkan.setBackgroundResource(R.drawable.border_publication_select);
                layout_prathana.setBackgroundResource(R.drawable.border_publication_select);
                layout_prati.setBackgroundResource(R.drawable.border_publication_select);

                typeSelected = "Param Gurudev";
                initParamgurudevList();
                GetParamgurudevList();
                textTitle.setText("Param Gurudev");
                about_layout.setVisibility(View.VISIBLE);
                sadhana_layout.setVisibility(View.GONE);
            }
        });

        // This is the only tab that uses the year-grouped list. It shows sadhana_layout and hides
        // about_layout, and it sets textTitleShishya rather than textTitle. It leaves typeSelected
        // unchanged.
        rlvPachkhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txtMeditation.setBackgroundResource(R.drawable.border_publication);
                txtMantra.setBackgroundResource(R.drawable.border_publication);
                txtPratikramannew.setBackgroundResource(R.drawable.border_publication);
                txtGharparvash.setBackgroundResource(R.drawable.border_publication);
                txtPrathana.setBackgroundResource(R.drawable.border_publication);
                txtPachkhan.setBackgroundResource(R.drawable.border_publication_select);
                txtaradhna.setBackgroundResource(R.drawable.border_publication);

                layout_meditation.setBackgroundResource(R.drawable.border_publication_select);
                layout_mantra.setBackgroundResource(R.drawable.border_publication_select);
                layout_aaradhna.setBackgroundResource(R.drawable.border_publication_select);
                layout_pachkan.setBackgroundResource(R.drawable.border_publication);
                layout_prathana.setBackgroundResource(R.drawable.border_publication_select);
                layout_prati.setBackgroundResource(R.drawable.border_publication_select);
                // The Shishya callback is also stored in mResultCallback. Storing it makes any
                // about-style reply still in flight fail its identity check.
                initGetShishyaList();
                GetShishyaList();
                textTitleShishya.setText("His Shishya");
                sadhana_layout.setVisibility(View.VISIBLE);
                about_layout.setVisibility(View.GONE);
            }
        });

        // Loads the His Vision section into the shared title, description and image pager.
        rlvPrathana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtMeditation.setBackgroundResource(R.drawable.border_publication);
                txtMantra.setBackgroundResource(R.drawable.border_publication);
                txtPratikramannew.setBackgroundResource(R.drawable.border_publication);
                txtGharparvash.setBackgroundResource(R.drawable.border_publication);
                txtPrathana.setBackgroundResource(R.drawable.border_publication_select);
                txtPachkhan.setBackgroundResource(R.drawable.border_publication);
                txtaradhna.setBackgroundResource(R.drawable.border_publication);

                layout_meditation.setBackgroundResource(R.drawable.border_publication_select);
                layout_mantra.setBackgroundResource(R.drawable.border_publication_select);
                layout_aaradhna.setBackgroundResource(R.drawable.border_publication_select);
                layout_pachkan.setBackgroundResource(R.drawable.border_publication_select);
                layout_prathana.setBackgroundResource(R.drawable.border_publication);
                layout_prati.setBackgroundResource(R.drawable.border_publication_select);
                typeSelected = "His Vision";
                initHisvisionList();
                GetHisvisionList();
                textTitle.setText("His Vision");
                about_layout.setVisibility(View.VISIBLE);
                sadhana_layout.setVisibility(View.GONE);

            }
        });

        // Loads the His Sadhana section into the shared title, description and image pager.
        rlvPratikramannew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtMeditation.setBackgroundResource(R.drawable.border_publication);
                txtMantra.setBackgroundResource(R.drawable.border_publication);
                txtPratikramannew.setBackgroundResource(R.drawable.border_publication_select);
                txtGharparvash.setBackgroundResource(R.drawable.border_publication);
                txtPrathana.setBackgroundResource(R.drawable.border_publication);
                txtPachkhan.setBackgroundResource(R.drawable.border_publication);
                txtaradhna.setBackgroundResource(R.drawable.border_publication);

                layout_meditation.setBackgroundResource(R.drawable.border_publication_select);
                layout_mantra.setBackgroundResource(R.drawable.border_publication_select);
                layout_aaradhna.setBackgroundResource(R.drawable.border_publication_select);
                layout_pachkan.setBackgroundResource(R.drawable.border_publication_select);
                layout_prathana.setBackgroundResource(R.drawable.border_publication_select);
                layout_prati.setBackgroundResource(R.drawable.border_publication);
                typeSelected = "His Sadhana";
                initHissadhanaList();
                GetHissadhanaList();
                textTitle.setText("His Sadhana");
                about_layout.setVisibility(View.VISIBLE);
                sadhana_layout.setVisibility(View.GONE);

            }
        });


        // Loads the His Wisdom section. Unlike the other tabs, it sets the heading before the
        // request is sent rather than after.
        rlvaradhna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txtMeditation.setBackgroundResource(R.drawable.border_publication);
                txtMantra.setBackgroundResource(R.drawable.border_publication);
                txtPratikramannew.setBackgroundResource(R.drawable.border_publication);
                txtGharparvash.setBackgroundResource(R.drawable.border_publication);
                txtPrathana.setBackgroundResource(R.drawable.border_publication);
                txtPachkhan.setBackgroundResource(R.drawable.border_publication);
                txtaradhna.setBackgroundResource(R.drawable.border_publication_select);

                layout_meditation.setBackgroundResource(R.drawable.border_publication_select);
                layout_mantra.setBackgroundResource(R.drawable.border_publication_select);
                layout_aaradhna.setBackgroundResource(R.drawable.border_publication);
                layout_pachkan.setBackgroundResource(R.drawable.border_publication_select);
                layout_prathana.setBackgroundResource(R.drawable.border_publication_select);
                layout_prati.setBackgroundResource(R.drawable.border_publication_select);
                setSelection("His Wisdom");
                filelist = new ArrayList<>();
                filelist.clear();
                textTitle.setText("His Wisdom");

                initHiswisdomList();
                GetHiswisdomList();
                about_layout.setVisibility(View.VISIBLE);
                sadhana_layout.setVisibility(View.GONE);
            }
        });
        //Back arrow button click
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key release is acted on, so one back press causes one replacement.
                // Returning true consumes the event; returning false lets every other key, and the
                // back key's press, carry on to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {

                    FragmentHome fragmentHome = new FragmentHome();

                    // FragmentHome replaces whatever fragment is in R.id.main_fragment. No
                    // addToBackStack call is made, so this transaction is not recorded for
                    // reversal.
                    FragmentTransaction ft = (getFragmentManager()).beginTransaction();
                    ft.replace(R.id.main_fragment, fragmentHome);
                    ft.commit();
                    return true;
                }
                return false;
            }
        });

        return view;
    }

    /**
     * Builds a plain-text ACTION_SEND intent with a fixed subject and a fixed promotional message.
     */
    @OnClick(R.id.imgShare)
    public void onShareClick(View view) {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        String shareMessage = "With the inspiration of Guru Example Swami\n\n" +
                "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n\n" +
                "• LIVE WEBCAST \n" +
                "• Enlightening Pravachans\n" +
                "• Meditation\n" +
                "• Bhakti songs \n" +
                "• Japp Sadhana \n" +
                "• Aagams and e-Books\n" +
                "and much more...\n\n" +
                "A complete package of Spirituality - PARAM G!\n\n" +
                "Visit : \n" + "https://share.example/app/";
        share.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Wrapping the intent in createChooser makes the system show the app picker on every
        // share, titled "Share Now...".
        startActivity(Intent.createChooser(share, "Share Now..."));

    }

    /**
     * The cast assumes the host activity is MainActivity; any other host would throw
     * ClassCastException. The navigation id and the value 1 are passed through to switchFragment
     * unchanged.
     */
    @OnClick(R.id.imgClose)
    public void onClose(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);

    }

    private void setTab(String typeSelected, View view) {
        setSelection(typeSelected);
    }

    private void setSelection(String typeSelected) {
    }

    //ParamGurudev APi Call

    public void GetParamgurudevList() {

        // The VolleyService takes whatever callback is in mResultCallback right now. If
        // initParamgurudevList has not just run, the reply goes to the previously stored callback,
        // which passes its own identity check and renders the data as that section.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendobj = null;
        try {
            // When a network is available, the payload is the literal strings "8" for key and "6"
            // for tkey, plus the stored "user_id". The key and tkey fields of this class are not
            // used here.
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                relative_nointernet.setVisibility(View.GONE);
                allgetdata.setVisibility(View.VISIBLE);
                String user_id = preferenceManager.getPreferenceValues("user_id");
                sendobj = new JSONObject();
                sendobj.put("key", "8");
                sendobj.put("tkey", "6");
                sendobj.put("user_id", user_id);
            } else {
                // When offline, the offline panel is shown and sendobj stays null.
                relative_nointernet.setVisibility(View.VISIBLE);
                allgetdata.setVisibility(View.GONE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retry checks the network again. If it is back, init and then Get re-run
                        // in that order, so a new callback is stored before the new request. If it
                        // is still down, only a short toast is shown.
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            initParamgurudevList();
                            GetParamgurudevList();
                        } else {
                            android.widget.Toast.makeText(getContext(),
                                    getString(R.string.no_internet),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        } catch (JSONException e) {
            // JSONObject.put only throws for invalid values such as non-finite numbers, and this
            // payload holds only strings.
            e.printStackTrace();
        }
        // This call runs on both branches above, with sendobj null whenever the network check
        // failed. The Param Gurudev reply is delivered to the callback captured when the service
        // was constructed.
        mVolleyService.postDataVolleyWithoutLoader("POSTCALL", "https://api.example/api/v6.0/paramgurudev", sendobj);

    }


    /**
     * Stores a new callback for the Param Gurudev section. The callback parses the reply into
     * paramgurudevList and renders the first entry into the shared about views.
     */
    void initParamgurudevList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                // This drops replies from superseded requests. Suppose the user taps Mantra and
                // then Prathana before the Param Gurudev reply arrives: mResultCallback now holds
                // the His Vision callback, so this older callback returns without touching any
                // view.
                if (this != mResultCallback) return;
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // The network is checked again when the reply arrives. If it has dropped by
                    // then, the offline panel is shown and the reply is discarded, even though the
                    // data has already arrived.
                    if (NetworkInfo.isNetworkAvailable(getContext())) {
                        relative_nointernet.setVisibility(View.GONE);
                        allgetdata.setVisibility(View.VISIBLE);
                        // A new list is built from scratch on each reply, so entries from an
                        // earlier reply never carry over.
                        paramgurudevList = new ArrayList<>();
                        paramgurudevList.clear();
                        // The status is compared without regard to case. Any other status leaves
                        // the list empty and the views showing what they held before.
                        if (response.getString("status").equalsIgnoreCase("success")) {
                            // Each element of "data" must have string fields "id", "title" and
                            // "description" and an "imageslist" array. A missing key throws
                            // JSONException, which aborts the whole parse and is caught below.
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                MissionNewsModel missionNewsModel = new MissionNewsModel();
                                missionNewsModel.setId(jsonArray.getJSONObject(i).getString("id"));
                                missionNewsModel.setNews_title(jsonArray.getJSONObject(i).getString("title"));
                                missionNewsModel.setDescrp(jsonArray.getJSONObject(i).getString("description"));
                                JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("imageslist");

                                // Each entry of "imageslist" contributes its "image" string. For
                                // example, [{"image":"a"},{"image":"b"}] becomes the list a, b.
                                ArrayList<String> AllimageList = new ArrayList<>();
                                for (int j = 0; j < jsonArray1.length(); j++) {
                                    AllimageList.add(jsonArray1.getJSONObject(j).getString("image"));
                                }
                                missionNewsModel.setAllimages(AllimageList);


                                paramgurudevList.add(missionNewsModel);
                            }

                            // Only the first entry is displayed. If "data" is empty, get(0) throws
                            // IndexOutOfBoundsException, the catch below prints it, and the title,
                            // description and pager keep their previous content.
                            titleintro.setText(Html.fromHtml(paramgurudevList.get(0).getNews_title()));
                            // LinkMovementMethod makes the link spans in the description respond
                            // to taps. Without it the links would be drawn but would not open.
                            descriptionintro.setMovementMethod(LinkMovementMethod.getInstance());
                            // The description goes through a round trip. fromHtml parses the
                            // server's HTML, Linkify.ALL then adds spans for plain web addresses,
                            // email addresses and phone numbers, and toHtml turns the result back
                            // into HTML with those spans written as anchors. The final fromHtml
                            // call gives text that keeps both the original links and the detected
                            // ones.
                            SpannableString s = new SpannableString(Html.fromHtml(String.valueOf(paramgurudevList.get(0).getDescrp())));
                            Linkify.addLinks(s, Linkify.ALL);
                            final String body = "<body>" + Html.toHtml(s) + "</body>";
                            descriptionintro.setText(Html.fromHtml(body));


                            // The pager shows the image URLs of the first entry only. A new
                            // adapter replaces the previous section's adapter on each successful
                            // reply.
                            MissionNewsImageAdapter adapter = new MissionNewsImageAdapter(getActivity(), paramgurudevList.get(0).getAllimages());
                            viewPagerAbout.setAdapter(adapter);
                            // The dot indicator is set up only when there is more than one image.
                            // For example, three images give three dots, while a single image
                            // skips the setup entirely.
                            if (paramgurudevList.get(0).getAllimages().size() > 1) {
                                tabDotsNews.setupWithViewPager(viewPagerAbout, true);
                            }
                        }
                    } else {
                        relative_nointernet.setVisibility(View.VISIBLE);
                        allgetdata.setVisibility(View.GONE);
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

    //HisVision APi Call

    public void GetHisvisionList() {

        // This follows the same order rule as GetParamgurudevList: initHisvisionList must have
        // just stored the callback that this service captures.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendobj = null;
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                relative_nointernet.setVisibility(View.GONE);
                allgetdata.setVisibility(View.VISIBLE);
                // The payload is identical to the Param Gurudev one: key "8", tkey "6" and the
                // stored user_id. Only the endpoint tells the sections apart.
                String user_id = preferenceManager.getPreferenceValues("user_id");
                sendobj = new JSONObject();
                sendobj.put("key", "8");
                sendobj.put("tkey", "6");
                sendobj.put("user_id", user_id);
            } else {
                relative_nointernet.setVisibility(View.VISIBLE);
                allgetdata.setVisibility(View.GONE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            // Re-running init before Get makes the retried request's callback the
                            // current one, so its reply passes the identity check.
                            initHisvisionList();
                            GetHisvisionList();
                        } else {
                            android.widget.Toast.makeText(getContext(),
                                    getString(R.string.no_internet),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts to the hisvision endpoint, with sendobj null when offline.
        mVolleyService.postDataVolleyWithoutLoader("POSTCALL", "https://api.example/api/v6.0/hisvision", sendobj);

    }


    /**
     * Stores the His Vision callback. It parses "data" into hisvisionList and renders the first
     * entry into the same title, description and pager that every about-style section shares.
     */
    void initHisvisionList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                // A reply arriving after another tab stored a newer callback is ignored here.
                if (this != mResultCallback) return;
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    if (NetworkInfo.isNetworkAvailable(getContext())) {
                        relative_nointernet.setVisibility(View.GONE);
                        allgetdata.setVisibility(View.VISIBLE);
                        // hisvisionList is rebuilt from scratch on each reply.
                        hisvisionList = new ArrayList<>();
                        hisvisionList.clear();
                        if (response.getString("status").equalsIgnoreCase("success")) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                MissionNewsModel missionNewsModel = new MissionNewsModel();
                                missionNewsModel.setId(jsonArray.getJSONObject(i).getString("id"));
                                missionNewsModel.setNews_title(jsonArray.getJSONObject(i).getString("title"));
                                missionNewsModel.setDescrp(jsonArray.getJSONObject(i).getString("description"));

                                JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("imageslist");

                                ArrayList<String> AllimageList = new ArrayList<>();
                                for (int j = 0; j < jsonArray1.length(); j++) {
                                    AllimageList.add(jsonArray1.getJSONObject(j).getString("image"));
                                }
                                missionNewsModel.setAllimages(AllimageList);


                                hisvisionList.add(missionNewsModel);
                            }

                            // An empty "data" array makes get(0) throw; the exception is caught
                            // below and the previous section's content stays on screen.
                            titleintro.setText(Html.fromHtml(hisvisionList.get(0).getNews_title()));
                            descriptionintro.setMovementMethod(LinkMovementMethod.getInstance());
                            // Same HTML round trip as the Param Gurudev section: parse, add
                            // detected links, serialize, then parse again, so both existing and
                            // detected links can be tapped.
                            SpannableString s = new SpannableString(Html.fromHtml(String.valueOf(hisvisionList.get(0).getDescrp())));
                            Linkify.addLinks(s, Linkify.ALL);
                            final String body = "<body>" + Html.toHtml(s) + "</body>";
                            descriptionintro.setText(Html.fromHtml(body));


                            MissionNewsImageAdapter adapter = new MissionNewsImageAdapter(getActivity(), hisvisionList.get(0).getAllimages());
                            viewPagerAbout.setAdapter(adapter);
                            // Dots are linked to the pager only when the first entry has two or
                            // more images.
                            if (hisvisionList.get(0).getAllimages().size() > 1) {
                                tabDotsNews.setupWithViewPager(viewPagerAbout, true);
                            }
                        }
                    } else {
                        relative_nointernet.setVisibility(View.VISIBLE);
                        allgetdata.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Errors are only logged; no offline panel or message appears.
                error.printStackTrace();
            }
        };


    }

    //HisSadhana APi Call

    public void GetHissadhanaList() {

        // initHissadhanaList must run first, because the service captures the current
        // mResultCallback.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendobj = null;
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                // Both branches log the same "=Visibale" text under the "checpage" tag, so this
                // log line does not show which branch ran.
                Log.d("checpage", "=Visibale");
                relative_nointernet.setVisibility(View.GONE);
                allgetdata.setVisibility(View.VISIBLE);
                String user_id = preferenceManager.getPreferenceValues("user_id");
                sendobj = new JSONObject();
                sendobj.put("key", "8");
                sendobj.put("tkey", "6");
                sendobj.put("user_id", user_id);
            } else {
                Log.d("checpage", "=Visibale");
                relative_nointernet.setVisibility(View.VISIBLE);
                allgetdata.setVisibility(View.GONE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            // The retry re-initializes before refetching, so the new request's
                            // callback is the one stored.
                            initHissadhanaList();
                            GetHissadhanaList();
                        } else {
                            android.widget.Toast.makeText(getContext(),
                                    getString(R.string.no_internet),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts to the hissadhana endpoint with the same literal key and tkey values as every
        // other about section.
        mVolleyService.postDataVolleyWithoutLoader("POSTCALL", "https://api.example/api/v6.0/hissadhana", sendobj);

    }


    /**
     * Stores the His Sadhana callback, which fills hissadhanaList and renders its first entry into
     * the shared about views.
     */
    void initHissadhanaList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                // Stale replies are discarded by the same identity check against mResultCallback
                // that the other about sections use.
                if (this != mResultCallback) return;
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    if (NetworkInfo.isNetworkAvailable(getContext())) {
                        relative_nointernet.setVisibility(View.GONE);
                        allgetdata.setVisibility(View.VISIBLE);
                        hissadhanaList = new ArrayList<>();
                        hissadhanaList.clear();
                        // A non-"success" status leaves hissadhanaList empty and the views
                        // untouched.
                        if (response.getString("status").equalsIgnoreCase("success")) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                MissionNewsModel missionNewsModel = new MissionNewsModel();
                                missionNewsModel.setId(jsonArray.getJSONObject(i).getString("id"));
                                missionNewsModel.setNews_title(jsonArray.getJSONObject(i).getString("title"));
                                missionNewsModel.setDescrp(jsonArray.getJSONObject(i).getString("description"));
                                // Each item's "imageslist" must be present. If it is missing, the
                                // exception ends the loop and nothing is rendered.
                                JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("imageslist");

                                ArrayList<String> AllimageList = new ArrayList<>();
                                for (int j = 0; j < jsonArray1.length(); j++) {
                                    AllimageList.add(jsonArray1.getJSONObject(j).getString("image"));
                                }
                                missionNewsModel.setAllimages(AllimageList);
                                hissadhanaList.add(missionNewsModel);
                            }

                            // Only the first parsed entry reaches the screen; an empty array
                            // throws here and is caught below.
                            titleintro.setText(Html.fromHtml(hissadhanaList.get(0).getNews_title()));
                            descriptionintro.setMovementMethod(LinkMovementMethod.getInstance());
                            SpannableString s = new SpannableString(Html.fromHtml(String.valueOf(hissadhanaList.get(0).getDescrp())));
                            Linkify.addLinks(s, Linkify.ALL);
                            final String body = "<body>" + Html.toHtml(s) + "</body>";
                            descriptionintro.setText(Html.fromHtml(body));


                            MissionNewsImageAdapter adapter = new MissionNewsImageAdapter(getActivity(), hissadhanaList.get(0).getAllimages());
                            viewPagerAbout.setAdapter(adapter);
                            // With one image or none, the dot indicator is not linked to the
                            // pager.
                            if (hissadhanaList.get(0).getAllimages().size() > 1) {
                                tabDotsNews.setupWithViewPager(viewPagerAbout, true);
                            }
                        }
                    } else {
                        relative_nointernet.setVisibility(View.VISIBLE);
                        allgetdata.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Request errors are printed and nothing on screen changes.
                error.printStackTrace();

            }
        };


    }

    //HisGuru APi Call

    public void GetHisguruList() {

        // Order rule again: inithisguruList must store the callback before this service is built,
        // since the service captures it.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendobj = null;
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                relative_nointernet.setVisibility(View.GONE);
                allgetdata.setVisibility(View.VISIBLE);
                // user_id comes from the preference store created in onCreateView. Calling this
                // method before onCreateView would find preferenceManager still null.
                String user_id = preferenceManager.getPreferenceValues("user_id");
                sendobj = new JSONObject();
                sendobj.put("key", "8");
                sendobj.put("tkey", "6");
                sendobj.put("user_id", user_id);
            } else {
                relative_nointernet.setVisibility(View.VISIBLE);
                allgetdata.setVisibility(View.GONE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            // Retry runs init then Get, exactly as onCreateView and the Meditation
                            // tab do.
                            inithisguruList();
                            GetHisguruList();
                        } else {
                            android.widget.Toast.makeText(getContext(),
                                    getString(R.string.no_internet),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }

                    }
                });


            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts to the hisguru endpoint; when offline, the body is null.
        mVolleyService.postDataVolleyWithoutLoader("POSTCALL", "https://api.example/api/v6.0/hisguru", sendobj);

    }


    /**
     * Stores the His Guru callback. It fills hisguruList and renders the first entry into the
     * shared about views.
     */
    void inithisguruList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                // The callback returns early if a newer init call has replaced it in
                // mResultCallback.
                if (this != mResultCallback) return;
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // The log lines in both branches only mark which branch ran; they change
                    // nothing on screen.
                    if (NetworkInfo.isNetworkAvailable(getContext())) {
                        Log.d("checpage", "=Visibale");
                        relative_nointernet.setVisibility(View.GONE);
                        allgetdata.setVisibility(View.VISIBLE);
                        hisguruList = new ArrayList<>();
                        hisguruList.clear();
                        if (response.getString("status").equalsIgnoreCase("success")) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                MissionNewsModel missionNewsModel = new MissionNewsModel();
                                missionNewsModel.setId(jsonArray.getJSONObject(i).getString("id"));
                                missionNewsModel.setNews_title(jsonArray.getJSONObject(i).getString("title"));
                                missionNewsModel.setDescrp(jsonArray.getJSONObject(i).getString("description"));
                                JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("imageslist");

                                ArrayList<String> AllimageList = new ArrayList<>();
                                for (int j = 0; j < jsonArray1.length(); j++) {
                                    AllimageList.add(jsonArray1.getJSONObject(j).getString("image"));
                                }
                                missionNewsModel.setAllimages(AllimageList);


                                hisguruList.add(missionNewsModel);
                            }

                            // Only hisguruList's first element is displayed. An empty list throws
                            // here, and the catch below keeps the old content.
                            titleintro.setText(Html.fromHtml(hisguruList.get(0).getNews_title()));
                            descriptionintro.setMovementMethod(LinkMovementMethod.getInstance());
                            SpannableString s = new SpannableString(Html.fromHtml(String.valueOf(hisguruList.get(0).getDescrp())));
                            // Linkify.ALL adds link spans for web addresses, email addresses and
                            // phone numbers found in the already-parsed description.
                            Linkify.addLinks(s, Linkify.ALL);
                            final String body = "<body>" + Html.toHtml(s) + "</body>";
                            descriptionintro.setText(Html.fromHtml(body));


                            MissionNewsImageAdapter adapter = new MissionNewsImageAdapter(getActivity(), hisguruList.get(0).getAllimages());
                            viewPagerAbout.setAdapter(adapter);
                            // Dots are linked to the pager only for two or more images.
                            if (hisguruList.get(0).getAllimages().size() > 1) {
                                tabDotsNews.setupWithViewPager(viewPagerAbout, true);
                            }
                        }
                    } else {
                        Log.d("checpage", "=GOne");
                        relative_nointernet.setVisibility(View.VISIBLE);
                        allgetdata.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Errors are only printed; the screen is left as it was.
                error.printStackTrace();

            }
        };


    }

    //HisWisdom APi Call

    public void GetHiswisdomList() {

        // initHiswisdomList must run first, because this service captures the current
        // mResultCallback.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendobj = null;
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                relative_nointernet.setVisibility(View.GONE);
                allgetdata.setVisibility(View.VISIBLE);
                // The payload matches every other about section: literal key "8", tkey "6" and the
                // stored user_id.
                String user_id = preferenceManager.getPreferenceValues("user_id");
                sendobj = new JSONObject();
                sendobj.put("key", "8");
                sendobj.put("tkey", "6");
                sendobj.put("user_id", user_id);

            } else {
                relative_nointernet.setVisibility(View.VISIBLE);
                allgetdata.setVisibility(View.GONE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            // Retry re-runs init and then Get, so the retried reply passes the
                            // identity check.
                            initHiswisdomList();
                            GetHiswisdomList();
                        } else {
                            android.widget.Toast.makeText(getContext(),
                                    getString(R.string.no_internet),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts to the hiswisdom endpoint with sendobj null when offline.
        mVolleyService.postDataVolleyWithoutLoader("POSTCALL", "https://api.example/api/v6.0/hiswisdom", sendobj);

    }


    /**
     * Stores the His Wisdom callback, which fills hiswisdomList and renders its first entry into
     * the shared about views.
     */
    void initHiswisdomList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                // Replies to superseded requests return here without touching any view.
                if (this != mResultCallback) return;
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    if (NetworkInfo.isNetworkAvailable(getContext())) {
                        relative_nointernet.setVisibility(View.GONE);
                        allgetdata.setVisibility(View.VISIBLE);
                        hiswisdomList = new ArrayList<>();
                        hiswisdomList.clear();
                        // Any status other than "success", in any letter case, leaves the display
                        // unchanged.
                        if (response.getString("status").equalsIgnoreCase("success")) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                MissionNewsModel missionNewsModel = new MissionNewsModel();
                                missionNewsModel.setId(jsonArray.getJSONObject(i).getString("id"));
                                missionNewsModel.setNews_title(jsonArray.getJSONObject(i).getString("title"));
                                missionNewsModel.setDescrp(jsonArray.getJSONObject(i).getString("description"));

                                JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("imageslist");

                                ArrayList<String> AllimageList = new ArrayList<>();
                                for (int j = 0; j < jsonArray1.length(); j++) {
                                    AllimageList.add(jsonArray1.getJSONObject(j).getString("image"));
                                }
                                missionNewsModel.setAllimages(AllimageList);


                                hiswisdomList.add(missionNewsModel);
                            }

                            // Only the first item is shown. An empty "data" array throws here, and
                            // the exception is caught below.
                            titleintro.setText(Html.fromHtml(hiswisdomList.get(0).getNews_title()));
                            descriptionintro.setMovementMethod(LinkMovementMethod.getInstance());
                            SpannableString s = new SpannableString(Html.fromHtml(String.valueOf(hiswisdomList.get(0).getDescrp())));
                            Linkify.addLinks(s, Linkify.ALL);
                            final String body = "<body>" + Html.toHtml(s) + "</body>";
                            descriptionintro.setText(Html.fromHtml(body));


                            MissionNewsImageAdapter adapter = new MissionNewsImageAdapter(getActivity(), hiswisdomList.get(0).getAllimages());
                            viewPagerAbout.setAdapter(adapter);
                            // With a single image the dot strip is not set up with the pager.
                            if (hiswisdomList.get(0).getAllimages().size() > 1) {
                                tabDotsNews.setupWithViewPager(viewPagerAbout, true);
                            }

                        }
                    } else {
                        relative_nointernet.setVisibility(View.VISIBLE);
                        allgetdata.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // A failed request is only logged.
                error.printStackTrace();
            }
        };


    }


    /**
     * This Shishya request differs from the about-style requests in three ways. The service is
     * built with getContext rather than getActivity, the payload carries only key "8" and tkey "6"
     * with no user_id, and the post uses postDataVolley instead of postDataVolleyWithoutLoader.
     */
    public void GetShishyaList() {

        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                Log.d("checpage", "=Visibale");
                relative_nointernet.setVisibility(View.GONE);
                allgetdata.setVisibility(View.VISIBLE);
                sendObj = new JSONObject();
                sendObj.put("key", "8");
                sendObj.put("tkey", "6");
            } else {
                relative_nointernet.setVisibility(View.VISIBLE);
                allgetdata.setVisibility(View.GONE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            // Retry re-runs init then Get, so the Shishya callback is the one
                            // stored when the new request starts.
                            initGetShishyaList();
                            GetShishyaList();
                        } else {
                            android.widget.Toast.makeText(getContext(),
                                    getString(R.string.no_internet),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts to the diksharthi endpoint. The reply goes to the callback that was current when
        // the service was constructed, so initGetShishyaList must run before this call.
        mVolleyService.postDataVolley("POSTCALL", "https://api.example/api/v6.0/diksharthi", sendObj);

    }

    /**
     * Stores the Shishya callback. It builds year groups from "records" and shows them in
     * rcGurudevList instead of the shared about views.
     */
    void initGetShishyaList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                // This callback has no identity check against mResultCallback, so every reply
                // delivered to it is rendered.
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    if (NetworkInfo.isNetworkAvailable(getContext())) {
                        relative_nointernet.setVisibility(View.GONE);
                        allgetdata.setVisibility(View.VISIBLE);
                        hisShishyaModelList = new ArrayList<>();
                        hisShishyaModelList.clear();
                        if (response.getString("status").equalsIgnoreCase("success")) {
                            // The reply lists its groups under "records" rather than "data". Each
                            // record needs a "year" string and an "imagelist" array whose entries
                            // carry "description", "name", "image" and "title" strings. For
                            // example, two records holding three entries and one entry produce two
                            // HisShishyaModel objects with inner lists of size 3 and 1.
                            JSONArray shishyaRecords = response.getJSONArray("records");
                            for (int i = 0; i < shishyaRecords.length(); i++) {
                                // A new inner list is created for each record, so no two year
                                // groups share the same list object.
                                List<HisShishyaInnerModel> hisShishyaInnerModelsList = new ArrayList<>();
                                HisShishyaModel hisShishyaModel = new HisShishyaModel();
                                hisShishyaModel.setYear(shishyaRecords.getJSONObject(i).getString("year"));
                                JSONArray imageList = shishyaRecords.getJSONObject(i).getJSONArray("imagelist");
                                for (int j = 0; j < imageList.length(); j++) {
                                    HisShishyaInnerModel hisShishyaInnerModel = new HisShishyaInnerModel();
                                    hisShishyaInnerModel.setDescription(imageList.getJSONObject(j).getString("description"));
                                    hisShishyaInnerModel.setName(imageList.getJSONObject(j).getString("name"));
                                    hisShishyaInnerModel.setImage(imageList.getJSONObject(j).getString("image"));
                                    hisShishyaInnerModel.setTitle(imageList.getJSONObject(j).getString("title"));
                                    hisShishyaInnerModelsList.add(hisShishyaInnerModel);
                                }
                                hisShishyaModel.setHisShishyaInnerModels(hisShishyaInnerModelsList);
                                hisShishyaModelList.add(hisShishyaModel);
                            }

                            // A new adapter is set on every successful reply. Nothing here calls
                            // get(0), so an empty "records" array just shows an empty list without
                            // throwing.
                            ShishyaAdapterMain adapter = new ShishyaAdapterMain(getActivity(), hisShishyaModelList);
                            rcGurudevList.setAdapter(adapter);
                        }
                    } else {
                        // If the network is gone by the time the reply arrives, the offline panel
                        // is shown and the reply is not rendered.
                        relative_nointernet.setVisibility(View.VISIBLE);
                        allgetdata.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Errors are only printed; the list keeps its previous adapter.
                error.printStackTrace();

            }
        };
    }
}
