/*
 * Connects a FragmentHappyFamilyDashboard to its inflated layout. The constructor fills the tab
 * layout, the three text views, the four button layouts and the pager on the fragment, and routes
 * clicks on close_view through a debounced listener to onCloseClick. unbind clears the fields,
 * removes that listener and may run only once.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evririo.R;

public class FragmentHappyFamilyDashboard_ViewBinding implements Unbinder {
  private FragmentHappyFamilyDashboard target;

  /**
   * Kept so that unbind can remove the listener, because the close view is not a fragment field.
   */
  private View closeViewView;

  @UiThread
  public FragmentHappyFamilyDashboard_ViewBinding(final FragmentHappyFamilyDashboard target,
      View source) {
    this.target = target;

    View view;
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.mission_name_home = Utils.findRequiredViewAsType(source, R.id.mission_name_home, "field 'mission_name_home'", TextView.class);
    target.mission_rules = Utils.findRequiredViewAsType(source, R.id.mission_rules, "field 'mission_rules'", TextView.class);
    target.mission_leadeboar = Utils.findRequiredViewAsType(source, R.id.mission_leadeboar, "field 'mission_leadeboar'", TextView.class);
    target.rlvMagzin = Utils.findRequiredViewAsType(source, R.id.rlvMagzin, "field 'rlvMagzin'", LinearLayout.class);
    target.rlvMagzin_rules = Utils.findRequiredViewAsType(source, R.id.rlvMagzin_rules, "field 'rlvMagzin_rules'", LinearLayout.class);
    target.rlvMagzin_leade = Utils.findRequiredViewAsType(source, R.id.rlvMagzin_leade, "field 'rlvMagzin_leade'", LinearLayout.class);
    target.contactlinner = Utils.findRequiredViewAsType(source, R.id.contactlinner, "field 'contactlinner'", LinearLayout.class);
    // Filled from R.id.viewPager, which is not named after the field.
    target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    closeViewView = view;
    // Debounced, so rapid repeated taps within one main-thread cycle call onCloseClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Uses the final constructor parameter, so only removing the listener in unbind stops
        // these calls.
        target.onCloseClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentHappyFamilyDashboard target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.mission_name_home = null;
    target.mission_rules = null;
    target.mission_leadeboar = null;
    target.rlvMagzin = null;
    target.rlvMagzin_rules = null;
    target.rlvMagzin_leade = null;
    target.contactlinner = null;
    target.viewPagerguru = null;

    // The listener holds the fragment, so it is detached here to drop that reference.
    closeViewView.setOnClickListener(null);
    closeViewView = null;
  }
}
