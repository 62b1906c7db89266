/*
 * Connects the views of OTPActivity's layout to its fields. The constructor looks up each view by
 * id under the source view and stores it on the target, and unbind later clears those fields.
 * findRequiredViewAsType throws if an id is absent or the view has a different type, using the
 * quoted field name in the message.
 */
package com.evririo.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class OTPActivity_ViewBinding implements Unbinder {
  private OTPActivity target;

  public OTPActivity_ViewBinding(OTPActivity target) {
    // With no explicit source, views are searched from the activity window's decor view, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OTPActivity_ViewBinding(OTPActivity target, View source) {
    this.target = target;

    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.resend = Utils.findRequiredViewAsType(source, R.id.resend, "field 'resend'", TextView.class);
    target.imgclose = Utils.findRequiredViewAsType(source, R.id.imgclose, "field 'imgclose'", ImageView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", EditText.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", EditText.class);
    target.t3 = Utils.findRequiredViewAsType(source, R.id.t3, "field 't3'", EditText.class);
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", EditText.class);
    target.t5 = Utils.findRequiredViewAsType(source, R.id.t5, "field 't5'", EditText.class);
    target.t6 = Utils.findRequiredViewAsType(source, R.id.t6, "field 't6'", EditText.class);
    target.imgclosebtn = Utils.findRequiredViewAsType(source, R.id.imgclosebtn, "field 'imgclosebtn'", ImageView.class);
    target.txtmobileno = Utils.findRequiredViewAsType(source, R.id.txtmobileno, "field 'txtmobileno'", TextView.class);
  }

  @Override
  public void unbind() {
    OTPActivity target = this.target;
    // Unbinding twice throws, because the target reference is dropped right after this check and
    // the second call finds null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the views the activity would otherwise keep referencing.
    target.btnSubmit = null;
    target.resend = null;
    target.imgclose = null;
    target.t1 = null;
    target.t2 = null;
    target.t3 = null;
    target.t4 = null;
    target.t5 = null;
    target.t6 = null;
    target.imgclosebtn = null;
    target.txtmobileno = null;
  }
}
