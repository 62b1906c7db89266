/*
 * Shows a two-column staggered grid of quote cards and lets the user share a quote as an image or
 * toggle it as a favourite. onCreate seeds modelArrayList with local items, sets up the grid and
 * the click interface, then calls initQuotesList before GetQuotesList, because each VolleyService
 * is built with whichever IResult sits in mResultCallback at that moment. The list reply replaces
 * modelArrayList and installs a new adapter. Favourites follow the same pairing: initAddToLike or
 * initRemoveToLike copies likeItem into a fresh callback, and AddToLike or RemoveToLike then sends
 * the request. Sharing draws a dialog's background layout into a bitmap, stores it through
 * MediaStore and opens a chooser.
 */
package com.evririo.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Adapter.NewQuotesViewAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Model.NewQuotesModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.interfaces.QuotesInterface;
import com.evririo.preference.PreferenceManager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as the adapter's ItemClickListener, but onItemClick only responds to the view whose id
 * is imageshare; favourite toggles and the other share path arrive through quotesInterface
 * instead.
 */
public class NewQuotesActivity extends Activity implements NewQuotesViewAdapter.ItemClickListener {
    int spanCount = 0;
    private StaggeredGridLayoutManager layoutManager;
    private final String TAG = NewQuotesActivity.class.getName();
    @BindView(R.id.recyclerview_quotes)
    RecyclerView recyclerview_quotes;
    private VolleyService mVolleyService;
    /**
     * Holds the callback that the next VolleyService is built with; each init method replaces it,
     * so a callback belongs only to the request built right after it.
     */
    private IResult mResultCallback = null;
    /**
     * Backs the adapter and is replaced whole when the list reply arrives, so positions passed to
     * quotesInterface index into the current list, not the seeded one.
     */
    public ArrayList<NewQuotesModel> modelArrayList;
    NewQuotesViewAdapter newQuotesViewAdapter;
    PreferenceManager preferenceManager;
    Context context;
    QuotesInterface quotesInterface;
    LinearLayout laybg;
    /**
     * Set to the tapped item just before initAddToLike or initRemoveToLike runs; they copy it into
     * a final local, so a rollback still reaches that item if likeItem changes before the reply.
     */
    NewQuotesModel likeItem;
    int value;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.newquotes_layout);
        ButterKnife.bind(this);
        // Reads a static field of MainActivity, so that toolbar must already exist when this
        // screen is created or this line throws.
        MainActivity.toolbar.setVisibility(View.VISIBLE);
        context = getApplicationContext();
        // Used only to read the stored user_id, which every request in this class sends.
        preferenceManager = new PreferenceManager(context,"");
        modelArrayList = new ArrayList<>();

        // Seeds the list with local items. No adapter is attached in onCreate, so these are not
        // displayed; the list callback builds the first adapter from the downloaded records, which
        // replace them.
        NewQuotesModel newQuotesModel = new NewQuotesModel();
        newQuotesModel.setId("1");
        newQuotesModel.setTitle("શુભ થાઓ આ સકલ વિશ્વ નુ !");
        // Bgcolor holds a color resource id, which the share dialogs later pass to
        // setBackgroundResource.
        newQuotesModel.setBgcolor(R.color.card_bg);
        newQuotesModel.setStatus("1");
        modelArrayList.add(newQuotesModel);

        NewQuotesModel newQuotesModel2 = new NewQuotesModel();
        newQuotesModel2.setId("2");
        newQuotesModel2.setTitle("કંઠમાંથી શબ્દો નીકળે તે કાન સુધી પહોંચે, નાભિમાંથી શબ્દો નીકળે તે અંતર આત્માને સ્પર્શે !");
        newQuotesModel2.setBgcolor(R.color.blue);
        newQuotesModel2.setStatus("1");
        modelArrayList.add(newQuotesModel2);

        NewQuotesModel newQuotesModel3 = new NewQuotesModel();
        newQuotesModel3.setId("3");
        newQuotesModel3.setTitle("A superficial voice touches only the ear, but a soulful voice from within can touch the soul");
        newQuotesModel3.setBgcolor(R.color.darkgreen);
        newQuotesModel3.setStatus("1");
        modelArrayList.add(newQuotesModel3);

        NewQuotesModel newQuotesModel4 = new NewQuotesModel();
        newQuotesModel4.setId("3");
        newQuotesModel4.setTitle("Life is like a roller coaster. It has its ups and downs, but it’s your choice to scream or enjoy the ride.");
        newQuotesModel4.setBgcolor(R.color.sundaycolor);
        newQuotesModel4.setStatus("1");
        modelArrayList.add(newQuotesModel4);

        NewQuotesModel newQuotesModel5 = new NewQuotesModel();
        newQuotesModel5.setId("3");
        newQuotesModel5.setTitle("Life is like a roller coaster. It has its ups and downs, but it’s your choice to scream or enjoy the ride.");
        newQuotesModel5.setBgcolor(R.color.sundaycolor);
        newQuotesModel5.setStatus("1");
        modelArrayList.add(newQuotesModel5);

        NewQuotesModel newQuotesModel6 = new NewQuotesModel();
        newQuotesModel6.setId("3");
        newQuotesModel6.setTitle("Life is like a roller coaster. It has its ups and downs, but it’s your choice to scream or enjoy the ride.");
        newQuotesModel6.setBgcolor(R.color.sundaycolor);
        newQuotesModel6.setStatus("1");
        modelArrayList.add(newQuotesModel6);

        NewQuotesModel newQuotesModel7 = new NewQuotesModel();
        newQuotesModel7.setId("3");
        newQuotesModel7.setTitle("Life is like a roller coaster. It has its ups and downs, but it’s your choice to scream or enjoy the ride.");
        newQuotesModel7.setBgcolor(R.color.sundaycolor);
        newQuotesModel7.setStatus("1");
        modelArrayList.add(newQuotesModel7);

        NewQuotesModel newQuotesModel8 = new NewQuotesModel();
        newQuotesModel8.setId("3");
        newQuotesModel8.setTitle("Life is like a roller coaster. It has its ups and downs, but it’s your choice to scream or enjoy the ride.");
        newQuotesModel8.setBgcolor(R.color.sundaycolor);
        newQuotesModel8.setStatus("1");
        modelArrayList.add(newQuotesModel8);

        NewQuotesModel newQuotesModel9 = new NewQuotesModel();
        newQuotesModel9.setId("3");
        newQuotesModel9.setTitle("Life is like a roller coaster. It has its ups and downs, but it’s your choice to scream or enjoy the ride.");
        newQuotesModel9.setBgcolor(R.color.sundaycolor);
        newQuotesModel9.setStatus("1");
        modelArrayList.add(newQuotesModel9);

        // Two columns stacked vertically; the staggered layout lets each card keep its own height,
        // so short and long quotes don't force equal rows.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
         recyclerview_quotes.setLayoutManager(layoutManager);

        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes need not trigger a full relayout of the list.
        recyclerview_quotes.setHasFixedSize(true);

        // Dispatches adapter clicks by actiontype: "share" opens the themed share dialog, "like"
        // removes the favourite, and any other value adds it.
        quotesInterface = new QuotesInterface() {
            @Override
            public void onQuotesClick(int position, String actiontype) {
                if(actiontype.equals("share")){
                    // The visible display frame sets the dialog view's minimum width and height,
                    // so the custom view covers the whole visible window area; the 1.0f factor
                    // keeps the full size.
                    final Rect rect = new Rect();
                    Window window = NewQuotesActivity.this.getWindow();
                    window.getDecorView()
                            .getWindowVisibleDisplayFrame(rect);
                    AlertDialog.Builder builder = new AlertDialog.Builder(NewQuotesActivity.this,R.style.CustomAlertDialog);
                    // The content view is passed as parent only so inflate can resolve the
                    // layout's params; attachToRoot is false, and the dialog attaches the view
                    // itself through setView.
                    final ViewGroup view = findViewById(android.R.id.content);
                    final View dialogView = LayoutInflater.from(context).inflate(R.layout.new_quotes_customview_layout, view, false);
                    dialogView.setMinimumWidth((int)(rect.width() * 1.0f));
                    dialogView.setMinimumHeight((int)(rect.height() * 1.0f));
                    builder.setView(dialogView);
                    final AlertDialog alertDialog = builder.create();
                    final Button exit = dialogView.findViewById(R.id.buttonOk);
                    final TextView title = dialogView.findViewById(R.id.title);
                    final ImageView imgscreenshot = dialogView.findViewById(R.id.imgscreenshot);
                    final TextView Theme1 = dialogView.findViewById(R.id.Theme1);
                    final TextView Theme2 = dialogView.findViewById(R.id.Theme2);
                    final TextView Theme3 = dialogView.findViewById(R.id.Theme3);
                    final TextView Theme4 = dialogView.findViewById(R.id.Theme4);

                     laybg = dialogView.findViewById(R.id.laybg);

                    // Even positions start on the item's stored color and odd positions always
                    // start on blue; for example, position 3 opens blue whatever its own color is.
                    if(position%2 == 0) {
                        laybg.setBackgroundResource(modelArrayList.get(position).getBgcolor() );
                    }
                    else{
                        laybg.setBackgroundResource(R.color.blue);
                    }

                    // Each theme label swaps laybg's background. These listeners read the laybg
                    // field rather than a local, so they act on the layout of the most recently
                    // opened dialog.
                    Theme1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            laybg.setBackgroundResource(R.color.card_bg);
                        }
                    });

                    Theme2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            laybg.setBackgroundResource(R.color.blue);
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
                    // Renders laybg, background plus children, into a bitmap, sends it with a text
                    // line to the share chooser, and then shows the same bitmap in the dialog as a
                    // preview.
                    exit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bitmap bitmap = getBitmapFromView(laybg);
                            shareImage(bitmap, "To download the Param G app visit\n" +
                                    "https://quotes-app.example/app/");
                            imgscreenshot.setImageBitmap(bitmap);
                        }
                    });

                    alertDialog.show();
                }else if(actiontype.equals("like")){
                    // Status is flipped before the request is sent, and back if the request fails
                    // or the server refuses it, which also shows a toast.
                    String quoteId = modelArrayList.get(position).getId();
                    modelArrayList.get(position).setStatus("0");
                    // likeItem must be set before initRemoveToLike copies it, and that callback
                    // must be in mResultCallback before RemoveToLike builds its VolleyService.
                    likeItem = modelArrayList.get(position);
                    initRemoveToLike();
                    RemoveToLike(quoteId,"quote");
                }else{
                    // Any other action adds the favourite: status becomes "1" at once, and the add
                    // callback sets it back to "0" if the request fails or the server refuses it.
                    String quoteId = modelArrayList.get(position).getId();
                    modelArrayList.get(position).setStatus("1");
                    likeItem = modelArrayList.get(position);
                    initAddToLike();
                    AddToLike(quoteId,"quote");
                }
            }

            // Left empty, so background-only clicks reported by the adapter have no effect on this
            // screen.
            @Override
            public void onQuotesClickBg(int position, int pos, String actiontype) {
            }

        };
        // The order matters: GetQuotesList builds its VolleyService with mResultCallback as it
        // stands, so the list callback must be installed first or the reply goes elsewhere.
        initQuotesList();
        GetQuotesList();
    }





    /**
     * Opens the same themed share dialog as the "share" action, but always starts on the item's
     * stored color, whatever the position, and shares a different accompanying text.
     */
    @Override
    public void onItemClick(final View view, final int position) {
        int viewId = view.getId();

        if (viewId == R.id.imageshare) {
            modelArrayList.get(position).getBgcolor();
            final Rect rect = new Rect();
            Window window = NewQuotesActivity.this.getWindow();
            window.getDecorView()
                    .getWindowVisibleDisplayFrame(rect);
            AlertDialog.Builder builder = new AlertDialog.Builder(NewQuotesActivity.this, R.style.CustomAlertDialog);
            final ViewGroup vieww = findViewById(android.R.id.content);
            final View dialogView = LayoutInflater.from(view.getContext()).inflate(R.layout.new_quotes_customview_layout, vieww, false);
            dialogView.setMinimumWidth((int) (rect.width() * 1.0f));
            dialogView.setMinimumHeight((int) (rect.height() * 1.0f));
            builder.setView(dialogView);
            final AlertDialog alertDialog = builder.create();
            final Button exit = dialogView.findViewById(R.id.buttonOk);
            final TextView title = dialogView.findViewById(R.id.title);
            final ImageView imgscreenshot = dialogView.findViewById(R.id.imgscreenshot);
            final TextView Theme1 = dialogView.findViewById(R.id.Theme1);
            final TextView Theme2 = dialogView.findViewById(R.id.Theme2);
            final TextView Theme3 = dialogView.findViewById(R.id.Theme3);
            final TextView Theme4 = dialogView.findViewById(R.id.Theme4);

               laybg = dialogView.findViewById(R.id.laybg);
             laybg.setBackgroundResource(modelArrayList.get(position).getBgcolor() );

            Theme1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    laybg.setBackgroundResource(R.color.card_bg);
                }
            });

            Theme2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    laybg.setBackgroundResource(R.color.blue);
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
            exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bitmap bitmap = getBitmapFromView(laybg);
                    shareImage(bitmap, "Param G");
                    imgscreenshot.setImageBitmap(bitmap);
                }
            });

            alertDialog.show();
        }
    }

    /**
     * Creates a bitmap at v's current width and height, lays v out again at the width and height
     * from its layout params, and draws it; a view with zero width or height makes createBitmap
     * throw.
     */
    public Bitmap ViewShot(View v) {
        int height = v.getHeight();
        Bitmap b = Bitmap.createBitmap(v.getWidth(), height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.layout(0, 0, v.getLayoutParams().width, v.getLayoutParams().height);
        v.draw(c);
        return b;
    }

    /**
     * Paints the background drawable first, or plain white when there is none, then view.draw
     * paints the background again along with the children. The view must already be laid out,
     * since createBitmap throws on a zero width or height.
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Shares the bitmap to one app chosen by package name. The image is stored through MediaStore
     * first, then getPackageInfo throws for a package that is not installed; that and any other
     * exception end in the catch, which logs and shows the same toast.
     */
    public void onClickApp(String pname, Bitmap share_bitmap) {
        PackageManager pm = getPackageManager();
        try {

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            share_bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), share_bitmap, "Title", null);
            Uri imageUri = Uri.parse(path);

            // throws if the target app is not installed
            pm.getPackageInfo(pname, PackageManager.GET_META_DATA);
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("image/*");
            waIntent.setPackage(pname);
            waIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            waIntent.putExtra(Intent.EXTRA_TEXT,"" +pname);
            startActivity(Intent.createChooser(waIntent, "Share with"));

        } catch (Exception e) {
            Log.e("Error on sharing", e + " ");
            Toast.makeText(this, "App not Installed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * insertImage adds the bitmap to the device's image collection and returns its content URI as
     * a string, which is attached as EXTRA_STREAM so any app that accepts images can receive it
     * through the chooser. Any exception is logged and shown as a short toast.
     */
    void shareImage(final Bitmap imageBitmap,String text) {

        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            imageBitmap.compress(Bitmap.CompressFormat.JPEG,40, bytes);
            String path = MediaStore.Images.Media.insertImage(getContentResolver(), imageBitmap, "Title1", null);
            Uri imageUri =  Uri.parse(path);

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_SUBJECT, "");
            share.putExtra(Intent.EXTRA_TEXT, "" + text);
            share.putExtra(Intent.EXTRA_STREAM, imageUri);
            startActivity(Intent.createChooser(share, "Param G"));
        } catch (Exception e) {
            Log.e("Error on sharing", e + " ");
            Toast.makeText(this, "Unable to share", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the stored user_id with fixed key, tkey and category values; the reply goes to
     * whichever callback mResultCallback held when this VolleyService was built, normally the one
     * from initQuotesList.
     */
    public void GetQuotesList() {
        mVolleyService = new VolleyService(mResultCallback, NewQuotesActivity.this);
        String userId = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
            sendObj.put("category", "1");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.quotes-app.example/api/v6.0/quote",sendObj);
    }
    /**
     * On a "success" status each record's id, quote_title and status become a model with the
     * default card color. Any other status installs an empty list and toasts the server's message.
     * A missing field throws into the catch before the assignment, so the previous list and
     * adapter stay in place.
     */
    void initQuotesList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // A new list replaces the one the seeded items and click handlers held once it
                    // is fully built. Later positions index into this list.
                    ArrayList<NewQuotesModel> newList = new ArrayList<>();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONArray jsonArray = response.getJSONArray("records");

                        for (int i = 0; i < jsonArray.length(); i++) {
                            NewQuotesModel quoteModel= new NewQuotesModel();
                            quoteModel.setId(jsonArray.getJSONObject(i).getString("id"));
                            quoteModel.setBgcolor(R.color.card_bg);
                            quoteModel.setTitle(jsonArray.getJSONObject(i).getString("quote_title"));
                            quoteModel.setStatus(jsonArray.getJSONObject(i).getString("status"));
                            newList.add(quoteModel);
                        }
                        modelArrayList = newList;
                        // A new adapter is built on every reply; like callbacks call
                        // notifyDataSetChanged on newQuotesViewAdapter, so this assignment must
                        // have happened before any favourite reply arrives.
                        newQuotesViewAdapter = new NewQuotesViewAdapter(context, modelArrayList,quotesInterface);
                        recyclerview_quotes.setAdapter(newQuotesViewAdapter);
                    }
                    else {
                        modelArrayList = newList;
                        newQuotesViewAdapter = new NewQuotesViewAdapter(context, modelArrayList,quotesInterface);
                        recyclerview_quotes.setAdapter(newQuotesViewAdapter);
                        Toast.makeText(context, ""+response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A failed list request is only logged; the grid and modelArrayList stay as they were.
            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
            }
        };
    }

    /**
     * Posts the item id and category with the stored user_id to the add endpoint; initAddToLike
     * must have run just before, so the reply reaches the callback holding this item.
     */
    public void AddToLike(String item_id,String cat) {
        mVolleyService = new VolleyService(mResultCallback, NewQuotesActivity.this);
        JSONObject sendObj = null;
        try {
            String userId = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
            sendObj.put("category", cat);
            sendObj.put("item_id",item_id);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.quotes-app.example/api/v6.0/addto-favorite", sendObj);
    }

    /**
     * Copies likeItem into a final local so this callback rolls back that exact item. Success
     * shows the add confirmation dialog, while a refused reply or a network error sets status back
     * to "0" and refreshes the whole grid. If status or message is missing from the reply, the
     * exception is only logged and no rollback happens.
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
                        FavDialogView.showFavDialog(context,"add");
                    } else {
                        Toast.makeText(context,"" + message, Toast.LENGTH_SHORT).show();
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
         * Posts the same fields as AddToLike to the delete endpoint; initRemoveToLike must run
         * first so the reply reaches the callback that can restore this item.
         */
        public void RemoveToLike(String item_id,String cat) {
        mVolleyService = new VolleyService(mResultCallback, NewQuotesActivity.this);
        JSONObject sendObj = null;
        try {
            String userId = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userId);
            sendObj.put("category", cat);
            sendObj.put("item_id",item_id);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.quotes-app.example/api/v6.0/addto-favoritedelete", sendObj);
    }

    /**
     * Mirrors initAddToLike for removal: success shows the remove confirmation dialog, while a
     * refused reply or a network error restores status "1" and refreshes the grid. A reply without
     * status or message is only logged, leaving status at "0".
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
                        FavDialogView.showFavDialog(context,"remove");
                    } else {
                        Toast.makeText(context,  "" + message, Toast.LENGTH_SHORT).show();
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
