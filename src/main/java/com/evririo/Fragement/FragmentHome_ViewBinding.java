/*
 * Connects the views of the home fragment's layout to fields of a FragmentHome and wires three
 * click handlers to its methods. The constructor looks up each view by id in the given root view,
 * casts it to the field's declared type and stores it on the target. Views that trigger a method
 * get a debouncing listener that forwards the clicked view. The target and the three clickable
 * views are kept in fields so that unbind, which can run only once per instance, can null every
 * bound field and detach those listeners.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evririo.CustomView.WrapContentViewPager;
import com.evririo.R;

public class FragmentHome_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; set by the constructor and nulled by unbind, which uses that
   * null to detect a second call.
   */
  private FragmentHome target;

  /**
   * Kept only so unbind can remove the listener attached to the card; the same view is also
   * exposed on the target as cardviewguru.
   */
  private View cardviewguruView;

  /**
   * Holds the view that forwards clicks to onShareClick; no field on the target points to it, so
   * this reference is the only way unbind reaches it.
   */
  private View txtemailid2View;

  /**
   * Same role as the previous field, for the view that forwards clicks to onShareClick1.
   */
  private View txtemailid1View;

  /**
   * Binds everything eagerly and every lookup is required. If the tree under source lacks any of
   * these ids, or a view is not of the expected class, construction fails with an exception whose
   * message includes the quoted field or method description, and the fields bound before that
   * point stay set on target.
   */
  public FragmentHome_ViewBinding(final FragmentHome target, View source) {
    this.target = target;

    // Reused for each view that needs both a lookup and a listener, so the untyped view can be
    // saved before it is cast or wired.
    View view;
    // Lookups run in the order written and search the whole tree under source, which returns the
    // first view with a matching id, so ids must be unique in that tree for the right view to be
    // picked.
    target.viewPagerHeading = Utils.findRequiredViewAsType(source, R.id.viewPagerHeading, "field 'viewPagerHeading'", ViewPager.class);
    target.mohitViewpage = Utils.findRequiredViewAsType(source, R.id.mohitViewpage, "field 'mohitViewpage'", ViewPager.class);
    target.scheduleViewpage = Utils.findRequiredViewAsType(source, R.id.scheduleViewpage, "field 'scheduleViewpage'", ViewPager.class);
    // The pager field is typed as WrapContentViewPager, so the view with id pager must be that
    // class and not a plain ViewPager.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", WrapContentViewPager.class);
    target.pagerNews = Utils.findRequiredViewAsType(source, R.id.pagerNews, "field 'pagerNews'", ViewPager.class);
    target.tabDotsNews = Utils.findRequiredViewAsType(source, R.id.tabDotsNews, "field 'tabDotsNews'", TabLayout.class);
    target.mohitsedule_tabdot = Utils.findRequiredViewAsType(source, R.id.mohitsedule_tabdot, "field 'mohitsedule_tabdot'", TabLayout.class);
    target.tabDots = Utils.findRequiredViewAsType(source, R.id.tabDots, "field 'tabDots'", TabLayout.class);
    target.mohitshibir_tabdot = Utils.findRequiredViewAsType(source, R.id.mohitshibir_tabdot, "field 'mohitshibir_tabdot'", TabLayout.class);
    target.lnrLiveVideo = Utils.findRequiredViewAsType(source, R.id.lnrLiveVideo, "field 'lnrLiveVideo'", RelativeLayout.class);
    target.rcList1 = Utils.findRequiredViewAsType(source, R.id.rcList1, "field 'rcList1'", RecyclerView.class);
    target.rcList4 = Utils.findRequiredViewAsType(source, R.id.rcList4, "field 'rcList4'", RecyclerView.class);
    target.mohitrecntRecycle = Utils.findRequiredViewAsType(source, R.id.mohitrecntRecycle, "field 'mohitrecntRecycle'", RecyclerView.class);
    target.cycle_stores = Utils.findRequiredViewAsType(source, R.id.cycle_stores, "field 'cycle_stores'", RecyclerView.class);
    target.subtitle1 = Utils.findRequiredViewAsType(source, R.id.subtitle1, "field 'subtitle1'", TextView.class);
    target.viewmore = Utils.findRequiredViewAsType(source, R.id.viewmore, "field 'viewmore'", TextView.class);
    target.viewAllVideo = Utils.findRequiredViewAsType(source, R.id.viewAllVideo, "field 'viewAllVideo'", TextView.class);
    target.viewAllSongs = Utils.findRequiredViewAsType(source, R.id.viewAllSongs, "field 'viewAllSongs'", TextView.class);
    target.viewAllArticles = Utils.findRequiredViewAsType(source, R.id.viewAllArticles, "field 'viewAllArticles'", TextView.class);
    target.titleLive = Utils.findRequiredViewAsType(source, R.id.titleLive, "field 'titleLive'", TextView.class);
    target.txttime = Utils.findRequiredViewAsType(source, R.id.txttime, "field 'txttime'", TextView.class);
    target.liveMsg = Utils.findRequiredViewAsType(source, R.id.liveMsg, "field 'liveMsg'", TextView.class);
    target.sheduleMsg = Utils.findRequiredViewAsType(source, R.id.sheduleMsg, "field 'sheduleMsg'", TextView.class);
    target.shibirMsg = Utils.findRequiredViewAsType(source, R.id.shibirMsg, "field 'shibirMsg'", TextView.class);
    target.namranumiImage = Utils.findRequiredViewAsType(source, R.id.namranumiImage, "field 'namranumiImage'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.txt_livestream = Utils.findRequiredViewAsType(source, R.id.txt_livestream, "field 'txt_livestream'", RelativeLayout.class);
    target.txtfacebook = Utils.findRequiredViewAsType(source, R.id.txtfacebook, "field 'txtfacebook'", RelativeLayout.class);
    target.txtmixlr = Utils.findRequiredViewAsType(source, R.id.txtmixlr, "field 'txtmixlr'", RelativeLayout.class);
    target.txtlocation = Utils.findRequiredViewAsType(source, R.id.txtlocation, "field 'txtlocation'", TextView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'txtPhone'", TextView.class);
    target.txtgurubodh = Utils.findRequiredViewAsType(source, R.id.txtgurubodh, "field 'txtgurubodh'", TextView.class);
    target.txtemailid = Utils.findRequiredViewAsType(source, R.id.txtemailid, "field 'txtemailid'", TextView.class);
    target.icon_live = Utils.findRequiredViewAsType(source, R.id.icon_live, "field 'icon_live'", ImageView.class);
    target.layout_guru_darshan = Utils.findRequiredViewAsType(source, R.id.layout_guru_darshan, "field 'layout_guru_darshan'", LinearLayout.class);
    target.mainscrollview = Utils.findRequiredViewAsType(source, R.id.mainscrollview, "field 'mainscrollview'", NestedScrollView.class);
    target.layzoom = Utils.findRequiredViewAsType(source, R.id.layzoom, "field 'layzoom'", RelativeLayout.class);
    target.txtzoomid = Utils.findRequiredViewAsType(source, R.id.txtzoomid, "field 'txtzoomid'", TextView.class);
    target.txtzoompass = Utils.findRequiredViewAsType(source, R.id.txtzoompass, "field 'txtzoompass'", TextView.class);
    target.textviewmore = Utils.findRequiredViewAsType(source, R.id.textviewmore, "field 'textviewmore'", TextView.class);
    target.txtdescription = Utils.findRequiredViewAsType(source, R.id.txtdescription, "field 'txtdescription'", TextView.class);
    target.newsmissionRecycle = Utils.findRequiredViewAsType(source, R.id.newsmissionRecycle, "field 'newsmissionRecycle'", RecyclerView.class);
    target.recycle_quotes = Utils.findRequiredViewAsType(source, R.id.recycle_quotes, "field 'recycle_quotes'", RecyclerView.class);
    target.recycle_view_latest_news = Utils.findRequiredViewAsType(source, R.id.recycle_view_latest_news, "field 'recycle_view_latest_news'", RecyclerView.class);
    target.recycle_view_schedule = Utils.findRequiredViewAsType(source, R.id.recycle_view_schedule, "field 'recycle_view_schedule'", RecyclerView.class);
    target.viewAllQuotes = Utils.findRequiredViewAsType(source, R.id.viewAllQuotes, "field 'viewAllQuotes'", TextView.class);
    // The field name does not match the id here: gurudarshanLocation is taken from the view with
    // id icon.
    target.gurudarshanLocation = Utils.findRequiredViewAsType(source, R.id.icon, "field 'gurudarshanLocation'", ImageView.class);
    target.s1txt = Utils.findRequiredViewAsType(source, R.id.s1txt, "field 's1txt'", TextView.class);
    target.laydirection = Utils.findRequiredViewAsType(source, R.id.laydirection, "field 'laydirection'", LinearLayout.class);
    target.lnrPhone = Utils.findRequiredViewAsType(source, R.id.lnrPhone, "field 'lnrPhone'", LinearLayout.class);
    target.s2txt = Utils.findRequiredViewAsType(source, R.id.s2txt, "field 's2txt'", TextView.class);
    target.s3txt = Utils.findRequiredViewAsType(source, R.id.s3txt, "field 's3txt'", TextView.class);
    target.s4txt = Utils.findRequiredViewAsType(source, R.id.s4txt, "field 's4txt'", TextView.class);
    // Both switches are checked against SwitchCompat, so a layout using another switch class for
    // either id fails the type check.
    target.tonglebutton = Utils.findRequiredViewAsType(source, R.id.tonglebutton, "field 'tonglebutton'", SwitchCompat.class);
    target.tonglebutton_permision = Utils.findRequiredViewAsType(source, R.id.tonglebutton_permision, "field 'tonglebutton_permision'", SwitchCompat.class);
    target.mohitsedule_tabdot_quotes = Utils.findRequiredViewAsType(source, R.id.mohitsedule_tabdot_quotes, "field 'mohitsedule_tabdot_quotes'", TabLayout.class);
    // The card is both a field and a click source. It is first found untyped, then cast separately
    // for the field, and the untyped reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.cardviewguru, "field 'cardviewguru' and method 'onLocationClick'");
    target.cardviewguru = Utils.castView(view, R.id.cardviewguru, "field 'cardviewguru'", CardView.class);
    cardviewguruView = view;
    // A debouncing listener drops any click that arrives before its re-enable task has run on the
    // main thread, so a fast double tap calls onLocationClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged. The anonymous listener captures target, so
        // it keeps the fragment reachable until unbind detaches it.
        target.onLocationClick(p0);
      }
    });
    // From here to the share views these are plain typed lookups; none of these views gets a
    // listener from this binding.
    target.back_to_top = Utils.findRequiredViewAsType(source, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
    target.schedule_layout = Utils.findRequiredViewAsType(source, R.id.schedule_layout, "field 'schedule_layout'", RelativeLayout.class);
    target.allarmtxt = Utils.findRequiredViewAsType(source, R.id.allarmtxt, "field 'allarmtxt'", TextView.class);
    target.allarmtxt1 = Utils.findRequiredViewAsType(source, R.id.allarmtxt1, "field 'allarmtxt1'", TextView.class);
    target.cardviewpunchnag = Utils.findRequiredViewAsType(source, R.id.cardviewpunchnag, "field 'cardviewpunchnag'", CardView.class);
    target.punchag_iner = Utils.findRequiredViewAsType(source, R.id.punchag_iner, "field 'punchag_iner'", LinearLayout.class);
    target.calderlinnerlayout = Utils.findRequiredViewAsType(source, R.id.calderlinnerlayout, "field 'calderlinnerlayout'", LinearLayout.class);
    target.showdate_txt = Utils.findRequiredViewAsType(source, R.id.showdate_txt, "field 'showdate_txt'", TextView.class);
    target.viewleaderboad = Utils.findRequiredViewAsType(source, R.id.viewleaderboad, "field 'viewleaderboad'", TextView.class);
    target.abhaydaan_submit = Utils.findRequiredViewAsType(source, R.id.abhaydaan_submit, "field 'abhaydaan_submit'", Button.class);
    target.progressbar_abhaydaan = Utils.findRequiredViewAsType(source, R.id.progressbar_abhaydaan, "field 'progressbar_abhaydaan'", ProgressBar.class);
    target.InputNamejeev = Utils.findRequiredViewAsType(source, R.id.InputNamejeev, "field 'InputNamejeev'", EditText.class);
    target.recend_linner = Utils.findRequiredViewAsType(source, R.id.recend_linner, "field 'recend_linner'", LinearLayout.class);
    target.divinity_liner = Utils.findRequiredViewAsType(source, R.id.divinity_liner, "field 'divinity_liner'", LinearLayout.class);
    target.videoall = Utils.findRequiredViewAsType(source, R.id.videoall, "field 'videoall'", LinearLayout.class);
    target.publiclinner = Utils.findRequiredViewAsType(source, R.id.publiclinner, "field 'publiclinner'", LinearLayout.class);
    target.newsaid = Utils.findRequiredViewAsType(source, R.id.newsaid, "field 'newsaid'", LinearLayout.class);
    target.livedarshan = Utils.findRequiredViewAsType(source, R.id.livedarshan, "field 'livedarshan'", LinearLayout.class);
    target.adaydaantxt = Utils.findRequiredViewAsType(source, R.id.adaydaantxt, "field 'adaydaantxt'", TextView.class);
    target.cardviewabaydaan = Utils.findRequiredViewAsType(source, R.id.cardviewabaydaan, "field 'cardviewabaydaan'", CardView.class);
    target.guru_relative = Utils.findRequiredViewAsType(source, R.id.guru_relative, "field 'guru_relative'", RelativeLayout.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.lay = Utils.findRequiredViewAsType(source, R.id.lay, "field 'lay'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    target.todatset2 = Utils.findRequiredViewAsType(source, R.id.todatset2, "field 'todatset2'", TextView.class);
    target.storeislayout = Utils.findRequiredViewAsType(source, R.id.storeislayout, "field 'storeislayout'", LinearLayout.class);
    target.alarmlayout = Utils.findRequiredViewAsType(source, R.id.alarmlayout, "field 'alarmlayout'", LinearLayout.class);
    // This view and the next only trigger methods and set no field, so findRequiredView is used
    // without a cast.
    view = Utils.findRequiredView(source, R.id.txtemailid2, "method 'onShareClick'");
    txtemailid2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    // Same pattern, routing clicks on txtemailid1 to onShareClick1; the description names only the
    // method because no field is bound.
    view = Utils.findRequiredView(source, R.id.txtemailid1, "method 'onShareClick1'");
    txtemailid1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick1(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the statements below still reach
    // the fragment after the binding has dropped it.
    FragmentHome target = this.target;
    // A second unbind on the same binding finds the target already null and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first; from here on any further unbind call hits the check above.
    this.target = null;

    // Every field set in the constructor is nulled, cardviewguru included, so the fragment holds
    // no view references after this. A field added to the constructor must also be cleared here.
    target.viewPagerHeading = null;
    target.mohitViewpage = null;
    target.scheduleViewpage = null;
    target.pager = null;
    target.pagerNews = null;
    target.tabDotsNews = null;
    target.mohitsedule_tabdot = null;
    target.tabDots = null;
    target.mohitshibir_tabdot = null;
    target.lnrLiveVideo = null;
    target.rcList1 = null;
    target.rcList4 = null;
    target.mohitrecntRecycle = null;
    target.cycle_stores = null;
    target.subtitle1 = null;
    target.viewmore = null;
    target.viewAllVideo = null;
    target.viewAllSongs = null;
    target.viewAllArticles = null;
    target.titleLive = null;
    target.txttime = null;
    target.liveMsg = null;
    target.sheduleMsg = null;
    target.shibirMsg = null;
    target.namranumiImage = null;
    target.img2 = null;
    target.img1 = null;
    target.txt_livestream = null;
    target.txtfacebook = null;
    target.txtmixlr = null;
    target.txtlocation = null;
    target.txtPhone = null;
    target.txtgurubodh = null;
    target.txtemailid = null;
    target.icon_live = null;
    target.layout_guru_darshan = null;
    target.mainscrollview = null;
    target.layzoom = null;
    target.txtzoomid = null;
    target.txtzoompass = null;
    target.textviewmore = null;
    target.txtdescription = null;
    target.newsmissionRecycle = null;
    target.recycle_quotes = null;
    target.recycle_view_latest_news = null;
    target.recycle_view_schedule = null;
    target.viewAllQuotes = null;
    target.gurudarshanLocation = null;
    target.s1txt = null;
    target.laydirection = null;
    target.lnrPhone = null;
    target.s2txt = null;
    target.s3txt = null;
    target.s4txt = null;
    target.tonglebutton = null;
    target.tonglebutton_permision = null;
    target.mohitsedule_tabdot_quotes = null;
    target.cardviewguru = null;
    target.back_to_top = null;
    target.schedule_layout = null;
    target.allarmtxt = null;
    target.allarmtxt1 = null;
    target.cardviewpunchnag = null;
    target.punchag_iner = null;
    target.calderlinnerlayout = null;
    target.showdate_txt = null;
    target.viewleaderboad = null;
    target.abhaydaan_submit = null;
    target.progressbar_abhaydaan = null;
    target.InputNamejeev = null;
    target.recend_linner = null;
    target.divinity_liner = null;
    target.videoall = null;
    target.publiclinner = null;
    target.newsaid = null;
    target.livedarshan = null;
    target.adaydaantxt = null;
    target.cardviewabaydaan = null;
    target.guru_relative = null;
    target.relative_nointernet = null;
    target.lay = null;
    target.retap = null;
    target.todatset2 = null;
    target.storeislayout = null;
    target.alarmlayout = null;

    // Listeners are removed as well as fields, because each listener holds the fragment through
    // its captured target; the saved view references are dropped afterwards.
    cardviewguruView.setOnClickListener(null);
    cardviewguruView = null;
    // Same detach for the two share views, which have no field on the target to clear.
    txtemailid2View.setOnClickListener(null);
    txtemailid2View = null;
    txtemailid1View.setOnClickListener(null);
    txtemailid1View = null;
  }
}
