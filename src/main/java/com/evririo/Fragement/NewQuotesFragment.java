/*
 * Shows a two-column grid of quotes for one category under a horizontal strip of category chips,
 * and lets the user like, unlike and share quotes. Every server call uses two steps: an init
 * method stores a new IResult in mResultCallback, then the request method builds a VolleyService
 * around whatever callback is stored at that moment and posts a JSON body. The init call must
 * therefore come first. The quote-list callback rebuilds modelArrayList and the grid adapter. The
 * like callbacks show a dialog on success and undo the status change otherwise. Sharing either
 * opens FragmentShareQuoteDashboard through MainActivity or, from the item click, opens a dialog
 * whose background layout is drawn into a bitmap and handed to the system share chooser.
 */
package com.evririo.Fragement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Activity.NewQuotesActivity;
import com.evririo.Adapter.NewQuotesViewAdapter;
import com.evririo.Adapter.NewQuotesViewInnerAdapter;
import com.evririo.Adapter.QuoteCategoryAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Model.NewQuotesModel;
import com.evririo.Model.QuoteCateogryModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.interfaces.QuoteCategoryClickInterface;
import com.evririo.interfaces.QuotesInterface;
import com.evririo.preference.PreferenceManager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as the item click listener of NewQuotesViewAdapter through onItemClick, which reacts
 * to the share icon alone.
 */
public class NewQuotesFragment extends Fragment implements NewQuotesViewAdapter.ItemClickListener {

    int spanCount = 0;


    private final String TAG = NewQuotesActivity.class.getName();
    /**
     * Replaced by a new list on each quote-list response, and the adapter is built on that same
     * list, so positions from adapter callbacks index it.
     */
    public ArrayList<NewQuotesModel> modelArrayList;
    private VolleyService mVolleyService;
    /**
     * The next VolleyService is built with this callback. Each init method overwrites it, so the
     * most recently stored callback receives the next request's result.
     */
    private IResult mResultCallback = null;
    /**
     * Rebuilt on each quote-list response; the like rollbacks call notifyDataSetChanged on
     * whichever instance is current.
     */
    NewQuotesViewInnerAdapter newQuotesViewAdapter;
    QuotesInterface quotesInterface;
    List<QuoteCateogryModel> cateogryModelList;


    QuoteCategoryClickInterface categoryClickInterface;
    @BindView(R.id.recyclerview_quotes)
    RecyclerView recyclerview_quotes;

    @BindView(R.id.recycle_view_category)
    RecyclerView recycle_view_category;

    private GridLayoutManager layoutManager;

    @BindView(R.id.close_view)
    ImageView close_view;

    int value;
    /**
     * Kept as a field so the four theme buttons and the OK button of the share dialog all act on
     * the same layout.
     */
    LinearLayout laybg;
    /**
     * Quote whose like state is changing. initAddToLike and initRemoveToLike read it once when
     * called, so it must be set before them.
     */
    NewQuotesModel likeItem;

    //for prefrense
    PreferenceManager preferenceManager;

    /**
     * Assigned from getActivity in onCreateView; toasts, adapters and dialogs in the callbacks all
     * use this reference.
     */
    Context context;


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so layout parameters on the layout's root element are not
        // applied; the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.newquotes_layout, null);
        ButterKnife.bind(this, view);

        // The list must exist before getQuoteCatList appends to it and before the category adapter
        // below is built on it.
        cateogryModelList = new ArrayList<>();
        getQuoteCatList();


        MainActivity.toolbar.setVisibility(View.VISIBLE);


        context = getActivity();

        //for prefrense
        preferenceManager = new PreferenceManager(context, "");


        MainActivity.favourite_from = "quotes";


        Map<String, String> ALC = new HashMap();
        ALC.put("Screen_Name", "Quotes Screen");


        // Two columns per row.
        layoutManager = new GridLayoutManager(context, 2);
        recyclerview_quotes.setLayoutManager(layoutManager);
        recyclerview_quotes.setHasFixedSize(true);

