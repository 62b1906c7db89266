/*
 * ButterKnife view binding that assigns the fragment's RecyclerView from the layout, and clears it
 * in unbind.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentAlochnaQuestionAnswer_ViewBinding implements Unbinder {
  private FragmentAlochnaQuestionAnswer target;

  public FragmentAlochnaQuestionAnswer_ViewBinding(FragmentAlochnaQuestionAnswer target,
      View source) {
    this.target = target;

    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentAlochnaQuestionAnswer target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcGurudevList = null;
  }
}
