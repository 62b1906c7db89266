/*
 * Connects the view fields of a FragmentMore_New instance to widgets in an inflated layout, and
 * detaches them again through the ButterKnife Unbinder contract. The constructor looks up each id
 * under the source view and fills the matching field. unbind later sets those same fields back to
 * null, so the fragment no longer holds the views once its layout is gone.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentMore_New_ViewBinding implements Unbinder {
  private FragmentMore_New target;

  public FragmentMore_New_ViewBinding(FragmentMore_New target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not the requested class,
    // naming the field in the message. The field utub is filled from R.id.youtub, so renaming
    // either side must keep that pairing.
    target.fb = Utils.findRequiredViewAsType(source, R.id.fb, "field 'fb'", ImageView.class);
    target.twitter = Utils.findRequiredViewAsType(source, R.id.twitter, "field 'twitter'", ImageView.class);
    target.utub = Utils.findRequiredViewAsType(source, R.id.youtub, "field 'utub'", ImageView.class);
    target.insta = Utils.findRequiredViewAsType(source, R.id.insta, "field 'insta'", ImageView.class);
    target.laymyprofile = Utils.findRequiredViewAsType(source, R.id.laymyprofile, "field 'laymyprofile'", RelativeLayout.class);
    target.laydonate = Utils.findRequiredViewAsType(source, R.id.laydonate, "field 'laydonate'", RelativeLayout.class);
    target.layluckydraw = Utils.findRequiredViewAsType(source, R.id.layluckydraw, "field 'layluckydraw'", RelativeLayout.class);
    target.laymission = Utils.findRequiredViewAsType(source, R.id.laymission, "field 'laymission'", LinearLayout.class);
    target.sankulinfo = Utils.findRequiredViewAsType(source, R.id.sankulinfo, "field 'sankulinfo'", RelativeLayout.class);
    target.appsetting = Utils.findRequiredViewAsType(source, R.id.appsetting, "field 'appsetting'", RelativeLayout.class);
    target.imgback = Utils.findRequiredViewAsType(source, R.id.imgback, "field 'imgback'", ImageView.class);
  }

  @Override
  public void unbind() {
    FragmentMore_New target = this.target;
    // The binding is single-use: the first unbind nulls target, so a second call lands here and
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fb = null;
    target.twitter = null;
    target.utub = null;
    target.insta = null;
    target.laymyprofile = null;
    target.laydonate = null;
    target.layluckydraw = null;
    target.laymission = null;
    target.sankulinfo = null;
    target.appsetting = null;
    target.imgback = null;
  }
}
