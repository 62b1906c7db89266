/*
 * Connects the date, venue, nested session list and share icon of one day row to the holder's
 * fields, and clears them again. Each lookup fails at once if its id is missing from the row or
 * holds another type of view; unbind() may be called only once.
 */
package com.evririo.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class ScheduleDashboardMainAdapter$ScheduleDashboardHolder_ViewBinding implements Unbinder {
  private ScheduleDashboardMainAdapter.ScheduleDashboardHolder target;

  public ScheduleDashboardMainAdapter$ScheduleDashboardHolder_ViewBinding(
      ScheduleDashboardMainAdapter.ScheduleDashboardHolder target, View source) {
    this.target = target;

    target.schedule_date = Utils.findRequiredViewAsType(source, R.id.schedule_date, "field 'schedule_date'", TextView.class);
    // The nested RecyclerView found here gets its own layout manager and adapter in
    // ScheduleDashboardMainAdapter.
    target.recycle_schdule_inner = Utils.findRequiredViewAsType(source, R.id.recycle_schdule_inner, "field 'recycle_schdule_inner'", RecyclerView.class);
    target.schedule_address = Utils.findRequiredViewAsType(source, R.id.schedule_address, "field 'schedule_address'", TextView.class);
    target.share_schedule = Utils.findRequiredViewAsType(source, R.id.share_schedule, "field 'share_schedule'", ImageView.class);
  }

  @Override
  public void unbind() {
    ScheduleDashboardMainAdapter.ScheduleDashboardHolder target = this.target;
    // A second unbind() finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schedule_date = null;
    target.recycle_schdule_inner = null;
    target.schedule_address = null;
    target.share_schedule = null;
  }
}
