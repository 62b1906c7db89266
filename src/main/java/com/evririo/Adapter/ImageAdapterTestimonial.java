/*
 * PagerAdapter that turns each testimonial's content into one text page. Content containing "*" is
 * split into a heading and a name; otherwise the whole text becomes the heading. Pages are added
 * to and removed from the container, which is cast to ViewPager.
 */
package com.evririo.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evririo.Model.TestimonialModel;
import com.evririo.R;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class ImageAdapterTestimonial extends PagerAdapter {

    public Context context;
    ArrayList<TestimonialModel> testimonialModelArrayList;
    public ImageAdapterTestimonial(Context context, ArrayList<TestimonialModel> testimonialModel) {

        this.context = context;
        this.testimonialModelArrayList = testimonialModel;

    }
    @Override
    public int getCount() {
        return testimonialModelArrayList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

        return view == (View) object;
    }
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.viewpager_item_testimonial_layout, container, false);
        TextView titleHeading = view.findViewById(R.id.titleHeading);
        TextView name = view.findViewById(R.id.name);
        String comment = testimonialModelArrayList.get(position).getContent().toString();
        // Example: "Title*Name" gives heading "Title" and name "Name". StringTokenizer skips empty
        // tokens, so "Title*" or "*Name" yields only one token; the second nextToken then throws,
        // is caught, and both fields keep their layout text.
        if(comment.contains("*")) {
            try {
                StringTokenizer tokens = new StringTokenizer(comment, "*");
                String first = tokens.nextToken();// this will contain "Title"
                String second = tokens.nextToken();// this will contain "Name"
                titleHeading.setText(""+first);
                name.setText(""+second);
            }

            catch (Exception e)
            {
                e.printStackTrace();

            }
        }
        else {
            // Without a separator the name view is left as inflated.
            titleHeading.setText(""+testimonialModelArrayList.get(position).getContent());
        }
        // The cast requires this adapter to be attached to a ViewPager, not any other ViewGroup.
        ViewPager vp = (ViewPager) container;
        vp.addView(view);

        return view;



    }
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        vp.removeView(view);
    }
}
