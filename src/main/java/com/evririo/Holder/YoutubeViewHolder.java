package com.evririo.Holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devlomi.circularstatusview.CircularStatusView;
import com.evririo.R;

/**
 * Row holder shared by the video, recent-item, testimonial and story lists. Each of their layouts
 * has only some of these views; the others stay null.
 */
public class YoutubeViewHolder extends RecyclerView.ViewHolder {
    public TextView txtTitle, timeDuration;
    public ImageView imgVideoAlbum, imgcount, imgtimetxt, playbtn;
    public ImageView btnlike, btnunlike;
    public View cardview, content, space;
    // Story rows: the cover, the ring around it and the tappable area.
    public ImageView circular_status_view;
    public CircularStatusView circular_status_view1;
    public View view2;

    public YoutubeViewHolder(View view) {
        super(view);
        txtTitle = view.findViewById(R.id.txtTitle);
        timeDuration = view.findViewById(R.id.timeDuration);
        imgVideoAlbum = view.findViewById(R.id.imgVideoAlbum);
        imgcount = view.findViewById(R.id.imgcount);
        imgtimetxt = view.findViewById(R.id.imgtimetxt);
        playbtn = view.findViewById(R.id.playbtn);
        btnlike = view.findViewById(R.id.btnlike);
        btnunlike = view.findViewById(R.id.btnunlike);
        cardview = view.findViewById(R.id.cardview);
        content = view.findViewById(R.id.content);
        space = view.findViewById(R.id.space);
        circular_status_view = view.findViewById(R.id.circular_status_view);
        circular_status_view1 = view.findViewById(R.id.circular_status_view1);
        view2 = view.findViewById(R.id.view2);
    }
}
