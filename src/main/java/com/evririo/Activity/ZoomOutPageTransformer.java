/*
 * Scales and fades each ViewPager2 page by its offset from the centre, and shifts it back toward
 * the centre as it shrinks.
 */
package com.evririo.Activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Stories' page change: the page leaving shrinks and fades as the next one slides in.
 */
public class ZoomOutPageTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View view, float position) {
        // Pages more than one page width away are hidden outright.
        if (position < -1 || position > 1) {
            view.setAlpha(0f);
            return;
        }
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        float margin = view.getHeight() * (1 - scale) / 2;
        view.setTranslationX(position < 0 ? view.getWidth() * (1 - scale) / 2 - margin / 2
                : -view.getWidth() * (1 - scale) / 2 + margin / 2);
        view.setScaleX(scale);
        view.setScaleY(scale);
        // Alpha maps scale 0.85..1 onto 0.5..1. At position 0.1 the scale is 0.9 and alpha is 0.5
        // + (0.05 / 0.15) * 0.5 ≈ 0.67; from position 0.15 outward both stay at their minimums.
        view.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
