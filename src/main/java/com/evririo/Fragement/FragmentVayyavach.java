/*
 * Shows four lists of items (Upkaran, Medicine, Stationary and Others) fetched from a remote
 * divinities endpoint, together with a contact form the user fills in before saving a selection.
 * onCreateView binds the views, recreates the four static item lists, gives each RecyclerView a
 * one-column grid and starts four POST requests through one lazily created Volley queue. Each
 * response reaches its matching parser, which appends DivinityList items to that category's static
 * list and then either creates the adapter or notifies the existing one. The selection arrays are
 * public static, so they outlive the fragment instance; onResume empties them and clicksave reads
 * them. onDestroyView stops the queue and drops it, so a recreated view builds a fresh one.
 */
package com.evririo.Fragement;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.AdapterVayyavachMedicine;
import com.evririo.Adapter.AdapterVayyavachOthers;
import com.evririo.Adapter.AdapterVayyavachStatinary;
import com.evririo.Adapter.AdapterVayyavachUpkaran;
import com.evririo.Database.MyDBHandler;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Button taps reach onShareClick, onClose and clicksave through ButterKnife bindings, not through
 * the View.OnClickListener method declared at the bottom.
 */
public class FragmentVayyavach extends Fragment implements View.OnClickListener {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    @BindView(R.id.rcMedicine)
    RecyclerView rcMedicine;
    @BindView(R.id.rcStationery)
    RecyclerView rcStationery;
    @BindView(R.id.rcOthers)
    RecyclerView rcOthers;
    /**
     * Created in getDataser on the first page and notified on later pages, so it stays null until
     * an Upkaran response with at least one item arrives.
     */
    AdapterVayyavachUpkaran adapterVayyavachUpkaran;
    @BindView(R.id.othertxt)
    TextView othertxt;
    AdapterVayyavachStatinary adapterVayyavachStatinary;

    public static int count = 0;
    public static int realcount = 0;
    public static int posioncount = 0;
    /**
     * Set to true after a successful Upkaran response and to false when the status is anything
     * other than success.
     */
    Boolean isScrolling = true;
    @BindView(R.id.ediPerson)
    EditText ediPerson;
    @BindView(R.id.edicontact)
    EditText edicontact;

    AdapterVayyavachOthers adapterVayyavachOthers;
    AdapterVayyavachMedicine adapterVayyavachMedicine;
    /**
     * Static and replaced in every onCreateView, so each new view starts empty. The adapter holds
     * this same list reference, so items appended later show up after notifyDataSetChanged.
     */
    public static List<DivinityList> filelistArtupkaran;
    /**
     * False until the first onResume; onResume uses it to log only on the first resume while the
     * fragment is visible to the user.
     */
    private boolean isVisible = false;
    PreferenceManager preferenceManager;

    MyDBHandler dbHandler;
    /**
     * Holds the one-based page last requested by setdata. The other three loaders read it when
     * their responses arrive, not when they send, so their parsers take the page-1 branch only
     * while it is 1.
     */
    int mCurrentPage = 0;

    /**
     * Same lifecycle as filelistArtupkaran, filled by getDataserMedicine for the Medicine list.
     */
    public static List<DivinityList> filelistArtmedicine;
    @BindView(R.id.nscrollview)
    NestedScrollView mScrollView;
    /**
     * Filled by getDataserStatinary; recreated with the other lists in onCreateView.
     */
    public static List<DivinityList> filelistArtStatinary;

    /**
     * Filled by getDataserOthers; recreated with the other lists in onCreateView.
     */
    public static List<DivinityList> filelistArtOther;
    @BindView(R.id.editMahasatiji)
    EditText editMahasatiji;
    @BindView(R.id.editSampraday)
    EditText editSampraday;
    @BindView(R.id.editCurrent)
    EditText editCurrent;


