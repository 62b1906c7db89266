/*
 * Caches an audio row's card, thumbnail, title, duration, spacer and like and unlike images for a
 * RecyclerView adapter, finding each by id once per holder.
 */
package com.evririo.Holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.R;

public class AudioViewHolder extends RecyclerView.ViewHolder {
    public CardView cardView;
    public ImageView thumbnail;
    public TextView txtTitle, timeDuration;
    public LinearLayout space;
    public ImageView  btnlike,btnunlike,imgtimetxt1;

    public AudioViewHolder(View view) {
        super(view);
        cardView = view.findViewById(R.id.cardview);
        timeDuration = view.findViewById(R.id.timeDuration);
        txtTitle = view.findViewById(R.id.txtTitle);
        // The thumbnail field reads the view with the id imgVideoAlbum, so the layout must give
        // the thumbnail that id.
        thumbnail = view.findViewById(R.id.imgVideoAlbum);
        space = view.findViewById(R.id.space);
        btnlike = view.findViewById(R.id.btnlike);
        btnunlike = view.findViewById(R.id.btnunlike);
        imgtimetxt1 = view.findViewById(R.id.imgtimetxt1);
    }
}
