/*
 * Connects four views of an inflated layout to FragmentAbout's fields and releases them again. The
 * constructor looks each view up by id with a type check, unbind nulls them and clears target, and
 * a second unbind throws IllegalStateException.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentAbout_ViewBinding implements Unbinder {
    private FragmentAbout target;

    public FragmentAbout_ViewBinding(FragmentAbout target, View source) {
        this.target = target;

        target.txt_appversion =  Utils.findRequiredViewAsType(source, R.id.txt_appversion, "field 'txt_appversion'", TextView.class);
        target.rprivacy =  Utils.findRequiredViewAsType(source, R.id.rprivacy, "field 'rprivacy'", RelativeLayout.class);
        target.rwebsite =  Utils.findRequiredViewAsType(source, R.id.rwebsite, "field 'rwebsite'", RelativeLayout.class);
        target.imgclosebtn =  Utils.findRequiredViewAsType(source, R.id.imgclosebtn, "field 'imgclosebtn'", ImageView.class);

    }

    @Override
    public void unbind() {
        FragmentAbout target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first is what makes the check above reject a repeated unbind.
        this.target = null;

        target.txt_appversion = null;
        target.rprivacy=null;
        target.rwebsite=null;
        target.imgclosebtn=null;
    }
}
