/*
 * Binds five views of FragmentDonat's layout into the fragment's fields by resource id and clears
 * them again on unbind. The constructor looks up each view with Utils.findRequiredViewAsType,
 * which fails when a view is missing or of another type. unbind drops its own reference before
 * nulling the fields.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentDonat_ViewBinding implements Unbinder {
  private FragmentDonat target;

  public FragmentDonat_ViewBinding(FragmentDonat target, View source) {
    this.target = target;

    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", Switch.class);
    target.rcListDonate = Utils.findRequiredViewAsType(source, R.id.rcListDonate, "field 'rcListDonate'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", Button.class);
    target.lnrDonorName = Utils.findRequiredViewAsType(source, R.id.lnrDonorName, "field 'lnrDonorName'", LinearLayout.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    FragmentDonat target = this.target;
    // Because target is set to null on the first unbind, a second call lands here and throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switcher = null;
    target.rcListDonate = null;
    target.title = null;
    target.lnrDonorName = null;
    target.spinner = null;
  }
}
