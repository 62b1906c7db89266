/*
 * Connects a FragmentSubGallery to its inflated layout. The constructor looks up each required
 * view by id, casts it, and stores it in the matching fragment field. It also attaches debounced
 * click listeners that forward clicks on share_app, close_view and close_pager to the fragment's
 * methods. unbind reverses all of this once: it clears the fragment's fields and detaches the
 * listeners, and a second call throws.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentSubGallery_ViewBinding implements Unbinder {
  private FragmentSubGallery target;

  /**
   * These views are kept only so that unbind can remove their click listeners; the fragment itself
   * has no field for close_pager.
   */
  private View shareAppView;
  private View closeViewView;
  private View closePagerView;

  public FragmentSubGallery_ViewBinding(FragmentSubGallery target, View source) {
    this.target = target;

    // A missing id or a wrong view type fails immediately, and the description string names the
    // field or method involved.
    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.share_app, "field 'share_app' and method 'onShareClick'");
    target.share_app = Utils.castView(view, R.id.share_app, "field 'share_app'", ImageView.class);
    shareAppView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on share_app opens a single
    // chooser.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "field 'close_view' and method 'onCloseClick'");
    target.close_view = Utils.castView(view, R.id.close_view, "field 'close_view'", ImageView.class);
    closeViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCloseClick(clicked);
      }
    });
    target.rcGalleryList = Utils.findRequiredViewAsType(source, R.id.rvReferralPayout, "field 'rcGalleryList'", RecyclerView.class);
    target.photoViewer = Utils.findRequiredViewAsType(source, R.id.photoViewer, "field 'photoViewer'", RelativeLayout.class);
    target.photo_gallery = Utils.findRequiredViewAsType(source, R.id.photo_gallery, "field 'photo_gallery'", LinearLayout.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.viewPhoto, "field 'viewPhoto'", ViewPager.class);
    // close_pager is looked up only to attach the onClosePager click, so no fragment field
    // receives it.
    view = Utils.findRequiredView(source, R.id.close_pager, "method 'onClosePager'");
    closePagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClosePager(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentSubGallery target = this.target;
    // Clearing target first makes any repeat call fail at this check instead of running into the
    // nulled fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_header = null;
    target.share_app = null;
    target.close_view = null;
    target.rcGalleryList = null;
    target.photoViewer = null;
    target.photo_gallery = null;
    target.viewPhoto = null;

    shareAppView.setOnClickListener(null);
    shareAppView = null;
    closeViewView.setOnClickListener(null);
    closeViewView = null;
    closePagerView.setOnClickListener(null);
    closePagerView = null;
  }
}
