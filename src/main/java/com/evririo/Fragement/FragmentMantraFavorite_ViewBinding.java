/*
 * Binds and releases the view fields of FragmentMantraFavorite. The constructor looks up each id
 * in the inflated view and assigns it to the matching field, and unbind clears them again.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentMantraFavorite_ViewBinding implements Unbinder {
  private FragmentMantraFavorite target;

  @UiThread
  public FragmentMantraFavorite_ViewBinding(FragmentMantraFavorite target, View source) {
    this.target = target;

    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.playall = Utils.findRequiredViewAsType(source, R.id.playall, "field 'playall'", Button.class);
    target.txtrecordnotfound = Utils.findRequiredViewAsType(source, R.id.txtrecordnotfound, "field 'txtrecordnotfound'", TextView.class);
    target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentMantraFavorite target = this.target;
    // unbind may run only once. The target reference is cleared first, so a second call throws
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcGurudevList = null;
    target.playall = null;
    target.txtrecordnotfound = null;
    target.nestedscrollview = null;
    target.back_to_top = null;
    target.relative_nointernet = null;
    target.retap = null;
  }
}
