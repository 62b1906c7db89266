/*
 * An Activity that hands its slide-out behaviour to SlideoutHelper: the static prepare passes an
 * activity, resource id and width to it, and onCreate creates, activates and opens a helper bound
 * to this activity.
 */
package com.evririo.sliderMenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public class SlideoutActivity extends Activity {

	private SlideoutHelper mSlideoutHelper;

	public static void prepare(Activity activity, int resID, int width) {
		SlideoutHelper.prepare(activity, resID, width);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mSlideoutHelper = new SlideoutHelper(this);
		mSlideoutHelper.activate();
		mSlideoutHelper.open();
	} 

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			mSlideoutHelper.close();
			// Returning true consumes Back, so the Activity's default Back handling is skipped and
			// only the helper's close runs.
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
}
