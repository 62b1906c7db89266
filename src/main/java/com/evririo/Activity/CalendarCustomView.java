/*
 * A custom calendar view that fills a static list with one computed tithi entry per day, then
 * shows a seven-column month grid the user can step through a month at a time. Only the
 * two-argument constructor sets context and builds the view. It fills events, inflates the layout
 * and creates the date-click handler, attaches the previous and next listeners, draws the current
 * month, and wires the reset label. Each month step moves the shared cal field and builds a
 * 42-cell date list plus matching "y-m-d" strings starting at the week's first day. It then hands
 * both, with cal and events, to a new adapter. shownMonthCount tracks which monthCount of the
 * event data is on screen, and a date click checks location permission, provider state and network
 * before opening the Panchang fragment through MainActivity.
 */
package com.evririo.Activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Adapter.CalenderRecycleviewAdapter;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Fragement.FragmentPanchangCalendar;
import com.evririo.Model.EventObjectscalender;
import com.evririo.R;
import com.evririo.Service.GpsTracker;
import com.evririo.interfaces.CalendarDateInterface;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CalendarCustomView extends LinearLayout {
    /**
     * Six rows of seven days. Every grid built here has exactly this many cells, which is enough
     * for any month however its first day falls.
     */
    private static final int MAX_CALENDAR_COLUMN = 42;
    private static final String TAG = "CalendarCustomView";

    private ImageView nextButton, previousButton;
    private TextView currentDate, resettoday;
    private RecyclerView calendarGridView;
    /**
     * Pinned to Locale.ENGLISH so the month label is always English month-and-year text.
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH);
    private SimpleDateFormat formatterCheck = new SimpleDateFormat("MM", Locale.ENGLISH);
    /**
     * The shared month cursor. Next and previous clicks add or subtract one month here, while the
     * grid builders clone it and move only the clone, so it stays on the shown month; getInstance
     * starts it on today's month.
     */
    private Calendar cal = Calendar.getInstance(Locale.ENGLISH);
    private Context context;
    CalendarDateInterface dateInterface;
    private CalenderRecycleviewAdapter mAdapter;
    /**
     * Static, so every instance and any other class reads the same list; seteventModel clears and
     * refills it each time the two-argument constructor runs.
     */
    public static ArrayList<EventObjectscalender> events = new ArrayList<>();
    SQLiteDatabase db;
    String finalResponse = "";
    Boolean aBoolean = false;
    int monthValue = 1;
    /**
     * The on-screen month in the monthCount numbering of events, where 1 is the current month.
     * initializeUILayout sets it from today's entry, next adds 1, previous subtracts 1, and next
     * hides when it equals the last entry's monthCount.
     */
    public int shownMonthCount = 1;
    boolean isGPS = false;
    boolean isNetwork = false;
    ArrayList<String> permissions = new ArrayList<>();

    public CalendarCustomView(Context context) {
        super(context);

    }

    public CalendarCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Order matters here. seteventModel must run first because initializeUILayout scans events
        // for today's entry, and initializeUILayout must run before the listeners and the first
        // grid because they use the views and dateInterface it assigns.
        seteventModel();
        initializeUILayout();
         setPreviousButtonClickEvent();
         setNextButtonClickEvent();

        getAllFutureEvents(new Date());
        resetToday();
    }

    public CalendarCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void resetToday() {
        // The reset label restarts MainActivity with from=calendar rather than moving cal back to
        // today.
        resettoday.setOnClickListener(v -> {
            context.startActivity(new Intent(context, MainActivity.class).putExtra("from", "calendar"));
        });
    }
    /**
     * Draws the first grid for the month held in cal and returns the static events list. Each of
     * the 42 dates gets a parallel string in the same cell order, and the adapter receives both.
     */
    private List<EventObjectscalender> getAllFutureEvents(Date fromDate) {
        monthValue = 1;
        List<Date> dates = new ArrayList<>();
        List<String> myarraylist = new ArrayList<>();
        Calendar cal = (Calendar) this.cal.clone();
        // Start the grid on the first day of the week that holds the 1st of the month
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting DAY_OF_WEEK - 1
        // lands on the Sunday on or before the 1st. If the 1st is a Wednesday (4), the grid starts
        // 3 days earlier.
        cal.add(Calendar.DAY_OF_MONTH, -(cal.get(Calendar.DAY_OF_WEEK) - 1));
        while (dates.size() < MAX_CALENDAR_COLUMN) {
            dates.add(cal.getTime());
            int y = cal.get(Calendar.YEAR);
            int m = cal.get(Calendar.MONTH);
            // Calendar.MONTH is zero-based. For month index 2 and day 5 the string ends in "-3-5",
            // unpadded like the yyyy-M-d form written to dateNormal.
            m = m + 1;
            int dayValue = cal.get(Calendar.DAY_OF_MONTH);
            cal.add(Calendar.DAY_OF_MONTH, 1);
            myarraylist.add(String.valueOf(y) + "-" + m + "-" + dayValue);
            Log.d("currentddate", dayValue + "   " + m + "  " + y);
            Log.d("list", "" + myarraylist);
        }
        // Seven columns make each run of 7 cells one week row.
        calendarGridView.setLayoutManager(new GridLayoutManager(context, 7));
        // The adapter receives this.cal, which is the shown month and not the clone advanced past
        // the grid's end, along with the whole events list and the click handler.
        mAdapter = new CalenderRecycleviewAdapter(context, dates, this.cal, events, dateInterface, myarraylist);
        calendarGridView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        return events;
    }

    private void initializeUILayout() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as the root attaches the inflated layout directly to this LinearLayout.
        View view = inflater.inflate(R.layout.calendar_layout, this);
        currentDate = view.findViewById(R.id.display_current_date);
        calendarGridView = view.findViewById(R.id.calendar_grid);
        // The label comes from a fresh Calendar, so it shows today's month, the same month cal
        // holds at this point.
        currentDate.setText(new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTimeInMillis()));
        previousButton = view.findViewById(R.id.previous_month);
        // Hidden at start because the event data begins at the current month.
        previousButton.setVisibility(GONE);
        nextButton = view.findViewById(R.id.next_month);
        resettoday = view.findViewById(R.id.resettoday);
        dateInterface = new CalendarDateInterface() {
            @Override
            public void onDateClick(int position, String date) {

                // Permission is checked on every date click, not once at construction.
                int permissionCheck = ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION);

                Log.d("checkpermision", "test = " + permissionCheck);
                if (permissionCheck == PackageManager.PERMISSION_GRANTED) {

                    LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    // Both providers are read so that either one being on is enough to continue.
                    isGPS = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetwork = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    if (!isGPS && !isNetwork) {
                        showSettingsAlert();
                    } else {
                        if (NetworkInfo.isNetworkAvailable(context)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("date", date);
                            // The clicked position indexes straight into the static events list to
                            // pick that entry's tithi name and Sud/Vad label.
                            bundle.putString("eventthithi", events.get(position).getEventthithi());
                            bundle.putString("eventvadh", events.get(position).getVadha());
                            bundle.putString("position", "" + position);
                            // The cast requires this view to sit inside MainActivity; any other
                            // context throws ClassCastException here.
                            FragmentPanchangCalendar fragmentPanchangCalendar = FragmentPanchangCalendar.newInstance(bundle);
                            ((MainActivity) context).mainFragmentBundle(fragmentPanchangCalendar, bundle);
                        } else {
                            Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show();
                        }
                    }


                } else if (permissionCheck == PackageManager.PERMISSION_DENIED) {
                    // A denied permission leads to a dialog that offers the app's settings page.
                    openPermisonmessgae();
                } else {
                    StartLocation();
                }


            }
        };

        // Find the month index of today's date among the loaded events
        Calendar calendar = Calendar.getInstance();
        // Uses the default locale and zero-padded month and day to build today's key for the scan
        // below.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        String currentDateString = dateFormat.format(calendar.getTime());
        // The first event dated today sets shownMonthCount. If none matches, shownMonthCount keeps
        // its value of 1.
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).getDateNormal().equals(currentDateString)) {
                // monthCount is stored as text and parsed back; seteventModel writes it with
                // String.valueOf(int), so the parse succeeds for entries it built.
                shownMonthCount = Integer.parseInt(events.get(i).getMonthCount());
                break;
            }
        }
    }
    public void openPermisonmessgae() {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so only the two buttons close the dialog.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialogpermison);
        Button btnSubmit = dialog.findViewById(R.id.btnSubmit);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        btnSubmit.setOnClickListener(view -> {
            dialog.dismiss();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI points the settings screen at this app's own details page.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        });
        btnCancel.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    public void StartLocation() {

        // Each call adds both location permission names to the permissions field.
        GpsTracker gpsTracker = new GpsTracker(getContext());
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);

    }

    private void setPreviousButtonClickEvent() {
        // Moves back one month with no lower limit on shownMonthCount. Only the button's visibility
        // stops further steps.
        previousButton.setOnClickListener(v -> {
            monthValue = monthValue - 1;
            int cc = cal.get(Calendar.MONTH);
            Log.d("listcheck", "one " + cc);
            Log.d("listcheck", "checkMonth1" + shownMonthCount);
            Log.d("listcheck", "monthValue" + monthValue);
            Log.d("listcheck", "else= " + cc);
            shownMonthCount = shownMonthCount - 1;
            nextButton.setVisibility(VISIBLE);
            previousButton.setVisibility(VISIBLE);
            // cal moves before the clone, so the grid, the label and the adapter all reflect the
            // new month.
            cal.add(Calendar.MONTH, -1);
            List<Date> dates = new ArrayList<>();
            List<String> myarraylist = new ArrayList<>();
            // This local shadows the field; this.cal below still refers to the shared cursor.
            Calendar cal = (Calendar) this.cal.clone();
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.add(Calendar.DAY_OF_MONTH, -(cal.get(Calendar.DAY_OF_WEEK) - 1));
            while (dates.size() < MAX_CALENDAR_COLUMN) {
                dates.add(cal.getTime());
                int y = cal.get(Calendar.YEAR);
                int m = cal.get(Calendar.MONTH);
                m = m + 1;
                int dayValue = cal.get(Calendar.DAY_OF_MONTH);
                cal.add(Calendar.DAY_OF_MONTH, 1);
                myarraylist.add(String.valueOf(y) + "-" + m + "-" + dayValue);
            }
            String sDate = formatter.format(this.cal.getTime());
            Log.d("listcheck", "sDate" + sDate);
            // The event data starts with the current month, so the button hides on reaching it.
            if (sDate.equals(formatter.format(new Date()))) {
                previousButton.setVisibility(GONE);

            }
            currentDate.setText(sDate);
            calendarGridView.setLayoutManager(new GridLayoutManager(context, 7));
            mAdapter = new CalenderRecycleviewAdapter(context, dates, this.cal, events, dateInterface, myarraylist);
            calendarGridView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        });
    }

    /**
     * In this form, shownMonthCount == 1 is the lower bound. At that value the click does nothing.
     */
    private void setPreviousButtonClickEvent1() {

        // This handler follows the same rebuild as setPreviousButtonClickEvent, but only runs it
        // when shownMonthCount is above 1.
        previousButton.setOnClickListener(v -> {
            monthValue = monthValue - 1;
            int cc = cal.get(Calendar.MONTH);
            Log.d("listcheck", "one " + cc);
            Log.d("listcheck", "checkMonth1" + shownMonthCount);
            Log.d("listcheck", "monthValue" + monthValue);
            if (shownMonthCount == 1) {
                Log.d("listcheck", "if=  " + cc);
            } else {
                Log.d("listcheck", "else= " + cc);
                shownMonthCount = shownMonthCount - 1;
                nextButton.setVisibility(VISIBLE);
                previousButton.setVisibility(VISIBLE);
                cal.add(Calendar.MONTH, -1);
                List<Date> dates = new ArrayList<>();
                List<String> myarraylist = new ArrayList<>();
                Calendar cal = (Calendar) this.cal.clone();
                cal.set(Calendar.DAY_OF_MONTH, 1);
                cal.add(Calendar.DAY_OF_MONTH, -(cal.get(Calendar.DAY_OF_WEEK) - 1));
                while (dates.size() < MAX_CALENDAR_COLUMN) {
                    dates.add(cal.getTime());
                    int y = cal.get(Calendar.YEAR);
                    int m = cal.get(Calendar.MONTH);
                    m = m + 1;
                    int dayValue = cal.get(Calendar.DAY_OF_MONTH);
                    cal.add(Calendar.DAY_OF_MONTH, 1);
                    myarraylist.add(String.valueOf(y) + "-" + m + "-" + dayValue);
                }
                String sDate = formatter.format(this.cal.getTime());
                Log.d("listcheck", "sDate" + sDate);
                // Hides the button when the label text matches a fixed month label.
                if (sDate.equals("April 2024")) {
                    previousButton.setVisibility(GONE);

                }
                currentDate.setText(sDate);
                calendarGridView.setLayoutManager(new GridLayoutManager(context, 7));
                mAdapter = new CalenderRecycleviewAdapter(context, dates, this.cal, events, dateInterface, myarraylist);
                calendarGridView.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();
            }

        });
    }

    private void setNextButtonClickEvent() {


        // Moves forward one month and updates shownMonthCount and the label. The button hides at
        // the last month of the event data.
        nextButton.setOnClickListener(v -> {
            Log.d("dsfsfsfsf", "" + shownMonthCount);
            // The count rises before the end check below, so the check sees the month now being
            // shown.
            shownMonthCount = shownMonthCount + 1;
            previousButton.setVisibility(VISIBLE);
            nextButton.setVisibility(VISIBLE);
            cal.add(Calendar.MONTH, 1);
            List<Date> dates = new ArrayList<>();
            List<String> myarraylist = new ArrayList<>();
            Calendar cal = (Calendar) this.cal.clone();
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.add(Calendar.DAY_OF_MONTH, -(cal.get(Calendar.DAY_OF_WEEK) - 1));
            while (dates.size() < MAX_CALENDAR_COLUMN) {
                dates.add(cal.getTime());
                int y = cal.get(Calendar.YEAR);
                int m = cal.get(Calendar.MONTH);
                m = m + 1;
                int dayValue = cal.get(Calendar.DAY_OF_MONTH);
                cal.add(Calendar.DAY_OF_MONTH, 1);
                myarraylist.add(String.valueOf(y) + "-" + m + "-" + dayValue);
                Log.d("currentddate", dayValue + "   " + m + "  " + y);
                Log.d("list", "" + myarraylist);
            }
            String sDate = formatter.format(this.cal.getTime());
            Log.d("currentddate", "new" + sDate);
            // monthCount only increases along events, so the last entry holds the highest value.
            // 527 daily entries from the 1st of a month always reach into an 18th month, so next
            // hides when shownMonthCount becomes 18.
            if (String.valueOf(shownMonthCount).equals(events.get(events.size() - 1).getMonthCount())) {
                nextButton.setVisibility(GONE);

            }
            currentDate.setText(sDate);
            calendarGridView.setLayoutManager(new GridLayoutManager(context, 7));
            mAdapter = new CalenderRecycleviewAdapter(context, dates, this.cal, events, dateInterface, myarraylist);
            calendarGridView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        });
    }

    private void setNextButtonClickEvent1() {
        // Same rebuild as setNextButtonClickEvent, with a fixed count limit in place of the events
        // lookup.
        nextButton.setOnClickListener(v -> {
            Log.d("dsfsfsfsf", "" + shownMonthCount);

            // In this form, shownMonthCount == 6 is the upper bound. At that value the click only
            // hides the button.
            if (shownMonthCount == 6) {
                nextButton.setVisibility(GONE);
            } else {
                shownMonthCount = shownMonthCount + 1;

                previousButton.setVisibility(VISIBLE);
                nextButton.setVisibility(VISIBLE);
                cal.add(Calendar.MONTH, 1);
                List<Date> dates = new ArrayList<>();
                List<String> myarraylist = new ArrayList<>();
                Calendar cal = (Calendar) this.cal.clone();
                cal.set(Calendar.DAY_OF_MONTH, 1);
                cal.add(Calendar.DAY_OF_MONTH, -(cal.get(Calendar.DAY_OF_WEEK) - 1));
                while (dates.size() < MAX_CALENDAR_COLUMN) {
                    dates.add(cal.getTime());
                    int y = cal.get(Calendar.YEAR);
                    int m = cal.get(Calendar.MONTH);
                    m = m + 1;
                    int dayValue = cal.get(Calendar.DAY_OF_MONTH);
                    cal.add(Calendar.DAY_OF_MONTH, 1);
                    myarraylist.add(String.valueOf(y) + "-" + m + "-" + dayValue);
                    Log.d("currentddate", dayValue + "   " + m + "  " + y);
                    Log.d("list", "" + myarraylist);
                }
                String sDate = formatter.format(this.cal.getTime());
                Log.d("currentddate", "new" + sDate);
                // Hides the button when the label text matches a fixed month label.
                if (sDate.equals("December 2024")) {
                    nextButton.setVisibility(GONE);

                }
                currentDate.setText(sDate);
                calendarGridView.setLayoutManager(new GridLayoutManager(context, 7));
                mAdapter = new CalenderRecycleviewAdapter(context, dates, this.cal, events, dateInterface, myarraylist);
                calendarGridView.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Fifteen names indexed by tithi % 15, so both halves reuse them. Index 14 names Purnima for
     * tithi 14, while tithi 29 is intercepted as Amavasya before indexing.
     */
    private static final String[] TITHI_NAMES = {"Pratipada", "Dwitiya", "Tritiya", "Chaturthi", "Panchami",
            "Shashthi", "Saptami", "Ashtami", "Navami", "Dashami", "Ekadashi", "Dwadashi", "Trayodashi",
            "Chaturdashi", "Purnima"};

    /**
     * Fills the static events list with the tithi of each day from the first of this month, at
     * the positions 0 to 526 that the Panchang day view steps through, as at sunrise in India:
     * "Sud n" in the bright half of the lunar month, "Vad n" in the dark half (Vad 15 is
     * Amavasya). monthCount is 1 for this month, 2 for the next, and so on.
     */
    private void seteventModel() {
        events.clear();
        Calendar day = Calendar.getInstance(Locale.ENGLISH);
        day.set(Calendar.DAY_OF_MONTH, 1);
        SimpleDateFormat keyFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        SimpleDateFormat normalFormat = new SimpleDateFormat("yyyy-M-d", Locale.ENGLISH);
        // monthCount rises on each 1st after the first entry. The loop adds entries until the size
        // passes 526, giving 527 entries with one per day and no gaps.
        for (int monthCount = 1; events.size() <= 526; day.add(Calendar.DAY_OF_MONTH, 1)) {
            if (day.get(Calendar.DAY_OF_MONTH) == 1 && !events.isEmpty()) {
                monthCount++;
            }
            Calendar sunrise = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
            // clear() zeroes every field, including seconds and milliseconds, so the instant is
            // exactly the hour and minute set below in UTC.
            sunrise.clear();
            sunrise.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 0, 30);
            // Days from the J2000 epoch, then the Sun's and the Moon's ecliptic longitudes from
            // their mean elements with the largest periodic terms.
            double d = (sunrise.getTimeInMillis() - 946728000000L) / 86400000.0;
            double sunAnomaly = Math.toRadians(357.529 + 0.98560028 * d);
            double sun = 280.459 + 0.98564736 * d + 1.915 * Math.sin(sunAnomaly) + 0.020 * Math.sin(2 * sunAnomaly);
            double moonMean = 218.316 + 13.176396 * d;
            double moonAnomaly = Math.toRadians(134.963 + 13.064993 * d);
            double elongation = Math.toRadians(297.850 + 12.190749 * d);
            double moon = moonMean + 6.289 * Math.sin(moonAnomaly) + 1.274 * Math.sin(2 * elongation - moonAnomaly)
                    + 0.658 * Math.sin(2 * elongation) - 0.186 * Math.sin(sunAnomaly) + 0.214 * Math.sin(2 * moonAnomaly);
            // The Moon-minus-Sun difference is brought into 0 to 360, since Java's % keeps the
            // sign of a negative difference, and is then cut into 12-degree steps, giving 0 to 29.
            // A difference of 185 degrees gives 15.
            int tithi = (int) ((((moon - sun) % 360) + 360) % 360 / 12);
            EventObjectscalender event = new EventObjectscalender();
            // The date goes through a dd-MM-yyyy string, so the stored Date is local midnight of
            // that day.
            event.setDate(convertStringToDate(keyFormat.format(day.getTime())));
            event.setDateNormal(normalFormat.format(day.getTime()));
            event.setMonthCount(String.valueOf(monthCount));
            // For example, tithi 17 gives 17 % 15 = 2, which is Tritiya.
            event.setEventthithi(tithi == 29 ? "Amavasya" : TITHI_NAMES[tithi % 15]);
            // Tithi 17 gives "Vad 3", and tithi 14 gives "Sud 15" alongside the name Purnima.
            event.setVadha((tithi < 15 ? "Sud " : "Vad ") + (tithi % 15 + 1));
            events.add(event);
        }
    }

    /**
     * Shown when the location permission is granted but both the GPS and network providers are
     * off: it offers the device's location settings.
     */
    public void showSettingsAlert() {
        // Positive opens the device's location source settings; negative only dismisses.
        new android.app.AlertDialog.Builder(context)
                .setTitle("Location is off")
                .setMessage("Turn on location to see the Panchang timings for where you are.")
                .setPositiveButton("Settings", (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Parses a dd-MM-yyyy string in English. On a parse failure it prints the stack trace and
     * returns null; seteventModel always passes text made with the same pattern.
     */
    private Date convertStringToDate(String eventDate) {
        Date date = null;
        DateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        try {
            date = df.parse(eventDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

}
