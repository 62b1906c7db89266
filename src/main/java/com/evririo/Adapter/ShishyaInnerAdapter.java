/*
 * Fills a grid cell with an entry's name and picture, using Picasso to load the picture. When an
 * image reference is present, the picture is hidden and a progress bar is shown until Picasso's
 * callback reports the outcome. On success the picture replaces the bar. On failure, or when there
 * is no reference, the app logo is drawn instead.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.HisShishyaInnerModel;
import com.evririo.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ShishyaInnerAdapter extends RecyclerView.Adapter<ShishyaInnerAdapter.ViewHolder> {
    List<HisShishyaInnerModel> hisShishyaInnerModels;
    Context context;

    public ShishyaInnerAdapter(Context context, List<HisShishyaInnerModel> hisShishyaInnerModels) {
        this.hisShishyaInnerModels = hisShishyaInnerModels;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.tirthankar_view_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder Vholder, int position) {

        int adapterPosition = Vholder.getAdapterPosition();
        Vholder.textView.setText(hisShishyaInnerModels.get(adapterPosition).getName());

        // A null image skips the load and goes straight to the logo in the else branch. Any
        // non-null value, including one Picasso cannot load, goes through the callback.
        if (hisShishyaInnerModels.get(adapterPosition).getImage() != null) {
            // Hiding the picture first keeps a recycled cell from showing its previous image while
            // the new one loads.
            Vholder.img_topics.setVisibility(View.GONE);
            Vholder.progressBar.setVisibility(View.VISIBLE);
            Picasso.get().load(hisShishyaInnerModels.get(adapterPosition).getImage()).into(Vholder.img_topics, new Callback() {
                // Runs once the image has reached the ImageView, swapping the spinner for the
                // picture.
                @Override
                public void onSuccess() {
                    Vholder.progressBar.setVisibility(View.GONE);
                    Vholder.img_topics.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError(Exception e) {
                    Vholder.img_topics.setVisibility(View.VISIBLE);
                    Vholder.progressBar.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.logo).into(Vholder.img_topics);
                }
            });

        } else {
            // With no image reference, the spinner is hidden right away and the bundled logo fills
            // the picture slot.
            Vholder.progressBar.setVisibility(View.GONE);
            Vholder.img_topics.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.logo).into(Vholder.img_topics);

        }

    }

    @Override
    public int getItemCount() {
        return hisShishyaInnerModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        // As in the outer adapter, each position is its own view type, so holders are never shared
        // between positions.
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        private final LinearLayout laysubject;
        public ProgressBar progressBar;
        ImageView img_topics;

        public ViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.textview1);
            laysubject = view.findViewById(R.id.laysubject);
            progressBar = view.findViewById(R.id.progressBar);
            img_topics = view.findViewById(R.id.img_topics);

        }

    }

}
