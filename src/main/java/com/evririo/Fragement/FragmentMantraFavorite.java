/*
 * Shows the user's favourite divinity audio items in a two-column grid and lets them play one
 * item, play all items in order, or remove one item. The list comes from a favourites-listing
 * endpoint. Network calls go through a VolleyService, which receives whatever IResult sits in
 * mResultCallback when the service is built. Each request therefore first installs its own
 * handler: initGharPraveshList before GetGharPraveshList, and initRemoveToLike before
 * RemoveToLike. Parsed items live in the static mantraFavouriteModels, and their adapter is stored
 * in MainActivity.divinityAdapterFavoriteMantra, which the play and remove paths refresh. Mantra
 * items open a repeat-count dialog before playing, while other items play at once.
 */
package com.evririo.Fragement;

import android.app.Dialog;
import android.content.Context;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentMantraFavorite extends Fragment {
    private final String TAG = FragmentMantraFavorite.class.getName();
    List<DivinityList> filelist;
    ArrayList<GharPraveshModel> VideoAudio;
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    @BindView(R.id.playall)
    Button playall;
    @BindView(R.id.txtrecordnotfound)
    TextView txtrecordnotfound;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedscrollview;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.retap)
    TextView retap;
    PreferenceManager preferenceManager;
    /**
     * Play-all state is kept in public statics so it can be read outside this fragment instance.
     * The play-all button sets the flag, the total and the start index 0, and a direct single-item
     * play clears the flag.
     */
    public static boolean playallstatus = false;
    public static int allsongsize = 0;
    public static int allCurentcount = 0;
    DivinityAudioInterface watchVideoInterface;
    /**
     * Holds the current favourites. It is replaced by a fresh list on every listing response that
     * parses, and successful removals shrink it in place. The click handlers index into it by
     * adapter position.
     */
    public static ArrayList<MantraFavouriteModel> mantraFavouriteModels;
    private VolleyService mVolleyService;
    /**
     * Handler for the next VolleyService to be built. It is reassigned before each request because
     * a service keeps the callback object it was constructed with.
     */
    private IResult mResultCallback = null;
    String key = "5";
    String tkey = "8";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmentmantrafavorite, null);
        ButterKnife.bind(this, view);
        preferenceManager = new PreferenceManager(getContext(), "");
        // Starts empty so the handlers see a non-null list before the first response arrives.
        mantraFavouriteModels = new ArrayList<MantraFavouriteModel>();
        rcGurudevList.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // Read once here and captured by the offline retry listener, so a retry sends the same id.
        String user_id = preferenceManager.getPreferenceValues("user_id");
        playall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play-all starts from index 0. The button is made visible only when the last
                // listing had more than one record, so get(0) has an item to read.
                playallstatus = true;
                allsongsize = mantraFavouriteModels.size();
                AudioServiceBinder.firsttimesongs = "stop";
                allCurentcount = 0;
                ((MainActivity) getActivity()).musicView("1", -1,
                        mantraFavouriteModels.get(allCurentcount).getCover_image(),
                        mantraFavouriteModels.get(allCurentcount).getTitle(),
                        mantraFavouriteModels.get(allCurentcount).getLink(),
                        mantraFavouriteModels.get(allCurentcount).getId());
                AudioService.shilpasongid = mantraFavouriteModels.get(allCurentcount).getId();
                // Refreshes every row after the current song id changes.
                MainActivity.divinityAdapterFavoriteMantra.notifyDataSetChanged();
            }
        });
        watchVideoInterface = new DivinityAudioInterface() {
            @Override
            public void onAudioClick(int position, String fIleCategoryType) {

                // "play" is the only action treated as playback; any other value is handled as a
                // removal of that row.
                if (fIleCategoryType.equals("play")) {
                    // Items whose category is Mantra, compared case-insensitively, go through the
                    // repeat-count dialog. Everything else plays immediately and leaves play-all
                    // mode.
                    if (mantraFavouriteModels.get(position).getCategory_name().equalsIgnoreCase("Mantra")) {
                        getDialog(getActivity(), position, mantraFavouriteModels);
                    } else {
                        AudioServiceBinder.firsttimesongs = "stop";
                        playallstatus = false;
                        ((MainActivity) getActivity()).musicView("1", -1,
                                mantraFavouriteModels.get(position).getCover_image(),
                                mantraFavouriteModels.get(position).getTitle(),
                                mantraFavouriteModels.get(position).getLink(),
                                mantraFavouriteModels.get(position).getId());
                        AudioService.shilpasongid = mantraFavouriteModels.get(position).getId();
                        MainActivity.divinityAdapterFavoriteMantra.notifyDataSetChanged();

                    }
                } else {
                    // initRemoveToLike must run before RemoveToLike so the delete request's
                    // service gets the removal handler rather than the listing handler.
                    String id = mantraFavouriteModels.get(position).getId();
                    initRemoveToLike(position);
                    RemoveToLike(id, "divinity");
                }

            }
        };
        // Installs the listing handler before GetGharPraveshList builds its VolleyService; without
        // it the first load's service would hold a null callback.
        initGharPraveshList();

        GetGharPraveshList(user_id);
        if (nestedscrollview != null) {
            nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Scrolling down reveals the back-to-top button, and reaching the very top
                    // hides it again.
                    if (scrollY > oldScrollY) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }
                    // reached the bottom of the content
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }

                }
            });
        }


        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps to the top and hides the button at once, rather than waiting for the
                // scroll listener to report scrollY 0.
                nestedscrollview.fullScroll(View.FOCUS_UP);
                back_to_top.setVisibility(View.GONE);

            }
        });
        return view;
    }

    /**
     * Requests the favourites list for the given user in the divinity category. The reply goes to
     * the handler mResultCallback held when this method built the service, normally the listing
     * handler.
     */
    public void GetGharPraveshList(String user_id) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendsummary = null;
        try {
            // When offline, this shows the no-internet panel, arms the retry tap and returns
            // without sending anything.
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                relative_nointernet.setVisibility(View.GONE);
                sendsummary = new JSONObject();
                sendsummary.put("key", "8");
                sendsummary.put("tkey", "6");
                sendsummary.put("user_id", user_id);
                sendsummary.put("category", "divinity");
            } else {
                relative_nointernet.setVisibility(View.VISIBLE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            // The retry reinstalls the listing handler first, because a removal in
                            // between may have left initRemoveToLike's handler in mResultCallback.
                            initGharPraveshList();
                            GetGharPraveshList(user_id);
                        } else {
                            Toast.makeText(getContext(), R.string.err_net_not_available, Toast.LENGTH_SHORT).show();
                        }

                    }
                });
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/addto-favoritelisting", sendsummary);
    }

    /**
     * Builds the listing handler. On status "success" it rebuilds the list from "records", shows
     * play-all only for two or more items and installs a new adapter. On any other status it shows
     * the not-found text with an empty adapter. Volley errors are only printed.
     */
    void initGharPraveshList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // A fresh list replaces the static one, so earlier adapters keep their old
                    // list and only the adapter built below sees this one.
                    mantraFavouriteModels = new ArrayList<>();
                    mantraFavouriteModels.clear();
                    String status = response.getString("status");
                    if (status.equalsIgnoreCase("success")) {
                        txtrecordnotfound.setVisibility(View.GONE);
                        JSONArray fileslist = response.getJSONArray("records");
                        // Each record must have title, id, cover_image, category_name, url and
                        // description. A missing key throws, the catch below swallows it, and no
                        // new adapter is set for that response.
                        for (int i = 0; i < fileslist.length(); i++) {
                            MantraFavouriteModel gharPraveshModel = new MantraFavouriteModel();

                            gharPraveshModel.setTitle(fileslist.getJSONObject(i).getString("title"));
                            gharPraveshModel.setId(fileslist.getJSONObject(i).getString("id"));
                            gharPraveshModel.setCover_image(fileslist.getJSONObject(i).getString("cover_image"));
                            gharPraveshModel.setCategory_name(fileslist.getJSONObject(i).getString("category_name"));
                            gharPraveshModel.setLink(fileslist.getJSONObject(i).getString("url"));
                            // Every item gets the fixed download type "audio_download", whatever
                            // the record holds.
                            gharPraveshModel.setDownload_type("audio_download");
                            gharPraveshModel.setDescription(fileslist.getJSONObject(i).getString("description"));
                            mantraFavouriteModels.add(gharPraveshModel);


                        }


                        // For example, one record hides play-all and three records show it.
                        if (mantraFavouriteModels.size() > 1) {
                            playall.setVisibility(View.VISIBLE);
                        } else {
                            playall.setVisibility(View.GONE);
                        }


                        // Stored in MainActivity's static field so the play, dialog and removal
                        // handlers can refresh it. The label "Meditation" is passed only on
                        // success.
                        MainActivity.divinityAdapterFavoriteMantra = new DivinityAdapterFavoriteMantra(getActivity(), mantraFavouriteModels, "Meditation", watchVideoInterface);
                        rcGurudevList.setAdapter(MainActivity.divinityAdapterFavoriteMantra);

                    } else {
                        // On a non-success status the list is still empty here, so the grid is
                        // cleared.
                        txtrecordnotfound.setVisibility(View.VISIBLE);
                        MainActivity.divinityAdapterFavoriteMantra = new DivinityAdapterFavoriteMantra(getActivity(), mantraFavouriteModels, "", watchVideoInterface);
                        rcGurudevList.setAdapter(MainActivity.divinityAdapterFavoriteMantra);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
            }


        };


    }

    /**
     * Sends a delete-favourite request for one item for the stored user. The reply reaches the
     * handler from initRemoveToLike, which must be called first.
     */
    public void RemoveToLike(String id, String category) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendsummary = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendsummary = new JSONObject();
            sendsummary.put("key", "8");
            sendsummary.put("tkey", "6");
            sendsummary.put("user_id", user_id);
            sendsummary.put("category", "divinity");
            // item_id is the only field added beyond the listing payload.
            sendsummary.put("item_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/addto-favoritedelete", sendsummary);
    }

    /**
     * Captures the model at the clicked position now, so the success handler removes that object
     * rather than whatever sits at the index when the reply arrives.
     */
    void initRemoveToLike(int putition) {
        final MantraFavouriteModel removedItem = mantraFavouriteModels.get(putition);
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {

                    String Status = response.getString("status");
                    String Message = response.getString("message");
                    if (Status.equalsIgnoreCase("success")) {
                        // On success the confirmation dialog shows, the item leaves the shared
                        // list and the grid refreshes. Any other status shows the server's message
                        // as a toast.
                        FavDialogView.showFavDialog(getActivity(), "remove");
                        mantraFavouriteModels.remove(removedItem);
                        MainActivity.divinityAdapterFavoriteMantra.notifyDataSetChanged();
                        // Play-all needs two or more items, so it hides when a removal leaves
                        // exactly one: for example, 2 items, one removed, size 1, button hidden.
                        if (mantraFavouriteModels.size() == 1) {
                            playall.setVisibility(View.GONE);
                        }
                    } else {
                        Toast.makeText(getActivity(), "" + Message, Toast.LENGTH_SHORT).show();
                    }


                } catch (Exception e) {


                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
            }


        };


    }

    /**
     * Shows a repeat-count dialog for a mantra item, where the arrows adjust the number in edtText
     * and Submit starts playback with that count. The count is parsed from the text on every tap,
     * so the text must hold an integer.
     */
    private void getDialog(Context context, int position, ArrayList<MantraFavouriteModel> mantradata) {

        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.matracount);
        final TextView edtText = dialog.findViewById(R.id.edtText);
        Button btnSubmit = dialog.findViewById(R.id.btnSubmit);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        ImageView left_side = dialog.findViewById(R.id.left_side);
        ImageView right_side = dialog.findViewById(R.id.right_side);
        left_side.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // the repeat count never goes below 1
                int count = Integer.parseInt(edtText.getText().toString()) - 1;
                // For example, "3" becomes "2", while "1" yields 0 and is reset to "1".
                if (count == 0) {
                    left_side.setVisibility(View.VISIBLE);
                    edtText.setText("1");
                } else {

                    left_side.setVisibility(View.VISIBLE);
                    edtText.setText(String.valueOf(count));


                }

            }
        });
        // Raises the count by one with no upper bound, for example "1" becomes "2".
        right_side.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                left_side.setVisibility(View.VISIBLE);
                int count = Integer.parseInt(edtText.getText().toString()) + 1;
                edtText.setText(String.valueOf(count));

            }
        });
        // The close icon is hidden, so Cancel is the visible way out; the icon's listener below
        // still dismisses if it is ever shown.
        ImageView imageView = dialog.findViewById(R.id.imgclose);
        imageView.setVisibility(View.GONE);
        dialog.show();
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The AudioService fields are set before musicView is called. Any exception
                    // shows its message as a toast and skips dismiss, so the dialog stays open.
                    AudioService.mantapoint = position;
                    AudioServiceBinder.firsttimesongs = "stop";
                    AudioService.shilpasongid = mantradata.get(position).getId();
                    ((MainActivity) context).musicView(edtText.getText().toString(), position,
                            mantradata.get(position).getCover_image(),
                            mantradata.get(position).getTitle(),
                            mantradata.get(position).getLink(),
                            mantradata.get(position).getId());

                    MainActivity.divinityAdapterFavoriteMantra.notifyDataSetChanged();

                    dialog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(context, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

}
