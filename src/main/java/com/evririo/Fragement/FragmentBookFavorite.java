/*
 * Shows the user's favourite books in a grid, loaded from a favourites endpoint, and lets the user
 * open each book or remove it from favourites. Every request builds a new VolleyService with
 * whatever IResult is in mResultCallback at that moment, so the matching init method must run
 * first to install the response handler. Tapping a non-epub book opens PDFViewerActivity. Tapping
 * an epub with no stored path copies the item's link, title, id and cover into fields, and
 * DownloadFileAsync reads those fields to save the file and record it in MyDBHandler. A successful
 * removal drops the item from the shared list and refreshes the adapter.
 */
package com.evririo.Fragement;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Activity.PDFViewerActivity;
import com.evririo.Adapter.DivinityAdapterNew;
import com.evririo.Adapter.DivinityCopyAdapter;
import com.evririo.Adapter.ReadAdapterFavorite;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.Model.GharPraveshModel;
import com.evririo.Model.LocalBookModel;
import com.evririo.Model.MantraFavouriteModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.interfaces.ReadBookInterface;
import com.evririo.preference.PreferenceManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * mantraFavouriteModels is the one list that the click handler, the list callback and the removal
 * callback all index into, so positions reported by the adapter refer to its current contents.
 */
public class FragmentBookFavorite extends Fragment {

    //Declare the variables
    private final String TAG = FragmentBookFavorite.class.getName();

    /**
     * Response handler handed to the next VolleyService. The service takes the reference when it
     * is constructed, so reassigning this field afterwards does not change which handler an
     * earlier request reports to.
     */
    private IResult mResultCallback = null;
    /**
     * Recreated on every list response; the removal callback refreshes whichever instance is
     * current.
     */
    ReadAdapterFavorite divadaptercopy;
    List<DivinityList> filelist ;

    private VolleyService mVolleyService;

    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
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


    String key="5",tkey="8";

    ArrayList<MantraFavouriteModel> mantraFavouriteModels;
    ArrayList<GharPraveshModel> VideoAudio;

