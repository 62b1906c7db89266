/*
 * Binds sixteen view fields of ActivityDashboardAaganguru to views looked up by id, and nulls them
 * again on unbind. The one-argument constructor uses the activity window's decor view as the
 * search root. The two-argument one takes any root view. Each lookup throws if the id is missing
 * or the view is of another type, so the layout must contain all sixteen ids before construction.
 */
package com.evririo.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evririo.R;

public class ActivityDashboardAaganguru_ViewBinding implements Unbinder {
  private ActivityDashboardAaganguru target;

  public ActivityDashboardAaganguru_ViewBinding(ActivityDashboardAaganguru target) {
    // The content view must already be set, since the decor view is searched right away.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityDashboardAaganguru_ViewBinding(ActivityDashboardAaganguru target, View source) {
    this.target = target;

    // Each assignment writes straight into the target's field, so these fields cannot be private.
    target.laystate = Utils.findRequiredViewAsType(source, R.id.laystate, "field 'laystate'", RelativeLayout.class);
    target.daily_task_complete = Utils.findRequiredViewAsType(source, R.id.daily_task_complete, "field 'daily_task_complete'", Button.class);
    target.tasktxt = Utils.findRequiredViewAsType(source, R.id.tasktxt, "field 'tasktxt'", TextView.class);
    target.select_language = Utils.findRequiredViewAsType(source, R.id.select_language, "field 'select_language'", TextView.class);
    target.dailyrecycleview = Utils.findRequiredViewAsType(source, R.id.dailyrecycleview, "field 'dailyrecycleview'", RecyclerView.class);
    target.category_daily = Utils.findRequiredViewAsType(source, R.id.category_daily, "field 'category_daily'", TextView.class);
    target.category_weekly = Utils.findRequiredViewAsType(source, R.id.category_weekly, "field 'category_weekly'", TextView.class);
    target.category_Quartely = Utils.findRequiredViewAsType(source, R.id.category_Quartely, "field 'category_Quartely'", TextView.class);
    target.category_yearly = Utils.findRequiredViewAsType(source, R.id.category_yearly, "field 'category_yearly'", TextView.class);
    target.rilelinner = Utils.findRequiredViewAsType(source, R.id.rilelinner, "field 'rilelinner'", LinearLayout.class);
    target.imagevieback = Utils.findRequiredViewAsType(source, R.id.imagevieback, "field 'imagevieback'", ImageView.class);
    target.leaderboard = Utils.findRequiredViewAsType(source, R.id.leaderboard, "field 'leaderboard'", ImageView.class);
    target.txttitletask = Utils.findRequiredViewAsType(source, R.id.txttitletask, "field 'txttitletask'", TextView.class);
    target.mainheader = Utils.findRequiredViewAsType(source, R.id.mainheader, "field 'mainheader'", RelativeLayout.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityDashboardAaganguru target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same sixteen fields set in the constructor, so the activity no longer holds the
    // views.
    target.laystate = null;
    target.daily_task_complete = null;
    target.tasktxt = null;
    target.select_language = null;
    target.dailyrecycleview = null;
    target.category_daily = null;
    target.category_weekly = null;
    target.category_Quartely = null;
    target.category_yearly = null;
    target.rilelinner = null;
    target.imagevieback = null;
    target.leaderboard = null;
    target.txttitletask = null;
    target.mainheader = null;
    target.relative_nointernet = null;
    target.retap = null;
  }
}
