/*
 * Shows notification items as rows with an HTML-rendered title, one inflated layout per row and no
 * click handling.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.NotificationListModel;
import com.evririo.R;

import java.util.List;

public class WeeklyTaskAdapter extends RecyclerView.Adapter<WeeklyTaskAdapter.MyViewHolder> {

    List<NotificationListModel> data;
    Context context;

    /**
     * Keeps the caller's list rather than copying it, so later changes to it show up only after
     * the caller notifies the adapter.
     */
    public WeeklyTaskAdapter(Context context, List<NotificationListModel> data) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aagna_task, parent, false);
        return new WeeklyTaskAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final WeeklyTaskAdapter.MyViewHolder holder, final int position) {
        // Uses the holder's current position; during a normal bind it equals the position
        // argument.
        final int fincalPosition=holder.getAdapterPosition();
        // Html.fromHtml turns markup into styled text, so "<b>Task</b>" shows as a bold "Task".
        holder.titletxtview.setText(Html.fromHtml(data.get(fincalPosition).getTitle()));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is never reused at another position.
        return position;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView titletxtview;

        public MyViewHolder(View view) {
            super(view);
            titletxtview = view.findViewById(R.id.titletxtview);
        }
    }
}
