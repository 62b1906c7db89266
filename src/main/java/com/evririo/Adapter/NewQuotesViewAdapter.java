/*
 * Binds quote models to cards coloured by each model's background resource and shows one of two
 * heart icons chosen by the model's status. A heart tap swaps the icons at once and reports the
 * bind-time position and an action string to the host through QuotesInterface; a share tap only
 * reports. The model is never changed here, so its status stays as it was until the host updates
 * it and rebinds the row.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.NewQuotesModel;
import com.evririo.R;
import com.evririo.interfaces.QuotesInterface;

import java.util.ArrayList;

/**
 * Quote cards, each on its model's background colour resource. Share and like taps go to
 * QuotesInterface.onQuotesClick with "share", "like" (the quote is liked, so the host removes it)
 * or "unlike" (the host adds it).
 */
public class NewQuotesViewAdapter extends RecyclerView.Adapter<NewQuotesViewAdapter.ViewHolder> {
    private final LayoutInflater mInflater;
    ArrayList<NewQuotesModel> modelArrayList;
    QuotesInterface quotesInterface;

    public NewQuotesViewAdapter(Context context, ArrayList<NewQuotesModel> modelArrayList, QuotesInterface quotesInterface) {
        this.mInflater = LayoutInflater.from(context);
        this.modelArrayList = modelArrayList;
        this.quotesInterface = quotesInterface;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.newquotes_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final int finalPosition = holder.getAdapterPosition();
        holder.myTextView.setText(modelArrayList.get(finalPosition).getTitle());
        // getBgcolor must hold a resource id, since it goes to setBackgroundResource rather than
        // setBackgroundColor.
        holder.laymain.setBackgroundResource(modelArrayList.get(finalPosition).getBgcolor());
        // Status "1" shows the liked icon, "0" the like icon.
        String status = modelArrayList.get(finalPosition).getStatus();
        // status must not be null, because equals is called on it; any value other than "0" or "1"
        // leaves both icons as the recycled holder last had them.
        if (status.equals("0")) {
            holder.unlike.setVisibility(View.VISIBLE);
            holder.like.setVisibility(View.GONE);
        } else if (status.equals("1")) {
            holder.unlike.setVisibility(View.GONE);
            holder.like.setVisibility(View.VISIBLE);
        }
        // The icons swap at once; the host updates the model and the server.
        holder.like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icons are swapped here but the model is not, so a rebind before the host
                // updates the status shows the old icon again.
                holder.like.setVisibility(View.GONE);
                holder.unlike.setVisibility(View.VISIBLE);
                quotesInterface.onQuotesClick(finalPosition, "like");
            }
        });
        holder.unlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.unlike.setVisibility(View.GONE);
                holder.like.setVisibility(View.VISIBLE);
                quotesInterface.onQuotesClick(finalPosition, "unlike");
            }
        });
        holder.imageshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share only reports the position, and the host decides how the quote is shared.
                quotesInterface.onQuotesClick(finalPosition, "share");
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView myTextView;
        LinearLayout laymain;
        ImageView imageshare, like, unlike;

        ViewHolder(View itemView) {
            super(itemView);
            myTextView = itemView.findViewById(R.id.titleHeading);
            laymain = itemView.findViewById(R.id.background_quotes);
            imageshare = itemView.findViewById(R.id.imageshare);
            like = itemView.findViewById(R.id.like);
            unlike = itemView.findViewById(R.id.unlike);
        }
    }

    /**
     * Implemented by the quote screens for a tapped card view.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