    /**
     * Static selection state shared across instances; onResume clears all six of these arrays.
     */
    public static ArrayList<String> checklisttick = new ArrayList<>();
    /**
     * clicksave refuses to save while this list is empty and prints its contents in the final
     * toast.
     */
    public static ArrayList<String> checkQty = new ArrayList<String>();
    public static String checkqty;
    @BindView(R.id.ststtext)
    TextView ststtext;
    public static ArrayList<String> addqtyarrayposion = new ArrayList<>();
    public static ArrayList<String> addqtyarrayposion11 = new ArrayList<>();
    /**
     * Printed as the id list in clicksave's final toast.
     */
    public static ArrayList<String> getVayyaId = new ArrayList<String>();
    public static ArrayList<String> globlrcount = new ArrayList<String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the returned view is what the fragment shows.
        View view = inflater.inflate(R.layout.fragment_vayyavach, null);
        // Binding has to happen before any loader runs, because the response callbacks touch
        // progressBar, the RecyclerViews and the heading TextViews.
        ButterKnife.bind(this, view);
        // Created before the loaders because each one reads user_id, and each request's headers
        // read authToken from it.
        preferenceManager = new PreferenceManager(getContext());
        // A fresh list for each view, so parsers append to empty lists instead of to items left
        // from an earlier view of this fragment.
        filelistArtupkaran = new ArrayList<>();
        filelistArtmedicine = new ArrayList<>();
        filelistArtStatinary = new ArrayList<>();
        filelistArtOther = new ArrayList<>();
        dbHandler = new MyDBHandler(getActivity());


        // A span count of 1 makes each grid a single vertical column.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        rcGurudevList.setLayoutManager(manager);
        rcGurudevList.setHasFixedSize(true);

        GridLayoutManager manager1 = new GridLayoutManager(getContext(), 1);
        rcMedicine.setLayoutManager(manager1);
        rcMedicine.setHasFixedSize(true);

        GridLayoutManager manager2 = new GridLayoutManager(getContext(), 1);
        rcStationery.setLayoutManager(manager2);
        rcStationery.setHasFixedSize(true);

        GridLayoutManager manager3 = new GridLayoutManager(getContext(), 1);
        rcOthers.setLayoutManager(manager3);
        rcOthers.setHasFixedSize(true);

        // Order matters: setdata(0) sets mCurrentPage to 1 before the other three requests go out.
        // Their responses therefore see page 1 and build their adapters. All four share one queue,
        // and their responses can arrive in any order.
        mCurrentPage = 0;
        setdata(mCurrentPage);
        getmedicine(mCurrentPage);
        getStatinary(mCurrentPage);
        getOthers(mCurrentPage);

