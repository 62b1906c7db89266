/*
 * Runs a search screen that posts a keyword, a content type and a page number to a remote search
 * endpoint with Volley. The returned records are shown in a RecyclerView that grows page by page
 * as the user scrolls to the bottom. Typing three or more characters fetches title suggestions
 * into a ListView, and picking one runs a full search. Shared fields carry state between the
 * listeners: keyStr holds the keyword, type the chosen category, mCurrentPage the last requested
 * page, and isScrolling gates the next page load. Tapping a result opens a viewer, starts audio
 * playback, or downloads an EPUB into app storage and records it in the local book database.
 */
package com.evririo.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.ApplicationData;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.Holder.ScoreHolder;
import com.evririo.Model.LocalBookModel;
import com.evririo.Model.SearchModel;
import com.evririo.R;
import com.evririo.ViewModels.List.RecentVideoList;
import com.evririo.ViewModels.Main.NewVideoResponse;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.preference.PreferenceManager;
import com.squareup.picasso.Picasso;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivitySeach extends AppCompatActivity {
    RecyclerView recyclerView;
    SearchAdapter searchAdapter;
    private EditText searchedit;
    private ImageView img;
    private TextView eartxt;
    private ProgressBar progresbar;
    /**
     * Filled by getSearchlist with the records from the Retrofit search reply.
     */
    List<RecentVideoList> list;
    SearchView searchView;
    TextView category_all, category_video, category_audio, category_book, category_news;
    /**
     * Sent unchanged as "key" in both the search and autocomplete request bodies.
     */
    String key = "2";
    /**
     * Sent unchanged as "tkey" next to key in both request bodies.
     */
    String tkey = "6";
    /**
     * Category filter sent as "type"; the category listeners set it to "all", "video", "audio",
     * "book" or "news".
     */
    String type = "all";
    /**
     * Keyword sent to the server; reset to empty whenever the field holds fewer than three
     * characters.
     */
    String keyStr = "";
    /**
     * Number of the last page requested; setdata sends this plus one and stores that, and its
     * error path rolls it back.
     */
    int mCurrentPage = 0;
    NestedScrollView nestedscrollview;
    ProgressBar progress_search;
    ListView search_autocomplete;
    LinearLayout category_layout;
    /**
     * Gates infinite scroll: cleared when a bottom-of-list load starts, set again when that load
     * ends in success, a network error or a parse exception, and left cleared when the server
     * reports a non-success status.
     */
    Boolean isScrolling = true;
    /**
     * Backing list for every SearchAdapter made here; callers clear it for a new search and
     * getDataser appends to it, so the adapter sees changes after a notify.
     */
    ArrayList<SearchModel> searchModelArrayList = new ArrayList<>();
    /**
     * Suggestion titles from the autocomplete endpoint, indexed by the suggestion ListView's
     * positions.
     */
    ArrayList<String> autoSearchValue = new ArrayList<>();
    ImageView back_to_top;
    /**
     * "default" lets text changes fire autocomplete; set to "list" while a picked suggestion is
     * written into the field so that setText does not start another suggestion request, and set
     * back by a successful search.
     */
    String typeAuto = "default";
    PreferenceManager preferenceManager;
    private Button seachbutton;
    /**
     * Details of the EPUB last tapped, written by the adapter's click handler and read by
     * DownloadFileAsync when it runs.
     */
    private String fileNameUrl = "", fileName = "", bookId = "", bookImg = "";
    Context context;
    MyDBHandler dbHandler;
    Integer pageNumber = 0;
    /**
     * Created lazily by getRequestQueue and stopped and cleared in onDestroy.
     */
    private RequestQueue requestQueue;

    /**
     * Wires views and listeners only; no request is sent here, so the list stays empty until the
     * user searches, picks a suggestion or taps a category.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seach);
        context=getApplicationContext();
        preferenceManager = new PreferenceManager(this);
        recyclerView = findViewById(R.id.recyclerSearch);
        searchedit = findViewById(R.id.searchedit);
        img = findViewById(R.id.img);
        eartxt = findViewById(R.id.eartxt);
        progresbar = findViewById(R.id.progresbar);

        // Makes the keyboard show a search action, which the editor-action listener below reacts
        // to.
        searchedit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);

        category_all = findViewById(R.id.category_all);
        category_video = findViewById(R.id.category_video);
        category_audio = findViewById(R.id.category_audio);
        category_book = findViewById(R.id.category_book);
        category_news = findViewById(R.id.category_news);
        nestedscrollview = findViewById(R.id.nestedscrollview);
        progress_search = findViewById(R.id.progress_search);
        search_autocomplete = findViewById(R.id.search_autocomplete);
        category_layout = findViewById(R.id.category_layout);
        back_to_top = findViewById(R.id.back_to_top);
        dbHandler = new MyDBHandler(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(ActivitySeach.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Lets the surrounding NestedScrollView do the scrolling, so paging is driven by its
        // scroll listener rather than by the RecyclerView.
        recyclerView.setNestedScrollingEnabled(false);
        // The "all" chip starts highlighted to match the initial type value.
        category_all.setBackgroundResource(R.drawable.border5);
        category_all.setTextColor(getColor(R.color.white));

        searchAdapter = new SearchAdapter(this, searchModelArrayList);
        recyclerView.setAdapter(searchAdapter);

        // Search icon: takes the trimmed text as the keyword, empties results and suggestions, and
        // requests a page only when the text is not blank. Because mCurrentPage is zeroed first,
        // setdata(0) asks for page 1.
        img.setOnClickListener(view -> {
            keyStr = searchedit.getText().toString().trim();
            searchModelArrayList.clear();
            searchAdapter.notifyDataSetChanged();
            autoSearchValue.clear();
            search_autocomplete.setVisibility(View.GONE);

            mCurrentPage = 0;
            if (!searchedit.getText().toString().trim().isEmpty()) {
                setdata(mCurrentPage);
            }
        });

        searchedit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyStr = searchedit.getText().toString().trim();
                    searchModelArrayList.clear();
                    searchAdapter.notifyDataSetChanged();
                    autoSearchValue.clear();
                    search_autocomplete.setVisibility(View.GONE);

                    mCurrentPage = 0;
                    if (!searchedit.getText().toString().trim().isEmpty()) {
                        setdata(mCurrentPage);
                    }
                }
                // Returning false leaves the action unconsumed, so the default editor handling
                // still runs after the search starts.
                return false;
            }
        });

        // Drives suggestions while typing; the category row and the error text are hidden as soon
        // as the text changes.
        searchedit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int lengthAfter) {
                keyStr = searchedit.getText().toString().trim();
                category_layout.setVisibility(View.GONE);
                eartxt.setVisibility(View.GONE);
                eartxt.setText("");
                // Three characters is the threshold: "ab" clears the suggestions while "abc" asks
                // the server for matching titles.
                if (searchedit.getText().toString().length() >= 3) {
                    // Skipped while a chosen suggestion is being written into the field, because
                    // typeAuto is then "list".
                    if (typeAuto.equalsIgnoreCase("default")) {
                        mCurrentPage = 0;
                        GetSearchAuto();
                    }
                } else if (searchedit.getText().toString().length() < 3) {
                    // Below three characters the keyword is blanked and an adapter over the
                    // emptied list replaces the old suggestions.
                    keyStr = "";
                    autoSearchValue.clear();
                    search_autocomplete.setVisibility(View.GONE);
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(ActivitySeach.this, android.R.layout.simple_spinner_item, autoSearchValue);
                    search_autocomplete.setAdapter(spinnerArrayAdapter);
                } else {
                    autoSearchValue.clear();
                    search_autocomplete.setVisibility(View.GONE);
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(ActivitySeach.this, android.R.layout.simple_spinner_item, autoSearchValue);
                    search_autocomplete.setAdapter(spinnerArrayAdapter);

                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Repeats the short-text reset after each edit so the suggestion list is gone once
                // the field drops under three characters.
                eartxt.setVisibility(View.GONE);
                eartxt.setText("");
                if (searchedit.getText().toString().length() < 3) {
                    keyStr = "";
                    autoSearchValue.clear();
                    search_autocomplete.setVisibility(View.GONE);
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(ActivitySeach.this, android.R.layout.simple_spinner_item, autoSearchValue);
                    search_autocomplete.setAdapter(spinnerArrayAdapter);
                }
            }
        });

        // Each category chip highlights itself, dims the other four, stores its type and reloads
        // from page 1 with the current keyStr, which may be empty.
        category_all.setOnClickListener(v -> {
            category_all.setBackgroundResource(R.drawable.border5);
            category_all.setTextColor(getColor(R.color.white));
            category_video.setBackgroundResource(R.drawable.border4);
            category_video.setTextColor(getColor(R.color.colorAccent));
            category_audio.setBackgroundResource(R.drawable.border4);
            category_audio.setTextColor(getColor(R.color.colorAccent));
            category_book.setBackgroundResource(R.drawable.border4);
            category_book.setTextColor(getColor(R.color.colorAccent));
            category_news.setBackgroundResource(R.drawable.border4);
            category_news.setTextColor(getColor(R.color.colorAccent));
            type = "all";
            mCurrentPage = 0;
            searchModelArrayList.clear();
            searchAdapter.notifyDataSetChanged();

            setdata(mCurrentPage);
        });
        category_video.setOnClickListener(v -> {
            category_all.setBackgroundResource(R.drawable.border4);
            category_all.setTextColor(getColor(R.color.colorAccent));
            category_video.setBackgroundResource(R.drawable.border5);
            category_video.setTextColor(getColor(R.color.white));
            category_audio.setBackgroundResource(R.drawable.border4);
            category_audio.setTextColor(getColor(R.color.colorAccent));
            category_book.setBackgroundResource(R.drawable.border4);
            category_book.setTextColor(getColor(R.color.colorAccent));
            category_news.setBackgroundResource(R.drawable.border4);
            category_news.setTextColor(getColor(R.color.colorAccent));
            type = "video";
            mCurrentPage = 0;
            searchModelArrayList.clear();
            searchAdapter.notifyDataSetChanged();
            setdata(mCurrentPage);
        });
        category_audio.setOnClickListener(v -> {
            category_all.setBackgroundResource(R.drawable.border4);
            category_all.setTextColor(getColor(R.color.colorAccent));
            category_video.setBackgroundResource(R.drawable.border4);
            category_video.setTextColor(getColor(R.color.colorAccent));
            category_audio.setBackgroundResource(R.drawable.border5);
            category_audio.setTextColor(getColor(R.color.white));
            category_book.setBackgroundResource(R.drawable.border4);
            category_book.setTextColor(getColor(R.color.colorAccent));
            category_news.setBackgroundResource(R.drawable.border4);
            category_news.setTextColor(getColor(R.color.colorAccent));
            type = "audio";
            mCurrentPage = 0;
            searchModelArrayList.clear();
            searchAdapter.notifyDataSetChanged();
            setdata(mCurrentPage);
        });
        category_book.setOnClickListener(v -> {
            category_all.setBackgroundResource(R.drawable.border4);
            category_all.setTextColor(getColor(R.color.colorAccent));
            category_video.setBackgroundResource(R.drawable.border4);
            category_video.setTextColor(getColor(R.color.colorAccent));
            category_audio.setBackgroundResource(R.drawable.border4);
            category_audio.setTextColor(getColor(R.color.colorAccent));
            category_book.setBackgroundResource(R.drawable.border5);
            category_book.setTextColor(getColor(R.color.white));
            category_news.setBackgroundResource(R.drawable.border4);
            category_news.setTextColor(getColor(R.color.colorAccent));
            type = "book";
            mCurrentPage = 0;
            searchModelArrayList.clear();
            searchAdapter.notifyDataSetChanged();
            setdata(mCurrentPage);
        });
        category_news.setOnClickListener(v -> {
            category_all.setBackgroundResource(R.drawable.border4);
            category_all.setTextColor(getColor(R.color.colorAccent));
            category_video.setBackgroundResource(R.drawable.border4);
            category_video.setTextColor(getColor(R.color.colorAccent));
            category_audio.setBackgroundResource(R.drawable.border4);
            category_audio.setTextColor(getColor(R.color.colorAccent));
            category_book.setBackgroundResource(R.drawable.border4);
            category_book.setTextColor(getColor(R.color.colorAccent));
            category_news.setBackgroundResource(R.drawable.border5);
            category_news.setTextColor(getColor(R.color.white));
            type = "news";
            mCurrentPage = 0;
            searchModelArrayList.clear();
            searchAdapter.notifyDataSetChanged();
            setdata(mCurrentPage);
        });

        // Shows the back-to-top button while scrolling down, hides it at the top, and loads the
        // next page once the bottom is reached.
        if (nestedscrollview != null) {
            nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int xScrolled, int yScrolled, int oldXScrolled, int oldYScrolled) {
                    if (yScrolled > oldYScrolled) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                    if (yScrolled == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }
                    // Reached the bottom: load the next page
                    if (yScrolled == ((v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()))) {
                        // The bottom is reached when the offset equals content height minus
                        // viewport height, e.g. 3000 − 1800 = 1200. isScrolling drops to false so
                        // repeated scroll events at the bottom do not queue the same page again;
                        // the response handlers set it back.
                        if (isScrolling) {
                            // Paging only runs while results are showing.
                            if (recyclerView.getVisibility() == View.VISIBLE) {
                                setdata(mCurrentPage);
                                back_to_top.setVisibility(View.VISIBLE);
                                isScrolling = false;
                            }
                        }
                    }
                }
            });
        }

        // fullScroll(FOCUS_UP) moves the NestedScrollView to its top edge.
        back_to_top.setOnClickListener(v -> {
            back_to_top.setVisibility(View.GONE);
            nestedscrollview.fullScroll(View.FOCUS_UP);
        });

        // Picking a suggestion writes its title into the field and searches from page 1 with it.
        search_autocomplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before setText so the text watcher does not fetch suggestions for the chosen
                // title.
                typeAuto = "list";
                searchedit.setText(autoSearchValue.get(position));
                search_autocomplete.setVisibility(View.GONE);
                mCurrentPage = 0;
                searchModelArrayList.clear();
                searchAdapter.notifyDataSetChanged();
                // keyStr already holds the chosen title, set by the text watcher during setText,
                // so this search uses it.
                setdata(mCurrentPage);
            }
        });
    }

    /**
     * Retrofit variant of the search: posts key, tkey, text and type with a bearer token; on a
     * "success" status it stores the records in the list field and shows the RecyclerView, on
     * "error" it shows the server message instead. Without network it only hides the spinner.
     */
    private void getSearchlist(String key, String tkey, String txt, final String type) {
        progresbar.setVisibility(View.VISIBLE);
        if (NetworkInfo.isNetworkAvailable(ActivitySeach.this)) {
            // Token read from preferences and sent with the "Bearer " prefix.
            String authToken = preferenceManager.getPreferenceValues("authToken");
            Call<NewVideoResponse> call = ApiClientMain.getApiClient().getSearch(key, tkey, txt, type, "Bearer " + authToken, "application/json");
            call.enqueue(new Callback<NewVideoResponse>() {
                @Override
                public void onResponse(Call<NewVideoResponse> call, Response<NewVideoResponse> response) {
                    // A null response or body is reported with a toast.
                    if (response != null && response.body() != null) {
                        NewVideoResponse responsedata = response.body();
                        if (responsedata.getStatus().equals("success")) {
                            list = responsedata.getRecord();
                            progresbar.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            eartxt.setVisibility(View.GONE);
                        } else if (responsedata.getStatus().equals("error")) {
                            eartxt.setText(responsedata.getMessage());
                            eartxt.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            progresbar.setVisibility(View.GONE);
                        }
                    } else {
                        Toast.makeText(ActivitySeach.this, "Response Error", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<NewVideoResponse> call, Throwable t) {
                    progresbar.setVisibility(View.GONE);

                }
            });
        } else {
            progresbar.setVisibility(View.GONE);
        }
    }

    /**
     * Closes the screen directly instead of using the default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Requests page mCurrentPage + 1 for the current keyStr and type and hands the reply to
     * getDataser. Page 1 blocks with a ProgressDialog; later pages show the inline spinner under
     * the list. Callers pass the field itself, e.g. setdata(0) after a reset, or setdata(3) from
     * the scroll listener to fetch page 4.
     */
    public void setdata(int mCurrentPage) {
        eartxt.setVisibility(View.GONE);
        eartxt.setText("");
        try {
            // A new dialog per call; the listeners below close over this instance, so each
            // dismisses the one its own call showed.
            ProgressDialog progressDialog = new ProgressDialog(this);
            // The field advances before the request, so the listeners read the page being fetched
            // while the parameter keeps the previous value for rollback.
            this.mCurrentPage = mCurrentPage + 1;

            if (this.mCurrentPage == 1) {
                progressDialog.show();
                progress_search.setVisibility(View.GONE);
            } else {
                progress_search.setVisibility(View.VISIBLE);
            }

            // The user id goes into the body; the auth token goes into the headers built when the
            // request is sent.
            String user_id = preferenceManager.getPreferenceValues("user_id");
            RequestQueue queue = getRequestQueue();
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("key", key);
            jsonBody.put("tkey", tkey);
            // Page is sent as a string, e.g. "1" for the first page.
            jsonBody.put("page", String.valueOf(this.mCurrentPage));
            jsonBody.put("keyword", keyStr);
            jsonBody.put("type", type);
            jsonBody.put("user_id", user_id);

            JsonObjectRequest jsonOblect = new JsonObjectRequest(Request.Method.POST,
                    "https://api.mediaapp.example/api/v6.0/search", jsonBody, new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    progressDialog.dismiss();
                    // A finished search re-enables suggestions after a picked suggestion disabled
                    // them.
                    typeAuto = "default";
                    // Reads the field, not the parameter, so getDataser gets the page just fetched
                    // and can tell page 1 from later pages.
                    getDataser(ActivitySeach.this.mCurrentPage, response.toString());
                }
            },
                    new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Only page 1 showed the dialog.
                            if (ActivitySeach.this.mCurrentPage == 1) {
                                progressDialog.dismiss();
                            }
                            progress_search.setVisibility(View.GONE);
                            // Rolls the page back to the value passed in, so the next scroll
                            // retries the same page; e.g. a failed page 4 resets mCurrentPage to
                            // 3.
                            ActivitySeach.this.mCurrentPage = mCurrentPage;
                            // Re-arms paging so that retry can fire.
                            isScrolling = true;
                            Toast.makeText(ActivitySeach.this, "Response Error", Toast.LENGTH_LONG).show();
                        }
                    }) {
                // Headers are built per request from the stored token, with a JSON Accept type.
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };
            // Volley sends the request off the main thread and calls the listeners back on the
            // main thread.
            queue.add(jsonOblect);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses a search reply: on "success" appends each record as a SearchModel to
     * searchModelArrayList and refreshes the list, otherwise shows the server's message and stops
     * paging. Any exception while parsing re-arms paging and shows a toast.
     */
    public void getDataser(int page, final String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            {
                // Status is compared ignoring case, so "Success" also counts.
                if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                    isScrolling = true;
                    JSONArray record = jsonObject.getJSONArray("record");
                    // Each record must carry image, description, title, type, url and id; a
                    // missing key throws JSONException, the catch below handles the reply, and
                    // records added before it stay in the list.
                    for (int i = 0; i < record.length(); i++) {
                        SearchModel searchModel = new SearchModel();
                        searchModel.setImage(record.getJSONObject(i).getString("image"));
                        searchModel.setDescription(record.getJSONObject(i).getString("description"));
                        searchModel.setTitle(record.getJSONObject(i).getString("title"));
                        searchModel.setType(record.getJSONObject(i).getString("type"));
                        searchModel.setUrl(record.getJSONObject(i).getString("url"));
                        searchModel.setId(record.getJSONObject(i).getString("id"));
                        searchModelArrayList.add(searchModel);
                    }
                    category_layout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    eartxt.setVisibility(View.GONE);
                    // A result list replaces any open suggestions.
                    autoSearchValue.clear();

                    search_autocomplete.setVisibility(View.GONE);

                    // With an empty list nothing is rebound; callers already cleared and notified
                    // before the request.
                    if (searchModelArrayList.size() > 0) {

                        // Page 1 binds a fresh adapter over the same backing list; later pages
                        // notify the existing one and hide the inline spinner.
                        if (page == 1) {
                            searchAdapter = new SearchAdapter(ActivitySeach.this, searchModelArrayList);
                            recyclerView.setAdapter(searchAdapter);
                        } else {
                            progress_search.setVisibility(View.GONE);
                            searchAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // A non-success status leaves isScrolling false, so reaching the bottom sends
                    // no further requests until a later reply or error sets it again.
                    isScrolling = false;
                    eartxt.setVisibility(View.VISIBLE);
                    category_layout.setVisibility(View.VISIBLE);
                    eartxt.setText(jsonObject.getString("message"));
                    progress_search.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Parse failures keep earlier results and let the scroll listener try again.
            e.printStackTrace();
            progress_search.setVisibility(View.GONE);
            isScrolling = true;
            Toast.makeText(ActivitySeach.this, "Response Error", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns one queue shared by search and autocomplete, creating it on first use.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(ActivitySeach.this);
        }
        return requestQueue;
    }

    /**
     * Stopping the queue halts its dispatch threads; nulling it makes getRequestQueue build a new
     * one if a request is made later.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
    }

    /**
     * Posts key, tkey, keyword and type to the autocomplete endpoint and fills autoSearchValue
     * with the returned titles. No page or user id is sent, and errors are ignored, so the
     * suggestions simply stay as they were.
     */
    public void GetSearchAuto() {
        try {
            RequestQueue queue = getRequestQueue();
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("key", key);
            jsonBody.put("tkey", tkey);
            jsonBody.put("keyword", keyStr);
            jsonBody.put("type", type);

            JsonObjectRequest jsonOboject = new JsonObjectRequest(Request.Method.POST, "https://api.mediaapp.example/api/v6.0/search-autocomplete", jsonBody, new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // Non-success replies leave the current suggestions untouched.
                        if (response.getString("status").equalsIgnoreCase("success")) {
                            autoSearchValue.clear();
                            JSONArray record = response.getJSONArray("record");
                            for (int i = 0; i < record.length(); i++) {
                                autoSearchValue.add(record.getJSONObject(i).getString("title"));
                            }
                            // A reply may arrive after the user has shortened the text, so it is
                            // only shown while the field still holds three or more characters.
                            if (searchedit.getText().toString().length() >= 3) {

                                ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(ActivitySeach.this, android.R.layout.simple_spinner_item, autoSearchValue);
                                search_autocomplete.setAdapter(spinnerArrayAdapter);
                                search_autocomplete.setVisibility(View.VISIBLE);

                                // Showing suggestions also empties the result list so the two do
                                // not overlap.
                                searchModelArrayList.clear();
                                searchAdapter.notifyDataSetChanged();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };
            queue.add(jsonOboject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a text asset and joins its lines with '\n' without a trailing newline, e.g. lines "a"
     * and "b" give "a\nb". Returns null if the asset cannot be opened or read.
     */
    private String loadAssetTextAsString(String name) {
        BufferedReader in = null;
        try {
            StringBuilder buf = new StringBuilder();
            InputStream is = getAssets().open(name);
            in = new BufferedReader(new InputStreamReader(is));

            String str;
            // isFirst places separators only between lines, never before the first.
            boolean isFirst = true;
            while ((str = in.readLine()) != null) {
                if (isFirst)
                    isFirst = false;
                else
                    buf.append('\n');
                buf.append(str);
            }
            return buf.toString();
        } catch (IOException e) {
            Log.e("HomeActivity", "Error opening asset " + name);
        } finally {
            // Closing the reader also closes the underlying asset stream; close errors are only
            // logged.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    Log.e("HomeActivity", "Error closing asset " + name);
                }
            }
        }

        return null;
    }

    /**
     * Binds SearchModel rows to ScoreHolder views and routes a tap, by the record's type, to a
     * viewer, to playback, or to an EPUB download.
     */
    public class SearchAdapter extends RecyclerView.Adapter<ScoreHolder> {
        /**
         * The same list instance the activity fills, so its changes appear here after
         * notifyDataSetChanged.
         */
        private final List<SearchModel> list;
        Context context;

        /**
         * Set to true when a "shibir" row is opened.
         */
        public Boolean isShibir = false;

        public SearchAdapter(Context context, List<SearchModel> list) {
            this.list = list;
            this.context = context;
        }

        @Override
        public ScoreHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View lay = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_search, parent, false);
            return new ScoreHolder(lay);
        }

        @Override
        public void onBindViewHolder(final ScoreHolder holder, final int position) {
            try {

                // Captured per bind for the click listener, which compares it case-sensitively.
                String filetupe = list.get(position).getType();

                String value = list.get(position).getTitle();
                // Upper-cases only the first character, e.g. "hello world" becomes "Hello world";
                // an empty title stays empty.
                String capitalizedString = value.isEmpty() ? value : value.substring(0,1).toUpperCase() + value.substring(1);

                // Title and description are rendered as HTML, so tags in server text become
                // formatting.
                holder.textTitle.setText(Html.fromHtml(capitalizedString));
                holder.textdec.setText(Html.fromHtml(list.get(position).getDescription()));

                holder.cardview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // "news" opens QuoteActivity with the title, description and image as
                        // extras.
                        if (filetupe.equals("news")) {
                            context.startActivity(new Intent(context, QuoteActivity.class).
                                    putExtra("title", list.get(position).getTitle()).
                                    putExtra("text", list.get(position).getDescription()).
                                    putExtra("image", list.get(position).getImage()));
                        } else if (filetupe.equals("file")) {
                            // For "file" rows a URL containing ".epub" is downloaded to local
                            // storage; any other URL is handed to PDFViewerActivity together with
                            // the title and id.
                            if (list.get(position).getUrl().isEmpty()) {
                                Toast.makeText(context, "url does not found", Toast.LENGTH_SHORT).show();
                            } else {
                                // The four fields are set first because DownloadFileAsync reads
                                // them; the download starts only when the database has no stored
                                // path for this id.
                                if (list.get(position).getUrl().contains(".epub")) {
                                    fileNameUrl = list.get(position).getUrl();
                                    fileName = list.get(position).getTitle();
                                    bookId = list.get(position).getId();
                                    bookImg = list.get(position).getImage();

                                    if (dbHandler.getBookById(bookId).getBookPath() == null) {
                                        new DownloadFileAsync().execute();
                                    }

                                } else {
                                    Intent in = new Intent(context, PDFViewerActivity.class);
                                    in.putExtra("pdf", list.get(position).getUrl());
                                    in.putExtra("title", list.get(position).getTitle());
                                    in.putExtra("id", list.get(position).getId());
                                    in.putExtra("pdf1", "PDF");
                                    in.putExtra("from", "search");
                                    context.startActivity(in);
                                }
                            }
                        } else if (filetupe.equals("shibir")) {
                            // "shibir" sets ApplicationData.tabSeach to "shibir" and starts
                            // MainActivity.
                            if (list.get(position).getUrl().isEmpty()) {
                                Toast.makeText(context, "url does not found", Toast.LENGTH_SHORT).show();
                            } else {
                                isShibir = true;
                                Intent intent = new Intent(context, MainActivity.class);
                                ApplicationData.tabSeach="shibir";
                                context.startActivity(intent);
                            }
                        } else if (filetupe.equals("quote")) {
                            // "quote" starts MainActivity with no extras.
                            Intent intent = new Intent(context, MainActivity.class);
                            context.startActivity(intent);
                        } else if (filetupe.equals("youtube") || filetupe.equals("video")) {
                            // YouTube and video rows open LiveYoutubeActivity with the URL and
                            // liveStatus set to true.
                            if (list.get(position).getUrl().isEmpty()) {
                                Toast.makeText(context, "url does not found", Toast.LENGTH_SHORT).show();
                            } else {
                                Intent in = new Intent(context, LiveYoutubeActivity.class);
                                in.putExtra("liveurl",list.get(position).getUrl());
                                in.putExtra("liveStatus",true);
                                context.startActivity(in);
                            }

                        } else if (filetupe.equals("book")) {


                            // Same EPUB-or-PDF split as "file", but the PDF intent carries no
                            // title extra.
                            if (list.get(position).getUrl().isEmpty()) {
                                Toast.makeText(context, "url does not found", Toast.LENGTH_SHORT).show();
                            } else {

                                if (list.get(position).getUrl().contains(".epub")) {
                                    fileNameUrl = list.get(position).getUrl();
                                    fileName = list.get(position).getTitle();
                                    bookId = list.get(position).getId();
                                    bookImg = list.get(position).getImage();

                                    if (dbHandler.getBookById(bookId).getBookPath() == null) {
                                        new DownloadFileAsync().execute();
                                    }

                                } else {
                                    Intent in = new Intent(context, PDFViewerActivity.class);
                                    in.putExtra("pdf", list.get(position).getUrl());
                                    in.putExtra("id", list.get(position).getId());
                                    in.putExtra("pdf1", "PDF");
                                    in.putExtra("from", "search");
                                    context.startActivity(in);
                                }
                            }

                        } else if (filetupe.equals("pdf") || filetupe.equals("read")) {
                            // "pdf" and "read" follow the same path as "book".
                            if (list.get(position).getUrl().isEmpty()) {
                                Toast.makeText(context, "url does not found", Toast.LENGTH_SHORT).show();
                            } else {

                                if (list.get(position).getUrl().contains(".epub")) {
                                    fileNameUrl = list.get(position).getUrl();
                                    fileName = list.get(position).getTitle();
                                    bookId = list.get(position).getId();
                                    bookImg = list.get(position).getImage();

                                    if (dbHandler.getBookById(bookId).getBookPath() == null) {
                                        new DownloadFileAsync().execute();
                                    }

                                } else {
                                    Intent in = new Intent(context, PDFViewerActivity.class);
                                    in.putExtra("pdf", list.get(position).getUrl());
                                    in.putExtra("id", list.get(position).getId());
                                    in.putExtra("pdf1", "PDF");
                                    in.putExtra("from", "search");
                                    context.startActivity(in);
                                }
                            }

                        } else if (filetupe.equals("audio") || filetupe.equals("divinity")) {
                            // Audio rows play through the MainActivity instance held in
                            // MainActivity.audiocontex, passing image, title, URL and id to
                            // musicView, then close this screen.
                            if (list.get(position).getUrl().isEmpty()) {
                                Toast.makeText(context, "url does not found", Toast.LENGTH_SHORT).show();
                            } else {
                                // Set before musicView is called so the flag is already in place
                                // when playback starts.
                                AudioServiceBinder.firsttimesongs = "stop";
                                String realTitle = list.get(position).getTitle();
                                String url = list.get(position).getUrl();
                                String PodId = list.get(position).getId();
                                ((MainActivity) MainActivity.audiocontex).musicView("1", -1, list.get(position).getImage(), realTitle, url, PodId);
                                AudioService.shilpasongid = list.get(position).getId();
                                finish();
                            }
                        }
                    }
                });

                // Loads the thumbnail with Picasso; both callbacks are empty, so load errors are
                // ignored.
                Picasso.get().load(list.get(position).getImage()).into(holder.imgBook, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(Exception e) {
                    }
                });
            } catch (Exception e) {
            }

        }

        @Override
        public int getItemCount() {
            // Reads the shared list, so the count follows additions from getDataser once notified.
            return list.size();
        }
    }

    /**
     * Downloads the EPUB at fileNameUrl into the app's files directory as the trimmed title plus
     * ".epub", then records id, title, image and local path in MyDBHandler. The activity fields
     * are read when doInBackground runs, not when the task is created.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Made non-cancelable in onPreExecute, so the dialog stays until onPostExecute dismisses
         * it.
         */
        ProgressDialog progressDialog = new ProgressDialog(ActivitySeach.this);
        File file = null;
        /**
         * Set by any IOException in the background step; read on the main thread in onPostExecute
         * to show the failure toast.
         */
        boolean failed = false;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog.show();
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading...");
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                URL url = new URL(fileNameUrl);
                // A first connection is opened only to read the length; -1 means the server sent
                // none.
                int contentLength = url.openConnection().getContentLength();

                byte[] buffer;
                try (DataInputStream stream = new DataInputStream(url.openStream())) {
                    // Known length: the buffer is sized exactly and readFully fills it. Unknown
                    // length: 8192-byte chunks are collected until the stream ends.
                    if (contentLength >= 0) {
                        buffer = new byte[contentLength];
                        stream.readFully(buffer);
                    } else {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] chunk = new byte[8192];
                        int n;
                        while ((n = stream.read(chunk)) != -1) {
                            bytes.write(chunk, 0, n);
                        }
                        buffer = bytes.toByteArray();
                    }
                }

                // Output stream to write file
                file = new File(getFilesDir(), fileName.trim() + ".epub");
                // Canonical paths resolve "..", so a title such as "../x" lands outside the files
                // directory and is rejected with an IOException, which marks the download failed.
                String basePath = getFilesDir().getCanonicalPath() + File.separator;
                if (!file.getCanonicalPath().startsWith(basePath)) {
                    throw new IOException("Invalid file name: " + fileName);
                }
                // An existing file with the same name is kept and overwritten by the stream below.
                file.createNewFile();
                try (OutputStream output = new FileOutputStream(file)) {
                    output.write(buffer);
                    output.flush();
                }
                // Reached only after the write completes, so a failed download adds no database
                // entry.
                dbHandler.addBooks(new LocalBookModel(bookId, fileName, bookImg, file.getPath()));
            } catch (IOException e) {
                failed = true;
            }
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            progressDialog.dismiss();
            // Success shows nothing beyond closing the dialog.
            if (failed) {
                Toast.makeText(ActivitySeach.this, "Download failed", Toast.LENGTH_LONG).show();
            }
        }
    }
}
