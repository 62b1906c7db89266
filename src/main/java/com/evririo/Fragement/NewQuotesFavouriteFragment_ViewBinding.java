/*
 * Binds the fragment's three view fields to views in the inflated layout, with
 * Utils.findRequiredViewAsType failing at once if an id is absent or has the wrong type. unbind
 * nulls those same fields and clears the stored target, so a second call throws
 * IllegalStateException.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class NewQuotesFavouriteFragment_ViewBinding implements Unbinder {
    private NewQuotesFavouriteFragment target;

    public NewQuotesFavouriteFragment_ViewBinding(NewQuotesFavouriteFragment target, View source) {
        this.target = target;

        target.recyclerview_quotes = Utils.findRequiredViewAsType(source, R.id.recyclerview_quotes, "field 'recyclerview_quotes'", RecyclerView.class);
        target.recycle_view_category = Utils.findRequiredViewAsType(source,R.id.recycle_view_category, "field 'recycle_view_category'", RecyclerView.class);
        target.close_view = Utils.findRequiredViewAsType(source,R.id.close_view, "field 'close_view'", ImageView.class);
    }

    @Override
    public void unbind() {
        NewQuotesFavouriteFragment target = this.target;
        // The target is cleared before the fields, so a repeated unbind is caught by this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview_quotes = null;
        target.recycle_view_category = null;
        target.close_view = null;
    }
}
