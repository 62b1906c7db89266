/*
 * Connects a FragmentDiviniti instance to the views of its inflated layout, wires two click
 * targets to fragment methods, and later undoes both. The constructor stores each looked-up view
 * in the fragment's field. It then keeps its own references to the close and share views so that
 * unbind can detach their listeners. Clicks on those two views pass through debouncing listeners
 * into target.onClose and target.onShareClick, with the clicked view as the argument. unbind can
 * succeed only once; it clears the fragment's fields, removes both listeners and drops its own
 * view references.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentDiviniti_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind reads and clears it first.
   */
  private FragmentDiviniti target;

  /**
   * Kept only so unbind can remove the listener set on this view; the fragment has no field for
   * it.
   */
  private View closeView;

  /**
   * Same role as closeView, for the share_app view.
   */
  private View shareAppView;

  /**
   * target is final because the anonymous click listeners below capture it. Each listener
   * therefore keeps the fragment reachable for as long as its view holds that listener.
   */
  public FragmentDiviniti_ViewBinding(final FragmentDiviniti target, View source) {
    this.target = target;

    // Reused for both click targets and not kept after the constructor, which is why each view is
    // also copied into its own field.
    View view;
    // Each lookup throws IllegalStateException quoting its description if the id is absent from
    // source or the view has another type, so none of these fields is left null while bound.
    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.lnr1 = Utils.findRequiredViewAsType(source, R.id.lnr1, "field 'lnr1'", LinearLayout.class);
    target.lnr3 = Utils.findRequiredViewAsType(source, R.id.lnr3, "field 'lnr3'", RelativeLayout.class);
    target.lnr2 = Utils.findRequiredViewAsType(source, R.id.lnr2, "field 'lnr2'", LinearLayout.class);
    target.rlvMeditation = Utils.findRequiredViewAsType(source, R.id.rlvMeditation, "field 'rlvMeditation'", LinearLayout.class);
    target.imgMeditation = Utils.findRequiredViewAsType(source, R.id.imgMeditation, "field 'imgMeditation'", ImageView.class);
    target.txtMeditation = Utils.findRequiredViewAsType(source, R.id.txtMeditation, "field 'txtMeditation'", TextView.class);
    target.rlvMantra = Utils.findRequiredViewAsType(source, R.id.rlvMantra, "field 'rlvMantra'", LinearLayout.class);
    target.txtMantra = Utils.findRequiredViewAsType(source, R.id.txtMantra, "field 'txtMantra'", TextView.class);
    target.imgMantra = Utils.findRequiredViewAsType(source, R.id.imgMantra, "field 'imgMantra'", ImageView.class);
    target.rlvPrathana = Utils.findRequiredViewAsType(source, R.id.rlvPrathana, "field 'rlvPrathana'", LinearLayout.class);
    target.imgPrathana = Utils.findRequiredViewAsType(source, R.id.imgPrathana, "field 'imgPrathana'", ImageView.class);
    target.txtPrathana = Utils.findRequiredViewAsType(source, R.id.txtPrathana, "field 'txtPrathana'", TextView.class);
    target.rlvBhaktiSongs = Utils.findRequiredViewAsType(source, R.id.rlvBhaktiSongs, "field 'rlvBhaktiSongs'", RelativeLayout.class);
    target.imgBhaktiSongs = Utils.findRequiredViewAsType(source, R.id.imgBhaktiSongs, "field 'imgBhaktiSongs'", ImageView.class);
    target.txtBhaktiSongs = Utils.findRequiredViewAsType(source, R.id.txtBhaktiSongs, "field 'txtBhaktiSongs'", TextView.class);
    target.rlvaradhna = Utils.findRequiredViewAsType(source, R.id.rlvaradhna, "field 'rlvaradhna'", LinearLayout.class);
    target.imgaradhna = Utils.findRequiredViewAsType(source, R.id.imgaradhna, "field 'imgaradhna'", ImageView.class);
    target.txtaradhna = Utils.findRequiredViewAsType(source, R.id.txtaradhna, "field 'txtaradhna'", TextView.class);
    target.rlvGharparvash = Utils.findRequiredViewAsType(source, R.id.rlvGharparvash, "field 'rlvGharparvash'", RelativeLayout.class);
    target.imgGharparvash = Utils.findRequiredViewAsType(source, R.id.imgGharparvash, "field 'imgGharparvash'", ImageView.class);
    target.txtGharparvash = Utils.findRequiredViewAsType(source, R.id.txtGharparvash, "field 'txtGharparvash'", TextView.class);
    target.txtPachkhan = Utils.findRequiredViewAsType(source, R.id.txtPachkhan, "field 'txtPachkhan'", TextView.class);
    target.rlvPratikramannew = Utils.findRequiredViewAsType(source, R.id.rlvPratikramannew, "field 'rlvPratikramannew'", LinearLayout.class);
    target.imgPratikramannew = Utils.findRequiredViewAsType(source, R.id.imgPratikramannew, "field 'imgPratikramannew'", ImageView.class);
    target.txtPratikramannew = Utils.findRequiredViewAsType(source, R.id.txtPratikramannew, "field 'txtPratikramannew'", TextView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    // back_to_top is bound as a Button here, so the fragment's field must be declared with a type
    // a Button can be assigned to.
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", Button.class);
    target.rlvPachkhan = Utils.findRequiredViewAsType(source, R.id.rlvPachkhan, "field 'rlvPachkhan'", LinearLayout.class);
    target.layout_pachkan = Utils.findRequiredViewAsType(source, R.id.layout_pachkan, "field 'layout_pachkan'", LinearLayout.class);
    target.layout_meditation = Utils.findRequiredViewAsType(source, R.id.layout_meditation, "field 'layout_meditation'", LinearLayout.class);
    target.layout_mantra = Utils.findRequiredViewAsType(source, R.id.layout_mantra, "field 'layout_mantra'", LinearLayout.class);
    target.layout_prati = Utils.findRequiredViewAsType(source, R.id.layout_prati, "field 'layout_prati'", LinearLayout.class);
    target.layout_prathana = Utils.findRequiredViewAsType(source, R.id.layout_prathana, "field 'layout_prathana'", LinearLayout.class);
    target.layout_aaradhna = Utils.findRequiredViewAsType(source, R.id.layout_aaradhna, "field 'layout_aaradhna'", LinearLayout.class);
    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    target.a1 = Utils.findRequiredViewAsType(source, R.id.a1, "field 'a1'", RelativeLayout.class);
    // The layout id is nscrollview while the description names mScrollView, so a failure message
    // points to the field.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nscrollview, "field 'mScrollView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.allgetrelative = Utils.findRequiredViewAsType(source, R.id.allgetrelative, "field 'allgetrelative'", RelativeLayout.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    // findRequiredView does the same lookup without a cast. Its description names the method that
    // needs the view, so a missing close_view id fails with a message about onClose.
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onClose'");
    closeView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable step, posted to
    // the main thread, has run. A quick double tap therefore reaches onClose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // clicked is the close_view itself, passed through unchanged.
        target.onClose(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
    shareAppView = view;
    // Same debouncing as above, here feeding onShareClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the fragment into a local and clears the field on the following lines, so only the
    // first call proceeds.
    FragmentDiviniti target = this.target;
    // A second unbind stops here, before touching any field or listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected even if the fragment object lives on;
    // later reads of these fields return null.
    target.rcGurudevList = null;
    target.lnr1 = null;
    target.lnr3 = null;
    target.lnr2 = null;
    target.rlvMeditation = null;
    target.imgMeditation = null;
    target.txtMeditation = null;
    target.rlvMantra = null;
    target.txtMantra = null;
    target.imgMantra = null;
    target.rlvPrathana = null;
    target.imgPrathana = null;
    target.txtPrathana = null;
    target.rlvBhaktiSongs = null;
    target.imgBhaktiSongs = null;
    target.txtBhaktiSongs = null;
    target.rlvaradhna = null;
    target.imgaradhna = null;
    target.txtaradhna = null;
    target.rlvGharparvash = null;
    target.imgGharparvash = null;
    target.txtGharparvash = null;
    target.txtPachkhan = null;
    target.rlvPratikramannew = null;
    target.imgPratikramannew = null;
    target.txtPratikramannew = null;
    target.textTitle = null;
    target.back_to_top = null;
    target.rlvPachkhan = null;
    target.layout_pachkan = null;
    target.layout_meditation = null;
    target.layout_mantra = null;
    target.layout_prati = null;
    target.layout_prathana = null;
    target.layout_aaradhna = null;
    target.title_header = null;
    target.a1 = null;
    target.mScrollView = null;
    target.progressBar = null;
    target.allgetrelative = null;
    target.relative_nointernet = null;
    target.retap = null;

    // Removing the listeners releases the fragment captured by the anonymous listeners. closeView
    // and shareAppView are non-null here because the constructor set them and the target check
    // above blocks a second pass.
    closeView.setOnClickListener(null);
    closeView = null;
    shareAppView.setOnClickListener(null);
    shareAppView = null;
  }
}
