// Stand-in for MultiSnapRecyclerView (com.takusemba.multisnaprecyclerview), which the registries
// here don't serve for androidx. A RecyclerView that, after a scroll or fling, settles with the
// item nearest its centre centred (a LinearSnapHelper).
package com.takusemba.multisnaprecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class MultiSnapRecyclerView extends RecyclerView {

    public MultiSnapRecyclerView(Context context) {
        this(context, null);
    }

    public MultiSnapRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiSnapRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        new LinearSnapHelper().attachToRecyclerView(this);
    }
}
