/*
 * Fills full-screen pages, one per DivinityList item, each showing either a video with a seek bar
 * and mute controls or a picture loaded by Picasso. onBindViewHolder hands the item's link,
 * dynamic link and title to Pager2ViewHolder, then chooses by type_of_file: "video" starts
 * playback in the VideoView and anything else loads the link as an image. Page changes happen
 * outside this adapter: next, reverse and the end of a video call the OnItemClicked callback with
 * a neighbouring position. One Handler, shared by all pages, drives the seek-bar updates, with
 * each holder as its message token.
 */
package com.evririo.Adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.Fragement.FragmentHome;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Pager2RecyclerAdapter extends RecyclerView.Adapter<Pager2ViewHolder> {
    private ArrayList<DivinityList> arrayList = new ArrayList<>();

    /**
     * The context must be an Activity, because the back control, the UI-thread post and the seek
     * loop all cast it to one.
     */
    Context ParentContext;
    CountDownTimer timer;
    /**
     * A single handler serves every page, and each holder is used as the token of its own posted
     * runnable, so one page's callbacks can be removed without touching the others.
     */
    private final Handler seekHandler = new Handler();

    public Pager2RecyclerAdapter(ArrayList<DivinityList> arrayList, Context context, OnItemClicked onClick) {
        super();
        this.arrayList = arrayList;
        this.ParentContext = context;
        this.onClick = onClick;
    }

    OnItemClicked onClick;

    public interface OnItemClicked {
        void onItemClick(int position);
    }

    @NonNull
    @Override
    public Pager2ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Pager2ViewHolder(LayoutInflater.from(ParentContext)
                .inflate(R.layout.layout_item_pager2_page, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Pager2ViewHolder holder, final int position) {
        holder.setPagePosition(position);
        holder.setResourceID(arrayList.get(position).getLink());
        holder.setFiletype(arrayList.get(position).getDynamic_link());
        // Bind sets the card visibility from the dynamic link being "mp4". The type_of_file branch
        // below sets the same views again and takes precedence, and the title set just after
        // replaces any text Bind wrote into number.
        holder.Bind(ParentContext);
        String link = arrayList.get(position).getLink();
        holder.txturlcheck.setText(link);
        final String video_type = arrayList.get(position).getType_of_file();
        holder.number.setText(arrayList.get(position).getTitle());
        holder.muteimg.setVisibility(View.VISIBLE);
        // The back control finishes the host activity and then stops and pauses this page's video.
        holder.imagebanck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Activity) ParentContext).finish();
                holder.videoView.stopPlayback();
                holder.videoView.pause();
            }
        });
        // Next and reverse report position + 1 and position - 1, so the callback receives -1 from
        // the first page and the item count from the last page.
        holder.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onItemClick(position + 1);
                holder.videoView.stopPlayback();
            }
        });

        holder.reverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onItemClick(position - 1);
                holder.videoView.stopPlayback();
            }
        });
        // The link text also works as a button that opens the link with ACTION_VIEW. When no app
        // can handle it, the ActivityNotFoundException is caught and nothing happens.
        holder.txturlcheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(holder.txturlcheck.getText().toString()));
                    ParentContext.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }

            }
        });
        // Only the exact string "video" plays. The seek bar is reset and shown, and the video card
        // replaces the photo card.
        if (video_type.equals("video")) {
            holder.videoView.setVideoURI(Uri.parse(arrayList.get(position).getLink()));
            holder.videoView.requestFocus();
            holder.videoView.start();
            holder.seekbar.setProgress(0);
            holder.seekbar.setVisibility(View.VISIBLE);
            holder.cardviewphoto.setVisibility(View.GONE);
            holder.videocard.setVisibility(View.VISIBLE);
            holder.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(final MediaPlayer mp) {
                    holder.seekbar.setProgress(0);
                    mp.start();
                    final Handler mHandler = seekHandler;
                    // Removing earlier callbacks posted with this holder as token leaves only one
                    // update loop running per holder when the same VideoView is prepared again.
                    mHandler.removeCallbacksAndMessages(holder);
                    // updates the seek bar with the playback position every second
                    ((Activity) ParentContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The loop ends on its own, with no further post, once the video view
                            // leaves the window or the activity is finishing.
                            if (!holder.videoView.isAttachedToWindow()
                                    || ((Activity) ParentContext).isFinishing()) {
                                return;
                            }
                            // Progress is counted in whole seconds: at 45,300 ms the bar is set to
                            // 45.
                            long pos = holder.videoView.getCurrentPosition() / 1000;
                            holder.seekbar.setProgress((int) pos);
                            // The runnable is reposted one second of uptime later with the holder
                            // as token, which is the token removeCallbacksAndMessages above
                            // matches.
                            mHandler.postAtTime(this, holder, SystemClock.uptimeMillis() + 1000);
                        }
                    });
                    // The mute and unmute icons act on the MediaPlayer passed to this prepared
                    // callback, setting both channels to volume 0 or 1 and swapping which icon is
                    // visible. They are only wired once the video has been prepared.
                    holder.muteimg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                float volume = 0;

                                mp.setVolume(volume, volume);
                                holder.muteimg.setVisibility(View.GONE);
                                holder.unmuteimg.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.getMessage();
                            }
                        }
                    });
                    holder.unmuteimg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                float volume = 1;

                                mp.setVolume(volume, volume);
                                holder.unmuteimg.setVisibility(View.GONE);
                                holder.muteimg.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.getMessage();
                            }
                        }
                    });

                    holder.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {

                            // When the last video ends (position + 1 equals
                            // FragmentHome.total_of_video), the activity held in
                            // MainActivity.activity is finished. Otherwise the next page is
                            // requested.
                            if ((position + 1) == FragmentHome.total_of_video) {
                                MainActivity.activity.finish();
                            } else {
                                onClick.onItemClick(position + 1);
                                mp.stop();
                            }

                        }
                    });

                }
            });

        } else {
            // A recycled holder may still be playing a video from another page, so playback is
            // stopped before the photo card is shown.
            holder.videoView.stopPlayback();
            holder.videoView.pause();
            holder.cardviewphoto.setVisibility(View.VISIBLE);
            holder.videocard.setVisibility(View.GONE);
            Picasso.get()
                    .load(arrayList.get(position)
                            .getLink())
                    .into(holder.picture);
        }


    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }


}
