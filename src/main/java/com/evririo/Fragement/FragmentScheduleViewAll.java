/*
 * Hosts the schedule inside a one-page ViewPager2 and sends the back key to the home screen.
 * onCreateView binds the pager and installs a key listener on the root. onViewCreated then
 * attaches an adapter that creates the schedule fragment for page 0.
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

import com.evririo.Activity.MainActivity;
import com.evririo.R;

public class FragmentScheduleViewAll extends Fragment  {
    @BindView(R.id.viewPager)
    ViewPager2 viewPagerguru;

    FragmentTransaction transaction;



    MyAdapter myAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_watch_view_all, null);
        ButterKnife.bind(this, root);
        MainActivity.toolbar.setVisibility(View.VISIBLE);


        // The root must be focusable and hold focus, or key events, back included, never reach the
        // listener below.
        root.setFocusableInTouchMode(true);
        root.requestFocus();

        root.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if( keyCode == KeyEvent.KEYCODE_BACK )
                {
                    // The key-down event is consumed without action, so the replacement runs once,
                    // on release, rather than twice.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // Back replaces this fragment in main_fragment with a new home fragment. The
                    // transaction is not added to the back stack.
                    FragmentHome login = new FragmentHome();
                    FragmentTransaction transaction = getFragmentManager()
                            .beginTransaction();
                    transaction.replace(R.id.main_fragment, login);
                    transaction.commit();
                    return true;
                }else {
                    // Other keys are left to normal handling.
                    return false;
                }
            }
        });
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Done here rather than in onCreateView so the bound pager field already exists. Passing
        // this fragment ties the page fragments to its child fragment manager and lifecycle.
        myAdapter = new MyAdapter(this);
        viewPagerguru.setAdapter(myAdapter);


    }


    public class MyAdapter extends FragmentStateAdapter {

        int tabCount=0;

        public MyAdapter(Fragment fa) {
            super(fa);

        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            Fragment frag=null;

             if (position == 0) {
                 frag = FragmentSchedule.newInstance(position);
            }
            return frag;

        }

        @Override
        public int getItemCount() {
            // With one page, createFragment is asked only for position 0, which always yields the
            // schedule fragment.
            return 1;
        }
    }


}
