/*
 * Binds divinity audio items to rows. On a play tap it resets the shared player statics, asks the
 * hosting MainActivity to show the mini player for the item, records the item's id as the current
 * song and redraws the list.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.Holder.DevinityViewHolder;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Plain list of divinity audio items: cover, title and a play button that hands the item to the
 * app's mini player. The context must be a MainActivity.
 */
public class DivinityAdapter extends RecyclerView.Adapter<DevinityViewHolder> {
    Context context;
    List<DivinityList> list;
    String type;

    public DivinityAdapter(Context context, List<DivinityList> list, String type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public DevinityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_devinity_list, parent, false);
        return new DevinityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DevinityViewHolder holder, int position) {
        final DivinityList item = list.get(holder.getAdapterPosition());
        holder.textTitle.setText(item.getTitle());
        // A null or empty cover URL falls back to the bundled logo; a real URL shows the book
        // drawable until Picasso has loaded it.
        if (item.getCover_image() != null && !item.getCover_image().isEmpty()) {
            Picasso.get().load(item.getCover_image()).placeholder(R.drawable.book).into(holder.cover);
        } else {
            Picasso.get().load(R.drawable.logo).into(holder.cover);
        }
        // This list has no favourites.
        holder.btnlike.setVisibility(View.GONE);
        holder.btnunlike.setVisibility(View.GONE);
        holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These two statics are set before musicView is called and shilpasongid after it.
                // The cast to MainActivity throws ClassCastException for any other context.
                AudioService.mantapoint = -1;
                AudioServiceBinder.firsttimesongs = "stop";
                ((MainActivity) context).musicView("1", -1, item.getCover_image(), item.getTitle(), item.getLink(), item.getId());
                AudioService.shilpasongid = item.getId();
                // Rebinds every row, since the current-song id has just changed.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return list == null ? 0 : list.size();
    }
}
