/*
 * Shows a download screen with three pages that are switched by a tab strip and by three category
 * labels, with swiping turned off. onCreateView binds the views through ButterKnife and attaches
 * MyAdapter. It then wires tab, label, page and back-key listeners, which all lead to
 * ViewPager.setCurrentItem and to the label highlighting. Selecting a tab rebuilds the pager's
 * pages, moves to that page and then clicks the matching label, whose listener recolors all three
 * labels so only the chosen one looks selected. The back key and the close control leave the
 * screen, and the share control sends a fixed text through the system chooser.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public class FragmentDownloadHome extends Fragment {

    /**
     * Filled by ButterKnife.bind in onCreateView and read by the tab, label and touch listeners
     * below.
     */
    @BindView(R.id.viewPager)
    ViewPager viewPagerguru;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    int tabcount = 0;
    MyAdapter myAdapter;


    @BindView(R.id.category_book)
    TextView category_book;


    @BindView(R.id.category_audio)
    TextView category_audio;

    /**
     * Bound to the category_video view but paired with page 0, the Bhakti downloads page;
     * selecting tab 0 clicks this label.
     */
    @BindView(R.id.category_video)
    TextView category_Bhakti;

    /**
     * Supplies the three download pages; as a state pager adapter it may destroy page fragments
     * that are off screen and create them again later through getItem.
     */
    public class MyAdapter extends FragmentStatePagerAdapter {

        int tabCount = 0;

        public MyAdapter(FragmentManager fm, int numberOfTabs) {
            super(fm);
            this.tabCount = numberOfTabs;
        }

        /**
         * Position 0 is Bhakti, 1 is audio and 2 is book; this order must match the tab order and
         * the setCurrentItem values in the label listeners. Other positions return null, but
         * getCount keeps requests within 0 to 2.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new FragmentDownloadBhakti();
                case 1:
                    return new FragmentDownloadAudio();
                case 2:
                    return new FragmentDownloadBook();
            }
            return null;
        }

        /**
         * Fixed at three pages, one for each case in getItem.
         */
        @Override
        public int getCount() {
            return 3;
        }
    }

    /**
     * Builds an ACTION_SEND intent with a fixed subject and plain-text body; createChooser makes
     * the user pick the receiving app each time.
     */
    @OnClick(R.id.share_app)
    public void onShareClick(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "With the inspiration of Sant Ayan Vireshji\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n\n• LIVE WEBCAST \n• Enlightening Pravachans\n• Meditation\n• Bhakti songs \n• Japp Sadhana \n• Aagams and e-Books\nand much more...\n\nA complete package of Spirituality - PARAM G!\n\nVisit : \nhttps://download.example/paramg-app/");
        startActivity(Intent.createChooser(sharingIntent, "Share Now..."));
    }

    /**
     * Casts the host to MainActivity, so a different host activity would throw ClassCastException
     * here; it then asks the host to switch to the home navigation item.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_download, container, false);

        // Must run before any field below is read, because it assigns every view this method uses.
        ButterKnife.bind(this, view);

        // Uses the child fragment manager so the page fragments are nested in this fragment's
        // lifecycle.
        myAdapter = new MyAdapter(getChildFragmentManager(), tablayout.getTabCount());
        viewPagerguru.setAdapter(myAdapter);
        viewPagerguru.setOffscreenPageLimit(0);

        // Sets the starting state: page 0 is selected, so its label gets the selected border and
        // white text, and the other two get the plain border and accent color.
        category_Bhakti.setBackgroundResource(R.drawable.border_category_select);
        category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.white));

        category_audio.setBackgroundResource(R.drawable.border_category);
        category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));

        category_book.setBackgroundResource(R.drawable.border_category);
        category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));


        // Returning true consumes every touch on the pager, so swiping cannot change pages; only
        // tabs and labels do.
        viewPagerguru.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        viewPagerguru.setCurrentItem(0);
        // All three branches do the same thing for pages 0 to 2: detaching and reattaching the
        // adapter makes the pager rebuild its pages before the new tab's page is shown.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (viewPagerguru.getCurrentItem() == 0) {
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                } else if (viewPagerguru.getCurrentItem() == 1) {
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                } else if (viewPagerguru.getCurrentItem() == 2) {
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                }
                // Moves to the tab's page; the label click below sets the same page again and
                // redraws the label colors.
                viewPagerguru.setCurrentItem(tab.getPosition());

                // Marks the category label that matches the selected tab.
                if (tab.getPosition() == 0) {
                    category_Bhakti.callOnClick();
                } else if (tab.getPosition() == 1) {
                    category_audio.callOnClick();
                } else if (tab.getPosition() == 2) {
                    category_book.callOnClick();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        // Keeps the tab strip in step when a label click changes the page, and that tab change in
        // turn runs onTabSelected above.
        viewPagerguru.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tablayout));


        // Each label listener selects its page and restyles all three labels, so exactly one shows
        // the selected border. Tabs 0 to 2 reach these listeners through callOnClick.
        category_Bhakti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPagerguru.setCurrentItem(0);

                category_Bhakti.setBackgroundResource(R.drawable.border_category_select);
                category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.white));

                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));

                category_book.setBackgroundResource(R.drawable.border_category);
                category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));

            }
        });


        // Selects page 1, the audio downloads, and marks only this label as selected.
        category_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPagerguru.setCurrentItem(1);

                category_Bhakti.setBackgroundResource(R.drawable.border_category);
                category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));

                category_audio.setBackgroundResource(R.drawable.border_category_select);
                category_audio.setTextColor(getActivity().getResources().getColor(R.color.white));

                category_book.setBackgroundResource(R.drawable.border_category);
                category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));

            }
        });

        // Selects page 2, the book downloads, and marks only this label as selected.
        category_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPagerguru.setCurrentItem(2);

                category_Bhakti.setBackgroundResource(R.drawable.border_category);
                category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));

                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));

                category_book.setBackgroundResource(R.drawable.border_category_select);
                category_book.setTextColor(getActivity().getResources().getColor(R.color.white));

            }
        });


        // The root view must be focusable and hold focus for its OnKeyListener to receive the back
        // key.
        view.setFocusableInTouchMode(true);

        view.requestFocus();

        view.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The down event is consumed with no action, and the work runs on ACTION_UP, so
                // one press replaces the fragment only once; returning true stops the activity's
                // default back handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // Replaces whatever is in main_fragment with a new FragmentHome, without
                    // adding a back stack entry.
                    Fragment fragmenthome = new FragmentHome();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.main_fragment, fragmenthome);
                    ft.commit();
                    return true;
                }
                // Any key other than back falls through to normal handling.
                return false;
            }
        });


        return view;
    }

}
