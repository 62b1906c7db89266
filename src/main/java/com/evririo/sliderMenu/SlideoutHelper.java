package com.evririo.sliderMenu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evririo.R;

/**
 * Side menu that slides out from the left. prepare() takes a picture of the calling screen;
 * the menu activity then shows that picture over its menu and slides it to the right, so the menu
 * appears from under the screen the user came from. close() slides the picture back and ends the
 * menu activity.
 */
public class SlideoutHelper {

    private static final int DURATION_MS = 300;

    private static Bitmap sCoverBitmap = null;
    // Width of the picture that stays in view at the right while the menu is open.
    private static int sWidth = -1;

    private final Activity mActivity;
    private ImageView mCover;
    private int mOffset;

    public SlideoutHelper(Activity activity) {
        mActivity = activity;
    }

    /**
     * Takes the picture of view id in activity. width is how much of it stays in view at the right
     * while the menu is open.
     */
    public static void prepare(Activity activity, int id, int width) {
        if (sCoverBitmap != null) {
            sCoverBitmap.recycle();
        }
        View view = activity.findViewById(id);
        sCoverBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(sCoverBitmap));
        sWidth = width;
    }

    /**
     * Sets the menu activity's content: layout slideout, with the menu in slideout_placeholder
     * and the picture, slidedout_cover, over it. A tap on the picture closes the menu.
     */
    public void activate() {
        mActivity.setContentView(R.layout.slideout);
        mCover = mActivity.findViewById(R.id.slidedout_cover);
        mCover.setImageBitmap(sCoverBitmap);
        mCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        mOffset = mActivity.getResources().getDisplayMetrics().widthPixels - sWidth;
        View menu = mActivity.findViewById(R.id.slideout_placeholder);
        ViewGroup.LayoutParams params = menu.getLayoutParams();
        params.width = mOffset;
        menu.setLayoutParams(params);
    }

    public void open() {
        mCover.animate().translationX(mOffset).setDuration(DURATION_MS).start();
    }

    /**
     * Slides the picture back over the menu, then finishes the menu activity without a
     * transition, so the screen underneath shows exactly where the picture was.
     */
    public void close() {
        mCover.animate().translationX(0).setDuration(DURATION_MS).withEndAction(new Runnable() {
            @Override
            public void run() {
                mActivity.finish();
                mActivity.overridePendingTransition(0, 0);
            }
        }).start();
    }
}
