/*
 * Shows mission tabs as RecyclerView rows in which one tab is drawn as selected. The selected
 * index lives in a static field shared by all instances and starts at 0. A tap stores the tapped
 * index, passes it to the MissionClickInterface, and redraws every row, so the old and new tabs
 * swap their borders. Views are bound through ButterKnife, which fills the holder's annotated
 * fields through the matching _ViewBinding class.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Model.MissionTabModel;
import com.evririo.R;
import com.evririo.interfaces.MissionClickInterface;

import java.util.List;

public class MissionTabAdapter extends RecyclerView.Adapter<MissionTabAdapter.MissionViewHolder> {
    public static int selectedPosition = 0;
    Context context;
    MissionClickInterface missionClickInterface;
    List<MissionTabModel> list;

    public MissionTabAdapter(Context context, List<MissionTabModel> list, MissionClickInterface missionClickInterface) {
        this.context = context;
        this.list = list;
        this.missionClickInterface = missionClickInterface;
    }

    /**
     * Each position has its own view type, so holders are only recycled into the position they
     * were built for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }




    @Override
    public MissionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tab_layout_mission, parent, false);
        return new MissionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MissionViewHolder holder, int position) {
        final int finalPosition = holder.getAdapterPosition();

        holder.mission_name.setText(list.get(finalPosition).getMissionName());
        // The selected tab swaps the two backgrounds relative to the other tabs:
        // border_publication goes on its image and border_publication_select on its name, and the
        // rest get the reverse.
        if (selectedPosition == finalPosition) {
            holder.mission_img.setBackgroundResource(R.drawable.border_publication);
            holder.mission_name.setBackgroundResource(R.drawable.border_publication_select);
        } else {
            holder.mission_img.setBackgroundResource(R.drawable.border_publication_select);
            holder.mission_name.setBackgroundResource(R.drawable.border_publication);
        }

        holder.tabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectedPosition = finalPosition;
                missionClickInterface.onMissionClick(finalPosition);
                // A full refresh is needed because the previously selected row must also be
                // redrawn to lose its highlight.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MissionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mission_name)
        TextView mission_name;
        @BindView(R.id.tabLayout)
        RelativeLayout tabLayout;
        @BindView(R.id.mission_img)
        ImageView mission_img;


        public MissionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }
}
