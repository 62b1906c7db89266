/*
 * Shows a list of devotional songs, each with a cover, a title, like and unlike buttons, a
 * download icon and a play control. The list lives in the static bannerlist, so other classes read
 * the same items this adapter binds. A like or unlike first installs a result callback, then posts
 * the request, and rolls the item's status back if the server refuses. A download saves the file
 * under a timestamp name in the public Downloads folder and, on success, inserts a Bookllist row
 * with type 1. Binding hides the download icon for any item whose id already has such a row.
 */
package com.evririo.Adapter;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Application;
import com.evririo.Constant.BlurTransformation;
import com.evririo.Database.MyDBHandler;
import com.evririo.Fragement.FragmentBhaktiFavorite;
import com.evririo.Holder.SongsViewHolder;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.preference.PreferenceManager;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class SongsViewAdapter extends RecyclerView.Adapter<SongsViewHolder> {
    private static final String TAG = SongsViewAdapter.class.getSimpleName();
    private final Context context;
    private SQLiteOpenHelper openHelper;
    private SQLiteDatabase db;
    PreferenceManager preferenceManager;
    /**
     * Set by the download icon's click and read later by DownloadFileAsync and
     * downloadbhaktiaudio, so they describe the most recently started download.
     */
    String filenamedemo_cover,bookid,filename,filenamedemo;
    String bhakti_url;
    Dialog mprogressbardialog;
    /**
     * Index of the song being played from this list, set on play; paired with
     * allsongsizebhaktiHome so the player can step through the list.
     */
    public static int allCurentcountbhaktiHome = 0;
    TextView countseek;
    SeekBar progressSeekBar;
    ImageView crose,img,imgtimetxt;
    /**
     * True while play-all runs from this home list; a play click here sets it and clears the
     * matching flag in FragmentBhaktiFavorite.
     */
    public static boolean playallstatusbhaktiHome = false;
    public static int allsongsizebhaktiHome = 0;
    /**
     * Static and replaced by every new adapter, so the latest constructed adapter's list is the
     * one all readers see.
     */
    public static List<DivinityList> bannerlist;
    public static Boolean isAudPlay = false;
    ProgressDialog mProgressDialog;
    private VolleyService mVolleyService;
    private IResult mResultCallback = null;
    /**
     * The item whose like state is being changed; the init methods copy it into their callbacks.
     */
    DivinityList likeItem;
    String demofilepoath;

    /**
     * image_play_show is the player's cover view; a play click loads a blurred cover into it.
     */
    public SongsViewAdapter(Context context, List<DivinityList> userList, ImageView image_play_show) {
        this.context = context;
        bannerlist = userList;
        this.img = image_play_show;
    }

    @Override
    public SongsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_songs_list, parent, false);
        // The database is opened on the first view creation and kept for this adapter;
        // onBindViewHolder and downloadbhaktiaudio use db, so they rely on this having run first.
        if (openHelper == null) {
            openHelper=new MyDBHandler(context);
            db=openHelper.getReadableDatabase();
        }
        return new SongsViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final SongsViewHolder holder, int position) {
        // The holder's current adapter position is used rather than the position argument, and the
        // click listeners capture it.
        final int finalPosition = holder.getAdapterPosition();
        Glide.with(context).load(bannerlist.get(finalPosition).getCover_image())
                .placeholder(R.color.grey)
                .into(holder.cover);

        holder.txtTitle.setText(bannerlist.get(finalPosition).getTitle());
        holder.imgtimetxt.setVisibility(View.VISIBLE);
        preferenceManager = new PreferenceManager(context, "");
        // "0" shows the unlike button and "1" the like button; any other value leaves both buttons
        // as the recycled holder last had them.
        String status=bannerlist.get(finalPosition).getStatus();
        if ("0".equals(status)){
            holder.btnunlike.setVisibility(View.VISIBLE);
            holder.btnlike.setVisibility(View.GONE);
        }
        else if ("1".equals(status)){
            holder.btnunlike.setVisibility(View.GONE);
            holder.btnlike.setVisibility(View.VISIBLE);
        }


        // Optimistic like: the buttons and the item's status flip at once, and the callback built
        // by initAddToLike sets the status back to "0" if the request fails.
        holder.btnunlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.btnunlike.setVisibility(View.GONE);
                holder.btnlike.setVisibility(View.VISIBLE);
                    String itemId=bannerlist.get(finalPosition).getId();
                    bannerlist.get(finalPosition).setStatus("1");
                    likeItem = bannerlist.get(finalPosition);
                    // initAddToLike must run before AddToLike, because AddToLike passes the
                    // current mResultCallback into the new VolleyService.
                    initAddToLike();
                    AddToLike(itemId,"bhakti");
                    String vlink=bannerlist.get(finalPosition).getLink();
                    String dynamicLink=bannerlist.get(finalPosition).getDynamic_link();
                    Log.d("Dsdsdsdsds",dynamicLink+"\n"+vlink);
            }
        });
        String SQL;
        SQL = " SELECT *  FROM Bookllist WHERE bookid = ? AND type = 1";
        // A row for this id with type 1 means the song was already downloaded.
        Cursor cursor = db.rawQuery(SQL, new String[]{String.valueOf(bannerlist.get(finalPosition).getId())});
        cursor.moveToFirst();
        // With no matching row, moveToFirst leaves the cursor after the last row, so isAfterLast
        // is true and the download icon stays visible.
        if (cursor.isAfterLast()) {
            holder.imgtimetxt1.setVisibility(View.VISIBLE);
        } else {
            holder.imgtimetxt1.setVisibility(View.GONE);
            Log.d("dsdsdsdsdsdsds","Record found ");
        }
        cursor.close();

        holder.imgtimetxt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bhakti_url = bannerlist.get(finalPosition).getLink();
                filenamedemo = bannerlist.get(finalPosition).getTitle();
                filenamedemo_cover=bannerlist.get(finalPosition).getCover_image();
                bookid=bannerlist.get(finalPosition).getId();
                // The file name is a timestamp down to hundredths, for example 240101123045
                // followed by two digits, and carries no extension.
                SimpleDateFormat s = new SimpleDateFormat("yyMMddHHmmssSS");
                Date date = new Date();
                filename = s.format(date);

                String   SQL = " SELECT *  FROM Bookllist WHERE bookid = ? AND type = 1";
                Cursor cursor = db.rawQuery(SQL, new String[]{String.valueOf(bookid)});
                cursor.moveToFirst();
                // The database is checked again on click, so a song downloaded since the last bind
                // gets a toast instead of a second download.
                if (cursor.isAfterLast()) {
                    startDownload(bhakti_url,filenamedemo);
                } else {
                    Log.d("dsdsdsdsdsdsds","Record found ");
                    Toast.makeText(context, "This file already exists.", Toast.LENGTH_SHORT).show();
                }
                cursor.close();

                Log.d("sdsdsdsdsds",bhakti_url+"\n"+filenamedemo_cover);

            }

        });

       // Optimistic unlike, mirroring the like path: status becomes "0" now and initRemoveToLike's
       // callback restores "1" on failure.
       holder.btnlike.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               holder.btnunlike.setVisibility(View.VISIBLE);
               holder.btnlike.setVisibility(View.GONE);
               String itemId=bannerlist.get(finalPosition).getId();
               bannerlist.get(finalPosition).setStatus("0");
               likeItem = bannerlist.get(finalPosition);
               initRemoveToLike();
               RemoveToLike(itemId,"bhakti");
           }
       });

        holder.playsong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Static state shared with the player is set before musicView runs, so the player
                // sees play-all from this list with the list size and the tapped index.
                AudioServiceBinder.firsttimesongs="stop";
                FragmentBhaktiFavorite.playallstatusbhakti = false;
                playallstatusbhaktiHome = true;
                allsongsizebhaktiHome = bannerlist.size();
                AudioServiceBinder.firsttimesongs="stop";
                allCurentcountbhaktiHome =finalPosition;
                ((MainActivity) context).musicView("1",-1,bannerlist.get(finalPosition).getCover_image(), bannerlist.get(finalPosition).getTitle() , bannerlist.get(finalPosition).getLink(),bannerlist.get(finalPosition).getId());
                AudioService.shilpasongid = bannerlist.get(finalPosition).getId();
                Glide.with(context).load(bannerlist.get(finalPosition).getCover_image())
                        .transform(new BlurTransformation(context))
                        .error(R.drawable.logo)
                        .into(img);
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(Application.getContext());
                Bundle bundle = new Bundle();
                bundle.putString("Title",""+ bannerlist.get(finalPosition).getTitle());
                mFirebaseAnalytics.logEvent("androidbhakti", bundle);
                // Rebinds every row, so each holder reflects the new playback state.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        return bannerlist.size();
    }

    /**
     * Builds the JSON body with the stored user id, the category and the item id, then posts it to
     * the add-favorite endpoint; the reply goes to whatever mResultCallback held when this was
     * called.
     */
    public void AddToLike(String itemId, String  category) {
        mVolleyService = new VolleyService(mResultCallback, context);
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
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/addto-favorite", sendObj);

    }

    /**
     * Installs the callback for the next AddToLike; a non-success status shows the server's
     * message and reverts the item to "0".
     */
    void initAddToLike() {
        // Copying likeItem into a final local keeps the callback on this item even if another
        // click changes likeItem before the reply arrives.
        final DivinityList item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    String status = response.getString("status");
                    String message = response.getString("message");

                    // The status comparison ignores case, so "Success" counts; a missing "status"
                    // or "message" key throws and is only logged, leaving the optimistic state in
                    // place.
                    if (status.equalsIgnoreCase("success")) {
                      FavDialogView.showFavDialog(context,"add");
                    } else {
                        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
                        item.setStatus("0");
                        notifyDataSetChanged();

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
                item.setStatus("0");
                notifyDataSetChanged();

            }
        };
    }

    /**
     * Same body as AddToLike, posted to the delete endpoint; initRemoveToLike must run first so
     * the right callback is used.
     */
    public void RemoveToLike(String itemId, String category) {
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendObj = null;
        try {

            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();

            sendObj.put("key", "8");
            sendObj.put("tkey","6");
            sendObj.put("user_id", user_id);
            sendObj.put("category", category);
            sendObj.put("item_id",itemId);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/addto-favoritedelete", sendObj);

    }

    /**
     * Installs the callback for the next RemoveToLike; any refusal or error puts the status back
     * to "1".
     */
    void initRemoveToLike() {
        final DivinityList item = likeItem;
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
                        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
                        item.setStatus("1");
                        notifyDataSetChanged();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
                item.setStatus("1");
                notifyDataSetChanged();

            }
        };
    }

    /**
     * Returns true only if fine location is already granted; otherwise it starts a request with
     * code 222, whose answer arrives in onRequestPermissionsResult, and returns false.
     */
    private boolean phonePermissionAbouveten1() {
        int locationPermission = ContextCompat.checkSelfPermission((Activity) context,
                Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> permissionsNeeded = new ArrayList<>();
        if (locationPermission != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (!permissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions((Activity) context, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 222);
            return false;
        } else {
            return (permissionsNeeded.isEmpty());
        }
    }

    /**
     * RecyclerView.Adapter has no such callback, so this runs only when something forwards the
     * permission result to it.
     */
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        Log.d("skryptechfffffff", "Permission callback called-------" + requestCode);
        switch (requestCode) {
            case 1992: {
                Map<String, Integer> perms = new HashMap<>();
                perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);

                // Each permission is preset as granted and then overwritten by the results, so a
                // permission absent from the results counts as granted.
                if (grantResults.length > 0) {
                    for (int i = 0; i < permissions.length; i++)
                        perms.put(permissions[i], grantResults[i]);

                    if (perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(context, "ddddd", Toast.LENGTH_SHORT).show();
                    }
                }
            }
            // falls through to the location check
            case 222: {

                Map<String, Integer> perms = new HashMap<>();
                perms.put(Manifest.permission.ACCESS_FINE_LOCATION, PackageManager.PERMISSION_GRANTED);

                if (grantResults.length > 0) {

                    for (int i = 0; i < permissions.length; i++)
                        perms.put(permissions[i], grantResults[i]);

                    // For example, permissions [ACCESS_FINE_LOCATION] with results
                    // [PERMISSION_DENIED] store denied here, and no settings screen opens.
                    if (perms.get(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        try {
                            Intent myIntent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                            myIntent.addCategory(Intent.CATEGORY_DEFAULT);
                            myIntent.setData(Uri.parse(String.format("package:%s", context.getApplicationContext().getPackageName())));
                            ((Activity) context).startActivityForResult(myIntent, 2296);
                        } catch (Exception e) {
                            // If the per-app all-files-access screen can't be started, the general
                            // all-files-access settings screen is opened with the same request
                            // code.
                            Intent myIntent = new Intent();
                            myIntent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                            ((Activity) context).startActivityForResult(myIntent, 2296);
                        }

                    }
                }
                break;
            }

        }
    }

    /**
     * Only the URL is passed on; the target path comes from the filename field set by the click.
     */
    private void startDownload(String ringtone_url, String filenamedemo) {
        new DownloadFileAsync().execute(ringtone_url);
    }

    /**
     * Takes the URL, publishes percent strings as progress, and returns null on success or the
     * error text on failure.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is not cancelable, so only the close button ends it before the download
            // finishes.
            mprogressbardialog = new Dialog(context);
            mprogressbardialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mprogressbardialog.setCancelable(false);
            mprogressbardialog.setContentView(R.layout.downlanloadcustom);
            mprogressbardialog.show();
            progressSeekBar=mprogressbardialog.findViewById(R.id.countseek);
            countseek=mprogressbardialog.findViewById(R.id.startcount);
            TextView txt=mprogressbardialog.findViewById(R.id.txt);
            crose=mprogressbardialog.findViewById(R.id.btn_info_remove);
            txt.setText(filenamedemo+".mp3");

            crose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // cancel(true) ends the read loop at its next block. A cancelled AsyncTask skips
                    // onPostExecute, so no database row is written. The partial file is then
                    // deleted.
                    cancel(true);
                    mprogressbardialog.cancel();
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/"+filename);
                    file.delete();
                    final ProgressDialog pd = new ProgressDialog(context);
                    pd.setMessage("Loading...");
                    pd.setCancelable(false);
                    // A one-shot Timer on its own thread closes the progress dialog and then
                    // cancels itself after 1000 ms.
                    final Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            pd.cancel();
                            timer.cancel();
                        }
                    }, 1000);
                }
            });
        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            InputStream input = null;
            OutputStream output = null;

            try {
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();
                // getting file length
                int lenghtOfFile = conection.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
                // input stream to read file - with 8k buffer
                input = new BufferedInputStream(conection.getInputStream());
                // Output stream to write file
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+ "/"+filename);
                output = new FileOutputStream(file);
                byte data[] = new byte[8192];
                long total = 0;

                // isCancelled is checked before each read, so cancel(true) stops the copy after
                // the block in progress at most.
                while (!isCancelled() && (count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    if (lenghtOfFile > 0) {
                        // total is a long, so total * 100 can't overflow an int; for example 4096
                        // of 8192 bytes gives 409600 / 8192 = 50, published as "50".
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    }

                    // writing data to file
                    output.write(data, 0, count);
                    Log.d("sasasasasasasa", output.toString()+lenghtOfFile);

                }

                // flushing output
                output.flush();
                // closing streams
                output.close();
                input.close();
                // Holds the stream's toString result, not a file path.
                demofilepoath = output.toString();
                Log.d("sasasasasasassssssssssa", " 1=" + demofilepoath.toString());
            } catch (Exception e) {
                // Any failure returns the exception's text, which onPostExecute treats as the
                // failure signal; the finally block still closes both streams.
                return String.valueOf(e);
            } finally {
                try {
                    if (output != null) output.close();
                } catch (Exception e) {
                }
                try {
                    if (input != null) input.close();
                } catch (Exception e) {
                }
            }
            // null means success to onPostExecute.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNssssssC", progress[0]);
            // The percent string is parsed back to an int and drives both the seek bar and the
            // label.
            progressSeekBar.setProgress(Integer.parseInt(progress[0]));
            countseek.setText(Integer.parseInt(progress[0]) + "%");
        }

        @Override
        protected void onPostExecute(String unused) {
            mprogressbardialog.cancel();
            // On failure the partial file is deleted and no Bookllist row is written, so the
            // download icon stays available.
            if (unused != null) {
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/"+filename).delete();
                Toast.makeText(context, "Download failed.", Toast.LENGTH_SHORT).show();
                return;
            }
            Log.d("fdfdffilename",""+filename);
            // Only the file name is stored, not the full Downloads path.
            downloadbhaktiaudio(filename);
            notifyDataSetChanged();
        }
    }

    /**
     * Records a finished download from the shared fields filenamedemo, filenamedemo_cover and
     * bookid; the type 1 row is what onBindViewHolder and the click check look for.
     */
    public void downloadbhaktiaudio(String path)
    {
        ContentValues values = new ContentValues();
        values.put("userid", "");
        values.put("booktitle", filenamedemo);
        values.put("path_url",path);
        values.put("image", filenamedemo_cover);
        values.put("bookid", bookid);
        values.put("type", "1");
        values.put("typeforplayer", "0");
        // insert returns the new row id, or -1 on error, which is only logged.
        long updateRecordsInDb = db.insert("Bookllist", null, values);
        Log.d("checkdownloadpath", ""+updateRecordsInDb);
        notifyDataSetChanged();
    }
}
