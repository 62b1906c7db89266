/*
 * Fills FragmentPublicationAll's viewPagerguru with the ViewPager2 under id viewPager, throwing if
 * the view is absent or of another class. unbind clears the field once, and a second call throws.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentPublicationAll_ViewBinding implements Unbinder {
  private FragmentPublicationAll target;

  @UiThread
  public FragmentPublicationAll_ViewBinding(FragmentPublicationAll target, View source) {
    this.target = target;

    target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPublicationAll target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerguru = null;
  }
}
