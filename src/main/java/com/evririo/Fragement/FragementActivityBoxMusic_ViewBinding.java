/*
 * Connects the views of an inflated layout to the fields of a FragementActivityBoxMusic and later
 * releases them. The constructor looks up each view in source by its resource id, checks that it
 * is the expected widget class and stores it in the matching target field. unbind nulls those same
 * sixteen fields. The target reference is the only state: the constructor sets it, the first
 * unbind clears it, and a second unbind fails with IllegalStateException.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragementActivityBoxMusic_ViewBinding implements Unbinder {
    private FragementActivityBoxMusic target;

    /**
     * Each lookup uses ButterKnife's required-view helper. It throws IllegalStateException naming
     * the quoted field when the id is absent from source or the view is not the requested class. A
     * failure part way leaves the fields assigned before it set and the rest untouched.
     */
    public FragementActivityBoxMusic_ViewBinding(FragementActivityBoxMusic target, View source) {
        this.target = target;

        target.txtCompleteMsg =  Utils.findRequiredViewAsType(source, R.id.txtCompleteMsg, "field 'txtCompleteMsg'", TextView.class);
        target.activityTitle =  Utils.findRequiredViewAsType(source, R.id.activityTitle, "field 'activityTitle'", TextView.class);
        target.textHeading =  Utils.findRequiredViewAsType(source, R.id.textHeading, "field 'textHeading'", TextView.class);
        target.subrlv1 = Utils.findRequiredViewAsType(source, R.id.subrlv1, "field 'subrlv1'", RelativeLayout.class);
        target.imgclose1 =  Utils.findRequiredViewAsType(source, R.id.imgclose1, "field 'imgclose1'", ImageView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", Button.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.radioComplete =  Utils.findRequiredViewAsType(source, R.id.radioComplete, "field 'radioComplete'", RadioButton.class);
        target.radioNotComplete =  Utils.findRequiredViewAsType(source, R.id.radioNotComplete, "field 'radioNotComplete'", RadioButton.class);
        target.progressBar =  Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.textHeadingcompleted =  Utils.findRequiredViewAsType(source, R.id.textHeadingcompleted, "field 'textHeadingcompleted'", TextView.class);


        target.seek_bar_id =  Utils.findRequiredViewAsType(source, R.id.seek_bar_id, "field 'seek_bar_id'", SeekBar.class);
        // Field and id names differ here: seekBarProgress is filled from seekBar_song_play, and
        // the two duration labels below come from ids without the txt prefix. So renaming a layout
        // id means editing the R.id argument, not the quoted field name.
        target.seekBarProgress =  Utils.findRequiredViewAsType(source, R.id.seekBar_song_play, "field 'seekBarProgress'", SeekBar.class);
        target.txtsongCurrentDurationLabel =  Utils.findRequiredViewAsType(source, R.id.songCurrentDurationLabel, "field 'txtsongCurrentDurationLabel'", TextView.class);
        target.txtsongTotalDurationLabel =  Utils.findRequiredViewAsType(source, R.id.songTotalDurationLabel, "field 'txtsongTotalDurationLabel'", TextView.class);

        target.task_complete_layout =  Utils.findRequiredViewAsType(source, R.id.task_complete_layout, "field 'task_complete_layout'", LinearLayout.class);




    }

    @Override
    public void unbind() {
        // The target is copied to a local and the member is cleared before any field is touched.
        // The null check therefore turns a repeated unbind into an immediate exception instead of
        // a second round of clearing.
        FragementActivityBoxMusic target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtCompleteMsg = null;
        target.activityTitle=null;
        target.textHeading=null;
        target.subrlv1=null;
        target.imgclose1=null;
        target.btnSave=null;
        target.radioGroup=null;
        target.radioComplete=null;
        target.radioNotComplete=null;
        target.progressBar=null;
        target.textHeadingcompleted=null;

        target.seek_bar_id=null;
        target.seekBarProgress=null;
        target.txtsongCurrentDurationLabel=null;
        target.txtsongTotalDurationLabel=null;
        target.task_complete_layout=null;




    }
}
