/*
 * Connects a FragmentPanchang to its inflated layout. The constructor looks up four views by id
 * and stores them in the fragment's fields, then attaches debounced click listeners that call
 * onCloseClick and onShareClick. unbind must be called once; after it, the fragment's view fields
 * are null and the two clickable views no longer reference it.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

/**
 * ButterKnife binding, as its annotation processor would write it: finds the calendar-type row,
 * its label, the title and the submit button, and wires close and share to the fragment.
 */
public class FragmentPanchang_ViewBinding implements Unbinder {
  private FragmentPanchang target;

  /**
   * Kept so unbind can detach the close listener; view_txtshare is kept for the same reason.
   */
  private View view_img_close;

  private View view_txtshare;

  public FragmentPanchang_ViewBinding(final FragmentPanchang target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is absent from source, so a layout lacking any of
    // these views fails at bind time rather than later.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.laystate = Utils.findRequiredViewAsType(source, R.id.laystate, "field 'laystate'", RelativeLayout.class);
    target.select_cal_type = Utils.findRequiredViewAsType(source, R.id.select_cal_type, "field 'select_cal_type'", TextView.class);
    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onCloseClick'");
    view_img_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtshare, "method 'onShareClick'");
    view_txtshare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentPanchang target = this.target;
    // A second unbind, or one after the target was cleared, is rejected with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.laystate = null;
    target.select_cal_type = null;
    target.title_header = null;

    view_img_close.setOnClickListener(null);
    view_img_close = null;
    view_txtshare.setOnClickListener(null);
    view_txtshare = null;
  }
}
