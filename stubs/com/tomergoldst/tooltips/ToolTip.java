// Stand-in for the tooltips library's ToolTip and its Builder (com.tomergoldst.tooltips), which the
// registries here don't serve. A ToolTip is the description of one tip: its anchor, the view group
// it belongs to, its text and how it is placed; ToolTipsManager shows it.
package com.tomergoldst.tooltips;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class ToolTip {
    // position: 0 above the anchor, any other value below it.
    // align: 0 centred on the anchor, 1 left edges lined up, 2 right edges lined up.
    // gravity (of the text inside the tip): 0 centre, 1 left, 2 right.
    final Context context;
    final View anchor;
    final ViewGroup root;
    final String message;
    final int position;
    final int align;
    final int gravity;
    final int backgroundColor;
    final int textAppearance;

    private ToolTip(Builder builder) {
        context = builder.context;
        anchor = builder.anchor;
        root = builder.root;
        message = builder.message;
        position = builder.position;
        align = builder.align;
        gravity = builder.gravity;
        backgroundColor = builder.backgroundColor;
        textAppearance = builder.textAppearance;
    }

    public static class Builder {
        private final Context context;
        private final View anchor;
        private final ViewGroup root;
        private final String message;
        private int position;
        private int align;
        private int gravity;
        private int backgroundColor = Color.DKGRAY;
        private int textAppearance;

        public Builder(Context context, View anchor, ViewGroup root, String message, int position) {
            this.context = context;
            this.anchor = anchor;
            this.root = root;
            this.message = message;
            this.position = position;
        }

        public Builder setPosition(int position) {
            this.position = position;
            return this;
        }

        public Builder setAlign(int align) {
            this.align = align;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        /** A style resource id; 0 keeps the TextView's default look. */
        public Builder setTextAppearance(int resId) {
            this.textAppearance = resId;
            return this;
        }

        public ToolTip build() {
            return new ToolTip(this);
        }
    }
}
