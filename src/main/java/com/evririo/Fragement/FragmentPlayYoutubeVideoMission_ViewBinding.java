/*
 * Connects the share and close buttons of FragmentPlayYoutubeVideoMission's layout to its click
 * methods, and detaches them again in unbind.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentPlayYoutubeVideoMission_ViewBinding implements Unbinder {
  private FragmentPlayYoutubeVideoMission target;

  private View viewShareApp;

  private View viewCloseView;

  @UiThread
  public FragmentPlayYoutubeVideoMission_ViewBinding(FragmentPlayYoutubeVideoMission target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the inflated layout lacks the id; the description text names the
    // target method in that error.
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onCliCKShare'");
    viewShareApp = view;
    // The debouncing listener ignores rapid repeat taps before it forwards the click to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCliCKShare(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    viewCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws; removing the listeners stops the buttons from holding a
    // reference to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
  }
}
