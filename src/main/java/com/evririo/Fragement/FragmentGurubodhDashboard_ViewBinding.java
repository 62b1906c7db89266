/*
 * Attaches the FragmentGurubodhDashboard layout's views to the fragment and routes taps on the
 * share and close icons to its onShareClick and onCloseClick methods. The constructor fills the
 * fields and sets the two click listeners. unbind clears the fields, removes those listeners and
 * may run only once.
 */
package com.evririo.Fragement;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentGurubodhDashboard_ViewBinding implements Unbinder {
  private FragmentGurubodhDashboard target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners, which hold the
   * fragment through the captured target.
   */
  private View shareAppView;

  private View closeViewView;

  @UiThread
  public FragmentGurubodhDashboard_ViewBinding(final FragmentGurubodhDashboard target,
      View source) {
    this.target = target;

    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler, and castView then checks the type;
    // the message names both, so a missing view reports what needed it.
    view = Utils.findRequiredView(source, R.id.share_app, "field 'share_app' and method 'onShareClick'");
    target.share_app = Utils.castView(view, R.id.share_app, "field 'share_app'", ImageView.class);
    shareAppView = view;
    // The debouncing listener drops a further click that arrives before the first has been
    // handled, so a quick double tap runs onShareClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "field 'close_view' and method 'onCloseClick'");
    target.close_view = Utils.castView(view, R.id.close_view, "field 'close_view'", ImageView.class);
    closeViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCloseClick(clicked);
      }
    });
    target.titleLive = Utils.findRequiredViewAsType(source, R.id.titleLive, "field 'titleLive'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleLiveWeb = Utils.findRequiredViewAsType(source, R.id.titleLiveWeb, "field 'titleLiveWeb'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentGurubodhDashboard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_header = null;
    target.share_app = null;
    target.close_view = null;
    target.titleLive = null;
    target.title = null;
    target.titleLiveWeb = null;

    // Removing the listeners keeps these views from calling into a fragment whose fields are
    // already null.
    shareAppView.setOnClickListener(null);
    shareAppView = null;
    closeViewView.setOnClickListener(null);
    closeViewView = null;
  }
}
