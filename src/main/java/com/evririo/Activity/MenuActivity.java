/*
 * Shows MenuFragment inside the slide-out area managed by SlideoutHelper, and routes back presses
 * to that helper.
 */
package com.evririo.Activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.evririo.R;
import com.evririo.sliderMenu.SlideoutHelper;

/**
 * Hosts MenuFragment as the side menu sliding out from under the screen MainActivity showed.
 */
public class MenuActivity extends FragmentActivity {

    private SlideoutHelper mSlideoutHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSlideoutHelper = new SlideoutHelper(this);
        mSlideoutHelper.activate();
        // Tagged "menu" so the fragment can be found again through the fragment manager.
        getSupportFragmentManager().beginTransaction().add(R.id.slideout_placeholder, new MenuFragment(), "menu").commit();
        mSlideoutHelper.open();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back only asks the helper to close and the activity is not
        // finished here.
        mSlideoutHelper.close();
    }

    public SlideoutHelper getSlideoutHelper() {
        return mSlideoutHelper;
    }
}
