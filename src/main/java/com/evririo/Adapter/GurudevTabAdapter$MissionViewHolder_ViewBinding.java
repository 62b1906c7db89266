/*
 * Connects a MissionViewHolder to three views found by id in its row, and later clears them again;
 * unbind may be called only once.
 */
package com.evririo.Adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class GurudevTabAdapter$MissionViewHolder_ViewBinding implements Unbinder {
  private GurudevTabAdapter.MissionViewHolder target;

  public GurudevTabAdapter$MissionViewHolder_ViewBinding(GurudevTabAdapter.MissionViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and names the field
    // in the message.
    target.mission_name = Utils.findRequiredViewAsType(source, R.id.mission_name, "field 'mission_name'", TextView.class);
    target.bottom_view = Utils.findRequiredView(source, R.id.bottom_view, "field 'bottom_view'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GurudevTabAdapter.MissionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mission_name = null;
    target.bottom_view = null;
    target.tabLayout = null;
  }
}
