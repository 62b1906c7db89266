/*
 * Binds the fragment's ButterKnife-annotated fields and click handlers to views inside the
 * inflated layout. The constructor looks up each required view and stores it in the fragment. It
 * attaches debounced listeners that forward to onCloseClick and onShareClick. unbind sets those
 * fields to null and removes the listeners, and may run only once.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentDevinceBhaktiNew_ViewBinding implements Unbinder {
  private FragmentDevinceBhaktiNew target;

  /**
   * Kept so unbind can detach the listener from the close view.
   */
  private View viewCloseView;

  private View viewShareApp;

  public FragmentDevinceBhaktiNew_ViewBinding(final FragmentDevinceBhaktiNew target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or has another type; the quoted text names the
    // field in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nscrollview, "field 'mScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    viewCloseView = view;
    // Debouncing ignores further clicks until a re-enable task posted to the main thread runs, so
    // one tap cannot fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
    viewShareApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShareClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentDevinceBhaktiNew target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.rcGurudevList = null;
    target.relative_nointernet = null;
    target.retap = null;
    target.back_to_top = null;
    target.mScrollView = null;

    // Removing the listeners drops the views' references to the fragment through the anonymous
    // classes.
    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
  }
}
