/*
 * Shows the signed-in user's favourite quotes in a two-column staggered grid and lets each quote
 * be shared or removed. onCreateView reads the user id from preferences, installs the listing
 * callback and posts the listing request. The response rebuilds mantraFavouriteModels and a new
 * adapter. Taps on a card come back through quotesInterface, which either hands the id and title
 * to the share dashboard or posts a delete whose callback drops the matching item. Both requests
 * go through the shared mResultCallback field, so the callback for a request must be assigned
 * before its VolleyService is created.
 */
package com.evririo.Fragement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.NewQuotesFavouriteAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Model.MantraFavouriteModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.interfaces.QuotesInterface;
import com.evririo.preference.PreferenceManager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentQuotesFavorite extends Fragment {
    int value;
    PreferenceManager preferenceManager;
    @BindView(R.id.recyclerview_quotes)
    RecyclerView recyclerview_quotes;
    @BindView(R.id.txtrecordnotfound)
    TextView txtrecordnotfound;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedscrollview;
    @BindView(R.id.back_to_top)
    ImageView back_to_top;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.retap)
    TextView retap;
    private VolleyService mVolleyService;
    LinearLayout laybg;
    Context context;
    QuotesInterface quotesInterface;
    int spanCount = 0;
    private final String TAG = FragmentQuotesFavorite.class.getName();
    /**
     * Replaced by a new list on each listing response. Positions passed to quotesInterface index
     * into it, so a list must have loaded before any card can be acted on.
     */
    ArrayList<MantraFavouriteModel> mantraFavouriteModels;
    NewQuotesFavouriteAdapter newQuotesViewAdapter;
    private StaggeredGridLayoutManager layoutManager;
    /**
     * Holds whichever callback was set last, by initQuotesList or initRemoveToLike. Each request
     * method passes the field's current value to a new VolleyService, so reassigning it later does
     * not change where an already created service reports.
     */
    private IResult mResultCallback = null;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quotes_favourite, null);
        ButterKnife.bind(this, view);
        preferenceManager = new PreferenceManager(getContext(), "");
        // Read once here and reused by the retry handler that GetQuotesList installs.
        String user_id = preferenceManager.getPreferenceValues("user_id");
        // Two vertical columns whose items may differ in height.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerview_quotes.setLayoutManager(layoutManager);
        recyclerview_quotes.setHasFixedSize(true);
        // Passed to every adapter built from a listing response. pos and position are indexes into
        // mantraFavouriteModels as it stands at the moment of the tap.
        quotesInterface = new QuotesInterface() {
            @Override
            public void onQuotesClick(int pos, String action) {
                // Any action other than "share" is treated as a removal. The delete callback is
                // installed first, capturing the quote id, and only then is the request built,
                // because RemoveToLike hands the current mResultCallback to its VolleyService.
                if (action.equals("share")) {

                    String title = mantraFavouriteModels.get(pos).getTitle();
                    String id = mantraFavouriteModels.get(pos).getId();
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    bundle.putString("title", title);
                    bundle.putString("status", "1");
                    ((MainActivity) getActivity()).mainFragmentBundle(FragmentShareQuoteDashboard.newInstance(bundle), bundle);
                } else {
                    String id = mantraFavouriteModels.get(pos).getId();
                    initRemoveToLike(pos);
                    RemoveToLike(id, "quote");
                }
            }

            @Override
            public void onQuotesClickBg(int position, int value, String action) {
                // Works like a share in onQuotesClick, but also sends the chosen background index
                // as text, so value 3 becomes bgPos "3". Any other action is ignored here.
                if (action.equals("share")) {

                    String title = mantraFavouriteModels.get(position).getTitle();
                    String id = mantraFavouriteModels.get(position).getId();
                    Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    bundle.putString("title", title);
                    bundle.putString("status", "1");
                    bundle.putString("bgPos",value+"");
                    ((MainActivity) getActivity()).mainFragmentBundle(FragmentShareQuoteDashboard.newInstance(bundle), bundle);
                }
            }
        };
        // initQuotesList must run first so that GetQuotesList hands the listing callback, not
        // null, to its VolleyService.
        initQuotesList();
        GetQuotesList(user_id);


        if (nestedscrollview != null) {
            nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Scrolling down shows the button, reaching the top hides it, and reaching the
                    // bottom shows it again; scrolling up in between leaves it as it was. With
                    // content 2000 px tall in an 800 px viewport, the bottom check matches at
                    // scrollY 1200.
                    if (scrollY > oldScrollY) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }
                    // reached the bottom of the scroll content
                    if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }


                }
            });
        }
        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nestedscrollview.fullScroll(View.FOCUS_UP);

                back_to_top.setVisibility(View.GONE);
            }
        });


        return view;
    }


    /**
     * Posts the favourites listing for user_id through whichever callback mResultCallback holds
     * now. With a connection, the payload carries the user id and the category "quote". Without
     * one, the no-internet panel is shown and retap is armed to retry once the network is back.
     */
    public void GetQuotesList(String user_id) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject jsonObject = null;
        try {
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                relative_nointernet.setVisibility(View.GONE);
                jsonObject = new JSONObject();
                jsonObject.put("key", "8");
                jsonObject.put("tkey", "6");
                jsonObject.put("user_id", user_id);
                jsonObject.put("category", "quote");
            } else {
                relative_nointernet.setVisibility(View.VISIBLE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The retry reinstalls the listing callback before calling back into this
                        // method, because a removal made in the meantime may have replaced
                        // mResultCallback.
                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            initQuotesList();
                            GetQuotesList(user_id);
                        } else
                            Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();

                    }
                });

            }
        } catch (
                JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.quotes.example/api/v6.0/addto-favoritelisting", jsonObject);
    }

    /**
     * Only sets mResultCallback to the listing handler; nothing is sent until GetQuotesList runs.
     */
    void initQuotesList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // A fresh list for each response, so the list an earlier adapter was built
                    // over is not changed by this load.
                    mantraFavouriteModels = new ArrayList<>();
                    mantraFavouriteModels.clear();

                    // A reply with no status key throws into the catch and leaves the screen as it
                    // was. Any status other than success shows the not-found text and an adapter
                    // over the empty list, which clears earlier cards.
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        txtrecordnotfound.setVisibility(View.GONE);
                        JSONArray jsonArray = response.getJSONArray("records");
                        // Every record needs title, id and description. One missing key throws out
                        // of the loop before the adapter is replaced, so the grid keeps its
                        // earlier contents.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            MantraFavouriteModel mantraFavouriteModel = new MantraFavouriteModel();
                            mantraFavouriteModel.setTitle(jsonArray.getJSONObject(i).getString("title"));
                            mantraFavouriteModel.setId(jsonArray.getJSONObject(i).getString("id"));
                            mantraFavouriteModel.setDescription(jsonArray.getJSONObject(i).getString("description"));
                            mantraFavouriteModels.add(mantraFavouriteModel);
                        }
                        newQuotesViewAdapter = new NewQuotesFavouriteAdapter(getActivity(), mantraFavouriteModels, quotesInterface);
                        recyclerview_quotes.setAdapter(newQuotesViewAdapter);
                    } else {
                        txtrecordnotfound.setVisibility(View.VISIBLE);
                        newQuotesViewAdapter = new NewQuotesFavouriteAdapter(getActivity(), mantraFavouriteModels, quotesInterface);
                        recyclerview_quotes.setAdapter(newQuotesViewAdapter);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
            }
        };
    }

    /**
     * Posts a delete for one item of the given category, reading the user id from preferences on
     * each call. Its VolleyService takes mResultCallback as it is at this moment, so
     * initRemoveToLike must be called first, as onQuotesClick does.
     */
    public void RemoveToLike(String id, String category) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject jsonObject = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            jsonObject = new JSONObject();
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");
            jsonObject.put("user_id", user_id);
            jsonObject.put("category", category);
            jsonObject.put("item_id", id);

        } catch (
                JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.quotes.example/api/v6.0/addto-favoritedelete", jsonObject);
    }

    void initRemoveToLike(int p) {
        // The id is captured at tap time, because by the time the reply arrives p may point at a
        // different quote.
        final String removedId = mantraFavouriteModels.get(p).getId();
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {

                    // message is read before status is checked. A reply without it therefore ends
                    // in the catch even on success, and nothing is removed.
                    String status = response.getString("status");
                    String message = response.getString("message");
                    if (status.equalsIgnoreCase("success")) {

                        FavDialogView.showFavDialog(getActivity(), "remove");
                        // The item is found by id, so a reload or an earlier removal that shifted
                        // positions does not remove a different quote.
                        for (int i = 0; i < mantraFavouriteModels.size(); i++) {
                            if (removedId.equals(mantraFavouriteModels.get(i).getId())) {
                                mantraFavouriteModels.remove(i);
                                break;
                            }
                        }
                        // Refreshes the grid after the search, even when no item matched and
                        // nothing was removed.
                        newQuotesViewAdapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
            }
        };
    }

    /**
     * Renders the view as it currently looks into a new ARGB_8888 bitmap of its laid-out size. The
     * view must already be measured and laid out, since Bitmap.createBitmap rejects a width or
     * height of zero.
     */
    public static Bitmap getBitmapFromView(View view) {
        //Define a bitmap with the same size as the view
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        //Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);
        //Get the view's background
        Drawable bgDrawable = view.getBackground();
        // The background is painted first and the view on top of it, so transparent parts of the
        // view show the background, or white, instead of staying transparent.
        if (bgDrawable != null)
            //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas);
        else
            //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE);
        // draw the view on the canvas
        view.draw(canvas);
        //return the bitmap
        return returnedBitmap;


    }

    void shareImage(Bitmap bitmap, String quote) {


        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bytes);
        String path = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, "Title3", null);
        Uri screenshotUri = Uri.parse(path);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        startActivity(Intent.createChooser(intent, "hello hello"));

    }
}
