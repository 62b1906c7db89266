/*
 * Connects the FragmentDivineBhakti view fields to views by id and routes share_app and close_view
 * clicks to onShareClick and onCloseClick. unbind reverses every step. Each lookup is required and
 * throws if the id is missing from the layout or has a different view type.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentDivineBhakti_ViewBinding implements Unbinder {
  private FragmentDivineBhakti target;

  /**
   * Kept so unbind can remove the click listeners after the target's fields are nulled.
   */
  private View viewShareApp;

  private View viewCloseView;

  public FragmentDivineBhakti_ViewBinding(final FragmentDivineBhakti target, View source) {
    this.target = target;

    View view;
    // On failure the error message names the field, which helps trace a layout that lacks the id.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rvReferralPayout = Utils.findRequiredViewAsType(source, R.id.rvReferralPayout, "field 'rvReferralPayout'", RecyclerView.class);
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share_app, "field 'share_app' and method 'onShareClick'");
    target.share_app = Utils.castView(view, R.id.share_app, "field 'share_app'", ImageView.class);
    viewShareApp = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap opens one
    // chooser.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "field 'close_view' and method 'onCloseClick'");
    target.close_view = Utils.castView(view, R.id.close_view, "field 'close_view'", ImageView.class);
    viewCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCloseClick(clicked);
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.mScrollView, "field 'mScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    FragmentDivineBhakti target = this.target;
    // A second unbind throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.rvReferralPayout = null;
    target.back_to_top = null;
    target.title_header = null;
    target.share_app = null;
    target.close_view = null;
    target.mScrollView = null;

    // Removing the listeners drops their references to the fragment held by the views.
    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
  }
}
