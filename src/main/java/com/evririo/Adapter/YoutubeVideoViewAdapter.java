/*
 * Shows recent video items as RecyclerView rows with a title, thumbnail, count, like toggle and
 * play button, and opens a player fragment when play is tapped. A like or unlike tap flips the
 * row's buttons and the item's status at once, then posts a request through VolleyService. The
 * matching init method builds the reply callback, so it must run before the request method,
 * because VolleyService is built with whatever callback is current at that moment. On a refusal or
 * network error the callback restores the old status and rebinds every row.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Fragement.FragmentPlayYoutubeVideo;
import com.evririo.Holder.YoutubeViewHolder;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.ViewModels.List.RecentVideoList;
import com.evririo.preference.PreferenceManager;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class YoutubeVideoViewAdapter extends RecyclerView.Adapter<YoutubeViewHolder> {

    /**
     * Recreated on every bind; AddToLike and RemoveToLike read the user id from it, so they depend
     * on at least one row having been bound first.
     */
    PreferenceManager preferenceManager;
    /**
     * Null until initAddToLike or initRemoveToLike runs, and shared by both, so each tap replaces
     * the callback used by the next request.
     */
    private IResult mResultCallback = null;
    private VolleyService mVolleyService;
    private static final String TAG = "YoutubeVideoViewAdapter";
    private final Context context;
    List<RecentVideoList> videolist;
    /**
     * The item tapped most recently. The init methods copy it into a final local, so each callback
     * stays tied to its own item even if a later tap overwrites this field before the reply
     * arrives.
     */
    RecentVideoList likeItem;


    public YoutubeVideoViewAdapter( Context context, List<RecentVideoList> videolist) {
        this.context = context;
        this.videolist = videolist;
    }

    @Override
    public YoutubeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_video_list, parent, false);
        return new YoutubeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final YoutubeViewHolder holder, int position) {
        try {
            // The click listeners below capture this value when the row is bound, so they index
            // the list as it was at that bind.
            final int finalPosition = holder.getAdapterPosition();
            preferenceManager = new PreferenceManager(context, "");
            holder.txtTitle.setText(videolist.get(finalPosition).getTitle());
            Glide.with(context)
                    .load(videolist.get(finalPosition).getUrl())
                    .placeholder(R.color.grey)
                    .into(holder.imgVideoAlbum);
            // The duration view shows the item's getTotalResults value as plain text.
            holder.timeDuration.setText(String.valueOf(videolist.get(finalPosition).getTotalResults()));

            String status = videolist.get(finalPosition).getStatus();
            // Status "0" shows btnunlike, whose tap performs the like. Any other status leaves
            // both buttons as the recycled holder last had them.
            if("0".equals(status)){
                holder.btnunlike.setVisibility(View.VISIBLE);
                holder.btnlike.setVisibility(View.GONE);
            } else if ("1".equals(status)) {
                holder.btnunlike.setVisibility(View.GONE);
                holder.btnlike.setVisibility(View.VISIBLE);
            }
            // The item's status is set to "1" before the server replies, so a later rebind shows
            // the liked state unless the request fails or is refused.
            holder.btnunlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.btnunlike.setVisibility(View.GONE);
                    holder.btnlike.setVisibility(View.VISIBLE);
                    String itemId = videolist.get(finalPosition).getId();
                    videolist.get(finalPosition).setStatus("1");
                    // Must be set before initAddToLike, which copies likeItem when it builds the
                    // callback.
                    likeItem = videolist.get(finalPosition);
                    String category = videolist.get(finalPosition).getType();
                    // Order matters: initAddToLike sets mResultCallback and AddToLike passes it to
                    // a new VolleyService. Reversing the two calls would route the reply to the
                    // previous callback, or to null on the first tap.
                    initAddToLike();
                    AddToLike(itemId,category);
                }
            });

            holder.btnlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.btnunlike.setVisibility(View.VISIBLE);
                    holder.btnlike.setVisibility(View.GONE);
                    String itemId = videolist.get(finalPosition).getId();
                    videolist.get(finalPosition).setStatus("0");
                    likeItem = videolist.get(finalPosition);
                    String category = videolist.get(finalPosition).getType();
                    // Same order rule as the like path: the callback must exist before
                    // RemoveToLike builds its VolleyService.
                    initRemoveToLike();
                    RemoveToLike(itemId,category);
                }
            });

            holder.playbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle=new Bundle();
                    bundle.putString("id",videolist.get(finalPosition).getId());
                    bundle.putString("name",videolist.get(finalPosition).getTitle());
                    // The "img" key carries the video id, not the thumbnail URL loaded above.
                    bundle.putString("img",videolist.get(finalPosition).getVideoId());
                    bundle.putString("description",videolist.get(finalPosition).getDescription());
                    ((MainActivity) context).mainFragmentBundle(FragmentPlayYoutubeVideo.newInstance(bundle), bundle);

                }
            });
        } catch (Exception ignored) {
        }
    }



    @Override
    public int getItemCount() {
        return videolist.size();
    }

    /**
     * Posts fixed key and tkey values plus the user id, category and item id. The reply goes to
     * whatever mResultCallback held when this line ran.
     */
    public void AddToLike(String itemId, String category) {
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendobj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendobj = new JSONObject();
            sendobj.put("key", "8");
            sendobj.put("tkey", "6");
            sendobj.put("user_id", user_id);
            sendobj.put("category", category);
            sendobj.put("item_id", itemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL","https://api.sample-host.example/api/v6.0/addto-favorite",
                sendobj);
    }

    void initAddToLike() {
        // Copying the item here keeps the revert below aimed at the tapped item, whatever likeItem
        // holds when the reply comes back.
        final RecentVideoList item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    String status = response.getString("status");
                    String message = response.getString("message");

                    // The comparison ignores case, so "Success" also counts. Any other status
                    // shows the server message and sets the item back to "0". notifyDataSetChanged
                    // then rebinds all rows, so the buttons match the item again.
                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(context,"add");
                    } else {
                        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
                        item.setStatus("0");
                        notifyDataSetChanged();
                    }

                } catch (Exception e) {
                    // A reply missing "status" or "message" throws before the revert, so the item
                    // keeps its liked status.
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                // A network or HTTP failure also undoes the early "1", so a rebind shows the
                // not-liked state.
                item.setStatus("0");
                notifyDataSetChanged();
            }
        };
    }


    /**
     * Sends the same body as AddToLike, but to the delete endpoint.
     */
    public void RemoveToLike(String itemId, String category) {
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendobj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendobj = new JSONObject();
            sendobj.put("key", "8");
            sendobj.put("tkey", "6");
            sendobj.put("user_id", user_id);
            sendobj.put("category", category);
            sendobj.put("item_id", itemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL",
                "https://api.sample-host.example/api/v6.0/addto-favoritedelete",
                sendobj);
    }

    void initRemoveToLike() {
        final RecentVideoList item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    String status = response.getString("status");
                    String message = response.getString("message");

                    // On a refusal the item goes back to "1", the reverse of the add path.
                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(context,"remove");

                    } else {
                        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
                        item.setStatus("1");
                        notifyDataSetChanged();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                // Restores the liked status after a request failure and rebinds every row.
                item.setStatus("1");
                notifyDataSetChanged();
            }
        };
    }



}
