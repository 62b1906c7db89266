/*
 * Binds ViewPhotoGallery's four annotated views: the constructor looks each id up under the given
 * root (the window's decor view by default) and stores it in the activity's field. unbind nulls
 * those fields and drops the target, so a second call throws.
 */
package com.evririo.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class ViewPhotoGallery_ViewBinding implements Unbinder {
    private ViewPhotoGallery target;

    public ViewPhotoGallery_ViewBinding(ViewPhotoGallery target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredViewAsType throws if an id is absent or has another view type, so a layout
     * mismatch fails at bind time rather than at first use.
     */
    public ViewPhotoGallery_ViewBinding(ViewPhotoGallery target, View source) {
        this.target = target;

        target.imgclosegallry = Utils.findRequiredViewAsType(source, R.id.imgclosegallry, "field 'imgclosegallry'", ImageView.class);
        target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.viewPhoto, "field 'viewPhoto'", ViewPager.class);
        target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
        target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    }

    @Override
    public void unbind() {
        ViewPhotoGallery target = this.target;
        // Guards against unbinding twice, since the target reference is cleared below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgclosegallry = null;
        target.viewPhoto = null;
        target.img1 = null;
        target.img2 = null;
    }
}
