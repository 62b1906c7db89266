/*
 * Shows one day's sunrise, sunset and the time slots derived from them for the date passed in the
 * arguments, and lets the user step through the days held in CalendarCustomView.events. Each day
 * change first builds a result handler with initGetSunriseSunset and then sends that day's request
 * through GetSunriseSunset. The handler fills the daytime fields by splitting sunrise-to-sunset
 * into quarters, then chains getNextDaySunrise, whose response computeNightPrahars uses to split
 * sunset-to-next-sunrise into quarters for the night fields. The static arrayposition is the index
 * into the shared events list that the arrows, the reset button and the initial lookup move and
 * read, together with the thithi and vad labels. Coordinates come from GpsTracker and keep their
 * last value, 0.0 at first, when no fix is read; every time is shown as 12-hour clock text in the
 * device's time zone.
 */
package com.evririo.Fragement;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evririo.Activity.CalendarCustomView;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApplicationData;
import com.evririo.R;
import com.evririo.Service.GpsTracker;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All bound text fields are written later from network callbacks, never at bind time, so until the
 * first response arrives they show whatever the layout holds.
 */
public class FragmentPanchangCalendar extends Fragment {
    /**
     * Set by newInstance to the most recently created instance; being static, it outlives the
     * fragment's view and is shared by every caller.
     */
    public static FragmentPanchangCalendar fragment;
    /**
     * Handler for the next VolleyService built in GetSunriseSunset. It is replaced on every day
     * change, and each service keeps the handler it was built with, so an older response is still
     * handled with its own display date.
     */
    private IResult mResultCallback = null;
    /**
     * Recreated on every GetSunriseSunset call so that it always carries the current handler.
     */
    private VolleyService mVolleyService;
    /**
     * Filled by the day response: txttime1 sunrise, txttime2 and txttime7 sunset, txttime3 sunrise
     * plus 48 minutes, txttime4 the first quarter of daylight, txttime5 one and a half quarters,
     * txttime6 the midday point.
     */
    @BindView(R.id.txttime1)
    TextView txttime1;
    @BindView(R.id.txttime2)
    TextView txttime2;
    @BindView(R.id.txttime3)
    TextView txttime3;
    @BindView(R.id.txttime4)
    TextView txttime4;
    @BindView(R.id.txttime5)
    TextView txttime5;
    @BindView(R.id.txttime6)
    TextView txttime6;
    @BindView(R.id.txttime7)
    TextView txttime7;
    /**
     * utkaaliksutra1 to 5 come from the day response (sunrise plus 12, midday minus and plus 24,
     * sunset minus 12 and plus 36 minutes); 6 to 8 come from the next-day response (night midpoint
     * minus and plus 24, next sunrise minus 36).
     */
    @BindView(R.id.utkaaliksutra1)
    TextView utkaaliksutra1;
    @BindView(R.id.utkaaliksutra2)
    TextView utkaaliksutra2;
    @BindView(R.id.utkaaliksutra3)
    TextView utkaaliksutra3;
    @BindView(R.id.utkaaliksutra4)
    TextView utkaaliksutra4;
    @BindView(R.id.utkaaliksutra5)
    TextView utkaaliksutra5;
    @BindView(R.id.utkaaliksutra6)
    TextView utkaaliksutra6;
    @BindView(R.id.utkaaliksutra7)
    TextView utkaaliksutra7;
    @BindView(R.id.utkaaliksutra8)
    TextView utkaaliksutra8;
    /**
     * dayprahar1 holds sunrise; the other dayprahar fields hold the daylight quarter boundaries,
     * each inner boundary twice, so one row's end equals the next row's start.
     */
    @BindView(R.id.dayprahar1)
    TextView dayprahar1;

    /**
     * Requested day as yyyy-MM-dd; it is also the exact key matched against getDateNormal in the
     * initial lookup.
     */
    String date2 = "";
    /**
     * praharnight1 is the day's sunset; praharnight2 to 8 are the night quarter boundaries up to
     * the next sunrise, written by computeNightPrahars.
     */
    @BindView(R.id.praharnight1)
    TextView praharnight1;
    @BindView(R.id.praharnight2)
    TextView praharnight2;
    @BindView(R.id.praharnight3)
    TextView praharnight3;
    @BindView(R.id.praharnight4)
    TextView praharnight4;
    @BindView(R.id.praharnight5)
    TextView praharnight5;
    @BindView(R.id.praharnight6)
    TextView praharnight6;
    @BindView(R.id.praharnight7)
    TextView praharnight7;
    @BindView(R.id.praharnight8)
    TextView praharnight8;
    /**
     * Shows "dd MMM yyyy (thithi vad)" for the loaded day; each day change rewrites it before its
     * request is sent.
     */
    @BindView(R.id.display_current_date)
    TextView display_current_date;

    /**
     * Index into CalendarCustomView.events for the shown day. Being static, it survives across
     * instances: when the initial lookup finds no match, the value left by an earlier instance is
     * the one the arrows move from.
     */
    public static int arrayposition;
    /**
     * First daylight quarter boundary as 12-hour text, kept on the field after each day response.
     */
    String converttime_pahar1;
    /**
     * Labels taken from the matched event; they keep their previous text whenever a lookup finds
     * no match.
     */
    String thithi = "";
    String vad = "";
    @BindView(R.id.dayprahar2)
    TextView dayprahar2;
    @BindView(R.id.dayprahar3)
    TextView dayprahar3;
    @BindView(R.id.dayprahar4)
    TextView dayprahar4;
    @BindView(R.id.dayprahar5)
    TextView dayprahar5;
    @BindView(R.id.dayprahar6)
    TextView dayprahar6;
    @BindView(R.id.dayprahar7)
    TextView dayprahar7;
    @BindView(R.id.dayprahar8)
    TextView dayprahar8;
    /**
     * kalstratxt1 is sunrise plus 12 minutes, 4 and 5 are sunset minus 12 and plus 36, 2 and 3 the
     * first and third daylight quarters, 6 and 7 the first and third night quarters, and 8 the
     * next sunrise minus 36 minutes.
     */
    @BindView(R.id.kalstratxt1)
    TextView kalstratxt1;
    @BindView(R.id.kalstratxt2)
    TextView kalstratxt2;
    @BindView(R.id.kalstratxt3)
    TextView kalstratxt3;
    @BindView(R.id.kalstratxt4)
    TextView kalstratxt4;
    @BindView(R.id.kalstratxt5)
    TextView kalstratxt5;
    @BindView(R.id.kalstratxt6)
    TextView kalstratxt6;
    @BindView(R.id.kalstratxt7)
    TextView kalstratxt7;
    @BindView(R.id.kalstratxt8)
    TextView kalstratxt8;
    /**
     * Arrows that step arrayposition forward and back; the forward one hides at index 526, the
     * back one at index 1 or 0.
     */
    @BindView(R.id.next_month)
    ImageView next_month;
    @BindView(R.id.previous_month)
    ImageView previous_month;
    @BindView(R.id.txtdate)
    TextView txtdate;
    /**
     * Tapping it jumps back to the device's current day.
     */
    @BindView(R.id.layreset)
    RelativeLayout layreset;
    @BindView(R.id.txtdateTimePrint)
    TextView txtdateTimePrint;
    /**
     * Shows the coordinates sent with the last request, 0.0 until a fix has been read.
     */
    @BindView(R.id.txtLatLongPrint)
    TextView txtLatLongPrint;
    @BindView(R.id.txtdetailLatLog)
    TextView txtdetailLatLog;
    /**
     * Overwritten only when GpsTracker reports it can get a location, so a failed read keeps the
     * previous coordinates in the next URL.
     */
    private double currentLatitude = 0.0;
    private double currentLongitude = 0.0;
    private FusedLocationProviderClient fusedLocationClient;


