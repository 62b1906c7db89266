/*
 * Binds the recyclerview_quotes field of NewQuotesActivity by id from a source view, failing if
 * the view is absent or of another type, and clears it on unbind.
 */
package com.evririo.Activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class NewQuotesActivity_ViewBinding implements Unbinder {
  private NewQuotesActivity target;

  public NewQuotesActivity_ViewBinding(NewQuotesActivity target) {
    // Uses the activity's decor view as the source for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public NewQuotesActivity_ViewBinding(NewQuotesActivity target, View source) {
    this.target = target;

    target.recyclerview_quotes = Utils.findRequiredViewAsType(source, R.id.recyclerview_quotes, "field 'recyclerview_quotes'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewQuotesActivity target = this.target;
    // target is nulled below, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview_quotes = null;
  }
}
