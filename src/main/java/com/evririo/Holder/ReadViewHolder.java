/*
 * Keeps a list row's title, cover, progress bar, clickable container and like, unlike, info and
 * download images, resolved once by id so that an adapter can update them per position.
 */
package com.evririo.Holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.R;

public class ReadViewHolder extends RecyclerView.ViewHolder {
    public TextView textTitle, textSubTitle, textAuthor;
    public ImageView cover,imgtimetxt1_download;
    public ProgressBar progressBar;
    public RelativeLayout reyclick;
    public Button shibir_joinbutton;
    public ImageView  btnunlike, btnlike, btn_info;

    /**
     * A view of the wrong type throws ClassCastException, and a missing id gives null.
     */
    public ReadViewHolder(View view) {
        super(view);
        textTitle = view.findViewById(R.id.txtTitle);
        // cover reads the imgBook id and textTitle reads the txtTitle id; ScoreHolder looks up the
        // same two ids.
        cover = view.findViewById(R.id.imgBook);
        progressBar = view.findViewById(R.id.progressBar);
        reyclick = view.findViewById(R.id.reyclick);
        btnunlike = view.findViewById(R.id.btnunlike);
        btnlike = view.findViewById(R.id.btnlike);
        btn_info = view.findViewById(R.id.btn_info);
        imgtimetxt1_download = view.findViewById(R.id.imgtimetxt1_download);

    }
}
