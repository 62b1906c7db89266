/*
 * Shows a four-page dashboard in a ViewPager whose pages come from MyAdapter; the page changes
 * through a TabLayout or through four LinearLayout buttons. onCreateView inflates the layout,
 * binds the annotated views, installs the adapter, blocks swiping, and wires the tabs, the buttons
 * and the back key. The tab listener and the page listener feed each other: a page change selects
 * the matching tab, and a tab selection moves the pager. The back key replaces this fragment in
 * main_fragment with a new FragmentHome, and the close view asks MainActivity to switch to the
 * home navigation item.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.evririo.Activity.MainActivity;
import com.evririo.R;

public class FragmentHappyFamilyDashboard extends Fragment {
    MyAdapter myAdapter;
    int tabcount = 0;
    /**
     * Fields annotated with BindView are filled by ButterKnife.bind in onCreateView and are null
     * before that.
     */
    @BindView(R.id.tablayout)
    TabLayout tablayout;

    @BindView(R.id.viewPager)
    ViewPager viewPagerguru;
    @BindView(R.id.rlvMagzin)
    LinearLayout rlvMagzin;

    @BindView(R.id.rlvMagzin_leade)
    LinearLayout rlvMagzin_leade;

    @BindView(R.id.rlvMagzin_rules)
    LinearLayout rlvMagzin_rules;

    @BindView(R.id.contactlinner)
    LinearLayout contactlinner;

    @BindView(R.id.mission_name_home)
    TextView mission_name_home;

    @BindView(R.id.mission_rules)
    TextView mission_rules;

    @BindView(R.id.mission_leadeboar)
    TextView mission_leadeboar;



    public static FragmentHappyFamilyDashboard newInstance(String title, String description) {
        FragmentHappyFamilyDashboard fragment = new FragmentHappyFamilyDashboard();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_happy_family_dashboard, container, false);
        // Must come before any use of the bound fields below, since it fills tablayout,
        // viewPagerguru and the button layouts.
        ButterKnife.bind(this, view);

        // MyAdapter keeps the tab count, yet its getCount returns 4 regardless, so the layout's
        // tabs and the four pages must be kept in step by hand.
        myAdapter = new MyAdapter(getChildFragmentManager(), tablayout.getTabCount());
        viewPagerguru.setAdapter(myAdapter);
        viewPagerguru.setOffscreenPageLimit(0);
        rlvMagzin.setBackgroundResource(R.drawable.border_publication_select);

        // Swiping is disabled; pages change only through the tabs and buttons
        viewPagerguru.setOnTouchListener(new View.OnTouchListener()  {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        viewPagerguru.setCurrentItem(0);
        // On selection, when the current page is 0 to 3, the adapter is detached and set again.
        // This makes the pager drop its pages and rebuild them through getItem, and only then does
        // the pager move to the selected tab's position.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (viewPagerguru.getCurrentItem() == 0){
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                }else if (viewPagerguru.getCurrentItem() == 1){
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                }else if (viewPagerguru.getCurrentItem() == 2){
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                }else if (viewPagerguru.getCurrentItem() == 3){
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                }
                // Setting the adapter again returns the pager to page 0, so the tab's position is
                // applied only afterwards.
                viewPagerguru.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Keeps the selected tab in step when the page is changed from the buttons below, which in
        // turn fires the tab listener above.
        viewPagerguru.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tablayout));

        // Each of the four buttons moves to its fixed page and gives only itself the selected
        // border, resetting the other three. Page indices 0 to 3 match the cases in
        // MyAdapter.getItem.
        rlvMagzin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPagerguru.setCurrentItem(0);
                rlvMagzin.setBackgroundResource(R.drawable.border_publication_select);
                rlvMagzin_rules.setBackgroundResource(R.drawable.border_publication);
                rlvMagzin_leade.setBackgroundResource(R.drawable.border_publication);
                contactlinner.setBackgroundResource(R.drawable.border_publication);

            }
        });

        rlvMagzin_leade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPagerguru.setCurrentItem(1);
                contactlinner.setBackgroundResource(R.drawable.border_publication);
                rlvMagzin.setBackgroundResource(R.drawable.border_publication);
                rlvMagzin_rules.setBackgroundResource(R.drawable.border_publication);
                rlvMagzin_leade.setBackgroundResource(R.drawable.border_publication_select);
            }
        });

        rlvMagzin_rules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPagerguru.setCurrentItem(2);
                rlvMagzin.setBackgroundResource(R.drawable.border_publication);
                rlvMagzin_rules.setBackgroundResource(R.drawable.border_publication_select);
                rlvMagzin_leade.setBackgroundResource(R.drawable.border_publication);
                contactlinner.setBackgroundResource(R.drawable.border_publication);
            }
        });

        contactlinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPagerguru.setCurrentItem(3);
                rlvMagzin.setBackgroundResource(R.drawable.border_publication);
                rlvMagzin_rules.setBackgroundResource(R.drawable.border_publication);
                rlvMagzin_leade.setBackgroundResource(R.drawable.border_publication);
                contactlinner.setBackgroundResource(R.drawable.border_publication_select);
            }
        });







        // The root view has to be focusable and hold focus, or the key listener below never
        // receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new View. OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if( keyCode == KeyEvent. KEYCODE_BACK ) {
                    // The key-down event is consumed without action, so the replacement happens
                    // once, on key-up, and neither event is passed on.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    FragmentHome homeFragment = new FragmentHome();

                    // getFragmentManager returns the manager that holds this fragment. Replacing
                    // main_fragment therefore swaps this dashboard for a fresh FragmentHome
                    // without adding a back stack entry.
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    ft.replace(R.id.main_fragment, homeFragment);
                    ft.commit();

                    return true;
                } else {
                    return false;
                }
            }
        });

        return view;
    }

    /**
     * Bound to close_view by the binding class. The cast requires the hosting activity to be a
     * MainActivity.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }


    /**
     * Supplies the pages by position. As a state pager adapter, it creates fragments through
     * getItem and may destroy those off screen while keeping their saved state.
     */
    public class MyAdapter extends FragmentStatePagerAdapter {
        int tabCount;

        public MyAdapter(FragmentManager fm, int numberOfTabs) {
            super(fm);
            this.tabCount = numberOfTabs;

        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new FragmentHappyFamilyHome();
                case 1:
                    return new FragmentFamilyLeadboard();
                case 2:
                    return new FragmentFamilyRules();
                case 3:
                    return new FragmentFamilyContct();
                default:
                    // Unreachable while getCount is 4, since the pager asks only for positions
                    // below the count.
                    return null;
            }
        }


        @Override
        public int getCount() {

            return 4;
        }
    }
}
