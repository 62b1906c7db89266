/*
 * Connects FragmentMainGallery's annotated fields and click handlers to the views of a given
 * layout, and later detaches them. The constructor looks up each required view by id, casts it to
 * the field's type, and wires the share and close views to onShareClick and onCloseClick. It keeps
 * those two views so that unbind can remove their listeners after the fragment's fields are
 * cleared. unbind may run once per binding; a second call finds target null and throws.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentMainGallery_ViewBinding implements Unbinder {
  private FragmentMainGallery target;

  private View shareAppView;
  private View closeView;

  public FragmentMainGallery_ViewBinding(final FragmentMainGallery target, View source) {
    this.target = target;

    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    View view;
    // The description string names both the field and the method, so a missing id reports every
    // binding that depends on it.
    view = Utils.findRequiredView(source, R.id.share_app, "field 'share_app' and method 'onShareClick'");
    target.share_app = Utils.castView(view, R.id.share_app, "field 'share_app'", ImageView.class);
    shareAppView = view;
    // The debouncing listener drops extra clicks arriving before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "field 'close_view' and method 'onCloseClick'");
    target.close_view = Utils.castView(view, R.id.close_view, "field 'close_view'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    target.rcGalleryList = Utils.findRequiredViewAsType(source, R.id.rvReferralPayout, "field 'rcGalleryList'", RecyclerView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentMainGallery target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a repeated unbind hits the exception above instead of nulling
    // fields twice.
    this.target = null;

    target.title_header = null;
    target.share_app = null;
    target.close_view = null;
    target.rcGalleryList = null;
    target.relative_nointernet = null;
    target.retap = null;

    // Listeners are removed through the stored views because the fragment's own fields were just
    // set to null.
    shareAppView.setOnClickListener(null);
    shareAppView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
