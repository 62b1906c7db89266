/*
 * Loads the picture URL passed as the "filephoto" extra into a zoomable PhotoView through Picasso,
 * with a grey placeholder while it downloads, and closes the screen when the close icon is tapped.
 */
package com.evririo.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evririo.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Picasso;

/**
 * Shows the picture at the "filephoto" URL (a Vayyavach item's cover) full screen; pinch or
 * double-tap to zoom.
 */
public class PhotoZoom extends AppCompatActivity {

    PhotoView photoView;
    ImageView imgclose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_image);
        photoView = findViewById(R.id.photoView);
        imgclose = findViewById(R.id.imgclose);

        // Picasso fetches off the main thread, and the placeholder fills the view until the bitmap
        // arrives.
        Picasso.get().load(getIntent().getStringExtra("filephoto"))
                .placeholder(R.color.grey)
                .into(photoView);

        imgclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
