/*
 * Connects FragmentNewFeature's @BindView fields and @OnClick methods to the views of its layout.
 * The constructor looks up each id in source and assigns the view to the fragment, and unbind
 * clears them again. ButterKnife.bind in the fragment's onCreateView creates this object, and the
 * Utils lookups fail with an exception naming the field or method when an id is missing, so every
 * id here must exist in the inflated layout.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentNewFeature_ViewBinding implements Unbinder {
  private FragmentNewFeature target;

  /**
   * Kept so that unbind can remove the listeners set on these views.
   */
  private View viewCloseView;

  private View viewShareApp;

  public FragmentNewFeature_ViewBinding(final FragmentNewFeature target, View source) {
    this.target = target;

    View view;
    target.laystate = Utils.findRequiredViewAsType(source, R.id.laystate, "field 'laystate'", RelativeLayout.class);
    target.select_language = Utils.findRequiredViewAsType(source, R.id.select_language, "field 'select_language'", TextView.class);
    target.recycle_item_question_objective = Utils.findRequiredViewAsType(source, R.id.recycle_item_question_objective, "field 'recycle_item_question_objective'", RecyclerView.class);
    target.txtdescription = Utils.findRequiredViewAsType(source, R.id.txtdescription, "field 'txtdescription'", TextView.class);
    target.button_submit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'button_submit'", Button.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    target.reladadat = Utils.findRequiredViewAsType(source, R.id.reladadat, "field 'reladadat'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onClose'");
    viewCloseView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one burst of taps closes or shares
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClose(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
    viewShareApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShareClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentNewFeature target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.laystate = null;
    target.select_language = null;
    target.recycle_item_question_objective = null;
    target.txtdescription = null;
    target.button_submit = null;
    target.relative_nointernet = null;
    target.retap = null;
    target.reladadat = null;

    // Removing the listeners stops these views from holding on to the fragment.
    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
  }
}
