/*
 * Connects a FragmentGurudev to its inflated layout. The constructor finds the tab layout, the
 * ViewPager2 and the frame by id and stores them on the fragment, and unbind clears them once,
 * throwing if it is called again.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evririo.R;

public class FragmentGurudev_ViewBinding implements Unbinder {
  private FragmentGurudev target;

  @UiThread
  public FragmentGurudev_ViewBinding(FragmentGurudev target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    // The layout id is viewPager while the field is viewPagerguru, so both must change together.
    target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager2.class);
    target.frame_gurudev = Utils.findRequiredViewAsType(source, R.id.frame_gurudev, "field 'frame_gurudev'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentGurudev target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewPagerguru = null;
    target.frame_gurudev = null;
  }
}
