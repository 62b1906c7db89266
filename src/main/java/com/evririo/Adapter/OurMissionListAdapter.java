/*
 * Shows the title of each OurMissionListModel in a row of item_ourmission_list_layout that holds a
 * single TextView. getItemViewType returns the position, so every row is its own view type and a
 * holder is reused only for the same position.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.OurMissionListModel;
import com.evririo.R;

import java.util.ArrayList;

public class OurMissionListAdapter extends RecyclerView.Adapter<OurMissionListAdapter.MyViewHolder> {

    Context context;
    Animation rotation;
    ArrayList<OurMissionListModel> data;

    public OurMissionListAdapter(Context context, ArrayList<OurMissionListModel> data) {
        // The list is kept as given, not copied, and its size sets the row count in getItemCount.
        this.data = data;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ourmission_list_layout, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The title is looked up by the holder's adapter position and written into txtmissionname.
        final int finalPosition = holder.getAdapterPosition();
        holder.txtmissionname.setText(data.get(finalPosition).getTitle());

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtmissionname;

        public MyViewHolder(View itemView) {
            super(itemView);
            txtmissionname = itemView.findViewById(R.id.txtmissionname);
        }

    }
}
