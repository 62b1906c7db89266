/*
 * Watches touches that pass through a RecyclerView without taking them over. Each event reaches
 * onInterceptTouchEvent, which finds the row under the finger and feeds the event to a
 * GestureDetector. Only that detector's single-tap callback answers true, so a click fires on the
 * finger lift of a tap, not on drags or long presses.
 */
package com.evririo.Listener;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns single taps on a RecyclerView's rows into ClickListener.onClick calls with the row's view
 * and adapter position (RecyclerView.NO_POSITION, -1, while the row is being laid out anew).
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public interface ClickListener {
        void onClick(View view, int position);
    }

    /**
     * Because onSingleTapUp is the only callback returning true, onTouchEvent reports true only
     * for the up event that ends a tap.
     */
    private final GestureDetector gestureDetector;
    private final ClickListener clickListener;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
        this.clickListener = clickListener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        // Null when the touch falls between rows or past the last one, so no click is sent there.
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // The && short-circuits, so the detector is fed events only while a row is under the
        // finger and a listener is set.
        if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
            clickListener.onClick(child, rv.getChildAdapterPosition(child));
        }
        // Returning false leaves the event with the RecyclerView and its rows, so scrolling and
        // the rows' own handlers keep working.
        return false;
    }

    /**
     * This is called only after an intercept returns true, which never happens here.
     */
    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
