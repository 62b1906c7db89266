package com.evririo.Fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Activity.MainActivity;
import com.evririo.R;

/**
 * First page of FragmentHappyFamilyDashboard: the Happy Family introduction. Its submit button
 * opens the family member message page (FragmentFamilymembermessage) over the dashboard.
 */
public class FragmentHappyFamilyHome extends Fragment {

    @BindView(R.id.button_submit)
    Button btnSubmit;

    /**
     * Returns a fragment whose argument Bundle is always empty; param1 and param2 are not stored.
     */
    public static FragmentHappyFamilyHome newInstance(String param1, String param2) {
        FragmentHappyFamilyHome fragment = new FragmentHappyFamilyHome();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the pager attaches the returned view.
        View v = inflater.inflate(R.layout.fragment_happy_family, container, false);
        ButterKnife.bind(this, v);

        // The host is MainActivity, whose back stack returns to the dashboard.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).showFragment1(new FragmentFamilymembermessage());
            }
        });

        return v;
    }
}
