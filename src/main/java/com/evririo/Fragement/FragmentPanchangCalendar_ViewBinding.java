/*
 * Connects a FragmentPanchangCalendar to its inflated layout. The constructor looks up every view
 * the fragment uses by id, stores each in the fragment's field, and hooks four of them to the
 * fragment's click methods. The clicked views are also kept here so that unbind, which may run
 * only once, can detach their listeners after clearing the fragment's fields. Each lookup is
 * required, so a layout lacking any of the ids fails while binding instead of leaving a null
 * field.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

/**
 * ButterKnife binding, as its annotation processor would write it: finds the day view's date,
 * sunrise/sunset, prahar and kaal texts and its arrows, and wires close, share and the arrows to the
 * fragment.
 */
public class FragmentPanchangCalendar_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, which also marks the binding as finished.
   */
  private FragmentPanchangCalendar target;

  /**
   * Kept only so unbind can remove this view's click listener; the close button has no field in
   * the fragment.
   */
  private View view_btnClose;

  /**
   * Kept for the same reason; the share card also has no field in the fragment.
   */
  private View view_cardShare20;

  /**
   * The same view as the fragment's next_month field, held again for its listener.
   */
  private View view_next_month;

  private View view_previous_month;

  /**
   * source is the root view whose subtree holds every id below. The fragment's fields are written
   * directly, so they must be reachable from this package.
   */
  public FragmentPanchangCalendar_ViewBinding(final FragmentPanchangCalendar target, View source) {
    this.target = target;

    // Reused for each of the four click targets.
    View view;
    // Each call finds the id, checks its type and writes the field; the quoted text names the
    // field in the error raised if the view is missing or of another type.
    target.txttime1 = Utils.findRequiredViewAsType(source, R.id.txttime1, "field 'txttime1'", TextView.class);
    target.txttime2 = Utils.findRequiredViewAsType(source, R.id.txttime2, "field 'txttime2'", TextView.class);
    target.txttime3 = Utils.findRequiredViewAsType(source, R.id.txttime3, "field 'txttime3'", TextView.class);
    target.txttime4 = Utils.findRequiredViewAsType(source, R.id.txttime4, "field 'txttime4'", TextView.class);
    target.txttime5 = Utils.findRequiredViewAsType(source, R.id.txttime5, "field 'txttime5'", TextView.class);
    target.txttime6 = Utils.findRequiredViewAsType(source, R.id.txttime6, "field 'txttime6'", TextView.class);
    target.txttime7 = Utils.findRequiredViewAsType(source, R.id.txttime7, "field 'txttime7'", TextView.class);
    target.utkaaliksutra1 = Utils.findRequiredViewAsType(source, R.id.utkaaliksutra1, "field 'utkaaliksutra1'", TextView.class);
    target.utkaaliksutra2 = Utils.findRequiredViewAsType(source, R.id.utkaaliksutra2, "field 'utkaaliksutra2'", TextView.class);
    target.utkaaliksutra3 = Utils.findRequiredViewAsType(source, R.id.utkaaliksutra3, "field 'utkaaliksutra3'", TextView.class);
    target.utkaaliksutra4 = Utils.findRequiredViewAsType(source, R.id.utkaaliksutra4, "field 'utkaaliksutra4'", TextView.class);
    target.utkaaliksutra5 = Utils.findRequiredViewAsType(source, R.id.utkaaliksutra5, "field 'utkaaliksutra5'", TextView.class);
    target.utkaaliksutra6 = Utils.findRequiredViewAsType(source, R.id.utkaaliksutra6, "field 'utkaaliksutra6'", TextView.class);
    target.utkaaliksutra7 = Utils.findRequiredViewAsType(source, R.id.utkaaliksutra7, "field 'utkaaliksutra7'", TextView.class);
    target.utkaaliksutra8 = Utils.findRequiredViewAsType(source, R.id.utkaaliksutra8, "field 'utkaaliksutra8'", TextView.class);
    target.dayprahar1 = Utils.findRequiredViewAsType(source, R.id.dayprahar1, "field 'dayprahar1'", TextView.class);
    target.praharnight1 = Utils.findRequiredViewAsType(source, R.id.praharnight1, "field 'praharnight1'", TextView.class);
    target.praharnight2 = Utils.findRequiredViewAsType(source, R.id.praharnight2, "field 'praharnight2'", TextView.class);
    target.praharnight3 = Utils.findRequiredViewAsType(source, R.id.praharnight3, "field 'praharnight3'", TextView.class);
    target.praharnight4 = Utils.findRequiredViewAsType(source, R.id.praharnight4, "field 'praharnight4'", TextView.class);
    target.praharnight5 = Utils.findRequiredViewAsType(source, R.id.praharnight5, "field 'praharnight5'", TextView.class);
    target.praharnight6 = Utils.findRequiredViewAsType(source, R.id.praharnight6, "field 'praharnight6'", TextView.class);
    target.praharnight7 = Utils.findRequiredViewAsType(source, R.id.praharnight7, "field 'praharnight7'", TextView.class);
    target.praharnight8 = Utils.findRequiredViewAsType(source, R.id.praharnight8, "field 'praharnight8'", TextView.class);
    // The order does not matter, since each lookup stands alone.
    target.display_current_date = Utils.findRequiredViewAsType(source, R.id.display_current_date, "field 'display_current_date'", TextView.class);
    target.dayprahar2 = Utils.findRequiredViewAsType(source, R.id.dayprahar2, "field 'dayprahar2'", TextView.class);
    target.dayprahar3 = Utils.findRequiredViewAsType(source, R.id.dayprahar3, "field 'dayprahar3'", TextView.class);
    target.dayprahar4 = Utils.findRequiredViewAsType(source, R.id.dayprahar4, "field 'dayprahar4'", TextView.class);
    target.dayprahar5 = Utils.findRequiredViewAsType(source, R.id.dayprahar5, "field 'dayprahar5'", TextView.class);
    target.dayprahar6 = Utils.findRequiredViewAsType(source, R.id.dayprahar6, "field 'dayprahar6'", TextView.class);
    target.dayprahar7 = Utils.findRequiredViewAsType(source, R.id.dayprahar7, "field 'dayprahar7'", TextView.class);
    target.dayprahar8 = Utils.findRequiredViewAsType(source, R.id.dayprahar8, "field 'dayprahar8'", TextView.class);
    target.kalstratxt1 = Utils.findRequiredViewAsType(source, R.id.kalstratxt1, "field 'kalstratxt1'", TextView.class);
    target.kalstratxt2 = Utils.findRequiredViewAsType(source, R.id.kalstratxt2, "field 'kalstratxt2'", TextView.class);
    target.kalstratxt3 = Utils.findRequiredViewAsType(source, R.id.kalstratxt3, "field 'kalstratxt3'", TextView.class);
    target.kalstratxt4 = Utils.findRequiredViewAsType(source, R.id.kalstratxt4, "field 'kalstratxt4'", TextView.class);
    target.kalstratxt5 = Utils.findRequiredViewAsType(source, R.id.kalstratxt5, "field 'kalstratxt5'", TextView.class);
    target.kalstratxt6 = Utils.findRequiredViewAsType(source, R.id.kalstratxt6, "field 'kalstratxt6'", TextView.class);
    target.kalstratxt7 = Utils.findRequiredViewAsType(source, R.id.kalstratxt7, "field 'kalstratxt7'", TextView.class);
    target.kalstratxt8 = Utils.findRequiredViewAsType(source, R.id.kalstratxt8, "field 'kalstratxt8'", TextView.class);
    // Both arrows are looked up here as fields and again below as click targets.
    target.next_month = Utils.findRequiredViewAsType(source, R.id.next_month, "field 'next_month'", ImageView.class);
    target.previous_month = Utils.findRequiredViewAsType(source, R.id.previous_month, "field 'previous_month'", ImageView.class);
    target.txtdate = Utils.findRequiredViewAsType(source, R.id.txtdate, "field 'txtdate'", TextView.class);
    target.layreset = Utils.findRequiredViewAsType(source, R.id.layreset, "field 'layreset'", RelativeLayout.class);
    target.txtdateTimePrint = Utils.findRequiredViewAsType(source, R.id.txtdateTimePrint, "field 'txtdateTimePrint'", TextView.class);
    target.txtLatLongPrint = Utils.findRequiredViewAsType(source, R.id.txtLatLongPrint, "field 'txtLatLongPrint'", TextView.class);
    target.txtdetailLatLog = Utils.findRequiredViewAsType(source, R.id.txtdetailLatLog, "field 'txtdetailLatLog'", TextView.class);
    // Looked up only to attach the click; the quoted text names the method for the error message.
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onCloseClick'");
    view_btnClose = view;
    // DebouncingOnClickListener drops further clicks that arrive before the first one has been
    // handled, so a fast double tap reaches onCloseClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    // The share card goes to onShareClick, debounced the same way.
    view = Utils.findRequiredView(source, R.id.cardShare20, "method 'onShareClick'");
    view_cardShare20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    // The next arrow's click goes to onNextClick.
    view = Utils.findRequiredView(source, R.id.next_month, "method 'onNextClick'");
    view_next_month = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick(p0);
      }
    });
    // The previous arrow's click goes to onPreviousClick.
    view = Utils.findRequiredView(source, R.id.previous_month, "method 'onPreviousClick'");
    view_previous_month = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy, because the field is cleared before the fragment's fields are.
    FragmentPanchangCalendar target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null, so the fragment holds no views after its layout is gone.
    target.txttime1 = null;
    target.txttime2 = null;
    target.txttime3 = null;
    target.txttime4 = null;
    target.txttime5 = null;
    target.txttime6 = null;
    target.txttime7 = null;
    target.utkaaliksutra1 = null;
    target.utkaaliksutra2 = null;
    target.utkaaliksutra3 = null;
    target.utkaaliksutra4 = null;
    target.utkaaliksutra5 = null;
    target.utkaaliksutra6 = null;
    target.utkaaliksutra7 = null;
    target.utkaaliksutra8 = null;
    target.dayprahar1 = null;
    target.praharnight1 = null;
    target.praharnight2 = null;
    target.praharnight3 = null;
    target.praharnight4 = null;
    target.praharnight5 = null;
    target.praharnight6 = null;
    target.praharnight7 = null;
    target.praharnight8 = null;
    target.display_current_date = null;
    target.dayprahar2 = null;
    target.dayprahar3 = null;
    target.dayprahar4 = null;
    target.dayprahar5 = null;
    target.dayprahar6 = null;
    target.dayprahar7 = null;
    target.dayprahar8 = null;
    target.kalstratxt1 = null;
    target.kalstratxt2 = null;
    target.kalstratxt3 = null;
    target.kalstratxt4 = null;
    target.kalstratxt5 = null;
    target.kalstratxt6 = null;
    target.kalstratxt7 = null;
    target.kalstratxt8 = null;
    target.next_month = null;
    target.previous_month = null;
    target.txtdate = null;
    target.layreset = null;
    target.txtdateTimePrint = null;
    target.txtLatLongPrint = null;
    target.txtdetailLatLog = null;

    // Each listener refers to the fragment; removing it and dropping the view means neither keeps
    // the other alive.
    view_btnClose.setOnClickListener(null);
    view_btnClose = null;
    view_cardShare20.setOnClickListener(null);
    view_cardShare20 = null;
    view_next_month.setOnClickListener(null);
    view_next_month = null;
    view_previous_month.setOnClickListener(null);
    view_previous_month = null;
  }
}
