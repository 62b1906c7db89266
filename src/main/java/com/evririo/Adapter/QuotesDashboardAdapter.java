/*
 * Lists Quotelist entries as cards showing each entry's donate title, cycling through background
 * drawables by position. View fields are filled by ButterKnife when each holder is built, and
 * every position reports its own view type while all share one layout.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.R;
import com.evririo.ViewModels.List.Quotelist;

import java.util.List;

public class QuotesDashboardAdapter extends RecyclerView.Adapter<QuotesDashboardAdapter.QuotesViewHolder>
{
    LayoutInflater inflter;
    List<Quotelist> list;
    Context context;
    public QuotesDashboardAdapter(Context context, List<Quotelist> list) {
        this.context = context;
        this.list = list;
        inflter = (LayoutInflater.from(context));
    }

    @Override
    public QuotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quotes_layout, parent, false);
        return new QuotesViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class QuotesViewHolder extends RecyclerView.ViewHolder {

        /**
         * ButterKnife assigns these fields from outside the class, so they must stay non-private.
         */
        @BindView(R.id.titleHeading)
        TextView titleHeading;
        @BindView(R.id.background_quotes)
        LinearLayout background_quotes;




        public QuotesViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }


    @Override
    public void onBindViewHolder(QuotesViewHolder holder, int position) {
        // Binds from the holder's adapter position rather than the position argument.
        final  int finalPosition=holder.getAdapterPosition();


        holder.titleHeading.setText(list.get(finalPosition).getDonate_title());



        // The position modulo 7 picks the background: remainders 0 to 3 map to the four quote
        // backgrounds, e.g. position 9 gives 2 and ic_quote_bg_3, while remainders 4 to 6, such as
        // position 12, set none here and that row shows whatever background its layout gives it.
        if (finalPosition%7==0)
        {
            holder.background_quotes.setBackgroundResource(R.drawable.ic_quote_bg_1);
        }

        else if (finalPosition%7==1)
        {
            holder.background_quotes.setBackgroundResource(R.drawable.ic_quote_bg_2);
        }

        else if (finalPosition%7==2)
        {
            holder.background_quotes.setBackgroundResource(R.drawable.ic_quote_bg_3);
        }
        else if (finalPosition%7==3)
        {
            holder.background_quotes.setBackgroundResource(R.drawable.ic_quote_bg_4);
        }

    }
}
