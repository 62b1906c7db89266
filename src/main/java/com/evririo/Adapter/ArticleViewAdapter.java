/*
 * Shows a list of PDFList items with a title, a Glide-loaded cover, like and unlike buttons, and a
 * download button that stays visible until a Bookllist row with type 3 exists for the item's id.
 * Tapping the cover passes the position to EpubOpenInterface and logs an analytics event. The like
 * buttons first set mResultCallback through an init method, then post to a favorite endpoint
 * through VolleyService. A download click copies the item's title, cover and id plus a timestamp
 * file name into shared fields. DownloadFileAsync writes the file into the public Downloads
 * directory, and downloaddatainbook then reads the same fields to insert the Bookllist row and
 * refresh the list.
 */
package com.evririo.Adapter;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Database.MyDBHandler;
import com.evririo.Holder.AudioViewHolder;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.ViewModels.List.PDFList;
import com.evririo.interfaces.EpubOpenInterface;
import com.evririo.preference.PreferenceManager;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class ArticleViewAdapter extends RecyclerView.Adapter<AudioViewHolder> {

    private static final String TAG = "ArticleViewAdapter";
    private final Context context;
    /**
     * Set by initAddToLike or initRemoveToLike and read when AddToLike or RemoveToLike builds its
     * VolleyService, so the init call has to come first; it starts null.
     */
    private IResult mResultCallback = null;
    private VolleyService mVolleyService;
    List<PDFList> articles;
    EpubOpenInterface epubOpenInterface;
    /**
     * Assigned on every bind and read by AddToLike and RemoveToLike for the user id, so those two
     * only work after at least one row has been bound.
     */
    PreferenceManager preferenceManager;

    public ArticleViewAdapter(Context context, List<PDFList> articles, EpubOpenInterface epubOpenInterface){
        this.context = context;
        this.articles= articles;
        this.epubOpenInterface = epubOpenInterface;
    }

    MyDBHandler openHelper;
    private SQLiteDatabase db;
    /**
     * filenamedemo, filename, bookcover and bookid hold the item of the latest download click;
     * DownloadFileAsync and downloaddatainbook read them when the download runs and ends, not when
     * it was clicked.
     */
    String filenamedemo;
    String filename;
    String bookcover;
    String bookid;
    /**
     * The progress dialog and its views are created in onPreExecute, then used by onProgressUpdate
     * and onPostExecute.
     */
    SeekBar progressSeekBar;
    TextView countseek;
    Dialog mprogressbardialog;
    ImageView crose;
    @Override
    public AudioViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.view_raticle_list, parent, false);

       // The helper and readable database are opened once, for the first view holder created,
       // and kept in the shared db field. Every query and the insert below use it.
       if (openHelper == null) {
           openHelper = new MyDBHandler(context);
           db = openHelper.getReadableDatabase();
       }
        return new AudioViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AudioViewHolder holder, final int position) {
        // The position is read once at bind time, and every click listener below reuses it. If it
        // is -1, articles.get throws and the catch at the end leaves the row partly bound, with
        // its click listeners cleared.
        final int finalPosition = holder.getAdapterPosition();
        try {

            preferenceManager = new PreferenceManager(context,"");
            holder.txtTitle.setText(articles.get(finalPosition).getFile_title());
            Glide.with(context).load(articles.get(finalPosition).getFile_img()).placeholder(R.color.grey).into(holder.thumbnail);
            String status = articles.get(finalPosition).getStatus();

            // Status "0" shows btnunlike and "1" shows btnlike; any other value leaves both
            // visibilities as the holder already had them, and a null status throws into the catch
            // below.
            if(status.equals("0")){
                holder.btnunlike.setVisibility(View.VISIBLE);
                holder.btnlike.setVisibility(View.GONE);
            }else{
                if(status.equals("1")){
                    holder.btnunlike.setVisibility(View.GONE);
                    holder.btnlike.setVisibility(View.VISIBLE);
                }
            }

            holder.btnunlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The buttons swap at once, before the server answers; neither callback swaps
                    // them back, so a rejected request keeps the new state on screen and only
                    // shows a toast.
                    holder.btnunlike.setVisibility(View.GONE);
                    holder.btnlike.setVisibility(View.VISIBLE);
                    String id = articles.get(finalPosition).getId();
                    // initAddToLike must run before AddToLike because the VolleyService created
                    // there takes the callback that mResultCallback holds at that moment.
                    initAddToLike();
                    AddToLike(id, "book");

                }
            });

            holder.btnlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.btnunlike.setVisibility(View.VISIBLE);
                    holder.btnlike.setVisibility(View.GONE);
                    String id = articles.get(finalPosition).getId();
                    initRemoveToLike();
                    RemoveToLike(id, "book");
                }
            });

            // The download button is shown only when no type 3 row for this id exists;
            // downloaddatainbook inserts exactly that kind of row, so after a finished download
            // the rebind hides the button.
            Cursor base= db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 3",
                    new String[]{String.valueOf(articles.get(finalPosition).getId())});
            base.moveToFirst();
            if (base.isAfterLast()) {
                holder.imgtimetxt1.setVisibility(View.VISIBLE);
            }else {
                Log.d("dsdsdsdsdsdsds","Record found ");
                holder.imgtimetxt1.setVisibility(View.GONE);
            }
            base.close();
            holder.imgtimetxt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String url = articles.get(finalPosition).getFile_url();
                    filenamedemo = articles.get(finalPosition).getFile_title();
                    // The name is yyMMddHHmmss followed by milliseconds, and SS pads to at least
                    // two digits, so 7 ms gives "07" and 345 ms gives "345". It has no extension,
                    // names the file in Downloads and is stored as path_url.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmssSS");
                    filename = dateFormat.format(new Date());
                    bookcover = articles.get(finalPosition).getFile_img();
                    bookid = articles.get(finalPosition).getId();
                    // The check is repeated at click time because a row may have been inserted
                    // since this row was bound.
                    Cursor base= db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 3",
                            new String[]{String.valueOf(bookid)});
                    base.moveToFirst();
                    if (base.isAfterLast()) {
                        Log.d("dsdsdsdsdsdsds", "sdsdsd1");
                        startDownload(url);
                    }else {
                        Log.d("dsdsdsdsdsdsds","Record found ");
                        Toast.makeText(context,"This file already exists.",Toast.LENGTH_SHORT).show();

                    }
                    base.close();
                }
            });

            holder.thumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the adapter position goes to the host, which decides what to open; the
                    // analytics event carries only the title.
                    epubOpenInterface.onClickEpub(finalPosition);

                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
                    Bundle bundle = new Bundle();
                    bundle.putString("Title", articles.get(finalPosition).getFile_title());
                    mFirebaseAnalytics.logEvent("androidpublicationbook", bundle);
                    Log.d("androidpublicationbook",""+bundle);
                }
            });
        } catch (Exception ignored) {
            holder.btnunlike.setOnClickListener(null);
            holder.btnlike.setOnClickListener(null);
            holder.imgtimetxt1.setOnClickListener(null);
            holder.thumbnail.setOnClickListener(null);
        }
    }

    /**
     * Closes c if it is non-null and swallows IOException, so the finally block can close both
     * streams whether or not the try already closed them; closing either stream a second time has
     * no effect.
     */
    private void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    /**
     * Posts the favorite-add request with the fixed key and tkey values, the stored user_id, the
     * category passed in ("book" from both calls here) and the item id. The reply goes to
     * whichever IResult mResultCallback held when the VolleyService was built.
     */
    public void AddToLike(String id, String type){
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendObj = null;
        try {
            String  user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("category", type);
            sendObj.put("item_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.sample.example/api/v6.0/addto-favorite", sendObj);
    }

    /**
     * A response status of "success", in any case, opens the favorite dialog in "add" mode; any
     * other status toasts the server message. A missing status or message key throws and is only
     * logged.
     */
    void initAddToLike() {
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
     * Same payload as AddToLike, sent to the delete endpoint.
     */
    public void RemoveToLike(String id, String type){
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("category", type);
            sendObj.put("item_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.sample.example/api/v6.0/addto-favoritedelete", sendObj);
    }

    /**
     * Mirrors initAddToLike but opens the dialog in "remove" mode.
     */
    void initRemoveToLike() {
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



    private void startDownload(String url) {
        new DownloadFileAsync().execute(url);
    }

    /**
     * userid is fixed, path_url holds only the timestamp file name (the file sits in the public
     * Downloads directory), and type "3" is the value the bind query looks for.
     * notifyDataSetChanged rebinds the rows so this item's download button disappears.
     */
    public void downloaddatainbook(){
        ContentValues newValues = new ContentValues();
        newValues.put("userid","1024");
        newValues.put("booktitle",filenamedemo);
        newValues.put("path_url",filename);
        newValues.put("image",bookcover);
        newValues.put("bookid",bookid);
        newValues.put("type","3");
        newValues.put("typeforplayer","0");
        db.insert("Bookllist", null, newValues);
        notifyDataSetChanged();
    }
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Back presses don't close the dialog; it closes only through the close icon or when
            // the task ends.
            mprogressbardialog = new Dialog(context);
            mprogressbardialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mprogressbardialog.setCancelable(false);
            mprogressbardialog.setContentView(R.layout.downlanloadcustom);
            mprogressbardialog.show();
            progressSeekBar = mprogressbardialog.findViewById(R.id.countseek);
            countseek = mprogressbardialog.findViewById(R.id.startcount);
            TextView txt = mprogressbardialog.findViewById(R.id.txt);
            crose = mprogressbardialog.findViewById(R.id.btn_info_remove);
            txt.setText(filenamedemo + ".pdf");
            crose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // cancel(true) stops the read loop at its next isCancelled check. AsyncTask
                    // then skips onPostExecute for a cancelled task, so no Bookllist row is
                    // inserted. The partial file is deleted by the same timestamp name.
                    DownloadFileAsync.this.cancel(true);
                    mprogressbardialog.cancel();
                    File file = new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS) + "/" + filename);
                    file.delete();

                    // The "Deleting..." dialog only stays up for a fixed second; the delete above
                    // has already returned by then.
                    final ProgressDialog pd = new ProgressDialog(context);
                    pd.setMessage("Deleting...");
                    pd.setCancelable(false);
                    pd.show();

                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            pd.cancel(); // when the task active then close the dialog
                            t.cancel(); // also stop the timer thread
                        }
                    }, 1000); // after 1 second (1000 milliseconds), the task will be active.
                }
            });
        }

        @Override
        protected String doInBackground(String... aurl) {
            int count;
            InputStream input = null;
            OutputStream output = null;

            try {
                URL url = new URL(aurl[0]);

                // This connection is used only to read the content length; the bytes come through
                // a second stream opened by url.openStream().
                URLConnection conexion = url.openConnection();
                conexion.connect();
                // this will be useful so that you can show a tipical 0-100% progress bar
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC1111", "Lenght of file: " + lenghtOfFile);

                input = new BufferedInputStream(url.openStream());
                File myFile =  new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filename);
                output = new FileOutputStream(myFile);

                byte data[] = new byte[8192];

                long total = 0;

                // Progress is published only when the length is positive. For example, after 8192
                // of 32768 bytes, 8192*100/32768 gives 25. total is a long, so total*100 does not
                // overflow for files above about 21 MB.
                while (!isCancelled() && (count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    if (lenghtOfFile > 0) {
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    }
                    output.write(data, 0, count);
                    Log.d("sasasasasasasa",output.toString()+lenghtOfFile);
                }

                output.flush();
                output.close();
                input.close();
                Log.d("sasasasasasasa"," 1=" + output.toString());
            } catch (Exception e) {
                Log.e(TAG, "Download failed", e);
                // Any failure returns its text, which onPostExecute takes as the signal not to
                // insert a row; null means success.
                return e.toString();
            } finally {
                closeQuietly(output);
                closeQuietly(input);
            }
            return null;

        }

        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC",progress[0]);
            // The value is a whole-percent string from doInBackground. notifyDataSetChanged here
            // rebinds every row, and each bind reruns the Bookllist query.
            progressSeekBar.setProgress(Integer.parseInt(progress[0]));
            countseek.setText(Integer.parseInt(progress[0]) + "%");
            notifyDataSetChanged();
        }

        @Override
        protected void onPostExecute(String error) {
            // The dialog closes either way. A failed download inserts no row, so the download
            // button stays visible.
            mprogressbardialog.cancel();
            if (error == null) {
                downloaddatainbook();
            }
        }
    }
}
