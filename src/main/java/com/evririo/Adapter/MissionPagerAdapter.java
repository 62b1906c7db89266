/*
 * Supplies the fragment for each tab of a mission ViewPager, creating a new fragment whenever the
 * pager asks for a page. Each case also writes a short tag into the static
 * FragmentMission.currentFrag. That field therefore holds the tag of the page built most recently,
 * which may be a neighbouring page the pager builds ahead of time rather than the one on screen.
 */
package com.evririo.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.evririo.Fragement.FragmentAYSG;
import com.evririo.Fragement.FragmentDivinedrive;
import com.evririo.Fragement.FragmentLookNLearn;
import com.evririo.Fragement.FragmentMission;
import com.evririo.Fragement.FragmentSambodhiSatsang;
import com.evririo.Fragement.FragmentShasanPrabhavakGroup;

public class MissionPagerAdapter  extends FragmentStatePagerAdapter {
    /**
     * The page count comes from the caller; getItem handles positions 0 to 4 and returns null for
     * any other.
     */
    int mNumOfTabs;

    public MissionPagerAdapter(FragmentManager fragmentManager, int mNumOfTabs) {
        super(fragmentManager);
        this.mNumOfTabs = mNumOfTabs;

    }

    @Override

    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                FragmentMission.currentFrag = "aysg";
                return new FragmentAYSG();
            case 1:
                FragmentMission.currentFrag = "lnl";
                return new FragmentLookNLearn();
            case 2:
                FragmentMission.currentFrag = "dd";
                return new FragmentDivinedrive();
            case 3:
                FragmentMission.currentFrag = "sam";
                return new FragmentSambodhiSatsang();
            case 4:
                FragmentMission.currentFrag = "sha";
                return new FragmentShasanPrabhavakGroup();
        }
        return null;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

}
