/*
 * Connects FragmentPlayYoutubeRecentVideo's annotated view fields and click handlers to the views
 * of an inflated layout, and later detaches them. The constructor finds each required id in the
 * source view, casts it into the matching field of the target, and attaches click listeners that
 * call onCliCKShare and onCloseClick. unbind nulls those fields, removes the listeners and drops
 * the target, so each binding can be cleared only once.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

public class FragmentPlayYoutubeRecentVideo_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind runs. Null means the bindings have already been
     * cleared.
     */
    private FragmentPlayYoutubeRecentVideo target;

    /**
     * Kept only so that unbind can remove the click listener from the same view the constructor
     * set it on.
     */
    private View viewShareApp;

    private View viewCloseView;

    public FragmentPlayYoutubeRecentVideo_ViewBinding(FragmentPlayYoutubeRecentVideo target,
                                                      View source) {
        this.target = target;

        View view;
        // Each lookup throws an IllegalStateException naming the field if the id is absent or the
        // view has a different type, so the layout must contain every one of these ids.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.toolbar1 = Utils.findRequiredViewAsType(source, R.id.toolbar1, "field 'toolbar1'", Toolbar.class);
        target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
        target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
        target.txtVideoName = Utils.findRequiredViewAsType(source, R.id.txtVideoName, "field 'txtVideoName'", TextView.class);
        target.titlelist = Utils.findRequiredViewAsType(source, R.id.titlelist, "field 'titlelist'", TextView.class);
        target.txtRelativePost = Utils.findRequiredViewAsType(source, R.id.txtRelativePost, "field 'txtRelativePost'", TextView.class);
        target.txtVideoDescription = Utils.findRequiredViewAsType(source, R.id.txtVideoDescription, "field 'txtVideoDescription'", TextView.class);
        target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
        target.rcList = Utils.findRequiredViewAsType(source, R.id.rcList, "field 'rcList'", MultiSnapRecyclerView.class);
        target.lnr1 = Utils.findRequiredViewAsType(source, R.id.lnr1, "field 'lnr1'", LinearLayout.class);
        target.lnrVideo = Utils.findRequiredViewAsType(source, R.id.lnrVideo, "field 'lnrVideo'", LinearLayout.class);
        target.lnrImage = Utils.findRequiredViewAsType(source, R.id.lnrImage, "field 'lnrImage'", RelativeLayout.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.txtImageName = Utils.findRequiredViewAsType(source, R.id.txtImageName, "field 'txtImageName'", TextView.class);
        target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
        target.header_layout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'header_layout'", RelativeLayout.class);
        // The description string names the handler method, so an error for a missing id points to
        // onCliCKShare.
        view = Utils.findRequiredView(source, R.id.share_app, "method 'onCliCKShare'");
        viewShareApp = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not
        // open two share choosers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCliCKShare(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
        viewCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FragmentPlayYoutubeRecentVideo target = this.target;
        // A second call throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is copied to a local first because the field is cleared here, before the
        // target's view fields are nulled below.
        this.target = null;

        target.progressBar = null;
        target.toolbar1 = null;
        target.share = null;
        target.arrow = null;
        target.txtVideoName = null;
        target.titlelist = null;
        target.txtRelativePost = null;
        target.txtVideoDescription = null;
        target.rcGurudevList = null;
        target.rcList = null;
        target.lnr1 = null;
        target.lnrVideo = null;
        target.lnrImage = null;
        target.image = null;
        target.txtImageName = null;
        target.relative = null;
        target.header_layout = null;

        // Listeners are removed before the references are dropped, so the views no longer reach
        // the fragment through their click handlers.
        viewShareApp.setOnClickListener(null);
        viewShareApp = null;
        viewCloseView.setOnClickListener(null);
        viewCloseView = null;
    }
}
