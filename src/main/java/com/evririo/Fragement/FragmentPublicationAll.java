/*
 * Shows a ViewPager2 with one page, built by FragmentRead.newInstance(0), and sends the back key
 * to a fresh FragmentHome in the main_fragment container. ButterKnife binds the pager in
 * onCreateView. onViewCreated runs after that and attaches the adapter, so the pager field is
 * already set when it is used.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.R;

public class FragmentPublicationAll extends Fragment {

    @BindView(R.id.viewPager)
    ViewPager2 viewPagerguru;
    MyAdapter myAdapter;
    FragmentTransaction transaction;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_watch_view_all, null);
        ButterKnife.bind(this, view);
        // Focus is needed so the key listener below receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back key returns to the home fragment
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Key-down is consumed without action, so the replacement runs once, on
                    // key-up.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // The new FragmentHome replaces whatever occupies main_fragment, and the
                    // transaction is not added to the back stack.
                    FragmentHome fragmentHome = new FragmentHome();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.main_fragment, fragmentHome);
                    transaction.commit();
                    return true;
                } else {
                    return false;
                }
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Passing this fragment makes the adapter host its pages in this fragment's child fragment
        // manager, tied to this fragment's lifecycle.
        myAdapter = new MyAdapter(this);
        viewPagerguru.setAdapter(myAdapter);
    }

    public class MyAdapter extends FragmentStateAdapter {
        int tabCount;

        public MyAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // position is always 0 here because getItemCount reports a single page.
            return FragmentRead.newInstance(position);
        }

        @Override
        public int getItemCount() {
            return 1;
        }
    }
}
