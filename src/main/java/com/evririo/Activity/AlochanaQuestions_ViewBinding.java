/*
 * Connects each of the activity's view fields to its layout view and releases them again. The
 * two-argument constructor looks up each id under the given root and casts it to the field's type,
 * throwing an exception that names the field when a view is missing or of another type. The
 * one-argument form uses the window's decor view as that root, so it must run after
 * setContentView, as ButterKnife.bind does in onCreate. unbind nulls every field, and calling it a
 * second time throws.
 */
package com.evririo.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class AlochanaQuestions_ViewBinding implements Unbinder {
    private AlochanaQuestions target;

    public AlochanaQuestions_ViewBinding(AlochanaQuestions target) {
        // The decor view holds the content only after setContentView, so binding earlier would
        // find none of these ids.
        this(target, target.getWindow().getDecorView());
    }

    public AlochanaQuestions_ViewBinding(AlochanaQuestions target, View source) {
        this.target = target;

        // The quoted field description appears only in the exception message when the lookup or
        // cast fails.
        target.recycle_item_question_objective = Utils.findRequiredViewAsType(source, R.id.recycle_item_question_objective, "field 'recycle_item_question_objective'", RecyclerView.class);
        target.recycle_item_single_choice = Utils.findRequiredViewAsType(source, R.id.recycle_item_single_choice, "field 'recycle_item_single_choice'", RecyclerView.class);
        target.recycle_item_multichoice = Utils.findRequiredViewAsType(source, R.id.recycle_item_multichoice, "field 'recycle_item_multichoice'", RecyclerView.class);
        target.txtdescription = Utils.findRequiredViewAsType(source, R.id.txtdescription, "field 'txtdescription'", TextView.class);
        target.txtchaptername = Utils.findRequiredViewAsType(source, R.id.txtchaptername, "field 'txtchaptername'", TextView.class);
        target.button_submit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'button_submit'", Button.class);
        target.txtdescription_alochana = Utils.findRequiredViewAsType(source, R.id.txtdescription_alochana, "field 'txtdescription_alochana'", TextView.class);
        target.textback = Utils.findRequiredViewAsType(source, R.id.textback, "field 'textback'", ImageView.class);
        target.button_edit = Utils.findRequiredViewAsType(source, R.id.button_edit, "field 'button_edit'", ImageView.class);
        target.data_synced_txt = Utils.findRequiredViewAsType(source, R.id.data_synced_txt, "field 'data_synced_txt'", TextView.class);
        target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
        target.scroll_nested = Utils.findRequiredViewAsType(source, R.id.scroll_nested, "field 'scroll_nested'", NestedScrollView.class);
        target.titleHeading2 = Utils.findRequiredViewAsType(source, R.id.titleHeading2, "field 'titleHeading2'", TextView.class);
        target.titleHeading = Utils.findRequiredViewAsType(source, R.id.titleHeading, "field 'titleHeading'", TextView.class);
        target.my_layout = Utils.findRequiredViewAsType(source, R.id.my_layout, "field 'my_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AlochanaQuestions target = this.target;
        // Clearing target first makes unbind single-use: a second call sees null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so any later code that touches them
        // fails with a NullPointerException.
        target.recycle_item_question_objective = null;
        target.recycle_item_single_choice = null;
        target.recycle_item_multichoice = null;
        target.txtdescription = null;
        target.txtchaptername = null;
        target.button_submit = null;
        target.txtdescription_alochana = null;
        target.textback = null;
        target.button_edit = null;
        target.data_synced_txt = null;
        target.back_to_top = null;
        target.scroll_nested = null;
        target.titleHeading2 = null;
        target.titleHeading = null;
        target.my_layout = null;
    }
}
