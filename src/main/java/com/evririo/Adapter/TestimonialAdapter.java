/*
 * Binds testimonial videos into a list of titled thumbnails whose tap opens
 * YoutubGharparveshActivity for that video. Each row shows the title and loads the cover image,
 * and the tap passes the title and the video link as extras.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.YoutubGharparveshActivity;
import com.evririo.Holder.YoutubeViewHolder;
import com.evririo.Model.TestimonialModel;
import com.evririo.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class TestimonialAdapter  extends RecyclerView.Adapter<YoutubeViewHolder> {
    private static final String TAG = TestimonialAdapter.class.getSimpleName();
    private final Context context;
    ArrayList<TestimonialModel> videolist;

    public TestimonialAdapter(Context context, ArrayList<TestimonialModel> videolist) {
        this.context = context;
        this.videolist = videolist;
    }




    @Override
    public YoutubeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.testimonial_view_list,parent, false);
        return new  YoutubeViewHolder (view);
    }

    @Override
    public void onBindViewHolder(YoutubeViewHolder holder, int position) {
        // Duration and count views of the shared holder layout are always hidden for testimonials.
        final int finalPosition = holder.getAdapterPosition();
        holder.timeDuration.setVisibility(View.GONE);
        holder.imgcount.setVisibility(View.GONE);
        if (finalPosition == videolist.size()) {
            holder.space.setVisibility(View.VISIBLE);
            holder.content.setVisibility(View.GONE);
        }
        else {
            holder.txtTitle.setText(videolist.get(finalPosition).getTitle());
            Picasso.get().load(videolist.get(finalPosition).getCover_image()).into(holder.imgVideoAlbum);
            // Only the thumbnail reacts to taps, and the listener captures the position from bind
            // time.
            holder.imgVideoAlbum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i=new Intent(context, YoutubGharparveshActivity.class);
                    i.putExtra("id","1");
                    i.putExtra("name", videolist.get(finalPosition).getTitle());
                    // The link goes in the "img" extra and the title in "name", beside a fixed
                    // "id" of "1".
                    i.putExtra("img", videolist.get(finalPosition).getLink());
                    context.startActivity(i);

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return videolist.size();
    }
}
