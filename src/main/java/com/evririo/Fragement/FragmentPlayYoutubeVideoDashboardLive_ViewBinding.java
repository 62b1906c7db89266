/*
 * Links the live fragment to its layout. The constructor fills title_header and routes taps on the
 * share and close views to the fragment's handlers; unbind undoes both, so the views no longer
 * call into the fragment.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evririo.R;

public class FragmentPlayYoutubeVideoDashboardLive_ViewBinding implements Unbinder {
  private FragmentPlayYoutubeVideoDashboardLive target;

  private View shareAppView;

  private View closeViewView;

  @UiThread
  public FragmentPlayYoutubeVideoDashboardLive_ViewBinding(final FragmentPlayYoutubeVideoDashboardLive target,
      View source) {
    this.target = target;

    // The required-view lookups throw if the id is missing from source or has the wrong type, so
    // the layout must contain all three ids.
    target.title_header = Utils.findRequiredViewAsType(source, R.id.title_header, "field 'title_header'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.share_app, "method 'onCliCKShare'");
    shareAppView = view;
    // The debouncing listener ignores clicks that arrive before its re-enable runs on the main
    // thread, so a rapid second tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCliCKShare(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseClick'");
    closeViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPlayYoutubeVideoDashboardLive target = this.target;
    // Only one unbind is allowed; a second call throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_header = null;

    shareAppView.setOnClickListener(null);
    shareAppView = null;
    closeViewView.setOnClickListener(null);
    closeViewView = null;
  }
}
