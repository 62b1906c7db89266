/*
 * Binds the name text and icon of a MenuSliderAdapter holder by id, and clears both on unbind.
 * Missing views or views of the wrong type throw at bind time, naming the field.
 */
package com.evririo.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class MenuSliderAdapter$MenuSliderViewHolder_ViewBinding implements Unbinder {
  private MenuSliderAdapter.MenuSliderViewHolder target;

  @UiThread
  public MenuSliderAdapter$MenuSliderViewHolder_ViewBinding(
      MenuSliderAdapter.MenuSliderViewHolder target, View source) {
    // The holder is remembered only so unbind can release the same two fields.
    this.target = target;

    target.menu_name = Utils.findRequiredViewAsType(source, R.id.menu_name, "field 'menu_name'", TextView.class);
    target.menu_icon = Utils.findRequiredViewAsType(source, R.id.menu_icon, "field 'menu_icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuSliderAdapter.MenuSliderViewHolder target = this.target;
    // Bindings can be cleared only once; a repeated unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_name = null;
    target.menu_icon = null;
  }
}
