/*
 * Shows learning items in a RecyclerView. Each row loads a cover image with Picasso and shows the
 * file title and type name, all read from the item at the holder's adapter position. Binding steps
 * run inside a try block whose exceptions are discarded, so a failing row stays partly filled.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Holder.ReadViewHolder;
import com.evririo.R;
import com.evririo.ViewModels.List.LearnList;
import com.squareup.picasso.Picasso;

import java.util.List;

public class LearnAdapter extends RecyclerView.Adapter<ReadViewHolder> {
    Context context;
    List<LearnList> list;

    public LearnAdapter(Context context, List<LearnList> list) {

        this.context = context;
        this.list = list;


    }

    @NonNull
    @Override
    public ReadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_learn_list, parent, false);
        return new ReadViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadViewHolder viewHolder, final int i) {
        final int finalPosition = viewHolder.getAdapterPosition();
        try {

            // Picasso loads getFile_img() asynchronously into the cover view.
            Picasso.get().load(list.get(finalPosition).getFile_img()).into(viewHolder.cover);
            viewHolder.textTitle.setText(list.get(finalPosition).getFile_title());
            viewHolder.textSubTitle.setText(list.get(finalPosition).getType_name());

            viewHolder.cover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                }
            });


        } catch (Exception ex) {
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never shared between positions and
        // each position inflates its own row.
        return position;
    }

}
