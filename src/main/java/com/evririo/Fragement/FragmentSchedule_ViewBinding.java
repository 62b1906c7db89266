/*
 * Binds a FragmentSchedule to its inflated layout. The constructor looks up the schedule list and
 * two clickable views, stores the list on the target, and routes each click to the target's
 * matching handler through a listener that drops rapid repeat clicks. unbind undoes all of it and
 * may run only once per binding.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentSchedule_ViewBinding implements Unbinder {
  private FragmentSchedule target;

  private View viewCloseView;

  private View viewShareApp;

  public FragmentSchedule_ViewBinding(final FragmentSchedule target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView; the
    // description string only feeds that error message.
    target.recycle_schedule = Utils.findRequiredViewAsType(source, R.id.recycle_schedule, "field 'recycle_schedule'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    viewCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
    viewShareApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentSchedule target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_schedule = null;

    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
  }
}
