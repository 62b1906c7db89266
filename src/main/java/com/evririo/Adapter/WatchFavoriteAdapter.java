/*
 * Lists a user's favourite videos, each row showing a title and cover image, and reports taps on
 * the thumbnail and the like button to a WatchVideoInterface as a position and an action string.
 * It also sends the requests that add or remove a favourite. initAddToLike or initRemoveToLike
 * stores a response handler in mResultCallback, and AddToLike or RemoveToLike then builds a
 * VolleyService with whatever handler is stored at that moment and posts the request. A successful
 * response shows a dialog and rebinds every row, while a failed one shows the server's message in
 * a toast. A helper also reformats server timestamps for display.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Fragement.FragmentDiviniti;
import com.evririo.Model.MantraFavouriteModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.interfaces.WatchVideoInterface;
import com.evririo.preference.PreferenceManager;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class WatchFavoriteAdapter extends RecyclerView.Adapter<WatchFavoriteAdapter.MyViewHolder> {

    ArrayList<MantraFavouriteModel> videoList;
    private final Context mContext;
    WatchVideoInterface watchVideoInterface;
    /**
     * String index of the one row that shows the txt layout in place of its card; the default "-1"
     * matches no row. For example, "2" hides the card on the third row only.
     */
    public String positionSet = "-1";
    private VolleyService mVolleyService;
    PreferenceManager preferenceManager;

    public WatchFavoriteAdapter(ArrayList<MantraFavouriteModel> videoList, Context mContext, WatchVideoInterface watchVideoInterface) {
        this.videoList = videoList;
        this.mContext = mContext;
        this.watchVideoInterface = watchVideoInterface;
    }

    @Override
    public WatchFavoriteAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_watch_list, parent, false);
        return new MyViewHolder(view);
    }

    private NewQuotesViewAdapter.ItemClickListener mClickListener;

    /**
     * Logs from this adapter carry FragmentDiviniti's class name as their tag.
     */
    private final String TAG = FragmentDiviniti.class.getName();
    /**
     * Stays null until initAddToLike or initRemoveToLike runs; whichever ran last decides how the
     * next add or remove response is handled.
     */
    private IResult mResultCallback = null;

    @Override
    public void onBindViewHolder(final WatchFavoriteAdapter.MyViewHolder holder, int position) {

        final int finalPosition = holder.getAdapterPosition();
        // A new PreferenceManager is made on each bind, and AddToLike and RemoveToLike read the
        // user id through it, so they rely on at least one row having been bound first.
        preferenceManager = new PreferenceManager(mContext, "");

        try {

            holder.txtTitle.setText(videoList.get(finalPosition).getTitle());

            Picasso.get().load(videoList.get(finalPosition).getCover_image()).into(holder.videoThumbnailImageView);

            // Positions are compared as strings because positionSet is stored as a string.
            if (positionSet.equals(String.valueOf(finalPosition))) {
                holder.cardview.setVisibility(View.GONE);
                holder.txt.setVisibility(View.VISIBLE);
            } else {
                holder.cardview.setVisibility(View.VISIBLE);
                holder.txt.setVisibility(View.GONE);
            }

            // Every row starts in the liked state; this also undoes, on rebind, any icon swap left
            // by an earlier click.
            holder.btnunlike.setVisibility(View.GONE);
            holder.btnlike.setVisibility(View.VISIBLE);

            holder.videoThumbnailImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    watchVideoInterface.onVideoClick(finalPosition, "play");
                }
            });

            holder.btnunlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                }
            });

            // The icons are swapped locally before the interface is told, so the row changes at
            // once; a later rebind, such as after notifyDataSetChanged, restores the liked icon.
            holder.btnlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    holder.btnunlike.setVisibility(View.VISIBLE);
                    holder.btnlike.setVisibility(View.GONE);

                    watchVideoInterface.onVideoClick(finalPosition,"Unlike");
                }
            });


        } catch (Exception err) {
            // Any exception while binding is only printed, leaving the row filled as far as it
            // got.
            err.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        return videoList.size();
    }

    /**
     * Each position is its own view type, so holders are reused only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgVideoAlbum,btnlike,btnunlike;
        public TextView timeDuration;
        public ImageView videoThumbnailImageView;
        public LinearLayout space;

        public TextView txtTitle;
        public LinearLayout  txt;
        public CardView  cardview;
        public RelativeLayout rlvYoutub;
        public ImageView playicon;

        public MyViewHolder(View view) {
            super(view);
            videoThumbnailImageView = view.findViewById(R.id.videoImage);

            cardview= view.findViewById(R.id.cardview);
            txt= view.findViewById(R.id.txt);
            txtTitle = view.findViewById(R.id.txtTitle);
            rlvYoutub = view.findViewById(R.id.rlvYoutub);
            btnunlike = itemView.findViewById(R.id.btnunlike);
            btnlike = itemView.findViewById(R.id.btnlike);
            playicon = view.findViewById(R.id.playicon);
        }
    }


    // Reformats a server timestamp; returns the input unchanged if it can't be parsed.
    public String getDate(String strCurrentDate) {
        // Starts as the input so that a parse failure returns it untouched.
        String newstring = strCurrentDate;
        // Both formats use the device's default locale and time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // hh gives the 12-hour hour to go with the a marker. For example, 14:05 becomes
        // "02:05 PM".
        SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd, hh:mm a");

        Date newDate = null;
        try {
            newDate = dateFormat.parse(strCurrentDate);
            newstring = format.format(newDate);


        } catch (Exception e) {
        }
        return newstring;
    }


    /**
     * Posts the user id, shareType as the category and qID as the item id to the add-favourite
     * endpoint, along with fixed key and tkey values. Call initAddToLike first, since the
     * VolleyService takes mResultCallback as it stands at this moment.
     */
    public void AddToLike(String qID, String shareType) {
        mVolleyService = new VolleyService(mResultCallback, mContext);

        JSONObject sendObj = null;
        try {

            String userID = preferenceManager.getPreferenceValues("user_id");

            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userID);
            sendObj.put("category", shareType);
            sendObj.put("item_id", qID);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The "POSTCALL" tag comes back as requestType in the handler, where it is only logged.
        mVolleyService.postDataVolley("POSTCALL", "https://api.devotion.example/api/v6.0/addto-favorite", sendObj);
    }

    /**
     * Installs the handler for add responses; it must run before AddToLike for that call's result
     * to reach this code.
     */
    void initAddToLike() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {

                    // getString throws if either key is missing, which skips both the dialog and
                    // the toast and only prints the error.
                    String status = response.getString("status");
                    String message = response.getString("message");

                    // The check ignores case, so "Success" or "SUCCESS" also count.
                    if (status.equalsIgnoreCase("success")) {

                        FavDialogView.showFavDialog(mContext,"add");

                        // Rebinding every row resets all like buttons to the liked state.
                        notifyDataSetChanged();

                    } else {

                        Toast.makeText(mContext, "" + message, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Network errors are only printed, and the user sees nothing.
                error.printStackTrace();

            }
        };
    }

    /**
     * Sends the same payload as AddToLike to the delete endpoint; call initRemoveToLike first so
     * that mResultCallback holds the remove handler.
     */
    public void RemoveToLike(String qID, String shareType) {
        mVolleyService = new VolleyService(mResultCallback, mContext);

        JSONObject sendObj = null;
        try {

            String userID = preferenceManager.getPreferenceValues("user_id");

            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userID);
            sendObj.put("category", shareType);
            sendObj.put("item_id", qID);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.devotion.example/api/v6.0/addto-favoritedelete", sendObj);
    }

    void initRemoveToLike() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {

                    String status = response.getString("status");
                    String message = response.getString("message");
                    if (status.equalsIgnoreCase("success")) {

                        FavDialogView.showFavDialog(mContext,"remove");

                        // Nothing here removes the item from videoList, so after this rebind the
                        // row is still shown unless the caller changes the list.
                        notifyDataSetChanged();

                    } else {
                        Toast.makeText(mContext, "" + message, Toast.LENGTH_SHORT).show();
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
