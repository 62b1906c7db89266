package com.evririo.Adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Holder.ActivityBoxViewHolder;
import com.evririo.Model.LeadeBoardListModel;
import com.evririo.R;

import java.util.List;

/**
 * Leaderboard rows in list order; the rank shown is the position plus one.
 */
public class LeaderScoreBoardAdapter extends RecyclerView.Adapter<ActivityBoxViewHolder> {
    Context context;
    List<LeadeBoardListModel> list;


    public LeaderScoreBoardAdapter(Context context, List<LeadeBoardListModel> list) {
        this.context = context;
        this.list = list;

    }

    @NonNull
    @Override
    public ActivityBoxViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_showlist, parent, false);
        return new ActivityBoxViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ActivityBoxViewHolder viewHolder, int i) {
        try {
            final int finalPosition = viewHolder.getAdapterPosition();

            // Only the last row gets the border_scoreboard1 background.
            if (finalPosition == list.size() - 1) {
                viewHolder.linnerbackground.setBackgroundResource(R.drawable.border_scoreboard1);
            }

            // The description's first letter is upper-cased. An empty or null description throws,
            // and the catch below drops the rest of this bind.
            String descrp = list.get(finalPosition).getDescription().substring(0,1).toUpperCase() + list.get(finalPosition).getDescription().substring(1);
            // Position 0 shows rank "1".
            viewHolder.ranktxt.setText(String.valueOf(finalPosition + 1));
            viewHolder.scoretxt.setText(Html.fromHtml(list.get(finalPosition).getTitle()));
            viewHolder.namettile.setText(Html.fromHtml(descrp));
        } catch (Exception ex) {
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
