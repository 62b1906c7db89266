/*
 * Feeds a ViewPager with one page per image URL; each page is inflated from a layout and filled by
 * Picasso, with a grey placeholder while it loads. The page view itself is the key object:
 * instantiateItem adds it to the container and returns it, isViewFromObject matches by identity,
 * and destroyItem removes that same view.
 */
package com.evririo.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.evririo.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MissionNewsImageAdapter  extends PagerAdapter {
    ArrayList<String> imagesArray;
    private final Activity activity;

    public MissionNewsImageAdapter(Activity activity, ArrayList<String> imagesArray) {
        this.activity = activity;
        this.imagesArray = imagesArray;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching, because the view is added to the container by hand below.
        View v = activity.getLayoutInflater().inflate(R.layout.mission_news_image_adapter, container, false);
        ImageView alertImage = v.findViewById(R.id.img);
        RelativeLayout banner = v.findViewById(R.id.rlvBanner);


        // The list's size sets the page count, so position always indexes a URL that is present.
        Picasso.get().load(imagesArray.get(position)).placeholder(R.color.grey).into(alertImage);
        container.addView(v);

        return v;
    }

    @Override
    public int getCount() {
        return imagesArray.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view == object);
    }
}
