/*
 * Shows recent media items as cards and opens each one by its file type. Videos open in a player
 * fragment, books in a PDF viewer activity, and audio in the main activity's music view. Binding
 * sets the title, the thumbnail and the play-related icons from the type, and the click listener
 * reads the list again at the bound index when tapped. The Video and Audio paths cast the context,
 * so it must be a MainActivity.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evririo.Activity.MainActivity;
import com.evririo.Activity.PDFViewerActivity;
import com.evririo.Fragement.FragmentPlayYoutubeRecentVideo;
import com.evririo.Holder.YoutubeViewHolder;
import com.evririo.R;
import com.evririo.ViewModels.List.RecentVideoList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;

import java.util.List;

public class YoutubeRecentVideoAdapter extends RecyclerView.Adapter<YoutubeViewHolder> {

    private static final String TAG = "YoutubeRecentVideoAdapter";

    List<RecentVideoList> videolist;
    private final Context context;

    public YoutubeRecentVideoAdapter(Context mContext, List<RecentVideoList> videolist) {
        this.context = mContext;
        this.videolist = videolist;
    }

    @Override
    public YoutubeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_video_recent_list, parent, false);
        return new YoutubeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(YoutubeViewHolder holder, final int position) {
        final int adapterPosition = holder.getAdapterPosition();
        // Titles are rendered from HTML, so markup in the title shows as styled text.
        holder.txtTitle.setText(Html.fromHtml(videolist.get(adapterPosition).getFile_title()));
        // Glide shows the grey colour until the thumbnail has loaded.
        Glide.with(context).load(videolist.get(position).getFile_img()).placeholder(R.color.grey).into(holder.imgVideoAlbum);
        String filetpe = videolist.get(adapterPosition).getFile_type();

        // Type strings are matched exactly and with case: "Video" and "Audio" show the play
        // button, with imgtimetxt shown only for "Audio"; any other type hides the play button and
        // leaves imgtimetxt as it was.
        if (filetpe.equals("Video") || filetpe.equals("Audio")) {
            if (filetpe.equals("Audio")) {
                holder.imgtimetxt.setVisibility(View.VISIBLE);
            } else {
                holder.imgtimetxt.setVisibility(View.GONE);
            }
            holder.playbtn.setVisibility(View.VISIBLE);
        } else {
            holder.playbtn.setVisibility(View.GONE);
        }

        holder.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file URL goes under "img", and liveStatus is the text "true".
                if (filetpe.equals("Video")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("img", videolist.get(adapterPosition).getFile_url());
                    bundle.putString("liveStatus", String.valueOf(true));
                    ((MainActivity) context).mainFragmentBundle(FragmentPlayYoutubeRecentVideo.newInstance(bundle), bundle);
                } else if (filetpe.equals("Book")) {
                    // Book rows pass the URL, id, title and extension to the PDF viewer, with
                    // "from" set to "recent".
                    Intent intent = new Intent(context, PDFViewerActivity.class);
                    intent.putExtra("pdf", videolist.get(adapterPosition).getFile_url());
                    intent.putExtra("id", videolist.get(adapterPosition).getId());
                    intent.putExtra("title", videolist.get(position).getFile_title());
                    intent.putExtra("pdf1", videolist.get(adapterPosition).getFile_extension());
                    intent.putExtra("from", "recent");
                    context.startActivity(intent);

                } else if (filetpe.equals("Audio")) {
                    // Sets the static flag in AudioServiceBinder before musicView gets the image,
                    // title, URL and id, then stores the id in AudioService's static field; a type
                    // other than Video, Book or Audio does nothing when tapped.
                    AudioServiceBinder.firsttimesongs ="stop";
                    ((MainActivity) context).musicView("1",
                            -1,videolist.get(adapterPosition).getFile_img()
                                                    ,videolist.get(adapterPosition).getFile_title()
                                                    ,videolist.get(adapterPosition).getFile_url()
                                                    ,videolist.get(adapterPosition).getId());
                    AudioService.shilpasongid =  videolist.get(adapterPosition).getId();

                }


            }
        });
        // The duration and count views are hidden on every row, whatever its type.
        holder.timeDuration.setVisibility(View.GONE);
        holder.imgcount.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return videolist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders are never reused across positions.
        return position;
    }

}
