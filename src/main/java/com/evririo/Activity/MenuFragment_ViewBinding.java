package com.evririo.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

/**
 * Binds the side menu's views and its two click handlers (feedback row, share icon) to the
 * inflated layout_side_menu; unbind undoes both.
 */
public class MenuFragment_ViewBinding implements Unbinder {
  private MenuFragment target;

  private View feedbackView;

  private View shareView;

  public MenuFragment_ViewBinding(final MenuFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not of the given class.
    target.twitter = Utils.findRequiredViewAsType(source, R.id.twitter, "field 'twitter'", ImageView.class);
    target.insta = Utils.findRequiredViewAsType(source, R.id.insta, "field 'insta'", ImageView.class);
    target.utub = Utils.findRequiredViewAsType(source, R.id.youtub, "field 'utub'", ImageView.class);
    target.fb = Utils.findRequiredViewAsType(source, R.id.fb, "field 'fb'", ImageView.class);
    target.view_about_us = Utils.findRequiredViewAsType(source, R.id.view_about_us, "field 'view_about_us'", ImageView.class);
    target.user_picture = Utils.findRequiredViewAsType(source, R.id.user_picture, "field 'user_picture'", ImageView.class);
    target.about_layout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'about_layout'", LinearLayout.class);
    target.lucky_draw_layout = Utils.findRequiredViewAsType(source, R.id.lucky_draw_layout, "field 'lucky_draw_layout'", LinearLayout.class);
    target.sankul_layout = Utils.findRequiredViewAsType(source, R.id.sankul_layout, "field 'sankul_layout'", LinearLayout.class);
    target.familymember_menu = Utils.findRequiredViewAsType(source, R.id.familymember_menu, "field 'familymember_menu'", LinearLayout.class);
    target.profile_layout = Utils.findRequiredViewAsType(source, R.id.profile_layout, "field 'profile_layout'", RelativeLayout.class);
    target.downloadmenu = Utils.findRequiredViewAsType(source, R.id.downloadmenu, "field 'downloadmenu'", LinearLayout.class);
    target.logout_layout = Utils.findRequiredViewAsType(source, R.id.logout_layout, "field 'logout_layout'", LinearLayout.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", LinearLayout.class);
    target.userEmail = Utils.findRequiredViewAsType(source, R.id.userEmail, "field 'userEmail'", TextView.class);
    target.rwebsite = Utils.findRequiredViewAsType(source, R.id.rwebsite, "field 'rwebsite'", RelativeLayout.class);
    target.rprivacy = Utils.findRequiredViewAsType(source, R.id.rprivacy, "field 'rprivacy'", RelativeLayout.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.about_us_layout_more = Utils.findRequiredViewAsType(source, R.id.about_us_layout_more, "field 'about_us_layout_more'", LinearLayout.class);
    target.rateus = Utils.findRequiredViewAsType(source, R.id.rateus, "field 'rateus'", RelativeLayout.class);
    feedbackView = Utils.findRequiredView(source, R.id.feedback_layout, "method 'onFeedbackClick'");
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread.
    feedbackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFeedbackClick(p0);
      }
    });
    shareView = Utils.findRequiredView(source, R.id.share_app, "method 'onShareCLick'");
    shareView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareCLick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MenuFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.twitter = null;
    target.insta = null;
    target.utub = null;
    target.fb = null;
    target.view_about_us = null;
    target.user_picture = null;
    target.about_layout = null;
    target.lucky_draw_layout = null;
    target.sankul_layout = null;
    target.familymember_menu = null;
    target.profile_layout = null;
    target.downloadmenu = null;
    target.logout_layout = null;
    target.share_layout = null;
    target.userEmail = null;
    target.rwebsite = null;
    target.rprivacy = null;
    target.userName = null;
    target.about_us_layout_more = null;
    target.rateus = null;

    // Removing the listeners stops the views from keeping a reference to the fragment.
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
