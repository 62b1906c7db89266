/*
 * Fills a score table row by row from Scorelist entries, showing name, points and rank. Rows whose
 * points are the text "0" hide all four views. The adapter-wide type decides styling: with "Own",
 * every remaining row is coloured and marked as the user's.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Holder.ScoreHolder;
import com.evririo.R;
import com.evririo.ViewModels.List.Scorelist;

import java.util.ArrayList;

public class GranthAdapter extends RecyclerView.Adapter<ScoreHolder> {

    ArrayList<Scorelist> list;
    Context context;
    /**
     * Applies to every row; only the exact value "Own" changes styling.
     */
    String type;

    public GranthAdapter(Context c, ArrayList<Scorelist> meritpoints, String type) {
        this.context = c;
        this.list = meritpoints;
        this.type = type;
    }

    @Override
    public ScoreHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_score,parent, false);
        return new ScoreHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ScoreHolder holder, final int position) {
        final int temp = holder.getAdapterPosition();
        try {
            // This capitalises only the first letter, e.g. "ram" gives "Ram". An empty or null name
            // shows as empty.
            String n = list.get(temp).getName();
            String name = (n == null || n.isEmpty()) ? "" : n.substring(0,1).toUpperCase() + n.substring(1);

            // This is an exact string match, so only "0" hides a row; a null points value throws,
            // and the catch leaves the row as inflated.
            if(list.get(temp).getTotal_points().equals("0")){
                holder.viewline.setVisibility(View.GONE);
                holder.textTitle.setVisibility(View.GONE);
                holder.txtScore.setVisibility(View.GONE);
                holder.txtrank.setVisibility(View.GONE);

            }else if(type.equals("Own")){
                holder.textTitle.setTextColor(Color.parseColor("#68044B"));
                holder.txtScore.setTextColor(Color.parseColor("#68044B"));
                holder.txtrank.setTextColor(Color.parseColor("#68044B"));

                // E.g. the name "ram" shows as "Ram (you)" in the highlight colour.
                holder.textTitle.setText(name+" (you)");
                holder.txtScore.setText(list.get(temp).getTotal_points());
                holder.txtrank.setText(list.get(temp).getRank());
            }else{
                holder.textTitle.setText(name);
                holder.txtScore.setText(list.get(temp).getTotal_points());
                holder.txtrank.setText(list.get(temp).getRank());

            }
        }catch (Exception e){

        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Because the view type equals the position, views hidden for one row are never carried
        // over to a row at another position.
        return position;
    }
}
