/*
 * Wires the views of one schedule banner row into the holder's fields and clears them again. The
 * constructor finds each view by id in the row's root view and stores it on the holder; unbind()
 * nulls those same fields and can succeed only once per binding.
 */
package com.evririo.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class ScheduleDashboardAdapter$ScheduleDashboardHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set to null by unbind() so that a repeated call can be detected.
   */
  private ScheduleDashboardAdapter.ScheduleDashboardHolder target;

  public ScheduleDashboardAdapter$ScheduleDashboardHolder_ViewBinding(
      ScheduleDashboardAdapter.ScheduleDashboardHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from the inflated row or
    // the view found is not of the given class.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.rlvBanner = Utils.findRequiredViewAsType(source, R.id.rlvBanner, "field 'rlvBanner'", RelativeLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textSubTitle = Utils.findRequiredViewAsType(source, R.id.textSubTitle, "field 'textSubTitle'", TextView.class);
    target.textviewmore = Utils.findRequiredViewAsType(source, R.id.textviewmore, "field 'textviewmore'", TextView.class);
  }

  @Override
  public void unbind() {
    ScheduleDashboardAdapter.ScheduleDashboardHolder target = this.target;
    // The holder reference is cleared before its fields, so a second call throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.rlvBanner = null;
    target.textTitle = null;
    target.textSubTitle = null;
    target.textviewmore = null;
  }
}
