/*
 * Binds the views of an inflated events layout into the fields of a FragmentEvents instance, and
 * clears them again on unbind. The constructor looks up each view by id and casts it to its widget
 * type. unbind nulls the same fields so the fragment no longer holds the views, and it may run
 * only once per binding.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentEvents_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets this to null so that a second unbind can be
   * detected.
   */
  private FragmentEvents target;

  public FragmentEvents_ViewBinding(FragmentEvents target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type; the quoted
    // string names the field in that error.
    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.lnr1 = Utils.findRequiredViewAsType(source, R.id.lnr1, "field 'lnr1'", LinearLayout.class);
    target.rlvShibir = Utils.findRequiredViewAsType(source, R.id.rlvShibir, "field 'rlvShibir'", RelativeLayout.class);
    target.imgShibir = Utils.findRequiredViewAsType(source, R.id.imgShibir, "field 'imgShibir'", ImageView.class);
    target.txtShibir = Utils.findRequiredViewAsType(source, R.id.txtShibir, "field 'txtShibir'", TextView.class);
    target.rlvEvent = Utils.findRequiredViewAsType(source, R.id.rlvEvent, "field 'rlvEvent'", RelativeLayout.class);
    target.imgEvent = Utils.findRequiredViewAsType(source, R.id.imgEvent, "field 'imgEvent'", ImageView.class);
    target.txtEvent = Utils.findRequiredViewAsType(source, R.id.txtEvent, "field 'txtEvent'", TextView.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentEvents target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the old view tree be freed while the fragment object lives
    // on.
    target.rcGurudevList = null;
    target.lnr1 = null;
    target.rlvShibir = null;
    target.imgShibir = null;
    target.txtShibir = null;
    target.rlvEvent = null;
    target.imgEvent = null;
    target.txtEvent = null;
    target.txtNoData = null;
  }
}
