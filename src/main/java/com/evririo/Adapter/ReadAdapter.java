/*
 * Shows a list of readable items as rows with a cover, a title, a description tooltip, favourite
 * toggles and a download button, and records downloads in a local SQLite table. Each bind queries
 * the Bookllist table for a type 3 row with the item's id to decide whether the download icon
 * shows. A download click fills the shared filename, title, cover and id fields and starts
 * DownloadFileAsync, which writes the file into the public Downloads folder under a progress
 * dialog. On success, downloaddatainbook inserts the row and refreshes the list. Favourite clicks
 * update the item at once, then post to the server, and the callback set just before the post
 * reverts the item if the request fails or is refused.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Database.MyDBHandler;
import com.evririo.Fragement.FragmentRead;
import com.evririo.Holder.ReadViewHolder;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.ViewModels.List.SubReadList;
import com.evririo.interfaces.EpubOpenInterface;
import com.evririo.preference.PreferenceManager;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.tomergoldst.tooltips.ToolTip;
import com.tomergoldst.tooltips.ToolTipsManager;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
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

public class ReadAdapter extends RecyclerView.Adapter<ReadViewHolder> {
    /**
     * The log tag is taken from FragmentRead, so this adapter's messages appear under that class
     * name.
     */
    private final String TAG = FragmentRead.class.getName();
    private VolleyService mVolleyService;
    /**
     * Read only when a VolleyService is built, so initAddToLike or initRemoveToLike must assign it
     * before AddToLike or RemoveToLike runs.
     */
    private IResult mResultCallback = null;
    /**
     * Position of the row whose info button was last tapped; it starts at 0.
     */
    int selectedPosition = 0;
    /**
     * The four fields below hold the values of the most recent download click; DownloadFileAsync
     * and downloaddatainbook read them later, after the click handler has returned.
     */
    String filename;
    String bookcover;
    String bookid;
    String filenamedemo;
    /**
     * The dialog and its three views are created anew in each onPreExecute and read by
     * onProgressUpdate and onPostExecute.
     */
    Dialog mprogressbardialog;
    TextView countseek;
    SeekBar progressSeekBar;
    ImageView crose;
    MyDBHandler openHelper;
    /**
     * Opened once, in the first onCreateViewHolder, then used by every bind query and by the
     * insert after a download.
     */
    private SQLiteDatabase db;
    Context context;
    List<SubReadList> list;
    /**
     * The item whose favourite state was last toggled; each init method copies it into its
     * callback.
     */
    SubReadList likeItem;
    PreferenceManager preferenceManager;
    String description = "";
    EpubOpenInterface epubOpenInterface;
    private final ToolTipsManager mToolTipsManager = new ToolTipsManager();

    public ReadAdapter(Context context, List<SubReadList> list, EpubOpenInterface epubOpenInterface) {
        this.context = context;
        this.list = list;
        this.epubOpenInterface = epubOpenInterface;
    }

    @NonNull
    @Override
    public ReadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_read_list, parent, false);
        //initialize the class and database
        if (openHelper == null) {
            openHelper = new MyDBHandler(context);
            db = openHelper.getReadableDatabase();
        }
        return new ReadViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ReadViewHolder holder, int position) {
        // The adapter position is captured once and used by every click listener made below.
        final int finalPosition = holder.getAdapterPosition();
        MainActivity.favourite_from = "read";
        try {
            // AddToLike and RemoveToLike read the user id through this field, which is set again
            // on every bind.
            preferenceManager = new PreferenceManager(context, "");
            description = list.get(finalPosition).getDescription();
            // An absent description, an empty one, or the literal text "null" all hide the info
            // button.
            if (description == null || description.equals("") || description.equals("null")) {
                holder.btn_info.setVisibility(View.GONE);
            } else {
                holder.btn_info.setVisibility(View.VISIBLE);
            }


            // The builder is kept and captured by the info button listener, which builds and shows
            // a tooltip from it on each tap.
            final ToolTip.Builder builder = new ToolTip.Builder(context, holder.btn_info, holder.reyclick, description, 0);
            builder.setAlign(2);
            builder.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
            builder.setGravity(2);
            builder.setPosition(0);
            builder.setTextAppearance(R.style.TooltipTextAppearance);

            // The manager is shared by all rows, so binding a row other than the selected one
            // dismisses any shown tooltip.
            if (selectedPosition != finalPosition) {
                mToolTipsManager.dismissAll();
            }

            // With an image URL the spinner shows until Picasso reports back. Both outcomes hide
            // it, and an error loads the book drawable into the cover.
            if (list.get(finalPosition).getFile_img() != null) {
                holder.cover.setVisibility(View.GONE);
                holder.progressBar.setVisibility(View.VISIBLE);
                Picasso.get()
                        .load(list.get(finalPosition).getFile_img())
                        .placeholder(R.drawable.book)
                        .error(R.drawable.book)
                        .into(holder.cover, new Callback() {
                            @Override
                            public void onSuccess() {
                                holder.progressBar.setVisibility(View.GONE);
                                holder.cover.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError(Exception e) {
                                holder.cover.setVisibility(View.VISIBLE);
                                holder.progressBar.setVisibility(View.GONE);
                                Picasso.get()
                                        .load(R.drawable.book)
                                        .placeholder(R.drawable.book)
                                        .error(R.drawable.book)
                                        .into(holder.cover);
                            }
                        });
            } else {
                holder.progressBar.setVisibility(View.GONE);
                holder.cover.setVisibility(View.VISIBLE);
                Picasso.get()
                        .load(R.drawable.book)
                        .placeholder(R.drawable.book)
                        .error(R.drawable.book)
                        .into(holder.cover);
            }

            holder.textTitle.setText(list.get(finalPosition).getFile_title());

            // A type 3 row for this id marks the item as downloaded. With no such row the cursor
            // is after the last row at once, so the download icon shows. For example, an item
            // whose download has finished and been inserted returns one row, and the icon hides.
            String selectQuery = " SELECT *  FROM Bookllist WHERE bookid = ? AND type = 3";
            Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(list.get(finalPosition).getId())});
            cursor.moveToFirst();
            if (cursor.isAfterLast()) {
                holder.imgtimetxt1_download.setVisibility(View.VISIBLE);
            } else {
                holder.imgtimetxt1_download.setVisibility(View.GONE);
            }
            cursor.close();
            holder.imgtimetxt1_download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String url = list.get(finalPosition).getFile_url();
                    filenamedemo = list.get(finalPosition).getFile_title();
                    // The pattern gives a name of 14 or 15 digits, because SS prints 2-digit
                    // milliseconds with two digits and 3-digit ones with three. The name has no
                    // extension, and it is both the file name in Downloads and the stored
                    // path_url.
                    SimpleDateFormat s = new SimpleDateFormat("yyMMddHHmmssSS");
                    Date date = new Date();
                    filename = s.format(date);
                    bookcover = list.get(finalPosition).getFile_img();
                    bookid = list.get(finalPosition).getId();
                    // The table is checked again at click time, because a download may have
                    // finished after this row was bound.
                    String selectQuery = " SELECT *  FROM Bookllist WHERE bookid = ? AND type = 3";
                    Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(bookid)});
                    cursor.moveToFirst();

                    if (cursor.isAfterLast()) {
                        Log.d("dsdsdsdsdsdsds", "sdsdsd1");
                        startDownload(url);
                    } else {
                        Log.d("dsdsdsdsdsdsds", "Record found ");
                        Toast.makeText(context, "This file already exists.", Toast.LENGTH_SHORT).show();
                    }
                    cursor.close();
                }
            });
            holder.cover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item is opened through the callback first, then the analytics event is
                    // logged. Only the four file types below log an event; any other type logs
                    // nothing.
                    epubOpenInterface.onClickEpub(finalPosition);

                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                    if (list.get(finalPosition).getFile_type().equals("mahavira_swami")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("Title", list.get(finalPosition).getFile_title());
                        firebaseAnalytics.logEvent("androidaagam", bundle);
                        Log.d("androidbook", "androidaagam " + bundle);

                    } else if (list.get(finalPosition).getFile_type().equals("jain_kranti_magazine")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("Title", list.get(finalPosition).getFile_title());
                        firebaseAnalytics.logEvent("androidjainkranti", bundle);
                        Log.d("androidbook", "androidjainkranti " + bundle);
                    } else if (list.get(finalPosition).getFile_type().equals("look_n_learn")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("Title", list.get(finalPosition).getFile_title());
                        firebaseAnalytics.logEvent("androidlooknlearn", bundle);
                        Log.d("androidbook", "androidlooknlearn " + bundle);
                    } else if (list.get(finalPosition).getFile_type().equals("book")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("Title", list.get(finalPosition).getFile_title());
                        firebaseAnalytics.logEvent("androidbook", bundle);
                        Log.d("androidbook", "androidbook " + bundle);

                    }
                }
            });
            // "0" shows the unlike button and "1" shows the like button. Any other status leaves
            // both buttons as the layout or an earlier bind set them.
            String status = list.get(finalPosition).getStatus();
            if ("0".equals(status)) {
                holder.btnunlike.setVisibility(View.VISIBLE);
                holder.btnlike.setVisibility(View.GONE);
            } else if ("1".equals(status)) {
                holder.btnunlike.setVisibility(View.GONE);
                holder.btnlike.setVisibility(View.VISIBLE);
            }
            holder.btnunlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The icon and the list item status change right away, before the server
                    // answers. A failed or refused request reverts them.
                    holder.btnunlike.setVisibility(View.GONE);
                    holder.btnlike.setVisibility(View.VISIBLE);
                    String id = list.get(finalPosition).getId();
                    list.get(finalPosition).setStatus("1");
                    likeItem = list.get(finalPosition);
                    // initAddToLike has to run first: it stores the callback that AddToLike hands
                    // to the new VolleyService.
                    initAddToLike();
                    AddToLike(id, "book");
                }
            });

            holder.btnlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.btnunlike.setVisibility(View.VISIBLE);
                    holder.btnlike.setVisibility(View.GONE);
                    String id = list.get(finalPosition).getId();
                    // This mirrors the unlike button: the status drops to "0" at once, and
                    // initRemoveToLike sets up the revert to "1" before RemoveToLike posts.
                    list.get(finalPosition).setStatus("0");
                    likeItem = list.get(finalPosition);
                    initRemoveToLike();
                    RemoveToLike(id, "book");
                }
            });

            holder.btn_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Record which row opened its tooltip, so later binds of other positions
                    // dismiss the shown tooltip.
                    selectedPosition = finalPosition;
                    mToolTipsManager.show(builder.build());
                }
            });
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Sends the user id from preferences, the category and the item id as a JSON body to the add
     * endpoint. The reply goes to the callback that was in mResultCallback when the service was
     * built.
     */
    public void AddToLike(String post_id, String category) {
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendObj = null;
        try {

            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");

            sendObj.put("user_id", user_id);
            sendObj.put("category", category);
            sendObj.put("item_id", post_id);


        } catch (JSONException e) {


            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.example/api/v6.0/addto-favorite", sendObj);

    }

    void initAddToLike() {
        // Copying likeItem into a local ties this callback to the tapped item, even if another
        // toggle replaces likeItem before the reply arrives.
        final SubReadList item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // getString throws when status or message is missing. That exception is caught
                    // below, and the item keeps its new status with no revert.
                    String status = response.getString("status");
                    String message = response.getString("message");

                    // Any status other than "success", in any letter case, shows the server
                    // message and sets the item back to "0". notifyDataSetChanged then rebinds the
                    // rows, so the unlike button shows again.
                    if (status.equalsIgnoreCase("success")) {
                        FavDialogView.showFavDialog(context, "add");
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
                // A network or server error also sets the item back to "0" and rebinds the rows.
                error.printStackTrace();
                item.setStatus("0");
                notifyDataSetChanged();
            }
        };
    }

    /**
     * The same request as AddToLike, posted to the delete endpoint; it is paired with the callback
     * from initRemoveToLike.
     */
    public void RemoveToLike(String post_id, String category) {
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendObj = null;
        try {

            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");

            sendObj.put("user_id", user_id);
            sendObj.put("category", category);
            sendObj.put("item_id", post_id);


        } catch (JSONException e) {


            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.example/api/v6.0/addto-favoritedelete", sendObj);

    }

    /**
     * Like initAddToLike, but a refused or failed removal sets the item back to "1" so the like
     * button returns.
     */
    void initRemoveToLike() {
        final SubReadList item = likeItem;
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

    private void startDownload(String url) {
        // Each call starts a new task. The task reads filename, filenamedemo, bookcover and bookid
        // from the fields the click handler has just set.
        new DownloadFileAsync().execute(url);
    }

    /**
     * onPreExecute, onProgressUpdate and onPostExecute run on the main thread, and doInBackground
     * runs on a worker thread. A null result means success, and any other value is an error text.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            mprogressbardialog = new Dialog(context);
            mprogressbardialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog cannot be dismissed by back or outside taps, so the close button is the
            // only way to stop a download from the dialog.
            mprogressbardialog.setCancelable(false);
            mprogressbardialog.setContentView(R.layout.downlanloadcustom);
            mprogressbardialog.show();
            progressSeekBar = mprogressbardialog.findViewById(R.id.countseek);
            countseek = mprogressbardialog.findViewById(R.id.startcount);
            final TextView txt = mprogressbardialog.findViewById(R.id.txt);
            crose = mprogressbardialog.findViewById(R.id.btn_info_remove);
            txt.setText(filenamedemo + ".pdf");

            crose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // cancel(true) interrupts the worker, and the read loop also checks
                    // isCancelled. A cancelled AsyncTask does not call onPostExecute, so no table
                    // row is inserted for it.
                    cancel(true);
                    mprogressbardialog.cancel();

                    // This path matches the one doInBackground writes to, so the partly written
                    // file is removed.
                    String filedeletepath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filename;
                    File file = new File(filedeletepath);
                    file.delete();
                    final ProgressDialog progressDialog = new ProgressDialog(context);
                    progressDialog.setMessage("Loading...");
                    progressDialog.setCancelable(false);

                    final Timer timer = new Timer();
                    // After 1000 ms the timer thread cancels the dialog and then cancels its own
                    // timer, so the thread ends.
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // close the dialog and stop the timer thread
                            progressDialog.cancel();
                            timer.cancel();
                        }
                    }, 1000);
                }
            });
        }

        @Override
        protected String doInBackground(String... aurl) {
            int count;

            try {

                URL url = new URL(aurl[0]);
                URLConnection connection = url.openConnection();
                connection.connect();

                // getContentLength returns -1 when the server sends no length, and percentages are
                // then skipped.
                int lenghtOfFile = connection.getContentLength();
                Log.d("ANDRO_ASYNC1111", "Lenght of file: " + lenghtOfFile);

                // The data is read through url.openStream; the connection opened above only
                // supplies the length. Both streams close when the block ends.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filename)) {

                    byte data[] = new byte[8192];

                    long total = 0;

                    // The loop ends when the task is cancelled or the stream returns -1 at its
                    // end.
                    while (!isCancelled() && (count = input.read(data)) != -1) {
                        total += count;
                        if (lenghtOfFile > 0) {
                            // total is a long, so total * 100 does not overflow for large files.
                            // For example, 8192 bytes of a 40960-byte file gives 819200 / 40960 =
                            // 20 percent.
                            publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        }
                        output.write(data, 0, count);
                        Log.d("sasasasasasasa", output.toString() + lenghtOfFile);
                    }

                    output.flush();
                    output.close();
                    input.close();
                    Log.d("sasasasasasasa", " 1=" + output.toString());
                }

            } catch (Exception e) {
                Log.e("ANDRO_ASYNC", "Download failed", e);
                // The exception text becomes the result, and onPostExecute shows a failure toast
                // instead of inserting a row.
                return e.toString();
            }
            return null;

        }

        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
            // The percent arrives as a string and is parsed back to an int for the seek bar and
            // the label.
            progressSeekBar.setProgress(Integer.parseInt(progress[0]));
            countseek.setText(Integer.parseInt(progress[0]) + "%");
            // Every progress update rebinds all rows, and each bind runs its table query again.
            notifyDataSetChanged();

        }

        @Override
        protected void onPostExecute(String unused) {
            // The dialog closes, then on success the row is inserted, and downloaddatainbook
            // refreshes the list so the download icon hides.
            mprogressbardialog.cancel();
            if (unused == null) {
                downloaddatainbook();
            } else {
                Toast.makeText(context, "Download failed.", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Inserts the type 3 row for the last downloaded item, with the timestamp name as path_url and
     * typeforplayer "0". The refresh that follows reruns each bind query, and the new row hides
     * that item's download icon.
     */
    public void downloaddatainbook() {
        ContentValues values = new ContentValues();
        values.put("userid", "1024");
        values.put("booktitle", filenamedemo);
        values.put("path_url", filename);
        values.put("image", bookcover);
        values.put("bookid", bookid);
        values.put("type", "3");
        values.put("typeforplayer", "0");

        db.insert("Bookllist", null, values);
        ReadAdapter.this.notifyDataSetChanged();
    }

    /**
     * Returning the position makes every row its own view type, so a holder is only recycled for
     * the same position, and onCreateViewHolder runs for each new position, while the database is
     * opened only once.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
