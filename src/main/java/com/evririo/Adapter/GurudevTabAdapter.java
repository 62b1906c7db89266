/*
 * Shows mission names as tabs, with the selected one marked by its visible bottom_view. A tap
 * stores the tapped index in selectedPosition and reports it through MissionClickInterface. It
 * then rebinds every row, so the old underline hides and the new one shows.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Model.MissionTabModel;
import com.evririo.R;
import com.evririo.interfaces.MissionClickInterface;

import java.util.List;

public class GurudevTabAdapter extends RecyclerView.Adapter<GurudevTabAdapter.MissionViewHolder> {

    Context context;
    List<MissionTabModel> list;
    MissionClickInterface missionClickInterface;
    /**
     * Index of the selected tab; it starts at 0, so the first mission is selected before any tap.
     */
    int selectedPosition = 0;


    public GurudevTabAdapter(Context context, List<MissionTabModel> list, MissionClickInterface missionClickInterface) {
        this.context = context;
        this.list = list;
        this.missionClickInterface = missionClickInterface;

    }

    @Override
    public MissionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tab_layout_gurudev, parent, false);
        return new MissionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MissionViewHolder holder, final int position) {
        // temp is captured by the click listener below, so a tap reports the position this row had
        // when it was bound.
        final int temp = holder.getAdapterPosition();
        holder.mission_name.setText(list.get(temp).getMissionName());
        if (selectedPosition == temp) {
            holder.bottom_view.setVisibility(View.VISIBLE);
        } else {
            holder.bottom_view.setVisibility(View.GONE);
        }

        holder.tabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedPosition = temp;
                missionClickInterface.onMissionClick(temp);
                // A full refresh is needed because the previously selected row must also be
                // rebound to hide its bottom_view.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * ButterKnife.bind fills the three annotated fields through the generated
     * GurudevTabAdapter$MissionViewHolder_ViewBinding, so they are set before any onBindViewHolder
     * call.
     */
    public static class MissionViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.mission_name)
        TextView mission_name;

        @BindView(R.id.bottom_view)
        View bottom_view;

        @BindView(R.id.tabLayout)
        RelativeLayout tabLayout;

        public MissionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
