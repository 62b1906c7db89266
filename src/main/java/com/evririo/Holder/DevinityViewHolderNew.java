/*
 * Binds one row that mixes text, a cover image, a progress bar, a GIF view, an embedded YouTube
 * player and like, unlike, info, meditation and download images. Each view is fetched by id in the
 * constructor.
 */
package com.evririo.Holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Besides platform widgets, the row uses GifImageView and YouTubePlayerView from two libraries, so
 * the layout must declare those exact classes at audioPlay and youtube_player1.
 */
public class DevinityViewHolderNew extends RecyclerView.ViewHolder {
    public RelativeLayout clickSongs;
    public ImageView icon, imgtimetxt_downlaod;
    public ImageView cover;
    public TextView textCount, texttotal;
    public TextView textTitle, textSubTitle;
    public ProgressBar progressBar;
    public GifImageView audioPlay;
    public LinearLayout laymantracount;
    /**
     * The YouTube player view is only found here; nothing in this holder sets up its lifecycle or
     * loads a video.
     */
    public YouTubePlayerView youtube_player1;
    public ImageView  btnMeditation;
    public ImageView  btnunlike, btnlike, btn_info;

    public DevinityViewHolderNew(View view) {
        super(view);
        icon = view.findViewById(R.id.icon);
        clickSongs = view.findViewById(R.id.clickSongs);
        textCount = view.findViewById(R.id.textCount);
        texttotal = view.findViewById(R.id.texttotal);
        audioPlay = view.findViewById(R.id.audioPlay);
        progressBar = view.findViewById(R.id.progressBar);
        textTitle = view.findViewById(R.id.textTitle);
        textSubTitle = view.findViewById(R.id.textSubTitle);
        btnMeditation = view.findViewById(R.id.btnMeditation);
        // cover is read from the imgBook id, not from an id named after the field.
        cover = view.findViewById(R.id.imgBook);
        youtube_player1 = view.findViewById(R.id.youtube_player1);
        laymantracount = view.findViewById(R.id.laymantracount);
        btnunlike = view.findViewById(R.id.btnunlike);
        btnlike = view.findViewById(R.id.btnlike);
        btn_info = view.findViewById(R.id.btn_info);
        imgtimetxt_downlaod = view.findViewById(R.id.imgtimetxt_downlaod);
    }
}
