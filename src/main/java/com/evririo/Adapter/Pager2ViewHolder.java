/*
 * Holds the views of one pager page, plus the item values the adapter sets before it calls Bind.
 * Bind shows the video card with the seek bar when filetype is "mp4". Otherwise it shows the photo
 * card, writes titlename into number and loads resourceID into picture with Picasso.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.R;
import com.squareup.picasso.Picasso;

public class Pager2ViewHolder extends RecyclerView.ViewHolder {
    ImageView imagebanck;
    ImageView picture;
    ImageView muteimg;
    ImageView unmuteimg;
    VideoView videoView;
    SeekBar seekbar;
    CardView cardviewphoto, videocard;
    TextView number, txturlcheck;
    View next, reverse;
    int PagePosition;
    String resourceID;
    String filetype;
    Pager2RecyclerAdapter.OnItemClicked onClick;

    public void setPagePosition(int position) {
        PagePosition = position;
    }

    public void setResourceID(String id) {
        resourceID = id;
    }

    /**
     * setFiletype must be called before Bind, because Bind calls equals on filetype.
     */
    public void setFiletype(String type) {
        filetype = type;
    }

    /**
     * titlename is filled only through setName; if setName was not called, Bind writes null into
     * number.
     */
    public void setName(String name) {
        titlename = name;
    }

    String titlename;

    public Pager2ViewHolder(@NonNull View itemView) {
        super(itemView);
        picture = itemView.findViewById(R.id.picture);
        number = itemView.findViewById(R.id.number);
        next = itemView.findViewById(R.id.skip);
        reverse = itemView.findViewById(R.id.reverse);
        muteimg = itemView.findViewById(R.id.muteimg);
        unmuteimg = itemView.findViewById(R.id.unmuteimg);
        txturlcheck = itemView.findViewById(R.id.txturlcheck);
        cardviewphoto = itemView.findViewById(R.id.cardviewphoto);
        videocard = itemView.findViewById(R.id.videocard);
        videoView = itemView.findViewById(R.id.videoView);
        seekbar = itemView.findViewById(R.id.seekbar);
        imagebanck = itemView.findViewById(R.id.imagebanck);

    }

    void Bind(Context context) {
        // Both cards are first reset to the photo layout, and the branch below then sets their
        // final state.
        videocard.setVisibility(View.GONE);
        cardviewphoto.setVisibility(View.VISIBLE);
        if (filetype.equals("mp4")) {
            seekbar.setVisibility(View.VISIBLE);
            videocard.setVisibility(View.VISIBLE);
            cardviewphoto.setVisibility(View.GONE);
        } else {
            videocard.setVisibility(View.GONE);
            cardviewphoto.setVisibility(View.VISIBLE);
            seekbar.setVisibility(View.GONE);
            number.setText(titlename);
            // Picasso loads resourceID into picture asynchronously, so the image can appear after
            // Bind returns.
            Picasso.get().load(resourceID).into(picture);

        }
    }
}
