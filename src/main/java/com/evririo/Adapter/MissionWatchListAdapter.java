/*
 * Lists watch-list videos, each with a title, a thumbnail, a like toggle and a tap target that
 * opens the video player fragment through MainActivity. A like or unlike tap updates the row and
 * the item's status at once, then posts the change to the favorites API with Volley. The reply
 * either shows a confirmation dialog or puts the status back and refreshes the list. Each tap must
 * run initAddToLike or initRemoveToLike before AddToLike or RemoveToLike, because the request is
 * built with whatever callback mResultCallback holds at that moment.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Fragement.FragmentPlayYoutubeVideoMission;
import com.evririo.Model.RecentVideoListModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.preference.PreferenceManager;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MissionWatchListAdapter extends RecyclerView.Adapter <MissionWatchListAdapter.MyViewHolder>{

    ArrayList<RecentVideoListModel> data;
    Context context;
    private VolleyService mVolleyService;
    private final String TAG = MissionWatchListAdapter.class.getName();
    PreferenceManager preferenceManager;
    public String positionSet = "-1";
    Animation rotation;
    /**
     * Set by the init methods just before each request and handed to the VolleyService that
     * AddToLike or RemoveToLike creates.
     */
    private IResult mResultCallback = null;
    /**
     * The item of the latest like or unlike tap; the init methods copy it into their callback.
     */
    RecentVideoListModel likeItem;

    public MissionWatchListAdapter(Context context, ArrayList<RecentVideoListModel> data) {
        this.data = data;
        this.context = context;
    }

    @Override
    public MissionWatchListAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_watch_video_adapter, viewGroup, false);
        return new MissionWatchListAdapter.MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final MissionWatchListAdapter.MyViewHolder viewHolder, int position) {
        final int finalPosition = viewHolder.getAdapterPosition();
        // Rebuilt on every bind; the request methods read the user id from this instance, so they
        // depend on at least one row having been bound.
        preferenceManager = new PreferenceManager(context, "");
         Log.d("FDfdfd",""+data.get(finalPosition).getTitle());

        viewHolder.txtTitle.setText(Html.fromHtml(data.get(finalPosition).getTitle()));
        Picasso.get().load(data.get(finalPosition).getUrl()).into(viewHolder.videoImage1);

        // Status "0" means not liked and shows the unlike button, while "1" means liked and shows
        // the like button; any other value leaves both buttons as they were.
        String highlighted = data.get(finalPosition).getStatus();
        if (highlighted.equals("0")){
            viewHolder.btnunlike.setVisibility(View.VISIBLE);
            viewHolder.btnlike.setVisibility(View.GONE);
        }else if (highlighted.equals("1")){
            viewHolder.btnunlike.setVisibility(View.GONE);
            viewHolder.btnlike.setVisibility(View.VISIBLE);
        }
        viewHolder.btnunlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The buttons and the model's status flip at once, before the server replies. A
                // refusal or a failed request sets them back.
                viewHolder.btnunlike.setVisibility(View.GONE);
                viewHolder.btnlike.setVisibility(View.VISIBLE);
                String itemId = data.get(finalPosition).getId();
                data.get(finalPosition).setStatus("1");
                likeItem = data.get(finalPosition);
                String addtype = data.get(finalPosition).getType();
                // For example, tapping unlike on an item with status "0" sets it to "1". If the
                // server answers with anything other than success, the callback sets it back to
                // "0", and the rebind shows the unlike button again.
                initAddToLike();
                AddToLike(itemId,addtype);
            }
        });
        viewHolder.btnlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewHolder.btnunlike.setVisibility(View.VISIBLE);
                viewHolder.btnlike.setVisibility(View.GONE);
                String itemId = data.get(finalPosition).getId();
                // Mirror of the unlike tap: the status goes to "0" at once, and the remove
                // callback restores "1" on a refusal or an error.
                data.get(finalPosition).setStatus("0");
                likeItem = data.get(finalPosition);
                String removetype = data.get(finalPosition).getType();
                initRemoveToLike();
                RemoveToLike(itemId,removetype);
            }
        });
        viewHolder.clickSongs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bundle carries the id, the title, the video id (under "img") and the
                // description to the player fragment, which MainActivity shows through
                // mainFragmentBundle; the cast requires this adapter's context to be a
                // MainActivity.
                Bundle bundle = new Bundle();

                bundle.putString("id", data.get(finalPosition).getId());
                bundle.putString("name", data.get(finalPosition).getTitle());
                bundle.putString("img", data.get(finalPosition).getVideoId());
                bundle.putString("description", data.get(finalPosition).getDescription());
                ((MainActivity)context).mainFragmentBundle(FragmentPlayYoutubeVideoMission.newInstance(bundle),bundle);
            }
        });

    }



    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout txt,space;
        public CardView cardview;
        public TextView txtTitle, timeDuration;
        public ImageView imgVideoAlbum, playvideo,btnlike,btnunlike;
        RelativeLayout  clickSongs;
        ImageView videoImage1;
        public MyViewHolder(View view) {
            super(view);
            videoImage1=view.findViewById(R.id.videoImage1);
            space =view.findViewById(R.id.space);
            cardview =  view.findViewById(R.id.cardview);
            txt = view.findViewById(R.id.txt);
            txtTitle = view.findViewById(R.id.txtTitle);
            imgVideoAlbum = view.findViewById(R.id.imgVideoAlbum);
            btnunlike = view.findViewById(R.id.btnunlike);
            btnlike = view.findViewById(R.id.btnlike);
            clickSongs = view.findViewById(R.id.clickSongs);
            playvideo = view.findViewById(R.id.playvideo);
        }
    }


    /**
     * itemId is sent as item_id and type as category.
     */
    public void AddToLike(String itemId,String type)
    {
        // A new service is built for each request, carrying the callback that the preceding init
        // call set.
        mVolleyService = new VolleyService(mResultCallback,context);
        JSONObject sendObj = null;
        try {
            String uerId = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            // Fixed values sent with every favorite request, alongside the user id read from
            // preferences.
            sendObj.put("key","8");
            sendObj.put("tkey","6");
            sendObj.put("user_id",uerId);
            sendObj.put("category",type);
            sendObj.put("item_id",itemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/addto-favorite",sendObj);
    }

    void initAddToLike() {
        // The local copy keeps the reply tied to the tapped item, even if another tap replaces
        // likeItem before the server answers.
        final RecentVideoListModel item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    String status = response.getString("status");
                    String message = response.getString("message");
                    // Only a "success" status, compared ignoring case, counts as accepted; any
                    // other status shows the server's message and returns the item to not liked.
                    if (status.equalsIgnoreCase("success")){
                        FavDialogView.showFavDialog(context,"add");
                    }
                    else {
                        Toast.makeText(context,""+message,Toast.LENGTH_SHORT).show();
                        item.setStatus("0");
                        // Rebinds every row, so the buttons follow the restored status.
                        notifyDataSetChanged();

                    }
                } catch (Exception e) {
                    // Reached when the reply lacks status or message; the optimistic change then
                    // stays as it is.
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                // Network errors are logged, and the status is put back.
                error.printStackTrace();
                item.setStatus("0");
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Mirrors AddToLike with the delete endpoint.
     */
    public void RemoveToLike(String itemId,String type)
    {
        mVolleyService = new VolleyService(mResultCallback,context);
        JSONObject sendObj = null;
        try {
            String uerId = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key","8");
            sendObj.put("tkey","6");
            sendObj.put("user_id",uerId);
            sendObj.put("category",type);
            sendObj.put("item_id",itemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/addto-favoritedelete",sendObj);
    }

    void initRemoveToLike() {
        // Same capture as in initAddToLike, but the restore value is "1", because a failed removal
        // means the item is still liked.
        final RecentVideoListModel item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    String status = response.getString("status");
                    String message= response.getString("message");
                    if (status.equalsIgnoreCase("success")){
                        FavDialogView.showFavDialog(context,"remove");

                    }
                    else {
                        Toast.makeText(context,""+message,Toast.LENGTH_SHORT).show();
                        item.setStatus("1");
                        notifyDataSetChanged();

                    }                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
                item.setStatus("1");
                notifyDataSetChanged();
            }
        };
    }

}
