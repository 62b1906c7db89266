/*
 * Connects a FragmentGurudevNew instance to the views of a layout that has already been inflated,
 * and later disconnects it. The constructor looks up each required view under source by id, casts
 * it to the field's type and stores it on the target. It then attaches debounced click listeners
 * that forward the share and close views to target.onShareClick and target.onClose. The binding
 * keeps the target and those two clickable views so that unbind can null every field and remove
 * both listeners. unbind may run only once per binding; a second call throws.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evririo.R;

/**
 * Holds references past the constructor only so that unbind can undo exactly what the constructor
 * set up.
 */
public class FragmentGurudevNew_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which also marks that unbind has already run.
   */
  private FragmentGurudevNew target;

  /**
   * Kept because the listener is set on the view itself rather than on a fragment field, so unbind
   * needs this reference to remove it.
   */
  private View shareAppView;

  /**
   * Same role as shareAppView, for the close view.
   */
  private View closeViewView;

  /**
   * Must run on the main thread because it reads and changes views. If a listed id is absent from
   * source, or its view has a different class, the lookup throws and the constructor stops there,
   * leaving the later fields unset.
   */
  @UiThread
  public FragmentGurudevNew_ViewBinding(final FragmentGurudevNew target, View source) {
    this.target = target;

    // Reused for the two click targets, which are looked up by id only and never stored on the
    // fragment.
    View view;
    // The quoted string names the field only for the failure message when the view is missing or
    // has the wrong type.
    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.lnr1 = Utils.findRequiredViewAsType(source, R.id.lnr1, "field 'lnr1'", LinearLayout.class);
    target.lnr2 = Utils.findRequiredViewAsType(source, R.id.lnr2, "field 'lnr2'", LinearLayout.class);
    target.textTitleShishya = Utils.findRequiredViewAsType(source, R.id.textTitleShishya, "field 'textTitleShishya'", TextView.class);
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
    target.sadhana_layout = Utils.findRequiredViewAsType(source, R.id.sadhana_layout, "field 'sadhana_layout'", LinearLayout.class);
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
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", Button.class);
    target.rlvPachkhan = Utils.findRequiredViewAsType(source, R.id.rlvPachkhan, "field 'rlvPachkhan'", LinearLayout.class);
    target.layout_pachkan = Utils.findRequiredViewAsType(source, R.id.layout_pachkan, "field 'layout_pachkan'", LinearLayout.class);
    target.layout_meditation = Utils.findRequiredViewAsType(source, R.id.layout_meditation, "field 'layout_meditation'", LinearLayout.class);
    target.layout_mantra = Utils.findRequiredViewAsType(source, R.id.layout_mantra, "field 'layout_mantra'", LinearLayout.class);
    target.layout_prati = Utils.findRequiredViewAsType(source, R.id.layout_prati, "field 'layout_prati'", LinearLayout.class);
    target.layout_prathana = Utils.findRequiredViewAsType(source, R.id.layout_prathana, "field 'layout_prathana'", LinearLayout.class);
    target.layout_aaradhna = Utils.findRequiredViewAsType(source, R.id.layout_aaradhna, "field 'layout_aaradhna'", LinearLayout.class);
    target.about_layout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'about_layout'", LinearLayout.class);
    target.viewPagerAbout = Utils.findRequiredViewAsType(source, R.id.viewPagerAbout, "field 'viewPagerAbout'", ViewPager.class);
    target.tabDotsNews = Utils.findRequiredViewAsType(source, R.id.tabDotsNews, "field 'tabDotsNews'", TabLayout.class);
    target.titleintro = Utils.findRequiredViewAsType(source, R.id.titleintro, "field 'titleintro'", TextView.class);
    target.descriptionintro = Utils.findRequiredViewAsType(source, R.id.descriptionintro, "field 'descriptionintro'", TextView.class);
    target.allgetdata = Utils.findRequiredViewAsType(source, R.id.allgetdata, "field 'allgetdata'", RelativeLayout.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    // The field name and the id differ here: mScrollView is filled from R.id.nscrollview, so
    // renaming either side means changing this line too.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nscrollview, "field 'mScrollView'", NestedScrollView.class);
    // The description names the target method, so a missing share_app view is reported against
    // onShareClick.
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
    shareAppView = view;
    // The debouncing listener drops further clicks on any debounced view until the main thread
    // runs its next posted task, so a quick double tap reaches onShareClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // target here is the final constructor parameter, not the field, so this call still
        // reaches the fragment after unbind nulls the field. Only removing the listener in unbind
        // stops it.
        target.onShareClick(clicked);
      }
    });
    // Same pattern for the close view, forwarding to onClose.
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onClose'");
    closeViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClose(clicked);
      }
    });
  }

  /**
   * Clears the stored target first, then every view field on the fragment, then the two listeners,
   * so the fragment no longer holds views from a torn-down layout.
   */
  @Override
  @CallSuper
  public void unbind() {
    FragmentGurudevNew target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field loop so the binding drops its own reference, while the local copy
    // is still used below.
    this.target = null;

    target.rcGurudevList = null;
    target.lnr1 = null;
    target.lnr2 = null;
    target.textTitleShishya = null;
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
    target.sadhana_layout = null;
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
    target.about_layout = null;
    target.viewPagerAbout = null;
    target.tabDotsNews = null;
    target.titleintro = null;
    target.descriptionintro = null;
    target.allgetdata = null;
    target.relative_nointernet = null;
    target.retap = null;
    target.mScrollView = null;

    // Each anonymous listener holds the fragment, so without this step the views would keep
    // calling into it.
    shareAppView.setOnClickListener(null);
    shareAppView = null;
    closeViewView.setOnClickListener(null);
    closeViewView = null;
  }
}
