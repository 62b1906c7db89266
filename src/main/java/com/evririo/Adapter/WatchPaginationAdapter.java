/*
 * Shows recent videos as rows with a thumbnail, a title and a like toggle, and sends a favourite
 * add or remove request when the toggle is tapped. A tap flips the toggle and the row's model
 * status at once. It then installs a reply handler, wraps that handler so the old status comes
 * back on failure, and builds the request around the wrapped handler, so these three calls must
 * run in that order. The reply handler and the preference store are shared fields, rebuilt on each
 * tap and each bind.
 */
package com.evririo.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Fragement.FragmentDiviniti;
import com.evririo.Fragement.FragmentPlayYoutubeVideo;
import com.evririo.Model.RecentVideoListModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.preference.PreferenceManager;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class WatchPaginationAdapter extends RecyclerView.Adapter<WatchPaginationAdapter.MyViewHolder> {

    private final Context mContext;
    /**
     * Backing rows; updateData replaces this list outright, and the click listeners read it by
     * index at the moment of the tap.
     */
    ArrayList<RecentVideoListModel> videoList;
    /**
     * Position, as text, of the one row that shows the txt layout instead of the card; the default
     * "-1" matches no row because positions start at 0.
     */
    public String positionSet = "-1";
    private final String TAG = FragmentDiviniti.class.getName();
    private VolleyService mVolleyService;
    /**
     * Handler given to the next VolleyService that is built; each like tap overwrites it, so this
     * field only ever holds the handler for the latest request.
     */
    private IResult mResultCallback = null;
    /**
     * Recreated on every bind; AddToLike and RemoveToLike read the stored user id from it, so at
     * least one bind must have run before either is called.
     */
    PreferenceManager preferenceManager;

    public WatchPaginationAdapter(ArrayList<RecentVideoListModel> list, Context mcontext) {
        this.videoList = list;
        this.mContext = mcontext;
    }

    /**
     * Swaps in the caller's list instead of copying into the old one, then redraws every row.
     */
    public void updateData(ArrayList<RecentVideoListModel> viewModels) {
        videoList = viewModels;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_watch_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        preferenceManager = new PreferenceManager(mContext,"");
        // The listeners below capture this index, so a tap acts on whatever model sits at that
        // index when the tap happens.
        int finalPosition=holder.getAdapterPosition();

        try {
            holder.txtTitle.setText(videoList.get(finalPosition).getTitle());
            Picasso.get().load(videoList.get(finalPosition).getUrl()).into(holder.videoThumbnailImageView);
            // The comparison is on strings: with positionSet "3", row 3 hides the card and shows
            // txt, and every other row shows the card.
            if (positionSet.equals(String.valueOf(finalPosition))) {
                holder.cardview.setVisibility(View.GONE);
                holder.txt.setVisibility(View.VISIBLE);
            } else {
                holder.cardview.setVisibility(View.VISIBLE);
                holder.txt.setVisibility(View.GONE);
            }



            // "0" means not liked and shows btnunlike; "1" means liked and shows btnlike; any
            // other value leaves both buttons as they already were.
            String statuslike = videoList.get(finalPosition).getStatus();
            if ("0".equals(statuslike)) {
                holder.btnunlike.setVisibility(View.VISIBLE);
                holder.btnlike.setVisibility(View.GONE);
            } else if ("1".equals(statuslike)){
                holder.btnunlike.setVisibility(View.GONE);
                holder.btnlike.setVisibility(View.VISIBLE);
            }

            // Opens the player fragment with the row's id, title, description and video id, the
            // video id going under the "img" key; the cast throws unless the context is a
            // MainActivity.
            holder.videoThumbnailImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Bundle bundle = new Bundle();

                    bundle.putString("id", videoList.get(finalPosition).getId());
                    bundle.putString("name", videoList.get(finalPosition).getTitle());
                    bundle.putString("img", videoList.get(finalPosition).getVideoId());
                    bundle.putString("description", videoList.get(finalPosition).getDescription());
                    ((MainActivity) mContext).mainFragmentBundle(FragmentPlayYoutubeVideo.newInstance(bundle), bundle);


                }
            });

            holder.btnunlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The button and model switch to liked before any reply arrives; the wrapper
                    // below puts "0" back if the request fails.
                    holder.btnunlike.setVisibility(View.GONE);
                    holder.btnlike.setVisibility(View.VISIBLE);
                    String id = videoList.get(finalPosition).getId();
                    videoList.get(finalPosition).setStatus("1");
                    String type = videoList.get(finalPosition).getType();

                    // initAddToLike must run before the wrap so the wrapper forwards to the add
                    // handler, and both must run before AddToLike, which builds its service from
                    // the field as it stands at that call.
                    initAddToLike();
                    mResultCallback = revertOnFailure(mResultCallback, videoList.get(finalPosition), "0");
                    AddToLike(id, type);
                }
            });

            holder.btnlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Mirror of the unlike tap: shows the unliked state, stores "0", and on
                    // failure the wrapper restores "1".
                    holder.btnunlike.setVisibility(View.VISIBLE);
                    holder.btnlike.setVisibility(View.GONE);

                    String id = videoList.get(finalPosition).getId();
                    videoList.get(finalPosition).setStatus("0");
                    String type = videoList.get(finalPosition).getType();

                    initRemoveToLike();
                    mResultCallback = revertOnFailure(mResultCallback, videoList.get(finalPosition), "1");
                    RemoveToLike(id,type);
                }
            });


        }catch (Exception e){
            // Any exception while binding is logged with the row position, leaving that row partly
            // bound instead of ending the whole bind with an exception.
            Log.e(TAG, "Failed to bind row " + finalPosition, e);
        }


    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    /**
     * Returning the position gives each row its own view type, so RecyclerView never reuses a
     * holder built for one position at another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle;
        public ImageView imgVideoAlbum;
        public TextView timeDuration;
        public ImageView videoThumbnailImageView;
        public CardView cardview;
        public LinearLayout txt;
        public LinearLayout space;
        public RelativeLayout rlvYoutub;
        public ImageView playicon;
        public ImageView btnunlike;
        public ImageView btnlike;

        public MyViewHolder(View view) {
            super(view);


            videoThumbnailImageView = view.findViewById(R.id.videoImage);
            cardview = view.findViewById(R.id.cardview);
            txt = view.findViewById(R.id.txt);
            txtTitle=view.findViewById(R.id.txtTitle);
            playicon=view.findViewById(R.id.playicon);
            rlvYoutub = view.findViewById(R.id.rlvYoutub);

            // itemView is the same view that was passed to super, so these lookups search the same
            // layout as the ones above.
            btnunlike=itemView.findViewById(R.id.btnunlike);
            btnlike=itemView.findViewById(R.id.btnlike);



        }
    }

    /**
     * Reformats "yyyy-MM-dd HH:mm:ss" as weekday, month, day, then 12-hour time followed by an
     * AM/PM marker, in the default locale. Text that fails to parse is returned unchanged.
     */
    public String getDate(String oldstring) {
        // For example, an hour of 14 and a minute of 30 end the output as "02:30 PM".
        @SuppressLint("SimpleDateFormat") SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat outputFormat = new SimpleDateFormat("EEE MMM dd, hh:mm a");
        Date date = null;
        try {
            // A parse failure, including a null argument, is caught below and the input is
            // returned as is.
            date = inputFormat.parse(oldstring);
            return outputFormat.format(date);
        } catch (Exception e) {
        }
        return oldstring;

    }

    /**
     * Passes replies to the given callback and restores the item's previous status when the
     * request fails or the server does not report success.
     */
    private IResult revertOnFailure(final IResult inner, final RecentVideoListModel item, final String previousStatus) {
        // The wrapper always calls the inner handler first, so its dialog or toast comes before
        // the rollback redraw.
        return new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                inner.notifySuccess(requestType, response);
                // optString gives an empty string when "status" is missing, so a reply without a
                // status also reverts; the match ignores case.
                if (!"success".equalsIgnoreCase(response.optString("status"))) {
                    item.setStatus(previousStatus);
                    // This rebinds every row, which redraws the toggle from the restored status.
                    notifyDataSetChanged();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                inner.notifyError(requestType, error);
                // Any network or HTTP error reverts the status, with no check of the reply.
                item.setStatus(previousStatus);
                notifyDataSetChanged();
            }
        };
    }

    public void AddToLike(String id,String type) {

        // The service is built around the current handler, so the handler must be set before this
        // call.
        mVolleyService = new VolleyService(mResultCallback, mContext);
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            // The body carries fixed key and tkey values, the stored user id, the row's type as
            // category and its id as item_id; RemoveToLike sends the same fields to a different
            // endpoint.
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("category", type);
            sendObj.put("item_id", id);

        } catch (JSONException e) {
            // If a put fails, the partly filled object is still posted.
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.demo.example/api/v6.0/addto-favorite", sendObj);
    }

    void initAddToLike() {
        // On a "success" status this shows the add dialog; otherwise it toasts the server's
        // message.
        mResultCallback = new IResult() {

            @Override
            public void notifySuccess(String requestType, JSONObject response) {

                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {

                    // getString throws if status or message is missing; the catch only logs, so
                    // neither a dialog nor a toast appears.
                    String status = response.getString("status");
                    String message = response.getString("message");
                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(mContext, "add");
                    } else {
                        Toast.makeText(mContext,"" + message, Toast.LENGTH_SHORT).show();

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Only logs here; rolling back the status is left to the revertOnFailure wrapper.
                error.printStackTrace();

            }
        };
    }

    public void RemoveToLike(String id,String type){

        // Built the same way as in AddToLike, so the handler set up by initRemoveToLike and the
        // wrapper must already be in the field.
        mVolleyService = new VolleyService(mResultCallback, mContext);
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("category", type);
            sendObj.put("item_id", id);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.demo.example/api/v6.0/addto-favoritedelete", sendObj);
    }

    void initRemoveToLike() {
        // Handles replies the same way as the add handler, but the success dialog is shown with
        // "remove".
        mResultCallback = new IResult() {

            @Override
            public void notifySuccess(String requestType, JSONObject response) {

                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {

                    String status = response.getString("status");
                    String message = response.getString("message");
                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(mContext, "remove");
                    } else {
                        Toast.makeText(mContext,"" + message, Toast.LENGTH_SHORT).show();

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