    public FragmentPanchangCalendar() {
    }

    /**
     * Created in onCreateView and read again on every reset tap.
     */
    private GpsTracker gpsTracker;
    /**
     * The device date plus one day as yyyy-MM-dd, computed once in onCreateView and independent of
     * the requested date.
     */
    String tomorrowAsString;

    /**
     * Also stores the new instance in the static field.
     */
    public static FragmentPanchangCalendar newInstance(Bundle bundle) {
        // The bundle must hold the "date" entry that onCreateView reads with getString.
        fragment = new FragmentPanchangCalendar();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root layout parameters of the layout are not resolved
        // against container.
        View view = inflater.inflate(R.layout.fragment_panchang_calendar, null);
        ButterKnife.bind(this, view);
        ((MainActivity) getActivity()).enableNavigationIcon();
        gpsTracker = new GpsTracker(getContext());
        // Takes the current instant and formats only its offset from UTC in the device's default
        // zone; the ZZZZZ pattern yields text such as +05:30.
        Date time = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault()).getTime();
        final String tz = new SimpleDateFormat("ZZZZZ", Locale.getDefault())
                .format(time);
        txtdate.setText("TimeZone: " + tz);
        Log.d("TimeZone", " " + tz);
        // Reads the arguments of this instance. "date" is expected as "yyyy-MM-dd", because it is
        // parsed with that pattern further down.
        date2 = getArguments().getString("date");
        Log.d("sfsdldfkjldsjf", "fhdshhf" + "Done" + date2);
        // Device date plus one day, not derived from date2.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        Date tomorrow = calendar.getTime();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        tomorrowAsString = dateFormat.format(tomorrow);


        /*GPS*/
        permissions.add(ACCESS_FINE_LOCATION);
        permissions.add(ACCESS_COARSE_LOCATION);
        // Collects the location permissions not yet granted; on API 22 and below every permission
        // counts as granted, so the list is empty there.
        permissionsToRequest = findUnAskedPermissions(permissions);

  /*Analytics*/
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        // Logs the same fixed analytics event and item name every time the view is created.
        Bundle nav = new Bundle();
        nav.putString(FirebaseAnalytics.Param.ITEM_NAME, "twopanchang");
        firebaseAnalytics.logEvent("androidpanchangtwo", nav);
        Log.d("androidpanchang", "" + nav);

        // Any exception from the tracker is swallowed, leaving the coordinates at their previous
        // values.
        try {
            if (gpsTracker.canGetLocation()) {
                currentLatitude = gpsTracker.getLatitude();
                currentLongitude = gpsTracker.getLongitude();
            }
        } catch (Exception e) {
        }

        // Derives the display date and the next day's yyyy-MM-dd from date2. If date2 fails to
        // parse, ctoday keeps the device's current time, so both derived dates follow the device
        // clock instead. Example: date2 2024-12-31 gives "31 Dec 2024" and "2025-01-01".
        Calendar ctoday = Calendar.getInstance();
        try { ctoday.setTime(dateFormat.parse(date2)); } catch (ParseException e) { e.printStackTrace(); }
        Date today = ctoday.getTime();
        ctoday.add(Calendar.DAY_OF_YEAR, 1);
        Date tommorrow = ctoday.getTime();
        String tomorrowdate = dateFormat.format(tommorrow);
        // Locale.ENGLISH keeps the month names in the form the handler later parses with the same
        // locale.
        SimpleDateFormat getDateformat2 = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        String currentdate2 = getDateformat2.format(today);
        // The callback gets the shown day's display date and the next day's date, and must be set
        // before the request is sent.
        initGetSunriseSunset(currentdate2,tomorrowdate);


        // Sent with date2 itself, while the handler holds the derived display date; both name the
        // same day.
        GetSunriseSunset(date2);

