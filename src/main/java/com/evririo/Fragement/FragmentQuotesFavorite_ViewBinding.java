/*
 * Connects FragmentQuotesFavorite's annotated view fields to the views of an inflated layout and
 * later releases them. The constructor looks up each id in source and fails with an exception
 * naming the field if a view is missing or has another type. unbind sets the same fields to null
 * so the fragment stops referring to the discarded layout.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentQuotesFavorite_ViewBinding implements Unbinder {
  private FragmentQuotesFavorite target;

  public FragmentQuotesFavorite_ViewBinding(FragmentQuotesFavorite target, View source) {
    this.target = target;

    target.recyclerview_quotes = Utils.findRequiredViewAsType(source, R.id.recyclerview_quotes, "field 'recyclerview_quotes'", RecyclerView.class);
    target.txtrecordnotfound = Utils.findRequiredViewAsType(source, R.id.txtrecordnotfound, "field 'txtrecordnotfound'", TextView.class);
    target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentQuotesFavorite target = this.target;
    // A second unbind throws, because target is cleared on the first call before the fields are
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview_quotes = null;
    target.txtrecordnotfound = null;
    target.nestedscrollview = null;
    target.back_to_top = null;
    target.relative_nointernet = null;
    target.retap = null;
  }
}
