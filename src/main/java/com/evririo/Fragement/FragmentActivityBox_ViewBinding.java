/*
 * ButterKnife view binding for FragmentActivityBox. The constructor looks up six required views by
 * id and assigns them to the fragment's fields, and unbind nulls them again.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentActivityBox_ViewBinding implements Unbinder {
  private FragmentActivityBox target;

  /**
   * Each lookup fails with an exception naming the field if its id is missing from the source view
   * or has the wrong type.
   */
  public FragmentActivityBox_ViewBinding(FragmentActivityBox target, View source) {
    this.target = target;

    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.scoreLabel = Utils.findRequiredViewAsType(source, R.id.a, "field 'a'", TextView.class);
    target.cardViewspiritualscore = Utils.findRequiredViewAsType(source, R.id.cardViewspiritualscore, "field 'cardViewspiritualscore'", CardView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.layviewscore = Utils.findRequiredViewAsType(source, R.id.layviewscore, "field 'layviewscore'", RelativeLayout.class);
    target.txtyourpoint = Utils.findRequiredViewAsType(source, R.id.txtyourpoint, "field 'txtyourpoint'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentActivityBox target = this.target;
    // A second unbind call throws, because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcGurudevList = null;
    target.scoreLabel = null;
    target.cardViewspiritualscore = null;
    target.textTitle = null;
    target.layviewscore = null;
    target.txtyourpoint = null;
  }
}
