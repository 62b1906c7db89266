/*
 * Links the favourite-video fragment to its layout. The constructor looks up seventeen views by id
 * and stores them in the fragment's fields, then wires the share and close views to the fragment's
 * click handlers. unbind clears all of these and can run only once per binding.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

public class FragmentPlayYoutubeVideoFavourite_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; its null value also marks that unbind has already run.
   */
  private FragmentPlayYoutubeVideoFavourite target;

  /**
   * Kept so unbind can detach the share listener; closeViewView plays the same part for the close
   * view.
   */
  private View shareAppView;

  private View closeViewView;

  @UiThread
  public FragmentPlayYoutubeVideoFavourite_ViewBinding(final FragmentPlayYoutubeVideoFavourite target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the stated class,
    // and the message names the field.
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
    View view;
    // The description names the handler method, so a missing view reports which click binding
    // failed.
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onCliCKShare'");
    shareAppView = view;
    // Debounced: clicks that arrive before the listener re-enables on the main thread are dropped.
    // Otherwise the listener forwards the clicked view to the fragment's method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCliCKShare(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    closeViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPlayYoutubeVideoFavourite target = this.target;
    // A second call throws: target is nulled just below, and that null marks the binding as
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled so it no longer holds these views after unbinding.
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

    // Each listener is removed before its reference is dropped, so the views stop calling into the
    // fragment.
    shareAppView.setOnClickListener(null);
    shareAppView = null;
    closeViewView.setOnClickListener(null);
    closeViewView = null;
  }
}
