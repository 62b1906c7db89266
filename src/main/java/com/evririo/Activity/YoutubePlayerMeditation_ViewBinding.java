/*
 * Copies the toolbar and two image views from the inflated window into the meditation player's
 * fields, and nulls them on unbind.
 */
package com.evririo.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class YoutubePlayerMeditation_ViewBinding implements Unbinder {
  private YoutubePlayerMeditation target;

  public YoutubePlayerMeditation_ViewBinding(YoutubePlayerMeditation target) {
    // Uses the window's root view, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public YoutubePlayerMeditation_ViewBinding(YoutubePlayerMeditation target, View source) {
    this.target = target;

    target.toolbar1 = Utils.findRequiredViewAsType(source, R.id.toolbar1, "field 'toolbar1'", Toolbar.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
  }

  @Override
  public void unbind() {
    YoutubePlayerMeditation target = this.target;
    // A repeated unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar1 = null;
    target.share = null;
    target.back = null;
  }
}
