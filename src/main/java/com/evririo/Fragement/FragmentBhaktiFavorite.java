/*
 * Shows the user's favourite items in the "bhakti" category as a two-column grid loaded from a
 * remote service, and lets the user play an item or remove it from favourites. onCreateView wires
 * the buttons, the adapter callback and the scroll handling. It then calls initGharPraveshList
 * before GetGharPraveshList, because each VolleyService is built with whatever mResultCallback
 * holds at that moment. The loaded items live in the static mantraFavouriteModelsbhakti, which is
 * shared with the static playback counters and flag. A removal swaps mResultCallback through
 * initRemoveToLike before RemoveToLike sends the delete request.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.DivinityAdapterFavoriteMantra;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.GharPraveshModel;
import com.evririo.Model.MantraFavouriteModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.interfaces.DivinityAudioInterface;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentBhaktiFavorite extends Fragment {
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    @BindView(R.id.playall)
    Button playall;
    @BindView(R.id.txtrecordnotfound)
    TextView txtrecordnotfound;
    private final String TAG = FragmentBhaktiFavorite.class.getName();
    List<DivinityList> filelist;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedscrollview;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    DivinityAudioInterface watchVideoInterface;
    PreferenceManager preferenceManager;
    DivinityAdapterFavoriteMantra divadaptercopy;
    /**
     * Static, so it outlives this fragment instance. Every listing response assigns it a new
     * ArrayList, so a reference taken before a reload does not see the reloaded items.
     */
    public static ArrayList<MantraFavouriteModel> mantraFavouriteModelsbhakti;

    /**
     * Set whenever playback starts from this screen: the first holds the item count at that
     * moment, the second the index of the item being played.
     */
    public static int allsongsizebhakti, allCurentcountbhakti;
    ArrayList<GharPraveshModel> VideoAudio;
    public static boolean playallstatusbhakti = false;
    /**
     * Read only when a VolleyService is constructed, so it must be assigned before each request
     * method runs; a later reassignment does not affect a service that was already created.
     */
    private IResult mResultCallback = null;
    private VolleyService mVolleyService;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.retap)
    TextView retap;
    String key = "5";
    String tkey = "8";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmentmantrafavorite, null);
        // Fills every @BindView field from the inflated view, so it must come before any use of
        // those fields below.
        ButterKnife.bind(this, view);
        preferenceManager = new PreferenceManager(getContext(), "");
        mantraFavouriteModelsbhakti = new ArrayList<>();
        rcGurudevList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        String userId = preferenceManager.getPreferenceValues("user_id");
        HashMap<String, String> params = new HashMap<>();
        params.put("Screen_Name", "Bhakti Favourite Screen");

        // The play-all button starts hidden, and the listing callback also sets it to hidden.
        playall.setVisibility(View.GONE);

        playall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play all starts from index 0. The list must not be empty, because get(0) throws
                // IndexOutOfBoundsException, and the host activity must be a MainActivity or the
                // cast throws ClassCastException.
                playallstatusbhakti = true;
                allsongsizebhakti = mantraFavouriteModelsbhakti.size();
                AudioServiceBinder.firsttimesongs = "stop";
                allCurentcountbhakti = 0;
                ((MainActivity) getActivity()).musicView("1", -1, mantraFavouriteModelsbhakti.get(allCurentcountbhakti).getCover_image(),
                        mantraFavouriteModelsbhakti.get(allCurentcountbhakti).getTitle(),
                        mantraFavouriteModelsbhakti.get(allCurentcountbhakti).getLink(),
                        mantraFavouriteModelsbhakti.get(allCurentcountbhakti).getId());
                // Stores the id of the playing item in AudioService, and the adapter refresh that
                // follows redraws the rows after that change.
                AudioService.shilpasongid = mantraFavouriteModelsbhakti.get(allCurentcountbhakti).getId();
                divadaptercopy.notifyDataSetChanged();
            }
        });

        // Callback from the adapter: a type of "play" starts playback at the tapped position, and
        // any other type removes that item from favourites.
        watchVideoInterface = new DivinityAudioInterface() {
            @Override
            public void onAudioClick(int position, String type) {
                if (type.equals("play")) {
                    playallstatusbhakti = true;
                    allsongsizebhakti = mantraFavouriteModelsbhakti.size();
                    AudioServiceBinder.firsttimesongs = "stop";
                    // Playback starts at the tapped card rather than at the start of the list; for
                    // example, tapping the third card gives position 2, so allCurentcountbhakti
                    // becomes 2 and item 2 is sent to musicView.
                    allCurentcountbhakti = position;
                    ((MainActivity) getActivity()).musicView("1", -1, mantraFavouriteModelsbhakti.get(allCurentcountbhakti).getCover_image(),
                            mantraFavouriteModelsbhakti.get(allCurentcountbhakti).getTitle(),
                            mantraFavouriteModelsbhakti.get(allCurentcountbhakti).getLink(),
                            mantraFavouriteModelsbhakti.get(allCurentcountbhakti).getId());
                    AudioService.shilpasongid = mantraFavouriteModelsbhakti.get(allCurentcountbhakti).getId();
                    divadaptercopy.notifyDataSetChanged();


                } else {
                    String item_id = mantraFavouriteModelsbhakti.get(position).getId();
                    // This must run before RemoveToLike, so that the new VolleyService gets the
                    // delete callback instead of the listing one.
                    initRemoveToLike(position);
                    RemoveToLike(item_id, "bhakti");
                }


            }
        };


        initGharPraveshList();
        GetGharPraveshList(userId);
        if (nestedscrollview != null) {
            nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Scrolling down shows the back-to-top button and reaching the top hides it.
                    // Reaching the exact bottom also shows it; for example, a 2000px child in an
                    // 800px viewport is at the bottom when scrollY is 1200.
                    if (scrollY > oldScrollY) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);

                    }
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {

                        back_to_top.setVisibility(View.VISIBLE);

                    }

                }
            });
        }

        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps to the top, then hides the button, since no later scroll event is needed
                // to hide it.
                nestedscrollview.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);
            }
        });


        return view;
    }

    /**
     * Builds a request body only when the network is available. Offline, it shows the no-internet
     * panel, leaves sendObj null and sends nothing; the retry link then repeats the whole load.
     */
    public void GetGharPraveshList(String userId) {
        // Built with the current mResultCallback, so the listing callback must already be
        // installed.
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                relative_nointernet.setVisibility(View.GONE);
                sendObj = new JSONObject();
                sendObj.put("key", "8");
                sendObj.put("tkey", "6");
                sendObj.put("user_id", userId);
                sendObj.put("category", "bhakti");
            } else {
                relative_nointernet.setVisibility(View.VISIBLE);

                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            // Installs the listing callback again, because a removal may have
                            // replaced mResultCallback since the first load.
                            initGharPraveshList();
                            GetGharPraveshList(userId);
                        } else {
                            Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (sendObj != null) {
            mVolleyService.postDataVolley("POSTCALL", "https://api.sample-host.example/api/v6.0/addto-favoritelisting", sendObj);
        }
    }

    /**
     * Replaces mResultCallback with a handler for the listing response. A status of "success"
     * (compared without regard to case) turns each record into a model and installs a new adapter;
     * any other status shows the not-found text and an adapter over an empty list.
     */
    void initGharPraveshList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    mantraFavouriteModelsbhakti = new ArrayList<>();
                    mantraFavouriteModelsbhakti.clear();
                    String status = response.getString("status");
                    if (status.equalsIgnoreCase("success")) {
                        txtrecordnotfound.setVisibility(View.GONE);
                        JSONArray jsonArray = null;
                        jsonArray = response.getJSONArray("records");
                        // Each record must carry title, id, cover_image, url and description. A
                        // missing key makes getString throw; the catch below logs it, no new
                        // adapter is set, and the list keeps the records parsed so far.
                        for (int lk = 0; lk < jsonArray.length(); lk++) {
                            MantraFavouriteModel nav = new MantraFavouriteModel();
                            nav.setTitle(jsonArray.getJSONObject(lk).getString("title"));
                            nav.setId(jsonArray.getJSONObject(lk).getString("id"));
                            nav.setCover_image(jsonArray.getJSONObject(lk).getString("cover_image"));
                            // The category name and download type are fixed values for every item
                            // and are not read from the response.
                            nav.setCategory_name("Meditation");
                            nav.setDownload_type("bhakti_download");
                            nav.setLink(jsonArray.getJSONObject(lk).getString("url"));
                            nav.setDescription(jsonArray.getJSONObject(lk).getString("description"));
                            mantraFavouriteModelsbhakti.add(nav);
                        }
                        if (mantraFavouriteModelsbhakti.size() > 1) {
                            playall.setVisibility(View.GONE);
                        } else {
                            playall.setVisibility(View.GONE);
                        }
                        divadaptercopy = new DivinityAdapterFavoriteMantra(getActivity(), mantraFavouriteModelsbhakti, "Meditation", watchVideoInterface);
                        rcGurudevList.setAdapter(divadaptercopy);
                    } else {
                        txtrecordnotfound.setVisibility(View.VISIBLE);
                        // Any status other than success leaves the list empty, and this adapter
                        // gets an empty category string.
                        divadaptercopy = new DivinityAdapterFavoriteMantra(getActivity(), mantraFavouriteModelsbhakti, "", watchVideoInterface);
                        rcGurudevList.setAdapter(divadaptercopy);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Network errors are only logged, so the grid keeps whatever it last showed.
                error.printStackTrace();
            }
        };
    }

    /**
     * Posts a delete for one item id in the given category, with the user id read again from
     * preferences. The response goes to the callback that initRemoveToLike installed.
     */
    public void RemoveToLike(String data, String cat) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            String userId = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
            sendObj.put("category", cat);
            sendObj.put("item_id", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.sample-host.example/api/v6.0/addto-favoritedelete", sendObj);
    }

    /**
     * Captures the item object at the tapped position before the request is sent. The callback
     * then removes that object when the server reports success, and shows the server message as a
     * toast otherwise.
     */
    void initRemoveToLike(int position) {
        final MantraFavouriteModel removedItem = mantraFavouriteModelsbhakti.get(position);
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    String status = response.getString("status");
                    String msg = response.getString("message");
                    if (status.equalsIgnoreCase("success")) {
                        // The confirmation dialog is shown before the list changes and the adapter
                        // is refreshed.
                        FavDialogView.showFavDialog(getActivity(), "remove");
                        // Removes the item captured when delete was tapped, not by its position.
                        mantraFavouriteModelsbhakti.remove(removedItem);
                        divadaptercopy.notifyDataSetChanged();
                        // When exactly one item is left, the play-all button is hidden.
                        if (mantraFavouriteModelsbhakti.size() == 1) {
                            playall.setVisibility(View.GONE);
                        }
                    } else {

                        Toast.makeText(getActivity(), msg + "", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
            }
        };
    }
}
