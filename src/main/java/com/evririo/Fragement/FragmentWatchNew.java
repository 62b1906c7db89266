package com.evririo.Fragement;

import android.os.Bundle;

/**
 * The Watch tab of FragmentGurudev: the same paged videos list as FragmentWatchVIewAll.
 */
public class FragmentWatchNew extends FragmentWatchVIewAll {
    private static final String ARG_COUNT = "param2";

    public static FragmentWatchNew newInstance(Integer pos) {
        FragmentWatchNew fragment = new FragmentWatchNew();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, pos);
        fragment.setArguments(args);
        return fragment;
    }
}
