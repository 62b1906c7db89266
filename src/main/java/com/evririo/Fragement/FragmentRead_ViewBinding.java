/*
 * Binds FragmentRead's view fields to an inflated layout and routes clicks on close_view and
 * share_app to its onCloseClick and onShareClick methods. Each field is found by id and type in
 * source, and the lookup fails with an exception naming the field or method if a view is missing
 * or mistyped. unbind sets every field to null and detaches both click listeners, which is why the
 * two clicked views are kept in closeView and shareAppView.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.evririo.R;

public class FragmentRead_ViewBinding implements Unbinder {
  private FragmentRead target;

  /**
   * Kept only so that unbind can remove the listener the constructor sets on this view.
   */
  private View closeView;

  private View shareAppView;

  public FragmentRead_ViewBinding(final FragmentRead target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.lnr1 = Utils.findRequiredViewAsType(source, R.id.lnr1, "field 'lnr1'", LinearLayout.class);
    target.rlvBook = Utils.findRequiredViewAsType(source, R.id.rlvBook, "field 'rlvBook'", LinearLayout.class);
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtTitleName, "field 'txtTitleName'", TextView.class);
    target.imgBook = Utils.findRequiredViewAsType(source, R.id.imgBook, "field 'imgBook'", ImageView.class);
    target.txtBook = Utils.findRequiredViewAsType(source, R.id.txtBook, "field 'txtBook'", TextView.class);
    target.rlvMagzin = Utils.findRequiredViewAsType(source, R.id.rlvMagzin, "field 'rlvMagzin'", LinearLayout.class);
    target.txtMagzin = Utils.findRequiredViewAsType(source, R.id.txtMagzin, "field 'txtMagzin'", TextView.class);
    target.imgMagzin = Utils.findRequiredViewAsType(source, R.id.imgMagzin, "field 'imgMagzin'", ImageView.class);
    target.rlvMagzin1 = Utils.findRequiredViewAsType(source, R.id.rlvMagzin1, "field 'rlvMagzin1'", LinearLayout.class);
    target.imgMagzin1 = Utils.findRequiredViewAsType(source, R.id.imgMagzin1, "field 'imgMagzin1'", ImageView.class);
    target.txtMagzin1 = Utils.findRequiredViewAsType(source, R.id.txtMagzin1, "field 'txtMagzin1'", TextView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.imgclose = Utils.findRequiredViewAsType(source, R.id.imgclose, "field 'imgclose'", ImageView.class);
    target.rlvBhagwanmahveer = Utils.findRequiredViewAsType(source, R.id.rlvBhagwanmahveer, "field 'rlvBhagwanmahveer'", LinearLayout.class);
    target.txtBhagwanmahveer = Utils.findRequiredViewAsType(source, R.id.txtBhagwanmahveer, "field 'txtBhagwanmahveer'", TextView.class);
    target.imgBhagwanmahveer = Utils.findRequiredViewAsType(source, R.id.imgBhagwanmahveer, "field 'imgBhagwanmahveer'", ImageView.class);
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
    target.recyclerview_24tirthankar = Utils.findRequiredViewAsType(source, R.id.recyclerview_24tirthankar, "field 'recyclerview_24tirthankar'", RecyclerView.class);
    // The field name differs from the layout id: mScrollView is looked up as nscrollview.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nscrollview, "field 'mScrollView'", NestedScrollView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.allgetrelative = Utils.findRequiredViewAsType(source, R.id.allgetrelative, "field 'allgetrelative'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    // Click targets are looked up without a type check, since only setOnClickListener is called on
    // them.
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    closeView = view;
    // Clicks are debounced, so a fast double tap calls onCloseClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
    shareAppView = view;
    // Same debouncing for share_app, forwarding to onShareClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShareClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentRead target = this.target;
    // Checked before anything is cleared, so a second call throws here instead of failing on
    // closeView, which the first call set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.rcGurudevList = null;
    target.lnr1 = null;
    target.rlvBook = null;
    target.txtTitleName = null;
    target.imgBook = null;
    target.txtBook = null;
    target.rlvMagzin = null;
    target.txtMagzin = null;
    target.imgMagzin = null;
    target.rlvMagzin1 = null;
    target.imgMagzin1 = null;
    target.txtMagzin1 = null;
    target.pdfView = null;
    target.imgclose = null;
    target.rlvBhagwanmahveer = null;
    target.txtBhagwanmahveer = null;
    target.imgBhagwanmahveer = null;
    target.back_to_top = null;
    target.recyclerview_24tirthankar = null;
    target.mScrollView = null;
    target.relative_nointernet = null;
    target.allgetrelative = null;
    target.retap = null;

    // The listeners hold the fragment through the captured target. Removing them stops the views
    // from calling onCloseClick and onShareClick after unbind.
    closeView.setOnClickListener(null);
    closeView = null;
    shareAppView.setOnClickListener(null);
    shareAppView = null;
  }
}
