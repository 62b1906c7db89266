/*
 * Holds one list row's views, each looked up once by id when the holder is created. An adapter can
 * then set the title, icon, progress bar, rank, name, score and background containers without
 * searching the row again.
 */
package com.evririo.Holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.R;

/**
 * Every field is public and mutable, so adapters read and write them directly; nothing here sets
 * text or visibility.
 */
public class ActivityBoxViewHolder extends RecyclerView.ViewHolder {
    public ImageView imgIcon;
    public TextView textTitle,ranktxt,namettile,ttiletxt,scoretxt;
    public ProgressBar progressBar;
    public LinearLayout lnr,linnerbackground;

    public ActivityBoxViewHolder(View itemView) {
        super(itemView);
        textTitle = itemView.findViewById(R.id.txtTitle);
        imgIcon = itemView.findViewById(R.id.imgIcon);
        progressBar = itemView.findViewById(R.id.progressBar);
        // The field type fixes the generic return type, so a view of another type throws
        // ClassCastException, and a missing id leaves null.
        lnr = itemView.findViewById(R.id.lnr);
        linnerbackground = itemView.findViewById(R.id.linnerbackground);
        ranktxt = itemView.findViewById(R.id.ranktxt);
        scoretxt = itemView.findViewById(R.id.scoretxt);
        namettile = itemView.findViewById(R.id.namettile);
        ttiletxt = itemView.findViewById(R.id.ttiletxt);
     }
}
