/*
 * Connects FragmentLatestNewsDashboardAll's annotated fields to views in its inflated layout and
 * forwards share and close clicks to the fragment's handler methods. The constructor runs when the
 * fragment calls ButterKnife.bind with its root view. unbind reverses this exactly once, clearing
 * the fields first and then detaching the listeners.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evririo.R;

public class FragmentLatestNewsDashboardAll_ViewBinding implements Unbinder {
  private FragmentLatestNewsDashboardAll target;

  /**
   * Kept so unbind can still reach these views and detach their listeners after the target's own
   * fields are cleared.
   */
  private View shareAppView;
  private View closeViewView;

  public FragmentLatestNewsDashboardAll_ViewBinding(FragmentLatestNewsDashboardAll target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is absent or the view
    // has a different type.
    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.share_app, "field 'share_app' and method 'onShareClick'");
    target.share_app = Utils.castView(view, R.id.share_app, "field 'share_app'", ImageView.class);
    shareAppView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // handled, so a quick double tap shares only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShareClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "field 'close_view' and method 'onCloseClick'");
    target.close_view = Utils.castView(view, R.id.close_view, "field 'close_view'", ImageView.class);
    closeViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClick(clickedView);
      }
    });
    target.pagerNews = Utils.findRequiredViewAsType(source, R.id.pagerNews, "field 'pagerNews'", ViewPager.class);
    target.tabDotsNews = Utils.findRequiredViewAsType(source, R.id.tabDotsNews, "field 'tabDotsNews'", TabLayout.class);
  }

  @Override
  public void unbind() {
    FragmentLatestNewsDashboardAll target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_header = null;
    target.share_app = null;
    target.close_view = null;
    target.pagerNews = null;
    target.tabDotsNews = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which keep a
    // reference to the target.
    shareAppView.setOnClickListener(null);
    shareAppView = null;
    closeViewView.setOnClickListener(null);
    closeViewView = null;
  }
}
