/*
 * PagerAdapter that shows one image per ThirthankarModel, reusing the mission page layout.
 * instantiateItem inflates a page through the Activity context and hides the image while a
 * progress bar spins. Picasso then loads the model's URL. On success it swaps the bar for the
 * image, and on error it shows the app logo. Pages are added to and removed from the container
 * cast as a ViewPager, and each page's root view serves as its key object.
 */
package com.evririo.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Fragement.FragmentOurMission;
import com.evririo.Model.ThirthankarModel;
import com.evririo.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ImageAdapterThirthankar extends PagerAdapter {

    public Context context;
    ArrayList<ThirthankarModel> ourMissionModels;
    private String TAG = FragmentOurMission.class.getName();
    private IResult mResultCallback = null;

    private VolleyService mVolleyService;
    public ImageAdapterThirthankar(Context context, ArrayList<ThirthankarModel> ourMissionModel) {

        this.context = context;
        this.ourMissionModels = ourMissionModel;


    }

    @Override
    public int getCount() {

        return ourMissionModels.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

        return view == (View) object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // Requires the context given to the constructor to be an Activity; any other Context makes
        // this cast throw.
        final View view = ((Activity) context).getLayoutInflater().inflate(R.layout.viewpager_item_mission_layout, container, false);
        final ImageView imageView = view.findViewById(R.id.img);
        final ProgressBar  progressBar = view.findViewById(R.id.progressBar);



        // When getUrls returns null, nothing is loaded and the page keeps the spinner visible with
        // the image hidden.
        if(ourMissionModels.get(position).getUrls()!=null) {
            imageView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            // The callback runs after the page has been returned to the pager, so the visibility
            // changes happen asynchronously on the already added view.
            Picasso.get()
                    .load(ourMissionModels.get(position).getUrls())
                    .into(imageView, new com.squareup.picasso.Callback() {
                        @Override
                        public void onSuccess() {

                            progressBar.setVisibility(View.GONE);
                            imageView.setVisibility(View.VISIBLE);

                        }
                        @Override
                        public void onError(Exception e) {

                            // Fall back to the app logo when the image fails to load
                            imageView.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                            Picasso.get().load(R.drawable.logo)
                                    .into(imageView);

                        }

                    });
        }
        else
        {
            imageView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);

        }

        // The cast ties this adapter to ViewPager containers; instantiateItem and destroyItem both
        // depend on it.
        ViewPager vp = (ViewPager) container;
        vp.addView(view);
        return view;

    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        // Removes the exact view returned by instantiateItem for this position, matching the
        // identity check in isViewFromObject.
        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        vp.removeView(view);

    }

}
