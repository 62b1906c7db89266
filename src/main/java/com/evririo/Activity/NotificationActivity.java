/*
 * Shows the signed-in user's notifications in a list. onCreate reads the stored user_id, sets up
 * the RecyclerView, builds the response callback, and then posts a request whose reply fills the
 * list. The order in onCreate matters: GetNotification passes mResultCallback to a new
 * VolleyService at the moment it is called, so initGetNotification must already have assigned the
 * callback. The shared notificationListModelList is cleared and refilled on each successful
 * response.
 */
package com.evririo.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class NotificationActivity extends AppCompatActivity {

    ImageView close;
    PreferenceManager preferenceManager;
    public List<NotificationListModel> notificationListModelList;
    private VolleyService mVolleyService;
    /**
     * Stays null until initGetNotification assigns it, and GetNotification reads it when it
     * creates the service.
     */
    private IResult mResultCallback = null;
    String userId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_activity);

        close = findViewById(R.id.close_dialog_notif);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        preferenceManager = new PreferenceManager(NotificationActivity.this);
        // The value is sent unchanged as user_id in the request body.
        userId = preferenceManager.getPreferenceValues("user_id");

        final RecyclerView rcnotificationlist = findViewById(R.id.rcnotificationlist);
        notificationListModelList = new ArrayList<>();
        rcnotificationlist.setLayoutManager(new LinearLayoutManager(this));

        // Must run before GetNotification so the callback exists when VolleyService is created.
        initGetNotification(rcnotificationlist);

        GetNotification();
    }

    public void GetNotification() {

        // A new service is created on every call, and it captures whatever mResultCallback holds
        // at that moment.
        mVolleyService = new VolleyService(mResultCallback, NotificationActivity.this);
        JSONObject sendObj = null;
        try {

            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply does not come back through this method but through mResultCallback's
        // notifySuccess or notifyError.
        mVolleyService.postDataVolley("POSTCALL", "https://api.service.example/api/v6.0/notification_list",
                sendObj);
    }

    void initGetNotification(final RecyclerView rcnotificationlist) {

        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {

                try {
                    JSONArray jsonArray;

                    // The list is cleared first so each response replaces the previous entries
                    // instead of appending to them.
                    notificationListModelList.clear();

                    // Any status other than "success" (case ignored) goes to the else branch,
                    // which shows the server's message in a toast.
                    boolean pass = response.getString("status").equalsIgnoreCase("success");

                    if (pass) {

                        jsonArray = response.getJSONArray("record");

                        // Each record must carry all five fields, because getString throws
                        // JSONException on a missing one; that ends the loop early and skips
                        // setting the adapter.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject mJsonObjet = jsonArray.getJSONObject(i);
                            NotificationListModel obj = new NotificationListModel();
                            obj.setDate(mJsonObjet.getString("created_at"));
                            obj.setDescription(mJsonObjet.getString("message"));
                            obj.setId(mJsonObjet.getString("notification_id"));
                            obj.setStatus(mJsonObjet.getString("status"));
                            obj.setTitle(mJsonObjet.getString("title"));
                            notificationListModelList.add(obj);
                        }

                        // A fresh adapter wrapping the shared list is attached after every
                        // successful response.
                        NotificationListAdapter notificationListAdapter = new NotificationListAdapter(NotificationActivity.this, notificationListModelList);
                        rcnotificationlist.setAdapter(notificationListAdapter);

                    } else {
                        String mMsg = response.getString("message");
                        Toast.makeText(NotificationActivity.this, "" + mMsg, Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Errors are only printed, so the list keeps whatever it showed before.
                error.printStackTrace();
            }
        };
    }


}
