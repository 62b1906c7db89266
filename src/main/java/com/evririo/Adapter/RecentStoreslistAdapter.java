/*
 * Shows recent stories as circular covers. The ring colour of each is chosen by its view_at value.
 * A tap opens StoriesActivity_new at that position and logs an analytics event with the story's
 * title.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evririo.Activity.StoriesActivity_new;
import com.evririo.Holder.YoutubeViewHolder;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RecentStoreslistAdapter extends RecyclerView.Adapter<YoutubeViewHolder> {
    private final Context context;
    private static final String TAG = "RecentStoreslistAdapter";
   List<DivinityList> videolist;

    public RecentStoreslistAdapter(Context context, List<DivinityList> videolist) {
        this.context = context;
        this.videolist = videolist;
    }

    @NonNull
    @Override
    public YoutubeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_store_list, parent, false);
        return new YoutubeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final YoutubeViewHolder holder, final int position) {

        // view_at is compared with equals below, so a null value would throw during bind.
        String image = videolist.get(position).getCover_image();
        String view_at = videolist.get(position).getView_at();

        Picasso.get().load(image).into(holder.circular_status_view);
        // The value "3" gets the disabled text colour on the ring; every other value gets the
        // accent colour.
        if (view_at.equals("3")) {
           holder.circular_status_view1.setPortionsColor(context.getResources().getColor(R.color.day_disabled_text_color));
            }else {
            holder.circular_status_view1.setPortionsColor(context.getResources().getColor(R.color.colorAccent));
        }
        holder.view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position captured at bind time is passed as a string extra, so
                // StoriesActivity_new receives "0" for the first item.
                String setposiongetonstar = String.valueOf(position);
                Intent intent = new Intent(context, StoriesActivity_new.class);
                intent.putExtra("setposion", setposiongetonstar);
                context.startActivity(intent);
                // Logs an "androidstories" event whose only parameter is the tapped story's title.
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                Bundle bundle = new Bundle();
                bundle.putString("Title", videolist.get(position).getTitle());
                firebaseAnalytics.logEvent("androidstories", bundle);
                Log.d("androidstories",""+bundle);
            }
        });


        }


    @Override
    public int getItemCount() {
        return videolist.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
