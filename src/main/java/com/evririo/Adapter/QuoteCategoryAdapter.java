/*
 * Draws a list of quote categories, each with its name and an icon chosen by category id, and
 * tracks one highlighted row. A tap records the row as selected, flips that model's selected flag,
 * redraws every row so the highlight moves, and passes the position to the
 * QuoteCategoryClickInterface. The selection starts at position 0, so the first category is
 * highlighted before any tap.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.QuoteCateogryModel;
import com.evririo.R;
import com.evririo.interfaces.QuoteCategoryClickInterface;

import java.util.List;

public class QuoteCategoryAdapter extends RecyclerView.Adapter<QuoteCategoryAdapter.QuoteCategoryViewHolder> {
    List<QuoteCateogryModel> list;
    QuoteCategoryClickInterface categoryClickInterface;
    Context context;
    /**
     * Index of the highlighted row; read on every bind and rewritten by the click listener, never
     * reset elsewhere in this class.
     */
    int selectedPositin = 0;

    public QuoteCategoryAdapter(Context context, List<QuoteCateogryModel> list, QuoteCategoryClickInterface categoryClickInterface) {
        this.context = context;
        this.list = list;
        this.categoryClickInterface=categoryClickInterface;
    }
    @Override
    public QuoteCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quote_category_list, parent, false);
        return new QuoteCategoryViewHolder(itemView);
    }
    public class QuoteCategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView category_name;
        public ProgressBar progressBar;
        public ImageView ImageView,cate_ic, btnlike,btnunlike;
        public LinearLayout main_layout;
        public QuoteCategoryViewHolder(View itemView) {
            super(itemView);
            category_name=itemView.findViewById(R.id.category_name);
            cate_ic=itemView.findViewById(R.id.cate_ic);
            main_layout=itemView.findViewById(R.id.main_layout);

        }
    }

    @Override
    public void onBindViewHolder(QuoteCategoryViewHolder holder, int position) {
        final  int finalPosition=holder.getAdapterPosition();
        // Any exception during binding, such as a null category id, is caught and logged, leaving
        // the row partly bound.
        try {
            holder.category_name.setText(list.get(finalPosition).getCatName());
            // Ids are compared as strings against "1" to "13" and "15"; each check runs in turn
            // and at most one matches. An id outside these, such as "14", sets no icon here, so
            // the row shows the image its layout gives it.
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("1"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_guru);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("2"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_aagam_vani);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("3"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_kshama);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("4"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_peace);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("5"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_meditation);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("6"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_anger);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("7"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_desires);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("8"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_soul);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("9"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_spirituality);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("10"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_karma);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("11"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_life);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("12"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_jeevanmantra);
            }
            if (list.get(finalPosition).getCatId().equalsIgnoreCase("13"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_quote_tsc);
            }

            if (list.get(finalPosition).getCatId().equalsIgnoreCase("15"))
            {
                holder.cate_ic.setImageResource(R.drawable.ic_all_qu);
            }

            // The selected row gets the highlighted background with white name and icon; every
            // other row gets the plain border and header_title_new color, so the redraw after a
            // tap restores the row that lost the highlight.
            if (selectedPositin==finalPosition)
            {
                holder.main_layout.setBackgroundResource(R.drawable.border_category_select);
                holder.category_name.setTextColor(context.getResources().getColor(R.color.white));
                holder.cate_ic.setColorFilter(Color.WHITE);
            }
            else {
                holder.main_layout.setBackgroundResource(R.drawable.border_category);
                holder.cate_ic.setColorFilter(context.getResources().getColor(R.color.header_title_new));
                holder.category_name.setTextColor(context.getResources().getColor(R.color.header_title_new));
            }

            holder.main_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both branches differ only in the value written to the model's flag: a
                    // selected model becomes unselected and vice versa, while selectedPositin
                    // always moves to this row, so tapping the highlighted row keeps it
                    // highlighted but clears its flag.
                    selectedPositin=finalPosition;
                    if (list.get(selectedPositin).isSelected())
                    {
                        list.get(finalPosition).setSelected(false);
                        notifyDataSetChanged();
                        // notifyDataSetChanged only schedules the rebind, so the callback runs
                        // before the rows are redrawn.
                        categoryClickInterface.onQuotesClick(finalPosition);
                    }
                    else {
                        list.get(finalPosition).setSelected(true);
                        notifyDataSetChanged();
                        categoryClickInterface.onQuotesClick(finalPosition);
                    }

                }
            });

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type; onCreateViewHolder ignores it and inflates the same
        // layout for all.
        return position;
    }
}
