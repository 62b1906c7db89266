/*
 * Binds each album entry to a row: its main image is loaded by Picasso, then its title is set,
 * then its image count with a suffix, e.g. 12 gives "12 Images".
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Holder.DonateViewHolder;
import com.evririo.R;
import com.evririo.ViewModels.List.Gallerylist;
import com.squareup.picasso.Picasso;

import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<DonateViewHolder> {

    List<Gallerylist> list;
    Context context;

    public GalleryAdapter(Context c, List<Gallerylist> galleryList) {
        this.context = c;
        this.list = galleryList;
    }

    @Override
    public DonateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_gallery_list,parent, false);
        return new DonateViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(DonateViewHolder holder, final int position) {
        // Any exception during binding, such as one from a -1 position, is swallowed and leaves
        // the row partly filled.
        final int temp = holder.getAdapterPosition();
        try {
            Picasso.get().load(list.get(temp).getMain_image()).into(holder.photo);
            holder.textTitle.setText(list.get(temp).getTitle_name());
            holder.textphoto.setText(list.get(temp).getImage_count()+" Images");
        }catch (Exception e){

        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never shared between positions.
        return position;
    }
}
