/*
 * Search screen: after three typed characters it fetches title suggestions, and on submit it runs
 * a paged search that fills a two-column grid filtered by a category chip. Text events, suggestion
 * picks and chip taps reset the shared page counter and result list, then call setdata. setdata
 * posts the keyword, type and page and hands the reply to getDataser, which appends records and
 * refreshes the adapter. Scrolling the NestedScrollView to its bottom requests the next page, and
 * isScrolling blocks further requests until a reply arrives. Tapping a result opens it by its
 * type, and like buttons flip at once, post a favourite add or remove, and roll the item's status
 * back if the server refuses.
 */
package com.evririo.Fragement;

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

import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.evririo.Activity.MainActivity;
import com.evririo.Activity.PDFViewerActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApplicationData;
import com.evririo.Database.MyDBHandler;
import com.evririo.Holder.ScoreHolder;
import com.evririo.Model.LocalBookModel;
import com.evririo.Model.SearchModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.ViewModels.List.RecentVideoList;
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

public class FragmentSearch extends Fragment {

    /**
     * Dropdown of autocomplete titles shown under the search box. It is filled from
     * autoSearchValue and hidden whenever the text falls below three characters or a search reply
     * arrives.
     */
    ListView search_autocomplete;

    /**
     * Floating button shown once the user scrolls down or a further page loads, and hidden again
     * at scroll position zero.
     */
    ImageView back_to_top;

    Context context;
    PreferenceManager preferenceManager;
    RecyclerView recyclerView;
    List<RecentVideoList> list;
    /**
     * type is the category filter sent with both search and autocomplete requests; the chips set
     * it to "all", "video", "audio", "book" or "news". keyStr is the trimmed keyword, forced to
     * empty when the text is shorter than three characters.
     */
    String type = "all",keyStr="";
    SearchAdapter searchAdapter;
    /**
     * Item whose like state is being changed. initAddToLike and initRemoveToLike copy it into
     * their callbacks, so it must be assigned before either is called.
     */
    SearchModel likeItem;
    private EditText searchedit;
    private ImageView img;
    TextView category_all,category_audio,category_video,category_book,category_news;
    /**
     * Fixed values sent as "key" and "tkey" with every search and autocomplete request.
     */
    String key = "2", tkey = "6";
    ProgressBar progress_search;
    /**
     * Last page number requested from the search endpoint. 0 means none yet, so
     * setdata(mCurrentPage) always asks for the page after the current one.
     */
    int mCurrentPage=0;
    /**
     * Gate for infinite scroll. A bottom-of-list request clears it, and a successful reply, a
     * failed later page or a parse error sets it again. A non-success reply leaves it false, so
     * further scrolling requests nothing.
     */
    Boolean isScrolling=true;
    /**
     * Backing list shared by reference with SearchAdapter. Clearing or appending here and then
     * calling notifyDataSetChanged changes the grid directly.
     */
    ArrayList<SearchModel> searchModelArrayList = new ArrayList<>();
    NestedScrollView nestedscrollview;
    /**
     * Titles from the last autocomplete reply; every ArrayAdapter given to search_autocomplete
     * wraps this same list.
     */
    ArrayList<String> autoSearchValue = new ArrayList<>();
    /**
     * "default" lets typing trigger autocomplete. Picking a suggestion sets "list" so the setText
     * in that handler does not fire another suggestion request, and each search reply sets it back
     * to "default".
     */
    String typeAuto="default";
    /**
     * These four fields describe the EPUB chosen in the grid. The click handler sets them just
     * before starting DownloadFileAsync, which reads them on its background thread.
     */
    private String fileNameUrl = "";
    private String fileName = "";
    private String bookId = "";
    private String bookImg = "";
    Integer pageNumber = 0;
    MyDBHandler dbHandler;
    /**
     * Created on first use by getRequestQueue and stopped and cleared in onDestroy.
     */
    private RequestQueue requestQueue;

