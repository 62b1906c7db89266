/*
 * Copies view references from an inflated layout into the watch activity's annotated fields, and
 * clears them on unbind. The one-argument constructor hands the window's root view to the
 * two-argument one, which looks up each id with a type check. unbind can run only once and nulls
 * the same sixteen fields.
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

public class YoutubePlayerWatch_ViewBinding implements Unbinder {
  private YoutubePlayerWatch target;

  public YoutubePlayerWatch_ViewBinding(YoutubePlayerWatch target) {
    // The decor view covers the whole window, so this works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public YoutubePlayerWatch_ViewBinding(YoutubePlayerWatch target, View source) {
    this.target = target;

    // A missing id or a view of another class makes this throw, naming the quoted field.
    target.toolbar1 = Utils.findRequiredViewAsType(source, R.id.toolbar1, "field 'toolbar1'", Toolbar.class);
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
    YoutubePlayerWatch target = this.target;
    // The target is gone after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references stops the activity from holding the old views.
    target.toolbar1 = null;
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
