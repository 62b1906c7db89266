package com.evririo.Fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evririo.R;

/**
 * Last page of FragmentHappyFamilyDashboard: whom to contact about Happy Family.
 */
public class FragmentFamilyContct extends Fragment {

    /**
     * Returns a fragment whose argument Bundle is always empty; param1 and param2 are not stored.
     */
    public static FragmentFamilyContct newInstance(String param1, String param2) {
        FragmentFamilyContct fragment = new FragmentFamilyContct();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the pager attaches the returned view.
        return inflater.inflate(R.layout.fragment_family_contct, container, false);
    }
}
