/*
 * Connects the close view of a FragmentShareQuoteDashboard layout to its onCloseClick handler
 * through a listener that drops rapid repeat clicks. unbind detaches that listener, clears both
 * references and throws if called a second time.
 */
package com.evririo.Fragement;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentShareQuoteDashboard_ViewBinding implements Unbinder {
  private FragmentShareQuoteDashboard target;

  private View viewCloseView;

  public FragmentShareQuoteDashboard_ViewBinding(final FragmentShareQuoteDashboard target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no close_view, so every layout bound here must contain one.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
  }
}
