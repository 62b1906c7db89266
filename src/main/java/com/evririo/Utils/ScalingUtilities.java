package com.evririo.Utils;

import android.graphics.Bitmap;

/**
 * Shrinks pictures before they are shown or uploaded, keeping their aspect ratio.
 */
public class ScalingUtilities {

    /**
     * Scales the bitmap so that its longer side is maxImageSize, if it is larger than that. A
     * smaller bitmap is returned as it is. filter smooths the scaled pixels.
     */
    public static Bitmap scaleDown(Bitmap realImage, float maxImageSize, boolean filter) {
        float ratio = Math.min(maxImageSize / realImage.getWidth(), maxImageSize / realImage.getHeight());
        if (ratio >= 1f) {
            return realImage;
        }
        int width = Math.round(ratio * realImage.getWidth());
        int height = Math.round(ratio * realImage.getHeight());
        return Bitmap.createScaledBitmap(realImage, width, height, filter);
    }

    /**
     * Scales the bitmap so that its longer side is exactly maxSize, up or down.
     */
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();
        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = Math.max(1, Math.round(width / bitmapRatio));
        } else {
            height = maxSize;
            width = Math.max(1, Math.round(height * bitmapRatio));
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }
}
