/*
 * Binds a list of NotificationListModel items into rows that show a description, a date and a
 * title. getItemViewType returns the position, so each row has its own view type. RecyclerView
 * then reuses a holder only for the same position and calls onCreateViewHolder for every other
 * position.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.NotificationListModel;
import com.evririo.R;

import java.util.List;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.MyViewHolder> {

    Context context;
    List<NotificationListModel> data;

    public NotificationListAdapter(Context context, List<NotificationListModel> data) {
        // The list is stored as given, not copied, so the adapter sees later changes to it once it
        // is notified.
        this.data = data;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_list_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final int finalPosition = holder.getAdapterPosition();
        // The description goes into the view with id txtPhone and the date into the one with id
        // img1, as the holder looks them up below.
        holder.txtDescription.setText(data.get(finalPosition).getDescription());

        holder.txtDate.setText(data.get(finalPosition).getDate());
        holder.titleHeading.setText(data.get(finalPosition).getTitle());

    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list passed in, which therefore must not be null.
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtDescription;
        TextView txtDate, titleHeading;

        public MyViewHolder(View itemView) {
            super(itemView);
            txtDescription = itemView.findViewById(R.id.txtPhone);
            txtDate = itemView.findViewById(R.id.img1);
            titleHeading=itemView.findViewById(R.id.titleHeading);

        }

    }
}
