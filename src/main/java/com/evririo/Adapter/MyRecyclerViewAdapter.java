/*
 * Shows a list of NumberModel digits as bordered cells and forwards taps to an optional listener.
 * Both the digit and its colour name come from the model, so a cell's look changes only when the
 * model is changed and the adapter is notified.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.NumberModel;
import com.evririo.R;

import java.util.List;

/**
 * The Aanupurvi grid: one cell per digit, drawn in the colour its tap left on the model.
 */
public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder> {
    List<NumberModel> list;
    LayoutInflater inflater;
    ItemClickListener clickListener;

    public MyRecyclerViewAdapter(Context context, List<NumberModel> list) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_anupurvi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NumberModel model = list.get(position);
        holder.info_text.setText(model.getNumber());
        // The same colour names, text colours and borders FragmentAnupurvi applies on a tap.
        switch (model.getColour()) {
            // getColour must not return null, since a switch on a null String throws
            // NullPointerException; any name outside these five cases falls to the default.
            case "red":
                holder.info_text.setTextColor(Color.parseColor("#dc2a26"));
                holder.layborder.setBackgroundResource(R.drawable.border_red);
                break;
            case "yellow":
                holder.info_text.setTextColor(Color.parseColor("#f5bc27"));
                holder.layborder.setBackgroundResource(R.drawable.border_yellow);
                break;
            case "pink":
                holder.info_text.setTextColor(Color.parseColor("#d9078c"));
                holder.layborder.setBackgroundResource(R.drawable.border_pink);
                break;
            case "green":
                holder.info_text.setTextColor(Color.parseColor("#02944a"));
                holder.layborder.setBackgroundResource(R.drawable.border_green);
                break;
            case "blue":
                holder.info_text.setTextColor(Color.parseColor("#2a308e"));
                holder.layborder.setBackgroundResource(R.drawable.border_blue);
                break;
            // The default resets both the text colour and the border, so a recycled cell that last
            // showed a coloured digit goes back to black.
            default:
                holder.info_text.setTextColor(Color.BLACK);
                holder.layborder.setBackgroundResource(R.drawable.border4);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The listener may be set at any time after construction, because each holder reads
     * clickListener when it is tapped, not when it is created.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView info_text;
        View layborder;

        ViewHolder(View itemView) {
            super(itemView);
            info_text = itemView.findViewById(R.id.info_text);
            layborder = itemView.findViewById(R.id.layborder);
            // The whole cell is the tap target, and it is registered once per holder rather than
            // on every bind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (clickListener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the adapter has
                // pending changes, so the listener can receive -1.
                clickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }
}
