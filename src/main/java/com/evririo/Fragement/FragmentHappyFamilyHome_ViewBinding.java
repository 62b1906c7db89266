/*
 * Connects a FragmentHappyFamilyHome's submit button from R.id.button_submit to its btnSubmit
 * field; unbind clears that field once and throws if the binding was already cleared.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentHappyFamilyHome_ViewBinding implements Unbinder {
  private FragmentHappyFamilyHome target;

  @UiThread
  public FragmentHappyFamilyHome_ViewBinding(FragmentHappyFamilyHome target, View source) {
    this.target = target;

    // Throws if the layout has no button_submit view or that view is not a Button.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentHappyFamilyHome target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
  }
}
