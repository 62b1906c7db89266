/*
 * Lists leaderboard entries by title, inflating each row from the showlevel layout into an
 * ActivityBoxViewHolder. Each title string is parsed as HTML, so markup in it is rendered as
 * styled text.
 */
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

public class ShowLevelAdapter  extends RecyclerView.Adapter<ActivityBoxViewHolder> {
     Context context;
     List<LeadeBoardListModel> list;

    public ShowLevelAdapter(Context context, List<LeadeBoardListModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ActivityBoxViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.showlevel,parent,false);
        return new ActivityBoxViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ActivityBoxViewHolder holder, int position) {

        // Any failure while reading or rendering the title is ignored, and the text view is
        // cleared so it does not show a previous row's title.
        try{
            holder.ttiletxt.setText(Html.fromHtml(list.get(position).getTitle()));
        }catch (Exception e){
            holder.ttiletxt.setText("");
        }



    }

    @Override
    public int getItemCount() {
        // The count follows the list reference passed in, so changes to that list appear once the
        // adapter is notified.
        return list.size();
    }
}
