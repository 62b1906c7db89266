/*
 * Binds each RecentVideoList to a YoutubeViewHolder row: title text, a Glide-loaded thumbnail from
 * getUrl, and a play button. The duration block and the like and unlike buttons are hidden in
 * every bind. Pressing play packs the video's fields into a Bundle and hands a new
 * FragmentPlayYoutubeVideo built from it to MainActivity.mainFragmentBundle.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evririo.Activity.MainActivity;
import com.evririo.Fragement.FragmentPlayYoutubeVideo;
import com.evririo.Holder.YoutubeViewHolder;
import com.evririo.R;
import com.evririo.ViewModels.List.RecentVideoList;

import java.util.List;

/**
 * Strip of related video links under a player: thumbnail and title. A tap opens the video in
 * FragmentPlayYoutubeVideo, so the context must be a MainActivity.
 */
public class YoutubeVideoLinkAdapter1 extends RecyclerView.Adapter<YoutubeViewHolder> {
    private final Context context;
    List<RecentVideoList> videolist;

    public YoutubeVideoLinkAdapter1(Context context, List<RecentVideoList> videolist) {
        this.context = context;
        this.videolist = videolist;
    }

    @Override
    public YoutubeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_video_list, parent, false);
        return new YoutubeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(YoutubeViewHolder holder, int position) {
        // The item is read once into a final local so that the click listener below opens the
        // video this row was bound to.
        final RecentVideoList video = videolist.get(holder.getAdapterPosition());
        holder.txtTitle.setText(video.getTitle());
        // The grey colour fills the thumbnail until Glide has the image.
        Glide.with(context).load(video.getUrl()).placeholder(R.color.grey).into(holder.imgVideoAlbum);
        // the playlist count with its label
        ((View) holder.timeDuration.getParent()).setVisibility(View.GONE);
        // These are hidden on every bind, so a recycled row never shows them.
        holder.btnlike.setVisibility(View.GONE);
        holder.btnunlike.setVisibility(View.GONE);
        // Only the play button is wired here; the rest of the row gets no click listener from this
        // adapter.
        holder.playbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same keys as the other video lists: "img" carries the video id.
                Bundle bundle = new Bundle();
                bundle.putString("id", video.getId());
                bundle.putString("name", video.getTitle());
                bundle.putString("img", video.getVideoId());
                bundle.putString("description", video.getDescription());
                ((MainActivity) context).mainFragmentBundle(FragmentPlayYoutubeVideo.newInstance(bundle), bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the strip can be created before its data arrives.
        return videolist == null ? 0 : videolist.size();
    }
}