    PreferenceManager preferenceManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmentmantrafavorite, null);
        ButterKnife.bind(this, view);

        //Initialize the preference for getting data from the preference file
        preferenceManager = new PreferenceManager(getContext(), "");


        //Initialize the variable
        mantraFavouriteModels=new ArrayList<>();
        // Local book store, checked to decide whether an epub still needs downloading and updated
        // once a download finishes.
        dbHandler=new MyDBHandler(getActivity());
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("Screen_Name", "Publication Favourite Screen");

        //Set the layoutManager to the recyclerview
        rcGurudevList.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        //Get the user id from the preference file
        String user_id = preferenceManager.getPreferenceValues("user_id");

        // The adapter reports a position and an action: "pdf" opens the book and any other value
        // removes it from favourites. Positions index mantraFavouriteModels directly.
        readBookInterface = new ReadBookInterface() {
            @Override
            public void onReadClick(int pos, String readBook) {
                if (readBook.equals("pdf")){
                    // A link containing ".epub" anywhere, such as ".../book.epub?v=1", is treated
                    // as an epub; every other link goes to PDFViewerActivity.
                    if (mantraFavouriteModels.get(pos).getLink().contains(".epub")) {
                        // These four fields are the only input DownloadFileAsync has, so they are
                        // set before execute. The task reads them while it runs rather than
                        // copying them at the start.
                        fileNameUrl = mantraFavouriteModels.get(pos).getLink();
                        fileName = mantraFavouriteModels.get(pos).getTitle();
                        bookId = mantraFavouriteModels.get(pos).getId();
                        bookImg = mantraFavouriteModels.get(pos).getCover_image();

                        //Download the epub if it is not stored yet
                        if (dbHandler.getBookById(bookId).getBookPath()==null) {
                            new DownloadFileAsync().execute();

                        }

                    } else {

                        // "pdf" carries the link and "pdf1" the fixed marker "pdf", alongside the
                        // title and id.
                        startActivity(new Intent(getActivity(), PDFViewerActivity.class)
                                .putExtra("pdf", mantraFavouriteModels.get(pos).getLink())
                                .putExtra("title", mantraFavouriteModels.get(pos).getTitle())
                                .putExtra("id", mantraFavouriteModels.get(pos).getId())
                                .putExtra("pdf1", "pdf"));
                    }
                }else {
                    // This local shadows the bookId field, so the state for a pending download is
                    // left untouched.
                    String bookId = mantraFavouriteModels.get(pos).getId();
                    // Must run before RemoveToLike, because RemoveToLike's VolleyService captures
                    // mResultCallback when it is built. In the other order, the delete response
                    // would go to the previous handler.
                    initRemoveToLike(pos);
                    RemoveToLike(bookId, "book");
                }
            }
        };

        // Installs the list handler before GetGharPraveshList builds its VolleyService with it.
        initGharPraveshList();

        //Call to the method to get the GharPraveshList
        GetGharPraveshList(user_id);

        if (nestedscrollview != null) {
            nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    // Any downward scroll shows the button.
                    if (scrollY > oldScrollY) {
                        back_to_top.setVisibility(View.VISIBLE);
                    }

                    // Reaching the very top hides it again.
                    if (scrollY == 0) {
                        back_to_top.setVisibility(View.GONE);
                    }

                    //Show the back-to-top button at the end of the content
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                        // The end offset is the content height minus the viewport height. For
                        // example, 3000 minus 1800 gives 1200, so at scrollY 1200 the button shows
                        // even on an upward scroll.
                        back_to_top.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        back_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Scroll to top
                nestedscrollview.fullScroll(nestedscrollview.FOCUS_UP);

                // Hidden at once rather than waiting for the scroll listener to see scrollY reach
                // 0.
                back_to_top.setVisibility(View.GONE);
            }
        });

        return view;
    }

    //Get all favourite items of users
    public void GetGharPraveshList(String user_id) {


        // Built with the handler that is current at call time, so callers install
        // initGharPraveshList first, as onCreateView and the retry tap both do.
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {

            // When offline, sendObj stays null, so nothing is posted and the no-internet panel is
            // shown. Its retry tap repeats the network check, reinstalls the list handler and
            // calls this method again.
            if (NetworkInfo.isNetworkAvailable(getContext())) {
                relative_nointernet.setVisibility(View.GONE);
                sendObj = new JSONObject();
                // The key, tkey and category "book" are fixed values sent with the user id to the
                // favourite listing endpoint.
                sendObj.put("key", "8");
                sendObj.put("tkey", "6");
                sendObj.put("user_id", user_id);
                sendObj.put("category", "book");
            }else {

                relative_nointernet.setVisibility(View.VISIBLE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (NetworkInfo.isNetworkAvailable(getContext())) {
                            initGharPraveshList();
                            GetGharPraveshList(user_id);
                        } else {

                            Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (sendObj != null) {
            mVolleyService.postDataVolley("POSTCALL", "https://api.paramapp.example/api/v6.0/addto-favoritelisting", sendObj);
        }
    }


    //Method to initialize the callback for the favourite list
    void initGharPraveshList() {
        // Each response rebuilds the list from scratch and attaches a new adapter, so the grid
        // shows only the latest response.
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    // A fresh list object is assigned here, so the previous adapter keeps its old
                    // list and only the adapter created below sees the new items.
                    mantraFavouriteModels=new ArrayList<>();
                    mantraFavouriteModels.clear();
                    // Any status other than "success", compared case-insensitively, shows the
                    // not-found text and attaches an adapter over the empty list, which clears the
                    // grid.
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        txtrecordnotfound.setVisibility(View.GONE);

                        //Get the records array
                        JSONArray records = response.getJSONArray("records");

                        //For loop to get the records data
                        for (int i = 0; i < records.length(); i++) {

                            MantraFavouriteModel videoAudio = new MantraFavouriteModel();

                            // Each record must have title, id, cover_image, category_name, url and
                            // description. A missing key throws JSONException, which is caught
                            // below, and the new adapter is then never attached.
                            videoAudio.setTitle(records.getJSONObject(i).getString("title"));
                            videoAudio.setId(records.getJSONObject(i).getString("id"));
                            videoAudio.setCover_image(records.getJSONObject(i).getString("cover_image"));
                            videoAudio.setCategory_name(records.getJSONObject(i).getString("category_name"));
                            // The record's url becomes the link whose ".epub" test chooses between
                            // download and the PDF viewer.
                            videoAudio.setLink(records.getJSONObject(i).getString("url"));
                            videoAudio.setDescription(records.getJSONObject(i).getString("description"));

                            //Add the model to the favourite list
                            mantraFavouriteModels.add(videoAudio);
                        }

                            divadaptercopy = new ReadAdapterFavorite(getActivity(), mantraFavouriteModels,readBookInterface);
                            rcGurudevList.setAdapter(divadaptercopy);
                    } else {
                        txtrecordnotfound.setVisibility(View.VISIBLE);

                        divadaptercopy = new ReadAdapterFavorite(getActivity(), mantraFavouriteModels,readBookInterface);
                        rcGurudevList.setAdapter(divadaptercopy);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Network errors are only printed; the grid and the not-found text keep their
                // previous state.
                error.printStackTrace();
            }
        };
    }

    public void GetAntimAradhnaList() {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.paramapp.example/api/v6.0/antim-aradhana", sendObj);
    }

    //Method to initialize the callback for the Antim Aradhna list
    void initAntimAradhnaList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    VideoAudio = new ArrayList<>();
                    VideoAudio.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {

                        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                        rcGurudevList.setLayoutManager(layoutManager);
                        rcGurudevList.setHasFixedSize(true);

                        //Get the records array
                        JSONArray records = response.getJSONArray("records");

                        //For loop to get the records data
                        for (int i = 0; i < records.length(); i++) {

                            GharPraveshModel videoAudio = new GharPraveshModel();

                            videoAudio.setTitle(records.getJSONObject(i).getString("title"));
                            videoAudio.setCoverimage(records.getJSONObject(i).getString("cover_image"));
                            videoAudio.setUrls(records.getJSONObject(i).getString("content"));

                            //Add videoAudio object to the VideoAudio ArrayList
                            VideoAudio.add(videoAudio);
                        }


                        MainActivity.divadaptercopy = new DivinityCopyAdapter(getActivity(), VideoAudio, "Aradhna");
                        rcGurudevList.setAdapter(MainActivity.divadaptercopy);

                    } else {
                        MainActivity.divinityAdapterNew = new DivinityAdapterNew(getActivity(), filelist,"");
                        rcGurudevList.setAdapter(MainActivity.divinityAdapterNew);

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
     * Posts a delete for one favourite of the stored user. initRemoveToLike must already have
     * installed the handler that updates the list on success.
     */
    public void RemoveToLike(String bookId, String categoryName) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");

            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            // The caller supplies the category; the click handler sends "book".
            sendObj.put("category", categoryName);
            sendObj.put("item_id", bookId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.paramapp.example/api/v6.0/addto-favoritedelete", sendObj);
    }

    //Method to initialize the callback for removing a favourite
    void initRemoveToLike(int pos) {
        // The model is captured now, before the request, so success removes this object even if
        // positions have shifted since the tap.
        final MantraFavouriteModel removedItem = mantraFavouriteModels.get(pos);
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    String status = response.getString("status");
                    String message = response.getString("message");

                    if (status.equalsIgnoreCase("success")) {
                        // On success a confirmation dialog is shown, then the item is dropped and
                        // the grid redrawn.
                        FavDialogView.showFavDialog(getActivity(),"remove");
                        mantraFavouriteModels.remove(removedItem);
                        divadaptercopy.notifyDataSetChanged();
                    } else {
                        // Otherwise the server's message is shown as a toast and the list is left
                        // unchanged.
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
     * Details of the epub tapped most recently, written by the click handler on the UI thread and
     * read by DownloadFileAsync on its background thread.
     */
    private String fileNameUrl = "";
    private String fileName = "";
    private String bookId = "";
    private String bookImg = "";
    ReadBookInterface readBookInterface;
     MyDBHandler dbHandler;

    //Method to load asset text as string
    private String loadAssetTextAsString(String name) {
        BufferedReader in = null;
        try {
            StringBuilder buf = new StringBuilder();
            InputStream is = getActivity().getAssets().open(name);
            in = new BufferedReader(new InputStreamReader(is));

            String str;
            boolean isFirst = true;
            while ((str = in.readLine()) != null) {
                if (isFirst)
                    isFirst = false;
                else
                    buf.append('\n');
                buf.append(str);
            }
            return buf.toString();
        } catch (IOException e) {
            Log.e("HomeActivity", "Error opening asset " + name);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    Log.e("HomeActivity", "Error closing asset " + name);
                }
            }
        }

        return null;
    }

    /**
     * Downloads the selected epub into app-private storage and records its path in the local book
     * table. It reads the fragment's fields, so any arguments passed to execute are ignored.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Created when the task object is built in the click handler, using the fragment's
         * activity at that time.
         */
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        File outputFile = null;
        boolean failed = false;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
            // Not cancellable, so the dialog blocks the screen until onPostExecute dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading...");
        }

        @Override
        protected String doInBackground(String... aurl) {

            try {


                URL url = new URL(fileNameUrl);
                // A known length lets the whole body be read into one array of exactly that size;
                // a length of -1 means unknown.
                int lenghtOfFile = url.openConnection().getContentLength();

                DataInputStream stream = new DataInputStream(url.openStream());

                byte[] buffer;
                try {
                    // A zero length gives an empty array, and so an empty file.
                    if (lenghtOfFile >= 0) {
                        buffer = new byte[lenghtOfFile];
                        stream.readFully(buffer);
                    } else {
                        // With an unknown length, the body is copied in 8192-byte chunks until
                        // read returns -1.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        byte[] chunk = new byte[8192];
                        int n;
                        while ((n = stream.read(chunk)) != -1) {
                            bos.write(chunk, 0, n);
                        }
                        buffer = bos.toByteArray();
                    }
                } finally {
                    stream.close();
                }

                File filesDir = getActivity().getFilesDir();
                // The trimmed title becomes the file name; for example, the title "Gita " gives
                // "Gita.epub" in the files directory. Two books whose trimmed titles match write
                // to the same file.
                File targetFile = new File(filesDir, fileName.trim() + ".epub");
                // The canonical path must stay inside the files directory. A title such as "../x"
                // resolves outside it and fails here, before any file is created.
                if (!targetFile.getCanonicalPath().startsWith(filesDir.getCanonicalPath() + File.separator)) {
                    throw new IOException("Invalid file name: " + fileName);
                }
                // outputFile is set only after the check, so the failure handler below can delete
                // only a path inside the files directory.
                outputFile = targetFile;

                outputFile.createNewFile();
                // FileOutputStream truncates an existing file, so an earlier download with the
                // same name is replaced.
                FileOutputStream fos = new FileOutputStream(outputFile);
                try {
                    fos.write(buffer);
                    fos.flush();
                } finally {
                    fos.close();
                }
                // The database row is added only after the bytes are written and the stream is
                // closed.
                dbHandler.addBooks(new LocalBookModel(bookId, fileName, bookImg, outputFile.getPath()));

            } catch (IOException e) {
                // Any IOException from connecting, reading, the path check or writing ends up
                // here; the failure is reported later on the UI thread in onPostExecute.
                Log.e(TAG, "Download failed", e);
                failed = true;
                if (outputFile != null) {
                    // Removes a partly written file so no incomplete epub is left under that name.
                    outputFile.delete();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(String unused) {
            // Dismissed whether or not the download succeeded.
            progressDialog.dismiss();
            if (failed) {
                // The toast uses the dialog's context, since the task holds no other context.
                Toast.makeText(progressDialog.getContext(), "Download failed", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
