/*
 * A base holder that records the position passed to onBind and then lets the subclass reset its
 * views through clear.
 */
package com.evririo.Holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    private int mCurrentPosition;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected abstract void clear();

    public void onBind(int position) {
        // The position is stored before clear runs, so clear can already read it through
        // getCurrentPosition.
        mCurrentPosition = position;
        clear();
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }
}
