/*
 * Looks up the viewPager view for FragmentDivineBhaktiNewAll.viewPagerguru and clears that field
 * again on unbind.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentDivineBhaktiNewAll_ViewBinding implements Unbinder {
  private FragmentDivineBhaktiNewAll target;

  public FragmentDivineBhaktiNewAll_ViewBinding(FragmentDivineBhaktiNewAll target, View source) {
    this.target = target;

    target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    FragmentDivineBhaktiNewAll target = this.target;
    // Unbinding twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerguru = null;
  }
}
