/*
 * Finds each view by id in the inflated layout, assigns it to the matching field of
 * FragmentArtGallery, and attaches click listeners that forward close and share taps to
 * onCloseClick and onShareClick. Each lookup is required, so a missing id or wrong view type fails
 * at bind time with a message naming the field or method. unbind reverses all of this, and a
 * second call throws because target has already been cleared.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentArtGallery_ViewBinding implements Unbinder {
    private FragmentArtGallery target;

    /**
     * These views are kept so that unbind can detach the listeners it set.
     */
    private View closeView;
    private View shareAppView;

    @UiThread
    public FragmentArtGallery_ViewBinding(final FragmentArtGallery target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view cannot be cast to the
        // requested class.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
        target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
        target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nscrollview, "field 'mScrollView'", NestedScrollView.class);
        target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
        target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
        closeView = view;
        // The debouncing listener drops rapid repeat taps, so a double tap triggers at most one
        // switch or share.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
        shareAppView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShareClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FragmentArtGallery target = this.target;
        // A null target means unbind already ran, so this second call fails fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.rcGurudevList = null;
        target.back_to_top = null;
        target.title_header = null;
        target.mScrollView = null;
        target.relative_nointernet = null;
        target.retap = null;

        // Clearing the listeners stops the views from holding the fragment through these anonymous
        // classes.
        closeView.setOnClickListener(null);
        closeView = null;
        shareAppView.setOnClickListener(null);
        shareAppView = null;
    }
}
