/*
 * Shows a layout in which two icon views act as a show/hide switch for two grouped sections. Both
 * groups start hidden. Tapping clickcheck hides the groups and swaps that icon for clickcheck1,
 * and tapping clickcheck1 shows the groups and swaps back. After any tap exactly one of the two
 * icons is visible, so the next tap always reverses the last one.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.evririo.R;

public class FragmentFamilyLeadboard extends Fragment {

    public static FragmentFamilyLeadboard newInstance(String param1, String param2) {
        FragmentFamilyLeadboard fragment = new FragmentFamilyLeadboard();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * The two sections that the icon pair shows and hides together.
     */
    RelativeLayout r111_group,r111_group2;
    ImageView clickcheck,clickcheck1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_family_leadboard, container , false);
        clickcheck = v.findViewById(R.id.clickcheck);
        clickcheck1 = v.findViewById(R.id.clickcheck1);
        r111_group = v.findViewById(R.id.r111_group);
        r111_group2 = v.findViewById(R.id.r111_group2);

        // Both groups start hidden whatever the layout declares, so the screen always opens
        // collapsed.
        r111_group.setVisibility(View.GONE);
        r111_group2.setVisibility(View.GONE);
        clickcheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collapse: hide both groups and put clickcheck1 in place of clickcheck, so the
                // next tap expands them.
                r111_group.setVisibility(View.GONE);
                r111_group2.setVisibility(View.GONE);
                clickcheck.setVisibility(View.GONE);
                clickcheck1.setVisibility(View.VISIBLE);
            }
        });
        clickcheck1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Expand: reveal both groups and swap back to clickcheck, which restores the
                // collapse control.
                r111_group.setVisibility(View.VISIBLE);
                r111_group2.setVisibility(View.VISIBLE);
                clickcheck.setVisibility(View.VISIBLE);
                clickcheck1.setVisibility(View.GONE);
            }
        });

        return v;
    }
}