    LinearLayout category_layout;
    SearchView searchView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_seach, null);

        ButterKnife.bind(this, view);
        ((MainActivity) getActivity()).enableNavigationIcon();
        Map<String, String> map = new HashMap<String, String>();
        map.put("Screen_Name", "Search Screen");

        // The host activity is used as the context for dialogs, toasts, preferences, the book
        // database and the request queue.
        context = getActivity();
        preferenceManager = new PreferenceManager(context);
        recyclerView = view.findViewById(R.id.recyclerSearch);
        searchedit = view.findViewById(R.id.searchedit);
        img = view.findViewById(R.id.img);
        eartxt = view.findViewById(R.id.eartxt);
        progresbar = view.findViewById(R.id.progresbar);
        // Gives the keyboard a search action, which the editor listener below treats as submitting
        // the query.
        searchedit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        category_all=view.findViewById(R.id.category_all);
        category_video=view.findViewById(R.id.category_video);
        category_audio=view.findViewById(R.id.category_audio);
        category_book=view.findViewById(R.id.category_book);
        category_news=view.findViewById(R.id.category_news);
        nestedscrollview=view.findViewById(R.id.nestedscrollview);
        progress_search=view.findViewById(R.id.progress_search);
        search_autocomplete=view.findViewById(R.id.search_autocomplete);
        category_layout=view.findViewById(R.id.category_layout);
        back_to_top=view.findViewById(R.id.back_to_top);
        dbHandler = new MyDBHandler(getActivity());

        // Two columns. Nested scrolling is turned off because the grid sits inside
        // nestedscrollview, whose scroll listener drives paging.
        RecyclerView.LayoutManager layoutManagerVdo = new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(layoutManagerVdo);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        // "All" starts highlighted to match the initial type value of "all".
        category_all.setBackgroundResource(R.drawable.border_category_select);
        category_all.setTextColor(getActivity().getResources().getColor(R.color.white));

        // The adapter holds the same list object as searchModelArrayList, so later clears and
        // appends reach it without rebinding.
        searchAdapter = new SearchAdapter(getActivity(), searchModelArrayList);
        recyclerView.setAdapter(searchAdapter);

        // Clear button. With an empty box it switches the main activity to the home tab. It then
        // empties the text, keyword, results and suggestions and resets paging to zero.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(searchedit.getText().toString().trim().isEmpty()){
                    ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
                }

                searchedit.setText("");
                keyStr = searchedit.getText().toString().trim();
                searchModelArrayList.clear();
                searchAdapter.notifyDataSetChanged();
                autoSearchValue.clear();
                search_autocomplete.setVisibility(View.GONE);
                mCurrentPage=0;

                if (!searchedit.getText().toString().trim().isEmpty()) {
                    setdata(mCurrentPage);
                }
            }
        });

        // Keyboard search action: resets results, suggestions and paging, then loads page 1 when
        // the keyword is not blank. Returning false leaves the event unconsumed.
        searchedit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyStr = searchedit.getText().toString().trim();
                    searchModelArrayList.clear();
                    searchAdapter.notifyDataSetChanged();
                    autoSearchValue.clear();
                    search_autocomplete.setVisibility(View.GONE);
                    mCurrentPage=0;

                    if (!searchedit.getText().toString().trim().isEmpty()) {
                        setdata(mCurrentPage);
                    }
                }
                return false;
            }
        });

        // Every edit hides the category bar and any server message. Three or more characters
        // request suggestions, while fewer clear the keyword and the suggestion list.
        searchedit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                keyStr = searchedit.getText().toString().trim();

                category_layout.setVisibility(View.GONE);
                eartxt.setVisibility(View.GONE);
                eartxt.setText("");
                // Example: typing "gan" (three characters) with typeAuto "default" sends an
                // autocomplete request for "gan". Deleting back to "ga" empties keyStr and hides
                // the dropdown.
                if (searchedit.getText().toString().length()>=3) {
                    if(typeAuto.equalsIgnoreCase("default")) {
                        mCurrentPage=0;
                        GetSearchAuto();
                    }
                } else if (searchedit.getText().toString().length()<3){
                    keyStr="";
                    autoSearchValue.clear();
                    search_autocomplete.setVisibility(View.GONE);
                    // A fresh adapter over the emptied list makes the dropdown show no rows.
                    ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, autoSearchValue);
                    search_autocomplete.setAdapter(arrayAdapter);
                }else{
                    autoSearchValue.clear();
                    search_autocomplete.setVisibility(View.GONE);
                    ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, autoSearchValue);
                    search_autocomplete.setAdapter(arrayAdapter);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                eartxt.setVisibility(View.GONE);
                eartxt.setText("");
                // Repeats the short-text reset once the edit has been applied, so a cleared or
                // shortened box ends with an empty keyword and no suggestions.
                if (searchedit.getText().toString().length()<3){
                    keyStr="";
                    autoSearchValue.clear();
                    search_autocomplete.setVisibility(View.GONE);
                    ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, autoSearchValue);
                    search_autocomplete.setAdapter(arrayAdapter);
                }
            }
        });


        // Category chips: each handler highlights its own chip, resets the other four and sets
        // type. It then clears the grid and loads page 1 for the current keyStr, which may be
        // empty.
        category_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_all.setBackgroundResource(R.drawable.border_category_select);
                category_all.setTextColor(context.getResources().getColor(R.color.white));
                category_video.setBackgroundResource(R.drawable.border_category);
                category_video.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_book.setBackgroundResource(R.drawable.border_category);
                category_book.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_news.setBackgroundResource(R.drawable.border_category);
                category_news.setTextColor(context.getResources().getColor(R.color.colorAccent));

                // mCurrentPage is reset before setdata so the request is for page 1. That page
                // shows the blocking dialog and installs a new adapter.
                type="all";
                mCurrentPage=0;
                searchModelArrayList.clear();
                searchAdapter.notifyDataSetChanged();
                setdata(mCurrentPage);

            }
        });
        category_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_all.setBackgroundResource(R.drawable.border_category);
                category_all.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_video.setBackgroundResource(R.drawable.border_category_select);
                category_video.setTextColor(context.getResources().getColor(R.color.white));
                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_book.setBackgroundResource(R.drawable.border_category);
                category_book.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_news.setBackgroundResource(R.drawable.border_category);
                category_news.setTextColor(context.getResources().getColor(R.color.colorAccent));
                type="video";
                mCurrentPage=0;
                searchModelArrayList.clear();
                searchAdapter.notifyDataSetChanged();
                setdata(mCurrentPage);

            }
        });

        category_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_all.setBackgroundResource(R.drawable.border_category);
                category_all.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_video.setBackgroundResource(R.drawable.border_category);
                category_video.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_audio.setBackgroundResource(R.drawable.border_category_select);
                category_audio.setTextColor(context.getResources().getColor(R.color.white));
                category_book.setBackgroundResource(R.drawable.border_category);
                category_book.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_news.setBackgroundResource(R.drawable.border_category);
                category_news.setTextColor(context.getResources().getColor(R.color.colorAccent));
                type="audio";
                mCurrentPage=0;
                searchModelArrayList.clear();
                searchAdapter.notifyDataSetChanged();
                setdata(mCurrentPage);

            }
        });
        category_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_all.setBackgroundResource(R.drawable.border_category);
                category_all.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_video.setBackgroundResource(R.drawable.border_category);
                category_video.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_book.setBackgroundResource(R.drawable.border_category_select);
                category_book.setTextColor(context.getResources().getColor(R.color.white));
                category_news.setBackgroundResource(R.drawable.border_category);
                category_news.setTextColor(context.getResources().getColor(R.color.colorAccent));
                type="book";

                mCurrentPage=0;
                searchModelArrayList.clear();
                searchAdapter.notifyDataSetChanged();
                setdata(mCurrentPage);

            }
        });
        category_news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_all.setBackgroundResource(R.drawable.border_category);
                category_all.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_video.setBackgroundResource(R.drawable.border_category);
                category_video.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_book.setBackgroundResource(R.drawable.border_category);
                category_book.setTextColor(context.getResources().getColor(R.color.colorAccent));
                category_news.setBackgroundResource(R.drawable.border_category_select);
                category_news.setTextColor(context.getResources().getColor(R.color.white));
                type="news";

                mCurrentPage=0;
                searchModelArrayList.clear();
                searchAdapter.notifyDataSetChanged();
                setdata(mCurrentPage);
            }
        });


        if (nestedscrollview != null) {
            // Scroll listener: scrolling down shows back_to_top, and reaching the top hides it.
            nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY > oldScrollY) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }

                    // Reached the bottom: load the next page
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                        // Reached when scrollY equals the content height minus the viewport
                        // height; for example, 2400 px of content in a 1600 px viewport gives 800.
                        // Only a visible grid with the gate open requests page mCurrentPage + 1.
                        // The gate is closed at once so that repeated bottom events send no
                        // duplicate requests.
                        if(isScrolling && recyclerView.getVisibility()==View.VISIBLE) {
                            setdata(mCurrentPage);
                            back_to_top.setVisibility(View.VISIBLE);
                            isScrolling = false;
                        }
                    }
                }
            });
        }

        // Hides itself and jumps the scroll view back to the top.
        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back_to_top.setVisibility(View.GONE);
                nestedscrollview.fullScroll(NestedScrollView.FOCUS_UP);
            }
        });

        // Picking a suggestion sets typeAuto to "list" before setText, so the text watcher skips
        // its autocomplete request. setText still updates keyStr through onTextChanged, and page 1
        // is then searched for the chosen title.
        search_autocomplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                typeAuto="list";
                searchedit.setText(autoSearchValue.get(position));
                search_autocomplete.setVisibility(View.GONE);
                mCurrentPage=0;
                searchModelArrayList.clear();
                searchAdapter.notifyDataSetChanged();
                setdata(mCurrentPage);
            }
        });

        // The root view must be focusable and focused to receive the key events handled below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event)
            {
                // Back key: the down event is consumed with nothing else done. On key up the home
                // fragment replaces this one in main_fragment. Returning true in both cases keeps
                // the event from other handlers.
                if (keyCode == KeyEvent.KEYCODE_BACK)
                {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    FragmentHome simpleFragment = new FragmentHome();
                    FragmentManager manager = getFragmentManager();
                    FragmentTransaction transaction = manager.beginTransaction();
                    transaction.replace(R.id.main_fragment, simpleFragment);
                    transaction.commit();

                    return true;
                }
                return false;
            }
        });

        return view;
    }

    private Button seachbutton;
    private TextView eartxt;
    private ProgressBar progresbar;
    /**
     * Replaced by each initAddToLike or initRemoveToLike call; the next VolleyService picks up
     * whichever callback is current.
     */
    private IResult mResultCallback = null;
    private VolleyService mVolleyService;

    /**
     * Lazily creates one Volley queue shared by search and autocomplete requests. It is recreated
     * if onDestroy has cleared it.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
        return requestQueue;
    }

    /**
     * Stops the queue's dispatchers and drops it. The handlers in setdata also return early when
     * the fragment is detached.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
    }

    /**
     * Requests page pageno + 1 for keyStr and type and passes the reply to getDataser. Page 1
     * shows a blocking ProgressDialog and hides the inline spinner, while later pages show only
     * progress_search. Example: after a first search mCurrentPage is 1, so the scroll listener
     * calls setdata(1) and page 2 is posted.
     */
    public void setdata(int pageno) {
        eartxt.setVisibility(View.GONE);

        eartxt.setText("");
        try {
            final ProgressDialog pd = new ProgressDialog(context);
            // mCurrentPage is advanced before the request goes out. The error handler steps it
            // back for later pages so the next scroll retries the same page.
            mCurrentPage = pageno + 1;
            if(mCurrentPage==1) {
                pd.show();
                progress_search.setVisibility(View.GONE);
            }else{
                progress_search.setVisibility(View.VISIBLE);
            }
            // user_id is read here when the body is built; the bearer token is read in getHeaders
            // when Volley dispatches the request.
            String user_id = preferenceManager.getPreferenceValues("user_id");
            RequestQueue queue = getRequestQueue();

            JSONObject jsonBody = new JSONObject();
            jsonBody.put("key", key);
            jsonBody.put("tkey", tkey);
            jsonBody.put("page", String.valueOf(mCurrentPage));
            jsonBody.put("keyword", keyStr);
            jsonBody.put("type", type);
            jsonBody.put("user_id", user_id);

            // Volley delivers these listeners on the main thread, so they update views directly.
            JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.contentapp.example/api/v6.0/search", jsonBody, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Detached fragment: the reply is dropped before getDataser can touch views or
                    // the context.
                    if (getActivity() == null) {
                        return;
                    }
                    pd.dismiss();
                    // Re-enables autocomplete after a search triggered by a picked suggestion.
                    typeAuto="default";

                    // Passes the already advanced page number, so getDataser sees 1 for a fresh
                    // search.
                    getDataser(mCurrentPage, response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (getActivity() == null) {
                        return;
                    }
                    // A page 1 failure only closes the dialog. A later page hides the spinner,
                    // steps mCurrentPage back and reopens the scroll gate.
                    if(mCurrentPage==1){pd.dismiss();}
                    else {
                        progress_search.setVisibility(View.GONE);
                        mCurrentPage = mCurrentPage - 1;
                        isScrolling = true;
                    }
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }

            };
            queue.add(objectRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses a search reply. On "success" each record is appended to searchModelArrayList; callers
     * clear the list before page 1, so later pages add to what is shown. For page 1 a new adapter
     * is bound over the same list, and other pages notify the existing one. Any other status stops
     * paging and shows the server's "message" in eartxt.
     */
    public void getDataser(int page, String result) {
        try {
            JSONObject json = new JSONObject(result);

            String status = json.getString("status");
            if (status.equalsIgnoreCase("success")) {
                isScrolling = true;
                JSONArray jsonArray = json.getJSONArray("record");
                // Each record must carry image, description, title, type, url, id and status. A
                // missing key throws, the records already added stay in the list, and the catch
                // below reports the failure.
                for (int i = 0; i < jsonArray.length(); i++) {

                    SearchModel gm = new SearchModel();
                    String image = jsonArray.getJSONObject(i).getString("image");
                    String description = jsonArray.getJSONObject(i).getString("description");
                    String title = jsonArray.getJSONObject(i).getString("title");
                    // This local type is the record's own content type, used by the adapter's
                    // click dispatch. It shadows the category filter field of the same name.
                    String type = jsonArray.getJSONObject(i).getString("type");
                    String url = jsonArray.getJSONObject(i).getString("url");
                    String id = jsonArray.getJSONObject(i).getString("id");
                    // The record's "status" is its like flag, with "1" meaning liked. It differs
                    // from the reply-level status checked above.
                    String status_like = jsonArray.getJSONObject(i).getString("status");

                    gm.setImage(image);
                    gm.setDescription(description);
                    gm.setTitle(title);
                    gm.setType(type);
                    gm.setUrl(url);
                    gm.setId(id);
                    gm.setStatus(status_like);

                    searchModelArrayList.add(gm);

                }

                // Results reveal the category bar that typing hid, and the suggestion dropdown is
                // closed so it does not cover them.
                category_layout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                eartxt.setVisibility(View.GONE);

                autoSearchValue.clear();
                search_autocomplete.setVisibility(View.GONE);

                // With zero records nothing is rebound or notified, so the grid keeps whatever it
                // already showed.
                if (searchModelArrayList.size() > 0) {
                    if(page==1){
                        searchAdapter = new SearchAdapter(context, searchModelArrayList);
                        recyclerView.setAdapter(searchAdapter);
                    }else{
                        progress_search.setVisibility(View.GONE);
                        searchAdapter.notifyDataSetChanged();
                    }


                }
            } else {
                // The gate stays closed so reaching the bottom again requests nothing after a
                // non-success reply.
                isScrolling = false;
                eartxt.setVisibility(View.VISIBLE);
                category_layout.setVisibility(View.VISIBLE);
                eartxt.setText(json.getString("message"));
                progress_search.setVisibility(View.GONE);
            }
        } catch (Exception e) {

            // Parse failures hide the spinner, reopen the scroll gate and show a toast;
            // mCurrentPage stays at the advanced value.
            e.printStackTrace();
            progress_search.setVisibility(View.GONE);
            isScrolling = true;
            Toast.makeText(context, "Unable to load results", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Grid adapter over the fragment's result list. Each cell shows a capitalized HTML title, an
     * image, a play icon for playable types and a like toggle, and a tap opens the item according
     * to its type.
     */
    public class SearchAdapter extends RecyclerView.Adapter<ScoreHolder> {
        private final List<SearchModel> list;
        Context context;
        /**
         * Set to true when a "shibir" item with a URL is opened.
         */
        public Boolean isShibir = false;

        public SearchAdapter(Context context, List<SearchModel> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public ScoreHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.view_search, viewGroup, false);
            return new ScoreHolder(view);
        }

        @Override
        public void onBindViewHolder(final ScoreHolder holder, final int position) {

            try {
                String text = list.get(position).getTitle();
                // Upper-cases only the first character before HTML rendering, so "daily talk"
                // becomes "Daily talk"; an empty title is kept as it is.
                final String capitalizedText = text.isEmpty() ? text : text.substring(0, 1).toUpperCase() + text.substring(1);
                final String filetupe= list.get(position).getType();

                holder.textTitle.setText(Html.fromHtml(capitalizedText));

                // Readable types hide the play icon, compared without regard to case; every other
                // type shows it.
                if (filetupe.equalsIgnoreCase("book") || filetupe.equalsIgnoreCase(".epub") || filetupe.equalsIgnoreCase("news") || filetupe.equalsIgnoreCase("pdf") || filetupe.equalsIgnoreCase("read")) {
                    holder.playsong.setVisibility(View.GONE);
                } else {
                    holder.playsong.setVisibility(View.VISIBLE);
                }

                // Click dispatch compares the type with equals, so case matters here, unlike the
                // icon check above. A type that matches no branch does nothing. Listeners capture
                // the bind-time position, which is refreshed whenever notifyDataSetChanged rebinds
                // the cell.
                holder.cardview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // News opens inside the main activity, with title, text, image and
                        // position passed as string extras.
                        if(filetupe.equals("news")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", list.get(position).getTitle());
                            bundle.putString("text", list.get(position).getDescription());
                            bundle.putString("image", list.get(position).getImage());
                            bundle.putString("position", ""+position);
                            bundle.putString("view", "1");

                            ((MainActivity) getActivity()).showFragmentBundle(FragmentLatestNewsDashboard.newInstance(bundle), bundle);

                        }else if(filetupe.equals("file")) {
                            // file, book, pdf and read items share one flow. An empty URL shows a
                            // toast, a URL containing ".epub" is downloaded unless the local book
                            // table already holds a path for its id, and any other URL opens
                            // PDFViewerActivity with the URL, id and title.
                            if (list.get(position).getUrl().isEmpty()) {
                                Toast.makeText(context, "url does not found", Toast.LENGTH_SHORT).show();
                            } else {
                                if (list.get(position).getUrl().contains(".epub")) {
                                    // All four fields must be set before execute(), because
                                    // DownloadFileAsync reads them rather than task parameters.
                                    fileNameUrl = list.get(position).getUrl();
                                    fileName = list.get(position).getTitle();
                                    bookId = list.get(position).getId();
                                    bookImg = list.get(position).getImage();
                                    if (dbHandler.getBookById(bookId).getBookPath() == null) {
                                        new DownloadFileAsync().execute();
                                    }

                                } else {
                                    Intent intent = new Intent(context, PDFViewerActivity.class);
                                    intent.putExtra("pdf", list.get(position).getUrl());
                                    intent.putExtra("id", list.get(position).getId());
                                    intent.putExtra("title", list.get(position).getTitle());
                                    intent.putExtra("pdf1", "PDF");
                                    intent.putExtra("from", "search");
                                    context.startActivity(intent);
                                }
                            }


                        }
                        else if(filetupe.equals("shibir"))
                        {
                            // Shibir items with a URL store "shibir" in ApplicationData.tabSeach
                            // and then start MainActivity.
                            if (list.get(position).getUrl().isEmpty()){
                                Toast.makeText(context, "url does not found", Toast.LENGTH_SHORT).show();
                            }
                            else {
                                isShibir = true;
                                Intent tab_intent = new Intent(context, MainActivity.class);
                                ApplicationData.tabSeach = "shibir";
                                context.startActivity(tab_intent);

                            }

                        } else if(filetupe.equals("quote"))
                        {
                            // Quote items only start MainActivity.
                            Intent tab_intent = new Intent(context, MainActivity.class);
                            context.startActivity(tab_intent);

                        }
                        else if(filetupe.equals("youtube") || filetupe.equals("video"))
                        {
                            // youtube and video items pass the URL, with liveStatus true, to the
                            // YouTube player fragment through the main activity.
                            if (list.get(position).getUrl().isEmpty()) {
                                Toast.makeText(context, "url does not found", Toast.LENGTH_SHORT).show();
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("liveurl", list.get(position).getUrl());
                                bundle.putBoolean("liveStatus", true);
                                ((MainActivity) getActivity()).mainFragmentBundle(FragmentPlayYoutubeVideoSearch.newInstance(bundle), bundle);
                            }
                        }
                        else if(filetupe.equals("book")) {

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
                                    Intent intent = new Intent(context, PDFViewerActivity.class);
                                    intent.putExtra("pdf", list.get(position).getUrl());
                                    intent.putExtra("id", list.get(position).getId());
                                    intent.putExtra("title", list.get(position).getTitle());
                                    intent.putExtra("pdf1", "PDF");
                                    intent.putExtra("from", "search");
                                    context.startActivity(intent);
                                }
                            }
                        }
                        else if(filetupe.equals("pdf") || filetupe.equals("read")) {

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
                                    Intent intent = new Intent(context, PDFViewerActivity.class);
                                    intent.putExtra("pdf", list.get(position).getUrl());
                                    intent.putExtra("id", list.get(position).getId());
                                    intent.putExtra("title", list.get(position).getTitle());
                                    intent.putExtra("pdf1", "PDF");
                                    intent.putExtra("from", "search");
                                    context.startActivity(intent);
                                }
                            }
                        }else if(filetupe.equals("audio") || filetupe.equals("divinity")) {

                            // audio and divinity items go to the player through the activity held
                            // in MainActivity.audiocontex, with the item's image, title, URL and
                            // id. Two static fields are set around that call.
                            if (list.get(position).getUrl().isEmpty()){
                                Toast.makeText(context, "url does not found", Toast.LENGTH_SHORT).show();
                            }
                            else {
                                AudioServiceBinder.firsttimesongs = "stop";
                                ((MainActivity) MainActivity.audiocontex).musicView("1", -1, list.get(position).getImage(), list.get(position).getTitle(), list.get(position).getUrl(),list.get(position).getId());
                                AudioService.shilpasongid=list.get(position).getId();
                        }}
                    }
                });

                // Picasso loads the image into the cell asynchronously.
                Picasso.get().load(list.get(position).getImage()).into(holder.imgBook);
                // "1".equals also handles a null status, which shows the unliked button.
                if ("1".equals(list.get(position).getStatus())) {
                    holder.btnlike.setVisibility(View.VISIBLE);
                    holder.btnunlike.setVisibility(View.GONE);
                } else {
                    holder.btnlike.setVisibility(View.GONE);
                    holder.btnunlike.setVisibility(View.VISIBLE);
                }

                // Like tap: the buttons and the item's status flip before the request is sent.
                // likeItem is set before initAddToLike so the callback captures this item.
                // initAddToLike must come before AddToLike because VolleyService takes the
                // callback when it is constructed.
                holder.btnunlike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holder.btnunlike.setVisibility(View.GONE);
                        holder.btnlike.setVisibility(View.VISIBLE);
                        String id = list.get(position).getId();
                        list.get(position).setStatus("1");
                        likeItem = list.get(position);
                        String itemType=list.get(position).getType();
                        initAddToLike();
                        AddToLike(id,itemType);

                    }
                });
                // Unlike tap mirrors the like path with status "0" and the delete endpoint; its
                // callback restores "1" if the server refuses.
                holder.btnlike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holder.btnunlike.setVisibility(View.VISIBLE);
                        holder.btnlike.setVisibility(View.GONE);
                        String id = list.get(position).getId();
                        list.get(position).setStatus("0");
                        likeItem = list.get(position);
                        String itemType=list.get(position).getType();
                        initRemoveToLike();
                        RemoveToLike(id,itemType);

                    }
                });



            } catch (Exception e) {

            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    /**
     * Posts the favourite-add request. mResultCallback must already be built by initAddToLike,
     * since it is handed to the new VolleyService here.
     */
    public void AddToLike(String id, final String itemType) {
        JSONObject sendObject = null;
        mVolleyService=new VolleyService(mResultCallback,context);
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObject = new JSONObject();
            // The "key", "tkey" and "category" values are fixed; only user_id and item_id vary
            // between calls.
            sendObject.put("key", "8");
            sendObject.put("tkey", "6");
            sendObject.put("user_id", user_id);
            sendObject.put("category", "PA");
            sendObject.put("item_id", id);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL","https://api.contentapp.example/api/v6.0/addto-favorite",sendObject);
    }

    /**
     * Builds the callback for the next AddToLike. Success shows the add dialog. A non-success
     * reply toasts the server message, and either that or a network error resets the captured item
     * to "0" and refreshes the grid.
     */
    void initAddToLike() {
        // likeItem is captured now, so a later tap that reassigns it does not change which item
        // this callback rolls back.
        final SearchModel item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                try {
                    String status = response.getString("status");
                    String msg = response.getString("message");
                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(context,"add");
                    } else {
                        Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
                        item.setStatus("0");
                        searchAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                item.setStatus("0");
                searchAdapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Sends the same body as AddToLike, posted to the favourite-delete endpoint.
     */
    public void RemoveToLike(String id, final String itemType) {
        JSONObject sendObject = null;
        mVolleyService=new VolleyService(mResultCallback,context);
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObject = new JSONObject();
            sendObject.put("key", "8");
            sendObject.put("tkey", "6");
            sendObject.put("user_id", user_id);
            sendObject.put("category", "PA");
            sendObject.put("item_id", id);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL","https://api.contentapp.example/api/v6.0/addto-favoritedelete",sendObject);
    }

    /**
     * Mirrors initAddToLike: success shows the remove dialog, and a refusal or an error restores
     * the captured item to "1".
     */
    void initRemoveToLike() {
        final SearchModel item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                try {
                    String status = response.getString("status");
                    String msg = response.getString("message");
                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(context,"remove");
                    } else {
                        Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
                        item.setStatus("1");
                        searchAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                item.setStatus("1");
                searchAdapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Posts keyStr and type for suggestions. The text watcher calls it once the box holds three or
     * more characters and typeAuto is "default".
     */
    public void GetSearchAuto() {
        try {

            RequestQueue queue = getRequestQueue();

            JSONObject jsonBody = new JSONObject();
            jsonBody.put("key", key);
            jsonBody.put("tkey", tkey);
            jsonBody.put("keyword", keyStr);
            jsonBody.put("type", type);

            JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.contentapp.example/api/v6.0/search-autocomplete", jsonBody, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        String status = response.getString("status");
                        if (status.equalsIgnoreCase("success")){
                            autoSearchValue.clear();
                            JSONArray jsonArray = response.getJSONArray("record");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                String title = jsonArray.getJSONObject(i).getString("title");
                                autoSearchValue.add(title);
                            }

                            // The box may have been shortened while the request was in flight, so
                            // the dropdown is shown only if it still holds three or more
                            // characters. Showing it also clears the result grid.
                            if (searchedit.getText().toString().length()>=3) {
                                ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, autoSearchValue);
                                search_autocomplete.setAdapter(arrayAdapter);
                                search_autocomplete.setVisibility(View.VISIBLE);

                                searchModelArrayList.clear();
                                searchAdapter.notifyDataSetChanged();
                            }
                        }
                    }catch (JSONException e){e.printStackTrace();}
                }
            }, new Response.ErrorListener() {
                // Errors leave the current suggestion list as it was.
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }

            };
            queue.add(objectRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Downloads the chosen EPUB into the app's files directory as "<title>.epub" and records it in
     * the local book table with its id, title, image and path. doInBackground returns null on
     * success or the exception text on failure, and onPostExecute shows a toast only for a
     * failure.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Non-cancelable dialog shown for the whole download.
         */
        ProgressDialog progressDialog = new ProgressDialog(context);
        File file = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading...");
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                URL url = new URL(fileNameUrl);
                // Get File Size From URL
                int fileLength = url.openConnection().getContentLength();
                // The length comes from one connection and the bytes from a second stream. A known
                // length is read in a single readFully call, and an unknown length (-1) is read in
                // 8192-byte chunks until the end of the stream.
                DataInputStream stream = new DataInputStream(url.openStream());
                byte buffer[];
                try {
                    // readFully throws EOFException, an IOException, if the stream ends before
                    // fileLength bytes arrive.
                    if (fileLength >= 0) {
                        buffer = new byte[fileLength];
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
                } finally {
                    stream.close();
                }
                // The target must resolve inside the files directory. A title such as "../x"
                // resolves to the parent directory and is rejected with an IOException before
                // anything is written.
                File baseDir = context.getFilesDir();
                File target = new File(baseDir, fileName.trim() + ".epub");
                if (!target.getCanonicalPath().startsWith(baseDir.getCanonicalPath() + File.separator)) {
                    throw new IOException("Invalid file name: " + fileName);
                }
                file = target;
                // createNewFile leaves an existing file in place, and the FileOutputStream then
                // truncates and overwrites it.
                file.createNewFile();
                OutputStream outStream = new FileOutputStream(file);
                try {
                    outStream.write(buffer);
                    outStream.flush();
                } finally {
                    outStream.close();
                }
                // The stored path is what the click handler checks through getBookPath to skip a
                // repeat download.
                dbHandler.addBooks(new LocalBookModel(bookId, fileName, bookImg, file.getPath()));

            } catch (IOException e) {
                e.printStackTrace();
                // The returned text signals failure to onPostExecute, and no book row is added.
                return e.toString();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String file_url) {
            progressDialog.dismiss();
            if (file_url != null) {
                Toast.makeText(context, "Download failed", Toast.LENGTH_SHORT).show();
            }
        }


    }

    /**
     * Reads an asset as text, joining lines with '\n' and dropping the final line break, so
     * "a\nb\n" gives "a\nb". It returns null and logs if the asset cannot be opened or read.
     */
    private String loadAssetTextAsString(String name) {
        BufferedReader in = null;
        try {
            StringBuilder buf = new StringBuilder();
            InputStream is = context.getAssets().open(name);
            in = new BufferedReader(new InputStreamReader(is));

            String str;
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
            // Closing the reader also closes the asset stream it wraps.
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
}
