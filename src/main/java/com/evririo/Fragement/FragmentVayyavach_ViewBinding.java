/*
 * Attaches a FragmentVayyavach to its layout. The constructor fills thirteen view fields from
 * source and installs three debounced click listeners that pass the clicked view to onShareClick,
 * onClose and clicksave. unbind reverses this by nulling the fragment's view fields and removing
 * the listeners, and it may run once per binding. Because of @CallSuper, subclasses that override
 * it must call the super method.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

/**
 * The binding ButterKnife looks up for FragmentVayyavach: its @BindView fields and its share,
 * close and submit clicks.
 */
public class FragmentVayyavach_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private FragmentVayyavach target;

  /**
   * The three clickable views are held only so unbind can clear their listeners.
   */
  private View shareView;

  private View closeView;

  private View submitView;

  @UiThread
  public FragmentVayyavach_ViewBinding(final FragmentVayyavach target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source and names the field in the message, so a
    // layout change that drops one of these views fails at bind time.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.rcMedicine = Utils.findRequiredViewAsType(source, R.id.rcMedicine, "field 'rcMedicine'", RecyclerView.class);
    target.rcStationery = Utils.findRequiredViewAsType(source, R.id.rcStationery, "field 'rcStationery'", RecyclerView.class);
    target.rcOthers = Utils.findRequiredViewAsType(source, R.id.rcOthers, "field 'rcOthers'", RecyclerView.class);
    target.othertxt = Utils.findRequiredViewAsType(source, R.id.othertxt, "field 'othertxt'", TextView.class);
    target.ediPerson = Utils.findRequiredViewAsType(source, R.id.ediPerson, "field 'ediPerson'", EditText.class);
    target.edicontact = Utils.findRequiredViewAsType(source, R.id.edicontact, "field 'edicontact'", EditText.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nscrollview, "field 'mScrollView'", NestedScrollView.class);
    target.editMahasatiji = Utils.findRequiredViewAsType(source, R.id.editMahasatiji, "field 'editMahasatiji'", EditText.class);
    target.editSampraday = Utils.findRequiredViewAsType(source, R.id.editSampraday, "field 'editSampraday'", EditText.class);
    target.editCurrent = Utils.findRequiredViewAsType(source, R.id.editCurrent, "field 'editCurrent'", EditText.class);
    target.ststtext = Utils.findRequiredViewAsType(source, R.id.ststtext, "field 'ststtext'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.txtShare, "method 'onShareClick'");
    shareView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // share does not call onShareClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClose'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose(p0);
      }
    });
    // Submit goes to clicksave, so a rapid double tap on save is debounced in the same way.
    view = Utils.findRequiredView(source, R.id.btn_save_submit, "method 'clicksave'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicksave(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentVayyavach target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above rejects any later call.
    this.target = null;

    target.progressBar = null;
    target.rcGurudevList = null;
    target.rcMedicine = null;
    target.rcStationery = null;
    target.rcOthers = null;
    target.othertxt = null;
    target.ediPerson = null;
    target.edicontact = null;
    target.mScrollView = null;
    target.editMahasatiji = null;
    target.editSampraday = null;
    target.editCurrent = null;
    target.ststtext = null;

    // Removing the listeners drops the anonymous classes' reference to target, so these views no
    // longer keep the fragment reachable.
    shareView.setOnClickListener(null);
    shareView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
