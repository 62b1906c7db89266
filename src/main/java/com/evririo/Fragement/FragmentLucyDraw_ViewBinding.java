/*
 * Wires a FragmentLucyDraw's view fields and click handlers to the views in a given root, then
 * undoes that wiring. The constructor looks up each required view by id and stores it on the
 * target, so it must run once the layout exists. Two clicks, share_app and close_view, are
 * forwarded to the target's handler methods. unbind() must be called at most once; it nulls every
 * assigned field and removes both click listeners.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentLucyDraw_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() sets it to null and uses that to detect a second call.
   */
  private FragmentLucyDraw target;

  /**
   * Kept only so unbind() can detach the share listener later.
   */
  private View viewShareApp;

  private View viewCloseView;

  public FragmentLucyDraw_ViewBinding(final FragmentLucyDraw target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception if the id is absent from source or the view is not of
    // the given class; the quoted text names the member in that error.
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", Spinner.class);
    target.imgprogressBar = Utils.findRequiredViewAsType(source, R.id.imgprogressBar, "field 'imgprogressBar'", ProgressBar.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.titlelucytxt = Utils.findRequiredViewAsType(source, R.id.titlelucytxt, "field 'titlelucytxt'", TextView.class);
    target.setlucknumber = Utils.findRequiredViewAsType(source, R.id.setlucknumber, "field 'setlucknumber'", TextView.class);
    target.mgstxt = Utils.findRequiredViewAsType(source, R.id.mgstxt, "field 'mgstxt'", TextView.class);
    target.imagebox = Utils.findRequiredViewAsType(source, R.id.imagebox, "field 'imagebox'", ImageView.class);
    target.image11 = Utils.findRequiredViewAsType(source, R.id.image11, "field 'image11'", ImageView.class);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.titlelucy = Utils.findRequiredViewAsType(source, R.id.titlelucy, "field 'titlelucy'", TextView.class);
    target.relyoutupdate = Utils.findRequiredViewAsType(source, R.id.relyoutupdate, "field 'relyoutupdate'", RelativeLayout.class);
    target.relativegenunver = Utils.findRequiredViewAsType(source, R.id.relativegenunver, "field 'relativegenunver'", RelativeLayout.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareCLick'");
    viewShareApp = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so the target's
    // handler runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShareCLick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    viewCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentLucyDraw target = this.target;
    // A second unbind() throws here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner1 = null;
    target.imgprogressBar = null;
    target.submit = null;
    target.titlelucytxt = null;
    target.setlucknumber = null;
    target.mgstxt = null;
    target.imagebox = null;
    target.image11 = null;
    target.image1 = null;
    target.titlelucy = null;
    target.relyoutupdate = null;
    target.relativegenunver = null;
    target.relative_nointernet = null;
    target.retap = null;

    // Removing the listener drops the anonymous class's reference to the target held by the view.
    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
  }
}
