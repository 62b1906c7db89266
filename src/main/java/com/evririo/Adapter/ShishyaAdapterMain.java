/*
 * Shows a vertical list of year sections, each holding a three-column grid of entries. Each row
 * binds one HisShishyaModel: the year goes into a text view, and that model's inner list is handed
 * to a new ShishyaInnerAdapter on the row's nested RecyclerView.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.HisShishyaInnerModel;
import com.evririo.Model.HisShishyaModel;
import com.evririo.R;

import java.util.List;

public class ShishyaAdapterMain extends RecyclerView.Adapter<ShishyaAdapterMain.ViewHolder> {
    List<HisShishyaModel> shishyaModels;
    Context context;

    public ShishyaAdapterMain(Context context, List<HisShishyaModel> shishyaModels) {
        this.shishyaModels = shishyaModels;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.layout_his_shishya, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder Vholder, int position) {
        // The holder's adapter position picks the model, and the year and the inner list both come
        // from that same entry.
        int adapterPosition = Vholder.getAdapterPosition();

        Vholder.year_value.setText(shishyaModels.get(adapterPosition).getYear());

        // A new three-column grid manager and a new inner adapter are set on every bind, so the
        // nested grid is rebuilt from the row's model each time.
        Vholder.rcShishList.setLayoutManager(new GridLayoutManager(context, 3));
        List<HisShishyaInnerModel> hisShishyaInnerModels = shishyaModels.get(adapterPosition).getHisShishyaInnerModels();
        ShishyaInnerAdapter shishyaInnerAdapter = new ShishyaInnerAdapter(context, hisShishyaInnerModels);
        Vholder.rcShishList.setAdapter(shishyaInnerAdapter);
    }

    @Override
    public int getItemCount() {
        return shishyaModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position. onCreateViewHolder ignores the type and inflates one layout for all
        // rows.
        return position;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView_topics;
        public TextView year_value;
        RecyclerView rcShishList;


        public ViewHolder(View view) {
            super(view);
            year_value = view.findViewById(R.id.year_value);
            rcShishList = view.findViewById(R.id.rcShishList);


        }

    }

}
