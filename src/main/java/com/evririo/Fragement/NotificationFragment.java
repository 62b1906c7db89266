/*
 * Loads the signed-in user's notifications from the server when the view is created and lists them
 * top to bottom. onCreateView reads the user id from preferences, then calls initGetNotification
 * to store the callback before GetNotification builds the VolleyService with it. Reversing those
 * two calls would give the service the previous callback, which starts out null. On a success
 * status the callback refills notificationListModelList from the "record" array and sets a fresh
 * adapter. Otherwise it shows the server's message, and on a network error a fixed toast.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Adapter.NotificationListAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Model.NotificationListModel;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationFragment extends Fragment {

    private final String TAG = NotificationFragment.class.getName();
    private VolleyService mVolleyService;
    private IResult mResultCallback = null;

    public List<NotificationListModel> notificationListModelList;
    PreferenceManager preferenceManager;
    /**
     * Stays empty until onCreateView reads the stored user id.
     */
    String userId = "";
    @BindView(R.id.rcnotificationlist)
    RecyclerView rcnotificationlist;
    LinearLayoutManager linearLayoutManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout root's own layout parameters are ignored.
        View view = inflater.inflate(R.layout.notification_noti, null);
        ButterKnife.bind(this, view);

        notificationListModelList = new ArrayList<>();


        linearLayoutManager = new LinearLayoutManager(getActivity());
        rcnotificationlist.setLayoutManager(linearLayoutManager);

        // Read once for each view creation; the request body sends this value.
        preferenceManager = new PreferenceManager(getActivity());
        userId = preferenceManager.getPreferenceValues("user_id");

        initGetNotification();
        GetNotification();

        return view;
    }

    //get notification list
    public void GetNotification() {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject jsonObject = null;
        try {

            jsonObject = new JSONObject();
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");
            jsonObject.put("user_id", userId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app-backend.example/api/v6.0/notification_list", jsonObject);
    }


    void initGetNotification() {


        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                // The response can arrive after the fragment has left its activity. getActivity is
                // then null, and the toast and adapter below need a context.
                if (getActivity() == null) {
                    return;
                }


                try {

                    // Cleared before the status is checked, so a failure response also empties the
                    // list.
                    notificationListModelList.clear();

                    if (response.getString("status").equalsIgnoreCase("success")) {

                        JSONArray jsonArray = response.getJSONArray("record");

                        for (int k = 0; k < jsonArray.length(); k++) {


                            JSONObject obj = jsonArray.getJSONObject(k);

                            NotificationListModel notificationListModel = new NotificationListModel();
                            notificationListModel.setDate(obj.getString("created_at"));
                            notificationListModel.setDescription(obj.getString("message"));
                            notificationListModel.setId(obj.getString("notification_id"));
                            notificationListModel.setStatus(obj.getString("status"));
                            notificationListModel.setTitle(obj.getString("title"));
                            notificationListModelList.add(notificationListModel);

                        }


                        // A new adapter is set on each success rather than notifying the old one.
                        NotificationListAdapter notificationListAdapter = new NotificationListAdapter(getActivity(), notificationListModelList);
                        rcnotificationlist.setAdapter(notificationListAdapter);

                    } else {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // A missing key or wrong type stops parsing, and no adapter is set for this
                    // response.
                    e.printStackTrace();
                }


            }


            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                // Same detachment guard as the success path, since a toast needs a live context.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Unable to load notifications", Toast.LENGTH_SHORT).show();
                }
            }

        };


    }


}
