/*
 * Lists VinayListModel items with a title and a Picasso-loaded cover, showing a spinner in the
 * cover's place until the image arrives. Items without an image URL, and images that fail to load,
 * get the book drawable, with the logo drawable as a further fallback.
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

public class BasicJainismAdapter extends RecyclerView.Adapter<BasicJainismAdapter.MyViewHolder> {

    private static final String TAG = "BasicJainismAdapter";
    private Context context;
    ArrayList<VinayListModel> videolist;

    public BasicJainismAdapter(Context context, ArrayList<VinayListModel> videolist) {
        this.context = context;
        this.videolist = videolist;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textTitle;
        ImageView cover;
        ProgressBar progressBar;

        public MyViewHolder(View view) {
            super(view);
            textTitle = view.findViewById(R.id.txtTitle);
            cover = view.findViewById(R.id.img);
            progressBar = view.findViewById(R.id.progressBar);
        }
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for the position it
     * was created for.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }

    @NonNull
    @Override
    public BasicJainismAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.basic_jainism_list, parent, false);

        return new BasicJainismAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final int finalPosition = position;
        try {
            // The cover stays hidden behind the progress bar until Picasso reports success or
            // error; both callbacks show the cover again and hide the spinner.
            if (videolist.get(finalPosition).getFile_img() != null) {
                holder.cover.setVisibility(View.GONE);
                holder.progressBar.setVisibility(View.VISIBLE);
                Picasso.get().load(videolist.get(finalPosition).getFile_img())
                        .error(R.drawable.logo)
                        .into(holder.cover, new Callback() {
                            @Override
                            public void onSuccess() {
                                holder.progressBar.setVisibility(View.GONE);
                                holder.cover.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(Exception e) {
                                holder.cover.setVisibility(View.VISIBLE);
                                holder.progressBar.setVisibility(View.GONE);
                                // The failed URL is replaced with the book drawable, and if that
                                // also fails, with the logo.
                                Picasso.get().load(R.drawable.book).error(R.drawable.logo).into(holder.cover);
                            }
                        });
            } else {
                holder.progressBar.setVisibility(View.GONE);
                holder.cover.setVisibility(View.VISIBLE);
                Picasso.get().load(R.drawable.book).error(R.drawable.logo).into(holder.cover);
            }
            holder.textTitle.setText(videolist.get(finalPosition).getFile_title());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return videolist.size();
    }
}
