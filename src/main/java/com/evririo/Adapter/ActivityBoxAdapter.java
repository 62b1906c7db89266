/*
 * Shows a list of activity entries, each row with a title and an icon that Picasso loads from the
 * item's image address. A spinner takes the icon's place until the image arrives, and it stays
 * there when the item has no address or the load fails.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Holder.ActivityBoxViewHolder;
import com.evririo.R;
import com.evririo.ViewModels.List.ActivityBoxList;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ActivityBoxAdapter extends RecyclerView.Adapter<ActivityBoxViewHolder> {
    /**
     * Rows are read straight from this list, so any change to it shows only after the owner
     * notifies the adapter.
     */
    List<ActivityBoxList> list;
    Context context;
    public ActivityBoxAdapter(Context context , List<ActivityBoxList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ActivityBoxViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_activitybox_list, parent, false);
        return new ActivityBoxViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ActivityBoxViewHolder holder, int position) {
        // Uses the holder's current adapter position rather than the position argument, and every
        // lookup below reads the list at that index.
        final int posi = holder.getAdapterPosition();
        try{

            if (list.get(posi).getActi_image() != null ){

                // Each load starts with the icon hidden and the spinner showing, so a recycled row
                // never shows its old image while the new one loads.
                holder.imgIcon.setVisibility(View.GONE);
                holder.progressBar.setVisibility(View.VISIBLE);
                Picasso.get().load(list.get(posi).getActi_image()).into(holder.imgIcon,new Callback() {
                    @Override
                    public void onSuccess() {
                        holder.progressBar.setVisibility(View.GONE);
                        holder.imgIcon.setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void onError(Exception e) {
                        // On failure the row keeps the spinner in place of the icon.
                        holder.imgIcon.setVisibility(View.GONE);
                        holder.progressBar.setVisibility(View.VISIBLE);
                    }
                });
            }else{
                holder.imgIcon.setVisibility(View.GONE);
                holder.progressBar.setVisibility(View.VISIBLE);
            }

            holder.textTitle.setText(list.get(posi).getActi_title() );
        }catch (Exception e){}
    }


    @Override
    public int getItemCount() {
        return list.size();
    }
}
