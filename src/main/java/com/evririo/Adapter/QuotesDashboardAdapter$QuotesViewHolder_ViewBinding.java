/*
 * Connects a QuotesViewHolder to its views: the constructor looks up the title text and background
 * layout by id and stores them in the holder's fields, and unbind clears them.
 */
package com.evririo.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class QuotesDashboardAdapter$QuotesViewHolder_ViewBinding implements Unbinder {
  private QuotesDashboardAdapter.QuotesViewHolder target;

  public QuotesDashboardAdapter$QuotesViewHolder_ViewBinding(
      QuotesDashboardAdapter.QuotesViewHolder target, View source) {
    this.target = target;

    target.titleHeading = Utils.findRequiredViewAsType(source, R.id.titleHeading, "field 'titleHeading'", TextView.class);
    target.background_quotes = Utils.findRequiredViewAsType(source, R.id.background_quotes, "field 'background_quotes'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuotesDashboardAdapter.QuotesViewHolder target = this.target;
    // A second unbind finds target already null and throws, so unbind must run at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleHeading = null;
    target.background_quotes = null;
  }
}
