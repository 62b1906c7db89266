/*
 * Loads the signed-in user's favourite videos with a POST to addto-favoritelisting and shows them
 * in a two-column grid; removing one sends a POST to addto-favoritedelete. Both requests go
 * through mResultCallback, which initVideoList or initRemoveToLike replaces before each request. A
 * VolleyService is built with whatever callback is current at that moment, so the init method must
 * run before its request method, as onCreateView and the click handler do. watchVideoInterface is
 * created before the first listing response because each listing response builds a new adapter
 * with it.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.WatchFavoriteAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.MantraFavouriteModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.interfaces.WatchVideoInterface;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Watch tab of My Favourites: the videos the user liked (favourites category "video"). A
 * "play" tap opens FragmentPlayYoutubeVideoFavourite; "Unlike" removes the video once the server
 * confirms.
 */
public class FragmentWatchFavorite extends Fragment {
    private final String TAG = FragmentWatchFavorite.class.getName();
    /**
     * The listing and the delete both send this category, so only video favourites are read or
     * removed here.
     */
    static final String CATEGORY = "video";
    RecyclerView rcGurudevList;
    TextView txtrecordnotfound;
    RelativeLayout relative_nointernet;
    TextView retap;
    PreferenceManager preferenceManager;
    /**
     * Replaced wholesale by each listing response; click positions index into whichever list is
     * current.
     */
    ArrayList<MantraFavouriteModel> videoFavouriteModels;
    WatchFavoriteAdapter adapter;
    WatchVideoInterface watchVideoInterface;
    private VolleyService mVolleyService;
    /**
     * Null until initVideoList runs, so GetVideoList must not be called before it.
     */
    private IResult mResultCallback = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_watch_favorite, null);
        rcGurudevList = view.findViewById(R.id.rcGurudevList);
        txtrecordnotfound = view.findViewById(R.id.txtrecordnotfound);
        relative_nointernet = view.findViewById(R.id.relative_nointernet);
        retap = view.findViewById(R.id.retap);
        preferenceManager = new PreferenceManager(getContext(), "");
        videoFavouriteModels = new ArrayList<>();
        rcGurudevList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rcGurudevList.setNestedScrollingEnabled(false);

        // The position is the adapter position, which matches videoFavouriteModels because the
        // adapter is built on that same list.
        watchVideoInterface = new WatchVideoInterface() {
            @Override
            public void onVideoClick(int position, String action) {
                MantraFavouriteModel video = videoFavouriteModels.get(position);
                // Any action other than "play" is treated as unlike.
                if (action.equals("play")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", video.getId());
                    bundle.putString("name", video.getTitle());
                    bundle.putString("img", videoIdOf(video.getLink()));
                    bundle.putString("description", video.getDescription());
                    ((MainActivity) getActivity()).mainFragmentBundle(FragmentPlayYoutubeVideoFavourite.newInstance(bundle), bundle);
                } else {
                    // The callback is set first so that the VolleyService created in RemoveToLike
                    // delivers the delete response to it.
                    initRemoveToLike(position);
                    RemoveToLike(video.getId());
                }
            }
        };

        initVideoList();
        GetVideoList();
        return view;
    }

    /**
     * The YouTube id in a video link: the v= value of a watch link, else the last path part
     * without its query ("https://youtu.be/abc?t=5" gives "abc"); a bare id is returned as it is.
     */
    static String videoIdOf(String link) {
        // A null link yields an empty id, which is sent to the player as img.
        if (link == null) {
            return "";
        }
        int v = link.indexOf("v=");
        if (v >= 0) {
            String id = link.substring(v + 2);
            int end = id.indexOf('&');
            return end < 0 ? id : id.substring(0, end);
        }
        // With no slash, lastIndexOf gives -1, so the whole string is kept: "abc" stays "abc".
        String id = link.substring(link.lastIndexOf('/') + 1);
        int query = id.indexOf('?');
        return query < 0 ? id : id.substring(0, query);
    }

    public void GetVideoList() {
        if (!NetworkInfo.isNetworkAvailable(getContext())) {
            relative_nointernet.setVisibility(View.VISIBLE);
            // Each offline call replaces the retap listener. A retap with the network back
            // rebuilds the listing callback before re-requesting, since a delete may have replaced
            // it.
            retap.setOnClickListener(v -> {
                if (NetworkInfo.isNetworkAvailable(getContext())) {
                    initVideoList();
                    GetVideoList();
                } else {
                    Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
                }
            });
            return;
        }
        relative_nointernet.setVisibility(View.GONE);
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", preferenceManager.getPreferenceValues("user_id"));
            sendObj.put("category", CATEGORY);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The service holds the callback current now; a later reassignment of mResultCallback does
        // not change where this response goes.
        mVolleyService = new VolleyService(mResultCallback, getContext());
        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "addto-favoritelisting", sendObj);
    }

    void initVideoList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // A fresh list per response, so a reload does not append to the old rows.
                    videoFavouriteModels = new ArrayList<>();
                    // A non-success status leaves the list empty, which shows the not-found text.
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray records = response.getJSONArray("records");
                        for (int i = 0; i < records.length(); i++) {
                            JSONObject record = records.getJSONObject(i);
                            MantraFavouriteModel model = new MantraFavouriteModel();
                            // Every key is read with getString, so a record missing one throws and
                            // skips the adapter update below.
                            model.setId(record.getString("id"));
                            model.setTitle(record.getString("title"));
                            model.setCover_image(record.getString("cover_image"));
                            model.setCategory_name(record.getString("category_name"));
                            model.setLink(record.getString("url"));
                            model.setDescription(record.getString("description"));
                            videoFavouriteModels.add(model);
                        }
                    }
                    txtrecordnotfound.setVisibility(videoFavouriteModels.isEmpty() ? View.VISIBLE : View.GONE);
                    // A new adapter rather than a notify, since the list object itself was
                    // replaced.
                    adapter = new WatchFavoriteAdapter(videoFavouriteModels, getActivity(), watchVideoInterface);
                    rcGurudevList.setAdapter(adapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
            }
        };
    }

    public void RemoveToLike(String id) {
        JSONObject sendObj = new JSONObject();
        try {
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", preferenceManager.getPreferenceValues("user_id"));
            sendObj.put("category", CATEGORY);
            sendObj.put("item_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService = new VolleyService(mResultCallback, getContext());
        mVolleyService.postDataVolley("POSTCALL", ApiClientMain.URL + "addto-favoritedelete", sendObj);
    }

    /**
     * The row at position goes only when the server reports success.
     */
    void initRemoveToLike(int position) {
        // Throws if position is outside the current list; the id captured here is what the success
        // branch later matches.
        final String removedId = videoFavouriteModels.get(position).getId();
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        // Shown before the list changes, and only on a success status.
                        FavDialogView.showFavDialog(getActivity(), "remove");
                        // The item is found by id, so a reload or an earlier removal that shifted
                        // positions does not remove a different video.
                        for (int i = 0; i < videoFavouriteModels.size(); i++) {
                            if (removedId.equals(videoFavouriteModels.get(i).getId())) {
                                videoFavouriteModels.remove(i);
                                break;
                            }
                        }
                        // Redraws every row after the removal, then shows the not-found text once
                        // the last favourite is gone.
                        adapter.notifyDataSetChanged();
                        txtrecordnotfound.setVisibility(videoFavouriteModels.isEmpty() ? View.VISIBLE : View.GONE);
                    } else {
                        // The server's message is shown as is; a missing message key throws and
                        // skips the redraw below.
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                        // The row showed "unliked" at the tap; back to its listed state.
                        adapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
                // As with a failure status, the list is left as it was and only redrawn.
                adapter.notifyDataSetChanged();
            }
        };
    }
}
