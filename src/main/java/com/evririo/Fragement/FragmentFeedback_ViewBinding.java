/*
 * Connects FragmentFeedback to its inflated layout by filling its three view fields and wiring the
 * close and share views to the fragment's click methods through debouncing listeners. It keeps the
 * two clickable views so unbind can remove their listeners and null every field. After that the
 * binding is spent.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentFeedback_ViewBinding implements Unbinder {
  private FragmentFeedback target;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View closeView;

  private View shareAppView;

  public FragmentFeedback_ViewBinding(final FragmentFeedback target, View source) {
    this.target = target;

    target.layjoinnow = Utils.findRequiredViewAsType(source, R.id.layjoinnow, "field 'layjoinnow'", RelativeLayout.class);
    target.btnjoinSubmit = Utils.findRequiredViewAsType(source, R.id.btnjoinSubmit, "field 'btnjoinSubmit'", Button.class);
    target.txtjoin = Utils.findRequiredViewAsType(source, R.id.txtjoin, "field 'txtjoin'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    closeView = view;
    // The debouncing listener drops rapid repeat taps, so a burst of clicks calls onCloseClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareCLick'");
    shareAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareCLick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentFeedback target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layjoinnow = null;
    target.btnjoinSubmit = null;
    target.txtjoin = null;

    // Removing the listeners stops clicks from reaching a fragment whose fields are already null.
    closeView.setOnClickListener(null);
    closeView = null;
    shareAppView.setOnClickListener(null);
    shareAppView = null;
  }
}
