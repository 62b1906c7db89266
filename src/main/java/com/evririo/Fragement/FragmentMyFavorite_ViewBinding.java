/*
 * Connects a FragmentMyFavorite to views under a root view: the constructor fills the target's tab
 * layout and view pager fields and sends debounced clicks on the close view to onCloseClick.
 * unbind later clears those fields and the listener. It works once, because it nulls the stored
 * target, so a second call throws.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evririo.R;

public class FragmentMyFavorite_ViewBinding implements Unbinder {
  private com.evririo.Fragement.FragmentMyFavorite target;

  /**
   * Kept so unbind can detach the click listener, since the target has no field for this view.
   */
  private View viewCloseView;

  public FragmentMyFavorite_ViewBinding(final com.evririo.Fragement.FragmentMyFavorite target, View source) {
    this.target = target;

    View view;
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    viewCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCloseClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    com.evririo.Fragement.FragmentMyFavorite target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewPagerguru = null;

    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
  }
}
