package com.evririo.UIDesign;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Applies the app's text styles to a TextView.
 */
public class SetFont {

    public static final int normal = Typeface.NORMAL;
    public static final int bold = Typeface.BOLD;

    /**
     * style is SetFont.normal or SetFont.bold.
     */
    public static void setFont(TextView textView, Context context, int style) {
        textView.setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }
}
