package com.evririo.Utils;

import android.content.Context;
import android.view.View;

import com.evririo.Listener.RecyclerTouchListener;

/**
 * RecyclerTouchListener under the callback name some screens use: single taps on a row are
 * reported to onItemClick with the row's view and adapter position.
 */
public class RecyclerItemClickListener extends RecyclerTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public RecyclerItemClickListener(Context context, final OnItemClickListener listener) {
        super(context, null, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                listener.onItemClick(view, position);
            }
        });
    }
}
