/*
 * Connects the share and close buttons of FragmentPlayYoutubeVideoSearch's layout to its click
 * methods, and removes those listeners in unbind.
 */
package com.evririo.Fragement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentPlayYoutubeVideoSearch_ViewBinding implements Unbinder {
  private FragmentPlayYoutubeVideoSearch target;

  private View viewShareApp;

  private View viewCloseView;

  @UiThread
  public FragmentPlayYoutubeVideoSearch_ViewBinding(FragmentPlayYoutubeVideoSearch target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description names the method in that
    // error.
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onCliCKShare'");
    viewShareApp = view;
    // The debouncing listener swallows quick repeat taps before it calls the fragment.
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
    // Calling unbind twice throws; clearing the listeners releases the buttons' hold on the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
  }
}
