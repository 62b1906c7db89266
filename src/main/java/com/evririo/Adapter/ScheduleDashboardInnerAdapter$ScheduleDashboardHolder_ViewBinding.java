/*
 * Connects the two text views of an inner schedule row to the holder's fields, and clears them on
 * unbind(), which may run only once.
 */
package com.evririo.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class ScheduleDashboardInnerAdapter$ScheduleDashboardHolder_ViewBinding implements Unbinder {
  private ScheduleDashboardInnerAdapter.ScheduleDashboardHolder target;

  public ScheduleDashboardInnerAdapter$ScheduleDashboardHolder_ViewBinding(
      ScheduleDashboardInnerAdapter.ScheduleDashboardHolder target, View source) {
    this.target = target;

    // The field schedule_date is filled from the view with id schdule_inner_time; the two names
    // differ, so a layout change must keep that id.
    target.schedule_date = Utils.findRequiredViewAsType(source, R.id.schdule_inner_time, "field 'schedule_date'", TextView.class);
    target.schdule_title = Utils.findRequiredViewAsType(source, R.id.schdule_title, "field 'schdule_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ScheduleDashboardInnerAdapter.ScheduleDashboardHolder target = this.target;
    // Clearing the holder reference first makes a second call fail instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schedule_date = null;
    target.schdule_title = null;
  }
}
