/*
 * Fills the @BindView fields of a FragmentBhaktiFavorite from its inflated view, and clears them
 * again on unbind; ButterKnife.bind in onCreateView uses it. Each lookup needs a view with that id
 * and the expected type, and fails with an exception otherwise.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentBhaktiFavorite_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value marks the bindings as already cleared.
   */
  private FragmentBhaktiFavorite target;

  public FragmentBhaktiFavorite_ViewBinding(FragmentBhaktiFavorite target, View source) {
    this.target = target;

    // Throws if the id is absent from the view tree or the view has a different type, so the
    // layout must contain all seven views.
    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.playall = Utils.findRequiredViewAsType(source, R.id.playall, "field 'playall'", Button.class);
    target.txtrecordnotfound = Utils.findRequiredViewAsType(source, R.id.txtrecordnotfound, "field 'txtrecordnotfound'", TextView.class);
    target.nestedscrollview = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedscrollview'", NestedScrollView.class);
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentBhaktiFavorite target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so that any later call to unbind fails at the check above.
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
