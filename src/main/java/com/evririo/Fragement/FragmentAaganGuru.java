/*
 * Presents a registration form for a vow-based program and first decides whether to show it at
 * all. A stored "AaganToken" equal to the text "null" keeps the form and loads level descriptions
 * from a server; any other value sends the user straight to ActivityDashboardAaganguru and
 * finishes the host activity. Listeners wired in onCreateView keep the chosen level, the yes/no
 * answer, the dialling code and the count of ticked vows in fields. Submitting runs Validation,
 * which hands the trimmed inputs to RegisterAagan, and its Volley callbacks pass the body and
 * status to ResponseRegister, which saves the token and level and opens the dashboard. Other
 * requests check registration status and pending task submissions, then route to the dashboard or
 * to a success dialog.
 */
package com.evririo.Fragement;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.evririo.Activity.AcitivtyLevelshow;
import com.evririo.Activity.ActivityDashboardAaganguru;
import com.evririo.Activity.MainActivity;
import com.evririo.Constant.NetworkInfo;
import com.evririo.R;
import com.evririo.Service.VolleySingleton;
import com.evririo.preference.PreferenceManager;
import com.rilixtech.Country;
import com.rilixtech.CountryCodePicker;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Form state lives in fields, so the listeners registered in onCreateView and the asynchronous
 * Volley callbacks read and write the same values.
 */
public class FragmentAaganGuru extends Fragment  {
    private CountDownTimer countDownTimer;
    @BindView(R.id.spinner1) Spinner spinner1;
    private RadioGroup radioGroup;
    @BindView(R.id.subheading) TextView subheading;
    @BindView(R.id.title_level) TextView title_level;
    @BindView(R.id.titletxtview1) TextView titletxtview1;
    @BindView(R.id.titletxtview2) TextView titletxtview2;
    @BindView(R.id.titletxtview3) TextView titletxtview3;
    @BindView(R.id.titletxtview4) TextView titletxtview4;
    @BindView(R.id.title_level2) TextView title_level2;
    @BindView(R.id.title_header) TextView title_header;
    @BindView(R.id.titltetxt) TextView titltetxt;
    @BindView(R.id.subtitle) TextView subtitle;
    @BindView(R.id.InputAge) EditText InputAge;
    @BindView(R.id.InputCity) EditText InputCity;
    @BindView(R.id.InputNumber) EditText InputNumber;
    @BindView(R.id.InputName) EditText InputName;
    @BindView(R.id.relative_nointernet) RelativeLayout relative_nointernet;
    @BindView(R.id.laystate) RelativeLayout laystate;
    @BindView(R.id.Reletivefullscreen) RelativeLayout Reletivefullscreen;
    @BindView(R.id.retap) TextView retap;
    @BindView(R.id.share_app) ImageView share_app;
    /**
     * Country picker whose selection drives the dialling-code label below; onCreateView sets it to
     * its default country.
     */
    @BindView(R.id.edtCountry) CountryCodePicker edtCountry;
    /**
     * Shows the dialling code with a leading plus, e.g. "+44"; Validation puts this text in front
     * of the phone number before sending.
     */
    @BindView(R.id.edtcode) TextView edtcode;
    @BindView(R.id.checkbox1) CheckBox checkbox1;
    @BindView(R.id.checkbox2) CheckBox checkbox2;
    @BindView(R.id.checkbox3) CheckBox checkbox3;
    @BindView(R.id.checkbox4) CheckBox checkbox4;
    @BindView(R.id.checkboct_txt) CheckBox checkboct_txt;
    @BindView(R.id.select_language) TextView select_language;
    private EditText input_email;
    private RadioButton radio_button3,radio_button2,radio_button1;
    private Button submit_button;
    private TextView lavel1txt,lavel2txt,lavel3txt,leavel1_txt,leavel2_txt,leavel3_txt;
    private ImageView close_view;
    private RelativeLayout r1,r2,r3;
    /**
     * Name of the picked country, taken from the picker's default and replaced on each country
     * change.
     */
    String countryname;
    /**
     * Built with an extra empty-string argument; it is read for "user_id" in the request URLs and
     * for "AaganToken" in the task-check header.
     */
    PreferenceManager preferenceManager;
    /**
     * Supplies the "AaganToken" that decides whether the form is shown, and receives the token and
     * level after a successful registration or status check.
     */
    PreferenceManager preferenceManager1;
    /**
     * Each flag mirrors the checked state of the matching vow checkbox; the submit check counts
     * tickchecklist instead.
     */
    boolean fistcheck1 = false;
    boolean fistcheck2 = false;
    boolean fistcheck3 = false;
    boolean fistcheck4 = false;
    /**
     * Answer from the yes/no spinner, sent as "inGuruAagna"; it starts true and is overwritten
     * whenever the spinner reports a selection.
     */
    boolean checkaaganGuru =true;
    /**
     * Selected level, 1 to 3, set only by the three radio-button handlers. It is sent as "level"
     * and stored as text after registration.
     */
    int inputlevel = 1;
    /**
     * Language names listed in the picker dialog; languageCode is handed to the adapter alongside
     * them.
     */
    List<String> language,languageCode;
    /**
     * Language last picked in the dialog; only the exact text "English" selects the English
     * headings.
     */
    String languageSelected = "English";
    // one entry per ticked vow checkbox
    List<String> tickchecklist;
    /**
     * Device default time-zone ID, sent as the "timezone" header by getTaskcheck.
     */
    String timeZoneID = "";

