/*
 * Fills 22 view fields of a FragmentMyProfile from a root view when constructed, and unbind sets
 * the same fields back to null. The constructor needs an inflated layout that holds every listed
 * id with a matching view class, because each Butter Knife lookup is required and throws when a
 * view is missing or has the wrong type. No listeners are attached, so unbind only has fields to
 * clear.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;
import com.rilixtech.CountryCodePicker;

public class FragmentMyProfile_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null is how a repeated unbind is detected.
   */
  private FragmentMyProfile target;

  public FragmentMyProfile_ViewBinding(FragmentMyProfile target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.imgprogressBar = Utils.findRequiredViewAsType(source, R.id.imgprogressBar, "field 'imgprogressBar'", ProgressBar.class);
    target.profImage = Utils.findRequiredViewAsType(source, R.id.profImage, "field 'profImage'", ImageView.class);
    target.edtFName = Utils.findRequiredViewAsType(source, R.id.edtFName, "field 'edtFName'", EditText.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    // Looked up as a plain TextView, not an EditText, so the target's edtMobile field must be
    // declared as TextView or a supertype of it.
    target.edtMobile = Utils.findRequiredViewAsType(source, R.id.edtMobile, "field 'edtMobile'", TextView.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edtAddress, "field 'edtAddress'", EditText.class);
    target.edtPincode = Utils.findRequiredViewAsType(source, R.id.edtPincode, "field 'edtPincode'", EditText.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", Button.class);
    target.edtcode = Utils.findRequiredViewAsType(source, R.id.edtcode, "field 'edtcode'", TextView.class);
    target.delete_count = Utils.findRequiredViewAsType(source, R.id.delete_count, "field 'delete_count'", TextView.class);
    target.btnTitle = Utils.findRequiredViewAsType(source, R.id.btnTitle, "field 'btnTitle'", Button.class);
    // Binds to the CountryCodePicker widget from the rilixtech library, so the layout element with
    // this id must be that class or a subclass.
    target.edtCountry = Utils.findRequiredViewAsType(source, R.id.edtCountry, "field 'edtCountry'", CountryCodePicker.class);
    target.state_spinner = Utils.findRequiredViewAsType(source, R.id.state_spinner, "field 'state_spinner'", Spinner.class);
    target.city_spinner = Utils.findRequiredViewAsType(source, R.id.city_spinner, "field 'city_spinner'", Spinner.class);
    target.laystate = Utils.findRequiredViewAsType(source, R.id.laystate, "field 'laystate'", RelativeLayout.class);
    target.textstate = Utils.findRequiredViewAsType(source, R.id.textstate, "field 'textstate'", TextView.class);
    target.laycity = Utils.findRequiredViewAsType(source, R.id.laycity, "field 'laycity'", RelativeLayout.class);
    target.textcity = Utils.findRequiredViewAsType(source, R.id.textcity, "field 'textcity'", TextView.class);
    target.imgclosebtn = Utils.findRequiredViewAsType(source, R.id.imgclosebtn, "field 'imgclosebtn'", ImageView.class);
    target.optional_tag = Utils.findRequiredViewAsType(source, R.id.optional_tag, "field 'optional_tag'", TextView.class);
    // A RelativeLayout used as a button-like container. It is only stored here, and any click
    // handling must be set up by the fragment itself.
    target.btnchangenumber = Utils.findRequiredViewAsType(source, R.id.btnchangenumber, "field 'btnchangenumber'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FragmentMyProfile target = this.target;
    // The first call has already nulled this.target, so a second unbind fails here before touching
    // any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the fragment's references to the old view tree. Code that reads
    // these fields after unbind gets null.
    target.progressBar = null;
    target.imgprogressBar = null;
    target.profImage = null;
    target.edtFName = null;
    target.edtEmail = null;
    target.edtMobile = null;
    target.edtAddress = null;
    target.edtPincode = null;
    target.edit = null;
    target.edtcode = null;
    target.delete_count = null;
    target.btnTitle = null;
    target.edtCountry = null;
    target.state_spinner = null;
    target.city_spinner = null;
    target.laystate = null;
    target.textstate = null;
    target.laycity = null;
    target.textcity = null;
    target.imgclosebtn = null;
    target.optional_tag = null;
    target.btnchangenumber = null;
  }
}
