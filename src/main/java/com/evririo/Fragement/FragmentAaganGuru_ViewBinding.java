/*
 * Connects the views of an inflated layout to the fields of a FragmentAaganGuru and releases them
 * again. The constructor resolves twenty-eight views by resource id and stores each in target,
 * including a CountryCodePicker from an external library, several checkboxes and a Spinner. unbind
 * nulls the same twenty-eight fields. The target reference is the only shared state: the
 * constructor sets it and the first unbind clears it.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;
import com.rilixtech.CountryCodePicker;

/**
 * Each instance binds once: after unbind it cannot be reused, since the cleared target makes any
 * later unbind throw.
 */
public class FragmentAaganGuru_ViewBinding implements Unbinder {
    private FragmentAaganGuru target;

    /**
     * Lookups run top to bottom and stop at the first missing id or mismatched class, throwing
     * IllegalStateException that names the quoted field.
     */
    public FragmentAaganGuru_ViewBinding(FragmentAaganGuru target, View source) {
        this.target = target;

        // edtCountry is typed as the external CountryCodePicker view, so the layout must use that
        // class at this id. edtcode beside it is an ordinary TextView.
        target.edtCountry =  Utils.findRequiredViewAsType(source, R.id.edtCountry, "field 'edtCountry'", CountryCodePicker.class);
        target.edtcode = Utils.findRequiredViewAsType(source, R.id.edtcode, "field 'edtcode'", TextView.class);
        // Two bindings share this line, with subtitle the second; unbind clears each of them
        // separately.
        target.titltetxt =  Utils.findRequiredViewAsType(source, R.id.titltetxt, "field 'titltetxt'", TextView.class);        target.subtitle =  Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);

        target.share_app =  Utils.findRequiredViewAsType(source, R.id.share_app, "field 'share_app'", ImageView.class);
        target.InputName =  Utils.findRequiredViewAsType(source, R.id.InputName, "field 'InputName'", EditText.class);
        target.InputNumber =  Utils.findRequiredViewAsType(source, R.id.InputNumber, "field 'InputNumber'", EditText.class);
        target.InputCity =  Utils.findRequiredViewAsType(source, R.id.InputCity, "field 'InputCity'", EditText.class);
        target.Reletivefullscreen =  Utils.findRequiredViewAsType(source, R.id.Reletivefullscreen, "field 'Reletivefullscreen'", RelativeLayout.class);
        target.subheading =  Utils.findRequiredViewAsType(source, R.id.subheading, "field 'subheading'", TextView.class);
        target.title_header =  Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
        target.InputAge =  Utils.findRequiredViewAsType(source, R.id.InputAge, "field 'InputAge'", EditText.class);
        // checkboct_txt is a CheckBox despite the txt suffix. It is bound in addition to checkbox1
        // through checkbox4 further down.
        target.checkboct_txt =  Utils.findRequiredViewAsType(source, R.id.checkboct_txt, "field 'checkboct_txt'", CheckBox.class);
        target.laystate =  Utils.findRequiredViewAsType(source, R.id.laystate, "field 'laystate'", RelativeLayout.class);

        target.relative_nointernet =  Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
        target.retap =  Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
        target.select_language =  Utils.findRequiredViewAsType(source, R.id.select_language, "field 'select_language'", TextView.class);
        target.title_level2 =  Utils.findRequiredViewAsType(source, R.id.title_level2, "field 'title_level2'", TextView.class);


        target.checkbox1 =  Utils.findRequiredViewAsType(source, R.id.checkbox1, "field 'checkbox1'", CheckBox.class);
        target.checkbox2 =  Utils.findRequiredViewAsType(source, R.id.checkbox2, "field 'checkbox2'", CheckBox.class);
        target.checkbox3 =  Utils.findRequiredViewAsType(source, R.id.checkbox3, "field 'checkbox3'", CheckBox.class);
        target.checkbox4 =  Utils.findRequiredViewAsType(source, R.id.checkbox4, "field 'checkbox4'", CheckBox.class);
        target.title_level =  Utils.findRequiredViewAsType(source, R.id.title_level, "field 'title_level'", TextView.class);

        target.titletxtview1 =  Utils.findRequiredViewAsType(source, R.id.titletxtview1, "field 'titletxtview1'", TextView.class);
        target.titletxtview2 =  Utils.findRequiredViewAsType(source, R.id.titletxtview2, "field 'titletxtview2'", TextView.class);
        target.titletxtview3 =  Utils.findRequiredViewAsType(source, R.id.titletxtview3, "field 'titletxtview3'", TextView.class);
        target.titletxtview4 =  Utils.findRequiredViewAsType(source, R.id.titletxtview4, "field 'titletxtview4'", TextView.class);
        // spinner1 is the last binding, so a missing view anywhere earlier in the list means this
        // line never runs.
        target.spinner1=  Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", Spinner.class);


    }

    @Override
    public void unbind() {
        FragmentAaganGuru target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the member before the fields guards against a double unbind: the second call
        // sees null and throws.
        this.target = null;

        target.edtCountry = null;
        target.edtcode = null;
        target.titltetxt = null;
        target.subtitle = null;
        target.share_app = null;
        target.InputName= null;
        target.InputNumber = null;
        target.InputCity= null;
        target.Reletivefullscreen= null;
        target.subheading= null;
        target.title_header= null;
        target.InputAge= null;
        target.checkboct_txt= null;
        target.laystate= null;
        target.relative_nointernet= null;
        target.retap= null;
        target.select_language= null;
        target.title_level2= null;
        target.checkbox1= null;
        target.checkbox2= null;
        target.checkbox3= null;
        target.checkbox4= null;
        target.title_level= null;
        target.titletxtview1= null;
        target.titletxtview2= null;
        target.titletxtview3= null;
        target.titletxtview4= null;
        target.spinner1= null;
    }
}