    String jsonArrayString;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    /**
     * Inflates and binds the form, fills in defaults, and either loads the level texts or leaves
     * for the dashboard, then wires every listener. The same view is returned even after the
     * dashboard has been started.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_guru_aagna, container, false);
        // ButterKnife must bind before any @BindView field is touched; the views without
        // annotations are looked up by hand just after.
        ButterKnife.bind(this,view);
        radioGroup = view.findViewById(R.id.radioGroup);
        radio_button3 = view.findViewById(R.id.radio_button3);
        radio_button2 = view.findViewById(R.id.radio_button2);
        radio_button1 = view.findViewById(R.id.radio_button1);
        submit_button = view.findViewById(R.id.submit_button);
        input_email = view.findViewById(R.id.input_email);

        lavel1txt = view.findViewById(R.id.lavel1txt);
        lavel2txt = view.findViewById(R.id.lavel2txt);
        lavel3txt = view.findViewById(R.id.lavel3txt);
        leavel1_txt = view.findViewById(R.id.leavel1_txt);
        leavel2_txt = view.findViewById(R.id.leavel2_txt);
        leavel3_txt = view.findViewById(R.id.leavel3_txt);
        close_view = view.findViewById(R.id.close_view);
        r1 = view.findViewById(R.id.r1);
        r2 = view.findViewById(R.id.r2);
        r3 = view.findViewById(R.id.r3);

        // Matches the initial inputlevel of 1, so the first row starts selected without a click.
        radio_button1.setChecked(true);

        preferenceManager = new PreferenceManager(getContext(),"");
        preferenceManager1 = new PreferenceManager(getContext());
        countryname = edtCountry.getDefaultCountryName();
        edtcode.setText("+"+edtCountry.getDefaultCountryCode());
        // Integer.parseInt accepts a leading plus sign, so a default of "+44" becomes 44 and
        // re-selects the default country by its dialling code.
        edtCountry.setCountryForPhoneCode(Integer.parseInt(edtCountry.getDefaultCountryCodeWithPlus()));

        language = new ArrayList<>();
        languageCode = new ArrayList<>();
        tickchecklist = new ArrayList<>();


        timeZoneID = TimeZone.getDefault().getID();
        // Closing casts the host to MainActivity and switches it to the home tab, so this fragment
        // must be hosted by that activity.
        close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).switchFragment(R.id.navigation_home,1);
            }
        });

        share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a plain-text share with a fixed subject and message through the system
                // chooser.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSub = "PARAM G";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareBody = "With the inspiration of Guru Anand Vyas\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n\n• LIVE WEBCAST \n• Enlightening Pravachans\n• Meditation\n• Bhakti songs \n• Japp Sadhana \n• Aagams and e-Books\nand much more...\n\nA complete package of Spirituality - PARAM G!\n\nVisit : \nhttps://www.app.example/paramg-app/";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share Now..."));
            }
        });


        // The list is rebuilt here. Its second entry carries a trailing space, which has no effect
        // because the dialog only tests for "English".
        language = new ArrayList<>();


        language.add("English");
        language.add("Gujarati ");

        // English headings are the default until another language is picked in the dialog.
        String levelheading1 = getString(R.string.levelheading);
        String titletxtview11 = getString(R.string.levelheadingEn_new1);
        String titletxtview22 = getString(R.string.levelheadingEn_new2);
        String titletxtview33 = getString(R.string.levelheadingEn_new3);
        String titletxtview44 = getString(R.string.levelheadingEn_new4);
        title_level.setText(Html.fromHtml(levelheading1));
        titletxtview1.setText(Html.fromHtml(titletxtview11));
        titletxtview2.setText(Html.fromHtml(titletxtview22));
        titletxtview3.setText(Html.fromHtml(titletxtview33));
        titletxtview4.setText(Html.fromHtml(titletxtview44));


        // The literal text "null" stands for "no token saved"; any other value means the user has
        // already registered.
        if(preferenceManager1.getPreferenceValues("AaganToken").equals("null")){

            if (NetworkInfo.isNetworkAvailable(getContext()))
            {
                // The argument is only passed on to getTaskrespnse, which logs it.
                getLeavel("w");
                relative_nointernet.setVisibility(View.GONE);
                Reletivefullscreen.setVisibility(View.VISIBLE);
            }
            else
            {
                relative_nointernet.setVisibility(View.VISIBLE);
                Reletivefullscreen.setVisibility(View.GONE);
            }

        }else {

            // finish() closes the host activity, not just this fragment, so returning from the
            // dashboard does not land back on the form.
            startActivity(new Intent(getContext(), ActivityDashboardAaganguru.class));
            getActivity().finish();
        }


        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLnague(language);
            }
        });


        // Ticking appends an entry and unticking drops the first one. Since all entries are the
        // same text, the list size equals the number of ticked boxes: ticking boxes 1, 2 and 3
        // gives 3, and then unticking box 2 gives 2.
        checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                fistcheck1 = b;
                if(b) {
                    tickchecklist.add(String.valueOf(b));
                }
                if(!b) {
                    tickchecklist.remove(0);
                }
            }
        });
        checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                fistcheck2 = b;
                if(b) {
                    tickchecklist.add(String.valueOf(b));
                }
                if(!b) {
                    tickchecklist.remove(0);
                }
            }
        });
        checkbox3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                fistcheck3 = b;
                if(b) {
                    tickchecklist.add(String.valueOf(b));
                }
                if(!b) {
                    tickchecklist.remove(0);
                }
            }
        });
        checkbox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                fistcheck4 = b;
                if(b) {
                    tickchecklist.add(String.valueOf(b));
                }
                if(!b) {
                    tickchecklist.remove(0);
                }

            }
        });

        // Retry after being offline: reloads the level texts and swaps the offline panel for the
        // form only when a network is available.
        retap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkInfo.isNetworkAvailable(getContext())) {
                    getLeavel("w");
                    relative_nointernet.setVisibility(View.GONE);
                    Reletivefullscreen.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(getContext(), getString(R.string.nointernet), Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Each of the three handlers sets all three buttons explicitly so that exactly one is
        // checked, records its level, and gives its own row border6 while the other two rows get
        // border8.
        radio_button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radio_button1.setChecked(true);
                radio_button2.setChecked(false);
                radio_button3.setChecked(false);
                inputlevel = 1;

                r1.setBackgroundResource(R.drawable.border6);
                r2.setBackgroundResource(R.drawable.border8);
                r3.setBackgroundResource(R.drawable.border8);


            }
        });


        radio_button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radio_button1.setChecked(false);
                radio_button2.setChecked(true);
                radio_button3.setChecked(false);
                inputlevel =2;
                r1.setBackgroundResource(R.drawable.border8);
                r2.setBackgroundResource(R.drawable.border6);
                r3.setBackgroundResource(R.drawable.border8);
            }
        });



        radio_button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radio_button1.setChecked(false);
                radio_button2.setChecked(false);
                radio_button3.setChecked(true);
                inputlevel =3;
                r1.setBackgroundResource(R.drawable.border8);
                r2.setBackgroundResource(R.drawable.border8);
                r3.setBackgroundResource(R.drawable.border6);

            }
        });


        // Without a network the click does nothing and shows no message.
        submit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (NetworkInfo.isNetworkAvailable(getActivity()))
                {
                    ButtonClickResponse();

                }

            }
        });



        // Keeps the country name and the "+code" label in step with the picker.
        edtCountry.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected(Country selectedCountry) {
                countryname  = selectedCountry.getName();
                edtcode.setText("+"+selectedCountry.getPhoneCode());
            }
        });


        // Options come from R.array.selectyes. Only an item whose text equals "Yes" exactly sets
        // checkaaganGuru to true, so any other label counts as no.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(getContext(),android.R.layout.simple_spinner_item,getResources().getStringArray(R.array.selectyes));
        myAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(myAdapter);
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String selected = adapterView.getItemAtPosition(i).toString();
                if(selected.equals("Yes")){
                    checkaaganGuru = true;
                }else {
                    checkaaganGuru = false;
                }
            }

            // When nothing is selected, checkaaganGuru keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });



            return view;

    }

    /**
     * Entry point for the submit button; all checks and the request start in Validation.
     */
    public void ButtonClickResponse()
    {
        Validation();
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, marking that field with
     * setError and showing a toast. Only when every check passes, including exactly four ticked
     * vows, does it call RegisterAagan.
     */
    public void Validation()
    {
        String name = InputName.getText().toString().trim();
        String code = edtcode.getText().toString().trim();
        String phone = InputNumber.getText().toString().trim();
        String email = input_email.getText().toString().trim();
        String city = InputCity.getText().toString().trim();
        String age = InputAge.getText().toString().trim();

        // Because the checks run in order, only one message appears even when several fields are
        // blank: a blank name and a blank city shows only the name error.
        if (InputName.getText().toString().isEmpty()) {
            InputName.setError("Enter your full name");
            Toast.makeText(getContext(), "Please enter your " +
                    "full name", Toast.LENGTH_SHORT).show();

        } else if (InputNumber.getText().toString().isEmpty()) {
            InputNumber.setError("Enter your mobile no");
            Toast.makeText(getContext(), "Please enter your mobile no.",
                    Toast.LENGTH_SHORT).show();

        } else if (InputCity.getText().toString().isEmpty()) {
            InputCity.setError("Enter your city");
            Toast.makeText(getContext(),
                    "Please enter your city", Toast.LENGTH_SHORT).show();

        } else if (input_email.getText().toString().isEmpty()) {
            input_email.setError("Enter your Email id");
            Toast.makeText(getContext(), "Please enter your email id",
                    Toast.LENGTH_SHORT).show();

        } else if (!Patterns.EMAIL_ADDRESS.matcher(input_email.getText().toString()).matches()) {
            input_email.setError("Enter a valid email id");
            Toast.makeText(getContext(), "Please enter a valid email id",
                    Toast.LENGTH_SHORT).show();

        } else if (InputAge.getText().toString().isEmpty()) {
            InputAge.setError("Enter your age");
            Toast.makeText(getContext(), "Please enter your age",
                    Toast.LENGTH_SHORT).show();

        }else if (!(tickchecklist.size() == 4)) {
            Toast.makeText(getContext(), "Kindly tick the checkbox for all the 4 vows", Toast.LENGTH_SHORT).show();

        }else {
            // The dialling code and number are joined with no separator, so "+44" and "7000000000"
            // become "+447000000000". The level is not an argument here; it comes from the
            // inputlevel field.
            RegisterAagan(name, code+phone, email, city, age, checkaaganGuru);
        }
    }


    /**
     * Shows a title-less dialog that lists the language field through StateAdapter, with the
     * search box hidden. Tapping a row swaps the five heading texts between the English and
     * Gujarati string resources, updates the language label and closes the dialog.
     */
    private void dialogLnague(List<String> lanList) {

        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog_centres);
        TextView textView = dialog.findViewById(R.id.statepopup_heading);
        SearchView searchView = dialog.findViewById(R.id.searchView1);
        textView.setText("Language");
         ListView listView = dialog.findViewById(R.id.list_country);
         searchView.setVisibility(View.GONE);
        StateAdapter stateAdapter = new StateAdapter(getContext(),language,languageCode);

        listView.setAdapter(stateAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                languageSelected = language.get(i).toString();
             // Any entry other than exactly "English" takes the Gujarati branch.
             if(languageSelected.equals("English")) {
                 String levelheading = getString(R.string.levelheading);
                 String titletxtview1 = getString(R.string.levelheadingEn_new1);
                 String titletxtview2 = getString(R.string.levelheadingEn_new2);
                 String titletxtview3 = getString(R.string.levelheadingEn_new3);
                 String titletxtview4 = getString(R.string.levelheadingEn_new4);
                 title_level.setText(Html.fromHtml(levelheading));
                 // Qualified with FragmentAaganGuru.this because local Strings of the same names
                 // shadow the TextView fields inside this block.
                 FragmentAaganGuru.this.titletxtview1.setText(Html.fromHtml(titletxtview1));
                 FragmentAaganGuru.this.titletxtview2.setText(Html.fromHtml(titletxtview2));
                 FragmentAaganGuru.this.titletxtview3.setText(Html.fromHtml(titletxtview3));
                 FragmentAaganGuru.this.titletxtview4.setText(Html.fromHtml(titletxtview4));

             }else {
                 String levelheading = getString(R.string.levelheading_Gj);
                 String titletxtview1 = getString(R.string.levelheadingGJ_new1);
                 String titletxtview2 = getString(R.string.levelheadingGJ_new2);
                 String titletxtview3 = getString(R.string.levelheadingGJ_new3);
                 String titletxtview4 = getString(R.string.levelheadingGJ_new4);
                 title_level.setText(Html.fromHtml(levelheading));
                 FragmentAaganGuru.this.titletxtview1.setText(Html.fromHtml(titletxtview1));
                 FragmentAaganGuru.this.titletxtview2.setText(Html.fromHtml(titletxtview2));
                 FragmentAaganGuru.this.titletxtview3.setText(Html.fromHtml(titletxtview3));
                 FragmentAaganGuru.this.titletxtview4.setText(Html.fromHtml(titletxtview4));
             }
                select_language.setText(languageSelected);
                dialog.dismiss();
            }
        });


        // The cross layout is the explicit close control. setCancelable is not called, so the
        // dialog can also be dismissed with back or an outside touch.
        RelativeLayout close = dialog.findViewById(R.id.country_cross_layout);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }



    /**
     * Shows a centred, full-width dialog with a transparent window background, a plain title and
     * an HTML message. setCancelable(false) makes the close icon the only way out.
     */
    public void configLeavel(String title, String message) {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.leavelpup);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        ImageView close = dialog.findViewById(R.id.close_view1);
        TextView title_header = dialog.findViewById(R.id.title_header);
        TextView noettext = dialog.findViewById(R.id.noettext);

        // The two-argument fromHtml needs API 24 or higher.
        noettext.setText(Html.fromHtml(message,Html.FROM_HTML_MODE_LEGACY));
        title_header.setText(title);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }


    /**
     * Asks the server whether this user_id has a registration token. An ntoken of the text "null"
     * reveals the form; any other value opens the dashboard, finishes the host and saves the
     * token.
     */
    public void RegisterStatus(){
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            final ProgressDialog hud = new ProgressDialog(getContext());
            hud.setTitle("Please wait");
            hud.setCancelable(false);
            hud.show();
            // A fresh queue is built only to clear Volley's disk cache and is stopped at once; the
            // request itself goes through VolleySingleton.
            RequestQueue cacheQueue = Volley.newRequestQueue(getContext());
            cacheQueue.getCache().clear();
            cacheQueue.stop();
            String pgUserId =  preferenceManager.getPreferenceValues("user_id");
            StringRequest volleyStringRequest = new StringRequest(Request.Method.POST,"https://api.app.example/api/v6.0/registerViaServer?userId="+pgUserId,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // The progress dialog is dismissed before parsing, so a parse failure
                            // cannot leave it on screen.
                            hud.dismiss();
                            Log.d("checknotification","checkstatus received");
                            try {
                                JSONObject obj = new JSONObject(response);
                                // getString throws if "ntoken" is missing; the empty catch then
                                // leaves the screen unchanged.
                                String checknid = obj.getString("ntoken");
                                if("null".equals(checknid)){
                                    Log.d("checknotification","Data null=" +response+toString());
                                    Reletivefullscreen.setVisibility(View.VISIBLE);

                                }else {
                                    Intent intent = new Intent(getContext(),ActivityDashboardAaganguru.class);
                                    startActivity(intent);
                                    getActivity().finish();
                                    // finish() does not end this method, so the token is still
                                    // written after the dashboard is started.
                                    preferenceManager1.putPreferenceValues("AaganToken",checknid);
                                }

                            }catch (Exception e){

                            }

                        }
                    } ,new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {

                    hud.dismiss();
                    Toast.makeText(getContext(), "Response Error-2", Toast.LENGTH_SHORT).show();

                }
            }){

                // An empty params map means this POST carries no form fields; the user id travels
                // only in the query string.
                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("Accept", "application/json");
                    return headers;
                }

            };


            // With zero retries, one failed attempt goes straight to the error listener.
            volleyStringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    0,
                    0,
                    0.0f));
            VolleySingleton.getInstance(getContext()).addToRequestQueue(volleyStringRequest);
        }
        else {
            Toast.makeText(getContext(), "Check Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fetches the level descriptions with a GET and shows a blocking progress dialog until either
     * callback runs. The body and the language code are then handed to getTaskrespnse.
     */
    public void getLeavel(String checkLanguagecode){

        if (NetworkInfo.isNetworkAvailable(getContext())) {
            final ProgressDialog hud = new ProgressDialog(getContext());
            hud.setTitle("Please wait");
            hud.setCancelable(false);
            hud.show();
            RequestQueue cacheQueue = Volley.newRequestQueue(getContext());
            cacheQueue.getCache().clear();
            cacheQueue.stop();

            // A fixed URL with only an Accept header; no user id or token is sent.
            StringRequest volleyStringRequest = new StringRequest(Request.Method.GET," https://tasks.app.example/task/knowMore",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.d("checknotification","getTask=" +response+toString());
                            hud.dismiss();
                            getTaskrespnse(response,checkLanguagecode);
                        }

                    } ,new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    // On failure the form stays visible with the headings it already had, plus a
                    // "Response Error-3" toast.
                    hud.dismiss();
                    Toast.makeText(getContext(), "Response Error-3", Toast.LENGTH_SHORT).show();
                }
            }){

                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("Accept", "application/json");
                    return headers;
                }

            };


            volleyStringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    0,
                    0,
                    0.0f));
            VolleySingleton.getInstance(getContext()).addToRequestQueue(volleyStringRequest);
        }
        else {
            Toast.makeText(getContext(), "Check Internet Connection", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Fills the subheading and the first two level labels from the "Description", "Level1" and
     * "Level2" arrays. It then makes the level-1 and level-2 labels open AcitivtyLevelshow with
     * their whole array.
     */
    public void getTaskrespnse(String response,String languageCodevalue){


        try {
            Log.d("checklanguagecode","checkLanguagecode ="+languageCodevalue);
            JSONObject jsonResponse = new JSONObject(response);
            JSONArray jsonArrayTitle = jsonResponse.getJSONArray("Title");
            // Throws when "Title" is empty or missing. The catch below then skips every later
            // step, so the labels get neither text nor click handlers.
            JSONObject jsonTitle = jsonArrayTitle.getJSONObject(0);

            JSONArray jsonArraysubheading = jsonResponse.getJSONArray("Description");

            // Index 0 is read on every pass, so the label shows the first element's value; an
            // empty array leaves the text as it was.
            for(int h=0; h<jsonArraysubheading.length(); h++){
                JSONObject jsonobjectheading = jsonArraysubheading.getJSONObject(0);

                String checkcode = jsonobjectheading.getString("languageCodeId");
                    String valueheading = jsonobjectheading.getString("value");
                    subheading.setText(Html.fromHtml(valueheading));

            }


            JSONArray jsonArrayLavel1 = jsonResponse.getJSONArray("Level1");
            for(int i=0; i<jsonArrayLavel1.length(); i++){
                JSONObject jsonobjectlevel1 = jsonArrayLavel1.getJSONObject(0);

                    String level1 = jsonobjectlevel1.getString("value");
                    String checkcode1 = jsonobjectlevel1.getString("languageCodeId");
                    leavel1_txt.setText(Html.fromHtml(level1));

            }


            JSONArray jsonArrayLavel2 = jsonResponse.getJSONArray("Level2");
            for(int i=0; i<jsonArrayLavel2.length(); i++){
                JSONObject jsonobjectlevel2 = jsonArrayLavel2.getJSONObject(0);

                    String level2 = jsonobjectlevel2.getString("value");
                    String languageCodeId = jsonobjectlevel2.getString("languageCodeId");
                    leavel2_txt.setText(Html.fromHtml(level2));

            }


            // Each array is passed as its JSON text because intent extras carry strings. Both
            // labels use the "jsonarraylevel1" key and differ only by the "titlellevel" value.
            lavel1txt.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), AcitivtyLevelshow.class);
                    intent.putExtra("jsonarraylevel1",jsonArrayLavel1.toString());
                    intent.putExtra("titlellevel","Level 1");
                    startActivity(intent);
                }
            });

            lavel2txt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), AcitivtyLevelshow.class);
                    intent.putExtra("jsonarraylevel1",jsonArrayLavel2.toString());
                    intent.putExtra("titlellevel","Level 2");
                    startActivity(intent);
                }
            });


            lavel3txt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    /**
     * Adapter for the language dialog: one row per string in lanList, with each item id equal to
     * its position.
     */
    public class StateAdapter extends BaseAdapter {
        LayoutInflater inflater;
        public Context context;
        private List<String> lanList;
        private List<String> lanListCode;

        /**
         * The lists are kept by reference, so later changes to them show up after
         * notifyDataSetChanged.
         */
        public StateAdapter(Context context, List<String> lanList, List<String> stateListCode) {
            this.context = context;
            this.lanList = lanList;
            this.lanListCode = stateListCode;
            inflater = LayoutInflater.from(context);

        }

        @Override
        public int getCount() {
            return lanList.size();
        }

        @Override
        public Object getItem(int i) {
            return lanList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder;

            // A row is inflated only when no recycled view is offered. A recycled row carries its
            // ViewHolder in its tag, which avoids a repeat findViewById.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, parent, false);
                holder = new ViewHolder();
                holder.tvName = (TextView) convertView.findViewById(R.id.day_name);
                convertView.setTag(holder);
            } else {

                holder = (ViewHolder) convertView.getTag();
            }
            holder.tvName.setText(lanList.get(position).toString());


            return convertView;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();

        }

        /**
         * Only tvName is assigned and used in getView.
         */
        private class ViewHolder {
            LinearLayout llContainer;
            TextView tvName,tvPrice;

        }
    }


    /**
     * Shows a non-cancelable success dialog whose close icon switches MainActivity to the home tab
     * before dismissing, so the host must be MainActivity.
     */
    public void SucessPupDailog(){
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.suceesspup);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);


        ImageView close = dialog.findViewById(R.id.close_view1);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).switchFragment(R.id.navigation_home,1);
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Clears WebView cookies, shows a progress dialog and POSTs the registration as JSON. Both
     * callbacks funnel into ResponseRegister; the success callback passes a fixed status of 200.
     */
    public void RegisterAagan(final String input_name, final String input_phone, final String input_email,
                              final String input_city, final String input_age, final boolean checkaaganGuru){

        // removeAllCookies(null) runs without a completion callback, and flush writes the cookie
        // store to storage.
        android.webkit.CookieManager.getInstance().removeAllCookies(null);
        android.webkit.CookieManager.getInstance().flush();

        final ProgressDialog hud = new ProgressDialog(getContext());
        hud.setTitle("Please wait");
        hud.setCancelable(false);
        hud.show();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name",input_name);
            jsonObject.put("number",input_phone);
            jsonObject.put("email",input_email);
            jsonObject.put("city",input_city);
            jsonObject.put("age",input_age);
            jsonObject.put("inGuruAagna",checkaaganGuru);
            // Read from the field at submit time, so it is the level of the radio button clicked
            // last, or 1 by default.
            jsonObject.put("level",inputlevel);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // Same path and user_id as RegisterStatus, with an added register=true parameter.
        String Register_url = "https://api.app.example/api/v6.0/registerViaServer?userId=" + preferenceManager.getPreferenceValues("user_id") + "&register=true";
        StringRequest volleyStringRequestpushid = new StringRequest(Request.Method.POST, Register_url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        hud.dismiss();
                        ResponseRegister(response, 200);
                        Log.d("checkresponser"," ==== registert received");
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // With no network response, such as on a timeout, body stays null and
                        // statusCode stays 0, which ResponseRegister ignores.
                        String body = null;
                        int statusCode = 0;
                        if(error.networkResponse != null && error.networkResponse.data != null) {
                            body = new String(error.networkResponse.data);
                        }
                        if (error.networkResponse != null) {
                            statusCode = error.networkResponse.statusCode;
                        }
                        ResponseRegister(body, statusCode);

                        hud.dismiss();
                    }
                }
        ) {

            // Overriding getBody sends the JSON object itself instead of form-encoded params;
            // getBodyContentType below labels it as UTF-8 JSON.
            @Override
            public byte[] getBody()
            {
                return jsonObject.toString().getBytes(Charset.forName("UTF-8"));
            }

            @Override
            public Map<String, String> getHeaders() {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Accept", "application/json");
                return headers;
            }
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                // Decodes as UTF-8 regardless of headers. Volley's stock StringRequest would take
                // the charset from Content-Type and fall back to ISO-8859-1.
                String responseString = new String(response.data, Charset.forName("UTF-8"));
                return Response.success(responseString, HttpHeaderParser.parseCacheHeaders(response));
            }
            @Override
            public String getBodyContentType() {
                return "application/json; charset=UTF-8";
            }
        };
        // A 50-second timeout with zero retries, so a slow server is waited on once and the
        // request is never re-sent.
        volleyStringRequestpushid.setRetryPolicy(new DefaultRetryPolicy(
                50000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingleton.getInstance(getContext()).addToRequestQueue(volleyStringRequestpushid);
    }

    /**
     * Acts on the registration result by status: 200 saves the token and level and opens the
     * dashboard, 400 shows the server's "message" in a toast, and any other code does nothing.
     */
    public void ResponseRegister(String response,int statuscode){
        try {

            Log.d("checlresponsecode","code ="+statuscode);

            if(statuscode == 200) {
                JSONObject obj = new JSONObject(response);
                // "nid" and "pgUserId" must be present, or getString throws and the catch drops
                // the whole result, even though only ntoken is stored.
                String checkid = obj.getString("nid");

                String token = obj.getString("ntoken");
                String pgUserId = obj.getString("pgUserId");
                Log.d("checlresponsecode","check user id ="+pgUserId);
                preferenceManager1.putPreferenceValues("AaganToken",token);
                // Stored as text, so level 2 is saved as "2".
                preferenceManager1.putPreferenceValues("level",String.valueOf(inputlevel));
                startActivity(new Intent(getContext(), ActivityDashboardAaganguru.class));
                getActivity().finish();
                // Emptying the list after a successful registration resets the vow count.
                tickchecklist.clear();

            }else if(statuscode == 400) {
                // A 400 with a null or non-JSON body throws here and the exception is swallowed,
                // so no toast appears.
                JSONObject obj = new JSONObject(response);
                String errormsg = obj.getString("message");
                Toast.makeText(getContext(), "" + errormsg, Toast.LENGTH_SHORT).show();
            }

        }catch (Exception e){

        }

    }

    /**
     * GETs the user's tasks with the stored token as a Bearer header and the device time zone,
     * then passes the body to getTaskrespnsequartly.
     */
    public void getTaskcheck(){

        if (NetworkInfo.isNetworkAvailable(getContext())) {
            final ProgressDialog hud = new ProgressDialog(getContext());
            hud.setTitle("Please wait");
            hud.setCancelable(false);
            hud.show();
            RequestQueue cacheQueue = Volley.newRequestQueue(getContext());
            cacheQueue.getCache().clear();
            cacheQueue.stop();

            StringRequest volleyStringRequest = new StringRequest(Request.Method.GET,"https://tasks.app.example/task/getTasks",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.d("nechcheck","getTask=" +response+toString());
                            hud.dismiss();
                            getTaskrespnsequartly(response);
                        }

                    } ,new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    hud.dismiss();
                    Toast.makeText(getContext(), "Response Error", Toast.LENGTH_SHORT).show();
                }
            }){

                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    // Read when Volley builds the headers, so the token stored at send time is
                    // used.
                    String token =  preferenceManager.getPreferenceValues("AaganToken");

                    headers.put("Accept","application/json");
                    headers.put("Authorization","Bearer "+token);
                    headers.put("timezone",timeZoneID);
                    return headers;
                }

            };


            volleyStringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    0,
                    0,
                    0.0f));
            VolleySingleton.getInstance(getContext()).addToRequestQueue(volleyStringRequest);
        }
        else {
            Toast.makeText(getContext(), "Check Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A true "pendingSubmission" opens the success dialog, and false opens the dashboard and
     * finishes the host. A missing key or a non-JSON body only prints the stack trace.
     */
    public void getTaskrespnsequartly(String response){

        try {

            JSONObject jsonObject = new JSONObject(response);
            boolean pendingSubmission = jsonObject.getBoolean("pendingSubmission");
            if(pendingSubmission){

                 SucessPupDailog();


            }else if (!pendingSubmission){
                startActivity(new Intent(getContext(), ActivityDashboardAaganguru.class));
                getActivity().finish();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


}
