/*
 * Binds AlochnaChepterModel items to item_multichoice rows, putting each title in the view with id
 * txttitle. The caller's ArrayList is kept without copying.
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

import java.util.ArrayList;

public class AlochnaMultichoiseQuestion extends RecyclerView.Adapter<AlochnaMultichoiseQuestion.MyViewHolder> {
    Context context;
    ArrayList<AlochnaChepterModel> data;


    public AlochnaMultichoiseQuestion(Context context, ArrayList<AlochnaChepterModel> data) {
        this.data = data;
        this.context = context;
    }

    /**
     * Gives each position its own view type, so a recycled holder is handed back only for the same
     * position number.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multichoice, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final int finalPosition = holder.getAdapterPosition();

        holder.question.setText(data.get(finalPosition).getTitle());

    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView question;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The question field is looked up by the id txttitle inside this adapter's own
            // item_multichoice layout.
            question = itemView.findViewById(R.id.txttitle);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();

    }

}
