/*
 * Binds the single annotated WebView into YouttubePlayerINWebviewDemo, by default from the
 * window's decor view; unbind nulls it and the target, and throws on a second call.
 */
package com.evririo.Activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class YouttubePlayerINWebviewDemo_ViewBinding implements Unbinder {
  private YouttubePlayerINWebviewDemo target;

  public YouttubePlayerINWebviewDemo_ViewBinding(YouttubePlayerINWebviewDemo target) {
    this(target, target.getWindow().getDecorView());
  }

  public YouttubePlayerINWebviewDemo_ViewBinding(YouttubePlayerINWebviewDemo target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no view with this id of type WebView.
    target.web_view_youtube = Utils.findRequiredViewAsType(source, R.id.web_view_youtube, "field 'web_view_youtube'", WebView.class);
  }

  @Override
  public void unbind() {
    YouttubePlayerINWebviewDemo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_view_youtube = null;
  }
}
