/*
 * Binds FragmentPlayYoutubeVideo's view fields and its share and close click handlers against an
 * inflated layout, and undoes all of it in unbind. The constructor assigns fields directly on the
 * target, so those fields must be visible from this package and hold views only after binding has
 * run. Every field lookup is required: a missing id or a view of the wrong class throws with the
 * quoted field name in the message, and the bind stops there. unbind clears all fields and
 * listeners in one pass and may be called only once.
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

public class FragmentPlayYoutubeVideo_ViewBinding implements Unbinder {
  private FragmentPlayYoutubeVideo target;

  private View viewShareApp;

  private View viewCloseView;

  @UiThread
  public FragmentPlayYoutubeVideo_ViewBinding(FragmentPlayYoutubeVideo target, View source) {
    this.target = target;

    View view;
    // Each lookup finds the id and checks its class; for example rcList must be a
    // MultiSnapRecyclerView and rcGurudevList a RecyclerView, or binding throws.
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
    // header_layout is filled here for the fragment's own use of the header.
    target.header_layout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'header_layout'", RelativeLayout.class);
    // The click targets are looked up without a type because they only need setOnClickListener;
    // the views are kept so unbind can remove the listeners.
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onCliCKShare'");
    viewShareApp = view;
    // Debouncing drops repeated taps that come in quick succession before forwarding to
    // onCliCKShare.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCliCKShare(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    viewCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before clearing the field, so the check against a repeated unbind
    // and the field clearing below both work.
    FragmentPlayYoutubeVideo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to this view tree.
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

    // Removing the listeners lets the buttons stop referencing the fragment.
    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
  }
}
