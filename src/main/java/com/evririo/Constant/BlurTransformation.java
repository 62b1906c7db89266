/*
 * Blurs a bitmap for Glide in two stages: transform draws the source at a quarter of its width and
 * height into a pooled bitmap, then runs three rounds of box blur across and down its pixel array.
 * The result keeps the reduced size. equals, hashCode and updateDiskCacheKey give every instance
 * the same identity, so Glide treats any two of them as the same transformation when keying its
 * cache.
 */
package com.evririo.Constant;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs an image, used for the backdrop behind the playing song's
 * cover. The image is scaled down first and then box-blurred a few times in plain Java.
 */
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "com.evririo.Constant.BlurTransformation";
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    /**
     * SAMPLING 4 shrinks a 400x300 source to 100x75, a sixteenth of the pixels, before the blur
     * loops run.
     */
    private static final int SAMPLING = 4;
    private static final int RADIUS = 6;
    private static final int PASSES = 3;

    // The blur needs no context; the constructor takes one as its callers pass it.
    public BlurTransformation(Context context) {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division gives 0 for a side under 4 pixels, and the floor of 1 keeps the bitmap
        // valid; for example, 3x10 becomes 1x2.
        int width = Math.max(1, toTransform.getWidth() / SAMPLING);
        int height = Math.max(1, toTransform.getHeight() / SAMPLING);

        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/4 lands the full source in the smaller bitmap, and the filter
        // flag smooths the downscale.
        canvas.scale(1f / SAMPLING, 1f / SAMPLING);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] buffer = new int[pixels.length];
        // Each round blurs rows from pixels into buffer, then columns from buffer back into
        // pixels, so the result always ends in pixels for setPixels.
        for (int i = 0; i < PASSES; i++) {
            boxBlur(pixels, buffer, width, height, true);
            boxBlur(buffer, pixels, width, height, false);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    // One box-blur pass along rows (horizontal) or columns, from src into dst.
    private static void boxBlur(int[] src, int[] dst, int width, int height, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int pos = 0; pos < length; pos++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // The window is clamped at the ends of a line: with RADIUS 6 it spans 13 pixels in
                // the middle but only 7 at position 0, and count divides by the pixels actually
                // summed.
                int from = Math.max(0, pos - RADIUS);
                int to = Math.min(length - 1, pos + RADIUS);
                for (int k = from; k <= to; k++) {
                    int pixel = src[horizontal ? line * width + k : k * width + line];
                    // Channels are summed separately, and the averages are packed back in the same
                    // ARGB order.
                    a += (pixel >>> 24) & 0xff;
                    r += (pixel >> 16) & 0xff;
                    g += (pixel >> 8) & 0xff;
                    b += pixel & 0xff;
                    count++;
                }
                dst[horizontal ? line * width + pos : pos * width + line] =
                        ((a / count) << 24) | ((r / count) << 16) | ((g / count) << 8) | (b / count);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
