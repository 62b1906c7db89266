/*
 * Caches a song row's card, cover, title, duration, container, play image and like and unlike
 * images by id, so that the adapter can rebind them without fresh lookups.
 */
package com.evririo.Holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.R;

public class SongsViewHolder extends RecyclerView.ViewHolder {
    public CardView cardView;
    public ImageView cover,imgtimetxt,playsong;
    public TextView txtTitle,timeDuration;
    public ImageView  btnlike,btnunlike,imgtimetxt1;
    public  RelativeLayout root_container;

    public SongsViewHolder(View view) {
        super(view);
        // A CardView comes from the cardview id, while ScoreHolder finds a RelativeLayout at the
        // same id, so the two holders need different layouts.
        cardView = view.findViewById(R.id.cardview);
        cover = view.findViewById(R.id.pagerImg);
        txtTitle = view.findViewById(R.id.txtTitle);
        timeDuration = view.findViewById(R.id.timeDuration);
        root_container = view.findViewById(R.id.root_container);
        imgtimetxt = view.findViewById(R.id.imgtimetxt);
        playsong = view.findViewById(R.id.playsong);
        btnlike = view.findViewById(R.id.btnlike);
        btnunlike = view.findViewById(R.id.btnunlike);
        imgtimetxt1 = view.findViewById(R.id.imgtimetxt1);
    }
}
