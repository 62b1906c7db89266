/*
 * Connects the six view fields of FragmentBookFavorite to views in the inflated layout by id, and
 * clears them again on unbind. Each lookup throws if its view is missing or has a different type,
 * so the layout must provide every id. A second call to unbind throws IllegalStateException,
 * because the first call sets target to null.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentBookFavorite_ViewBinding implements Unbinder {
  private FragmentBookFavorite target;

  @UiThread
  public FragmentBookFavorite_ViewBinding(FragmentBookFavorite target, View source) {
    this.target = target;

    // The description string names the field in the exception message when its view cannot be
    // found or cast.
    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.txtrecordnotfound = Utils.findRequiredViewAsType(source, R.id.txtrecordnotfound, "field 'txtrecordnotfound'", TextView.class);
    target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentBookFavorite target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes any later unbind fail at the check above.
    this.target = null;

    target.rcGurudevList = null;
    target.txtrecordnotfound = null;
    target.nestedscrollview = null;
    target.back_to_top = null;
    target.relative_nointernet = null;
    target.retap = null;
  }
}
