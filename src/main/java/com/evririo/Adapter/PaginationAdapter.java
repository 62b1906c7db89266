/*
 * Feeds a RecyclerView from a caller-supplied list of BhaktiListModel entries, appending rows as
 * pages arrive and showing a progress row while the next page loads. The footer is a blank model
 * appended to the same list, and the isLoadingAdded flag makes getItemViewType report the last
 * position as LOADING, so addLoadingFooter and removeLoadingFooter are meant to be called as a
 * pair around each page fetch. Item rows load a cover through Picasso and, when the meditation
 * button is tapped, hand the entry to MainActivity and set static fields on AudioServiceBinder and
 * AudioService.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.Model.BhaktiListModel;
import com.evririo.R;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PaginationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int ITEM = 1;
    /**
     * View type codes; getItemViewType only ever returns these two, so the switches in
     * onCreateViewHolder and onBindViewHolder always match a case.
     */
    private static final int LOADING = 0;
    private final Context context;
    /**
     * Held by reference, not copied: add, removeLoadingFooter and removeAll change the caller's
     * list directly.
     */
    private final List<BhaktiListModel> list;
    /**
     * True while the last list entry is the placeholder footer rather than real data.
     */
    private boolean isLoadingAdded = false;
    private final static int MAX_WIDTH = 512;
    private final static int MAX_HEIGHT = 290;

    public PaginationAdapter(Context context, List<BhaktiListModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                View v = inflater.inflate(R.layout.view_bhakti_list_new, parent, false);
                holder = new ItemiewHolder(v);
                break;
            case LOADING:
                View v2 = inflater.inflate(R.layout.lsv_item_load_more, parent, false);
                holder = new LoadingViewHolder(v2);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ITEM:
                getBindViewHolder((ItemiewHolder) holder, position);
                break;
            case LOADING:
                // Nothing to bind for the footer; the row shows its inflated progress bar as is.
                LoadingViewHolder loadingVH = (LoadingViewHolder) holder;
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be the footer, and only while the flag is set; e.g. with 11
        // entries and the flag on, position 10 is LOADING and 0 to 9 are ITEM.
        return (position == list.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    public void addLoadingFooter() {
        isLoadingAdded = true;
        // The footer is an empty model so that it counts in getItemCount and takes its own
        // position at the end.
        add(new BhaktiListModel());
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
        // Assumes the footer is the last entry; on an empty list size()-1 is -1 and getItem throws
        // IndexOutOfBoundsException.
        int position = list.size() - 1;
        BhaktiListModel item = getItem(position);
        if (item != null) {
            list.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void add(BhaktiListModel item) {
        list.add(item);
        // The new entry is always at the end, so its index is size()-1 after the add.
        notifyItemInserted(list.size() - 1);
    }

    public void addAll(List<BhaktiListModel> postItems) {
        // Each item goes through add, so RecyclerView gets one insert notification per entry
        // rather than a single range change.
        for (BhaktiListModel result : postItems) {
            add(result);
        }
    }

    public BhaktiListModel getItem(int position) {
        return list.get(position);
    }

    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar1);
        }
    }

    public class ItemiewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public RelativeLayout clickSongs;
        public TextView textCount, texttotal;
        public ProgressBar progressBar;
        public TextView textTitle, textSubTitle;
        public ImageView cover, btnMeditation;
        public LinearLayout laymantracount;

        public ItemiewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            clickSongs = view.findViewById(R.id.clickSongs);
            textCount = view.findViewById(R.id.textCount);
            texttotal = view.findViewById(R.id.texttotal);
            progressBar = view.findViewById(R.id.progressBar);
            textTitle = view.findViewById(R.id.textTitle);
            textSubTitle = view.findViewById(R.id.textSubTitle);
            btnMeditation = view.findViewById(R.id.btnMeditation);
            cover = view.findViewById(R.id.imgBook);
            laymantracount = view.findViewById(R.id.laymantracount);
        }
    }

    private void getBindViewHolder(final PaginationAdapter.ItemiewHolder viewHolder, int position) {
        // Uses the holder's current adapter position instead of the position argument; the click
        // listeners below capture this value, so a tap acts on the entry this row showed when it
        // was bound.
        final int finalPosition = viewHolder.getAdapterPosition();
        // The count area is hidden on every bind, so recycled rows never show it.
        viewHolder.laymantracount.setVisibility(View.GONE);

        // With no cover URL, the logo is shown and the spinner hidden.
        if (list.get(finalPosition).getCover_image() != null) {
            // The cover stays hidden and the spinner shown until Picasso reports back; both
            // callbacks restore the cover and hide the spinner, and on failure the logo replaces
            // the image.
            viewHolder.cover.setVisibility(View.GONE);
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            Picasso.get().load(list.get(finalPosition).getCover_image())
                    .into(viewHolder.cover, new Callback() {
                        @Override
                        public void onSuccess() {
                            viewHolder.progressBar.setVisibility(View.GONE);
                            viewHolder.cover.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError(Exception e) {
                            viewHolder.cover.setVisibility(View.VISIBLE);
                            viewHolder.progressBar.setVisibility(View.GONE);
                            Picasso.get().load(R.drawable.logo)
                                    .into(viewHolder.cover);
                        }
                    });
        } else {
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.cover.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.logo).into(viewHolder.cover);
        }

        viewHolder.textTitle.setText(list.get(finalPosition).getTitle());
        viewHolder.textSubTitle.setText(list.get(finalPosition).getCategory_name());


        try {
            // Tapping the row only sets the static playback flag and redraws every row; it calls
            // nothing on the activity.
            viewHolder.clickSongs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        AudioServiceBinder.firsttimesongs = "stop";
                        notifyDataSetChanged();

                    } catch (Exception e) {
                    }
                }
            });
            viewHolder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try
                    {
                        // The cast requires the adapter's context to be a MainActivity, otherwise
                        // the ClassCastException is caught below and only logged; the entry's
                        // cover, title, link and id go to musicView together with the fixed values
                        // "1" and -1.
                        AudioServiceBinder.firsttimesongs = "stop";
                        ((MainActivity) context).musicView("1", -1, list.get(finalPosition).getCover_image(), list.get(finalPosition).getTitle(), list.get(finalPosition).getLink(), list.get(finalPosition).getId());
                        // Records the entry's id in a static field on AudioService, then redraws
                        // all rows.
                        AudioService.shilpasongid=list.get(finalPosition).getId();
                        notifyDataSetChanged();
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void removeAll() {

        // Clears the caller's list in place, footer included, and redraws all rows.
        if (list != null) {
            list.clear();
        } else {
            if (list.size() != 0) {
                list.clear();
            }
        }
        notifyDataSetChanged();
    }

}
