/*
 * Binds the three views of a LatestNewsAdapter row holder by id and clears them again on unbind.
 * Each lookup requires the view to exist with the given type, or it throws with the field name in
 * the message.
 */
package com.evririo.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class LatestNewsAdapter$LatestNewsHolder_ViewBinding implements Unbinder {
  private LatestNewsAdapter.LatestNewsHolder target;

  @UiThread
  public LatestNewsAdapter$LatestNewsHolder_ViewBinding(LatestNewsAdapter.LatestNewsHolder target,
      View source) {
    // The holder is kept only so unbind can null out the same fields it filled.
    this.target = target;

    target.subtitle1 = Utils.findRequiredViewAsType(source, R.id.subtitle1, "field 'subtitle1'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.rlvBanner = Utils.findRequiredViewAsType(source, R.id.rlvBanner, "field 'rlvBanner'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LatestNewsAdapter.LatestNewsHolder target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subtitle1 = null;
    target.img = null;
    target.rlvBanner = null;
  }
}
