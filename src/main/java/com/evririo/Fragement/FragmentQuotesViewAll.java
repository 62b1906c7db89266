/*
 * Hosts a one-page ViewPager2 whose only page is NewQuotesFragment, and sends the back key to the
 * home screen. onCreateView binds the pager, shows MainActivity's shared toolbar and takes focus
 * so that the root view receives key events. onViewCreated then attaches the page adapter to the
 * bound pager.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Activity.MainActivity;
import com.evririo.R;

public class FragmentQuotesViewAll extends Fragment {


    MyAdapter myAdapter;
    FragmentTransaction transaction;



    @BindView(R.id.viewPager)
    ViewPager2 viewPagerguru;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_watch_view_all, null);
        ButterKnife.bind(this, view);
        MainActivity.toolbar.setVisibility(View.VISIBLE);

        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Back is consumed on both press and release, but FragmentHome replaces
                // main_fragment only on release, so one press makes one transaction. Other keys
                // return false and go on to normal handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    FragmentHome fragmentHome = new FragmentHome();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.main_fragment, fragmentHome);
                    fragmentTransaction.commit();
                    return true;
                }
                return false;
            }
        });


        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView, by which point ButterKnife has filled viewPagerguru.
        myAdapter = new MyAdapter(this);

        viewPagerguru.setAdapter(myAdapter);
    }

    public class MyAdapter extends FragmentStateAdapter {
        int tabCount;

        public MyAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public Fragment createFragment(int position) {
            // getItemCount reports one page, so the pager only asks for position 0; any other
            // position would yield null.
            switch (position) {
                case 0:
                    return new NewQuotesFragment();
            }
            return null;
        }

        @Override
        public int getItemCount() {
            return 1;
        }
    }


}
