/*
 * Looks up eleven views in FragmentLearn's layout, including a RecyclerView, layout containers,
 * icons and labels, and assigns each to the matching field on the fragment. Every lookup is
 * required and typed, so a layout that lacks an id or uses another view class makes construction
 * throw. No click handlers are attached, so unbind only clears the target reference and nulls the
 * same eleven fields.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentLearn_ViewBinding implements Unbinder {
  private FragmentLearn target;

  /**
   * Runs during ButterKnife.bind; the field names in the quoted descriptions appear in the
   * exception message when a lookup fails.
   */
  public FragmentLearn_ViewBinding(FragmentLearn target, View source) {
    this.target = target;

    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.lnr1 = Utils.findRequiredViewAsType(source, R.id.lnr1, "field 'lnr1'", LinearLayout.class);
    target.lnr2 = Utils.findRequiredViewAsType(source, R.id.lnr2, "field 'lnr2'", LinearLayout.class);
    // lnr3 is bound as a RelativeLayout, so the layout must declare that id with that class, not a
    // LinearLayout.
    target.lnr3 = Utils.findRequiredViewAsType(source, R.id.lnr3, "field 'lnr3'", RelativeLayout.class);
    target.imgclose = Utils.findRequiredViewAsType(source, R.id.imgclose, "field 'imgclose'", ImageView.class);
    target.rlvSamayik = Utils.findRequiredViewAsType(source, R.id.rlvSamayik, "field 'rlvSamayik'", RelativeLayout.class);
    target.imgSamayik = Utils.findRequiredViewAsType(source, R.id.imgSamayik, "field 'imgSamayik'", ImageView.class);
    target.txtSamayik = Utils.findRequiredViewAsType(source, R.id.txtSamayik, "field 'txtSamayik'", TextView.class);
    target.rlvPratikraman = Utils.findRequiredViewAsType(source, R.id.rlvPratikraman, "field 'rlvPratikraman'", RelativeLayout.class);
    target.txtPratikraman = Utils.findRequiredViewAsType(source, R.id.txtPratikraman, "field 'txtPratikraman'", TextView.class);
    target.imgPratikraman = Utils.findRequiredViewAsType(source, R.id.imgPratikraman, "field 'imgPratikraman'", ImageView.class);
  }

  @Override
  public void unbind() {
    FragmentLearn target = this.target;
    // Throws when bindings were already cleared, so each instance can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment release its old views after they are destroyed.
    target.rcGurudevList = null;
    target.lnr1 = null;
    target.lnr2 = null;
    target.lnr3 = null;
    target.imgclose = null;
    target.rlvSamayik = null;
    target.imgSamayik = null;
    target.txtSamayik = null;
    target.rlvPratikraman = null;
    target.txtPratikraman = null;
    target.imgPratikraman = null;
  }
}
