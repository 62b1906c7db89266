/*
 * Fills SankulDashboardFragment's webview field from the given root view when constructed, and
 * nulls it in unbind. The stored target is what limits unbind to a single call.
 */
package com.evririo.Fragement;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class SankulDashboardFragment_ViewBinding implements Unbinder {
  private SankulDashboardFragment target;

  public SankulDashboardFragment_ViewBinding(SankulDashboardFragment target, View source) {
    this.target = target;

    // The id must resolve to a WebView under source, or ButterKnife raises an error that names the
    // field from this description.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    SankulDashboardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
