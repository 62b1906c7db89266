/*
 * Shows one quote and its title over a chosen background, and lets the user swap that background,
 * like or unlike the quote on a remote service, share a snapshot of the quote area, and leave with
 * the back key or the close view. Arguments arrive in a Bundle set through newInstance, and
 * onCreateView reads them once while wiring every listener. A like or unlike tap first swaps the
 * two icons, then installs a result callback, then posts the request; the callback puts the icons
 * back if the server refuses or the network fails. Sharing renders layout_share into a bitmap,
 * stores it in the media store and hands its uri to a chooser.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.preference.PreferenceManager;

import java.io.ByteArrayOutputStream;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentShareQuoteDashboard extends Fragment {
    LinearLayout laymain;
    ImageView like, imageshare, unlike;
    RelativeLayout layout_share;
    private final String TAG = FragmentShareQuoteDashboard.class.getName();

    private static final String ARG_COUNT = "param1";
    /**
     * Index into imgQuote taken from the "bgPos" argument; valid values are 0 to 11, as the array
     * has 12 entries.
     */
    int bgPos;
    /**
     * Holds the most recent instance built by newInstance and is shared by every instance of this
     * class.
     */
    public static FragmentShareQuoteDashboard fragment;
    PreferenceManager preferenceManager;
    ImageView theme_1, theme_2, theme_3, theme_4, theme_5, theme_6, theme_7, theme_8, theme_9, theme_10, theme_11, theme_12, theme_13, theme_14;

    /**
     * Backgrounds selectable by bgPos, in order; the sequence has no ic_quote_8, so index 7
     * selects ic_quote_9 and index 11 selects ic_quote_13.
     */
    int[] imgQuote = {R.drawable.ic_quote_1, R.drawable.ic_quote_2, R.drawable.ic_quote_3,
            R.drawable.ic_quote_4, R.drawable.ic_quote_5, R.drawable.ic_quote_6,
            R.drawable.ic_quote_7, R.drawable.ic_quote_9, R.drawable.ic_quote_10,
            R.drawable.ic_quote_11, R.drawable.ic_quote_12, R.drawable.ic_quote_13};

    /**
     * Only assigns the final isVisible flag; arguments must come through setArguments, as
     * newInstance does, before the view is created.
     */
    public FragmentShareQuoteDashboard() {
        isVisible = false;
    }

    /**
     * Also stores the new instance in the static fragment field.
     */
    public static FragmentShareQuoteDashboard newInstance(Bundle args) {
        fragment = new FragmentShareQuoteDashboard();
        fragment.setArguments(args);
        return fragment;
    }

    private final boolean isVisible;
    private VolleyService mVolleyService;
    /**
     * Set by initAddToLike or initRemoveToLike and read when AddToLike or RemoveToLike builds its
     * VolleyService, so each request gets the callback installed just before it.
     */
    private IResult mResultCallback = null;
    TextView myTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflating with a null parent means the root's layout params from the XML are not
        // resolved against container; ButterKnife.bind then attaches the close_view click handler.
        final View view = inflater.inflate(R.layout.fragment_quotes_share_dashboard, null);
        ButterKnife.bind(this, view);
        // AddToLike and RemoveToLike read user_id from this preference store.
        preferenceManager = new PreferenceManager(getContext(), "");
        // The arguments must not be null and must hold title, bgPos and id; a missing bundle fails
        // at the next line with a NullPointerException.
        final Bundle bundle = getArguments();
        String myString = bundle.getString("title");
        myTextView = view.findViewById(R.id.titleHeading);
        laymain = view.findViewById(R.id.background_quotes);
        imageshare = view.findViewById(R.id.imageshare);
        like = view.findViewById(R.id.like);
        layout_share = view.findViewById(R.id.layout_share);
        unlike = view.findViewById(R.id.unlike);
        theme_1 = view.findViewById(R.id.theme_1);
        theme_2 = view.findViewById(R.id.theme_2);
        theme_3 = view.findViewById(R.id.theme_3);
        theme_4 = view.findViewById(R.id.theme_4);
        theme_5 = view.findViewById(R.id.theme_5);
        theme_6 = view.findViewById(R.id.theme_6);
        theme_7 = view.findViewById(R.id.theme_7);
        theme_8 = view.findViewById(R.id.theme_8);
        theme_9 = view.findViewById(R.id.theme_9);
        theme_10 = view.findViewById(R.id.theme_10);
        theme_11 = view.findViewById(R.id.theme_11);
        theme_12 = view.findViewById(R.id.theme_12);
        theme_13 = view.findViewById(R.id.theme_13);


        myTextView.setText(myString);


        bundle.getString("status");
        // parseInt throws NumberFormatException if bgPos is absent or not a number, and an index
        // outside 0 to 11 throws ArrayIndexOutOfBoundsException on the next line; for example "3"
        // gives imgQuote[3], which is ic_quote_4.
        bgPos = Integer.parseInt(bundle.getString("bgPos"));
        layout_share.setBackgroundResource(imgQuote[bgPos]);
        // The icons swap before the server answers. initRemoveToLike must come before
        // RemoveToLike, because the VolleyService is built with whatever mResultCallback holds at
        // that moment.
        unlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                like.setVisibility(View.VISIBLE);
                unlike.setVisibility(View.GONE);
                initRemoveToLike();
                RemoveToLike(bundle.getString("id"), "quote");
            }
        });

        // Same order as the unlike tap: the icons swap at once, and initAddToLike installs the
        // callback that can swap them back.
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                like.setVisibility(View.GONE);
                unlike.setVisibility(View.VISIBLE);
                initAddToLike();
                AddToLike(bundle.getString("id"), "quote");
            }
        });
        // Each theme tap sets layout_share to one fixed drawable, independent of bgPos and
        // imgQuote.
        theme_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_1);
            }
        });
        theme_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_2);
            }
        });
        theme_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_3);
            }
        });
        theme_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_4);
            }
        });
        theme_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_5);
            }
        });
        theme_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_6);
            }
        });
        theme_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_7);
            }
        });
        theme_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_9);
            }
        });
        theme_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_10);
            }
        });
        theme_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_11);
            }
        });
        theme_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_12);
            }
        });
        theme_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_share.setBackgroundResource(R.drawable.ic_quote_13);
            }
        });
        // Snapshots layout_share as currently drawn, so the chosen theme and its contents go into
        // the shared image along with a fixed message.
        imageshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Bitmap b = getBitmapFromView(layout_share);
                shareImage(b, "To download the Param G app visit\nhttps://www.quotesapp.example/download/");
            }
        });

        // The root needs focus in touch mode, or the key listener below would not receive the back
        // key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // The back key is consumed on both press and release, but only the release
                // replaces this fragment with FragmentHome inside main_fragment, so one press
                // triggers one replacement. Other keys return false and pass on.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    Fragment fragment = new FragmentHome();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.main_fragment, fragment);
                    fragmentTransaction.commit();
                    return true;
                }

                return false;
            }
        });

        return view;
    }

    /**
     * Called through the ButterKnife binding; getActivity must return a MainActivity, or the cast
     * throws ClassCastException.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    void shareImage(Bitmap bitmap, String textShare) {

        Random rand = new Random();

        // nextInt(21) yields 0 to 20, so the stored image is titled "Title_100" through
        // "Title_120".
        int r = rand.nextInt(21) + 100;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bytes);
        String path = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, "Title_" + r, null);
        // insertImage returns null when the media store write fails, and in that case nothing is
        // shared.
        if (path == null) {
            return;
        }
        Uri uri = Uri.parse(path);

        // The chooser lets the user pick the receiving app; EXTRA_STREAM carries the stored
        // image's uri and EXTRA_TEXT the message.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, textShare);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(shareIntent, "Param G"));

    }

    /**
     * The view must already be laid out, because a width or height of 0 makes createBitmap throw
     * IllegalArgumentException.
     */
    public static Bitmap getBitmapFromView(View view) {
        // Define a bitmap with the same size as the view
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        // Draws the view and its children over the background or white fill painted above.
        view.draw(canvas);

        return returnedBitmap;
    }

    /**
     * Posts a favourite request with fixed key and tkey values, the stored user_id, and the given
     * item id and category; the answer goes to the callback that initAddToLike set. A
     * JSONException is only printed, and the request is still sent with param as it stands.
     */
    public void AddToLike(String itms, String category) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject param = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            param = new JSONObject();
            param.put("key", "8");
            param.put("tkey", "6");
            param.put("user_id", user_id);
            param.put("category", category);
            param.put("item_id", itms);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.quotesapp.example/api/v6.0/addto-favorite", param);

    }

    /**
     * A reply needs both "status" and "message". If either is missing, getString throws and the
     * reply is only logged. "success" in any letter case shows the add dialog; any other status
     * toasts message and switches the like icon back.
     */
    void initAddToLike() {
        // Replaces any earlier callback; the VolleyService built next in AddToLike is given this
        // one.
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    String status, message;

                    status = response.getString("status");
                    message = response.getString("message");

                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(getActivity(), "add");
                    } else {
                        Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
                        like.setVisibility(View.VISIBLE);
                        unlike.setVisibility(View.GONE);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A network failure, like a refusal, switches the like icon back.
            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                like.setVisibility(View.VISIBLE);
                unlike.setVisibility(View.GONE);
            }
        };
    }

    /**
     * Sends the same request body as AddToLike to the delete endpoint, relying on initRemoveToLike
     * having set mResultCallback first.
     */
    public void RemoveToLike(String itms, String category) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject param = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            param = new JSONObject();
            param.put("key", "8");
            param.put("tkey", "6");
            param.put("user_id", user_id);
            param.put("category", category);
            param.put("item_id", itms);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.quotesapp.example/api/v6.0/addto-favoritedelete", param);

    }

    /**
     * Mirrors initAddToLike for removal: success shows the "remove" dialog, while a refusal toasts
     * the message and a network error prints the stack trace, and both restore the liked state
     * (like hidden, unlike shown). A missing status or message throws inside the try and is only
     * printed.
     */
    void initRemoveToLike() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    String status, message;

                    status = response.getString("status");
                    message = response.getString("message");

                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(getActivity(), "remove");
                    } else {
                        Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
                        like.setVisibility(View.GONE);
                        unlike.setVisibility(View.VISIBLE);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                like.setVisibility(View.GONE);
                unlike.setVisibility(View.VISIBLE);
            }
        };
    }

}
