/*
 * Shows the signed-in user's notifications in a RecyclerView, or a no-internet panel with a retry
 * control when the device is offline. onCreateView reads the stored user_id and prepares the list.
 * It then calls initGetNotification before GetNotification, because GetNotification hands whatever
 * mResultCallback holds at that moment to a new VolleyService. GetNotification posts the user id
 * to the notification_list endpoint only when a network is available. The callback rebuilds
 * notificationListModelList from the response and attaches a fresh adapter, and the retry tap
 * repeats the same two-step sequence.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.NotificationListAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.NotificationListModel;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentNotification extends Fragment {
    RecyclerView rcnotificationlist;
    private IResult mResultCallback = null;
    private VolleyService mVolleyService;
    /**
     * Shared between the success callback, which refills it, and every adapter created there,
     * which is given this same list instance.
     */
    public List<NotificationListModel> notificationListModelList;
    ImageView close;
    RelativeLayout relative_nointernet;
    TextView retap;
    PreferenceManager preferenceManager;
    /**
     * Read once in onCreateView; each request sends whatever value it holds when GetNotification
     * runs.
     */
    String userId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_notification, null);
        close = v.findViewById(R.id.close_view);
        relative_nointernet = v.findViewById(R.id.relative_nointernet);
        retap = v.findViewById(R.id.retap);
        // The cast means this fragment must be hosted by MainActivity, or the tap throws
        // ClassCastException.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
            }
        });
        preferenceManager = new PreferenceManager(getActivity());
        userId = preferenceManager.getPreferenceValues("user_id");
        rcnotificationlist = v.findViewById(R.id.rcnotificationlist);
        notificationListModelList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcnotificationlist.setLayoutManager(layoutManager);
        // The callback is created first so that GetNotification's VolleyService is built with it
        // rather than with null.
        initGetNotification(rcnotificationlist);
        GetNotification();
        Log.d("checkuser", " = " + userId);
        return v;
    }


    public void GetNotification() {

        // A new service is built on every call, bound to the callback held right now.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())){
                relative_nointernet.setVisibility(View.GONE);
                sendObj = new JSONObject();
                sendObj.put("key", "8");
                sendObj.put("tkey", "6");
                sendObj.put("user_id", userId);
            }else {
                // Offline: sendObj stays null, so the post at the end of this method is skipped
                // and the panel stays visible until a later online call hides it.
                relative_nointernet.setVisibility(View.VISIBLE);
                // The listener is set again on every offline call. Each tap checks connectivity
                // again and, when online, rebuilds the callback and reruns this method, which
                // hides the panel.
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (NetworkInfo.isNetworkAvailable(getContext())){
                            initGetNotification(rcnotificationlist);
                            GetNotification();
                        }else {
                            Toast.makeText(getContext(), R.string.nonetwork, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Null means no request object was built, so nothing is sent.
        if (sendObj != null)
            mVolleyService.postDataVolley("POSTCALL", "https://api.service.example/api/v6.0/notification_list", sendObj);
    }

    void initGetNotification(RecyclerView tabRecyclerView) {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {


                try {
                    // The list is emptied before the status is checked, so a non-success response
                    // also leaves it empty.
                    notificationListModelList.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {

                        try {
                            JSONArray records = response.getJSONArray("record");
                            Log.d("checknotification", records + toString());
                            // Each record must have all five keys. A missing key throws
                            // JSONException, caught below, which stops the loop there: earlier
                            // records stay in the list, but no adapter is set for this response.
                            for (int i = 0; i < records.length(); i++) {

                                JSONObject jsonObject = records.getJSONObject(i);
                                NotificationListModel notificationListModel = new NotificationListModel();
                                notificationListModel.setDate(jsonObject.getString("created_at"));
                                notificationListModel.setDescription(jsonObject.getString("message"));
                                notificationListModel.setId(jsonObject.getString("notification_id"));
                                notificationListModel.setStatus(jsonObject.getString("status"));
                                notificationListModel.setTitle(jsonObject.getString("title"));
                                notificationListModelList.add(notificationListModel);

                            }
                            // Each successful response creates a new adapter over the same list
                            // and replaces the previous one.
                            NotificationListAdapter notificationListAdapter = new NotificationListAdapter(getActivity(), notificationListModelList);
                            tabRecyclerView.setAdapter(notificationListAdapter);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Shows the server's message; if the message key is missing, the outer
                        // catch handles the exception.
                        Toast.makeText(getActivity(), response.getString("message") + "", Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();

                }


            }

            @Override
            public void notifyError(String requestType, VolleyError error) {

                // Request failures are only logged, and the screen is left as it was.
                error.printStackTrace();


            }

        };
    }

}
