/*
 * Hosts five mission sections as tabs over a ViewPager and hides the main toolbar while shown. The
 * pager and the tab strip follow each other through two listeners, and picking a tab also stops
 * any playing music. A key listener on the root view turns Back into a switch to the home
 * fragment. The inner MyAdapter maps positions 0 to 4 to a fresh section fragment and resets that
 * section's static page counter.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.MissionPagerAdapter;
import com.evririo.Listener.MediaPlayers;
import com.evririo.R;

public class FragmentMission extends Fragment {
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewPager)
    ViewPager viewPagerguru;
    public static String currentFrag = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mission, null);
        ButterKnife.bind(this, view);
        MainActivity.toolbar.setVisibility(View.GONE);


        // Tab order must match the pager adapter's positions, because a tab's index is used
        // directly as the page index.
        tablayout.addTab(tablayout.newTab().setText("AYSG"));


        tablayout.addTab(tablayout.newTab().setText("Look N Learn"));
        tablayout.addTab(tablayout.newTab().setText("Divine Drive"));
        tablayout.addTab(tablayout.newTab().setText("Sambodhi Satsang"));
        tablayout.addTab(tablayout.newTab().setText("Shasan Prabhavak Group"));
        viewPagerguru.setCurrentItem(0);
        // The child fragment manager nests the section pages inside this fragment, and the tab
        // count here is 5.
        final MissionPagerAdapter adapter = new MissionPagerAdapter(getChildFragmentManager(), tablayout.getTabCount());
        viewPagerguru.setAdapter(adapter);
        // Swiping the pager moves the tab indicator, and the tab listener below does the reverse.
        viewPagerguru.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tablayout));
        // ViewPager raises limits below 1 to its default of 1, so one neighbour page on each side
        // stays built.
        viewPagerguru.setOffscreenPageLimit(0);

        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPagerguru.setCurrentItem(tab.getPosition());
                MediaPlayers.getMusicStop();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The root view must be focusable and focused for the key listener to receive Back.
        view.setFocusableInTouchMode(true);
        view.requestFocus();


        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The down event is consumed without action, so the replacement happens once,
                    // on release.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }


                    // Replaces the whole main_fragment container with a new home fragment and adds
                    // nothing to the back stack.
                    FragmentHome homeFragment = new FragmentHome();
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

    public class MyAdapter extends FragmentStatePagerAdapter {
        int tabCount;

        public MyAdapter(FragmentManager fm, int tabCount) {
            super(fm);
            //Initializing tab count
            this.tabCount = tabCount;
        }

        @Override
        public Fragment getItem(int position) {

            // getItem runs when the pager builds a page, and neighbours are built ahead of time.
            // currentFrag therefore holds the last built of the first three sections, not
            // necessarily the visible one, and positions 3 and 4 leave it unchanged.
            switch (position) {
                case 0:
                    currentFrag = "aysg";
                    FragmentAYSG.mCurrentPage = 0;
                    return new FragmentAYSG();

                case 1:
                    currentFrag = "lnl";
                    FragmentLookNLearn.mCurrentPage = 0;
                    return new FragmentLookNLearn();

                case 2:
                    currentFrag = "dd";
                    FragmentDivinedrive.mCurrentPage = 0;
                    return new FragmentDivinedrive();
                case 3:
                    FragmentSambodhiSatsang.mCurrentPage = 0;
                    return new FragmentSambodhiSatsang();
                case 4:
                    FragmentShasanPrabhavakGroup.mCurrentPage = 0;
                    return new FragmentShasanPrabhavakGroup();
                default:
                    return null;

            }
        }

        @Override
        public int getCount() {
            return 5;
        }
    }
}
