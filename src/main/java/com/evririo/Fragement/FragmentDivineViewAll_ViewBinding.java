/*
 * Looks up the viewPager view for FragmentDivineViewAll.viewPagerguru and clears it again on
 * unbind.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentDivineViewAll_ViewBinding implements Unbinder {
  private FragmentDivineViewAll target;

  public FragmentDivineViewAll_ViewBinding(FragmentDivineViewAll target, View source) {
    this.target = target;

    target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    FragmentDivineViewAll target = this.target;
    // Unbinding twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerguru = null;
  }
}
