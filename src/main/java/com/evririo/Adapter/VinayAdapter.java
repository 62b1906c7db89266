/*
 * Shows each VinayListModel as a row with its file_title as text and its file_img loaded by
 * Picasso, with a progress bar over the cover until the load ends. RecyclerView asks getItemCount
 * for the size, inflates rows through onCreateViewHolder and fills them in onBindViewHolder,
 * reading the list given to the constructor by position.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.VinayListModel;
import com.evririo.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Rows of the Vinay list (cover and title of each book). Taps are handled by the host fragment
 * (FragmentConnect) through a RecyclerTouchListener, which opens the book.
 */
public class VinayAdapter extends RecyclerView.Adapter<VinayAdapter.MyViewHolder> {

    private Context context;
    /**
     * Held by reference, not copied, so a caller that changes this list must notify the adapter
     * for the rows to follow.
     */
    ArrayList<VinayListModel> list;

    public VinayAdapter(Context context, ArrayList<VinayListModel> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Looks up the title, cover and spinner views once per inflated row so that each bind reuses
     * them.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textTitle;
        ImageView imageView;
        ProgressBar progressBar;

        public MyViewHolder(View view) {
            super(view);
            textTitle = view.findViewById(R.id.txtTitle);
            imageView = view.findViewById(R.id.img);
            progressBar = view.findViewById(R.id.progressBar);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_vinay_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.textTitle.setText(list.get(position).getFile_title());
        // The spinner shows until Picasso has the cover; a cover that fails to load shows the
        // book drawable.
        holder.progressBar.setVisibility(View.VISIBLE);
        Picasso.get().load(list.get(position).getFile_img())
                .error(R.drawable.book)
                .into(holder.imageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Success and error both hide the spinner, so it stays up only while a
                        // load is in flight.
                        holder.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {
                        holder.progressBar.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
