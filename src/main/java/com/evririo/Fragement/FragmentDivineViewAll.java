/*
 * Hosts a one-page ViewPager2 that shows FragmentDivineBhakti. It makes MainActivity's toolbar
 * visible and sends the back key to a new FragmentHome. onCreateView binds the layout and takes
 * focus so the key listener fires. onViewCreated then attaches the adapter to the bound pager.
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

public class FragmentDivineViewAll extends Fragment {
    @BindView(R.id.viewPager)
    ViewPager2 viewPagerguru;
    MyAdapter myAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_divine_view_all,null);
        ButterKnife.bind(this,view);
        // Reads a static field on MainActivity, so that activity must have set its toolbar before
        // this view is created.
        MainActivity.toolbar.setVisibility(View.VISIBLE);
        // Focus is required for the root's OnKeyListener to receive the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the up event replaces main_fragment with a new FragmentHome, without a
                // back-stack entry; the down event is consumed.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    FragmentHome homeFragment = new FragmentHome();
                    // The replace adds no back-stack entry, so the view-all screen is not restored
                    // when leaving home.
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.main_fragment, homeFragment);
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
        // Runs after onCreateView, so viewPagerguru is already bound here.
        myAdapter = new MyAdapter(this);
        viewPagerguru.setAdapter(myAdapter);
    }

    public class MyAdapter extends FragmentStateAdapter {

        public MyAdapter(Fragment viewAllFragment) {
            super(viewAllFragment);
        }

        public Fragment createFragment(int position) {
            // With getItemCount fixed at 1, ViewPager2 asks only for position 0.
            if (position == 0){
                // Position 0 is stored in the new fragment's arguments under its ARG_COUNT key.
                return FragmentDivineBhakti.newInstance(position);
            } else {
                return null;
            }
        }
        public int getItemCount() {
            return 1;
        }
    }
}
