/*
 * Finds a row's title, photo caption, photo, selection image, extra image and enclosing
 * RelativeLayout by id, once per holder.
 */
package com.evririo.Holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.R;

public class DonateViewHolder extends RecyclerView.ViewHolder {
    public TextView textTitle, textphoto;
    public ImageView photo;
    public ImageView isSelection, imgtimetxt1;
    public RelativeLayout rlvDonat;

    public DonateViewHolder(View view) {
        super(view);
        textTitle =  view.findViewById(R.id.textTitle);
        textphoto =  view.findViewById(R.id.textphoto);
        isSelection =  view.findViewById(R.id.isSelection);
        rlvDonat =  view.findViewById(R.id.rlvDonat);
        // photo is read from the imgBook id, which other holders here also use for their cover
        // images.
        photo =  view.findViewById(R.id.imgBook);
        imgtimetxt1 =  view.findViewById(R.id.imgtimetxt1);
    }
}
