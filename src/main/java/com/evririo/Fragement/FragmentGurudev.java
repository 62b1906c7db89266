/*
 * Hosts three swipeable pages under tabs labelled Watch, Read and Connect, and the inner adapter
 * creates each page fragment on demand. onCreateView inflates and binds the layout, shows the
 * activity's shared toolbar and installs a back-key handler that returns to FragmentHome.
 * onViewCreated then sets the adapter and links the tab strip to the pager. The page order in
 * createFragment and the tab text in onConfigureTab are matched only by position, so both must
 * change together.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.evririo.Activity.MainActivity;
import com.evririo.R;

public class FragmentGurudev extends Fragment {

    MyAdapter myAdapter;
    @BindView(R.id.viewPager)
    ViewPager2 viewPagerguru;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    FragmentTransaction transaction;

    @BindView(R.id.frame_gurudev)
    FrameLayout frame_gurudev;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gurudev, null);
        ButterKnife.bind(this, view);

        // The toolbar is read through a static field of MainActivity, so that field must be set
        // before this fragment creates its view.
        MainActivity.toolbar.setVisibility(View.VISIBLE);


        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Back is consumed on both key down and key up, but only key up swaps in a new
                // FragmentHome, so each press triggers one replacement.
                if( keyCode == KeyEvent.KEYCODE_BACK ) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        Fragment fragment = new FragmentHome();
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.main_fragment, fragment);
                        transaction.commit();
                    }
                    return true;
                }
                return false;
            }
        });



        return view;
    }


    /**
     * Runs after onCreateView, so the bound pager and tab layout are already available here.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Passing this fragment ties the page fragments to its child fragment manager and
        // lifecycle.
        myAdapter = new MyAdapter(this);
        viewPagerguru.setAdapter(myAdapter);

        // attach() fills the tab strip from the adapter and keeps selection and scrolling in sync
        // with the pager; without it the tabs stay empty.
        new TabLayoutMediator(tablayout, viewPagerguru,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        if (position == 0) {
                            tab.setText("Watch");
                        } else if (position == 1) {
                            tab.setText("Read");
                        } else if (position == 2) {
                            tab.setText("Connect");
                        }
                    }
                }).attach();


    }


    private MyAdapter createCardAdapter() {
        return new MyAdapter(getParentFragment());
    }

    public class MyAdapter extends FragmentStateAdapter {
        int tabCount=0;

        public MyAdapter(Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int pos) {
            if (pos == 0) {
                return FragmentWatchNew.newInstance(pos);
            }
            else if (pos == 1) {
                return FragmentRead.newInstance(pos);
            }
            else if (pos == 2) {
                return FragmentConnect.newInstance(pos);
            }
            return null;
        }

        @Override
        public int getItemCount() {
            // Fixed at three, so the pager asks createFragment only for positions 0 to 2 and never
            // reaches its final null return.
            return 3;
        }
    }

}
