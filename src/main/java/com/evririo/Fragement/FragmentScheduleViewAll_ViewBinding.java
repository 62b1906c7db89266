/*
 * Binds and releases the single ViewPager2 field of the schedule host fragment. The constructor
 * looks up the viewPager ID under the source view and throws if the view is absent or of another
 * class. unbind nulls the field and throws if called a second time.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentScheduleViewAll_ViewBinding implements Unbinder {
  private FragmentScheduleViewAll target;

  @UiThread
  public FragmentScheduleViewAll_ViewBinding(FragmentScheduleViewAll target, View source) {
    this.target = target;

    target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentScheduleViewAll target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerguru = null;
  }
}
