/*
 * Connects FragmentDownloadHome to its inflated layout. The constructor looks up five required
 * views by id, stores them in the fragment's fields, and routes clicks on the share and close
 * views to onShareClick and onCloseClick. unbind reverses all of this and can succeed only once
 * per binding.
 */
package com.evririo.Fragement;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evririo.R;

public class FragmentDownloadHome_ViewBinding implements Unbinder {
    private FragmentDownloadHome target;

    /**
     * Kept so that unbind can remove the click listeners; the target's fields do not hold these
     * two views.
     */
    private View viewCloseView;

    private View viewShareApp;

    public FragmentDownloadHome_ViewBinding(FragmentDownloadHome target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted field name if the id is missing or the view
        // has another type, so a layout mismatch shows up at bind time.
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        // The category_Bhakti field is read from the category_video id.
        target.category_Bhakti = Utils.findRequiredViewAsType(source, R.id.category_video, "field 'category_Bhakti'", TextView.class);
        target.category_audio = Utils.findRequiredViewAsType(source, R.id.category_audio, "field 'category_audio'", TextView.class);
        target.category_book = Utils.findRequiredViewAsType(source, R.id.category_book, "field 'category_book'", TextView.class);
        target.viewPagerguru = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPagerguru'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.share_app, "method 'onShareClick'");
        viewShareApp = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
        // double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShareClick(v);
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
    public void unbind() {
        FragmentDownloadHome target = this.target;
        // A second call finds target null and throws, so each binding is cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to views of a layout that may already
        // be destroyed.
        target.tablayout = null;
        target.category_Bhakti = null;
        target.category_audio = null;
        target.category_book = null;
        target.viewPagerguru = null;

        viewShareApp.setOnClickListener(null);
        viewShareApp = null;
        viewCloseView.setOnClickListener(null);
        viewCloseView = null;
    }
}
