/*
 * Shows the signed-in user's booked meetings in a list fetched from a booking endpoint, and opens
 * a dialog where available dates and time slots are loaded into two linked spinners when a row is
 * tapped. In onCreateView the views are bound, an adapter is built over mybookinlist and an
 * analytics event is logged; if a network is present, intspinnerparameter puts a callback into
 * mResultCallback and GetSpinnerList posts the user id through VolleyService. That order matters,
 * because VolleyService takes the callback field's value when it is constructed. Without a
 * network, a retry panel takes over. A row tap runs getDialog, then gettrip, then getStoreslist,
 * which fills two sets of index-aligned lists shared by the spinner listeners.
 */
package com.evririo.Fragement;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request.Method;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.GurumargdarshanAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.MyviewbookingListModel;
import com.evririo.R;
import com.evririo.Service.VolleySingleton;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MyMeetingFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MyMeetingFragment extends Fragment implements GurumargdarshanAdapter.OnItemClickListener {
    /**
     * Built over the same list object that the success callback appends to, so attaching it after
     * the loop shows every parsed row.
     */
    GurumargdarshanAdapter adapter;
    /**
     * Booking rows for the recycler view; recreated empty on each onCreateView, so rows come only
     * from the latest fetch into this view.
     */
    public List<MyviewbookingListModel> mybookinlist;
    /**
     * This field and the next two are assigned by ButterKnife.bind in onCreateView through
     * MyMeetingFragment_ViewBinding, and are null before that and after unbind.
     */
    @BindView(R.id.recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.retap)
    TextView retap;
    /**
     * Dialog views looked up again each time getDialog runs; they stay null until the first row
     * tap, and the spinner listeners always touch the latest dialog's views.
     */
    TextView meetingadress;
    LinearLayout datelinner;

    private VolleyService mVolleyService;
    LinearLayout selecttimelinner;
    PreferenceManager preferenceManager;

    Spinner spinnertime,spinnerdate;
    /**
     * listcontact and slotto_time are index-aligned: position 0 holds the "Select date"
     * placeholder, and each later position holds a date and the JSON text of that date's slots
     * array.
     */
    ArrayList<String> listcontact = new ArrayList<>();
    ArrayList<String> slotto_time = new ArrayList<>();
    /**
     * slot_location, slot_timeid and getslot_gettime are index-aligned with the time spinner, with
     * "Select location", "0" and "Select time" at position 0.
     */
    ArrayList<String> slot_location = new ArrayList<>();
    ArrayList<String> slot_timeid = new ArrayList<>();
    ArrayList<String> getslot_gettime = new ArrayList<>();
    /**
     * Text of the last item picked in the date spinner.
     */
    String modelnumberStr_date = "";

    /**
     * Must be assigned before a VolleyService is created, since the service receives this value at
     * construction.
     */
    private IResult mResultCallback = null;

    public MyMeetingFragment() {
        // Required empty public constructor
    }

    /**
     * Neither parameter is read; the fragment gets an empty arguments bundle.
     */
    public static MyMeetingFragment newInstance(String param1, String param2) {
        MyMeetingFragment fragment = new MyMeetingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_meeting, container, false);
        ButterKnife.bind(this, view);
        mybookinlist = new ArrayList<>();
        RecyclerView.LayoutManager eLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(eLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new GurumargdarshanAdapter(getContext(), mybookinlist);
        adapter.setOnItemClickListener(this);
        // Source of the stored user_id and authToken values read by the requests below.
        preferenceManager = new PreferenceManager(getContext(), "");
        // Uses the static MainActivity.activity as context and logs the "androidmymetting" event
        // with a Title parameter each time the view is created.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(MainActivity.activity);
        Bundle bundle = new Bundle();
        bundle.putString("Title","My Meeting");
        mFirebaseAnalytics.logEvent("androidmymetting", bundle);
        // When online, the callback is installed first and then the booking request is sent; when
        // offline, the retry panel replaces the list.
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            intspinnerparameter();
            GetSpinnerList();
        }
        else {
            relative_nointernet.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // The retry tap repeats the online path and swaps the panel back to the list; while still
        // offline it only shows a toast.
        retap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkInfo.isNetworkAvailable(getContext())) {
                    intspinnerparameter();
                    GetSpinnerList();
                    relative_nointernet.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
                else {
                    Toast.makeText(getContext(), R.string.checkinternet, Toast.LENGTH_SHORT).show();
                }
            }
        });
        return view;
    }
    /**
     * Posts {"user_id": value} with request type "POSTCALL" to the booking endpoint, and the
     * response reaches whatever mResultCallback held when this method ran.
     */
    public void GetSpinnerList() {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject obj = new JSONObject();
        try {
            obj = new JSONObject();
            // If put throws, the exception is printed and the request still goes out with the
            // empty object created just above.
            obj.put("user_id", preferenceManager.getPreferenceValues("user_id"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.example/api/v6.0/view-my-booking",obj);

    }
    /**
     * Builds the callback that turns the booking response's "timeslots" array into rows of
     * mybookinlist.
     */
    void intspinnerparameter() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                try {
                    // The status is compared ignoring case; any other status shows the server's
                    // message, and a missing key throws JSONException, which is caught below.
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray array = response.getJSONArray("timeslots");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject control = array.getJSONObject(i);
                            // Each row starts from nine empty strings and then gets every field;
                            // if an element lacks one of these keys, getString throws, the loop
                            // stops with the rows added so far, and setAdapter is skipped.
                            MyviewbookingListModel myviewbookingListModel = new MyviewbookingListModel("", "", "", "", "","","","","");
                            myviewbookingListModel.setId(control.getString("timeslot_id"));
                            myviewbookingListModel.setTitle(control.getString("appt_name"));
                            myviewbookingListModel.setStatus(control.getString("status"));
                            myviewbookingListModel.setDate(control.getString("date"));
                            myviewbookingListModel.setTimeFrom(control.getString("timeFrom"));
                            myviewbookingListModel.setTimeTo(control.getString("timeTo"));
                            myviewbookingListModel.setMeeting_locator(control.getString("meeting_locator"));
                            myviewbookingListModel.setCancel_by_user(control.getString("cancel_by_user"));
                            myviewbookingListModel.setBooking_id(control.getString("booking_id"));
                            mybookinlist.add(myviewbookingListModel);
                        }
                        // Attaching the adapter after the loop displays the whole list at once.
                        recyclerView.setAdapter(adapter);
                    } else {
                        Toast.makeText(getContext(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                relative_nointernet.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        };
    }
    @Override
    public void onItemClick(int position) {
        Log.d("checkpossion",position+mybookinlist.get(position).getBooking_id());
        getDialog();
    }
    /**
     * Builds a centered, full-width dialog with a transparent background from the reshdule layout,
     * stores its spinners and containers in fields for the listeners in getStoreslist, shows it
     * and then requests slots. Since setCancelable(false) is set, only the Cancel button closes
     * it.
     */
    public void getDialog() {
        final Dialog mBottomSheetDialog = new Dialog(getContext());
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.setCancelable(false);
        mBottomSheetDialog.setContentView(R.layout.reshdule);
        mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mBottomSheetDialog.getWindow().setGravity(Gravity.CENTER);
        mBottomSheetDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button btnCancel = mBottomSheetDialog.findViewById(R.id.btnCancel);
        spinnertime = mBottomSheetDialog.findViewById(R.id.spinnertime);
        spinnerdate = mBottomSheetDialog.findViewById(R.id.spinnerdate);
        meetingadress = mBottomSheetDialog.findViewById(R.id.meetingadress);
        datelinner = mBottomSheetDialog.findViewById(R.id.datelinner);
        selecttimelinner = mBottomSheetDialog.findViewById(R.id.selecttimelinner);
        mBottomSheetDialog.show();
        gettrip();
        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });

    }
    /**
     * Posts an empty JSON body to the available-slots endpoint through VolleyService, using the
     * callback currently in mResultCallback.
     */
    public void GetSpiinerlist() {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject obj = new JSONObject();
        mVolleyService.postDataVolley("POSTCALL", "https://api.example/api/v6.0/available-slots",obj);
    }
    /**
     * Timeslot id at the time spinner's current position; "0" while the placeholder is chosen.
     */
    String _slot_timeid;
    /**
     * Builds a callback that parses "Available-Slots" the same way getStoreslist does, appending
     * the placeholder and then one date per element to listcontact and slotto_time.
     */
    void intspinnerparametercheck() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                try {
                    listcontact.add("Select date");
                    slotto_time.add("Select date");
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray array = response.getJSONArray("Available-Slots");
                        Log.d("checkdata",array.toString());
                        for ( int i = 0; i < array.length() ; i++) {
                            JSONObject object = array.getJSONObject(i);
                            String date = object.getString("date");
                            listcontact.add(date);
                            JSONArray array1 = object.getJSONArray("slots");
                            // Each date's slots are kept as JSON text and parsed again only when
                            // that date is picked.
                            slotto_time.add(array1.toString());
                        }
                        final ArrayAdapter<String> aa = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, listcontact);
                        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerdate.setAdapter(aa);
                        spinnerdate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                                       int arg2, long arg3) {
                                modelnumberStr_date = arg0.getItemAtPosition(arg2).toString();
                                String slotlist =slotto_time.get(arg2);
                                // The placeholder date hides both containers and moves the time
                                // spinner back to its first entry.
                                if (modelnumberStr_date.equals("Select date")) {
                                    meetingadress.setText("Sorry");
                                    spinnertime.setSelection(0);
                                    datelinner.setVisibility(View.GONE);
                                    selecttimelinner.setVisibility(View.GONE);
                                }
                                else {
                                    datelinner.setVisibility(View.VISIBLE);
                                    selecttimelinner.setVisibility(View.VISIBLE);
                                }

                                try {
                                    // The time lists are rebuilt with placeholders first, so each
                                    // time-spinner position indexes slot_location and slot_timeid
                                    // directly; for date position 0, slotlist is "Select date",
                                    // new JSONArray throws, and the lists keep only their
                                    // placeholders.
                                    getslot_gettime.clear();
                                    slot_timeid.clear();
                                    slot_location.clear();
                                    getslot_gettime.add("Select time");
                                    slot_location.add("Select location");
                                    slot_timeid.add("0");
                                    JSONArray array1 = new JSONArray(slotlist);
                                    for ( int j= 0; j < array1.length() ; j++) {
                                        JSONObject object1 = array1.getJSONObject(j);
                                        String timeslotId = object1.getString("timeslot_id");
                                        String time_from = object1.getString("time_from");
                                        String time_to = object1.getString("time_to");
                                        String time_location = object1.getString("location");
                                        getslot_gettime.add(time_from+" - "+time_to);
                                        slot_location.add(time_location);
                                        slot_timeid.add(timeslotId);
                                    }
                                    final ArrayAdapter<String> aa = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, getslot_gettime);
                                    aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    spinnertime.setAdapter(aa);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {

                            }
                        });
                        spinnertime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                                       int arg2, long arg3) {
                                // Reads location and id at the same index as the picked time,
                                // which relies on the alignment built in the date listener.
                                String arrygetacation = slot_location.get(arg2);
                                _slot_timeid = slot_timeid.get(arg2);
                                if (arg0.getItemAtPosition(arg2).toString().equals("Select time"))
                                {
                                    datelinner.setVisibility(View.GONE);
                                }
                                else {
                                    meetingadress.setText(arrygetacation);
                                    datelinner.setVisibility(View.VISIBLE);
                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {

                            }
                        });
                    } else {
                        Toast.makeText(getContext(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                Log.d("chekcinternet","vi"+error.toString());
                // A failed slots request shows the fragment's no-internet panel behind the dialog.
                relative_nointernet.setVisibility(View.VISIBLE);
            }
        };
    }
    /**
     * Only when online: creates a separate queue with Volley.newRequestQueue, clears that queue's
     * cache and stops it, then sends the slots request through VolleySingleton's queue.
     */
    public void gettrip() {
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            RequestQueue cacheQueue = Volley.newRequestQueue(getContext());
            Cache cache = cacheQueue.getCache();
            cache.clear();
            cacheQueue.stop();  StringRequest strReq = new StringRequest(Method.POST,
                    "https://api.example/api/v6.0/available-slots", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // Volley delivers the body on the main thread, so getStoreslist can update the
                    // dialog's spinners directly.
                    getStoreslist(response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Toast.makeText(getContext(), "Response Error", Toast.LENGTH_SHORT).show();
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    // No form fields are sent; the request carries only the headers below.
                    return new HashMap<String, String>();
                }
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    String auth = preferenceManager.getPreferenceValues("authToken");
                    headers.put("Accept", "application/json");
                    headers.put("Authorization", "Bearer " + auth);
                    return headers;
                }
            };
            // Zero initial timeout, zero retries and zero backoff multiplier, so a failed attempt
            // is not sent again.
            strReq.setRetryPolicy(new DefaultRetryPolicy(0, 0, 0.0f));
            VolleySingleton.getInstance(getContext()).addToRequestQueue(strReq);
        } else {
            Toast.makeText(getContext(), "Check Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Rebuilds the date spinner from the slots response and attaches listeners that fill the time
     * spinner and the address text from the chosen date and time.
     */
    public void getStoreslist(String response) {
        try {
            // start from empty lists so reopening the dialog does not repeat dates
            listcontact.clear();
            slotto_time.clear();
            // The placeholder at position 0 keeps date-spinner positions aligned with slotto_time.
            listcontact.add("Select date");
            slotto_time.add("Select date");
            JSONObject obj = new JSONObject(response);
            // A non-success status shows the server message; a malformed body is caught below, and
            // the spinners keep their previous adapters.
            if (obj.getString("status").equalsIgnoreCase("success")) {
                JSONArray array = obj.getJSONArray("Available-Slots");
                Log.d("checkdata",array.toString());
                for ( int i = 0; i < array.length() ; i++) {
                    JSONObject object = array.getJSONObject(i);
                    String date = object.getString("date");
                    listcontact.add(date);
                    JSONArray array1 = object.getJSONArray("slots");
                    slotto_time.add(array1.toString());
                }
                // A new adapter over listcontact is created on each response, so the date spinner
                // reflects only this response.
                final ArrayAdapter<String> aa = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, listcontact);
                aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerdate.setAdapter(aa);
                spinnerdate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> arg0, View arg1,
                                               int arg2, long arg3) {
                        modelnumberStr_date = arg0.getItemAtPosition(arg2).toString();
                        String slotlist =slotto_time.get(arg2);
                        if (modelnumberStr_date.equals("Select date")) {
                            meetingadress.setText("Sorry");
                            spinnertime.setSelection(0);
                            datelinner.setVisibility(View.GONE);
                            selecttimelinner.setVisibility(View.GONE);
                        }
                        else {
                            datelinner.setVisibility(View.VISIBLE);
                            selecttimelinner.setVisibility(View.VISIBLE);
                        }

                        try {
                            // For a slots array
                            // [{"timeslot_id":"7","time_from":"10:00","time_to":"11:00","location":"Hall"}],
                            // the lists become ["Select time","10:00 - 11:00"], ["Select
                            // location","Hall"] and ["0","7"]; picking position 1 sets
                            // _slot_timeid to "7" and the address to "Hall".
                            getslot_gettime.clear();
                            slot_timeid.clear();
                            slot_location.clear();
                            getslot_gettime.add("Select time");
                            slot_location.add("Select location");
                            slot_timeid.add("0");
                            JSONArray array1 = new JSONArray(slotlist);
                            for ( int j= 0; j < array1.length() ; j++) {
                                JSONObject object1 = array1.getJSONObject(j);
                                String timeslotId = object1.getString("timeslot_id");
                                String time_from = object1.getString("time_from");
                                String time_to = object1.getString("time_to");
                                String time_location = object1.getString("location");
                                getslot_gettime.add(time_from+" - "+time_to);
                                slot_location.add(time_location);
                                slot_timeid.add(timeslotId);
                            }
                            final ArrayAdapter<String> aa = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, getslot_gettime);
                            aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinnertime.setAdapter(aa);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {

                    }
                });
                spinnertime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> arg0, View arg1,
                                               int arg2, long arg3) {
                        String arrygetacation = slot_location.get(arg2);
                        _slot_timeid = slot_timeid.get(arg2);
                        // The placeholder time hides only the address container and leaves
                        // meetingadress unchanged.
                        if (arg0.getItemAtPosition(arg2).toString().equals("Select time"))
                        {
                            datelinner.setVisibility(View.GONE);
                        }
                        else {
                            meetingadress.setText(arrygetacation);
                            datelinner.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {

                    }
                });
            } else {
                Toast.makeText(getContext(), "" + obj.getString("message"), Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();

        }

    }
    /**
     * Adds nothing beyond the superclass.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