        // Jumps to the device's current day: finds its event, shows date and labels, refreshes the
        // coordinates, then reloads the times in the same handler-first order as the initial load.
        layreset.setOnClickListener(v -> {

            SimpleDateFormat getDateformat1 = new SimpleDateFormat("yyyy-M-d");
            Calendar currentTime = Calendar.getInstance();
            String currentdate_cal = getDateformat1.format(currentTime.getTime());
            // The yyyy-M-d text has no zero padding, so 5 March 2024 becomes 2024-3-5, and the
            // loop matches only an event whose getDateNormal is exactly that text; on no match
            // thithi, vad and arrayposition keep their earlier values.
            for (int p = 0; p < CalendarCustomView.events.size(); p++) {
                if (CalendarCustomView.events.get(p).getDateNormal().equals(currentdate_cal)) {
                    thithi = CalendarCustomView.events.get(p).getEventthithi();
                    vad = CalendarCustomView.events.get(p).getVadha();
                    thithi = CalendarCustomView.events.get(p).getEventthithi();
                    vad = CalendarCustomView.events.get(p).getVadha();
                    arrayposition = p;
                    Log.d("next_monthdfdfdf", "" + arrayposition);
                    break;
                }
            }
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date date = null;
            try {
                // SimpleDateFormat's numeric fields accept fewer digits than the pattern shows, so
                // "2024-3-5" still parses as 5 March 2024.
                date = format1.parse(currentdate_cal);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Formatting needs a non-null date, which holds here because the parsed text was
            // produced from the device clock just above.
            DateFormat dateFormat4 = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            String currentdate1 = dateFormat4.format(date);
            display_current_date.setText(currentdate1 + " (" + thithi + " " + vad + ")");


            // Tomorrow is taken from the device clock, matching the day chosen above.
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_YEAR, 1);
            Date tomorrow1 = c.getTime();
            SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
            String tomorrowAsStringnew = df2.format(tomorrow1);


            Log.d("Sasasa", tomorrowAsStringnew);


            /*GPS*/

            try {
                if (gpsTracker.canGetLocation()) {
                    currentLatitude = gpsTracker.getLatitude();
                    currentLongitude = gpsTracker.getLongitude();
                }
            } catch (Exception e) {
            }

            // Handler first, request second; the request carries the unpadded yyyy-M-d text as its
            // date parameter.
            initGetSunriseSunset(currentdate1, tomorrowAsStringnew);
            GetSunriseSunset(currentdate_cal);
            // Hides the forward arrow when the reset lands on index 526, the same bound the
            // forward arrow checks.
            if (arrayposition == 526) {
                next_month.setVisibility(View.GONE);
            } else {
                next_month.setVisibility(View.VISIBLE);
            }
        });
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());


        // Steps one event forward, relabels the screen and reloads the times for the new day.
        next_month.setOnClickListener(view1 -> {
            previous_month.setVisibility(View.VISIBLE);
            Log.d("caleder_in_side_data_check", arrayposition + "");
            // The bound is checked before the increment, so 526 is the highest index this arrow
            // reaches, and reaching it reads events.get(526), which needs the list to hold more
            // than 526 entries.
            if (arrayposition == 526) {
                next_month.setVisibility(View.GONE);
            } else {
                arrayposition++;
                thithi = CalendarCustomView.events.get(arrayposition).getEventthithi();
                vad = CalendarCustomView.events.get(arrayposition).getVadha();
                SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                Date date = null;
                try {
                    // getDateNormal is parsed as yyyy-MM-dd here, unlike the unpadded text the
                    // reset builds.
                    date = format1.parse(CalendarCustomView.events.get(arrayposition).getDateNormal());
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                DateFormat dateFormat12 = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                String currentdate = dateFormat12.format(date);
                display_current_date.setText(currentdate + " (" + thithi + " " + vad + ")");

                // Round-trips the display date to add one day and re-emit it as yyyy-MM-dd for the
                // night request. Example: "31 Dec 2024" plus one day gives "01 Jan 2025", then
                // "2025-01-01".
                SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                Calendar calendar1 = Calendar.getInstance();
                try {
                    calendar1.setTime(dateFormat1.parse(currentdate));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // that line adds the next date


                calendar1.add(Calendar.DAY_OF_MONTH, 1);
                String dateAfter = dateFormat1.format(calendar1.getTime());


                String convertdate_sunset = null;

                try {
                    SimpleDateFormat f = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                    SimpleDateFormat f1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    System.out.println(f1.format(f.parse(dateAfter)));
                    convertdate_sunset = f1.format(f.parse(dateAfter));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // If the conversion failed, convertdate_sunset stays null, the handler's parse of
                // it throws into its own catch, and only the night fields keep the previous day's
                // values.
                initGetSunriseSunset(currentdate, convertdate_sunset);
                GetSunriseSunset(CalendarCustomView.events.get(arrayposition).getDateNormal());

            }

        });


        // Steps one event back. At index 1 or 0 it only hides itself, so this arrow never moves
        // onto index 0: from 2 it goes to 1 and stops there.
        previous_month.setOnClickListener(view12 -> {
            next_month.setVisibility(View.VISIBLE);

            Log.d("position_previous", arrayposition + "");
            if ((arrayposition == 1) || (arrayposition == 0)) {

                previous_month.setVisibility(View.GONE);
            } else {

                arrayposition--;

                thithi = CalendarCustomView.events.get(arrayposition).getEventthithi();
                vad = CalendarCustomView.events.get(arrayposition).getVadha();
                SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                Date date = null;
                try {
                    date = format1.parse(CalendarCustomView.events.get(arrayposition).getDateNormal());
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                DateFormat dateFormat12 = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                String currentdate = dateFormat12.format(date);
                display_current_date.setText(currentdate + " (" + thithi + " " + vad + ")");


                // Same next-day conversion as the forward arrow; "28 Feb 2024" becomes
                // "2024-02-29" because Calendar follows leap years.
                SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                Calendar calendar2 = Calendar.getInstance();
                try {
                    calendar2.setTime(dateFormat1.parse(currentdate));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // that line adds the next date


                calendar2.add(Calendar.DAY_OF_MONTH, 1);
                String dateAfter = dateFormat1.format(calendar2.getTime());


                String convertdate_sunset = null;

                try {
                    SimpleDateFormat f = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                    SimpleDateFormat f1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    System.out.println(f1.format(f.parse(dateAfter)));
                    convertdate_sunset = f1.format(f.parse(dateAfter));
                } catch (ParseException e) {
                    e.printStackTrace();
                }


                initGetSunriseSunset(currentdate, convertdate_sunset);
                GetSunriseSunset(CalendarCustomView.events.get(arrayposition).getDateNormal());


            }
        });

        // Runs after the first request has already been sent, so it only sets the labels and the
        // arrow position, not the times. It compares date2 exactly with getDateNormal and stops at
        // the first match.
        for (int p = 0; p < CalendarCustomView.events.size(); p++) {
            if (CalendarCustomView.events.get(p).getDateNormal().equals(date2)) {
                thithi = CalendarCustomView.events.get(p).getEventthithi();
                vad = CalendarCustomView.events.get(p).getVadha();
                arrayposition = p;
                break;
            }
        }

        // A date2 that fails to parse leaves date null, and formatting null throws, so the
        // argument must be valid yyyy-MM-dd.
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date date = null;
        try {
            date = format1.parse(date2);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        DateFormat displayFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        String currentdate = displayFormat.format(date);
        display_current_date.setText(currentdate + " (" + thithi + " " + vad + ")");
        Log.d("display_current_date",display_current_date.getText().toString()+"," +
                "h,gd,"+ thithi);


        /*Back Click*/
        view.setFocusableInTouchMode(true);
        // The view needs focus for the key listener below to receive the back key.
        view.requestFocus();
        // Consumes every back key event: the down event is swallowed and the up event opens
        // MainActivity, so the activity's default back handling never sees the key while this view
        // holds focus.
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, android.view.KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // Starts a new MainActivity rather than popping the fragment, passing the
                    // extra from=calendar.
                    getActivity().startActivity(new Intent(getActivity(), MainActivity.class).putExtra("from", "calendar"));
                    return true;
                } else {
                    return false;
                }
            }
        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /*GET Time Call*/
    public void GetSunriseSunset(String date) {


        // Requests sunrise and sunset for the given date at the current coordinates. The response
        // goes to the callback last built by initGetSunriseSunset.
        Log.d("cheange", date+"new "+date);
        // Takes whatever mResultCallback holds right now. The field starts as null until
        // initGetSunriseSunset has run.
        mVolleyService = new VolleyService(mResultCallback, getContext());
        // The body carries the same fixed fields in every request; only the URL changes with day
        // and location.
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The query is appended directly, so ApplicationData.sunset_sunrise must end where the
        // latitude value goes. Example: latitude 23.02, longitude 72.57 and date 2024-03-05 append
        // "23.02&lng=72.57&date=2024-03-05"; with no fix Double.toString sends "0.0&lng=0.0".
        String url = ApplicationData.sunset_sunrise + currentLatitude + "&lng=" + currentLongitude + "&date=" + date;
        // The handlers built in initGetSunriseSunset do not read the request type.
        mVolleyService.postDataVolley("POSTCALL", url, sendObj);
        // Written when the request is sent, not when it succeeds, so it shows the coordinates
        // asked for even if the call fails.
        txtLatLongPrint.setText("Latitude - " + currentLatitude + " / Longitude - " + currentLongitude);
        txtdetailLatLog.setText("* All Calculations are based on sunrise and sunset time taken from https://sunrise-sunset.org");
        Log.d("LatLongswdasdsdsd", " " + currentLatitude + " " + currentLongitude + url);
    }


    /*Handel sunsettime*/
    void initGetSunriseSunset(String formattedDate,String tomarydate) {
        // Builds the handler for the next GetSunriseSunset call. It has to run before that
        // call, because VolleyService takes the callback at construction. formattedDate must be
        // "dd MMM yyyy" with English month names, since it is parsed below with Locale.ENGLISH.
        // tomarydate must be "yyyy-MM-dd" of the following day.
        mResultCallback = new IResult() {
            // Fills every daytime field and then chains the next-day request. A missing status or
            // results key throws into the outer catch, and the fields keep their previous values.
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d("resasasapons", formattedDate + "");

                try {
                    String message = response.getString("status");

                    // Closes the location-refresh dialog on any successful response, whatever its
                    // status; dialogLocation is only set by LocationRefrecepop.
                    if (dialogLocation != null) {
                        if (dialogLocation.isShowing()) {
                            dialogLocation.dismiss();
                        }
                    }
                    if (message.equalsIgnoreCase("OK")) {

                        // Both formats use GMT, so the response's sunrise and sunset text is read
                        // as UTC clock time; a value must look like "1:05:32 AM" to match format1.
                        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH);

                        SimpleDateFormat format1 = new SimpleDateFormat("dd MMM yyyy hh:mm:ss aa", Locale.ENGLISH);

                        format.setTimeZone(TimeZone.getTimeZone("GMT"));
                        format1.setTimeZone(TimeZone.getTimeZone("GMT"));
                        Log.d("dsdsdsdsd", "" + format.toString());

                        // results must be an object holding sunrise and sunset strings.
                        JSONObject data = response.getJSONObject("results");
                        // Joins the display date with the response time, e.g. "05 Mar 2024" and
                        // "1:05:32 AM" give "05 Mar 2024 1:05:32 AM".
                        String convertdate_sunrise = formattedDate + " " + data.getString("sunrise");
                        String convertdate_sunset = formattedDate + " " + data.getString("sunset");

                        Log.d("wqwqwqdddw", convertdate_sunrise + "  = " + formattedDate + " " + convertdate_sunset);
                        String end = null;


                        //date format converter starttime
                        try {

                            /*Date */
                            Date stringstartTime = format1.parse(convertdate_sunrise);
                            String startdate = format.format(stringstartTime);
                            /*Date */
                            Date stringsendTime = format1.parse(convertdate_sunset);
                            String enddate = format.format(stringsendTime);
                            Log.d("jujjj", "1 " + stringstartTime + " end time " + stringsendTime);

                            // a sunset before the sunrise belongs to the next day
                            if (stringstartTime.compareTo(stringsendTime) > 0) {
                                // Example: sunrise "2:30:00 PM" and sunset "1:30:00 AM" on the
                                // same date put the sunset first, so one day is added and the
                                // sunset becomes the following day's 1:30 AM.
                                stringsendTime = new Date(stringsendTime.getTime() + 86400000L);
                                enddate = format.format(stringsendTime);
                            }

                            Log.d("ddsdsunsetasasasasas", startdate + stringstartTime + "   = " + enddate + stringsendTime);
                            Log.d("ddsdsunsetasasasas1", "1 " + stringstartTime + " end time " + stringsendTime);


                            // Date.toString renders in the device's default zone, e.g. "Tue Mar 05
                            // 06:35:32 GMT+05:30 2024", so the times from here on are local clock
                            // times.
                            String text = String.valueOf(stringstartTime);
                            // Date.toString() ends with the year
                            String ampm = text.substring(text.length() - 4);
                            Log.d("sdfdsfdfdf", ampm);
                            String startDate = String.valueOf(stringstartTime);
                            String endDate = String.valueOf(stringsendTime);

                            Log.d("fdfdfdfd", "fdfdfd = " + endDate + " end time=" + startDate);

                            String str = startDate;
                            String[] arrStr = str.split(" ");
                            String day = arrStr[0];
                            String month = arrStr[1];
                            String year = arrStr[2];

                            // drops the time zone: "E MMM dd HH:mm:ss yyyy"
                            String[] arr = str.split(":");
                            // Splitting on ":" gives "Tue Mar 05 06", "35" and "32 GMT+05" (a zone
                            // like GMT+05:30 adds a fourth piece that is ignored); the seconds are
                            // the first word of the third piece, so start becomes "Tue Mar 05
                            // 06:35:32 2024".
                            String hr = arr[0];
                            String min = arr[1];
                            String sec = arr[2];
                            String[] arr12 = sec.split(" ");
                            String ampm12 = arr12[0];
                            String start = hr + ":" + min + ":" + ampm12 + " " + ampm;


                            String str1 = endDate;
                            String[] arrStr1 = str1.split(" ");
                            String day1 = arrStr1[0];
                            String month1 = arrStr1[1];
                            String year1 = arrStr1[2];

                            String[] arr1 = str1.split(":");
                            String hr1 = arr1[0];
                            String min1 = arr1[1];
                            String sec1 = arr1[2];
                            String[] arr121 = sec1.split(" ");
                            String ampm121 = arr121[0];
                            // Same split for the sunset, reusing the year taken from the sunrise
                            // text.
                            end = hr1 + ":" + min1 + ":" + ampm121 + " " + ampm;

                            //HH converts hour in 24 hours format (0-23), day calculation
                            SimpleDateFormat format2 = new SimpleDateFormat("E MMM dd HH:mm:ss yyyy", Locale.ENGLISH);
                            SimpleDateFormat format11 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);

                            // Re-reads the local start text and keeps only a 12-hour clock, such
                            // as "06:35:32 AM".
                            Date d1 = null;
                            try {
                                d1 = format2.parse(start);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            String output1 = format11.format(d1);
                            Log.d("Dsadasdasd", "" + output1);


                            SimpleDateFormat format3 = new SimpleDateFormat("E MMM dd HH:mm:ss yyyy", Locale.ENGLISH);
                            SimpleDateFormat format4 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);

                            Date d2 = null;
                            try {
                                d2 = format3.parse(end);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            String output2 = format4.format(d2);
                            Log.d("Dsadasdasd", "" + output2);

                            // Sunrise fills txttime1 and dayprahar1; sunset fills txttime2 and
                            // txttime7.
                            txttime1.setText(output1 + "");

                            Log.d("dsdsdsdsd", "" + output1);
                            txttime2.setText(output2 + "");
                            dayprahar1.setText(output1 + "");
                            txttime7.setText(output2 + "");

                            //Sunrise plus 48 minutes
                            SimpleDateFormat dateFormat1 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar calendar1 = Calendar.getInstance();
                            // The 12-hour text parses onto 1 January 1970, so only the clock
                            // matters and results wrap past midnight: 06:35:32 AM plus 48 gives
                            // 07:23:32 AM, and 11:50:00 PM plus 12 would give 12:02:00 AM.
                            calendar1.setTime(dateFormat1.parse(output1));
                            calendar1.add(Calendar.MINUTE, 48);
                            String calulate24= dateFormat1.format(calendar1.getTime());
                            txttime3.setText(calulate24+"");


                            //Sunrise plus 12 minutes
                            SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(dateFormat.parse(output1));
                            calendar.add(Calendar.MINUTE, 12);
                            String calulatePlus12= dateFormat.format(calendar.getTime());
                            // Sunrise plus 12 minutes goes to kalstratxt1 here and, computed again
                            // below, to utkaaliksutra1.
                            kalstratxt1.setText(calulatePlus12+"");

                            //Sunset minus 12 minutes
                            SimpleDateFormat dateFormat2 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar calendar2 = Calendar.getInstance();
                            calendar2.setTime(dateFormat2.parse(output2));
                            calendar2.add(Calendar.MINUTE, -12);
                            String calulateminus12= dateFormat2.format(calendar2.getTime());
                            // The sunset offsets fill kalstratxt4 and kalstratxt5; the same two
                            // offsets from the full-span boundary fill utkaaliksutra4 and 5
                            // further down.
                            kalstratxt4.setText(calulateminus12+"");


                            //Sunset plus 36 minutes
                            SimpleDateFormat dateFormat3 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar calendar3 = Calendar.getInstance();
                            calendar3.setTime(dateFormat3.parse(output2));
                            calendar3.add(Calendar.MINUTE, 36);
                            String calulateplus36= dateFormat3.format(calendar3.getTime());
                            kalstratxt5.setText(calulateplus36+"");


                            //Sunrise minus 36 minutes
                            SimpleDateFormat dateFormat4 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar calendar4 = Calendar.getInstance();
                            calendar4.setTime(dateFormat4.parse(output1));
                            calendar4.add(Calendar.MINUTE, -36);
                            String calulateminus36= dateFormat4.format(calendar4.getTime());


                            //Sunrise plus 12 minutes
                            SimpleDateFormat dateFormat5 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar calendar5 = Calendar.getInstance();
                            calendar5.setTime(dateFormat5.parse(output1));
                            calendar5.add(Calendar.MINUTE, 12);
                            String calulateplus12_minimum= dateFormat5.format(calendar5.getTime());
                            utkaaliksutra1.setText(calulateplus12_minimum+"");





                            //Convert the Date to Long
                            SimpleDateFormat dateFormatgetlong = new SimpleDateFormat("E MMM dd HH:mm:ss yyyy", Locale.ENGLISH);

                            // start and end are parsed again in the default zone to get the
                            // sunrise instant in epoch milliseconds.
                            Date d4 = dateFormatgetlong.parse(start);
                            Date d5 = dateFormatgetlong.parse(end);

                            long startpoint = d4.getTime();

                            /*Formatter*/
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("E MMM dd HH:mm:ss yyyy", Locale.ENGLISH);

// Parsing the date
                            LocalDateTime start_date = LocalDateTime.parse(start, formatter);
                            LocalDateTime end_date = LocalDateTime.parse(end, formatter);
                            // Daylight length from the wall-clock texts; 06:00:00 to 18:00:00
                            // gives 43,200,000 ms.
                            long milliseconds =  ChronoUnit.MILLIS.between(start_date, end_date);


                            // Offsets from sunrise in quarters of daylight; integer division
                            // truncates to whole milliseconds. With a 12-hour day each quarter is
                            // 10,800,000 ms, giving 09:00 (one quarter), 10:30 (one and a half,
                            // through a double multiplication cast back to long), 12:00, 15:00 and
                            // 18:00 (the full span, equal to sunset).
                            long finalpraharnight_1 = (long) ((milliseconds / 4) * 1.5) + startpoint;
                            long finalpraharday_1 = ((milliseconds / 4) * 1) + startpoint;
                            long finalpraharnight_2 = ((milliseconds / 4) * 2) + startpoint;
                            long finalpraharday_2 = ((milliseconds / 4) * 3) + startpoint;
                            long finalpraharnight_4 = ((milliseconds / 4) * 4) + startpoint;

                            // Each boundary is formatted as 12-hour text in the default zone; only
                            // converttime_pahar1 is kept on a field.
                            DateFormat praharFormat = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar praharCalendar = Calendar.getInstance();
                            praharCalendar.setTimeInMillis(finalpraharday_1);
                            converttime_pahar1 = praharFormat.format(praharCalendar.getTime());

                            DateFormat praharFormat2 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar praharCalendar2 = Calendar.getInstance();
                            praharCalendar2.setTimeInMillis(finalpraharnight_2);
                            String UDG = praharFormat2.format(praharCalendar2.getTime());

                            DateFormat praharFormat3 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar praharCalendar3 = Calendar.getInstance();
                            praharCalendar3.setTimeInMillis(finalpraharday_2);
                            String Rogsgaliyu = praharFormat3.format(praharCalendar3.getTime());

                            DateFormat praharFormat4 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar praharCalendar4 = Calendar.getInstance();
                            praharCalendar4.setTimeInMillis(finalpraharnight_4);
                            String finalnight_2 = praharFormat4.format(praharCalendar4.getTime());

                            DateFormat praharFormat5 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar praharCalendar5 = Calendar.getInstance();
                            praharCalendar5.setTimeInMillis(finalpraharnight_1);
                            String char_Ro = praharFormat5.format(praharCalendar5.getTime());


                            Log.d("converttime", "converttime" + UDG + " = " + char_Ro);
                            // Inner boundaries are written twice, as the end of one row and the
                            // start of the next: 09:00 to dayprahar2 and 3 and txttime4, 12:00 to
                            // dayprahar4 and 5 and txttime6, 15:00 to dayprahar6 and 7, 18:00 to
                            // dayprahar8 and praharnight1; 10:30 goes to txttime5.
                            dayprahar2.setText(converttime_pahar1);
                            dayprahar3.setText(converttime_pahar1);

                            txttime4.setText(converttime_pahar1);
                            txttime5.setText(char_Ro + "");
                            dayprahar4.setText(UDG);
                            dayprahar5.setText(UDG);

                            txttime6.setText(UDG + "");
                            dayprahar6.setText(Rogsgaliyu);
                            dayprahar7.setText(Rogsgaliyu);
                            dayprahar8.setText(finalnight_2);
                            praharnight1.setText(finalnight_2);


                            //set the kaal-sutra
                            kalstratxt2.setText(converttime_pahar1);
                            kalstratxt3.setText(Rogsgaliyu);


                            //Second prahar minus 24 minutes
                            SimpleDateFormat dateFormat6 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar calendar6 = Calendar.getInstance();
                            // From a midday boundary of 12:00:00 PM this gives 11:36:00 AM, and
                            // the next block gives 12:24:00 PM.
                            calendar6.setTime(dateFormat6.parse(UDG));
                            calendar6.add(Calendar.MINUTE, -24);
                            String praharDayminus24_minimum= dateFormat6.format(calendar6.getTime());
                            utkaaliksutra2.setText(praharDayminus24_minimum+"");



                            //Second prahar plus 24 minutes
                            SimpleDateFormat dateFormat7 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar calendar7 = Calendar.getInstance();
                            calendar7.setTime(dateFormat7.parse(UDG));
                            calendar7.add(Calendar.MINUTE, 24);
                            String praharDayplus24_minimum= dateFormat7.format(calendar7.getTime());
                            utkaaliksutra3.setText(praharDayplus24_minimum+"");


                            //Sunset minus 12 minutes
                            SimpleDateFormat dateFormat8 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar calendar8 = Calendar.getInstance();
                            // finalnight_2 is the full-span boundary, the sunset clock, so an
                            // 18:00 sunset gives 05:48:00 PM here and 06:36:00 PM below.
                            calendar8.setTime(dateFormat8.parse(finalnight_2));
                            calendar8.add(Calendar.MINUTE, -12);
                            String praharnightday_minimum= dateFormat8.format(calendar8.getTime());
                            utkaaliksutra4.setText(praharnightday_minimum+"");



                            //Sunset plus 36 minutes
                            SimpleDateFormat dateFormat9 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                            Calendar calendar9 = Calendar.getInstance();
                            calendar9.setTime(dateFormat9.parse(finalnight_2));
                            calendar9.add(Calendar.MINUTE, 36);
                            String praharnightday_minimum36= dateFormat8.format(calendar9.getTime());
                            utkaaliksutra5.setText(praharnightday_minimum36+"");


                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // Reached even after a parse failure above, which skips only the remaining
                        // daytime fields; end is then still null if the failure came before it was
                        // set. Turns the yyyy-MM-dd next day into "dd MMM yyyy" for joining with
                        // the next response's times, e.g. "2025-01-01" becomes "01 Jan 2025", and
                        // hands the sunset text on as the start of the night.
                        try {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                            Date date = sdf.parse(tomarydate);

                            SimpleDateFormat f = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                            System.out.println("Output date is = " + f.format(date));
                            String todate = f.format(date);
                            Log.d("dsdsdsdsds", todate + " " + tomarydate);
                            getNextDaySunrise(tomarydate, end, todate);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    } else {
                        // Any status other than OK, compared ignoring case, only shows a short
                        // toast; the fields keep the previous day's values.
                        Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Errors are only printed, so the screen keeps the previous day's times.
                error.printStackTrace();

            }
        };
    }

    /*Fetches the next day's sunrise for the night prahars*/

    public void getNextDaySunrise(String tomarydate, String finaldate_sunset, String chagetodate) {
        // Same URL shape as GetSunriseSunset, with the following day's yyyy-MM-dd and the
        // coordinates held right now.
        String url = ApplicationData.sunset_sunrise + currentLatitude + "&lng=" + currentLongitude + "&date="
                + tomarydate;
        Log.d("LatLongswdasdsdsd", "nextdate" + url);

        // A fresh queue for each call, with its cache cleared so the answer is not served from a
        // stored response; each listener stops it after its single request.
        RequestQueue queue = Volley.newRequestQueue(getActivity());
        queue.getCache().clear();
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", "");
            // The response goes on as a string to computeNightPrahars. A failed request is only
            // logged, and the night fields stay as they were.
            JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                    url, sendObj, new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Stopping first ends this one-off queue before the field updates run.
                    queue.stop();
                    // The response object is turned back into text and parsed again by
                    // computeNightPrahars.
                    computeNightPrahars(response.toString(), finaldate_sunset, chagetodate);


                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    queue.stop();
                    error.printStackTrace();
                }
            }) {
                // Sends no extra headers.
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {

                    return new HashMap<>();
                }
            };
            queue.add(jsonObjReq);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the night from the day's sunset to the next sunrise into four equal parts.
     * finaldate_sunset must be the "E MMM dd HH:mm:ss yyyy" sunset text built in notifySuccess,
     * and chagetodate the next day as "dd MMM yyyy". A non-OK status does nothing, and any failure
     * inside the computation is swallowed without a message.
     */
    public void computeNightPrahars(String response,final String finaldate_sunset, final String chagetodate) {
        JSONObject responseYourData = null;
        try {
            responseYourData = new JSONObject(response);
            Log.d("xzasdsdsd", "sasasasas" + responseYourData);


            // A missing status key throws into the outer catch and is printed.
            String message = responseYourData.getString("status");

            if (message.equalsIgnoreCase("OK")) {
                SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                SimpleDateFormat format1 = new SimpleDateFormat("dd MMM yyyy hh:mm:ss aa", Locale.ENGLISH);

                format.setTimeZone(TimeZone.getTimeZone("GMT"));
                format1.setTimeZone(TimeZone.getTimeZone("GMT"));


                JSONObject data = responseYourData.getJSONObject("results");
                // Example: "06 Mar 2024" and "12:59:50 AM" give "06 Mar 2024 12:59:50 AM", read as
                // GMT.
                String convertdate_sunrise = chagetodate + " " + data.getString("sunrise");
                String convertdate_sunset = chagetodate + " " + data.getString("sunset");
                Log.d("wqwqwqdddwdswdsdsd", convertdate_sunrise + "    tomar= " + chagetodate + " " + convertdate_sunset);


                try {
                    /*Date */
                    Date stringstartTime = format1.parse(convertdate_sunrise);
                    String startdate = format.format(stringstartTime);

                    /*Date */
                    Date stringsendTime = format1.parse(convertdate_sunset);
                    String enddate = format.format(stringsendTime);


                    Log.d("tomarrowsunset", startdate + stringstartTime + "   = " + enddate + stringsendTime);
                    Log.d("tomarrowsunset", "Sunrise " + stringstartTime + " end time " + stringsendTime);


                    // Same Date.toString split as the day handler, so the next sunrise becomes
                    // local text such as "Wed Mar 06 06:34:41 2024".
                    String text = String.valueOf(stringstartTime);
                    // Date.toString() ends with the year
                    String ampm = text.substring(text.length() - 4);
                    Log.d("sdfdsfdfdf", ampm);
                    String startDate = String.valueOf(stringstartTime);

                    String str = startDate;
                    String[] arrStr = str.split(" ");
                    String day = arrStr[0];
                    String month = arrStr[1];
                    String year = arrStr[2];


                    String[] arr = str.split(":");
                    String hr = arr[0];
                    String min = arr[1];
                    String sec = arr[2];
                    String[] arr12 = sec.split(" ");
                    String ampm12 = arr12[0];
                    convertdate_sunrise = hr + ":" + min + ":" + ampm12 + " " + ampm;
                    Log.d("ch232323", finaldate_sunset + " = " + convertdate_sunrise);


                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("E MMM dd HH:mm:ss yyyy", Locale.ENGLISH);

// Parsing the date
                    LocalDateTime start_date = LocalDateTime.parse(finaldate_sunset, formatter);
                    // Night length from the sunset text to the next sunrise text; both carry their
                    // own date, so the span crosses midnight, e.g. 18:00:00 to 06:00:00 the next
                    // day gives 43,200,000 ms.
                    LocalDateTime end_date = LocalDateTime.parse(convertdate_sunrise, formatter);
                    long milliseconds =  ChronoUnit.MILLIS.between(start_date, end_date);

                    /*Convert to long*/

                    SimpleDateFormat dateFormatgetlong = new SimpleDateFormat("E MMM dd HH:mm:ss yyyy", Locale.ENGLISH);

                    // Sunset instant in the default zone; the night quarters are counted from it.
                    Date d4 = dateFormatgetlong.parse(finaldate_sunset);


                    long tomorrow_starttime = d4.getTime();
                    long tom_finaldays_to_sunset = milliseconds;


                    Log.d("todatsunset", finaldate_sunset + " = " + tomorrow_starttime+" ="+convertdate_sunrise);


                    // With a 12-hour night the boundaries are 21:00, 00:00, 03:00 and 06:00, the
                    // last equal to the next sunrise.
                    long finalpraharday_1 = ((tom_finaldays_to_sunset / 4) * 1) + tomorrow_starttime;
                    long finalpraharnight_2 = ((tom_finaldays_to_sunset / 4) * 2) + tomorrow_starttime;
                    long finalpraharday_2 = ((tom_finaldays_to_sunset / 4) * 3) + tomorrow_starttime;
                    long finalpraharnight_3 = ((tom_finaldays_to_sunset / 4) * 4) + tomorrow_starttime;

                    Log.d("finalpraharnight", "" + finalpraharday_1);


                    SimpleDateFormat dateFormat5 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                    Calendar calendar5 = Calendar.getInstance();
                    calendar5.setTimeInMillis(finalpraharday_1);
                    String convertime_pahar1 = dateFormat5.format(calendar5.getTime());

                    SimpleDateFormat dateFormat6 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                    Calendar calendar6 = Calendar.getInstance();
                    calendar6.setTimeInMillis(finalpraharnight_2);
                    String convertime_pahar2 = dateFormat6.format(calendar6.getTime());


                    SimpleDateFormat dateFormat7 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                    Calendar calendar7 = Calendar.getInstance();
                    calendar7.setTimeInMillis(finalpraharday_2);
                    String convertime_pahar3 = dateFormat7.format(calendar7.getTime());


                    SimpleDateFormat dateFormat8 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                    Calendar calendar8 = Calendar.getInstance();
                    calendar8.setTimeInMillis(finalpraharnight_3);
                    String convertime_pahar4 = dateFormat8.format(calendar8.getTime());


                    //set Praharnight

                    praharnight2.setText(convertime_pahar1);
                    // Each inner boundary fills two rows: 21:00 to praharnight2 and 3 plus
                    // kalstratxt6, 00:00 to praharnight4 and 5, 03:00 to praharnight6 and 7 plus
                    // kalstratxt7, and the next sunrise to praharnight8.
                    praharnight3.setText(convertime_pahar1);
                    praharnight4.setText(convertime_pahar2);
                    praharnight5.setText(convertime_pahar2);
                    praharnight6.setText(convertime_pahar3);
                    praharnight7.setText(convertime_pahar3);
                    praharnight8.setText(convertime_pahar4);
                    kalstratxt6.setText(convertime_pahar1);
                    kalstratxt7.setText(convertime_pahar3);


                    //Second night prahar minus 24 minutes
                    SimpleDateFormat dateFormat10 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                    Calendar calendar10 = Calendar.getInstance();
                    // A midnight boundary of 12:00:00 AM gives 11:36:00 PM here and 12:24:00 AM
                    // below; the clock wraps because only the time of day is kept.
                    calendar10.setTime(dateFormat10.parse(convertime_pahar2));
                    calendar10.add(Calendar.MINUTE, -24);
                    String calulateminus24_minimum= dateFormat10.format(calendar10.getTime());
                    utkaaliksutra6.setText(calulateminus24_minimum+"");


                    //Second night prahar plus 24 minutes
                    SimpleDateFormat dateFormat11 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                    Calendar calendar11 = Calendar.getInstance();
                    calendar11.setTime(dateFormat11.parse(convertime_pahar2));
                    calendar11.add(Calendar.MINUTE, 24);
                    String calulateplus24_minimum= dateFormat11.format(calendar11.getTime());
                    utkaaliksutra7.setText(calulateplus24_minimum+"");



                    //Next sunrise minus 36 minutes
                    SimpleDateFormat dateFormat12 = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                    Calendar calendar12 = Calendar.getInstance();
                    // A next sunrise of 06:00:00 AM gives 05:24:00 AM, shown in both
                    // utkaaliksutra8 and kalstratxt8.
                    calendar12.setTime(dateFormat12.parse(convertime_pahar4));
                    calendar12.add(Calendar.MINUTE, -36);
                    String praharNightminus36_minimum= dateFormat12.format(calendar12.getTime());
                    utkaaliksutra8.setText(praharNightminus36_minimum+"");
                    kalstratxt8.setText(praharNightminus36_minimum+"");



                } catch (Exception e) {
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Formats epoch milliseconds as a 24-hour clock in the device's zone; 0 in a GMT+05:30 zone
     * gives 05:30:00.
     */
    public String getDateFromMillis(long d) {
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(d));
    }


    /**
     * Leaves the calendar by starting MainActivity with the same from=calendar extra the back key
     * sends.
     */
    @OnClick(R.id.btnClose)
    public void onCloseClick(View view) {
        getActivity().startActivity(new Intent(getActivity(), MainActivity.class).putExtra("from", "calendar"));
    }

    @OnClick(R.id.cardShare20)
    public void onShareClick(View view) {
        // Opens the system chooser with a fixed plain-text subject and message; nothing about the
        // shown day is included.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "With the inspiration of Sant Harivansh Example\n\n" +
                        "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n\n" +
                        "• LIVE WEBCAST \n" +
                        "• Enlightening Pravachans\n" +
                        "• Meditation\n" +
                        "• Bhakti songs \n" +
                        "• Japp Sadhana \n" +
                        "• Aagams and e-Books\n" +
                        "and much more...\n\n" +
                        "A complete package of Spirituality - PARAM G!\n\n" +
                        "Visit : \n" +
                                "https://app-home.example/paramg-app/");
        startActivity(Intent.createChooser(shareIntent, "Share Now..."));
    }

    @OnClick(R.id.next_month)
    public void onNextClick(View view) {
    }

    @OnClick(R.id.previous_month)
    public void onPreviousClick(View view) {
    }

    /*GPS*/

    private ArrayList<String> findUnAskedPermissions(ArrayList<String> wanted) {
        // Keeps the order of wanted, so with fine then coarse the result holds whichever of the
        // two is still missing, in that order.
        ArrayList<String> result = new ArrayList<String>();

        for (String perm : wanted) {
            if (!hasPermission(perm)) {
                result.add(perm);
            }
        }

        return result;
    }

    final String TAG = "GPS";
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION = 1;

    /**
     * Initialized at declaration, so it exists before onCreateView adds the two location
     * permissions.
     */
    ArrayList<String> permissions = new ArrayList<String>();

    private boolean hasPermission(String permission) {
        // Runtime checks apply from API 23; below that, install-time grants make every permission
        // count as held.
        if (canAskPermission()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return (getActivity().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
        }
        return true;
    }

    ArrayList<String> permissionsToRequest;

    private boolean canAskPermission() {
        // True from API 23, the first level after LOLLIPOP_MR1.
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        switch (requestCode) {
            // Expects two entries in results and checks that both were granted.
            case REQUEST_LOCATION:

                if (results[0] == PackageManager.PERMISSION_GRANTED && results[1] == PackageManager.PERMISSION_GRANTED) {
                }

                break;
        }
    }

    /**
     * Asks the user to enable location; Yes opens the system location settings, No only closes the
     * dialog.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

        // Setting Dialog Title
        alertDialog.setTitle("GPS is not Enabled!");

        // Setting Dialog Message
        alertDialog.setMessage("Do you want to turn on GPS?");

        // On pressing Yes, open the location settings
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Uses the fragment's own startActivity, so the fragment must still be attached
                // when Yes is pressed.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });

        // on pressing cancel button
        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();

            }
        });

        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * Update intervals in milliseconds: 10,000 and 5,000.
     */
    private static final long INTERVAL = 1000 * 10;
    private static final long FASTEST_INTERVAL = 1000 * 5;
    LocationRequest mLocationRequest;
    /**
     * Set by LocationRefrecepop and closed by the day handler on the next successful response,
     * which checks it for null first.
     */
    Dialog dialogLocation = null;

    /**
     * Shows a location-refresh dialog that an outside tap cannot dismiss; close also leaves for
     * MainActivity, while refresh only closes it.
     */
    public void LocationRefrecepop() {
        dialogLocation = new Dialog(getActivity());
        dialogLocation.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogLocation.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLocation.setContentView(R.layout.dialog_refreshlocation);
        dialogLocation.setCanceledOnTouchOutside(false);
        dialogLocation.show();

        // The lookups use the dialog's own layout, so dialog_refreshlocation must contain these
        // ids.
        Button refresh = dialogLocation.findViewById(R.id.refresh);
        ImageView close = dialogLocation.findViewById(R.id.close);
        TextView alert_msg = dialogLocation.findViewById(R.id.alert_msg);
        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialogLocation.dismiss();
                getActivity().startActivity(new Intent(getActivity(), MainActivity.class).putExtra("from", "calendar"));

            }
        });
        refresh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Refresh only closes the dialog; it starts no new location read or request.
                dialogLocation.dismiss();

            }
        });
    }


}
