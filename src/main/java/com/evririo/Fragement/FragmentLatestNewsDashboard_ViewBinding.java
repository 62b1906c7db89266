/*
 * Binds FragmentLatestNewsDashboard's header text, share and close icons, image pager and dot tabs
 * from its layout, and routes share and close clicks to that fragment's onShareClick and
 * onCloseClick. The target must expose these five fields and two methods with at least package
 * access. After one unbind, the fields and listeners are cleared and the binding cannot be reused.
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

public class FragmentLatestNewsDashboard_ViewBinding implements Unbinder {
  private FragmentLatestNewsDashboard target;

  private View shareAppView;
  private View closeViewView;

  /**
   * The source view must contain every id looked up here, with a matching view type, or
   * construction throws before any listener is set.
   */
  public FragmentLatestNewsDashboard_ViewBinding(FragmentLatestNewsDashboard target, View source) {
    this.target = target;

    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.share_app, "field 'share_app' and method 'onShareClick'");
    target.share_app = Utils.castView(view, R.id.share_app, "field 'share_app'", ImageView.class);
    shareAppView = view;
    // Debouncing drops clicks that arrive while an earlier click is still pending, so one tap
    // triggers at most one share.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShareClick(clickedView);
      }
    });
    // The same view object is reused for the close icon; closeViewView keeps it for unbind.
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
    FragmentLatestNewsDashboard target = this.target;
    // Guards against unbinding twice by throwing once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_header = null;
    target.share_app = null;
    target.close_view = null;
    target.pagerNews = null;
    target.tabDotsNews = null;

    // Clearing the listeners drops their hidden reference to the fragment so the views no longer
    // keep it reachable.
    shareAppView.setOnClickListener(null);
    shareAppView = null;
    closeViewView.setOnClickListener(null);
    closeViewView = null;
  }
}
