/*
 * Hosts a one-page ViewPager2 whose only page is FragmentDevinceBhaktiNew, and sends the back key
 * to the home screen. onCreateView inflates and binds the layout, then makes the root focusable so
 * its key listener gets key events. onViewCreated runs after that binding, so it attaches
 * MyAdapter once viewPagerguru is set.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.util.Log;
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

import com.evririo.R;

import java.util.HashMap;
import java.util.Map;

public class FragmentDivineBhaktiNewAll extends Fragment {
    @BindView(R.id.viewPager)
    ViewPager2 viewPagerguru;
    MyAdapter myAdapter;
    FragmentTransaction transaction;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_watch_view_all,null);
        ButterKnife.bind(this,view);
        Log.d("checkbhakti", " == FragmentDivineBhaktiNewAll");
        Map<String, String> params = new HashMap<String, String>();
        params.put("Event_Name", "Home_BhaktiSongs");
        // The root must be focusable in touch mode and hold focus, otherwise its OnKeyListener
        // never receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the up event of a back press replaces main_fragment with a new FragmentHome.
                // No back-stack entry is added, and returning true consumes the key.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The down event is consumed as well, so nothing else reacts to the first half
                    // of the press.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    FragmentHome homeFragment = new FragmentHome();
                    // Uses the manager that hosts this fragment, so main_fragment must be a
                    // container in that manager's hierarchy.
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
        // Built with this fragment, so the pages it creates follow this fragment's lifecycle.
        myAdapter = new MyAdapter(FragmentDivineBhaktiNewAll.this);
        viewPagerguru.setAdapter(myAdapter);

    }

    public class MyAdapter extends FragmentStateAdapter {

        int tabCount;

        public MyAdapter(Fragment viewAllFragmentWatch) {
            super(viewAllFragmentWatch);
        }

        /**
         * ViewPager2 calls this for each position below getItemCount; with a count of 1 only
         * position 0 is created.
         */
        public Fragment createFragment(int position) {
            return FragmentDevinceBhaktiNew.newInstance(position);
        }

        public int getItemCount() {
            return 1;
        }
    }

}
