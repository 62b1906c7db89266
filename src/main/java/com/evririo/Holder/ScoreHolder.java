/*
 * Resolves a score row's views once by id for an adapter to fill: title, rank, score and
 * description labels, a divider view, cover and play images, like and unlike images, and a
 * RelativeLayout card.
 */
package com.evririo.Holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.R;

public class ScoreHolder extends RecyclerView.ViewHolder {
    public TextView textTitle;
    public TextView txtrank;

    public ImageView imgBook,playsong;
    public RelativeLayout cardview;
    public ImageView btnunlike, btnlike;
    public TextView txtScore;
    public View viewline;
    public TextView textdec;

    public ScoreHolder(View view) {
        super(view);
        textTitle =  view.findViewById(R.id.txtTitle);
        txtScore = view.findViewById(R.id.txtScore);
        txtrank = view.findViewById(R.id.txtrank);
        // viewline is kept as a plain View, so any widget type at that id is accepted without a
        // cast failure.
        viewline = view.findViewById(R.id.viewline);
        textdec = view.findViewById(R.id.textdec);
        cardview =  view.findViewById(R.id.cardview);

        imgBook =  view.findViewById(R.id.imgBook);
        btnunlike =  view.findViewById(R.id.btnunlike);
        btnlike =  view.findViewById(R.id.btnlike);
        playsong = view.findViewById(R.id.playsong);

    }
}
