/*
 * Connects the annotated fields of MissionTabAdapter.MissionViewHolder to its views: the
 * constructor finds three views by id in the row and assigns them, and unbind clears them.
 * ButterKnife's findRequiredViewAsType throws when a view is missing or of the wrong type, and
 * names the field in its message.
 */
package com.evririo.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class MissionTabAdapter$MissionViewHolder_ViewBinding implements Unbinder {
  private MissionTabAdapter.MissionViewHolder target;

  public MissionTabAdapter$MissionViewHolder_ViewBinding(MissionTabAdapter.MissionViewHolder target,
      View source) {
    this.target = target;

    target.mission_name = Utils.findRequiredViewAsType(source, R.id.mission_name, "field 'mission_name'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", RelativeLayout.class);
    target.mission_img = Utils.findRequiredViewAsType(source, R.id.mission_img, "field 'mission_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    MissionTabAdapter.MissionViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mission_name = null;
    target.tabLayout = null;
    target.mission_img = null;
  }
}
