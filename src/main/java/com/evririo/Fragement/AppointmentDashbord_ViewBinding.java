/*
 * Connects AppointmentDashbord's view fields and click handlers to views in a source view, and
 * undoes that in unbind. The constructor looks up four required views by id, casting each to its
 * field's type, and puts debouncing click listeners on the share and close views that forward to
 * onShareClick and onCloseClick. Those two views are kept in fields so unbind can remove their
 * listeners. unbind clears the target first, so it works once, and a second call throws
 * IllegalStateException.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evririo.R;

public class AppointmentDashbord_ViewBinding implements Unbinder {
  private AppointmentDashbord target;

  private View viewShareApp;

  private View viewCloseView;

  public AppointmentDashbord_ViewBinding(final AppointmentDashbord target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw, with a message naming the
    // field.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.category_Bhakti = Utils.findRequiredViewAsType(source, R.id.category_video, "field 'category_Bhakti'", TextView.class);
    target.category_audio = Utils.findRequiredViewAsType(source, R.id.category_audio, "field 'category_audio'", TextView.class);
    target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
    viewShareApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    viewCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AppointmentDashbord target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.category_Bhakti = null;
    target.category_audio = null;
    target.viewPagerguru = null;

    // Removing the listeners stops them holding a reference to the fragment after unbinding.
    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
  }
}
