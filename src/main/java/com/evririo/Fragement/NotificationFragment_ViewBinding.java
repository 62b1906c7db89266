/*
 * Wires a NotificationFragment's RecyclerView field to the inflated view when constructed, and
 * clears it again in unbind. It keeps the target so that the two calls pair up.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
    this.target = target;

    target.rcnotificationlist = Utils.findRequiredViewAsType(source, R.id.rcnotificationlist, "field 'rcnotificationlist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NotificationFragment target = this.target;
    // A second unbind finds the target already nulled and throws, rather than clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcnotificationlist = null;
  }
}
