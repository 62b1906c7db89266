/*
 * Shows a list of GharPraveshModel items as rows with a title and cover image, opens a video
 * fragment from each row, and lets the user like or unlike an item through a favourites web API.
 * Rows are filled only when type is "Ghar" or "Aradhna". A like click follows a fixed order: the
 * row's buttons flip at once, the model's status string changes, likeItem is set, an init method
 * builds the result callback, and then AddToLike or RemoveToLike posts the request. If the server
 * answers with a non-success status or the request fails, the callback sets the status back and
 * rebinds every row.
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
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Fragement.FragmentPlayYoutubeParamAaradhnaVideo;
import com.evririo.Holder.DevinityViewHolder;
import com.evririo.Model.GharPraveshModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.preference.PreferenceManager;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DivinityCopyAdapter extends RecyclerView.Adapter<DevinityViewHolder> {

    int count=1;

    Context context;
    String type;
    ArrayList<GharPraveshModel> list;
    /**
     * The item whose like state changed most recently. initAddToLike and initRemoveToLike copy it
     * into a final local, so a callback changes its own item back even if a later click replaces
     * this field.
     */
    GharPraveshModel likeItem;
    private VolleyService mVolleyService;
    PreferenceManager preferenceManager;

    public DivinityCopyAdapter(Context context, ArrayList<GharPraveshModel> list, String type) {
        this.context = context;
        this.type = type;
        this.list = list;

    }

    public static Boolean isAudPlay =false;
    @Override
    public DevinityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_devinity_list, parent, false);
        return new DevinityViewHolder(view);

    }

    @Override
    public void onBindViewHolder(DevinityViewHolder holder, int position) {

        // This index is taken once, at bind time, and every listener set below uses it to read
        // from and change list.
        final int finalPosition = holder.getAdapterPosition();
        // Rebuilt on every bind. AddToLike and RemoveToLike read user_id through this field, so
        // they expect at least one row to have been bound first.
        preferenceManager = new PreferenceManager(context,"");

        try {

            // For any other type, this method sets no text, image or listeners on the row.
            if (type.equals("Ghar") || type.equals("Aradhna")) {

                holder.textTitle.setText(list.get(finalPosition).getTitle());
                Picasso.get().load(list.get(finalPosition).getCoverimage()).into(holder.cover);

                holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });


                holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.d("wewewew", "eee textTitle: " + holder.textTitle.getText().toString());
                        Bundle bundle = new Bundle();

                        // The fragment gets the item's getUrls value under the key "img", not the
                        // cover image URL.
                        bundle.putString("img",list.get(finalPosition).getUrls());
                        // The title is read back from the TextView, so the analytics event records
                        // the text shown on the row.
                        String title = holder.textTitle.getText().toString();

                        // ----------FirebaseAnalytics init
                        final FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                        Bundle bdl = new Bundle();
                        bdl.putString("Title", title);
                        firebaseAnalytics.logEvent("androidaaradhana",bdl);
                        Log.d("androidaaradhana", ""+bdl);

                        ((MainActivity) context).mainFragmentBundle(FragmentPlayYoutubeParamAaradhnaVideo.newInstance(bundle),bundle);


                    }
                });

                String  status = list.get(finalPosition).getStatus();


                // Status "0" shows the unlike button and "1" shows the like button. Any other
                // value changes neither button, so a recycled holder keeps whatever buttons it
                // showed before.
                if (status.equals("0")){
                    holder.btnunlike.setVisibility(View.VISIBLE);
                    holder.btnlike.setVisibility(View.GONE);
                }else if (status.equals("1")){
                    holder.btnunlike.setVisibility(View.GONE);
                    holder.btnlike.setVisibility(View.VISIBLE);
                }

                holder.btnunlike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The buttons and the model change before the server replies. The
                        // callbacks below change the model back if the request does not succeed.
                        holder.btnunlike.setVisibility(View.GONE);
                        holder.btnlike.setVisibility(View.VISIBLE);

                        String id = list.get(finalPosition).getId();
                        list.get(finalPosition).setStatus("1");
                        likeItem = list.get(finalPosition);
                        String category = list.get(finalPosition).getCategoryName();

                        // The init call must come first. The request method hands the current
                        // mResultCallback to the new VolleyService, so without it the service
                        // would get null or the previous click's callback.
                        initAddToLike();
                        AddToLike(id,category);

                    }
                });

                holder.btnlike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holder.btnunlike.setVisibility(View.VISIBLE);
                        holder.btnlike.setVisibility(View.GONE);

                        String id = list.get(finalPosition).getId();
                        list.get(finalPosition).setStatus("0");
                        likeItem = list.get(finalPosition);
                        String category = list.get(finalPosition).getCategoryName();

                        initRemoveToLike();
                        RemoveToLike(id,category);


                    }
                });
            }
        } catch (Exception e) {
            // Any exception here, such as a null type or status, silently ends binding for this
            // row.
            e.getMessage();
        }
    }

    /**
     * The request always sends category "PA". The category argument is not placed in the body.
     */
    public void AddToLike(String id, String category){
        mVolleyService = new VolleyService(mResultCallback,context);
        JSONObject sendObj = null;
        try {
           String userId = preferenceManager.getPreferenceValues("user_id");

            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
            sendObj.put("category", "PA");
            sendObj.put("item_id",id);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL","https://api.sample-app.example/api/v6.0/addto-favorite",sendObj);
    }

    /**
     * One callback field shared by all rows. Each init call replaces it, and the VolleyService
     * built just after the init call receives it.
     */
    private IResult mResultCallback = null;
    void initAddToLike(){
        final GharPraveshModel item = likeItem;

        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType,JSONObject response) {
                try {

                    String status =response.getString("status");

                    String message =response.getString("message");
                    // On success the model keeps status "1" and a dialog is shown. Any other
                    // status shows the server's message, sets status back to "0" and rebinds all
                    // rows.
                    if (status.equalsIgnoreCase("success")){


                        FavDialogView.showFavDialog(context, "add");


                    }else {
                        Toast.makeText(context,""+ message, Toast.LENGTH_SHORT).show();
                        item.setStatus("0");
                        notifyDataSetChanged();
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            // A failed request also sets the item back to "0". The rebind then shows the unlike
            // button again.
            @Override
            public void notifyError(String requestType,VolleyError error) {
                error.printStackTrace();
                item.setStatus("0");
                notifyDataSetChanged();

            }

        };
    }



    /**
     * The body has the same fields as AddToLike. Only the endpoint differs, and it removes the
     * item from the favourites.
     */
    public void RemoveToLike(String id, String category){
        mVolleyService = new VolleyService(mResultCallback,context);
        JSONObject sendObj = null;
        try {
            String userId = preferenceManager.getPreferenceValues("user_id");

            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
            sendObj.put("category", "PA");
            sendObj.put("item_id",id);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL","https://api.sample-app.example/api/v6.0/addto-favoritedelete",sendObj);
    }

    void initRemoveToLike(){
        final GharPraveshModel item = likeItem;

        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                try {

                    String status =response.getString("status");
                    String message =response.getString("message");
                    // If removal fails, status goes back to "1", the value it had before the
                    // click.
                    if (status.equalsIgnoreCase("success")){

                        FavDialogView.showFavDialog(context, "remove");


                    }else {
                        Toast.makeText(context,""+ message, Toast.LENGTH_SHORT).show();
                        item.setStatus("1");
                        notifyDataSetChanged();
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            // A network error sets the item back to liked ("1") and rebinds all rows.
            @Override
            public void notifyError(String requestType,VolleyError error) {
                error.printStackTrace();
                item.setStatus("1");
                notifyDataSetChanged();

            }

        };
    }




    /**
     * Each position gets its own view type, so RecyclerView reuses a holder only for the same
     * position. onCreateViewHolder ignores the type and always inflates the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    private static final int MAX_WIDTH = 1024;
    private static final int MAX_HEIGHT = 768;


}
