/*
 * Connects the activity's annotated view fields to the views in its layout, and later clears them.
 * The one-argument constructor searches the window's decor view. The two-argument form looks up
 * each id under the given root and casts it, failing if a view is missing or has the wrong type.
 * unbind nulls every field and works only once.
 */
package com.evririo.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class AbayadaanScoreActivity_ViewBinding implements Unbinder {
  private AbayadaanScoreActivity target;

  @UiThread
  public AbayadaanScoreActivity_ViewBinding(AbayadaanScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbayadaanScoreActivity_ViewBinding(AbayadaanScoreActivity target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.close_view = Utils.findRequiredViewAsType(source, R.id.close_view, "field 'close_view'", ImageView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbayadaanScoreActivity target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.close_view = null;
    target.relative_nointernet = null;
    target.retap = null;
    target.title_header = null;
  }
}
