/*
 * Shows each NotificationListModel title as one text row, rendering the title's HTML markup into
 * styled text with Html.fromHtml. The list is kept by reference, so changes the caller makes
 * appear after the adapter is notified.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.NotificationListModel;
import com.evririo.R;

import java.util.List;

public class QuartelyTaskAdapter extends RecyclerView.Adapter<QuartelyTaskAdapter.MyViewHolder> {
    List<NotificationListModel> data;
    Context context;

    public QuartelyTaskAdapter(Context context,
                               List<NotificationListModel> data) {
        this.data = data;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.aagna_task, parent, false);
        return new MyViewHolder(itemView);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView titletxtview;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.titletxtview =  itemView.findViewById(R.id.titletxtview);

        }
    }

    @Override
    public void onBindViewHolder(final QuartelyTaskAdapter.MyViewHolder holder, final int listPosition) {
        // Binds from the holder's adapter position rather than the listPosition argument.
        final int finalPosition = holder.getAdapterPosition();
        holder.titletxtview.setText(Html.fromHtml(data.get(finalPosition).getTitle()));

    }


    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a row's holder is only reused for that same
        // position; onCreateViewHolder ignores the type and always inflates the same layout.
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
