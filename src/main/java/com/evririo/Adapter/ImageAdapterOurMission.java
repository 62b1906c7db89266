/*
 * PagerAdapter that shows one image page per mission model. Each page is inflated from the mission
 * layout, and Picasso loads the model's image URL into it. A progress bar stays visible until the
 * image loads. If loading fails, the app logo is shown instead. destroyItem removes a page's view
 * when the pager drops it, and the context must be an Activity because instantiateItem inflates
 * pages through it.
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

import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Model.OurMissionModel;
import com.evririo.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ImageAdapterOurMission extends PagerAdapter {

    public Context context;
    ArrayList<OurMissionModel> ourMissionModels;
    private final String TAG = ImageAdapterOurMission.class.getName();
    private final IResult mResultCallback = null;
    private VolleyService mVolleyService;
    public ImageAdapterOurMission(Context context, ArrayList<OurMissionModel> ourMissionModel) {

        this.context = context;
        this.ourMissionModels = ourMissionModel;


    }

    @Override
    public int getCount() {

        return ourMissionModels.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

        // Each page's key object is its own root view, as returned from instantiateItem.
        return view == (View) object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // Casts the context to Activity to get its inflater, so constructing this adapter with any
        // other Context fails here.
        final View view = ((Activity) context).getLayoutInflater().inflate(R.layout.viewpager_item_mission_layout, container, false);
        final ImageView imageView = view.findViewById(R.id.img);
        final ProgressBar icon_progress_bar= view.findViewById(R.id.progressBar);

        // With a null URL no load is started, so the else branch leaves the image hidden and the
        // spinner showing for good.
        if(ourMissionModels.get(position).getImageurl()!=null) {
            imageView.setVisibility(View.GONE);
             icon_progress_bar.setVisibility(View.VISIBLE);
            Picasso.get()
                    .load(ourMissionModels.get(position).getImageurl())
                    .into(imageView, new com.squareup.picasso.Callback() {
                         @Override
                         public void onSuccess() {

                             icon_progress_bar.setVisibility(View.GONE);
                             imageView.setVisibility(View.VISIBLE);
                         }

                        @Override
                        public void onError(Exception e) {

                            // Fall back to the app logo when the image fails to load
                            imageView.setVisibility(View.VISIBLE);
                            icon_progress_bar.setVisibility(View.GONE);
                            Picasso.get().load(R.drawable.logo)
                                    .into(imageView);
                        }

                    });
        }
        else
        {
            imageView.setVisibility(View.GONE);
            icon_progress_bar.setVisibility(View.VISIBLE);

        }

        // The page must be added to the container before it is returned, or the pager would hold a
        // key for a view it never shows.
        container.addView(view);
        return view;

    }
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);

    }

}
