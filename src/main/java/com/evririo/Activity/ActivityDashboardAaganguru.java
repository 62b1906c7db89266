/*
 * Shows a user's daily, weekly, quarterly and yearly task lists fetched from a remote task
 * service, lets the user pick a display language and select tasks, and posts the selected task ids
 * back as completed. onCreate wires the views, then getLanguage fills the parallel language and
 * languageCode lists, while getTask fetches every period at once and getTaskrespnse keeps only the
 * requested period and the entries whose languageCodeId equals languageSelectedCodeid. The adapter
 * callbacks add or remove ids in checkboxtask, which DailyTaskSubmit sends and clears on success.
 * When the server reports a pending submission, a non-cancelable popup replaces the dashboard, and
 * closing it finishes the activity. selectposion remembers the open period so that a language
 * change reloads that same period.
 */
package com.evririo.Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.evririo.Adapter.DailyTaskAdapter;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.NotificationListModel;
import com.evririo.R;
import com.evririo.Service.VolleySingleton;
import com.evririo.preference.PreferenceManager;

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
 * Implements the adapter's OnItemClick so that row callbacks arrive here: onItemClick adds the
 * row's task id to the selection and onItemClick1 removes it.
 */
public class ActivityDashboardAaganguru extends AppCompatActivity implements DailyTaskAdapter.OnItemClick {
    @BindView(R.id.dailyrecycleview)
    RecyclerView dailyrecycleview;
    @BindView(R.id.imagevieback)
    ImageView imagevieback;
    @BindView(R.id.rilelinner)
    LinearLayout rilelinner;
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.select_language)
    TextView select_language;
    @BindView(R.id.daily_task_complete)
    Button daily_task_complete;
    @BindView(R.id.category_daily)
    TextView category_daily;
    @BindView(R.id.category_weekly)
    TextView category_weekly;
    @BindView(R.id.category_Quartely)
    TextView category_Quartely;
    @BindView(R.id.category_yearly)
    TextView category_yearly;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.mainheader)
    RelativeLayout mainheader;
    @BindView(R.id.retap)
    TextView retap;

    /**
     * Parallel to language: index i here is the id for the name at index i there. getResponse
     * fills both lists together, and StateAdapter rows and the picker's click handler rely on that
     * alignment.
     */
    List<String> languageCode;
    List<String> language;
    PreferenceManager preferenceManager;
    /**
     * Models for the currently shown period, already filtered to the selected language. The
     * adapter is built over this same list object, so a row position indexes straight into it.
     */
    public List<NotificationListModel> dilytaskListModelList;
    DailyTaskAdapter dailyTaskAdapter;

    /**
     * languageSelected only feeds the label. languageSelectedCodeid starts at a preset id, is
     * replaced by the first returned language in getResponse, and is the value every description
     * and title is matched against.
     */
    String languageSelected = "English";
    String languageSelectedCodeid = "clyir0pjv000z11morajrmklo";
    @BindView(R.id.tasktxt)
    TextView tasktxt;
    /**
     * Sent as the "timezone" header on every authenticated request. It is filled at the end of
     * onCreate from the device's default zone ID.
     */
    String   timeZoneID="";

    /**
     * A List, not a Set: each onItemClick appends the id, so repeats are possible, and List.remove
     * drops only the first equal entry.
     */
    private List<String> checkboxtask;
    /**
     * Codes the open period: "1" daily, "2" weekly, "3" quarterly, "4" yearly. The language picker
     * reads it to refetch the same period.
     */
    String selectposion ="1";
    @BindView(R.id.leaderboard)
    ImageView leaderboard;
    @BindView(R.id.txttitletask)
    TextView txttitletask;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deshboard_aaganguru);
        ButterKnife.bind(this);
        // All lists are created before any listener or network callback can touch them. Each later
        // reload clears these lists and refills them instead of replacing them.
        dilytaskListModelList = new ArrayList<>();
        language = new ArrayList<>();
        languageCode = new ArrayList<>();
        checkboxtask = new ArrayList<>();

        preferenceManager = new PreferenceManager(ActivityDashboardAaganguru.this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        dailyrecycleview.setLayoutManager(mLayoutManager);

        Log.d("usreid",""+preferenceManager.getPreferenceValues("user_id"));
        // Opens the language picker over the lists getLanguage filled. Before that response
        // arrives, the picker shows no rows.
        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLnague(language);
            }
        });
        // Returns to MainActivity with "from" set to "home" and blanks the stored "screen"
        // preference. This activity is not finished here.
        imagevieback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityDashboardAaganguru.this, MainActivity.class);
                 intent.putExtra("from","home");
                startActivity(intent);
                preferenceManager.putPreferenceValues("screen","");
            }
        });
        rilelinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityDashboardAaganguru.this, AcitivtyLevelshow.class);
                intent.putExtra("titlellevel","Rules");
                startActivity(intent);
            }
        });

        leaderboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ActivityDashboardAaganguru.this,ActivityLeaderboard.class);
                startActivity(intent);
            }
        });

        // Guards the submit: with an empty selection, only a toast appears and no request is made.
        daily_task_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkboxtask.size()==0){
                    Toast.makeText(ActivityDashboardAaganguru.this, "Please select a task before clicking the Complete Task button.", Toast.LENGTH_SHORT).show();
                }else {
                    DailyTaskSubmit();
                }
            }
        });

        // Starts on the daily period. Both requests run only when the connectivity check passes;
        // otherwise the no-internet panel replaces the header.
        txttitletask.setText("Daily Tasks");
        if (NetworkInfo.isNetworkAvailable(ActivityDashboardAaganguru.this)) {

            getLanguage("daily");
            getTask("daily");
            relative_nointernet.setVisibility(View.GONE);
            mainheader.setVisibility(View.VISIBLE);

        } else {
            relative_nointernet.setVisibility(View.VISIBLE);
            mainheader.setVisibility(View.GONE);
        }
        // Retry tap on the no-internet panel repeats the same two fetches once connectivity is
        // back. If still offline, it only shows a toast.
        retap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkInfo.isNetworkAvailable(ActivityDashboardAaganguru.this)) {
                  relative_nointernet.setVisibility(View.GONE);
                    mainheader.setVisibility(View.VISIBLE);
                    getTask("daily");
                    getLanguage("daily");

                } else {
                    Toast.makeText(ActivityDashboardAaganguru.this, "No internet connection", Toast.LENGTH_SHORT).show();

                }
            }
        });


        // Each of the four category handlers highlights its own tab, resets the other three, and
        // clears the shown tasks and the selection so that ids from another period are never
        // submitted. It then fetches its period and records its selectposion code.
        category_daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                category_daily.setBackgroundResource(R.drawable.border_category_select_7);
                category_daily.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                category_weekly.setBackgroundResource(R.drawable.border_category);
                category_weekly.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));
                category_Quartely.setBackgroundResource(R.drawable.border_category);
                category_Quartely.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));
                category_yearly.setBackgroundResource(R.drawable.border_category);
                category_yearly.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));

                dilytaskListModelList.clear();
                checkboxtask.clear();
                getTask("daily");
                selectposion ="1";
                txttitletask.setText("Daily Tasks");
                Log.d("checkyear=", "daily =" + languageSelectedCodeid);


            }
        });
        category_weekly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dilytaskListModelList.clear();
                checkboxtask.clear();
                category_daily.setBackgroundResource(R.drawable.border_category);
                category_daily.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));
                category_weekly.setBackgroundResource(R.drawable.border_category_select_7);
                category_weekly.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                category_Quartely.setBackgroundResource(R.drawable.border_category);
                category_Quartely.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));
                category_yearly.setBackgroundResource(R.drawable.border_category);
                category_yearly.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));

                getTask("weekly");
                txttitletask.setText("Weekly Tasks");
                selectposion ="2";
                Log.d("checkyear=", "weekly =" + languageSelectedCodeid);


            }
        });
        category_Quartely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dilytaskListModelList.clear();
                checkboxtask.clear();
                category_daily.setBackgroundResource(R.drawable.border_category);
                category_daily.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));
                category_weekly.setBackgroundResource(R.drawable.border_category);
                category_weekly.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));
                category_Quartely.setBackgroundResource(R.drawable.border_category_select_7);
                category_Quartely.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                category_yearly.setBackgroundResource(R.drawable.border_category);
                category_yearly.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));

                selectposion ="3";

                // "quaterly" is passed unchanged as the key looked up in the response's tasks
                // object.
                getTask("quaterly");
                txttitletask.setText("Quarterly Tasks");
                Log.d("checkyear=", "Quartely =" + languageSelectedCodeid);


            }
        });
        category_yearly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dilytaskListModelList.clear();
                checkboxtask.clear();
                category_daily.setBackgroundResource(R.drawable.border_category);
                category_daily.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));
                category_weekly.setBackgroundResource(R.drawable.border_category);
                category_weekly.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));
                category_Quartely.setBackgroundResource(R.drawable.border_category);
                category_Quartely.setTextColor(getApplicationContext().getResources().getColor(R.color.colorAccent));
                category_yearly.setBackgroundResource(R.drawable.border_category_select_7);
                category_yearly.setTextColor(getApplicationContext().getResources().getColor(R.color.white));

                selectposion ="4";

                getTask("yearly");
                Log.d("checkyear=", "yearly =" + languageSelectedCodeid);
                txttitletask.setText("Yearly Tasks");



            }
        });



      // Assigned last in onCreate. getHeaders reads the field each time Volley builds a request.
      timeZoneID=  TimeZone.getDefault().getID();



    }

    /**
     * Builds a title-less dialog listing the languages. A tap stores the chosen name and id and
     * refetches the open period, so descriptions are re-filtered in the new language. The cross
     * layout only dismisses the dialog.
     */
    private void dialogLnague(List<String> pdtList) {
        final Dialog dialog = new Dialog(ActivityDashboardAaganguru.this);
        // It must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.custom_dialog_centres);
        TextView statepopup_heading = dialog.findViewById(R.id.statepopup_heading);
        SearchView searchView1 = dialog.findViewById(R.id.searchView1);
        statepopup_heading.setText("Language");
        final ListView listView = dialog.findViewById(R.id.list_country);
        searchView1.setVisibility(View.GONE);
        // The adapter gets the fields language and languageCode themselves, so list positions
        // match the position used in the click handler below.
        StateAdapter stateAdapter = new StateAdapter(ActivityDashboardAaganguru.this, language, languageCode);
        listView.setAdapter(stateAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The same position indexes both parallel lists. For example, tapping row 1 of
                // [English, Hindi] with codes [a, b] sets the label to Hindi and the filter id to
                // b.
                languageSelected = language.get(position).toString();
                select_language.setText(languageSelected);
                languageSelectedCodeid = languageCode.get(position).toString();

                // reload the currently selected category in the new language
                if (selectposion.equals("1")){
                    getTask("daily");
                }else if (selectposion.equals("2")){
                    getTask("weekly");
                } else if (selectposion.equals("3")){
                    getTask("quaterly");
                } else if (selectposion.equals("4")){
                    getTask("yearly");
                }





                dialog.dismiss();
            }
        });
        RelativeLayout country_cross_layout = dialog.findViewById(R.id.country_cross_layout);
        country_cross_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Fetches the language catalogue with only an Accept header and no token, then hands the body
     * to getResponse. Any failure shows the no-internet panel in the same way as being offline.
     */
    public void getLanguage(String chagelanguaTask) {
        if (NetworkInfo.isNetworkAvailable(ActivityDashboardAaganguru.this)) {
            ProgressDialog dialog = new ProgressDialog(ActivityDashboardAaganguru.this);
            dialog.setTitle("Please wait");
            dialog.setCancelable(false);
            dialog.dismiss();

            // This throwaway queue is only used to clear its cache and is then stopped. The actual
            // request goes through the queue that VolleySingleton returns.
            RequestQueue cacheQueue = Volley.newRequestQueue(ActivityDashboardAaganguru.this);
            cacheQueue.getCache().clear();
            cacheQueue.stop();
            StringRequest stringRequest = new StringRequest(Request.Method.GET, "https://api.tasks.example/task/languageCode",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.d("checknotification", "getTask=" + response + this.toString());
                            dialog.dismiss();

                            // chagelanguaTask is passed through but getResponse does not read it.
                            getResponse(response, chagelanguaTask);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            dialog.dismiss();
                            Toast.makeText(ActivityDashboardAaganguru.this, "Response Error", Toast.LENGTH_SHORT).show();
                            relative_nointernet.setVisibility(View.VISIBLE);
                            mainheader.setVisibility(View.GONE);
                        }
                    }) {

                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();

                    headers.put("Accept", "application/json");

                    return headers;
                }
            };
            // Initial timeout 0, zero retries and backoff multiplier 0, so a failure reaches the
            // error listener after a single attempt.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(0, 0, 0.0f));
            VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
        } else {
            relative_nointernet.setVisibility(View.VISIBLE);
            mainheader.setVisibility(View.GONE);
        }
    }


    /**
     * Rebuilds both language lists from the "languages" array, keeping them aligned, then resets
     * the filter id to the first entry. For example, [{a, English}, {b, Hindi}] gives language
     * [English, Hindi], languageCode [a, b] and a selected id of a.
     */
    public void getResponse(String response, String chagelanguaTask) {
        JSONObject jsonObject = null;

        try {
            // Clearing first makes a repeated call replace the lists instead of appending
            // duplicates.
            language.clear();
            languageCode.clear();
            jsonObject = new JSONObject(response);

            JSONArray jsonArray = jsonObject.getJSONArray("languages");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                String languageCodeId = jsonObject1.getString("languageCodeId");
                String languageName = jsonObject1.getString("languageName");
                language.add(languageName);
                languageCode.add(languageCodeId);

            }
            // With an empty "languages" array, this throws after the loop, so the lists stay empty
            // and languageSelectedCodeid keeps its old value. The empty catch swallows that case
            // and any parse error without feedback.
            JSONObject jsonObject1 = jsonArray.getJSONObject(0);
          languageSelectedCodeid=  jsonObject1.getString("languageCodeId");


        } catch (Exception e) {

        }
    }




    /**
     * Same authenticated GET as getTask, but the response is only checked for a pending
     * submission. When none is pending, getTask("daily") issues a second fetch to load the list.
     */
    public void getcheckpandingpeocess() {
        if (NetworkInfo.isNetworkAvailable(ActivityDashboardAaganguru.this)) {
            ProgressDialog dialog = new ProgressDialog(ActivityDashboardAaganguru.this);
            dialog.setTitle("Please wait");
            dialog.setCancelable(false);
            dialog.show();

            RequestQueue cacheQueue = Volley.newRequestQueue(ActivityDashboardAaganguru.this);
            cacheQueue.getCache().clear();
            cacheQueue.stop();
            StringRequest stringRequest = new StringRequest(Request.Method.GET, "https://api.tasks.example/task/getTasks",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.d("nechcheck", "getTask=" + response + this.toString());
                            dialog.dismiss();

                            getTaskrespnsepanding(response);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            dialog.dismiss();
                            Toast.makeText(ActivityDashboardAaganguru.this, "Response Error", Toast.LENGTH_SHORT).show();
                        }
                    }) {

                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();

                    // Every authenticated call sends the token stored under "AaganToken" as a
                    // Bearer value, plus the device zone ID.
                    String refreshToken = preferenceManager.getPreferenceValues("AaganToken");
                    headers.put("Accept", "application/json");
                    headers.put("Authorization", "Bearer " + refreshToken);
                    headers.put("timezone",timeZoneID);

                    return headers;
                }
            };
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(0, 0, 0.0f));
            VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
        } else {
            Toast.makeText(ActivityDashboardAaganguru.this, "No internet connection", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Decides between the blocking popup and a daily reload from the "pendingSubmission" flag
     * alone. A missing flag throws, and the exception is only printed, leaving the screen
     * unchanged.
     */
    public void getTaskrespnsepanding(String response) {
        try {
            dilytaskListModelList.clear();

            JSONObject   jsonObject = new JSONObject(response);
            boolean pendingSubmission = jsonObject.getBoolean("pendingSubmission");

            if (pendingSubmission){
                SucessPupDailog();
                mainheader.setVisibility(View.GONE);
            } else if (!pendingSubmission){
                getTask("daily");
                mainheader.setVisibility(View.VISIBLE);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    /**
     * The endpoint returns all periods in one body. tasktype is only used afterwards as the key to
     * pick from it. The progress dialog is dismissed on both the success path and the error path.
     */
    public void getTask(String tasktype) {
        if (NetworkInfo.isNetworkAvailable(ActivityDashboardAaganguru.this)) {
            ProgressDialog dialog = new ProgressDialog(ActivityDashboardAaganguru.this);
            dialog.setTitle("Please wait");
            dialog.setCancelable(false);
            dialog.show();

            RequestQueue cacheQueue = Volley.newRequestQueue(ActivityDashboardAaganguru.this);
            cacheQueue.getCache().clear();
            cacheQueue.stop();
            StringRequest stringRequest = new StringRequest(Request.Method.GET, "https://api.tasks.example/task/getTasks",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.d("nechcheck", "getTask=" + response + this.toString());
                            dialog.dismiss();
                            getTaskrespnse(response, tasktype);

                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            dialog.dismiss();
                            Toast.makeText(ActivityDashboardAaganguru.this, "Response Error", Toast.LENGTH_SHORT).show();
                        }
                    }) {

                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();

                    String refreshToken = preferenceManager.getPreferenceValues("AaganToken");
                    headers.put("Accept", "application/json");
                    headers.put("Authorization", "Bearer " + refreshToken);
                    headers.put("timezone",timeZoneID);

                    return headers;
                }
            };
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(0, 0, 0.0f));
            VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
        } else {
            Toast.makeText(ActivityDashboardAaganguru.this, "No internet connection", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Parses one period from the full task response and rebuilds the list in the selected
     * language. The list is cleared first, so a failed parse leaves it empty rather than stale.
     */
    public void getTaskrespnse(String response, String taskKey) {
        try {
            dilytaskListModelList.clear();

            JSONObject jsonObject = new JSONObject(response);
            // "user" with a "name" and "pendingSubmission" are required. If any is missing, the
            // exception is thrown before any view changes.
            JSONObject user = jsonObject.getJSONObject("user");
            boolean pendingSubmission = jsonObject.getBoolean("pendingSubmission");
            String userName=user.getString("name");



       // The tasks object must contain the exact key passed in ("daily", "weekly", "quaterly" or
       // "yearly"). These lookups run before the pending check, so a missing key also stops the
       // pending popup.
       JSONObject    tasks = jsonObject.getJSONObject("tasks");
          JSONArray  jsonArray = tasks.getJSONArray(taskKey);

            // A pending submission hides the dashboard and shows the popup; no rows are built in
            // that case.
            if (pendingSubmission){
                SucessPupDailog();
                mainheader.setVisibility(View.GONE);
            } else if (!pendingSubmission){
                mainheader.setVisibility(View.VISIBLE);

                // With no tasks, the list has already been cleared above, so notifying an existing
                // adapter empties its rows. The hint text replaces the submit button.
                if (jsonArray.length() == 0) {
                    if (dailyTaskAdapter != null) {
                        dailyTaskAdapter.notifyDataSetChanged();
                    }
                    tasktxt.setVisibility(View.VISIBLE);
                    daily_task_complete.setVisibility(View.GONE);
                } else {
                    // This branch depends only on the raw array length. If no description matches
                    // the selected language, zero rows are shown but the submit button is still
                    // visible.
                    tasktxt.setVisibility(View.GONE);
                    daily_task_complete.setVisibility(View.VISIBLE);

                    for (int i = 0; i < jsonArray.length(); i++) {

                        // taskDescription is required for every task, while taskTitle is optional:
                        // optJSONArray yields null when it is absent, and the title is then left
                        // unset.
                        JSONArray arrayDescription = jsonArray.getJSONObject(i).getJSONArray("taskDescription");
                        JSONArray arrayTitle = jsonArray.getJSONObject(i).optJSONArray("taskTitle");

                        // only keep the description (and title) in the selected language
                        for (int j = 0; j < arrayDescription.length(); j++) {

                                    // A model is created for every description entry, but it is
                                    // only added when the language matches.
                                    NotificationListModel dailyTaskModel = new NotificationListModel();

                                    JSONObject jsonObject1 = arrayDescription.getJSONObject(j);
                                    String languageCodeId = jsonObject1.getString("languageCodeId");

                                    // Example: descriptions [{a, " Wash "}, {b, …}] with selected
                                    // id a produce one model with the description "Wash"
                                    // (trimmed). Two entries with the same id would add two rows
                                    // for one task.
                                    if (languageCodeId.equals(languageSelectedCodeid)) {
                                        String taskId = jsonArray.getJSONObject(i).getString("taskId");
                                        String value = jsonObject1.getString("value").trim();
                                        boolean taskCompleted = jsonArray.getJSONObject(i).getBoolean("taskCompleted");

                                        // Converting through String.valueOf and parseBoolean
                                        // yields the same boolean that was read.
                                        dailyTaskModel.setChecktask(Boolean.parseBoolean(String.valueOf(taskCompleted)));
                                        dailyTaskModel.setDescription(value);
                                        dailyTaskModel.setId(taskId);
                                        dailyTaskModel.setLanguagecode(languageCodeId);

                                        if (arrayTitle!=null) {
                                            // Takes the first title whose languageCodeId matches
                                            // and stops. If none matches, the title stays unset.
                                            for (int c = 0; c < arrayTitle.length(); c++) {
                                                JSONObject jsonObjectTitle = arrayTitle.getJSONObject(c);

                                                String languageCodeIdtitel = jsonObjectTitle.getString("languageCodeId");

                                                if (languageCodeIdtitel.equals(languageSelectedCodeid)) {
                                                    String valuetitel = jsonObjectTitle.getString("value").trim();
                                                    dailyTaskModel.setTitle(valuetitel);
                                                    break;

                                                }
                                            }
                                        }
                                        dilytaskListModelList.add(dailyTaskModel);
                                    } else {
                                        Log.d("checklanguacode", "null " +languageSelectedCodeid);

                                    }


                                }

                            }
                            // Runs once after the loop. A new adapter is built over the same list
                            // object on every parse and this activity is re-registered as its
                            // click listener, so row positions passed back match this list.
                            dailyTaskAdapter = new DailyTaskAdapter(ActivityDashboardAaganguru.this, dilytaskListModelList);
                            dailyrecycleview.setAdapter(dailyTaskAdapter);
                            dailyTaskAdapter.setClickListener(ActivityDashboardAaganguru.this);
                        }
                }



        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adapter for the language picker. It keeps references to the activity's language lists rather
     * than copies, and each row shows just the name at its position.
     */
    public class StateAdapter extends BaseAdapter {
        public Context context;
        LayoutInflater inflater;
        private List<String> lanList;
        private List<String> lanCode;

        public StateAdapter(Context context, List<String> languageList, List<String> lanCode) {
            this.context = context;
            this.lanList = languageList;
            this.lanCode = lanCode;
            inflater = LayoutInflater.from(context);

        }

        @Override
        public int getCount() {
            // The row count comes from the names list only. The code list is assumed to be the
            // same length, which getResponse keeps true.
            return lanList.size();
        }

        @Override
        public Object getItem(int position) {
            return lanList.get(position);
        }

        /**
         * The position doubles as the item id. The picker's click handler uses the position, not
         * this id.
         */
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // A recycled row reuses the TextView cached in its tag, so findViewById runs only when
            // a row is first inflated.
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, viewGroup, false);
                holder = new ViewHolder();
                holder.tvName = view.findViewById(R.id.day_name);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            holder.tvName.setText(lanList.get(i).toString());


            return view;
        }

        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }


        /**
         * Only tvName is assigned and read. The other two fields stay null.
         */
        private class ViewHolder {
            TextView tvName;
            TextView tvPrice;
            LinearLayout llContainer;
        }
    }

    /**
     * Shows a non-cancelable, full-width popup with a transparent window background, so only the
     * layout's own shape is visible. Closing it finishes this activity, so the dashboard cannot be
     * reached while a submission is pending.
     */
    public void SucessPupDailog() {

        final Dialog dialog = new Dialog(ActivityDashboardAaganguru.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps do not dismiss the popup; the close icon is the only way
        // out.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.suceesspup);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);


        ImageView close_view1 = dialog.findViewById(R.id.close_view1);
        close_view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                dialog.dismiss();
            }
        });
        dialog.show();
    }



    /**
     * Appends the id of the row at this position to the selection. The position must be a valid
     * index into dilytaskListModelList.
     */
    @Override
    public void onItemClick(View view, int position) {
        Log.d("checkrespomse", position+dilytaskListModelList.get(position).getId()+"");
     String id=   dilytaskListModelList.get(position).getId();
         checkboxtask.add(id);
    }

    @Override
    public void onItemClick1(View view, int position) {
        String  id =  dilytaskListModelList.get(position).getId();
        // remove(Object) compares strings with equals and removes only the first match. An id that
        // is not present leaves the list unchanged.
        checkboxtask.remove(id);
        Log.d("checkrespomse","checj= "+ position+dilytaskListModelList.get(position).getId()+"");
    }


    /**
     * Posts the selected ids as completed. Unlike the fetches, it does no connectivity check
     * first, so an offline send simply ends in the error listener.
     */
    public void DailyTaskSubmit() {


        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setTitle("Please wait");
        dialog.setCancelable(false);
        dialog.show();
        // Clears all cookies in the WebView cookie store and flushes the change before the POST is
        // built.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();


        // Builds the body from the selection in insertion order. For example, ids t1 and t2 give
        // {"taskCompleted":["t1","t2"]}, and any repeated ids are sent repeatedly.
        JSONArray jsonArray = new JSONArray();
        for (String item : checkboxtask) {
            jsonArray.put(item);
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("taskCompleted",jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }




        // A final reference is needed because the anonymous request below reads it in getBody.
        final JSONObject finalJsonObject = jsonObject;
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.tasks.example/task/completeTasks",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        dialog.dismiss();
                        try {
                            JSONObject jsonObject1=new JSONObject(response);

                            boolean success=jsonObject1.getBoolean("success");
                            // Only a true "success" clears the selection; no new task fetch is
                            // issued here. A false value keeps the selection, and a missing key
                            // throws and is only printed.
                            if (success){

                                Toast.makeText(ActivityDashboardAaganguru.this, "Success", Toast.LENGTH_SHORT).show();
                                checkboxtask.clear();

                            }





                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Log.d("checkresponser", " = == =" + response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Without a network response (for example, a timeout), the status code is
                        // logged as 0 and the body stays null. Otherwise the bytes are decoded
                        // with the platform default charset.
                        String body = null;
                        //get status code here
                        final int statusCode = error.networkResponse != null ? error.networkResponse.statusCode : 0;
                        //get response body and parse with appropriate encoding
                        if (error.networkResponse != null && error.networkResponse.data != null) {
                            body = new String(error.networkResponse.data);
                        }

                        dialog.dismiss();
                        Toast.makeText(ActivityDashboardAaganguru.this, "Response Error", Toast.LENGTH_SHORT).show();
                        Log.d("checkresponser", " = == =" + statusCode + body);
                    }
                }
        ) {
            // The JSON body is sent as UTF-8 bytes, matching the charset that getBodyContentType
            // declares.
            @Override
            public byte[] getBody() {
                return finalJsonObject.toString().getBytes(Charset.forName("UTF-8"));
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();


                String refreshToken = preferenceManager.getPreferenceValues("AaganToken");
                headers.put("Accept", "application/json");
                headers.put("Authorization", "Bearer " + refreshToken);
                headers.put("timezone",timeZoneID);
                return headers;
            }


            // The reply is decoded as UTF-8 whatever charset the response headers declare. Cache
            // metadata is still taken from the headers.
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {


                return Response.success(new String(response.data,
                                Charset.forName("UTF-8")),
                        HttpHeaderParser
                                .parseCacheHeaders(response));


            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=UTF-8";
            }

        };
        // 50 second timeout and zero retries, so a slow server produces one error instead of a
        // duplicate submission.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                50000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);


    }




}
