/*
 * Shows a fixed menu as a RecyclerView row list. Each item supplies a name and a drawable resource
 * id. The holder's name and icon views are filled through ButterKnife, and onBindViewHolder copies
 * the two values of the item at the holder's adapter position.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Model.MenuSliderModel;
import com.evririo.R;

import java.util.List;

public class MenuSliderAdapter extends RecyclerView.Adapter<MenuSliderAdapter.MenuSliderViewHolder>{
    Context context;
    List<MenuSliderModel> list;

    public MenuSliderAdapter(Context context, List<MenuSliderModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MenuSliderAdapter.MenuSliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_slider, parent, false);
        return new MenuSliderAdapter.MenuSliderViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final MenuSliderAdapter.MenuSliderViewHolder viewHolder, final int i) {

        final int finalPosition = viewHolder.getAdapterPosition();
        viewHolder.menu_name.setText(list.get(finalPosition).getMenuName());
        // getMenuICon() must return a drawable resource id, since it is passed straight to
        // setImageResource.
        viewHolder.menu_icon.setImageResource(list.get(finalPosition).getMenuICon());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position means onCreateViewHolder inflates a new row for every
        // position instead of recycling across positions.
        return position;
    }

    public class MenuSliderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.menu_name)
        TextView menu_name;

        @BindView(R.id.menu_icon)
        ImageView menu_icon;

        public MenuSliderViewHolder(View view) {
            super(view);
            // Populates the @BindView fields through the matching view binding class.
            ButterKnife.bind(this, view);

        }
    }

}
