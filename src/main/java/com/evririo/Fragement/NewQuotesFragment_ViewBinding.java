/*
 * Connects NewQuotesFragment's three annotated view fields to views found by id in the inflated
 * layout, and sets them to null again on unbind. A missing id or a view of another type makes
 * findRequiredViewAsType throw.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class NewQuotesFragment_ViewBinding implements Unbinder {
  private NewQuotesFragment target;

  public NewQuotesFragment_ViewBinding(NewQuotesFragment target, View source) {
    this.target = target;

    target.recyclerview_quotes = Utils.findRequiredViewAsType(source, R.id.recyclerview_quotes, "field 'recyclerview_quotes'", RecyclerView.class);
    target.recycle_view_category = Utils.findRequiredViewAsType(source, R.id.recycle_view_category, "field 'recycle_view_category'", RecyclerView.class);
    target.close_view = Utils.findRequiredViewAsType(source, R.id.close_view, "field 'close_view'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewQuotesFragment target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview_quotes = null;
    target.recycle_view_category = null;
    target.close_view = null;
  }
}
