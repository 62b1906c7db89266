/*
 * Shows a two-column grid of quotes fetched from a web API for one of fourteen fixed categories,
 * with a horizontal category strip that reloads the grid on tap. Each request builds a
 * VolleyService from whatever IResult sits in mResultCallback at that moment, so the matching init
 * method (initQuotesList, initAddToLike, initRemoveToLike) has to run just before its request
 * method. Like and unlike taps change a quote's status in modelArrayList at once, and the
 * callbacks set it back when the server refuses or the call fails. Share actions either open a
 * share fragment through MainActivity or render a chosen background layout to a bitmap and send it
 * through a chooser.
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
import com.evririo.Utils.RecyclerItemClickListener;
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
 * Implements NewQuotesViewAdapter.ItemClickListener so onItemClick can open the image-share
 * dialog; taps in the grid itself arrive through quotesInterface, which is handed to each
 * NewQuotesViewInnerAdapter.
 */
public class NewQuotesFavouriteFragment extends Fragment implements NewQuotesViewAdapter.ItemClickListener {
    /**
     * Quotes of the current category, replaced by a new list on each list response; positions from
     * quotesInterface and onItemClick index into it, and it stays null until the first response
     * arrives.
     */
    public ArrayList<NewQuotesModel> modelArrayList;
    @BindView(R.id.recyclerview_quotes)
    RecyclerView recyclerview_quotes;
    @BindView(R.id.recycle_view_category)
    RecyclerView recycle_view_category;
    @BindView(R.id.close_view)
    ImageView close_view;
    /**
     * Filled by getQuoteCatList before QuoteCategoryAdapter receives it, and read again on each
     * category tap to find the category id.
     */
    List<QuoteCateogryModel> cateogryModelList;
    Context context;
    private GridLayoutManager layoutManager;
    NewQuotesViewInnerAdapter newQuotesViewAdapter;
    int value;
    int spanCount = 0;
    QuoteCategoryClickInterface categoryClickInterface;

