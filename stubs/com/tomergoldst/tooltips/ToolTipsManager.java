// Stand-in for the tooltips library's ToolTipsManager (com.tomergoldst.tooltips), which the
// registries here don't serve. It shows each ToolTip as a text popup (PopupWindow) next to its
// anchor, no wider than the tip's view group, and dismisses the popups it has shown. A tap on a
// tip closes it.
package com.tomergoldst.tooltips;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ToolTipsManager {
    private final List<PopupWindow> shown = new ArrayList<>();

    public void show(ToolTip tip) {
        TextView text = new TextView(tip.context);
        if (tip.textAppearance != 0) {
            text.setTextAppearance(tip.textAppearance);
        }
        text.setText(tip.message);
        text.setBackgroundColor(tip.backgroundColor);
        text.setGravity(tip.gravity == 1 ? Gravity.START : tip.gravity == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        int padding = Math.round(8 * tip.context.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);

        int maxWidth = tip.root.getWidth() > 0 ? tip.root.getWidth() : tip.context.getResources().getDisplayMetrics().widthPixels;
        text.setMaxWidth(maxWidth);
        text.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = text.getMeasuredWidth();
        int height = text.getMeasuredHeight();

        final PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        text.setOnClickListener(v -> popup.dismiss());
        popup.setOnDismissListener(() -> shown.remove(popup));

        int x;
        if (tip.align == 1) {
            x = 0;
        } else if (tip.align == 2) {
            x = tip.anchor.getWidth() - width;
        } else {
            x = (tip.anchor.getWidth() - width) / 2;
        }
        int y = tip.position == 0 ? -(tip.anchor.getHeight() + height) : 0;
        popup.showAsDropDown(tip.anchor, x, y);
        shown.add(popup);
    }

    public void dismissAll() {
        for (PopupWindow popup : new ArrayList<>(shown)) {
            popup.dismiss();
        }
        shown.clear();
    }
}
