/*
 * Fills FragmentQuotesViewAll's pager field from the viewPager id of an inflated layout and clears
 * it again on unbind. A missing or mistyped view fails in the constructor, and a second unbind
 * throws because target is already null.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentQuotesViewAll_ViewBinding implements Unbinder {
  private FragmentQuotesViewAll target;

  public FragmentQuotesViewAll_ViewBinding(FragmentQuotesViewAll target, View source) {
    this.target = target;

    target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    FragmentQuotesViewAll target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerguru = null;
  }
}
