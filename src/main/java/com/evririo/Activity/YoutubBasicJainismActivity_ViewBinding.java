/*
 * Binds fourteen annotated views of YoutubBasicJainismActivity. The constructor resolves each id
 * under the given root, which defaults to the window's decor view, and writes it into the
 * activity's field. unbind nulls every field and the stored target, so a second unbind throws. The
 * youtube_player_view is not bound here; the activity fetches it itself with findViewById.
 */
package com.evririo.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

public class YoutubBasicJainismActivity_ViewBinding implements Unbinder {
  private YoutubBasicJainismActivity target;

  public YoutubBasicJainismActivity_ViewBinding(YoutubBasicJainismActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or has another view type, so the layout must contain
   * all fourteen views, including ones onCreate never touches.
   */
  public YoutubBasicJainismActivity_ViewBinding(YoutubBasicJainismActivity target, View source) {
    this.target = target;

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

  /**
   * Nulls the fields so the activity no longer references its views; the target is cleared first
   * so any later call reaches the guard.
   */
  @Override
  public void unbind() {
    YoutubBasicJainismActivity target = this.target;
    // A second unbind fails loudly here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
