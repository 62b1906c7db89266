/*
 * Fills FragmentPunyaBank's tab layout, pager and tab item fields from an inflated view, and
 * clears them in unbind, which throws if it is called again.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.evririo.R;

public class FragmentPunyaBank_ViewBinding implements Unbinder {
  private FragmentPunyaBank target;

  @UiThread
  public FragmentPunyaBank_ViewBinding(FragmentPunyaBank target, View source) {
    this.target = target;

    // The tab layout and the pager are required lookups and throw if missing or of the wrong
    // class.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager.class);
    // The two TabItem lookups are optional: if an id is not present in the inflated tree the field
    // stays null instead of binding failing, so code that uses these fields must allow for null.
    target.tabActivityBox = Utils.findOptionalViewAsType(source, R.id.tabActivityBox, "field 'tabActivityBox'", TabItem.class);
    target.tabDivinity = Utils.findOptionalViewAsType(source, R.id.tabDivinity, "field 'tabDivinity'", TabItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPunyaBank target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewPagerguru = null;
    target.tabActivityBox = null;
    target.tabDivinity = null;
  }
}
