/*
 * Shows a list of text entries for one level, filtered by a language the user picks. onCreate
 * reads a JSON array and a title from the launching intent, then getLanguage fetches the language
 * list. Its response fills two parallel lists and loads the first language through getdescription
 * and getLeavel. getdescription rebuilds the shared leaderboardListModelList from the intent's
 * array, and the getLeavel response appends matching entries from the server's rules array to that
 * same list. Tapping the language row opens a dialog backed by StateAdapter, and picking an item
 * repeats the same two loads for that language.
 */
package com.evririo.Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.evririo.Adapter.ShowLevelAdapter;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.LeadeBoardListModel;
import com.evririo.R;
import com.evririo.Service.VolleySingleton;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AcitivtyLevelshow extends AppCompatActivity {
    /**
     * Backs the RecyclerView. getdescription clears and refills it, while getTaskrespnse only
     * appends to it, so after a load it holds the intent entries for the language followed by the
     * fetched rules entries.
     */
    public List<LeadeBoardListModel> leaderboardListModelList;
    /**
     * Name and id of the language picked in the dialog, set together in its item click handler.
     */
    String languageSelected = "English";
    String languageSelectedCodeid = "";
    /**
     * language and languageCode are parallel lists: index i of each comes from the same entry of
     * the languages response, and the dialog relies on this to map a tapped row to its id.
     */
    List<String> language;
    List<String> languageCode;
    PreferenceManager preferenceManager;
    /**
     * Raw JSON array text from the intent extra jsonarraylevel1, parsed again on every
     * getdescription call.
     */
    String jsonArrayString;
    /**
     * Sent as the timezone header by getLeavel; it stays empty until the end of onCreate.
     */
    String timeZoneID = "";
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.select_language)
    TextView select_language;
    @BindView(R.id.recycleview)
    RecyclerView recycleview;
    @BindView(R.id.close_view1)
    ImageView close_view1;
    TextView tasktxt;
    @BindView(R.id.title_header)
    TextView title_header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acitivty_levelshow);
        ButterKnife.bind(this);
        // Pads the root view by the system bar insets so content is not drawn under the status and
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        close_view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        Intent intent = getIntent();

         jsonArrayString = intent.getStringExtra("jsonarraylevel1");
        String titlellevel = intent.getStringExtra("titlellevel");
        title_header.setText(titlellevel);

        language = new ArrayList<>();
        languageCode = new ArrayList<>();
        // Created before getLanguage starts the request chain, because getLeavel reads the token
        // from it when it builds headers.
        preferenceManager = new PreferenceManager(this, "");


            if (titlellevel=="Rules") {
                title_header.setText(titlellevel);
            } else {
                title_header.setText(titlellevel);

            }
        // Starts the asynchronous chain: the languages response triggers the first getdescription
        // and getLeavel, so the list stays empty until that response arrives.
        getLanguage();
        // Assigned after getLanguage is called. Volley delivers responses on the main thread, so
        // they arrive only after onCreate returns, and getdescription never sees a null list.
        leaderboardListModelList = new ArrayList<>();


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycleview.setLayoutManager(layoutManager);

        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLnague(language);
            }
        });


        // Reading it last works for the same reason as the list above: getLeavel, which sends it,
        // runs only from a later response or a dialog tap.
        timeZoneID= TimeZone.getDefault().getID();

    }///onCreate

    /**
     * Builds a list dialog of the languages fetched so far. The adapter and the click handler use
     * the language and languageCode fields directly.
     */
    private void dialogLnague(List<String> lanList2) {
        final Dialog dialog = new Dialog(AcitivtyLevelshow.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog_centres);
        TextView statepopup_heading = (TextView) dialog
                .findViewById(R.id.statepopup_heading);
        final SearchView searchView = (SearchView) dialog
                .findViewById(R.id.searchView1);
        statepopup_heading.setText("Language");
        final ListView listView = (ListView) dialog
                .findViewById(R.id.list_country);
        // Search is hidden, so the dialog lists every fetched language.
        searchView.setVisibility(View.GONE);
        listView.setAdapter(new StateAdapter(AcitivtyLevelshow.this, language, languageCode));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int position, long arg3) {

                 // position indexes both parallel lists; for example, tapping row 1 picks
                 // language.get(1) and its id languageCode.get(1).
                 languageSelected = language.get(position).toString();
                 languageSelectedCodeid = languageCode.get(position).toString();
                // getLeavel only queues a request, while getdescription runs right away and clears
                // the list. The fetched rules for this language are therefore appended after the
                // intent entries when the response lands.
                getLeavel(languageSelectedCodeid);
                getdescription(languageSelectedCodeid);
                select_language.setText(languageSelected);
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
     * Fetches the language list without an auth header; on success getResponse fills the lists and
     * loads the first language.
     */
    public void getLanguage() {


        if (NetworkInfo.isNetworkAvailable(AcitivtyLevelshow.this)) {
            final ProgressDialog hud;
            // The progress dialog cannot be cancelled, so it blocks the screen until the response
            // or error callback dismisses it.
            hud = new ProgressDialog(AcitivtyLevelshow.this);
            hud.setTitle("Please wait");
            hud.setCancelable(false);
            hud.show();
            // This queue is created only to clear its cache and is stopped at once; the request
            // itself goes through the VolleySingleton queue.
            RequestQueue mRequestQueue = Volley.newRequestQueue(AcitivtyLevelshow.this);
            Cache cache = mRequestQueue.getCache();
            cache.clear();
            mRequestQueue.stop();

            StringRequest sr = new StringRequest(Request.Method.GET,
                    "https://api.app.example/task/languageCode", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    Log.d("checknotification", "getTask=" + response + this.toString());
                    hud.dismiss();
                    getResponse(response);
                }
            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {

                    hud.dismiss();
                    Toast.makeText(AcitivtyLevelshow.this, "Response Error", Toast.LENGTH_SHORT).show();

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


            // Zero retries, so a failed request goes straight to the error listener.
            sr.setRetryPolicy(new DefaultRetryPolicy(0, 0, 0.0f));

            VolleySingleton.getInstance(AcitivtyLevelshow.this).addToRequestQueue(sr);

        } else {
            // Without a network nothing is loaded, and the language row then opens an empty
            // dialog.
            Toast.makeText(AcitivtyLevelshow.this, "No internet connection", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Parses a languages array of languageCodeId and languageName pairs, appending each pair to
     * the parallel lists in response order, then loads content for the first entry. Any exception
     * is swallowed; with an empty array, getJSONObject(0) throws and no content load starts.
     */
    public void getResponse(String response) {

        try {

            JSONObject jsonObject = new JSONObject(response);
            JSONArray jsonArray = jsonObject.getJSONArray("languages");

            for (int i = 0; i < jsonArray.length(); i++) {


                JSONObject jsonObjectsub = jsonArray.getJSONObject(i);

                String languageCodeId = jsonObjectsub.getString("languageCodeId");
                String languageName = jsonObjectsub.getString("languageName");
                language.add(languageName);
                languageCode.add(languageCodeId);

            }


            // Index 0 serves as the default language; select_language keeps its layout text until
            // the user picks from the dialog.
            JSONObject jsonObjectsub = jsonArray.getJSONObject(0);
            String languageCodeId = jsonObjectsub.getString("languageCodeId");
            getdescription(languageCodeId);
            getLeavel(languageCodeId);

        } catch (Exception e) {

        }
    }


    /**
     * Fetches the server's task data with the saved bearer token and the timezone header. The
     * language code is captured for the response handler, which filters by it.
     */
    public void getLeavel(String checkLanguagecode) {

        if (NetworkInfo.isNetworkAvailable(AcitivtyLevelshow.this)) {
            final ProgressDialog hud;
            hud = new ProgressDialog(AcitivtyLevelshow.this);
            hud.setTitle("Please wait");
            hud.setCancelable(false);
            hud.show();
            RequestQueue mRequestQueue = Volley.newRequestQueue(AcitivtyLevelshow.this);
            Cache cache = mRequestQueue.getCache();
            cache.clear();
            mRequestQueue.stop();

            StringRequest sr = new StringRequest(Request.Method.GET,
                    "https://api.app.example/task/getTasks", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    Log.d("checknotification_gfdg", "getTask=" + response + this.toString());
                    hud.dismiss();
                    // The code passed here is the one captured when this request was made, so a
                    // late response filters for the language that asked for it.
                    getTaskrespnse(response,checkLanguagecode);

                }
            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {

                    // Errors only dismiss the progress dialog; the list keeps whatever
                    // getdescription put there.
                    hud.dismiss();

                }
            }) {

                @Override
                protected Map<String, String> getParams() {
                    return new HashMap<String, String>();
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    // The token is read each time headers are built, so a token saved later is
                    // used on the next request.
                    String pref_token = preferenceManager.getPreferenceValues("AaganToken");
                    headers.put("Accept", "application/json");
                    headers.put("Authorization", "Bearer " + pref_token);
                    headers.put("timezone", timeZoneID);
                    return headers;
                }
            };


            sr.setRetryPolicy(new DefaultRetryPolicy(0, 0, 0.0f));

            VolleySingleton.getInstance(AcitivtyLevelshow.this).addToRequestQueue(sr);

        } else {
            Toast.makeText(AcitivtyLevelshow.this, "No internet connection", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Walks the rules array and appends each entry whose languageCodeId equals the captured code.
     * For example, code hi and rules [{en,...},{hi,x}] append one model with id hi and title x.
     * The list is not cleared first, and a JSONException stops the walk but keeps the entries
     * already added.
     */
    public void getTaskrespnse(String response, String checkLanguagecode) {


        JSONObject jsonObject = null;
        try {
            Log.d("checklanguagecode","checkLanguagecode ="+checkLanguagecode);
            jsonObject = new JSONObject(response);

            Log.d("jsonObjecttask", "jsonObjecttaskresponse= =" + response);
            JSONArray jsonArray = jsonObject.getJSONArray("rules");
            Log.d("jsonObjecttask", "jsonObjecttask= =" + jsonArray);
            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject entry = jsonArray.getJSONObject(i);
                LeadeBoardListModel leadeBoardListModel = new LeadeBoardListModel();
                String languageCodeId = entry.getString("languageCodeId");
                if(languageCodeId.equals(checkLanguagecode)){
                    leadeBoardListModel.setId(entry.getString("languageCodeId"));
                    leadeBoardListModel.setTitle(entry.getString("value"));
                    leaderboardListModelList.add(leadeBoardListModel);
                }

                // The adapter is rebuilt and reattached on each loop pass, so the view shows the
                // entries added so far.
                ShowLevelAdapter showLevelAdapter = new ShowLevelAdapter(getApplication(), leaderboardListModelList);
                recycleview.setAdapter(showLevelAdapter);

            }//forloop
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }


    /**
     * ListView adapter for the language dialog. Rows show lanList names, and getItemId returns the
     * position, which the click handler uses as the index into both parallel lists.
     */
    public class StateAdapter extends BaseAdapter {
        public Context context;
        LayoutInflater inflater;
        private List<String> lanList;
        private List<String> lanListCode;

        public StateAdapter(Context context, List<String> languageList, List<String> list) {
            this.context = context;
            this.lanList = languageList;
            this.lanListCode = list;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return lanList.size();
        }

        @Override
        public Object getItem(int position) {
            return lanList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            // Recycled rows reuse the ViewHolder stored in the view's tag instead of calling
            // findViewById again.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(
                        R.layout.centres_custom_dialog_items, parent, false);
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
         * getView sets only tvName.
         */
        private class ViewHolder {
            TextView tvName;
            TextView tvPrice;
            LinearLayout llContainer;
        }
    }


    /**
     * Rebuilds the list from the intent's JSON array, keeping entries whose languageCodeId equals
     * the argument. With [{en,A},{hi,B}] and code en, the list becomes one model with id en and
     * title A. The list is cleared before parsing, so a parse failure leaves it empty; that
     * exception is swallowed and no adapter is reattached.
     */
    public void getdescription(String languageCodeId) {

        try{

            leaderboardListModelList.clear();
            JSONArray jsonArray = new JSONArray(jsonArrayString);

            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject entry = jsonArray.getJSONObject(i);
                LeadeBoardListModel leadeBoardListModel = new LeadeBoardListModel();
                String languageCodeId_val = entry.getString("languageCodeId");

                if(languageCodeId_val.equals(languageCodeId)){
                    leadeBoardListModel.setId(entry.getString("languageCodeId"));
                    leadeBoardListModel.setTitle(entry.getString("value"));
                    leaderboardListModelList.add(leadeBoardListModel);
                }

            }//forloop

            // Attached once after the loop, unlike in getTaskrespnse.
            ShowLevelAdapter showLevelAdapter = new ShowLevelAdapter(getApplication(), leaderboardListModelList);
            recycleview.setAdapter(showLevelAdapter);
        }catch (Exception e){

        }




    }
}
