/*
 * Fills a leaderboard RecyclerView in list order. Each row shows its rank, the title as HTML and
 * the description as HTML with its first letter upper-cased. The last row gets a distinct border
 * background. Every other row gets back the background its layout was inflated with, which the
 * holder stores in the view's tag when it is created.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
        ActivityBoxViewHolder holder = new ActivityBoxViewHolder(v);
        // Stores the inflated background in the tag once per holder, so onBindViewHolder can
        // restore it when a holder that once showed the last row is reused for another row.
        holder.linnerbackground.setTag(holder.linnerbackground.getBackground());
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ActivityBoxViewHolder viewHolder, int i) {
        try {
            final int finalPosition = viewHolder.getAdapterPosition();

            // With four entries, only position 3 gets border_scoreboard1; positions 0 to 2 get the
            // stored default.
            if (finalPosition == list.size() - 1) {
                viewHolder.linnerbackground.setBackgroundResource(R.drawable.border_scoreboard1);
            } else {
                viewHolder.linnerbackground.setBackground((Drawable) viewHolder.linnerbackground.getTag());
            }

            // The description's first letter is upper-cased. An empty or null description shows as empty.
            String d = list.get(finalPosition).getDescription();
            String descrp = (d == null || d.isEmpty()) ? "" : d.substring(0,1).toUpperCase() + d.substring(1);
            // The rank is the position plus one, so position 0 shows "1". The shown order is
            // therefore the list's order as given.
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
