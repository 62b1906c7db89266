/*
 * Shows a family member message screen by inflating a fixed layout; no views are bound and no
 * behaviour is attached, so any change to its content belongs in the layout resource.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evririo.R;

public class FragmentFamilymembermessage extends Fragment {

    public static FragmentFamilymembermessage newInstance(String param1, String param2) {
        FragmentFamilymembermessage fragment = new FragmentFamilymembermessage();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated against container for its layout params but not attached, because
        // the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.fragment_familymembermessage, container , false);
    }
}
