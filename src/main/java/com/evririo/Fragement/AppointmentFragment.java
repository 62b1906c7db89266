/*
 * Runs a meeting-booking form. It binds views with ButterKnife and fills the yes/no, member-count
 * and urgency spinners from string arrays, with each selection stored in a string field. When the
 * device is online it fetches the available dates and their slots through VolleyService, then
 * builds parallel lists that drive the date and time spinners. A picture from the camera or the
 * gallery sets ImagePath. The save button checks the fields in a fixed order, and then LoadData
 * posts every field plus the image as a multipart request on a background thread; on success it
 * starts MainActivity. intspinnerparameter must run before GetSpinnerList, because the
 * VolleyService is built with whatever callback exists at that moment.
 */
package com.evririo.Fragement;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.FileUploader;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Pojo.Item;
import com.evririo.R;
import com.evririo.Utils.ScalingUtilities;
import com.evririo.Utils.UtilityImg;
import com.evririo.preference.PreferenceManager;
import com.rilixtech.Country;
import com.rilixtech.CountryCodePicker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The listeners registered in onCreateView write into the plain fields below, and uploadFile later
 * reads those same fields, so the form state lives only in this instance for as long as the view
 * exists.
 */
public class AppointmentFragment extends Fragment {
    /**
     * Passed with the camera permission prompt and matched again in onRequestPermissionsResult,
     * which only logs the outcome.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 100;
    private static final int REQUEST_CAMERA = 102;
    /**
     * Selects the onActivityResult branch that copies the picked file through getCapturedImage and
     * reads its EXIF orientation.
     */
    private static final int REQUEST_GALLARY = 103;
    @BindView(R.id.spinner1)
    Spinner spinner1;
    @BindView(R.id.spinner2)
    Spinner spinner2;
    @BindView(R.id.spinner3)
    Spinner spinner3;
    @BindView(R.id.spinner4)
    Spinner spinner4;
    @BindView(R.id.spinnerdate)
    Spinner spinnerdate;
    @BindView(R.id.spinnertime)
    Spinner spinnertime;
    @BindView(R.id.meetingtime)
    TextView meetingtime;
    @BindView(R.id.meetingadress)
    TextView meetingadress;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.retap)
    TextView retap;
    @BindView(R.id.fulformrelative)
    RelativeLayout fulformrelative;
    @BindView(R.id.checkid5)
    CheckBox businesscheck;
    @BindView(R.id.checkid4)
    CheckBox familycheck;
    @BindView(R.id.checkid3)
    CheckBox eductioncheck;
    @BindView(R.id.checkid2)
    CheckBox healthcheck;
    @BindView(R.id.chwd1)
    CheckBox chwd1;
    @BindView(R.id.datelinner)
    LinearLayout datelinner;
    /**
     * Seeded from the picker's default country and replaced whenever the user selects another
     * country.
     */
    String countryname;
    @BindView(R.id.selecttimelinner)
    LinearLayout selecttimelinner;
    @BindView(R.id.txtjoin)
    EditText txtjoin;
    @BindView(R.id.edit)
    Button editsavebutton;
    @BindView(R.id.edtcode)
    TextView edtcode;
    @BindView(R.id.profImage)
    ImageView profImage;
    @BindView(R.id.optional_tag)
    TextView optional_tag;
    @BindView(R.id.edtcity)
    EditText edtcity;
    @BindView(R.id.sevirityspinner)
    Spinner sevirityspinner;
    @BindView(R.id.edtFName)
    EditText edtFName;
    @BindView(R.id.edtMobile)
    EditText edtMobile;
    @BindView(R.id.edtemail)
    EditText edtemail;
    @BindView(R.id.edtCountry)
    CountryCodePicker edtCountry;
    /**
     * Absolute path of the picture that will be uploaded. It stays empty until a camera or gallery
     * result sets it, and the save button will not submit while it is empty.
     */
    String ImagePath = "";
    /**
     * Holds the visible urgency label, null until the severity spinner's listener first runs; the
     * save check compares it with "Select".
     */
    String severityLabel;
    String profileImageUpload = "";
    Uri uri = null;
    Uri imgUri;
    /**
     * Written only as the list size just before "Adhyatamik" is removed, and used only in the log
     * line that follows.
     */
    int margdarshanposion;
    /**
     * timeslot_id of the chosen time row. It is "0" for the placeholder row and null before any
     * time has been chosen, and either value blocks submission.
     */
    String _slot_timeid;
    /**
     * Date labels for the date spinner. notifySuccess appends a "Select date" placeholder first
     * and then one label per returned date, and it never clears the list.
     */
    ArrayList<String> listcontact = new ArrayList<>();
    /**
     * Single-entry list shown when the server returns no dates; it is appended to on each such
     * response.
     */
    ArrayList<String> listcontact_noslot = new ArrayList<>();
    /**
     * Time labels for the time spinner, with "Select time" at index 0; it is rebuilt on every date
     * selection.
     */
    ArrayList<String> getslot_gettime = new ArrayList<>();
    /**
     * Parallel to listcontact: index i holds the JSON text of the slots for date i, and index 0
     * holds a placeholder so the indices line up.
     */
    ArrayList<String> slotto_time = new ArrayList<>();
    /**
     * Parallel to getslot_gettime: index i is the location shown for time row i.
     */
    ArrayList<String> slot_location = new ArrayList<>();
    /**
     * Parallel to getslot_gettime: index i is the timeslot_id sent for time row i, and "0" sits at
     * the placeholder index.
     */
    ArrayList<String> slot_timeid = new ArrayList<>();
    /**
     * Categories ticked by the five checkboxes, kept in the order they were ticked; each entry is
     * uploaded as reason_type[i].
     */
    ArrayList<String> margdardhanlist = new ArrayList<>();
    /**
     * Label of the selected date row, set by the date spinner listener; the value "Select date"
     * means the placeholder is showing.
     */
    String modelnumberStr_date = "";
    /**
     * Null until intspinnerparameter builds it; GetSpinnerList hands it to VolleyService, which
     * reports the slot response back through it.
     */
    private IResult mResultCallback = null;
    private VolleyService mVolleyService;
    HashMap<String, ArrayList<String>> slotsMap = new HashMap<>();
    HashMap<String, ArrayList<String>> slotsMapdemo = new HashMap<>();
    /**
     * The four values below are sent as form fields: "1" or "0" for the three yes/no spinners, and
     * the raw item text for the member count.
     */
    String gurubhakti = "";
    String newvistor = "";
    String nri = "";
    String no_of_member = "";
    String image;
    PreferenceManager preferenceManager, preferenceManager1;
    /**
     * Server code for the urgency choice, mapped from severityLabel by the severity spinner
     * listener.
     */
    String spinnersererity = "";
    File imageFile;
    /**
     * Created in LoadData.onPreExecute and closed through scheduleDismiss, so it is null before
     * the first submission.
     */
    ProgressDialog hud;
    final String FILE_ENTENSION = ".jpg";
    Item prescriptionImage = null;
    /**
     * Directory that getCapturedImage copies gallery picks into; a slash is appended before the
     * file name.
     */
    public String IMAGE_FILE_PATH;
    public File filePro = null;
    /**
     * Last oriented bitmap computed from a picked image; the gallery-code-2 path also shows it in
     * profImage.
     */
    Bitmap rotatedBitmap = null;
    String tempImageName = "";

    public AppointmentFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the fragment with an empty argument Bundle, so getArguments is non-null but carries
     * no keys.
     */
    public static AppointmentFragment newInstance(String param1, String param2) {
        AppointmentFragment fragment = new AppointmentFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_appointment, container, false);
        // Must run before any @BindView field is touched; every view reference below is filled in
        // here.
        ButterKnife.bind(this, view);
        // Supplies the user_id preference that uploadFile sends with the booking.
        preferenceManager = new PreferenceManager(getContext(), "");
        countryname = edtCountry.getDefaultCountryName();
        edtcode.setText("+" + edtCountry.getDefaultCountryCode());
        // Integer.parseInt accepts a leading plus sign, so a default code such as "+44" parses to
        // 44.
        edtCountry.setCountryForPhoneCode(Integer.parseInt(edtCountry.getDefaultCountryCodeWithPlus()));
        // Logs one analytics event each time the view is created, using the activity held
        // statically by MainActivity.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(MainActivity.activity);
        Bundle bundle = new Bundle();
        bundle.putString("Title", "Book Meeting");
        mFirebaseAnalytics.logEvent("androidbookmetting", bundle);
        // Keeps countryname and the shown dialling code in step with the picker; the edtcode text
        // is what gets uploaded as appt_isd_code.
        edtCountry.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected(Country selectedCountry) {
                countryname = selectedCountry.getName();
                edtcode.setText("+" + selectedCountry.getPhoneCode());
            }

        });

        // The listener compares the selected text with the literal "Yes", so only that label maps
        // to "1" and every other entry maps to "0".
        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.selectyes));
        myAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(myAdapter);
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String selected = adapterView.getItemAtPosition(i).toString();
                if (selected.equals("Yes")) {
                    gurubhakti = "1";
                } else {
                    gurubhakti = "0";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> myAdapter1 = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.selectyes));
        myAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(myAdapter1);
        // Starts on the second entry, so newvistor takes that entry's mapping once the listener
        // fires.
        spinner2.setSelection(1);
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String selected = adapterView.getItemAtPosition(i).toString();
                if (selected.equals("Yes")) {
                    newvistor = "1";
                } else {
                    newvistor = "0";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> myAdapter2 = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.no_ofmember));
        myAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(myAdapter2);
        spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the item text itself rather than an index, and that text is uploaded
                // unchanged as no_of_members.
                no_of_member = adapterView.getItemAtPosition(i).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> myAdapter3 = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.selectyes));
        myAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(myAdapter3);
        spinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String selected = adapterView.getItemAtPosition(i).toString();
                if (selected.equals("Yes")) {
                    nri = "1";
                } else {
                    nri = "0";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The selection is set after the listener is attached, so nri is filled from index 1 when
        // the spinner reports it.
        spinner4.setSelection(1);
        ArrayAdapter<String> sevirityadapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.sevirityspinner));
        sevirityadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sevirityspinner.setAdapter(sevirityadapter);
        sevirityspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Mapping: "Select" stays "Select", "Urgent" becomes IMP_AND_URGENT and "Not
                // urgent" becomes IMP_NOT_URGENT; any other label leaves spinnersererity at its
                // previous value.
                severityLabel = adapterView.getItemAtPosition(i).toString();
                if (severityLabel.equals("Select")) {
                    spinnersererity = "Select";

                } else {
                    if (severityLabel.equals("Urgent")) {
                        spinnersererity = "IMP_AND_URGENT";

                    } else if (severityLabel.equals("Not urgent")) {
                        spinnersererity = "IMP_NOT_URGENT";

                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Each checkbox adds its own label when checked and removes it when unchecked.
        // List.remove(Object) drops the first match, so every checked box contributes exactly one
        // entry.
        chwd1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChceked) {
                if (isChceked == true) {
                    margdardhanlist.add("Adhyatamik");
                    Log.d("checkarraylist", "" + margdardhanlist.toString());
                } else {
                    margdarshanposion = margdardhanlist.size();
                    margdardhanlist.remove("Adhyatamik");
                    Log.d("checkarraylist", margdardhanlist.toString() + margdarshanposion);

                }
            }
        });
        healthcheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChceked) {
                if (isChceked == true) {
                    margdardhanlist.add("Health");
                } else {
                    margdardhanlist.remove("Health");
                    Log.d("checkarraylist", margdardhanlist.toString() + margdardhanlist.size());

                }
            }
        });
        eductioncheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChceked) {
                if (isChceked == true) {
                    margdardhanlist.add("Eduction");
                } else {
                    margdardhanlist.remove("Eduction");

                }
            }
        });

        businesscheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChceked) {
                if (isChceked == true) {
                    margdardhanlist.add("Business");
                } else {
                    margdardhanlist.remove("Business");

                }
            }
        });
        familycheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChceked) {
                if (isChceked == true) {
                    margdardhanlist.add("Family");
                } else {
                    margdardhanlist.remove("Family");

                }
            }
        });

        // Only when the device is online is the callback built and then the request sent, in that
        // order; otherwise the no-internet panel replaces the form.
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            intspinnerparameter();
            GetSpinnerList();
            relative_nointernet.setVisibility(View.GONE);
            fulformrelative.setVisibility(View.VISIBLE);
        } else {
            relative_nointernet.setVisibility(View.VISIBLE);
            fulformrelative.setVisibility(View.GONE);
        }
        // Repeats the startup sequence on each tap, creating a new callback and a new
        // VolleyService; the date lists are appended to again when the response arrives.
        retap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkInfo.isNetworkAvailable(getContext())) {
                    intspinnerparameter();
                    GetSpinnerList();
                    relative_nointernet.setVisibility(View.GONE);
                    fulformrelative.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(getContext(), R.string.pleaseconnect, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // If camera permission is missing, only the prompt is shown and the chooser does not open;
        // the user has to tap again after granting it.
        profImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
                    Log.d("checkpersmison", "No1");
                } else {
                    selectImagekrooms();
                    Log.d("checkpersmison", "No 2");
                }


            }
        });

        // Checks run in this order and stop at the first failure, with a toast or field error. For
        // example, a chosen date with the time still on its placeholder leaves _slot_timeid at
        // "0", which produces "Select meeting time".
        editsavebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("getslot_gettimenew", ImagePath + "");
                if (modelnumberStr_date.equals("Select date")) {
                    Toast.makeText(getContext(), "Select meeting date", Toast.LENGTH_SHORT).show();
                } else if (_slot_timeid == null || _slot_timeid.equals("0")) {
                    Toast.makeText(getContext(), "Select meeting time", Toast.LENGTH_SHORT).show();
                } else if (edtFName.getText().toString().isEmpty()) {
                    edtFName.setError("Enter your full name");
                    Toast.makeText(getContext(), "Please enter your full name", Toast.LENGTH_SHORT).show();
                } else if (edtMobile.getText().toString().isEmpty()) {
                    edtMobile.setError("Enter your mobile no.");
                    Toast.makeText(getContext(), "Please enter your mobile no.", Toast.LENGTH_SHORT).show();
                } else if (ImagePath.equals("")) {
                    Toast.makeText(getContext(), "Please select an image", Toast.LENGTH_SHORT).show();
                } else if (edtemail.getText().toString().isEmpty()) {
                    edtemail.setError("Enter your Email id");
                    Toast.makeText(getContext(), "Please enter your email id", Toast.LENGTH_SHORT).show();
                } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(edtemail.getText().toString()).matches()) {
                    edtemail.setError("Enter a valid email id");
                    Toast.makeText(getContext(), "Please enter a valid email id", Toast.LENGTH_SHORT).show();
                } else if (edtcity.getText().toString().isEmpty()) {
                    edtcity.setError("Enter your city");
                    Toast.makeText(getContext(), "Please enter your city", Toast.LENGTH_SHORT).show();
                } else if (severityLabel.equals("Select")) {
                    Toast.makeText(getContext(), "Please select meeting severity", Toast.LENGTH_SHORT).show();
                } else if (margdardhanlist.size() == 0) {
                    Toast.makeText(getContext(), "Please select atleast 1 category under margdarshan", Toast.LENGTH_SHORT).show();
                } else if (txtjoin.getText().toString().isEmpty()) {
                    txtjoin.setError("Enter your reason");
                    Toast.makeText(getContext(), "Please enter reason of meeting ", Toast.LENGTH_SHORT).show();
                } else {
                    // Connectivity is checked again at submit time, because it may have dropped
                    // since the slots loaded.
                    if (NetworkInfo.isNetworkAvailable(getContext())) {
                        LoadData loadData = new LoadData();
                        loadData.execute();
                    } else {
                        Toast.makeText(getContext(), R.string.pleaseconnect, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        return view;

    }

    /**
     * Applies the default country again, hides the name code and flag, and registers a country
     * listener that replaces the one set in onCreateView.
     */
    private void printCoutnries() {
        edtCountry.hideNameCode(true);
        edtcode.setText("+" + edtCountry.getDefaultCountryCode());
        edtCountry.showFlag(false);
        countryname = edtCountry.getDefaultCountryName();
        edtCountry.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected(Country selectedCountry) {
                edtcode.setText("+" + selectedCountry.getPhoneCode());
                countryname = selectedCountry.getName();
            }
        });

    }

    /**
     * Posts an empty JSON body. The response goes to the mResultCallback captured at this point,
     * so intspinnerparameter has to have run first. "POSTCALL" is the request type handed back to
     * the callback.
     */
    public void GetSpinnerList() {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = new JSONObject();
        mVolleyService.postDataVolley("POSTCALL", "https://api.bookingapp.example/api/v6.0/available-slots", sendObj);
    }

    /**
     * Builds the callback that turns the slot response into the date and time spinners and that
     * switches the panels on error.
     */
    void intspinnerparameter() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                // Stops when the fragment is detached, because the adapters below need
                // getContext().
                if (getActivity() == null) {
                    return;
                }
                try {
                    // The placeholders are added before the status is checked, so they are
                    // appended even when the response reports failure.
                    listcontact.add("Select date");
                    slotto_time.add("Select date");
                    String status = response.getString("status");
                    String message = response.getString("message");
                    if (status.equalsIgnoreCase("success")) {
                        // Each entry supplies a "date" label and a "slots" array. The array is
                        // kept as JSON text at the same index so the date listener can parse it
                        // later.
                        JSONArray jsonArray = response.getJSONArray("Available-Slots");
                        Log.d("checkdata", jsonArray.toString());
                        Log.d("checkdata", String.valueOf(jsonArray.length()));
                        // An empty array shows a disabled spinner with "No meeting available" and
                        // hides both detail rows.
                        if (jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jo_inside = jsonArray.getJSONObject(i);
                                String date_time = jo_inside.getString("date");
                                listcontact.add(date_time);
                                JSONArray sloatarray = jo_inside.getJSONArray("slots");
                                slotto_time.add(sloatarray.toString());
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, listcontact);
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinnerdate.setAdapter(adapter);
                            // Index i reads slotto_time.get(i), which lines up because both lists
                            // start with a placeholder. For example, with two dates the lists are
                            // ["Select date", d1, d2] and ["Select date", s1, s2], so choosing
                            // index 2 parses s2.
                            spinnerdate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    modelnumberStr_date = adapterView.getItemAtPosition(i).toString();
                                    String _slot_stat = slotto_time.get(i);
                                    if (modelnumberStr_date.equals("Select date")) {
                                        meetingadress.setText("Sorry");
                                        // Resets the time spinner to its placeholder whenever the
                                        // date placeholder is chosen.
                                        spinnertime.setSelection(0);
                                        datelinner.setVisibility(View.GONE);
                                        selecttimelinner.setVisibility(View.GONE);
                                    } else {
                                        datelinner.setVisibility(View.VISIBLE);
                                        selecttimelinner.setVisibility(View.VISIBLE);
                                    }
                                    try {
                                        // Clears the three time lists and seeds each with its
                                        // placeholder so index 0 matches in all of them. For the
                                        // date placeholder the stored text is not a JSON array, so
                                        // parsing throws and the catch leaves only the
                                        // placeholders.
                                        getslot_gettime.clear();
                                        slot_timeid.clear();
                                        slot_location.clear();
                                        getslot_gettime.add("Select time");
                                        slot_location.add("Select location");
                                        slot_timeid.add("0");
                                        JSONArray jsonArray = new JSONArray(_slot_stat);
                                        for (int j = 0; j < jsonArray.length(); j++) {
                                            JSONObject jo_inside = jsonArray.getJSONObject(j);
                                            String timeid = jo_inside.getString("timeslot_id");
                                            String time_from = jo_inside.getString("time_from");
                                            String time_to = jo_inside.getString("time_to");
                                            String location = jo_inside.getString("location");
                                            // Time label format is "from - to", built from the
                                            // slot's two time fields.
                                            getslot_gettime.add(time_from + " - " + time_to);
                                            slot_location.add(location);
                                            slot_timeid.add(timeid);
                                        }
                                        // A new adapter is set for each date change, so the time
                                        // spinner shows the freshly rebuilt list.
                                        ArrayAdapter<String> locationadapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, getslot_gettime);
                                        locationadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                        spinnertime.setAdapter(locationadapter);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                            // Reads the location and id at the same index as the chosen time row.
                            // Row 0 yields id "0" and hides the detail row, which the save check
                            // then rejects.
                            spinnertime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    String _slot_locationn = slot_location.get(i);
                                    _slot_timeid = slot_timeid.get(i);
                                    if (adapterView.getItemAtPosition(i).toString().equals("Select time")) {
                                        datelinner.setVisibility(View.GONE);
                                    } else {
                                        meetingadress.setText(_slot_locationn);
                                        datelinner.setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                            // Shows the form and both detail rows once the spinners have been
                            // filled.
                            relative_nointernet.setVisibility(View.GONE);
                            fulformrelative.setVisibility(View.VISIBLE);
                            datelinner.setVisibility(View.VISIBLE);
                            selecttimelinner.setVisibility(View.VISIBLE);
                        } else {
                            listcontact_noslot.add("No meeting available");
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, listcontact_noslot);
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinnerdate.setAdapter(adapter);
                            spinnerdate.setEnabled(false);
                            datelinner.setVisibility(View.GONE);
                            selecttimelinner.setVisibility(View.GONE);
                        }
                    } else {
                        // A non-success status shows the server's message, and the spinners are
                        // left as they were.
                        Toast.makeText(getContext(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // On any request error the no-internet panel is shown, while the form is also set
            // visible.
            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                Log.d("chekcinternet", "vi" + error.toString());
                relative_nointernet.setVisibility(View.VISIBLE);
                fulformrelative.setVisibility(View.VISIBLE);
            }
        };
    }

    /**
     * Only logs whether the camera permission was granted; it does not open the image chooser
     * itself.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.d("checkpersmison", "No3");
            } else {
                Log.d("checkpersmison", "No4");
            }
        }
    }

    /**
     * Offers camera, gallery or cancel. The camera starts with request code 1 and the gallery with
     * code 2; choosing "Cancel" matches neither branch, so nothing is started.
     */
    public void selectImagekrooms() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Select Image");
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1);
        arrayAdapter.add("Take Picture");
        arrayAdapter.add("Choose from gallery");
        arrayAdapter.add("Cancel");
        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int item) {
                if (item == 0) {
                    // The camera is offered only when UtilityImg reports external storage as
                    // available; otherwise a centred toast is shown instead.
                    if (UtilityImg.isExternalStorageAvailable()) {
                        Intent intent = new Intent();
                        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, getPhotoFileURIkrooms());
                        // If no app can handle the capture intent, nothing is started and no
                        // message is shown.
                        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                            startActivityForResult(intent, 1);
                        }
                    } else {
                        Toast toast = Toast.makeText(getContext(), "Please give internal storage permission", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                } else if (item == 1) {
                    dialogInterface.cancel();
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.setType("image/*");
                    startActivityForResult(intent, 2);
                }
            }
        });
        builder.show();
    }

    /**
     * Builds the output file name from a timestamp with zone offset plus "_photo.jpg", stores the
     * resulting Uri in the uri field and returns it.
     */
    private Uri getPhotoFileURIkrooms() {
        String timeStamp = new SimpleDateFormat("yyMMddHHmmssZ", Locale.ENGLISH).format(new Date());
        String photoFileName = timeStamp + "_photo" + FILE_ENTENSION;
        uri = UtilityImg.getExternalFilesDirForVersion24Above(getActivity(), Environment.DIRECTORY_PICTURES, "ImageFolder", photoFileName);
        return uri;
    }

    /**
     * Only requestCode and a non-null data decide the path, and the camera's code 1 also needs
     * RESULT_OK. The outer catch swallows everything thrown here, including a missing Intent for
     * code 2.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        try {
            if (requestCode == REQUEST_GALLARY && data != null) {
                imgUri = data.getData();

                // getCapturedImage returns null when copying fails, and the next line then throws;
                // the outer catch absorbs that.
                prescriptionImage = getCapturedImage(requestCode, true);

                if (prescriptionImage.getPath().length() > 0) {
                    imageFile = new File(prescriptionImage.getPath());
                    filePro = imageFile;
                    Bitmap bitmap = getBitmap(prescriptionImage.getPath());
                    ExifInterface ei = new ExifInterface(prescriptionImage.getPath());
                    int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                    // EXIF orientations 90, 180 and 270 rotate the bitmap by that many degrees;
                    // normal, undefined and any other value keep it as it is.
                    switch (orientation) {
                        case ExifInterface.ORIENTATION_ROTATE_90:
                            rotatedBitmap = rotateImage(bitmap, 90);
                            break;
                        case ExifInterface.ORIENTATION_ROTATE_180:
                            rotatedBitmap = rotateImage(bitmap, 180);
                            break;
                        case ExifInterface.ORIENTATION_ROTATE_270:
                            rotatedBitmap = rotateImage(bitmap, 270);
                            break;
                        case ExifInterface.ORIENTATION_NORMAL:
                        default:
                            rotatedBitmap = bitmap;
                    }

                }

            } else {
                // A camera result is acted on only with RESULT_OK; setImagekrooms reads the
                // written file and sets ImagePath.
                if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
                    setImagekrooms();
                } else if (requestCode == 2) {
                    // A cancelled picker delivers null data, so this line throws and the outer
                    // catch ends the handling.
                    Uri selectedImage = data.getData();
                    Bitmap bitmap = null;
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), selectedImage);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The scaled bitmap, not the original, is what gets written to disk and later
                    // uploaded.
                    Bitmap compressedImage = ScalingUtilities.scaleDown(bitmap, 320, true);
                    File file = null;
                    try {
                        // The name comes from the current time in milliseconds, so each pick
                        // writes a new file under the app's internal files directory.
                        String string = "image_" + Calendar.getInstance().getTimeInMillis() + ".png";
                        file = new File(getContext().getFilesDir(), string);
                        FileOutputStream fos = new FileOutputStream(file);
                        compressedImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                        // ImagePath changes only after the write has completed, so a failed write
                        // keeps any earlier choice.
                        ImagePath = file.getAbsolutePath();
                        ExifInterface ei = new ExifInterface(file.getAbsolutePath());
                        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                        switch (orientation) {
                            case ExifInterface.ORIENTATION_ROTATE_90:

                                rotatedBitmap = rotateImage(compressedImage, 90);
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_180:
                                rotatedBitmap = rotateImage(compressedImage, 180);
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_270:

                                rotatedBitmap = rotateImage(compressedImage, 270);
                                break;
                            case ExifInterface.ORIENTATION_NORMAL:
                            default:

                                rotatedBitmap = compressedImage;
                        }
                        profImage.setImageBitmap(rotatedBitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            // failures while reading the picked image are ignored
        }

    }

    /**
     * The path comes from UtilityImg.getFile() and is what the upload sends. The bitmap is only a
     * preview, resized with target 320 and re-oriented by FragmentMyProfile.modifyOrientation; if
     * that throws, _bitmap stays null and the preview is cleared.
     */
    private void setImagekrooms() {
        ImagePath = UtilityImg.getFile().getAbsolutePath();
        Log.d("string path of file", ImagePath + "");
        Bitmap bitmap = BitmapFactory.decodeFile(ImagePath);
        Bitmap _bitmap = null;
        int dimention = 320;
        bitmap = ScalingUtilities.getResizedBitmap(bitmap, dimention);

        try {
            _bitmap = FragmentMyProfile.modifyOrientation(bitmap, ImagePath);
        } catch (IOException e) {
            e.printStackTrace();
        }

        profileImageUpload = ImagePath;
        profImage.setImageBitmap(_bitmap);
    }

    /**
     * Copies the file behind imgUri into IMAGE_FILE_PATH and describes the copy as an Item. It
     * returns null for any other request code, or when resolving or copying throws.
     */
    public Item getCapturedImage(int requestCode, boolean isGallery)
    {
        Item item = null;
        String src = null;
        if (requestCode == REQUEST_GALLARY) {
            try {
                final String absPath = getRealPathFromURI();
                final File imageClick = new File(absPath);
                String destFilePath = IMAGE_FILE_PATH+"/";
                // copyFile returns the destination path whether or not the copy succeeded.
                src = copyFile(absPath,imageClick.getName(),destFilePath);
                item = new Item();
                item.setPath(src);
                item.setTitle(imageClick.getName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return item;
    }

    /**
     * With no cursor the Uri's own path is used; otherwise the DATA column of the first row is
     * read. An empty result or a missing column makes the read throw, which is caught in
     * getCapturedImage.
     */
    private String getRealPathFromURI() {
        Cursor cursor = getActivity().getApplicationContext().getContentResolver().query(imgUri, null, null, null, null);
        String path;
        if (cursor == null) {
            path = imgUri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            path = cursor.getString(idx);
            cursor.close();
        }
        return path;
    }
    /**
     * Creates the output directory if it is absent and copies the file in 1024-byte chunks. Errors
     * are only logged, and outputPath + inputFile is returned in every case.
     */
    private String copyFile(String inputPath, String inputFile, String outputPath) {

        InputStream in;
        OutputStream out = null;
        try {
            final File file = new File(outputPath);
            if (!file.exists()) {
                file.mkdirs();
            }
             in = new FileInputStream(inputPath);
            out = new FileOutputStream(outputPath + inputFile);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            out.flush();
            out.close();

        } catch (FileNotFoundException fnfe1) {
            Log.e("tag", fnfe1.getMessage());
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        return outputPath + inputFile;
    }
    /**
     * Rotates the bitmap by angle degrees into a new filtered bitmap; for 90 or 270 the sides
     * swap, so 320x240 becomes 240x320.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * Decodes the file at key with the ARGB_8888 config, returning null when opening or decoding
     * fails.
     */
    public Bitmap getBitmap(String key) {

        Bitmap bitmap=null;
        try {
            File f=new File(key);
            BitmapFactory.Options options=new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            bitmap =  BitmapFactory.decodeStream(new FileInputStream(f), null,
                    options);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * onPreExecute shows a blocking dialog on the UI thread, doInBackground runs uploadFile off
     * it, and onPostExecute reads the JSON reply and closes the dialog on every path.
     */
    class LoadData extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            hud = new ProgressDialog(getActivity());
            hud.setTitle("Please wait");
            hud.setCancelable(false);

            hud.show();
        }

        @Override
        protected String doInBackground(String... strings) {
            // Returned when uploadFile throws something other than IOException; it does not parse
            // as JSON, so onPostExecute falls into its catch and dismisses the dialog.
            String data = "afASF";
            try {
                data = uploadFile();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return data;
        }

        @Override
        protected void onPostExecute(String s) {

            super.onPostExecute(s);

            try {
                JSONObject jsonObject = new JSONObject(s);
                String status = jsonObject.getString("status");

                // On success the static MainActivity.parammargdarshan is set to "1" before
                // MainActivity is started, so the new activity can read it.
                if (status.equals("success")) {
                    Toast.makeText(getActivity(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    scheduleDismiss();
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    MainActivity.parammargdarshan = "1";
                    getContext().startActivity(intent);
                } else {
                    scheduleDismiss();
                    Toast.makeText(getActivity(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                scheduleDismiss();
            }


        }
    }

    /**
     * Assumes hud was created by onPreExecute; calling it before any submission would hit a null
     * field.
     */
    public void scheduleDismiss() {
        hud.dismiss();
    }

    /**
     * Builds a multipart POST with FileUploader: plain form fields, the image file, then one
     * reason_type[i] per category. For example, ["Health", "Family"] becomes reason_type[0]=Health
     * and reason_type[1]=Family. The first line of the reply is returned, or an empty string after
     * an IOException.
     */
    private String uploadFile() {
        String data = "";
        try {
            String requestURL = "https://api.bookingapp.example/api/v6.0/create-booking";
            String charset = "UTF-8";
            FileUploader multipart = new FileUploader(requestURL, charset, getContext());
            multipart.addFormField("user_id", preferenceManager.getPreferenceValues("user_id"));
            multipart.addFormField("timeslot_id", _slot_timeid);
            multipart.addFormField("gurubhakt", gurubhakti);
            multipart.addFormField("new_visitor", newvistor);
            multipart.addFormField("NRI", nri);
            multipart.addFormField("no_of_members", no_of_member);
            multipart.addFormField("reason", txtjoin.getText().toString().trim());
            multipart.addFormField("urgency", spinnersererity);
            multipart.addFormField("appt_name", edtFName.getText().toString());
            multipart.addFormField("appt_isd_code", edtcode.getText().toString());
            multipart.addFormField("appt_mobile", edtMobile.getText().toString());
            multipart.addFormField("appt_email", edtemail.getText().toString());
            multipart.addFormField("appt_city", edtcity.getText().toString());
            multipart.addFormField("key", "5");
            multipart.addFormField("tkey", "44");
            // Uploads whichever file ImagePath names at this moment, so it must be read only after
            // validation has confirmed the path is non-empty.
            multipart.addFilePart("display_picture", new File(ImagePath));
            for (int i = 0; i < margdardhanlist.size(); i++) {
                multipart.addFormField("reason_type[" + i + "]", margdardhanlist.get(i));
            }
            List<String> response = multipart.finish();
            // An empty reply list would throw here rather than return; that exception is not an
            // IOException and ends in doInBackground's catch.
            data = response.get(0);

        } catch (IOException ex) {
            ex.printStackTrace();
            scheduleDismiss();
        }


        return data;
    }
}
