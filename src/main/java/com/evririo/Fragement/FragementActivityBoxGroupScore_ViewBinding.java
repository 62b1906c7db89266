/*
 * Attaches the views of an inflated layout to the fields of FragementActivityBoxGroupScore and
 * later detaches them. The constructor looks up each view by its resource id and assigns it to the
 * matching field. unbind clears the stored target and then every field, so each binding can be
 * undone only once.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

import pl.droidsonroids.gif.GifImageView;

public class FragementActivityBoxGroupScore_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private FragementActivityBoxGroupScore target;

  /**
   * Every lookup is required: findRequiredViewAsType throws, naming the quoted field, if the id is
   * missing from source or the view has a different class. One missing view therefore stops the
   * binding partway, and the fields assigned before it stay set.
   */
  public FragementActivityBoxGroupScore_ViewBinding(FragementActivityBoxGroupScore target,
      View source) {
    this.target = target;

    target.txtCompleteMsg = Utils.findRequiredViewAsType(source, R.id.txtCompleteMsg, "field 'txtCompleteMsg'", TextView.class);
    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activityTitle, "field 'activityTitle'", TextView.class);
    target.textHeading = Utils.findRequiredViewAsType(source, R.id.textHeading, "field 'textHeading'", TextView.class);
    target.subrlv1 = Utils.findRequiredViewAsType(source, R.id.subrlv1, "field 'subrlv1'", RelativeLayout.class);
    target.subrlv2 = Utils.findRequiredViewAsType(source, R.id.subrlv2, "field 'subrlv2'", RelativeLayout.class);
    target.imgclose1 = Utils.findRequiredViewAsType(source, R.id.imgclose1, "field 'imgclose1'", ImageView.class);
    target.imgAudio = Utils.findRequiredViewAsType(source, R.id.imgAudio, "field 'imgAudio'", ImageView.class);
    target.imgpause = Utils.findRequiredViewAsType(source, R.id.imgpause, "field 'imgpause'", ImageView.class);
    target.audioPlay = Utils.findRequiredViewAsType(source, R.id.audioPlay, "field 'audioPlay'", GifImageView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", Button.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.radioComplete = Utils.findRequiredViewAsType(source, R.id.radioComplete, "field 'radioComplete'", RadioButton.class);
    target.radioNotComplete = Utils.findRequiredViewAsType(source, R.id.radioNotComplete, "field 'radioNotComplete'", RadioButton.class);
    target.rcIndividualList = Utils.findRequiredViewAsType(source, R.id.rcIndividualList, "field 'rcIndividualList'", RecyclerView.class);
    target.rcGroupList = Utils.findRequiredViewAsType(source, R.id.rcGroupList, "field 'rcGroupList'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.textHeadingcompleted = Utils.findRequiredViewAsType(source, R.id.textHeadingcompleted, "field 'textHeadingcompleted'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the check so the fields below can still be cleared after
    // this.target has been reset.
    FragementActivityBoxGroupScore target = this.target;
    // A second unbind call fails here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the fragment outlive its views without holding the whole view
    // hierarchy in memory.
    target.txtCompleteMsg = null;
    target.activityTitle = null;
    target.textHeading = null;
    target.subrlv1 = null;
    target.subrlv2 = null;
    target.imgclose1 = null;
    target.imgAudio = null;
    target.imgpause = null;
    target.audioPlay = null;
    target.btnSave = null;
    target.radioGroup = null;
    target.radioComplete = null;
    target.radioNotComplete = null;
    target.rcIndividualList = null;
    target.rcGroupList = null;
    target.progressBar = null;
    target.textHeadingcompleted = null;
  }
}
