/*
 * Binds a list of AlochnaChepterModel items to rows that each show the item's title. The caller's
 * list is kept as is, not copied, so the caller must notify the adapter after changing it.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.AlochnaChepterModel;
import com.evririo.R;

import java.util.List;

public class AlochnaChapterAdapter extends RecyclerView.Adapter<AlochnaChapterAdapter.MyViewHolder> {
    Context context;
    List<AlochnaChepterModel> data;


    public AlochnaChapterAdapter(Context context, List<AlochnaChepterModel> data) {
        this.data = data;
        this.context = context;
    }

    /**
     * Gives each position its own view type, so holders are pooled per position number and a
     * recycled holder returns to the same row index.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.alochna_chepter_list_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        final int finalPosition = holder.getAdapterPosition();


        holder.txttitle.setText(data.get(finalPosition).getTitle());


    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txttitle, txtsr;

        public MyViewHolder(View itemView) {
            super(itemView);

            txttitle = itemView.findViewById(R.id.txttitle);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();

    }


}
