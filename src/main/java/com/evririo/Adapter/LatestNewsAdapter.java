/*
 * Feeds a RecyclerView of news cards from a MissionNewsModel list. Each row holder is bound
 * through ButterKnife annotations. On bind, the row shows the HTML-formatted title and loads the
 * image with Glide over a grey placeholder. The card's click listener reads the item at its bound
 * position and sends that item's title, description, image list, position and a view flag as
 * string extras.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evririo.Activity.MissionNewsDetails;
import com.evririo.Model.MissionNewsModel;
import com.evririo.R;

import java.util.List;

/**
 * News cards; tapping a card opens MissionNewsDetails with that item's fields.
 */
public class LatestNewsAdapter extends RecyclerView.Adapter<LatestNewsAdapter.LatestNewsHolder> {
    Context context;
    LayoutInflater inflter;

    List<MissionNewsModel> list;
    public LatestNewsAdapter(Context context, List<MissionNewsModel> list) {
        this.context = context;
        this.list = list;
        inflter = (LayoutInflater.from(context));

    }

    @NonNull
    @Override
    public LatestNewsAdapter.LatestNewsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_latest_new_layout, parent, false);
        return new LatestNewsAdapter.LatestNewsHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final LatestNewsAdapter.LatestNewsHolder viewHolder, final int i) {

        // Reads the holder's adapter position rather than the parameter i, and the click listener
        // below captures that value for later taps.
        final int finalPosition = viewHolder.getAdapterPosition();
        // Upper-cases the first character before HTML parsing, e.g. "news" becomes "News". An
        // empty or null title is shown as empty text.
        String title = list.get(finalPosition).getNews_title();
        viewHolder.subtitle1.setText(title == null || title.isEmpty() ? "" : Html.fromHtml(title.substring(0,1).toUpperCase()
                + title.substring(1)));
        // Glide is tied to the adapter's context, and the grey color resource fills the row until
        // the image arrives.
        Glide.with(context)
                .load(list.get(finalPosition).getImage())
                .placeholder(R.color.grey).into(viewHolder.img);
        viewHolder.rlvBanner.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent=new Intent(context, MissionNewsDetails.class);
                intent.putExtra("title", list.get(finalPosition).getNews_title());
                intent.putExtra("text", list.get(finalPosition).getDescrp());
                intent.putExtra("image", list.get(finalPosition).getAllimages());
                // The position is sent as a decimal string (row 3 sends "3") with the extra "view"
                // fixed to "1", so the receiving screen must read both as strings.
                intent.putExtra("position", ""+finalPosition);
                intent.putExtra("view", "1");
                context.startActivity(intent);
            }});
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every row its own type, so RecyclerView
        // never reuses a holder from one position for another and inflates a fresh holder per
        // position.
        return position;
    }

    public class LatestNewsHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.subtitle1)
        TextView subtitle1;

        @BindView(R.id.img)
        ImageView img;


        @BindView(R.id.rlvBanner)
        RelativeLayout rlvBanner;
        public LatestNewsHolder(View view) {
            super(view);
            // Fills the @BindView fields from the inflated row through the matching view binding.
            ButterKnife.bind(this, view);

        }
    }

}
