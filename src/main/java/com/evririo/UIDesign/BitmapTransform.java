package com.evririo.UIDesign;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that shrinks a picture to fit within maxWidth x maxHeight, keeping its
 * aspect ratio. Pictures already within the bounds pass unchanged.
 */
public class BitmapTransform implements Transformation {

    private final int maxWidth;
    private final int maxHeight;

    public BitmapTransform(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        float ratio = Math.min((float) maxWidth / source.getWidth(), (float) maxHeight / source.getHeight());
        if (ratio >= 1f) {
            return source;
        }
        int width = Math.max(1, Math.round(source.getWidth() * ratio));
        int height = Math.max(1, Math.round(source.getHeight() * ratio));
        Bitmap result = Bitmap.createScaledBitmap(source, width, height, true);
        // Picasso requires the source to be recycled when a new bitmap is returned.
        if (result != source) {
            source.recycle();
        }
        return result;
    }

    @Override
    public String key() {
        return "BitmapTransform(" + maxWidth + "x" + maxHeight + ")";
    }
}