        // Closing goes back to home through MainActivity.switchFragment, so the host activity must
        // be a MainActivity or the cast fails.
        close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
            }
        });


        // A category tap stores a fresh list callback before requesting, because VolleyService
        // takes the callback when it is built. The old quotes stay visible until the response
        // replaces them.
        categoryClickInterface = new QuoteCategoryClickInterface() {
            @Override
            public void onQuotesClick(int position) {
                // load the quotes of the selected category
                initQuotesList();
                GetQuotesList(cateogryModelList.get(position).getCatId());


            }
        };


        // Passed into each rebuilt NewQuotesViewInnerAdapter; both positions index modelArrayList.
        quotesInterface = new QuotesInterface() {
            @Override
            public void onQuotesClick(int position, String selectType) {
                // "like" means the quote is already liked, so a click removes it

                if (selectType.equals("like")) {
                    // The status in the list changes before the server replies. A failed or
                    // refused request sets it back.
                    String id = modelArrayList.get(position).getId();
                    modelArrayList.get(position).setStatus("0");
                    // Stored before initRemoveToLike so that its callback captures this quote for
                    // a rollback.
                    likeItem = modelArrayList.get(position);
                    initRemoveToLike();
                    RemoveToLike(id, "quote");


                } else {
                    String id = modelArrayList.get(position).getId();
                    modelArrayList.get(position).setStatus("1");
                    likeItem = modelArrayList.get(position);
                    initAddToLike();
                    AddToLike(id, "quote");
                }
            }

            // Only the "share" action is handled; any other actionType does nothing.
            @Override
            public void onQuotesClickBg(int position, int bgposition, String actionType) {

                if (actionType.equals("share")) {
                    String status = modelArrayList.get(position).getStatus();
                    String quote = modelArrayList.get(position).getTitle();
                    String id = modelArrayList.get(position).getId();

                    Bundle extras = new Bundle();
                    extras.putString("id", id);
                    extras.putString("title", quote);
                    extras.putString("status", status);
                    // The background index travels as a string, e.g. 3 becomes "3".
                    extras.putString("bgPos", bgposition + "");
                    FragmentShareQuoteDashboard fragobj = FragmentShareQuoteDashboard.newInstance(extras);
                    ((MainActivity) context).mainFragmentBundle(fragobj, extras);


                }


            }
        };


        // Horizontal, not reversed, so chips run left to right in list order.
        recycle_view_category.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        QuoteCategoryAdapter categoryAdapter = new QuoteCategoryAdapter(context, cateogryModelList, categoryClickInterface);
        recycle_view_category.setAdapter(categoryAdapter);

        // The first load uses "15", the id given to the "All" chip, so the opening grid matches
        // the first chip.
        initQuotesList();
        GetQuotesList("15");


        /*
         * press back in mobile
         */

        view.setFocusableInTouchMode(true);
        // The view must be focusable and hold focus, or key events such as Back never reach its
        // OnKeyListener.
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The press is consumed without acting, so only the release swaps fragments;
                    // without this one press would replace the fragment twice.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }

                    // A new FragmentHome replaces this one in main_fragment. The transaction is
                    // not added to the back stack.
                    FragmentHome fragmentHome = new FragmentHome();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.main_fragment, fragmentHome);
                    transaction.commit();

                    return true;
                } else {
                    // Other keys are not consumed and pass on to the activity.
                    return false;
                }
            }
        });

        return view;
    }

    /**
     * Appends the category chips to cateogryModelList, and the order of the add calls sets their
     * order in the strip, with "All" (id 15) first. It does not clear the list, so a second call
     * would duplicate chips.
     */
    public void getQuoteCatList() {
        QuoteCateogryModel model = new QuoteCateogryModel();
        model.setCatId("15");
        model.setCatName("All");
        cateogryModelList.add(model);

        QuoteCateogryModel model1 = new QuoteCateogryModel();
        model1.setCatId("1");
        model1.setCatName("Guru");
        cateogryModelList.add(model1);

        QuoteCateogryModel mode12 = new QuoteCateogryModel();
        mode12.setCatId("2");
        mode12.setCatName("Aagam Vaani");

        QuoteCateogryModel mode13 = new QuoteCateogryModel();
        mode13.setCatId("3");
        mode13.setCatName("Forgiveness");

        QuoteCateogryModel mode14 = new QuoteCateogryModel();
        mode14.setCatId("4");
        mode14.setCatName("Peace");

        QuoteCateogryModel mode15 = new QuoteCateogryModel();
        mode15.setCatId("5");
        mode15.setCatName("Meditation");

        QuoteCateogryModel mode16 = new QuoteCateogryModel();
        mode16.setCatId("6");
        mode16.setCatName("Anger");

        QuoteCateogryModel mode17 = new QuoteCateogryModel();
        mode17.setCatId("7");
        mode17.setCatName("Desire");

        QuoteCateogryModel mode18 = new QuoteCateogryModel();
        mode18.setCatId("8");
        mode18.setCatName("Soul");

        QuoteCateogryModel mode19 = new QuoteCateogryModel();
        mode19.setCatId("9");
        mode19.setCatName("Spirituality");
        cateogryModelList.add(mode19);

        QuoteCateogryModel mode110 = new QuoteCateogryModel();
        mode110.setCatId("10");
        mode110.setCatName("Karma");
        cateogryModelList.add(mode110);

        QuoteCateogryModel mode111 = new QuoteCateogryModel();
        mode111.setCatId("11");
        mode111.setCatName("Life");
        cateogryModelList.add(mode111);

        QuoteCateogryModel mode112 = new QuoteCateogryModel();
        mode112.setCatId("12");
        mode112.setCatName("Sage Example Jeevan Mantra");
        cateogryModelList.add(mode112);

        QuoteCateogryModel mode113 = new QuoteCateogryModel();
        mode113.setCatId("13");
        mode113.setCatName("TSG Quotes");

        QuoteCateogryModel mode114 = new QuoteCateogryModel();
        mode114.setCatId("14");
        mode114.setCatName("Shishyatva");

    }


    /**
     * Called by the grid adapter for a clicked child view. Any view other than the share icon is
     * ignored.
     */
    @Override
    public void onItemClick(View view, int position) {


        if (view.getId() == R.id.imageshare) {
            // Holds a resource id rather than a colour value (the list callback stores
            // R.color.card_bg), which is why it goes to setBackgroundResource.
            int color = modelArrayList.get(position).getBgcolor();


            Rect displayRectangle = new Rect();
            Window window = getActivity().getWindow();
            // The visible display frame is the window area not covered by system bars. Its size
            // gives the dialog's minimum width and height.
            window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);

            // custom dialog
            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
            ViewGroup viewGroup = view.findViewById(android.R.id.content);
            View dialogView = LayoutInflater.from(view.getContext()).inflate(R.layout.new_quotes_customview_layout, viewGroup, false);


            // The factor 1f keeps the full size, e.g. a 1080-pixel-wide frame gives a 1080-pixel
            // minimum width.
            dialogView.setMinimumWidth((int) (displayRectangle.width() * 1f));
            dialogView.setMinimumHeight((int) (displayRectangle.height() * 1f));

            builder.setView(dialogView);
            final AlertDialog alertDialog = builder.create();

            Button buttonOkay = dialogView.findViewById(R.id.buttonOk);
            TextView textTitle = dialogView.findViewById(R.id.title);
            ImageView imgscreenshot = dialogView.findViewById(R.id.imgscreenshot);
            TextView Theme1 = dialogView.findViewById(R.id.Theme1);
            TextView Theme2 = dialogView.findViewById(R.id.Theme2);
            TextView Theme3 = dialogView.findViewById(R.id.Theme3);
            TextView Theme4 = dialogView.findViewById(R.id.Theme4);
            // The dialog opens on the quote's own background; the theme buttons below overwrite
            // it.
            laybg = dialogView.findViewById(R.id.laybg);
            laybg.setBackgroundResource(color);
            // Theme1 and Theme2 switch to drawables, Theme3 and Theme4 to plain colours.
            Theme1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    laybg.setBackgroundResource(R.drawable.ic_quotes_bg);
                }
            });
            Theme2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    laybg.setBackgroundResource(R.drawable.ic_quotes_2);
                }
            });
            Theme3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    laybg.setBackgroundResource(R.color.darkgreen);
                }
            });
            Theme4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    laybg.setBackgroundResource(R.color.sundaycolor);
                }
            });
            textTitle.setText(modelArrayList.get(position).getTitle());
            // OK draws laybg as it looks at that moment, so whichever theme was chosen last
            // appears in the shared image.
            buttonOkay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bitmap b = getBitmapFromView(laybg);
                    shareImage(b, "Sage Example");
                    // The preview shows the same bitmap that was handed to the share chooser.
                    imgscreenshot.setImageBitmap(b);
                }
            });


            alertDialog.show();


        }

    }

    /**
     * Draws the background first, or white when there is none, then the view itself. The view must
     * already be laid out: a zero width or height makes Bitmap.createBitmap throw
     * IllegalArgumentException.
     */
    public static Bitmap getBitmapFromView(View view) {

        // ARGB_8888 uses 4 bytes per pixel, so a 1000 by 1000 view needs about 4,000,000 bytes.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Saves the bitmap to the device's shared image store, then offers its content URI to apps
     * through the system chooser.
     */
    void shareImage(Bitmap bitmap, String Content) {


        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bytes);
        // insertImage returns the new image's content URI as a string, or null when saving fails.
        String path = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, "Title1", null);
        // No image was stored, so nothing is offered for sharing.
        if (path == null) {
            return;
        }
        Uri imageUri = Uri.parse(path);
        Intent share = new Intent(Intent.ACTION_SEND);
        // Put the Uri of the image into the intent
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, "");
        share.putExtra(Intent.EXTRA_STREAM, imageUri);

        String message = "hello hello";
        startActivity(Intent.createChooser(share, message));
    }


    /**
     * Requires initQuotesList to have run first and preferenceManager to be set in onCreateView.
     * The body carries the stored user id and the category id.
     */
    public void GetQuotesList(String categoryId) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        String userId = preferenceManager.getPreferenceValues("user_id");
        JSONObject jsonObject = null;
        try {

            jsonObject = new JSONObject();
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");
            jsonObject.put("user_id", userId);
            jsonObject.put("category", categoryId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply goes to the callback this VolleyService was built with, not to whatever
        // mResultCallback holds later.
        mVolleyService.postDataVolley("POSTCALL", "https://api.app-backend.example/api/v6.0/quote", jsonObject);
    }


    /**
     * Stores the callback that turns a quote-list response into grid items. On a non-success
     * status it shows an empty grid along with the server's message.
     */
    void initQuotesList() {


        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);


                try {

                    // A new list each time, so the adapter built below works on it, and the
                    // previous adapter's list is left untouched.
                    modelArrayList = new ArrayList<>();
                    modelArrayList.clear();

                    // Compared ignoring case, so "Success" and "SUCCESS" both match.
                    if (response.getString("status").equalsIgnoreCase("success")) {

                        JSONArray jsonArray = response.getJSONArray("records");

                        for (int k = 0; k < jsonArray.length(); k++) {

                            NewQuotesModel quotesModel = new NewQuotesModel();
                            quotesModel.setId(jsonArray.getJSONObject(k).getString("id"));
                            // Every quote gets the same card background resource; the share dialog
                            // reads it back.
                            quotesModel.setBgcolor(R.color.card_bg);
                            quotesModel.setTitle(jsonArray.getJSONObject(k).getString("quote_title"));
                            quotesModel.setStatus(jsonArray.getJSONObject(k).getString("status"));
                            quotesModel.setLanguage(jsonArray.getJSONObject(k).getString("english"));
                            modelArrayList.add(quotesModel);
                        }

                        newQuotesViewAdapter = new NewQuotesViewInnerAdapter(context, modelArrayList, quotesInterface);
                        recyclerview_quotes.setAdapter(newQuotesViewAdapter);

                    } else {
                        // modelArrayList is still empty here, so the grid is cleared while the
                        // message is shown.
                        newQuotesViewAdapter = new NewQuotesViewInnerAdapter(context, modelArrayList, quotesInterface);
                        recyclerview_quotes.setAdapter(newQuotesViewAdapter);
                        Toast.makeText(context, "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // A missing key or wrong type anywhere in the response ends up here before an
                    // adapter is set, so the grid keeps its earlier contents.
                    e.printStackTrace();
                }


            }


            @Override
            public void notifyError(String requestType, VolleyError error) {
                // A network failure is only logged; the grid is left as it was.
                error.printStackTrace();
            }

        };


    }

    //Add to Favorite

    public void AddToLike(String itemId, String category) {
        // Built with the callback from initAddToLike, which must run just before. The body names
        // the item and its category so the server can store the favourite.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject jsonObject = null;
        try {
            String school = preferenceManager.getPreferenceValues("user_id");
            jsonObject = new JSONObject();
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");
            jsonObject.put("user_id", school);
            jsonObject.put("category", category);
            jsonObject.put("item_id", itemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app-backend.example/api/v6.0/addto-favorite", jsonObject);
    }

    /**
     * On success shows the favourite dialog in add mode, otherwise the server message as a toast.
     * A refusal or a network error sets the quote's status back.
     */
    void initAddToLike() {

        // Captured now so that a later tap that reassigns likeItem cannot redirect this callback's
        // rollback.
        final NewQuotesModel item = likeItem;
        mResultCallback = new IResult() {

            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {

                    String status = response.getString("status");
                    String message = response.getString("message");

                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(context, "add");


                    } else {
                        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
                        // Undoes the "1" set when the quote was tapped, then redraws the grid.
                        item.setStatus("0");
                        newQuotesViewAdapter.notifyDataSetChanged();
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }


            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                // A network failure rolls back the same way as a refusal, but shows no message.
                item.setStatus("0");
                newQuotesViewAdapter.notifyDataSetChanged();
            }

        };
    }


    //Delete to Favorite

    public void RemoveToLike(String itemId, String category) {
        // Same body as AddToLike, sent to the delete endpoint; initRemoveToLike must run just
        // before.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject jsonObject = null;
        try {
            String school = preferenceManager.getPreferenceValues("user_id");
            jsonObject = new JSONObject();
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");
            jsonObject.put("user_id", school);
            jsonObject.put("category", category);
            jsonObject.put("item_id", itemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app-backend.example/api/v6.0/addto-favoritedelete", jsonObject);
    }

    /**
     * Mirror of initAddToLike: success shows the favourite dialog in remove mode, while a refusal
     * or network error sets the captured quote back to "1".
     */
    void initRemoveToLike() {
        // Captured now so that a later tap that reassigns likeItem cannot redirect this callback's
        // rollback.
        final NewQuotesModel item = likeItem;
        mResultCallback = new IResult() {

            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {

                    String status = response.getString("status");
                    String message = response.getString("message");

                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(context, "remove");


                    } else {
                        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
                        // Restores the liked state that the tap had cleared, then redraws the
                        // grid.
                        item.setStatus("1");
                        newQuotesViewAdapter.notifyDataSetChanged();
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }


            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                // A network failure rolls back the same way as a refusal, but shows no message.
                item.setStatus("1");
                newQuotesViewAdapter.notifyDataSetChanged();
            }

        };
    }


}
