/*
 * Shows a list of ThirthankarModel entries in a RecyclerView, one row per entry with its name in
 * bold and a remote image. Rows are inflated in onCreateViewHolder and filled in onBindViewHolder.
 * A tap on a row's container is passed, with that row's position, to the Tirthankarclick given to
 * the constructor.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.ThirthankarModel;
import com.evririo.R;
import com.evririo.UIDesign.SetFont;
import com.evririo.Utils.Tirthankarclick;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class TirthankarAdapter extends RecyclerView.Adapter<TirthankarAdapter.ViewHolder> {

 /**
  * Backing list, kept by reference rather than copied, so the caller's later changes show once the
  * adapter is notified.
  */
 ArrayList<ThirthankarModel> thirthankarModels;

    Tirthankarclick subjectclick;
    Context context;

    public TirthankarAdapter(Context context, ArrayList<ThirthankarModel> thirthankarModels,Tirthankarclick subjectclick) {
        this.thirthankarModels = thirthankarModels;
        this.context = context;
        this.subjectclick = subjectclick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayout = LayoutInflater.from(context).inflate(R.layout.tirthankar_view_items,parent,false);
        return new ViewHolder(itemLayout);
    }
    @Override
    public void onBindViewHolder(final ViewHolder Vholder, int i) {

        // Position is read from the holder instead of the i parameter; both locals hold the same
        // value, and pos is the one captured by the click listener.
        final int position = Vholder.getAdapterPosition();
        final int pos = Vholder.getAdapterPosition();

        Vholder.textView.setText(thirthankarModels.get(position).getName());

        SetFont.setFont(Vholder.textView, context, SetFont.bold);

        // With a URL, the image is hidden and the spinner shown until Picasso reports back;
        // success reveals the image, and an error loads the logo drawable instead. A null URL
        // skips the network and shows the logo at once.
        if (thirthankarModels.get(position).getUrls()!= null) {
            Vholder.img_topics.setVisibility(View.GONE);
            Vholder.progressBar.setVisibility(View.VISIBLE);
            Picasso.get().load(thirthankarModels.get(position).getUrls()).into(Vholder.img_topics, new Callback() {
                @Override
                public void onSuccess() {
                    Vholder.progressBar.setVisibility(View.GONE);
                    Vholder.img_topics.setVisibility(View.VISIBLE);

                }

                @Override
                public void onError(Exception e) {
                    Vholder.img_topics.setVisibility(View.VISIBLE);
                    Vholder.progressBar.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.logo).into(Vholder.img_topics);
                }
            });
        } else {
            Vholder.progressBar.setVisibility(View.GONE);
            Vholder.img_topics.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.logo).into(Vholder.img_topics);
        }

           // Setting the listener on every bind replaces the one from any earlier binding, so the
           // callback gets the position this holder was last bound to.
           Vholder.laysubject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                subjectclick.callback(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return thirthankarModels.size();
    }



    /**
     * Returning the position makes each row its own view type, so RecyclerView only reuses a
     * holder for the same position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textView,textView_topics;
        ImageView img_topics;
        public ProgressBar progressBar;
        private final LinearLayout laysubject;

        public ViewHolder(View view) {
            super(view);

            textView = view.findViewById(R.id.textview1);
            laysubject = view.findViewById(R.id.laysubject);
            progressBar = view.findViewById(R.id.progressBar);
            img_topics = view.findViewById(R.id.img_topics);

        }
    }

}
