/*
 * Shows a photo pager with back and forward arrows. onCreate binds the views with ButterKnife,
 * reads a start index from the "position" extra, and attaches ImageSliderAdapterGallery over
 * sublist. It stores the list size in tabcounnt, which both click handlers use as the wrap-around
 * bound: img2 steps back and wraps from the first page to the end, and img1 steps forward and
 * returns to page 0 at the end.
 */
package com.evririo.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Adapter.ImageSliderAdapterGallery;
import com.evririo.R;
import com.evririo.ViewModels.List.Gallerylist;

import java.util.ArrayList;
import java.util.List;

public class ViewPhotoGallery extends AppCompatActivity {

    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.viewPhoto)
    ViewPager viewPhoto;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.imgclosegallry)
    ImageView imgclosegallry;
    List<Gallerylist> sublist;
    Intent intent;
    int position;
    /**
     * Page count, set after the adapter is attached; the click handlers read it when clicked.
     */
    int tabcounnt=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewphotogallery);
        ButterKnife.bind(this);
        sublist=new ArrayList<>();
        intent=getIntent();
        // Integer.parseInt throws NumberFormatException if the extra is missing or not numeric,
        // which ends onCreate with a crash.
        position= Integer.parseInt(intent.getStringExtra("position"));
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int Getcurrentitemposion=viewPhoto.getCurrentItem();
                // Wrap from the first page: with 5 photos it asks for index 5, which ViewPager
                // clamps to the last page, index 4.
                if (Getcurrentitemposion==0){
                    viewPhoto.setCurrentItem(tabcounnt, false);
                }else if (Getcurrentitemposion<tabcounnt+1){
                    Getcurrentitemposion--;
                    viewPhoto.setCurrentItem(Getcurrentitemposion);
                }
            }
        });
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From page 3 of 5 this targets 4; from page 4 it targets 5, which equals
                // tabcounnt and triggers the jump back to page 0 without animation.
                int Getcurrentitemposion=viewPhoto.getCurrentItem()+1;
                viewPhoto.setCurrentItem(Getcurrentitemposion);
                if (Getcurrentitemposion==tabcounnt){
                    viewPhoto.setCurrentItem(0, false);
                    viewPhoto.arrowScroll(View.FOCUS_LEFT);
                }
            }
        });
        viewPhoto.setAdapter(new ImageSliderAdapterGallery(ViewPhotoGallery.this,sublist));
        tabcounnt=sublist.size();
        viewPhoto.setCurrentItem(position);


    }
}
