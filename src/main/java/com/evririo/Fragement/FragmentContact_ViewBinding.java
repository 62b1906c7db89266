/*
 * Binds FragmentContact's three view fields and sends clicks on close_view and share_app to its
 * onCloseClick and onShareClick handlers through debouncing listeners. The constructor needs every
 * id to be present in source. unbind, allowed once, nulls the fields and removes both listeners.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentContact_ViewBinding implements Unbinder {
  private FragmentContact target;

  /**
   * Kept only so unbind can detach the click listeners, since these views are not fields of the
   * fragment.
   */
  private View closeView;
  private View shareAppView;

  public FragmentContact_ViewBinding(final FragmentContact target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcList, "field 'recyclerView'", RecyclerView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    closeView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCloseClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
    shareAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentContact target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.relative_nointernet = null;
    target.retap = null;

    // The anonymous listeners capture target, so clearing them stops the views from keeping the
    // fragment reachable.
    closeView.setOnClickListener(null);
    closeView = null;
    shareAppView.setOnClickListener(null);
    shareAppView = null;
  }
}
