/*
 * Connects the view fields of a FragmentMore instance to widgets in an inflated layout, using the
 * ButterKnife Unbinder contract: the constructor fills every field and unbind clears them. Unlike
 * the FragmentMore_New binding, the four social icons here are looked up as ImageButton. The list,
 * the title button, the option rows and the switch are bound the same way.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentMore_ViewBinding implements Unbinder {
  private FragmentMore target;

  public FragmentMore_ViewBinding(FragmentMore target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes findRequiredViewAsType throw, naming the
    // field, so the layout must contain every id bound below with the stated widget type. As in
    // the other binding, utub comes from R.id.youtub.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.btnTitle = Utils.findRequiredViewAsType(source, R.id.btnTitle, "field 'btnTitle'", Button.class);
    target.fb = Utils.findRequiredViewAsType(source, R.id.fb, "field 'fb'", ImageButton.class);
    target.twitter = Utils.findRequiredViewAsType(source, R.id.twitter, "field 'twitter'", ImageButton.class);
    target.utub = Utils.findRequiredViewAsType(source, R.id.youtub, "field 'utub'", ImageButton.class);
    target.insta = Utils.findRequiredViewAsType(source, R.id.insta, "field 'insta'", ImageButton.class);
    target.imgclosebtn = Utils.findRequiredViewAsType(source, R.id.imgclosebtn, "field 'imgclosebtn'", ImageView.class);
    target.rnotification = Utils.findRequiredViewAsType(source, R.id.rnotification, "field 'rnotification'", RelativeLayout.class);
    target.rfeedback = Utils.findRequiredViewAsType(source, R.id.rfeedback, "field 'rfeedback'", RelativeLayout.class);
    target.rshare = Utils.findRequiredViewAsType(source, R.id.rshare, "field 'rshare'", RelativeLayout.class);
    target.raboutus = Utils.findRequiredViewAsType(source, R.id.raboutus, "field 'raboutus'", RelativeLayout.class);
    target.rlogout = Utils.findRequiredViewAsType(source, R.id.rlogout, "field 'rlogout'", RelativeLayout.class);
    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", Switch.class);
  }

  @Override
  public void unbind() {
    FragmentMore target = this.target;
    // The target is cleared first, so a repeated unbind throws here rather than nulling the fields
    // twice; each binding instance may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btnTitle = null;
    target.fb = null;
    target.twitter = null;
    target.utub = null;
    target.insta = null;
    target.imgclosebtn = null;
    target.rnotification = null;
    target.rfeedback = null;
    target.rshare = null;
    target.raboutus = null;
    target.rlogout = null;
    target.switcher = null;
  }
}
