package com.evririo.Utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.evririo.R;

/**
 * Short confirmation shown after an item was added to or removed from the favourites.
 */
public class FavDialogView {

    private static final long SHOW_MS = 1500;

    /**
     * type "add" confirms an addition; any other value confirms a removal. The dialog closes by
     * itself after a moment.
     */
    public static void showFavDialog(Context context, String type) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_fav_add_remove);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ImageView favImg = dialog.findViewById(R.id.fav_img);
        TextView favText = dialog.findViewById(R.id.fav_text);
        if (type.equals("add")) {
            favImg.setImageResource(R.drawable.ic_like_fill);
            favText.setText("Added to favourites");
        } else {
            favImg.setImageResource(R.drawable.ic_like);
            favText.setText("Removed from favourites");
        }
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }, SHOW_MS);
    }
}
