package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

/**
 * ButterKnife view binding for FragmentAnupurvi. The constructor assigns ten required views to the
 * fragment's fields: texts, arrows, audio toggles, a submit button and a grid RecyclerView. It
 * also sends debounced clicks on the close and share views to onCloseClick and onShareClick.
 * unbind reverses all of this and refuses to run twice.
 */
public class FragmentAnupurvi_ViewBinding implements Unbinder {
  private FragmentAnupurvi target;

  /**
   * Held so unbind can clear the listener that the constructor attached to this view.
   */
  private View closeView;

  private View shareAppView;

  public FragmentAnupurvi_ViewBinding(final FragmentAnupurvi target, View source) {
    this.target = target;

    View view;
    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    target.countvalue = Utils.findRequiredViewAsType(source, R.id.countvalue, "field 'countvalue'", TextView.class);
    target.songtitle = Utils.findRequiredViewAsType(source, R.id.songtitle, "field 'songtitle'", TextView.class);
    // The field name differs from the layout id: recyclerView is bound from gridrecycleview.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.gridrecycleview, "field 'recyclerView'", RecyclerView.class);
    target.btn_left_arrow = Utils.findRequiredViewAsType(source, R.id.btn_left_arrow, "field 'btn_left_arrow'", ImageView.class);
    target.btn_right_arrow = Utils.findRequiredViewAsType(source, R.id.btn_right_arrow, "field 'btn_right_arrow'", ImageView.class);
    target.imgpop = Utils.findRequiredViewAsType(source, R.id.imgpop, "field 'imgpop'", ImageView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.imgaudioon = Utils.findRequiredViewAsType(source, R.id.imgaudioon, "field 'imgaudioon'", ImageView.class);
    target.imgaudiooff = Utils.findRequiredViewAsType(source, R.id.imgaudiooff, "field 'imgaudiooff'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
    shareAppView = view;
    // Debouncing means rapid repeated taps on share call onShareClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShareClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentAnupurvi target = this.target;
    // The check on target makes a second unbind throw an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_header = null;
    target.countvalue = null;
    target.songtitle = null;
    target.recyclerView = null;
    target.btn_left_arrow = null;
    target.btn_right_arrow = null;
    target.imgpop = null;
    target.btnSubmit = null;
    target.imgaudioon = null;
    target.imgaudiooff = null;

    // Clearing the listeners releases the anonymous classes that hold the fragment as target.
    closeView.setOnClickListener(null);
    closeView = null;
    shareAppView.setOnClickListener(null);
    shareAppView = null;
  }
}
