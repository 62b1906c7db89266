/*
 * Holds the views of one view_devinity_list row, looked up once in the constructor so binding code
 * can fill and wire them without further findViewById calls.
 */
package com.evririo.Holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.R;

/**
 * Row holder for view_devinity_list: cover, title, play button and like/unlike buttons.
 */
public class DevinityViewHolder extends RecyclerView.ViewHolder {
    /**
     * clickSongs is a plain View, so any view type with that id fits.
     */
    public View clickSongs;
    public ImageView cover;
    public TextView textTitle;
    public ImageView btnMeditation;
    public ImageView btnunlike, btnlike;

    public DevinityViewHolder(View view) {
        super(view);
        clickSongs = view.findViewById(R.id.clickSongs);
        textTitle = view.findViewById(R.id.textTitle);
        btnMeditation = view.findViewById(R.id.btnMeditation);
        cover = view.findViewById(R.id.imgBook);
        btnunlike = view.findViewById(R.id.btnunlike);
        btnlike = view.findViewById(R.id.btnlike);
    }
}
