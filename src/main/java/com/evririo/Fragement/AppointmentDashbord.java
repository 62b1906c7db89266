/*
 * A fragment that shows two pages in a ViewPager, AppointmentFragment at position 0 and
 * MyMeetingFragment at position 1, and keeps them in step with a TabLayout and two category
 * TextViews that act as a second tab bar. The first page comes from the string
 * MainActivity.parammargdarshan, parsed as an integer, and the same value sets which category
 * button looks selected. Touch swiping is blocked, so pages move only when a tab or a category is
 * clicked. Each tab selection rebuilds the pager's pages and recolours both buttons, and page
 * changes select the matching tab. The back key swaps the main_fragment container to FragmentHome,
 * the share view sends a plain-text intent and the close view asks MainActivity to switch to the
 * home navigation item.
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
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.R;

public class AppointmentDashbord extends Fragment {

    @BindView(R.id.viewPager)
    ViewPager viewPagerguru;

    @BindView(R.id.category_video)
    TextView category_Bhakti;

    @BindView(R.id.category_audio)
    TextView category_audio;

    @BindView(R.id.tablayout)
    TabLayout tablayout;


    /**
     * Built in onCreateView and reused by the tab listener each time it detaches and reattaches
     * the pager's adapter.
     */
    MyAdapter myAdapter;
    int tabcount = 0;

    private VolleyService mVolleyService;
    private IResult mResultCallback = null;


    /**
     * Returns a new fragment whose arguments are an empty Bundle. Neither parameter is put into
     * it.
     */
    public static AppointmentDashbord newInstance(String param1, String param2) {
        AppointmentDashbord fragment = new AppointmentDashbord();
        Bundle args = new Bundle();



        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_appointment_dashbord, container, false);
        // Must run before any @BindView field below is read, because it fills those fields and
        // wires the @OnClick handlers.
        ButterKnife.bind(this, view);


        // The adapter stores this tab count, but the page count the pager uses comes from
        // getCount, which is fixed at 2.
        myAdapter = new MyAdapter(getChildFragmentManager(), tablayout.getTabCount());
        viewPagerguru.setAdapter(myAdapter);

        // ViewPager treats a limit below 1 as its default of 1, so the page next to the current
        // one is still kept alive.
        viewPagerguru.setOffscreenPageLimit(0);


        // Default highlight, with the first category selected. The parammargdarshan check further
        // down may switch it to the audio category.
        category_Bhakti.setBackgroundResource(R.drawable.border_category_select);
        category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.white));

        category_audio.setBackgroundResource(R.drawable.border_category);
        category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));




        // Swiping is disabled; pages change only through the tabs and category buttons
        viewPagerguru.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });


        // Integer.parseInt throws NumberFormatException if parammargdarshan is null or not a whole
        // number. ViewPager clamps values outside 0..1, so "5" shows page 1.
        viewPagerguru.setCurrentItem(Integer.parseInt(MainActivity.parammargdarshan));
        // getTabAt returns null for an index with no tab. This selection happens before the tab
        // listener is added, so it does not rebuild the pages.
        if (tablayout.getTabAt(viewPagerguru.getCurrentItem()) != null) {
            tablayout.getTabAt(viewPagerguru.getCurrentItem()).select();
        }



        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Both branches do the same thing. Setting the adapter to null drops the current
                // page fragments and resets the pager to item 0, and reattaching makes it request
                // fresh fragments from getItem. The setCurrentItem call below then moves to the
                // chosen tab.
                if(viewPagerguru.getCurrentItem() == 0) {
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                } else if(viewPagerguru.getCurrentItem() == 1) {

                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                }

                viewPagerguru.setCurrentItem(tab.getPosition());

                // Tab position 1 highlights the audio category. Any other position highlights the
                // first category.
                if(tab.getPosition() == 1) {
                    category_Bhakti.setBackgroundResource(R.drawable.border_category);
                    category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                    category_audio.setBackgroundResource(R.drawable.border_category_select);
                    category_audio.setTextColor(getActivity().getResources().getColor(R.color.white));
                } else {
                    category_Bhakti.setBackgroundResource(R.drawable.border_category_select);
                    category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.white));
                    category_audio.setBackgroundResource(R.drawable.border_category);
                    category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {


            }
        });

        // Feeds page changes back to the tabs. A category click that changes the page therefore
        // also selects the matching tab, which runs onTabSelected above and rebuilds the pages.
        viewPagerguru.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tablayout));


        // Jumps to page 0. The page-change listener then selects tab 0, which also triggers the
        // rebuild and recolouring in onTabSelected.
        category_Bhakti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewPagerguru.setCurrentItem(0);

                category_Bhakti.setBackgroundResource(R.drawable.border_category_select);
                category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.white));

                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            }
        });


        category_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewPagerguru.setCurrentItem(1);


                category_Bhakti.setBackgroundResource(R.drawable.border_category);
                category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));

                category_audio.setBackgroundResource(R.drawable.border_category_select);
                category_audio.setTextColor(getActivity().getResources().getColor(R.color.white));
            }
        });


        // Recolours the buttons to match the starting page. Values other than "0" and "1" leave
        // the default highlight set earlier.
        if(MainActivity.parammargdarshan.equals("0")) {
            category_Bhakti.setBackgroundResource(R.drawable.border_category_select);
            category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.white));

            category_audio.setBackgroundResource(R.drawable.border_category);
            category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
        }

        else if(MainActivity.parammargdarshan.equals("1")){
            category_Bhakti.setBackgroundResource(R.drawable.border_category);
            category_Bhakti.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));

            category_audio.setBackgroundResource(R.drawable.border_category_select);
            category_audio.setTextColor(getActivity().getResources().getColor(R.color.white));
        }




        // The root view must be focusable in touch mode and hold focus, otherwise it never
        // receives the back key events handled below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {

                if( keyCode == KeyEvent.KEYCODE_BACK )
                {
                    // The ACTION_DOWN press is consumed without acting, so the host does not
                    // handle back. The swap runs once, on ACTION_UP.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    Fragment fragment = new FragmentHome();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // Replaces whatever is in main_fragment with a new FragmentHome. The
                    // transaction is not added to the back stack.
                    fragmentTransaction.replace(R.id.main_fragment, fragment);
                    fragmentTransaction.commit();

                    // Only the back key is consumed. Other keys return false so they reach other
                    // handlers.
                    return true;
                }
                else
                    return false;


            }
        });

        return view;

    }

    @OnClick(R.id.share_app)
    public void onShareClick(View view) {
        // A plain-text share intent. Wrapping it in a chooser asks the user to pick the receiving
        // app every time.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        share.putExtra(Intent.EXTRA_TEXT, "With the inspiration of Guru Example Teacher" +

                "\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n" +
                "\n• LIVE WEBCAST" +
                " \n• Enlightening Pravachans" +
                "\n• Meditation" +
                "\n• Bhakti songs" +
                " \n• Japp Sadhana" +
                " \n• Aagams and e-Books" +
                "\nand much more...\n" +
                "\nA complete package of Spirituality - PARAM G!\n" +
                "\nVisit : \n" +
                "https://www.app-site.example/paramg-app/");

        startActivity(Intent.createChooser(share, "Share Now..."));

    }

    /**
     * Casts the host to MainActivity, so hosting this fragment in any other activity throws
     * ClassCastException here.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    /**
     * Supplies the two page fragments. Because it is a FragmentStatePagerAdapter, pages that are
     * dropped have their saved state kept rather than their fragment instances.
     */
    public class MyAdapter extends FragmentStatePagerAdapter {

        int tabCount;

        public MyAdapter(FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public Fragment getItem(int position) {

            // Positions 0 and 1 map to the two pages. The null default is never reached while
            // getCount returns 2.
            switch (position) {

                case 0:
                    // A new instance is built on every call, including after each adapter reset in
                    // onTabSelected.
                    return new AppointmentFragment();

                case 1:
                    return new MyMeetingFragment();


                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
