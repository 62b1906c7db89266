/*
 * Shows a list of events fetched from the server and lets the user share one event's details, or a
 * fixed invitation, through the system share sheet. onCreateView builds the response callback
 * first and only then sends the POST request, because the request object captures whichever
 * callback exists at that moment. The callback parses each event and its timed sessions into
 * eventLists and hands that list to the list adapter together with a share listener. The listener
 * later reads the same list by the tapped position to build the share text, so eventLists is state
 * shared by the network callback and the share action.
 */
package com.evririo.Fragement;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.ScheduleDashboardAdapter;
import com.evririo.Adapter.ScheduleDashboardMainAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.R;
import com.evririo.ViewModels.List.EventListInner;
import com.evririo.ViewModels.List.EventListNew;
import com.evririo.interfaces.ScheduleShareInterface;
import com.evririo.preference.PreferenceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentSchedule extends Fragment {

    @BindView(R.id.recycle_schedule)
    RecyclerView recycle_schedule;
    private final String TAG = FragmentHome.class.getName();
    PreferenceManager preferenceManager;
    private VolleyService mVolleyService;
    private IResult mResultCallback = null;
    /**
     * Filled only by the success callback and indexed by adapter position in the share listener,
     * so shared details match the tapped row only while the adapter shows events in this list's
     * order.
     */
    List<EventListNew> eventLists;
    ScheduleShareInterface scheduleShareInterface;
    /**
     * Reset to the greeting at the start of each share, so text from an earlier share does not
     * carry over.
     */
    String dataToShare="";



    public static FragmentSchedule newInstance(Integer integer) {
        return new FragmentSchedule();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_fragment_schedule, null);
        ButterKnife.bind(this, root);
        preferenceManager = new PreferenceManager(getContext(), "");
        // A new list is created on every view creation and each server response appends to it, so
        // one request per created view keeps events from appearing twice.
        eventLists = new ArrayList<EventListNew>();

        // Handed to the adapter, which calls it with the tapped event's index in eventLists.
        scheduleShareInterface=new ScheduleShareInterface() {
            @SuppressLint("NewApi")
            @Override
            public void onClickSchedule(int position) {

                dataToShare = "Jai Jinendra!\n\nCheck out this enlightening event that shall enrich your soul";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/html");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Schedule");
                // The session list of the tapped event. The loop below adds, in server order, a
                // time line when the start time can be read and a name line for every session.
                List<EventListInner> eventListInnerList = eventLists.get(position).getEventListInnerList();
                dataToShare = dataToShare + "\n\n" + eventLists.get(position).getEvent_title();
                dataToShare = dataToShare + "\n\n" + eventLists.get(position).getStart_date();
                for (int l = 0; l < eventListInnerList.size(); l++) {
                    // Times arrive as 24-hour strings and are shared in 12-hour form: a start of
                    // 14:30 and an end of 16:00 become 02:30 PM to 04:00 PM, with the AM/PM text
                    // following the device locale.
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                    SimpleDateFormat sdf1 = new SimpleDateFormat("hh:mm a");
                    Date set_time = null;
                    Date set_end_time = null;

                    try {

                        // If the start time fails to parse, the end time is never parsed and both
                        // stay null. If only the end fails, the parsed start is kept.
                        set_time = sdf.parse(eventListInnerList.get(l).getStart_time());
                        set_end_time = sdf.parse(eventListInnerList.get(l).getEnd_time());

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // Sessions whose start time is missing or cannot be read get no time line,
                    // only their name.
                    if (set_time == null) {
                    } else {
                        // A readable start with an unreadable end, such as 09:00 paired with a
                        // blank end, yields 09:00 AM Onwards.
                        if (set_end_time == null) {
                            if (dataToShare.equalsIgnoreCase("")) {
                                dataToShare = sdf1.format(set_time) + (" Onwards");
                            } else {
                                dataToShare = dataToShare + (" \n\n") + sdf1.format(set_time) + (" Onwards");
                            }
                        } else {
                            if (dataToShare.equalsIgnoreCase("")) {
                                dataToShare = sdf1.format(set_time) + (" to ") + sdf1.format(set_end_time);
                            } else {
                                dataToShare = dataToShare + (" \n\n") + sdf1.format(set_time) + (" to ") + sdf1.format(set_end_time);
                            }
                        }
                    }
                    // Html.fromHtml turns the name's markup into styled text, and string
                    // concatenation keeps only its characters, so a name of <b>Talk</b> is shared
                    // as Talk.
                    dataToShare =   dataToShare + "\n\n" + Html.fromHtml(eventListInnerList.get(l).getEvent_name());


                }

                // The download link is appended once, after all sessions, and the chooser makes
                // the user pick the receiving app on each share.
                dataToShare = dataToShare + "\n To download the Param G app visit\nhttps://download.example/app/";
                sendIntent.putExtra(Intent.EXTRA_TEXT, dataToShare);
                startActivity(Intent.createChooser(sendIntent, "Share to.."));

            }
        };

        // Order matters: initGetScheduleListCall must set mResultCallback before
        // GetScheduleListCall creates the VolleyService, which receives the callback reference at
        // construction. Swapping the two calls would hand it null.
        initGetScheduleListCall();
        GetScheduleListCall();



        return root;

    }
    /**
     * The host activity must be a MainActivity, since the cast fails for any other host. The
     * activity is asked to switch to the navigation_home item.
     */
    @OnClick(R.id.img_close)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    /**
     * Shares a fixed plain-text invitation with a subject line, independent of any loaded event.
     */
    @OnClick(R.id.img_share)
    public void onShareClick(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");

        String shareMessage = "With the inspiration of Rashtrasant Param Gurudev Shree Namramuni Maharaj Saheb" +
                "\n\n" +
                "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n\n" +
                "\u2022 LIVE WEBCAST \n" +
                "\u2022 Enlightening Pravachans\n" +
                "\u2022 Meditation\n" +
                "\u2022 Bhakti songs \n" +
                "\u2022 Japp Sadhana \n" +
                "\u2022 Aagams and e-Books\n" +
                "and much more...\n" +
                "\n" +
                "A complete package of Spirituality - PARAM G!\n" +
                "\n" +
                "Visit : \n" +
                "https://download.example/app/";
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(sendIntent, "Share Now..."));
    }

    /**
     * Builds the request body from fixed key values and the stored user_id, then posts it to the
     * gurudev_schedule endpoint under the POSTCALL tag, which the callback only logs.
     */
    public void GetScheduleListCall() {

        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {


            String user_id = preferenceManager.getPreferenceValues("user_id");

            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "gurudev_schedule", sendObj);
    }

    /**
     * Only creates the callback. Nothing is sent here, and the callback's work runs when the
     * VolleyService reports a result.
     */
    void initGetScheduleListCall() {

        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {

                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    String status = response.getString("status");
                    // Both the success and error statuses are read as carrying a data array. Any
                    // other status shows the server message as a toast instead.
                    if (status.equalsIgnoreCase("success") || status.equalsIgnoreCase("error")) {
                        JSONArray array = response.getJSONArray("data");
                        // Each event needs id, event_title, start_date, end_date, event_address,
                        // event_description, background and an eventlist array. A missing key
                        // throws, and the catch below logs it. Events parsed before that point
                        // stay in eventLists, but the list is never attached to the view.
                        for (int i = 0; i < array.length(); i++) {
                            List<EventListInner> eventListInnerlist = new ArrayList<EventListInner>();
                            EventListNew eventList = new EventListNew();
                            eventList.setId(array.getJSONObject(i).getString("id"));
                            eventList.setEvent_title(array.getJSONObject(i).getString("event_title"));
                            eventList.setStart_date(array.getJSONObject(i).getString("start_date"));
                            eventList.setEnd_date(array.getJSONObject(i).getString("end_date"));
                            eventList.setEvent_address(array.getJSONObject(i).getString("event_address"));
                            eventList.setEvent_description(array.getJSONObject(i).getString("event_description"));
                            eventList.setBackground(array.getJSONObject(i).getString("background"));
                            JSONArray array1 = array.getJSONObject(i).getJSONArray("eventlist");
                            // An empty eventlist still produces an event with an empty session
                            // list, so its share text carries only the title and the start date.
                            if (array1.length() > 0) {
                                for (int j = 0; j < array1.length(); j++) {
                                    EventListInner eventListInner = new EventListInner();
                                    eventListInner.setId(array1.getJSONObject(j).getString("id"));
                                    eventListInner.setEvent_Id(array1.getJSONObject(j).getString("event_id"));
                                    eventListInner.setEnd_time(array1.getJSONObject(j).getString("end_time"));
                                    eventListInner.setEvent_name(array1.getJSONObject(j).getString("event_name"));
                                    eventListInner.setStart_time(array1.getJSONObject(j).getString("start_time"));
                                    eventListInnerlist.add(eventListInner);
                                }
                            }
                            eventList.setEventListInnerList(eventListInnerlist);
                            eventLists.add(eventList);

                        }
                        // The adapter is created only after the whole array is parsed. The list
                        // then jumps to the index held in
                        // ScheduleDashboardAdapter.positionSchedule.
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                        recycle_schedule.setLayoutManager(linearLayoutManager);
                        ScheduleDashboardMainAdapter scheduleListAdapter = new ScheduleDashboardMainAdapter(MainActivity.activity, eventLists,scheduleShareInterface);
                        recycle_schedule.setAdapter(scheduleListAdapter);
                        recycle_schedule.scrollToPosition(ScheduleDashboardAdapter.positionSchedule);

                    } else {
                        Toast.makeText(getActivity(),""+response.getString("message"),Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                // Network failures are only logged: the list stays empty and no message reaches
                // the user.
                error.printStackTrace();
            }
        };
    }
}
