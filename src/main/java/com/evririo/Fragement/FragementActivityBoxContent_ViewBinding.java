/*
 * Connects the views of a FragementActivityBoxContent to its fields and later clears them. The
 * constructor looks up each view in the source layout by its resource id and stores it, typed,
 * into the matching target field. A later unbind call drops the target and nulls those same
 * fields, so it must follow construction and run only once.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragementActivityBoxContent_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind sets it to null, which marks the bindings as cleared.
   */
  private FragementActivityBoxContent target;

  public FragementActivityBoxContent_ViewBinding(FragementActivityBoxContent target, View source) {
    this.target = target;

    // If an id is absent from source, or the view has another type, this lookup throws and names
    // the field in the message.
    target.txtCompleteMsg = Utils.findRequiredViewAsType(source, R.id.txtCompleteMsg, "field 'txtCompleteMsg'", TextView.class);
    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activityTitle, "field 'activityTitle'", TextView.class);
    target.textHeading = Utils.findRequiredViewAsType(source, R.id.textHeading, "field 'textHeading'", TextView.class);
    target.subrlv1 = Utils.findRequiredViewAsType(source, R.id.subrlv1, "field 'subrlv1'", RelativeLayout.class);
    target.imgclose1 = Utils.findRequiredViewAsType(source, R.id.imgclose1, "field 'imgclose1'", ImageView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.textHeadingcompleted = Utils.findRequiredViewAsType(source, R.id.textHeadingcompleted, "field 'textHeadingcompleted'", TextView.class);
    target.task_complete_layout = Utils.findRequiredViewAsType(source, R.id.task_complete_layout, "field 'task_complete_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragementActivityBoxContent target = this.target;
    // A second unbind call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the nine fields the constructor set.
    target.txtCompleteMsg = null;
    target.activityTitle = null;
    target.textHeading = null;
    target.subrlv1 = null;
    target.imgclose1 = null;
    target.btnSave = null;
    target.progressBar = null;
    target.textHeadingcompleted = null;
    target.task_complete_layout = null;
  }
}
