/*
 * ButterKnife view binding for FragmentAlochna. The constructor assigns eight required views to
 * the fragment's fields and wires the close and share views to the fragment's onClose and
 * onShareClick methods. Those two views are kept in their own fields so that unbind can detach
 * their listeners, along with nulling the fragment's view references.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentAlochna_ViewBinding implements Unbinder {
  private FragmentAlochna target;

  /**
   * Kept only so unbind can remove the click listener that was set on it.
   */
  private View closeView;

  private View shareAppView;

  public FragmentAlochna_ViewBinding(final FragmentAlochna target, View source) {
    this.target = target;

    View view;
    target.rcGurudevList = Utils.findRequiredViewAsType(source, R.id.rcGurudevList, "field 'rcGurudevList'", RecyclerView.class);
    target.laystate = Utils.findRequiredViewAsType(source, R.id.laystate, "field 'laystate'", RelativeLayout.class);
    target.laystate_year = Utils.findRequiredViewAsType(source, R.id.laystate_year, "field 'laystate_year'", RelativeLayout.class);
    target.select_language = Utils.findRequiredViewAsType(source, R.id.select_language, "field 'select_language'", TextView.class);
    target.select_year = Utils.findRequiredViewAsType(source, R.id.select_year, "field 'select_year'", TextView.class);
    target.relative_nointernet = Utils.findRequiredViewAsType(source, R.id.relative_nointernet, "field 'relative_nointernet'", RelativeLayout.class);
    target.alldatarelative = Utils.findRequiredViewAsType(source, R.id.alldatarelative, "field 'alldatarelative'", RelativeLayout.class);
    target.retap = Utils.findRequiredViewAsType(source, R.id.retap, "field 'retap'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onClose'");
    closeView = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a double
    // tap calls onClose only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClose(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
    shareAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShareClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentAlochna target = this.target;
    // A second unbind throws rather than dereferencing the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcGurudevList = null;
    target.laystate = null;
    target.laystate_year = null;
    target.select_language = null;
    target.select_year = null;
    target.relative_nointernet = null;
    target.alldatarelative = null;
    target.retap = null;

    // Removing the listeners drops their references to the fragment, which they capture through
    // target.
    closeView.setOnClickListener(null);
    closeView = null;
    shareAppView.setOnClickListener(null);
    shareAppView = null;
  }
}
