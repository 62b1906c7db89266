/*
 * Binds four views of FragmentEvent's layout by id to its fields: a title, a date, a details text
 * and a close image. unbind clears those fields again. No click handlers are wired here.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentEvent_ViewBinding implements Unbinder {
    private FragmentEvent target;

    public FragmentEvent_ViewBinding(FragmentEvent target, View source) {
        this.target = target;

        target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtTitleName, "field 'txtTitleName'", TextView.class);
        target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
        target.details = Utils.findRequiredViewAsType(source, R.id.details, "field 'details'", TextView.class);
        target.imgclose = Utils.findRequiredViewAsType(source, R.id.imgclose, "field 'imgclose'", ImageView.class);
    }

    @Override
    public void unbind() {
        FragmentEvent target = this.target;
        // A second call throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the view references so the fragment no longer keeps the old layout alive.
        target.txtTitleName = null;
        target.txtDate = null;
        target.details = null;
        target.imgclose = null;
    }
}
