/*
 * Copies view references from an inflated layout into the player activity's annotated fields, and
 * clears them again. The one-argument constructor passes the window's root view to the
 * two-argument one. That constructor looks up each id, checks the view's type and stores it on the
 * target. unbind works only once, nulling the same sixteen fields the constructor set.
 */
package com.evririo.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

public class YoutubGharparveshActivity_ViewBinding implements Unbinder {
  private YoutubGharparveshActivity target;

  public YoutubGharparveshActivity_ViewBinding(YoutubGharparveshActivity target) {
    // The decor view is the root of the whole window, so this form only finds views after the
    // activity's content has been inflated.
    this(target, target.getWindow().getDecorView());
  }

  public YoutubGharparveshActivity_ViewBinding(YoutubGharparveshActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // class. The quoted field name is used in that error message.
    target.toolbar1 = Utils.findRequiredViewAsType(source, R.id.toolbar1, "field 'toolbar1'", Toolbar.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.txtVideoName = Utils.findRequiredViewAsType(source, R.id.txtVideoName, "field 'txtVideoName'", TextView.class);
    target.titlelist = Utils.findRequiredViewAsType(source, R.id.titlelist, "field 'titlelist'", TextView.class);
    target.txtRelativePost = Utils.findRequiredViewAsType(source, R.id.txtRelativePost, "field 'txtRelativePost'", TextView.class);
    target.txtVideoDescription = Utils.findRequiredViewAsType(source, R.id.txtVideoDescription, "field 'txtVideoDescription'", TextView.class);
    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.rcList = Utils.findRequiredViewAsType(source, R.id.rcList, "field 'rcList'", MultiSnapRecyclerView.class);
    target.lnr1 = Utils.findRequiredViewAsType(source, R.id.lnr1, "field 'lnr1'", LinearLayout.class);
    target.lnrVideo = Utils.findRequiredViewAsType(source, R.id.lnrVideo, "field 'lnrVideo'", LinearLayout.class);
    target.lnrImage = Utils.findRequiredViewAsType(source, R.id.lnrImage, "field 'lnrImage'", RelativeLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.txtImageName = Utils.findRequiredViewAsType(source, R.id.txtImageName, "field 'txtImageName'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    YoutubGharparveshActivity target = this.target;
    // A second unbind call has no target left, so it fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields. This marks the binding as spent even if a
    // later line throws.
    this.target = null;

    // Dropping these references stops the activity from holding onto the old view tree.
    target.toolbar1 = null;
    target.back = null;
    target.share = null;
    target.arrow = null;
    target.txtVideoName = null;
    target.titlelist = null;
    target.txtRelativePost = null;
    target.txtVideoDescription = null;
    target.rcGurudevList = null;
    target.rcList = null;
    target.lnr1 = null;
    target.lnrVideo = null;
    target.lnrImage = null;
    target.image = null;
    target.txtImageName = null;
    target.relative = null;
  }
}
