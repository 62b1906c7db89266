package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

/**
 * Connects the views of a FragmentMissionNew layout to its fields and attaches its close and
 * share handlers, as ButterKnife.bind expects; unbind() undoes it.
 */
public class FragmentMissionNew_ViewBinding implements Unbinder {
  private FragmentMissionNew target;

  private View imgCloseView;

  private View imgShareView;

  public FragmentMissionNew_ViewBinding(final FragmentMissionNew target, View source) {
    this.target = target;

    View view;
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.tabDotsNews = Utils.findRequiredViewAsType(source, R.id.tabDotsNews, "field 'tabDotsNews'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerHeading, "field 'viewPager'", ViewPager.class);
    target.descriptionintro = Utils.findRequiredViewAsType(source, R.id.descriptionintro, "field 'descriptionintro'", TextView.class);
    target.laystate = Utils.findRequiredViewAsType(source, R.id.laystate, "field 'laystate'", RelativeLayout.class);
    target.rlvNews = Utils.findRequiredViewAsType(source, R.id.rlvNews, "field 'rlvNews'", LinearLayout.class);
    target.rljoinnowdonate = Utils.findRequiredViewAsType(source, R.id.rljoinnowdonate, "field 'rljoinnowdonate'", LinearLayout.class);
    target.rlvvideos = Utils.findRequiredViewAsType(source, R.id.rlvvideos, "field 'rlvvideos'", LinearLayout.class);
    target.rlvcentresdonate = Utils.findRequiredViewAsType(source, R.id.rlvcentresdonate, "field 'rlvcentresdonate'", LinearLayout.class);
    target.rlvintroduction = Utils.findRequiredViewAsType(source, R.id.rlvintroduction, "field 'rlvintroduction'", LinearLayout.class);
    target.txtMeditation = Utils.findRequiredViewAsType(source, R.id.txtMeditation, "field 'txtMeditation'", TextView.class);
    target.imgMeditation = Utils.findRequiredViewAsType(source, R.id.imgMeditation, "field 'imgMeditation'", ImageView.class);
    target.txtMantra = Utils.findRequiredViewAsType(source, R.id.txtMantra, "field 'txtMantra'", TextView.class);
    target.imgMantra = Utils.findRequiredViewAsType(source, R.id.imgMantra, "field 'imgMantra'", ImageView.class);
    target.txtPrathana = Utils.findRequiredViewAsType(source, R.id.txtPrathana, "field 'txtPrathana'", TextView.class);
    target.imgPrathana = Utils.findRequiredViewAsType(source, R.id.imgPrathana, "field 'imgPrathana'", ImageView.class);
    target.txtPratikramannewdonate = Utils.findRequiredViewAsType(source, R.id.txtPratikramannewdonate, "field 'txtPratikramannewdonate'", TextView.class);
    target.imgPratikramannewdonate = Utils.findRequiredViewAsType(source, R.id.imgPratikramannewdonate, "field 'imgPratikramannewdonate'", ImageView.class);
    target.txtaradhnadonate = Utils.findRequiredViewAsType(source, R.id.txtaradhnadonate, "field 'txtaradhnadonate'", TextView.class);
    target.imgaradhnadonate = Utils.findRequiredViewAsType(source, R.id.imgaradhnadonate, "field 'imgaradhnadonate'", ImageView.class);
    target.txtDonate = Utils.findRequiredViewAsType(source, R.id.txtDonate, "field 'txtDonate'", TextView.class);
    target.imgDonate = Utils.findRequiredViewAsType(source, R.id.imgDonate, "field 'imgDonate'", ImageView.class);
    target.txtPhonetitle = Utils.findRequiredViewAsType(source, R.id.txtPhonetitle, "field 'txtPhonetitle'", TextView.class);
    target.laywithoutdonate = Utils.findRequiredViewAsType(source, R.id.laywithoutdonate, "field 'laywithoutdonate'", LinearLayout.class);
    target.rcNewsList = Utils.findRequiredViewAsType(source, R.id.rcNewsList, "field 'rcNewsList'", RecyclerView.class);
    target.btnjoinSubmit = Utils.findRequiredViewAsType(source, R.id.btnjoinSubmit, "field 'btnjoinSubmit'", Button.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.progressBarBhakti = Utils.findRequiredViewAsType(source, R.id.progressBarBhakti, "field 'progressBarBhakti'", ProgressBar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.textstate = Utils.findRequiredViewAsType(source, R.id.textstate, "field 'textstate'", TextView.class);
    target.centrestitleHeading = Utils.findRequiredViewAsType(source, R.id.centrestitleHeading, "field 'centrestitleHeading'", TextView.class);
    target.scrollintro = Utils.findRequiredViewAsType(source, R.id.scrollintro, "field 'scrollintro'", LinearLayout.class);
    target.rcvideolist = Utils.findRequiredViewAsType(source, R.id.rcvideolist, "field 'rcvideolist'", RecyclerView.class);
    target.txtlat = Utils.findRequiredViewAsType(source, R.id.txtlat, "field 'txtlat'", TextView.class);
    target.txtlog = Utils.findRequiredViewAsType(source, R.id.txtlog, "field 'txtlog'", TextView.class);
    target.txtgetdirection = Utils.findRequiredViewAsType(source, R.id.txtgetdirection, "field 'txtgetdirection'", TextView.class);
    target.recycle_mission_tab = Utils.findRequiredViewAsType(source, R.id.recycle_mission_tab, "field 'recycle_mission_tab'", RecyclerView.class);
    target.laycentres = Utils.findRequiredViewAsType(source, R.id.laycentres, "field 'laycentres'", RelativeLayout.class);
    target.laycentersdetails = Utils.findRequiredViewAsType(source, R.id.laycentersdetails, "field 'laycentersdetails'", LinearLayout.class);
    target.lnrPhone = Utils.findRequiredViewAsType(source, R.id.lnrPhone, "field 'lnrPhone'", LinearLayout.class);
    target.lnrAddress = Utils.findRequiredViewAsType(source, R.id.lnrAddress, "field 'lnrAddress'", LinearLayout.class);
    target.txtsubTitle = Utils.findRequiredViewAsType(source, R.id.txtsubTitle, "field 'txtsubTitle'", TextView.class);
    target.layjoinnow = Utils.findRequiredViewAsType(source, R.id.layjoinnow, "field 'layjoinnow'", RelativeLayout.class);
    target.txtjoin = Utils.findRequiredViewAsType(source, R.id.txtjoin, "field 'txtjoin'", EditText.class);
    target.layvideos = Utils.findRequiredViewAsType(source, R.id.layvideos, "field 'layvideos'", RelativeLayout.class);
    target.textcommingsoon = Utils.findRequiredViewAsType(source, R.id.textcommingsoon, "field 'textcommingsoon'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nscrollview, "field 'mScrollView'", NestedScrollView.class);
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
    target.layout_first = Utils.findRequiredViewAsType(source, R.id.layout_first, "field 'layout_first'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imgClose, "method 'onCloseClick'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgShare, "method 'onShareClick'");
    imgShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShareClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentMissionNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img1 = null;
    target.img2 = null;
    target.tabDotsNews = null;
    target.viewPager = null;
    target.descriptionintro = null;
    target.laystate = null;
    target.rlvNews = null;
    target.rljoinnowdonate = null;
    target.rlvvideos = null;
    target.rlvcentresdonate = null;
    target.rlvintroduction = null;
    target.txtMeditation = null;
    target.imgMeditation = null;
    target.txtMantra = null;
    target.imgMantra = null;
    target.txtPrathana = null;
    target.imgPrathana = null;
    target.txtPratikramannewdonate = null;
    target.imgPratikramannewdonate = null;
    target.txtaradhnadonate = null;
    target.imgaradhnadonate = null;
    target.txtDonate = null;
    target.imgDonate = null;
    target.txtPhonetitle = null;
    target.laywithoutdonate = null;
    target.rcNewsList = null;
    target.btnjoinSubmit = null;
    target.textTitle = null;
    target.retap = null;
    target.relative_nointernet = null;
    target.progressBarBhakti = null;
    target.progressBar = null;
    target.textstate = null;
    target.centrestitleHeading = null;
    target.scrollintro = null;
    target.rcvideolist = null;
    target.txtlat = null;
    target.txtlog = null;
    target.txtgetdirection = null;
    target.recycle_mission_tab = null;
    target.laycentres = null;
    target.laycentersdetails = null;
    target.lnrPhone = null;
    target.lnrAddress = null;
    target.txtsubTitle = null;
    target.layjoinnow = null;
    target.txtjoin = null;
    target.layvideos = null;
    target.textcommingsoon = null;
    target.mScrollView = null;
    target.back_to_top = null;
    target.layout_first = null;

    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    imgShareView.setOnClickListener(null);
    imgShareView = null;
  }
}
