/*
 * Fills AppointmentFragment's view fields from a source view and clears them again in unbind. The
 * constructor looks up each field's view by id and casts it to the field's type, including text
 * views, edit texts, spinners, check boxes, layouts, an image view and a CountryCodePicker. No
 * click handlers are set, so unbind only sets every field back to null. The target is cleared
 * first, so unbind works once, and a second call throws IllegalStateException.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;
import com.rilixtech.CountryCodePicker;

public class AppointmentFragment_ViewBinding implements Unbinder {
  private AppointmentFragment target;

  /**
   * All lookups are required, so the layout bound here must contain every id below or construction
   * fails partway, leaving earlier fields set.
   */
  public AppointmentFragment_ViewBinding(AppointmentFragment target, View source) {
    this.target = target;

    // A missing id or a mismatched type throws, and the description string names the field in the
    // error message.
    target.meetingadress = Utils.findRequiredViewAsType(source, R.id.meetingadress, "field 'meetingadress'", TextView.class);
    target.edtcode = Utils.findRequiredViewAsType(source, R.id.edtcode, "field 'edtcode'", TextView.class);
    target.datelinner = Utils.findRequiredViewAsType(source, R.id.datelinner, "field 'datelinner'", LinearLayout.class);
    target.selecttimelinner = Utils.findRequiredViewAsType(source, R.id.selecttimelinner, "field 'selecttimelinner'", LinearLayout.class);
    target.optional_tag = Utils.findRequiredViewAsType(source, R.id.optional_tag, "field 'optional_tag'", TextView.class);
    target.meetingtime = Utils.findRequiredViewAsType(source, R.id.meetingtime, "field 'meetingtime'", TextView.class);
    target.edtFName = Utils.findRequiredViewAsType(source, R.id.edtFName, "field 'edtFName'", EditText.class);
    target.edtMobile = Utils.findRequiredViewAsType(source, R.id.edtMobile, "field 'edtMobile'", EditText.class);
    target.edtemail = Utils.findRequiredViewAsType(source, R.id.edtemail, "field 'edtemail'", EditText.class);
    target.edtcity = Utils.findRequiredViewAsType(source, R.id.edtcity, "field 'edtcity'", EditText.class);
    target.txtjoin = Utils.findRequiredViewAsType(source, R.id.txtjoin, "field 'txtjoin'", EditText.class);
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", Spinner.class);
    target.spinner2 = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'spinner2'", Spinner.class);
    target.spinner3 = Utils.findRequiredViewAsType(source, R.id.spinner3, "field 'spinner3'", Spinner.class);
    target.spinner4 = Utils.findRequiredViewAsType(source, R.id.spinner4, "field 'spinner4'", Spinner.class);
    target.sevirityspinner = Utils.findRequiredViewAsType(source, R.id.sevirityspinner, "field 'sevirityspinner'", Spinner.class);
    target.spinnertime = Utils.findRequiredViewAsType(source, R.id.spinnertime, "field 'spinnertime'", Spinner.class);
    target.spinnerdate = Utils.findRequiredViewAsType(source, R.id.spinnerdate, "field 'spinnerdate'", Spinner.class);
    // The field name differs from its id: editsavebutton is bound to R.id.edit.
    target.editsavebutton = Utils.findRequiredViewAsType(source, R.id.edit, "field 'editsavebutton'", Button.class);
    target.chwd1 = Utils.findRequiredViewAsType(source, R.id.chwd1, "field 'chwd1'", CheckBox.class);
    // The four topic check boxes map to ids in reverse order: checkid5 is business, checkid4
    // family, checkid3 education and checkid2 health.
    target.businesscheck = Utils.findRequiredViewAsType(source, R.id.checkid5, "field 'businesscheck'", CheckBox.class);
    target.familycheck = Utils.findRequiredViewAsType(source, R.id.checkid4, "field 'familycheck'", CheckBox.class);
    target.eductioncheck = Utils.findRequiredViewAsType(source, R.id.checkid3, "field 'eductioncheck'", CheckBox.class);
    target.healthcheck = Utils.findRequiredViewAsType(source, R.id.checkid2, "field 'healthcheck'", CheckBox.class);
    // The country field is a CountryCodePicker view, not a text field, so it is cast to that type.
    target.edtCountry = Utils.findRequiredViewAsType(source, R.id.edtCountry, "field 'edtCountry'", CountryCodePicker.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    target.profImage = Utils.findRequiredViewAsType(source, R.id.profImage, "field 'profImage'", ImageView.class);
    target.fulformrelative = Utils.findRequiredViewAsType(source, R.id.fulformrelative, "field 'fulformrelative'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before clearing, so a repeated call
    // fails at the check below instead of clearing twice.
    AppointmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the fragment no longer holds references into the view hierarchy
    // after unbinding. Any later read of these fields returns null.
    target.meetingadress = null;
    target.edtcode = null;
    target.datelinner = null;
    target.selecttimelinner = null;
    target.optional_tag = null;
    target.meetingtime = null;
    target.edtFName = null;
    target.edtMobile = null;
    target.edtemail = null;
    target.edtcity = null;
    target.txtjoin = null;
    target.spinner1 = null;
    target.spinner2 = null;
    target.spinner3 = null;
    target.spinner4 = null;
    target.sevirityspinner = null;
    target.spinnertime = null;
    target.spinnerdate = null;
    target.editsavebutton = null;
    target.chwd1 = null;
    target.businesscheck = null;
    target.familycheck = null;
    target.eductioncheck = null;
    target.healthcheck = null;
    target.edtCountry = null;
    target.relative_nointernet = null;
    target.retap = null;
    target.profImage = null;
    target.fulformrelative = null;
  }
}
