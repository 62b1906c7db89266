/*
 * Shows a favourites screen as five pages in a ViewPager, switched by a TabLayout and by a row of
 * five category TextViews, where the chosen category gets a highlighted background and white text.
 * onCreateView picks the first page from the static MainActivity.favourite_from string, falling
 * back to a "position" argument, but it assigns "watch" to that string just before reading it, so
 * as written the page-0 branch is the one taken. Touch swiping is blocked, so pages change only
 * through tab selection, category clicks or that initial choice. A released back key swaps the
 * host container to FragmentHome, and the close button asks MainActivity to switch to its home
 * item.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.util.Log;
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

public class FragmentMyFavorite extends Fragment {
    /**
     * Filled by ButterKnife.bind in onCreateView; the tab listener, the category clicks and the
     * start-page choice all drive this one pager.
     */
    @BindView(R.id.viewPager)
    ViewPager viewPagerguru;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    /**
     * Found by hand rather than bound. Each maps to a fixed page: all 0, video 1, audio 2, book 3,
     * quote 4, matching the order in MyAdapter.getItem.
     */
    TextView category_all, category_video, category_audio, category_book, category_quote;
    /**
     * Holds the index picked by the start-page branches, or the tab count in the fallback branch;
     * nothing shown here reads it.
     */
    int tabcount = 0;
    /**
     * Kept in a field so the tab listener can detach and reattach this same adapter instance.
     */
    MyAdapter myAdapter;


    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process restore.
     */
    public FragmentMyFavorite() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view is not attached here, and the root's layout_ attributes have
        // no parent to resolve against; the fragment manager adds the returned view to its
        // container later.
        View view = inflater.inflate(R.layout.fragment_myfavorite, null);
        // Must run before any use of viewPagerguru or tablayout, and it also wires onCloseClick to
        // imgclosebtn. The returned unbinder is not kept.
        ButterKnife.bind(this, view);



        Log.d("check_favourites", "FragmentMyFavorite");
        // This static field is shared with MainActivity. Setting it here means the "watch" branch
        // further down is selected regardless of what was stored before.
        MainActivity.favourite_from = "watch";

        category_all = view.findViewById(R.id.category_all);
        category_video = view.findViewById(R.id.category_video);
        category_audio = view.findViewById(R.id.category_audio);
        category_book = view.findViewById(R.id.category_book);
        category_quote = view.findViewById(R.id.category_quote);

        // The tab count is stored in MyAdapter.tabCount, but getCount always reports 5, so the
        // number of pages does not follow the number of tabs.
        myAdapter = new MyAdapter(getChildFragmentManager(), tablayout.getTabCount());
        viewPagerguru.setAdapter(myAdapter);
        // ViewPager raises limits below 1 to 1, so one page on each side of the current page is
        // still kept alive.
        viewPagerguru.setOffscreenPageLimit(0);
        Log.d("checksdsdsd", "favourites" + viewPagerguru.getCurrentItem() + MainActivity.favourite_from);
        // Returning true consumes drags that reach the pager itself before its own touch handling,
        // so pages cannot be swiped.
        viewPagerguru.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;//swipe disable
            }
        });


        // Default highlight for the "all" category; the branches below set the highlight again for
        // their chosen page.
        category_all.setBackgroundResource(R.drawable.border_category_select);
        category_all.setTextColor(getActivity().getResources().getColor(R.color.white));
        category_video.setBackgroundResource(R.drawable.border_category);
        category_video.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
        category_audio.setBackgroundResource(R.drawable.border_category);
        category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
        category_book.setBackgroundResource(R.drawable.border_category);
        category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
        category_quote.setBackgroundResource(R.drawable.border_category);
        category_quote.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
        viewPagerguru.setCurrentItem(0);

        //Adding onTabSelectedListener to swipe views
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (viewPagerguru.getCurrentItem() == 2) {
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                }
                else if (viewPagerguru.getCurrentItem() == 3) {
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                }
                else if (viewPagerguru.getCurrentItem() == 4) {
                    viewPagerguru.setAdapter(null);
                    viewPagerguru.setAdapter(myAdapter);
                }

                viewPagerguru.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Keeps the tab strip in step with the pager: when a page is selected, for example by a
        // category click, the matching tab is selected if it differs and exists, which in turn
        // runs onTabSelected above.
        viewPagerguru.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tablayout));
        // Maps the source string to a start page: "watch" 0, "bhakti" 1, "mantra" 2, "read" 3,
        // "quotes" 4. Each branch records the index in tabcount and recolours the category row.
        if (MainActivity.favourite_from.equals("watch")) {
            tabcount = 0;
            viewPagerguru.setCurrentItem(0);
            category_all.setBackgroundResource(R.drawable.border_category_select);
            category_all.setTextColor(getActivity().getResources().getColor(R.color.white));
            category_video.setBackgroundResource(R.drawable.border_category);
            category_video.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_audio.setBackgroundResource(R.drawable.border_category);
            category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_book.setBackgroundResource(R.drawable.border_category);
            category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_quote.setBackgroundResource(R.drawable.border_category);
            category_quote.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));

        }else if (MainActivity.favourite_from.equals("read")) {
            viewPagerguru.setCurrentItem(3);
            tabcount = 3;
            category_all.setBackgroundResource(R.drawable.border_category);
            category_all.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_video.setBackgroundResource(R.drawable.border_category);
            category_video.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_audio.setBackgroundResource(R.drawable.border_category);
            category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_book.setBackgroundResource(R.drawable.border_category_select);
            category_book.setTextColor(getActivity().getResources().getColor(R.color.white));
            category_quote.setBackgroundResource(R.drawable.border_category);
            category_quote.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));


        }  else if (MainActivity.favourite_from.equals("bhakti")) {
            viewPagerguru.setCurrentItem(1);
            tabcount = 1;
            category_all.setBackgroundResource(R.drawable.border_category);
            category_all.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_video.setBackgroundResource(R.drawable.border_category);
            category_video.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_audio.setBackgroundResource(R.drawable.border_category);
            category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_book.setBackgroundResource(R.drawable.border_category_select);
            category_book.setTextColor(getActivity().getResources().getColor(R.color.white));
            category_quote.setBackgroundResource(R.drawable.border_category);
            category_quote.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
        } else if (MainActivity.favourite_from.equals("mantra")) {
            viewPagerguru.setCurrentItem(2);
            tabcount = 2;
            category_all.setBackgroundResource(R.drawable.border_category);
            category_all.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_video.setBackgroundResource(R.drawable.border_category);
            category_video.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_audio.setBackgroundResource(R.drawable.border_category_select);
            category_audio.setTextColor(getActivity().getResources().getColor(R.color.white));
            category_book.setBackgroundResource(R.drawable.border_category);
            category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_quote.setBackgroundResource(R.drawable.border_category);
            category_quote.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
        } else if (MainActivity.favourite_from.equals("quotes")) {
            viewPagerguru.setCurrentItem(4);
            tabcount = 4;
            category_all.setBackgroundResource(R.drawable.border_category);
            category_all.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_video.setBackgroundResource(R.drawable.border_category);
            category_video.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_audio.setBackgroundResource(R.drawable.border_category);
            category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_book.setBackgroundResource(R.drawable.border_category);
            category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
            category_quote.setBackgroundResource(R.drawable.border_category_select);
            category_quote.setTextColor(getActivity().getResources().getColor(R.color.white));
        }else {
            tabcount = tablayout.getTabCount();
            viewPagerguru.setCurrentItem(Integer.parseInt(getArguments().getString("position")));

        }


        // Each category listener highlights only its own TextView, resets the other four to the
        // accent text on the plain border, and moves to its fixed page. Page changes made this way
        // also select the matching tab through the page-change listener.
        category_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_all.setBackgroundResource(R.drawable.border_category_select);
                category_all.setTextColor(getActivity().getResources().getColor(R.color.white));
                category_video.setBackgroundResource(R.drawable.border_category);
                category_video.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_book.setBackgroundResource(R.drawable.border_category);
                category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_quote.setBackgroundResource(R.drawable.border_category);
                category_quote.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                viewPagerguru.setCurrentItem(0);
            }
        });
        category_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_all.setBackgroundResource(R.drawable.border_category);
                category_all.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_video.setBackgroundResource(R.drawable.border_category_select);
                category_video.setTextColor(getActivity().getResources().getColor(R.color.white));
                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_book.setBackgroundResource(R.drawable.border_category);
                category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_quote.setBackgroundResource(R.drawable.border_category);
                category_quote.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                viewPagerguru.setCurrentItem(1);
            }
        });
        category_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_all.setBackgroundResource(R.drawable.border_category);
                category_all.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_video.setBackgroundResource(R.drawable.border_category);
                category_video.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_audio.setBackgroundResource(R.drawable.border_category_select);
                category_audio.setTextColor(getActivity().getResources().getColor(R.color.white));
                category_book.setBackgroundResource(R.drawable.border_category);
                category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_quote.setBackgroundResource(R.drawable.border_category);
                category_quote.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                viewPagerguru.setCurrentItem(2);
            }
        });
        category_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_all.setBackgroundResource(R.drawable.border_category);
                category_all.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_video.setBackgroundResource(R.drawable.border_category);
                category_video.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_book.setBackgroundResource(R.drawable.border_category_select);
                category_book.setTextColor(getActivity().getResources().getColor(R.color.white));
                category_quote.setBackgroundResource(R.drawable.border_category);
                category_quote.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                viewPagerguru.setCurrentItem(3);
            }
        });
        category_quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                category_all.setBackgroundResource(R.drawable.border_category);
                category_all.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_video.setBackgroundResource(R.drawable.border_category);
                category_video.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_audio.setBackgroundResource(R.drawable.border_category);
                category_audio.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_book.setBackgroundResource(R.drawable.border_category);
                category_book.setTextColor(getActivity().getResources().getColor(R.color.colorAccent));
                category_quote.setBackgroundResource(R.drawable.border_category_select);
                category_quote.setTextColor(getActivity().getResources().getColor(R.color.white));
                viewPagerguru.setCurrentItem(4);
            }
        });


        // The root must be focusable and hold focus, because a View.OnKeyListener only receives
        // key events while its view has focus; if a child takes focus, this back handling stops
        // firing.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The back key is consumed on both press and release, but it only acts on
                // ACTION_UP, so one press performs one replacement.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // Replaces whatever is in R.id.main_fragment with a new FragmentHome. No
                    // back-stack entry is added, so back from home does not return to favourites
                    // through this transaction.
                    FragmentHome fr = new FragmentHome();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.main_fragment, fr);
                    fragmentTransaction.commit();
                    return true;
                }
                return false;

            }
        });

        return view;
    }

    /**
     * Wired to imgclosebtn by ButterKnife.bind in onCreateView. The cast assumes the host activity
     * is MainActivity and throws for any other host.
     */
    @OnClick(R.id.imgclosebtn)
    public void onCloseClick(View v) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    /**
     * Inner (non-static) adapter that creates one favourites fragment per page position.
     * FragmentStatePagerAdapter keeps saved state for pages it removes and rebuilds them through
     * getItem when they are needed again.
     */
    public class MyAdapter extends FragmentStatePagerAdapter {

        //integer to count number of tabs
        int tabCount;

        //Constructor to the class
        public MyAdapter(FragmentManager fm, int tabCount) {
            super(fm);
            //Initializing tab count
            this.tabCount = tabCount;
        }

        /**
         * Called only for positions below getCount, so 0 to 4. The null default is reached only if
         * getCount is raised without adding a matching case.
         */
        @Override
        public Fragment getItem(int position) {
            //Returning the current tabs
            switch (position) {
                case 0:
                    return new FragmentWatchFavorite();
                case 1:
                    return new FragmentBhaktiFavorite();
                case 2:
                    return new FragmentMantraFavorite();
                case 3:
                    return new FragmentBookFavorite();
                case 4:
                    return new FragmentQuotesFavorite();
                default:
                    return null;
            }
        }

        /**
         * Must stay equal to the number of cases in getItem and to the five category buttons,
         * which address pages 0 to 4 directly.
         */
        @Override
        public int getCount() {
            return 5;
        }

    }

}
