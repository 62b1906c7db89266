package com.evririo.UIDesign;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evririo.R;

/**
 * Loading and result state of a screen part, shown in the views of layout/loading (a progress
 * bar loading_progress and a message loading_message) inside the given view. Status codes: 1
 * loaded, 2 nothing to show, 500 the server call failed, 404 no internet.
 */
public class Loading {

    private static final int LOADED = 1;
    private static final int NO_INTERNET = 404;
    private static final int SERVER_ERROR = 500;

    /**
     * Shows the progress bar and hides any earlier message.
     */
    public static void Visibility(View view) {
        setVisible(view.findViewById(R.id.loading_progress), true);
        setVisible(view.findViewById(R.id.loading_message), false);
    }

    /**
     * Hides the progress bar; any status other than LOADED shows its message.
     */
    public static void Visibility(Context context, View view, int status) {
        setVisible(view.findViewById(R.id.loading_progress), false);
        TextView message = view.findViewById(R.id.loading_message);
        if (message == null) {
            return;
        }
        if (status == LOADED) {
            message.setVisibility(View.GONE);
        } else {
            message.setText(messageFor(status));
            message.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as above, on the activity's own screen.
     */
    public static void Visibility(Context context, int status) {
        if (context instanceof Activity) {
            Visibility(context, ((Activity) context).findViewById(android.R.id.content), status);
        }
    }

    private static String messageFor(int status) {
        switch (status) {
            case NO_INTERNET:
                return "No internet connection";
            case SERVER_ERROR:
                return "Something went wrong, please try again";
            default:
                return "No Record Found";
        }
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