        return view;
    }

    /**
     * Offers a plain-text promotional message with a subject through the system chooser, so the
     * user picks the app that sends it.
     */
    @OnClick(R.id.txtShare)
    public void onShareClick(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "With the inspiration of Guru Anand Vira\n" +
                "\n" +
                "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n" +
                "\n" +
                "• LIVE WEBCAST \n" +
                "• Enlightening Pravachans\n" +
                "• Meditation\n" +
                "• Bhakti songs \n" +
                "• Japp Sadhana \n" +
                "• Aagams and e-Books\n" +
                "and much more...\n" +
                "\n" +
                "A complete package of Spirituality - PARAM G!\n" +
                "\n" +
                "Visit : \n" +
                "https://divinity-app.example/app/");
        startActivity(Intent.createChooser(sendIntent, "Share Now..."));
    }

    /**
     * Casts the host activity to MainActivity and asks it to switch to the home navigation item;
     * any other host throws ClassCastException.
     */
    @OnClick(R.id.ivClose)
    public void onClose(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    /**
     * Null until first use and reset to null in onDestroyView.
     */
    private RequestQueue requestQueue;

    /**
     * Builds the queue only on first use, so all four loaders share one instance. getActivity must
     * be attached at that moment.
     */
    private RequestQueue getQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getActivity());
        }
        return requestQueue;
    }

    /**
     * Stopping the queue halts its dispatchers. Clearing the field makes getQueue create a new
     * queue if the view is built again.
     */
    @Override
    public void onDestroyView() {
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroyView();
    }


    /**
     * Takes a zero-based page and requests page+1. setdata(0) sends pageno 1 and shows a
     * ProgressDialog; setdata(1) sends pageno 2 and shows the inline progressBar instead.
     */
    public void setdata(int page) {
        try {
            // A dialog is created on every call, but only the first page shows it and later
            // dismisses it.
            final ProgressDialog pd = new ProgressDialog(getActivity());
            mCurrentPage = page + 1;
            if (mCurrentPage == 1) {
                pd.show();
            } else {
                progressBar.setVisibility(View.VISIBLE);
            }
            String userId = preferenceManager.getPreferenceValues("user_id");
            RequestQueue queue = getQueue();
            // Each call empties the shared queue's cache before adding the
            // request.
            queue.getCache().clear();
            JSONObject param = new JSONObject();
            param = new JSONObject();
            param.put("key", "8");
            param.put("tkey", "6");
            param.put("divinity_type", "Upkaran");
            // Sent as a number here, while the other three loaders send the string "1".
            param.put("pageno", mCurrentPage);
            param.put("user_id", userId);

            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                    "https://api.divinity-app.example/api/v6.0/divinities", param, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Reads the field at response time, so a newer setdata call made meanwhile
                    // changes which branch runs.
                    if (mCurrentPage == 1) {
                        pd.dismiss();
                    }
                    // Hands the raw JSON text to the parser together with the current page number.
                    getDataser(mCurrentPage, response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    error.printStackTrace();
                    // The error path only dismisses the first-page dialog.
                    if (mCurrentPage == 1) {
                        pd.dismiss();
                    }
                }
            }) {

                /**
                 * Passing some request headers
                 */
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Built each time Volley asks for headers, so the bearer token is whatever
                    // authToken holds when the request is sent.
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };
            queue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Parses the response text and expects a status field plus a divinity_details array whose
     * elements each carry seven string keys. A missing key throws, and the catch below swallows
     * it. Items parsed before the failure stay in the list, but the adapter is neither created nor
     * notified. For example, with three elements where the second lacks link, only the first is
     * added and nothing is redrawn.
     */
    public void getDataser(int page, String response) {
        try {

            JSONObject jsonObject = new JSONObject(response);
            // Compares the status without regard to case, so SUCCESS and success both count as
            // success.
            if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                isScrolling = true;
                JSONArray jsonArray = jsonObject.getJSONArray("divinity_details");
                Log.d("vayyavachresponse", "Upkaran" + jsonArray);
                for (int i = 0; i < jsonArray.length(); i++) {
                    DivinityList invoiceItem = new DivinityList();
                    invoiceItem.setId(jsonArray.getJSONObject(i).getString("id"));
                    invoiceItem.setTitle(jsonArray.getJSONObject(i).getString("title"));
                    invoiceItem.setCategory_name(jsonArray.getJSONObject(i).getString("category_name"));
                    invoiceItem.setLink(jsonArray.getJSONObject(i).getString("link"));
                    invoiceItem.setCover_image(jsonArray.getJSONObject(i).getString("cover_image"));
                    invoiceItem.setIs_active(jsonArray.getJSONObject(i).getString("is_active"));
                    invoiceItem.setStatus(jsonArray.getJSONObject(i).getString("status"));

                    filelistArtupkaran.add(invoiceItem);
                }

                // An empty success response leaves the adapter and the progressBar untouched.
                if (filelistArtupkaran.size() > 0) {
                    // Page 1 attaches a new adapter that wraps the shared list. Later pages only
                    // notify it, so they depend on page 1 having created it first.
                    if (page == 1) {
                        progressBar.setVisibility(View.GONE);
                        adapterVayyavachUpkaran = new AdapterVayyavachUpkaran(getContext(), filelistArtupkaran);
                        rcGurudevList.setAdapter(adapterVayyavachUpkaran);
                    } else {
                        adapterVayyavachUpkaran.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                    }
                }
            } else {
                // Any non-success status hides the inline progressBar and marks the list as
                // finished loading.
                isScrolling = false;
                progressBar.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Always requests pageno "1", whatever page is passed in. The response is parsed using
     * mCurrentPage at arrival time.
     */
    public void getmedicine(int page) {
        try {
            String userId = preferenceManager.getPreferenceValues("user_id");
            RequestQueue queue = getQueue();
            queue.getCache().clear();
            JSONObject param = new JSONObject();
            param = new JSONObject();
            param.put("key", "8");
            param.put("tkey", "6");
            param.put("divinity_type", "Medicine");
            param.put("pageno", "1");
            param.put("user_id", userId);

            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                    "https://api.divinity-app.example/api/v6.0/divinities", param, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Right after onCreateView this is 1, so the Medicine parser builds its
                    // adapter.
                    getDataserMedicine(mCurrentPage, response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    error.printStackTrace();
                }
            }) {

                /**
                 * Passing some request headers
                 */
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };
            queue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same parsing as getDataser. A non-success status does nothing here: the list and its
     * visibility stay as they were.
     */
    public void getDataserMedicine(int page, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            Log.d("responsereponsestatiomm", "Medicine" + jsonObject);
            if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                JSONArray jsonArray = jsonObject.getJSONArray("divinity_details");
                Log.d("vayyavachresponsemedi", "Medicine" + jsonArray);
                for (int i = 0; i < jsonArray.length(); i++) {
                    DivinityList invoiceItem = new DivinityList();
                    invoiceItem.setId(jsonArray.getJSONObject(i).getString("id"));
                    invoiceItem.setTitle(jsonArray.getJSONObject(i).getString("title"));
                    invoiceItem.setCategory_name(jsonArray.getJSONObject(i).getString("category_name"));
                    invoiceItem.setLink(jsonArray.getJSONObject(i).getString("link"));
                    invoiceItem.setCover_image(jsonArray.getJSONObject(i).getString("cover_image"));
                    invoiceItem.setIs_active(jsonArray.getJSONObject(i).getString("is_active"));
                    invoiceItem.setStatus(jsonArray.getJSONObject(i).getString("status"));

                    filelistArtmedicine.add(invoiceItem);
                }

                // The adapter is created on page 1 and notified on other pages, and only when the
                // shared list holds at least one item.
                if (filelistArtmedicine.size() > 0) {
                    if (page == 1) {
                        adapterVayyavachMedicine = new AdapterVayyavachMedicine(getContext(), filelistArtmedicine);
                        rcMedicine.setAdapter(adapterVayyavachMedicine);
                    } else {
                        adapterVayyavachMedicine.notifyDataSetChanged();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the Stationary category with a fixed pageno of "1" and clears the queue cache
     * first, as the Medicine loader does.
     */
    public void getStatinary(int page) {
        try {
            String userId = preferenceManager.getPreferenceValues("user_id");
            RequestQueue queue = getQueue();
            queue.getCache().clear();
            JSONObject param = new JSONObject();
            param = new JSONObject();
            param.put("key", "8");
            param.put("tkey", "6");
            param.put("divinity_type", "Stationary");
            param.put("pageno", "1");
            param.put("user_id", userId);

            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                    "https://api.divinity-app.example/api/v6.0/divinities", param, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    getDataserStatinary(mCurrentPage, response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    error.printStackTrace();
                }
            }) {

                /**
                 * Passing some request headers
                 */
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };
            queue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same parsing as getDataser, and it also shows or hides the Stationery list and its heading
     * according to the status.
     */
    public void getDataserStatinary(int page, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            Log.d("responsereponsestatio", "" + jsonObject);
            if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                JSONArray jsonArray = jsonObject.getJSONArray("divinity_details");
                Log.d("vayyavachListstatnery", "statinary" + jsonArray);
                for (int i = 0; i < jsonArray.length(); i++) {
                    DivinityList invoiceItem = new DivinityList();
                    invoiceItem.setId(jsonArray.getJSONObject(i).getString("id"));
                    invoiceItem.setTitle(jsonArray.getJSONObject(i).getString("title"));
                    invoiceItem.setCategory_name(jsonArray.getJSONObject(i).getString("category_name"));
                    invoiceItem.setLink(jsonArray.getJSONObject(i).getString("link"));
                    invoiceItem.setCover_image(jsonArray.getJSONObject(i).getString("cover_image"));
                    invoiceItem.setIs_active(jsonArray.getJSONObject(i).getString("is_active"));
                    invoiceItem.setStatus(jsonArray.getJSONObject(i).getString("status"));

                    filelistArtStatinary.add(invoiceItem);
                }

                if (filelistArtStatinary.size() > 0) {
                    if (page == 1) {
                        adapterVayyavachStatinary = new AdapterVayyavachStatinary(getContext(), filelistArtStatinary);
                        rcStationery.setAdapter(adapterVayyavachStatinary);
                    } else {
                        adapterVayyavachStatinary.notifyDataSetChanged();
                    }
                }
                // Shown on any success, even one whose array is empty. That leaves the heading
                // visible above an empty list.
                rcStationery.setVisibility(View.VISIBLE);
                ststtext.setVisibility(View.VISIBLE);
            } else {
                // A non-success status hides both the list and its heading.
                rcStationery.setVisibility(View.GONE);
                ststtext.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the Others category with a fixed pageno of "1"; its response feeds
     * getDataserOthers.
     */
    public void getOthers(int page) {
        try {
            String userId = preferenceManager.getPreferenceValues("user_id");
            RequestQueue queue = getQueue();
            // Unlike the other three loaders, this one leaves the queue's cache as it is.
            JSONObject param = new JSONObject();
            param = new JSONObject();
            param.put("key", "8");
            param.put("tkey", "6");
            param.put("divinity_type", "Others");
            param.put("pageno", "1");
            param.put("user_id", userId);

            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                    "https://api.divinity-app.example/api/v6.0/divinities", param, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    getDataserOthers(mCurrentPage, response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    error.printStackTrace();
                }
            }) {

                /**
                 * Passing some request headers
                 */
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    // Read when the headers are built, like the other loaders, just stored in a
                    // local first.
                    String token = preferenceManager.getPreferenceValues("authToken");
                    headers.put("Authorization", "Bearer " + token);
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };
            queue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Mirrors getDataserStatinary for the Others list, toggling rcOthers and othertxt by the
     * response status.
     */
    public void getDataserOthers(int page, String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            Log.d("responsereponsestatio", "" + jsonObject);
            if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                JSONArray jsonArray = jsonObject.getJSONArray("divinity_details");
                Log.d("vayyavachresponse", "other" + jsonArray);
                for (int i = 0; i < jsonArray.length(); i++) {
                    DivinityList invoiceItem = new DivinityList();
                    invoiceItem.setId(jsonArray.getJSONObject(i).getString("id"));
                    invoiceItem.setTitle(jsonArray.getJSONObject(i).getString("title"));
                    invoiceItem.setCategory_name(jsonArray.getJSONObject(i).getString("category_name"));
                    invoiceItem.setLink(jsonArray.getJSONObject(i).getString("link"));
                    invoiceItem.setCover_image(jsonArray.getJSONObject(i).getString("cover_image"));
                    invoiceItem.setIs_active(jsonArray.getJSONObject(i).getString("is_active"));
                    invoiceItem.setStatus(jsonArray.getJSONObject(i).getString("status"));

                    filelistArtOther.add(invoiceItem);
                }

                if (filelistArtOther.size() > 0) {
                    if (page == 1) {
                        adapterVayyavachOthers = new AdapterVayyavachOthers(getContext(), filelistArtOther);
                        rcOthers.setAdapter(adapterVayyavachOthers);
                    } else {
                        adapterVayyavachOthers.notifyDataSetChanged();
                    }
                }
                // On success the list and its heading are made visible, whether or not any items
                // were added.
                rcOthers.setVisibility(View.VISIBLE);
                othertxt.setVisibility(View.VISIBLE);
            } else {
                rcOthers.setVisibility(View.GONE);
                othertxt.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates the form fields in a fixed order and reports only the first failure. A contact
     * number is rejected only when it is shorter than 10 characters, so "98765" gets a toast,
     * while 12 characters pass.
     */
    @OnClick(R.id.btn_save_submit)
    public void clicksave(View view) {
        if (ediPerson.getText().toString().isEmpty()) {
            ediPerson.setError("Enter the contact person");
        } else if (edicontact.getText().toString().isEmpty()) {
            edicontact.setError("Enter the contact  number");
        } else if (edicontact.getText().toString().length() < 10) {
            Toast.makeText(getContext(), "Enter the 10 digit", Toast.LENGTH_SHORT).show();
        } else if (editMahasatiji.getText().toString().isEmpty()) {
            editMahasatiji.setError("Enter the Pujya Maharaj Saheb");
        } else if (editSampraday.getText().toString().isEmpty()) {
            editSampraday.setError("Enter the Sampraday name");
        } else if (editCurrent.getText().toString().isEmpty()) {
            editCurrent.setError("Enter the Current Upashray Name");
        } else if (checkQty.size() == 0) {
            Toast.makeText(getContext(), "Tick to select item", Toast.LENGTH_SHORT).show();
        } else {
            // Notifies the Others adapter only if it exists, which happens only after a successful
            // Others response with at least one item.
            if (adapterVayyavachOthers != null) {
                adapterVayyavachOthers.notifyDataSetChanged();
            }
            // Shows the ids, then the quantities, then the contact length with no separator, for
            // example "Id = [5] Qty =[2]10".
            Toast.makeText(getContext(), "Id = "+getVayyaId.toString()+" Qty =" +checkQty.toString()+edicontact.getText().toString().length(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every resume clears all six selection arrays, so any ticks or quantities from before the
     * pause are lost.
     */
    @Override
    public void onResume() {
        super.onResume();
        checkQty.clear();
        getVayyaId.clear();
        globlrcount.clear();
        checklisttick.clear();
        addqtyarrayposion.clear();
        addqtyarrayposion11.clear();
        // Logs only on the first resume and only while the fragment reports itself visible to the
        // user.
        if (getUserVisibleHint() && isVisible == false) {
            Log.e("~~onResume: ", "::onLatestResume");
        }
        // Set after the check, so later resumes never log again.
        isVisible = true;

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isVisible) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                }
            }, 800);
        }
    }


    @Override
    public void onClick(View v) {

    }
}
