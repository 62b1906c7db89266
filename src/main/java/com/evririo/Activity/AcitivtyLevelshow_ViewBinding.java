/*
 * Binds the activity's five view fields to views found by id, and clears them again on unbind.
 * Either constructor looks each view up in the given root, which defaults to the window's decor
 * view, and fails if a view is missing or has the wrong type. unbind nulls the same fields and
 * throws if it is called a second time.
 */
package com.evririo.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class AcitivtyLevelshow_ViewBinding implements Unbinder {
  private AcitivtyLevelshow target;

  public AcitivtyLevelshow_ViewBinding(AcitivtyLevelshow target) {
    this(target, target.getWindow().getDecorView());
  }

  public AcitivtyLevelshow_ViewBinding(AcitivtyLevelshow target, View source) {
    this.target = target;

    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    target.laystate = Utils.findRequiredViewAsType(source, R.id.laystate, "field 'laystate'", RelativeLayout.class);
    target.select_language = Utils.findRequiredViewAsType(source, R.id.select_language, "field 'select_language'", TextView.class);
    target.close_view1 = Utils.findRequiredViewAsType(source, R.id.close_view1, "field 'close_view1'", ImageView.class);
  }

  @Override
  public void unbind() {
    AcitivtyLevelshow target = this.target;
    // this.target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleview = null;
    target.title_header = null;
    target.laystate = null;
    target.select_language = null;
    target.close_view1 = null;
  }
}
