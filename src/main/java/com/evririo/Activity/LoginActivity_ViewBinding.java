/*
 * Connects LoginActivity's view fields to the views in its layout and later disconnects them. The
 * constructor looks up each view by id under a root view and stores it in the activity's field,
 * with the expected class and the field name given for the error message. unbind drops the
 * activity reference and sets the same fields back to null. It throws if it is called a second
 * time.
 */
package com.evririo.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;
import com.rilixtech.CountryCodePicker;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set, or the lookups find nothing.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing under source or the
    // view is not of the given class. The first failure stops the constructor, leaving later
    // fields unset.
    target.imgclose = Utils.findRequiredViewAsType(source, R.id.imgclose, "field 'imgclose'", ImageView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.edtMobile = Utils.findRequiredViewAsType(source, R.id.edtMobile, "field 'edtMobile'", EditText.class);
    target.edtCountry = Utils.findRequiredViewAsType(source, R.id.edtCountry, "field 'edtCountry'", CountryCodePicker.class);
    target.edtcode = Utils.findRequiredViewAsType(source, R.id.edtcode, "field 'edtcode'", TextView.class);
    // The six EditTexts t1 to t6 are bound one by one, each to its own id.
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", EditText.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", EditText.class);
    target.t3 = Utils.findRequiredViewAsType(source, R.id.t3, "field 't3'", EditText.class);
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", EditText.class);
    target.t5 = Utils.findRequiredViewAsType(source, R.id.t5, "field 't5'", EditText.class);
    target.t6 = Utils.findRequiredViewAsType(source, R.id.t6, "field 't6'", EditText.class);
    target.btnSubmitVerify = Utils.findRequiredViewAsType(source, R.id.btnSubmitVerify, "field 'btnSubmitVerify'", Button.class);
    target.otp_code = Utils.findRequiredViewAsType(source, R.id.otp_code, "field 'otp_code'", EditText.class);
    target.imgclosebtn = Utils.findRequiredViewAsType(source, R.id.imgclosebtn, "field 'imgclosebtn'", ImageView.class);
    target.txtmobileno = Utils.findRequiredViewAsType(source, R.id.txtmobileno, "field 'txtmobileno'", TextView.class);
    target.login_layout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'login_layout'", RelativeLayout.class);
    target.otp_layout = Utils.findRequiredViewAsType(source, R.id.otp_layout, "field 'otp_layout'", LinearLayout.class);
    target.resend = Utils.findRequiredViewAsType(source, R.id.resend, "field 'resend'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a double unbind: once target is null, a second call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binder no longer holds the activity, even though the local
    // copy is still used below.
    this.target = null;

    // Nulling every field releases the activity's hold on the views; any code that reads these
    // fields after unbind sees null.
    target.imgclose = null;
    target.btnSubmit = null;
    target.edtMobile = null;
    target.edtCountry = null;
    target.edtcode = null;
    target.t1 = null;
    target.t2 = null;
    target.t3 = null;
    target.t4 = null;
    target.t5 = null;
    target.t6 = null;
    target.btnSubmitVerify = null;
    target.otp_code = null;
    target.imgclosebtn = null;
    target.txtmobileno = null;
    target.login_layout = null;
    target.otp_layout = null;
    target.resend = null;
  }
}