    private final String TAG = NewQuotesActivity.class.getName();
    //creating a callback
    private IResult mResultCallback = null;
    /**
     * Rebuilt on every request, so each request carries the handler that was current when it was
     * sent.
     */
    private VolleyService mVolleyService;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.newquotes_layout, null);
        ButterKnife.bind(this, rootView);

        // The list has to exist and be filled before the category adapter is created further down,
        // or the strip would start empty.
        cateogryModelList = new ArrayList<>();
        getQuoteCatList();


        MainActivity.toolbar.setVisibility(View.VISIBLE);
        // Must be assigned before PreferenceManager, the adapters and the callbacks use it; it is
        // the hosting activity, which the share branches cast to MainActivity.
        context = getActivity();
        preferenceManager = new PreferenceManager(context, "");
        // Writes shared static state on MainActivity, so it holds only while this screen is the
        // last one to set it.
        MainActivity.favourite_from = "quotes";
        Map<String, String> eventProperties = new HashMap<String, String>();
        eventProperties.put("Screen_Name", "Quotes Favourite Screen");





        // Two columns; onItemClick and the callbacks index modelArrayList by adapter position, not
        // by row or column.
        layoutManager = new GridLayoutManager(context, 2);
        recyclerview_quotes.setLayoutManager(layoutManager);
        recyclerview_quotes.setHasFixedSize(true);

        close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
            }
        });
        // Category taps are handled by the touch listener added below, so this interface does
        // nothing.
        categoryClickInterface = new QuoteCategoryClickInterface() {
            @Override
            public void onQuotesClick(int position) {

            }
        };
        // Dispatches grid taps by action string: "share" opens the share fragment, "like" removes
        // the favourite, anything else adds it.
        quotesInterface = new QuotesInterface() {
            @Override
            public void onQuotesClick(int position,String value) {
                // Passes id, title and current status so the share fragment can show and keep the
                // like state.
                if(value.equals("share"))
                {
                    String status ="",title="",id="";
                    status = modelArrayList.get(position).getStatus();
                    title = modelArrayList.get(position).getTitle();
                    id = modelArrayList.get(position).getId();
                    Bundle bundle = new Bundle();
                    bundle.putString("id",id);
                    bundle.putString("title",title);
                    bundle.putString("status",status);
                    ((MainActivity)context).mainFragmentBundle(FragmentShareQuoteDashboard.newInstance(bundle), bundle);
                }
                else if(value.equals("like"))
                {
                    String id ="";
                    id = modelArrayList.get(position).getId();
                    modelArrayList.get(position).setStatus("0");
                    // likeItem has to be set before initRemoveToLike, which copies it into a final
                    // local so the rollback targets this quote even if another tap follows.
                    likeItem = modelArrayList.get(position);
                    // Init before request: the request captures mResultCallback when it is
                    // created. The local status is set to "0" before the server answers, and
                    // set back if the request fails or is refused.
                    initRemoveToLike();
                    RemoveToLike(id,"quote");
                }
                else
                {
                    // Any value other than "share" or "like" adds the quote to favourites: status
                    // becomes "1" before the reply, and initAddToLike sets it back to "0" on
                    // refusal or error.
                    String id ="";
                    id = modelArrayList.get(position).getId();
                    modelArrayList.get(position).setStatus("1");
                    likeItem = modelArrayList.get(position);
                    initAddToLike();
                    AddToLike(id,"quote");
                }
            }

            @Override
            public void onQuotesClickBg(int position,int pos, String value) {


                // Only "share" is handled here; status is always sent as "1" and bgPos carries the
                // chosen background index as text, e.g. pos 2 becomes "2".
                if(value.equals("share"))
                {
                    String title="",id="";
                    title = modelArrayList.get(position).getTitle();
                    id = modelArrayList.get(position).getId();
                    Bundle bundle = new Bundle();
                    bundle.putString("id",id);
                    bundle.putString("title",title);
                    bundle.putString("status","1");
                    bundle.putString("bgPos",""+pos);
                    ((MainActivity)context).mainFragmentBundle(FragmentShareQuoteDashboard.newInstance(bundle), bundle);
                }
            }
        };
        // The strip scrolls horizontally; its clicks are caught by the item touch listener rather
        // than by categoryClickInterface.
        recycle_view_category.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        QuoteCategoryAdapter adapter = new QuoteCategoryAdapter(context, cateogryModelList,categoryClickInterface);
        recycle_view_category.setAdapter(adapter);

        // Initial load uses category "1", the id of the first entry in the strip; initQuotesList
        // must come first so the response reaches the list handler.
        initQuotesList();
        GetQuotesList("1");

        // Each tap resets the handler before requesting; after a like tap mResultCallback would
        // otherwise still be the like handler, which reads only status and message, and the grid
        // would never refresh.
        recycle_view_category.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                initQuotesList();
                GetQuotesList(cateogryModelList.get(position).getCatId());

            }
        }));

        // The root view needs focus in touch mode, or the key listener below never receives the
        // back key.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back is handled once on release: ACTION_DOWN is consumed without action, and
                // every other key returns false so normal handling goes on.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // Replaces whatever sits in main_fragment with a fresh home fragment instead
                    // of popping the back stack.
                    FragmentHome fragobj = new FragmentHome();
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    ft.replace(R.id.main_fragment, fragobj);
                    ft.commit();

                    return true;
                }
                return false;
            }
        });


        return rootView;
    }

    /**
     * Adds fourteen fixed categories with ids "1" to "14", none selected; the id is sent as the
     * category field of the list request. Called once per onCreateView right after the list is
     * recreated, so entries are never duplicated.
     */
    public void getQuoteCatList()
    {

        QuoteCateogryModel cateogryModel = new QuoteCateogryModel();
        cateogryModel.setCatId("1");
        cateogryModel.setCatName("Guru");
        cateogryModel.setSelected(false);
        cateogryModelList.add(cateogryModel);


        QuoteCateogryModel cateogryModel2 = new QuoteCateogryModel();
        cateogryModel2.setCatId("2");
        cateogryModel2.setCatName("Aagam Vaani");
        cateogryModel2.setSelected(false);
        cateogryModelList.add(cateogryModel2);

        QuoteCateogryModel cateogryModel3 = new QuoteCateogryModel();
        cateogryModel3.setCatId("3");
        cateogryModel3.setCatName("Forgiveness");
        cateogryModel3.setSelected(false);
        cateogryModelList.add(cateogryModel3);

        QuoteCateogryModel cateogryModel4 = new QuoteCateogryModel();
        cateogryModel4.setCatId("4");
        cateogryModel4.setCatName("Peace");
        cateogryModel4.setSelected(false);
        cateogryModelList.add(cateogryModel4);

        QuoteCateogryModel cateogryModel5 = new QuoteCateogryModel();
        cateogryModel5.setCatId("5");
        cateogryModel5.setCatName("Meditation");
        cateogryModel5.setSelected(false);
        cateogryModelList.add(cateogryModel5);

        QuoteCateogryModel cateogryModel6 = new QuoteCateogryModel();
        cateogryModel6.setCatId("6");
        cateogryModel6.setCatName("Anger");
        cateogryModel6.setSelected(false);
        cateogryModelList.add(cateogryModel6);

        QuoteCateogryModel cateogryModel7 = new QuoteCateogryModel();
        cateogryModel7.setCatId("7");
        cateogryModel7.setCatName("Desire");
        cateogryModel7.setSelected(false);
        cateogryModelList.add(cateogryModel7);


        QuoteCateogryModel cateogryModel8 = new QuoteCateogryModel();
        cateogryModel8.setCatId("8");
        cateogryModel8.setCatName("Soul");
        cateogryModel8.setSelected(false);
        cateogryModelList.add(cateogryModel8);

        QuoteCateogryModel cateogryModel9 = new QuoteCateogryModel();
        cateogryModel9.setCatId("9");
        cateogryModel9.setCatName("Spirituality");
        cateogryModel9.setSelected(false);
        cateogryModelList.add(cateogryModel9);

        QuoteCateogryModel cateogryModel10 = new QuoteCateogryModel();
        cateogryModel10.setCatId("10");
        cateogryModel10.setCatName("Karma");
        cateogryModel10.setSelected(false);
        cateogryModelList.add(cateogryModel10);

        QuoteCateogryModel cateogryModel11 = new QuoteCateogryModel();
        cateogryModel11.setCatId("11");
        cateogryModel11.setCatName("Life");
        cateogryModel11.setSelected(false);
        cateogryModelList.add(cateogryModel11);

        QuoteCateogryModel cateogryModel12 = new QuoteCateogryModel();
        cateogryModel12.setCatId("12");
        cateogryModel12.setCatName("Param G Jeevan Mantra");
        cateogryModel12.setSelected(false);
        cateogryModelList.add(cateogryModel12);

        QuoteCateogryModel cateogryModel13 = new QuoteCateogryModel();
        cateogryModel13.setCatId("13");
        cateogryModel13.setCatName("TSG Quotes");
        cateogryModel13.setSelected(false);
        cateogryModelList.add(cateogryModel13);

        QuoteCateogryModel cateogryModel14 = new QuoteCateogryModel();
        cateogryModel14.setCatId("14");
        cateogryModel14.setCatName("Shishyatva");
        cateogryModel14.setSelected(false);
        cateogryModelList.add(cateogryModel14);

    }

    /**
     * Created in onCreateView before any list adapter is built, since every
     * NewQuotesViewInnerAdapter receives it.
     */
    QuotesInterface quotesInterface;
    /**
     * Supplies the user_id sent with the list, add and remove requests.
     */
    PreferenceManager preferenceManager;

    /**
     * Only R.id.imageshare opens the dialog; clicks on any other view id fall to the empty
     * default.
     */
    @Override
    public void onItemClick(View view, int position) {
        switch (view.getId()) {
            case R.id.imageshare:

                int getColor;
                getColor = modelArrayList.get(position).getBgcolor();

                // The dialog's minimum size is the activity's visible frame times 1.0, so a 1080
                // by 2000 frame gives a 1080 by 2000 dialog view.
                Rect displayRectangle = new Rect();

                Window window = getActivity().getWindow();
                window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
                AlertDialog.Builder customDialog = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
                // attachToRoot is false, so dialogView stays unattached and setView can place it
                // inside the dialog.
                ViewGroup viewGroup = view.findViewById(android.R.id.content);
                final View dialogView = LayoutInflater.from(view.getContext()).inflate(R.layout.new_quotes_customview_layout, viewGroup, false);

                dialogView.setMinimumWidth((int) (displayRectangle.width() * 1.0f));

                dialogView.setMinimumHeight((int) (displayRectangle.height() * 1.0f));
                customDialog.setView(dialogView);

                AlertDialog alertDialog = customDialog.create();

                Button button = dialogView.findViewById(R.id.buttonOk);
                TextView title = dialogView.findViewById(R.id.title);
                ImageView imgscreenshot = dialogView.findViewById(R.id.imgscreenshot);
                TextView Theme1 = dialogView.findViewById(R.id.Theme1);
                TextView Theme2 = dialogView.findViewById(R.id.Theme2);
                TextView Theme3 = dialogView.findViewById(R.id.Theme3);
                TextView Theme4 = dialogView.findViewById(R.id.Theme4);
                // Kept in a field so the theme and share listeners reach it; each dialog
                // overwrites it, and it starts with the quote's bgcolor resource, R.color.card_bg
                // from the list response.
                laybg = dialogView.findViewById(R.id.laybg);
                laybg.setBackgroundResource(modelArrayList.get(position).getBgcolor());
                // The four theme buttons only swap the layout background, between two drawables
                // and two colors; the one showing when the button is pressed is what gets shared.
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
                title.setText(modelArrayList.get(position).getTitle());
                // Renders laybg with its title into a bitmap, sends it out, and also shows the
                // same bitmap as a preview inside the dialog.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Bitmap bitmap = NewQuotesFavouriteFragment.getBitmapFromView(laybg);
                        shareImage(bitmap, "Param G");
                        imgscreenshot.setImageBitmap(bitmap);
                    }
                });

                alertDialog.show();
                break;
            default:

        }
    }

    /**
     * Needs a laid-out view: a zero width or height makes Bitmap.createBitmap throw
     * IllegalArgumentException. At ARGB_8888 a 1000 by 800 view takes 1000 × 800 × 4 = 3,200,000
     * bytes.
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Drawable bgDrawable = view.getBackground();
        // Paints the background drawable, or plain white when there is none, before the view draws
        // its own content over it.
        if (bgDrawable != null) {
            bgDrawable.draw(c);
        } else {
            c.drawColor(Color.WHITE);
        }
        view.draw(c);
        return b;
    }

    void shareImage(Bitmap bitmap, String Param_Jeevan_Mantra) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bytes);

        String path = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, "Title1", null);
        // insertImage returns null when the image cannot be stored; the method then returns
        // without showing a chooser or any message.
        if (path == null) {
            return;
        }
        Uri urii = Uri.parse(path);


        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_SUBJECT, "");
        share.putExtra(Intent.EXTRA_TEXT, "");

        //here we have to pass above created uri.
        share.putExtra(Intent.EXTRA_STREAM, urii);
        startActivity(Intent.createChooser(share, "hello hello"));

    }

    LinearLayout laybg;
    NewQuotesModel likeItem;

    //This method will get data from the web api
    public void GetQuotesList(String category) {

        //Initialize Volley Service
        mVolleyService = new VolleyService(mResultCallback, getActivity());

        JSONObject sendObj = null;
        String keyname = "POSTCALL";


        String url;
        String user_id = preferenceManager.getPreferenceValues("user_id");
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("category", category);



        } catch (JSONException e) {
            e.printStackTrace();
        }

        url = "https://api.quotesapp.example/api/v6.0/quote";
        mVolleyService.postDataVolley(keyname, url, sendObj);


    }

    /**
     * Sets the handler that turns a list reply into modelArrayList and a new grid adapter.
     */
    void initQuotesList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    modelArrayList = new ArrayList<>();
                    modelArrayList.clear();

                    // A missing status, records or record field makes org.json throw
                    // JSONException; the catch below only logs it, and the grid keeps its previous
                    // adapter.
                    String status = response.getString("status");


                    if (status.equalsIgnoreCase("success")) {

                        JSONArray jsonArray = response.getJSONArray("records");

                        for (int i = 0; i < jsonArray.length(); i++) {

                            NewQuotesModel getSingleCategoryData = new NewQuotesModel();
                            getSingleCategoryData.setId(jsonArray.getJSONObject(i).getString("id"));
                            // Stores a color resource id rather than a color value; the share
                            // dialog passes it to setBackgroundResource.
                            getSingleCategoryData.setBgcolor(R.color.card_bg);
                            getSingleCategoryData.setTitle(jsonArray.getJSONObject(i).getString("quote_title"));
                            getSingleCategoryData.setStatus(jsonArray.getJSONObject(i).getString("status"));
                            modelArrayList.add(getSingleCategoryData);

                        }
                        // A new adapter per reply keeps the grid and modelArrayList in step, so
                        // click positions match the list the callbacks read.
                        newQuotesViewAdapter = new NewQuotesViewInnerAdapter(context, modelArrayList, quotesInterface);
                        recyclerview_quotes.setAdapter(newQuotesViewAdapter);
                    } else {
                        // On a non-success status the grid is cleared with the empty list and the
                        // server's message is shown as a toast.
                        newQuotesViewAdapter = new NewQuotesViewInnerAdapter(context, modelArrayList, quotesInterface);
                        recyclerview_quotes.setAdapter(newQuotesViewAdapter);
                        Toast.makeText(context, "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {

                error.printStackTrace();


            }
        };
    }

    /**
     * Same body as the list request plus item_id, sent to the add-favourite endpoint; the reply
     * goes to the handler set by initAddToLike.
     */
    public void AddToLike(String itemId,String category) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("category", category);
            sendObj.put("item_id", itemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = "https://api.quotesapp.example/api/v6.0/addto-favorite";
        String keyname = "POSTCALL";

        mVolleyService.postDataVolley(keyname, url, sendObj);
    }
    /**
     * Copies likeItem into a final local at set-up time, so a later tap that changes likeItem
     * cannot redirect this rollback. Success shows the add dialog; a refusal or a network error
     * sets status back to "0" and redraws the grid.
     */
    void initAddToLike() {
        final NewQuotesModel item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);

                try {

                    String status = response.getString("status");
                    String message = response.getString("message");

                    if (status.equalsIgnoreCase("success")) {

                        FavDialogView.showFavDialog(context, "add");


                    } else {

                        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
                        item.setStatus("0");
                        newQuotesViewAdapter.notifyDataSetChanged();


                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {

                error.printStackTrace();
                item.setStatus("0");
                newQuotesViewAdapter.notifyDataSetChanged();


            }
        };
    }


    /**
     * Mirror of AddToLike aimed at the delete endpoint; initRemoveToLike must be called just
     * before so its handler gets the reply.
     */
    public void RemoveToLike(String itemId,String category) {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("category", category);
            sendObj.put("item_id", itemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = "https://api.quotesapp.example/api/v6.0/addto-favoritedelete";
        String keyname = "POSTCALL";

        mVolleyService.postDataVolley(keyname, url, sendObj);
    }
    /**
     * Same shape as initAddToLike, but the rollback restores status "1", because the tap had
     * already set it to "0".
     */
    void initRemoveToLike() {
        final NewQuotesModel item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);

                try {

                    String status = response.getString("status");
                    String message = response.getString("message");

                    if (status.equalsIgnoreCase("success")) {

                        FavDialogView.showFavDialog(context, "remove");


                    } else {

                        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
                        item.setStatus("1");
                        newQuotesViewAdapter.notifyDataSetChanged();


                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {

                error.printStackTrace();
                item.setStatus("1");
                newQuotesViewAdapter.notifyDataSetChanged();


            }
        };
    }
}
