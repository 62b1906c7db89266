/*
 * Shows a list of favourite books as cards with a cover, a title, an info tooltip and a download
 * button, and records downloads in a local SQLite table. Each bind looks up the Bookllist table
 * for a row with the book's id and type 3, and shows the download button only when no such row
 * exists. Tapping that button checks the table again and starts a DownloadFileAsync, which writes
 * the file into the public Downloads directory under a timestamp name while a progress dialog is
 * shown. On success, downloaddatainbook inserts the type 3 row and refreshes the list, so the
 * button hides. Cover and like taps go to the ReadBookInterface tagged "pdf" or "read".
 */
package com.evririo.Adapter;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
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
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Database.MyDBHandler;
import com.evririo.Fragement.FragmentRead;
import com.evririo.Holder.ReadViewHolder;
import com.evririo.Model.MantraFavouriteModel;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.interfaces.ReadBookInterface;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class ReadAdapterFavorite extends RecyclerView.Adapter<ReadViewHolder>  {
    Context context;
    /**
     * The tag takes FragmentRead's class name, so log lines from the callbacks below appear under
     * that tag rather than this adapter's.
     */
    private final String TAG = FragmentRead.class.getName();
    private VolleyService mVolleyService;
    /**
     * Starts null. AddToLike and RemoveToLike hand over whatever callback is here when they are
     * called, so initAddToLike or initRemoveToLike has to run first for its handler to be used.
     */
    private IResult mResultCallback = null;
    ArrayList<MantraFavouriteModel> list;
    /**
     * Set by the download tap and read later by the task and by downloaddatainbook. filenamedemo
     * is the title shown in the dialog and stored as booktitle, and filename is the timestamp name
     * used on disk and stored as path_url. They always hold the most recent tap's values.
     */
    String filenamedemo, filename,bookid,bookcover;
    /**
     * Created in onPreExecute and updated by onProgressUpdate, as are countseek and
     * progressSeekBar, so they belong to whichever task ran onPreExecute last.
     */
    Dialog mprogressbardialog;
    TextView countseek;
    ImageView crose;
    MyDBHandler openHelper;
    private SQLiteDatabase db;

    ReadBookInterface readBookInterface;
    /**
     * The row whose info tooltip was last opened; it starts at 0.
     */
    int selectedPosition = 0;
    PreferenceManager  preferenceManager;
    SeekBar progressSeekBar;
    /**
     * A single manager serves every row, so dismissAll closes a tooltip no matter which row opened
     * it.
     */
    private final ToolTipsManager mToolTipsManager = new ToolTipsManager();
    public ReadAdapterFavorite(Context context, ArrayList<MantraFavouriteModel> list, ReadBookInterface readBookInterface) {
        this.context = context;
        this.list = list;
        this.readBookInterface = readBookInterface;
    }

    /**
     * Overwritten on every bind; each row's tooltip builder gets the value current when that row
     * was bound.
     */
    String description = "";

    @NonNull
    @Override
    public ReadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_read_list_fav, parent, false);
        // The db field is set when the first holder is created. Binding, the tap-time check and
        // the insert all use this one handle.
        if (openHelper == null) {
            openHelper = new MyDBHandler(context);
            db = openHelper.getReadableDatabase();
        }
        return new ReadViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ReadViewHolder holder, final int position) {
        // The listeners below capture this value at bind time. If the holder has no position yet,
        // it is -1, list.get throws, and the catch at the end skips the rest of the bind.
        final int finalPosition = holder.getAdapterPosition();
        try {
            // A new instance is made on every bind. AddToLike and RemoveToLike read this field, so
            // at least one row must have been bound before they are called.
            preferenceManager = new PreferenceManager(context,"");

            description = list.get(finalPosition).getDescription();

            // The info button is hidden for a null or empty description and also for the literal
            // text "null".
            if (description != null && !description.equals("") && !description.equals("null")) {
                holder.btn_info.setVisibility(View.VISIBLE);
            } else {
                holder.btn_info.setVisibility(View.GONE);
            }

            // The builder is made on every bind but is only shown when btn_info is tapped.
            ToolTip.Builder builder = new ToolTip.Builder(
                    context,
                    holder.textTitle,
                    holder.reyclick,
                    description, 0);
            builder.setAlign(2);
            builder.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
            builder.setGravity(2);
            builder.setPosition(0);
            builder.setTextAppearance(R.style.TooltipTextAppearance);
            // Binding any row other than the last one tapped for info closes every open tooltip.
            if (selectedPosition != finalPosition) {
                mToolTipsManager.dismissAll();
            }

            // A cover is loaded only for a non-empty URL. The progress bar stays up until one of
            // Picasso's callbacks swaps it back for the image.
            if (list.get(finalPosition).getCover_image()!=null && !list.get(finalPosition).getCover_image().equalsIgnoreCase("")){
                holder.cover.setVisibility(View.GONE);
                holder.progressBar.setVisibility(View.VISIBLE);
                Picasso.get()
                        .load(list.get(finalPosition).getCover_image())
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
                                // By this point error(R.drawable.book) has already put the book
                                // drawable in the view; this callback only swaps the progress bar
                                // for the image.
                                holder.cover.setVisibility(View.VISIBLE);
                                holder.progressBar.setVisibility(View.GONE);
                                Picasso.get().load(R.drawable.book).placeholder(R.drawable.book).error(R.drawable.book);
                            }
                        });
            }else{
                // With no cover URL the book drawable is shown, not a cover left from an earlier
                // row.
                holder.progressBar.setVisibility(View.GONE);
                holder.cover.setVisibility(View.VISIBLE);
                Picasso.get().load(R.drawable.book).into(holder.cover);
            }


            holder.textTitle.setText(list.get(finalPosition).getTitle());


            holder.cover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A cover tap reports this row's bound position with the tag "pdf".
                    readBookInterface.onReadClick(finalPosition, "pdf");

                }
            });
            // Every bind resets the row to show like. The unlike button appears only after a like
            // tap, until the row is bound again.
            holder.btnunlike.setVisibility(View.GONE);
            holder.btnlike.setVisibility(View.VISIBLE);

            holder.btnunlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            holder.btnlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The swap is local to this view; it is undone on the next bind, for example
                    // after downloaddatainbook or a progress update calls notifyDataSetChanged.
                    holder.btnunlike.setVisibility(View.VISIBLE);
                    holder.btnlike.setVisibility(View.GONE);
                   readBookInterface.onReadClick(finalPosition, "read");

                }
            });

            holder.btn_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Remembers the row, so that later binds of this same position do not dismiss
                    // its tooltip.
                    selectedPosition = finalPosition;
                    mToolTipsManager.show(builder.build());
                }

            });


            // A row with this book id and type 3 marks the book as downloaded. After moveToFirst,
            // isAfterLast is true only when the result is empty, so the button shows only when no
            // row exists.
            Cursor cursor=db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 3",new String[]{String.valueOf(list.get(finalPosition).getId())});
            cursor.moveToFirst();
            if (cursor.isAfterLast()){
                holder.imgtimetxt1_download.setVisibility(View.VISIBLE);
            }else {
                holder.imgtimetxt1_download.setVisibility(View.GONE);
            }
            cursor.close();


            holder.imgtimetxt1_download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String linksim=list.get(finalPosition).getLink();
                    filenamedemo=list.get(finalPosition).getTitle();
                    // Gives a name of a two-digit year through seconds followed by SS millisecond
                    // digits, with no extension. Taps in different milliseconds get different
                    // names.
                    SimpleDateFormat dfe = new SimpleDateFormat("yyMMddHHmmssSS");
                    Date now = new Date();
                    filename=dfe.format(now);
                    bookcover=list.get(finalPosition).getCover_image();
                    bookid=list.get(finalPosition).getId();

                    // The check is run again at tap time because a row may have been inserted
                    // since this holder was last bound.
                    Cursor cursor=db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 3",new String[]{String.valueOf(bookid)});
                    cursor.moveToFirst();
                    if (cursor.isAfterLast()){
                        Log.d("dsdsdsdsdsdsds","sdsdsd1");
                        startDownload(linksim);
                    }else {
                        Log.d("dsdsdsdsdsdsds","Record found ");
                        Toast.makeText(context,"This file already exists.",Toast.LENGTH_SHORT).show();
                    }
                    cursor.close();
                }
            });




        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    private void startDownload(String url) {

        // Each call creates a new task, because an AsyncTask instance can be executed only once.
        new ReadAdapterFavorite.DownloadFileAsync().execute(url);
    }

    /**
     * Takes the URL, publishes progress as percent strings and returns null on success or the
     * error text on failure.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mprogressbardialog = new Dialog(context);
            mprogressbardialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog can't be dismissed with back or an outside touch, so only the close icon
            // ends a download early.
            mprogressbardialog.setCancelable(false);
            mprogressbardialog.setContentView(R.layout.downlanloadcustom);
            mprogressbardialog.show();

            progressSeekBar = mprogressbardialog.findViewById(R.id.countseek);
            countseek=mprogressbardialog.findViewById(R.id.startcount);
            TextView txt=mprogressbardialog.findViewById(R.id.txt);
            crose = mprogressbardialog.findViewById(R.id.btn_info_remove);



            txt.setText(filenamedemo+".pdf");
            crose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so
                    // downloaddatainbook never runs and no row is inserted for a cancelled
                    // download.
                    DownloadFileAsync.this.cancel(true);
                    mprogressbardialog.cancel();

                    // The path has to match the one doInBackground writes to, so that the partly
                    // written file is removed.
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filename);
                    file.delete();
                    final ProgressDialog progressDialog = new ProgressDialog(context);
                    progressDialog.setMessage("Loading...");
                    progressDialog.setCancelable(false);
                    final Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        public void run() {
                            progressDialog.cancel();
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

                Log.d("ANDRO_ASYNC1111", "Lenght of file: " + lenghtOfFile);

                // input stream to read file - with 8k buffer
                input = new BufferedInputStream(url.openStream());

                output = new FileOutputStream(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filename);

                byte data[] = new byte[8192];
                long total = 0;

                // The loop ends at end of stream or once the task is cancelled. In both cases the
                // method reaches return null, whose result onPostExecute treats as success.
                while (!isCancelled() && (count = input.read(data)) != -1) {
                    total += count;
                    // the server may not report a length
                    if (lenghtOfFile > 0) {
                        // total is a long, so total * 100 cannot overflow for large files. For
                        // example, 4096 bytes of 16384 give 409600 / 16384 = 25, published as
                        // "25".
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    }
                    output.write(data, 0, count);
                    Log.d("sasasasasasasa", "" + output.toString() + lenghtOfFile);
                }

                output.flush();

                // The explicit closes cover the normal path. The finally block closes the streams
                // again when an exception ends the copy early, and it ignores any error from
                // closing twice.
                output.close();
                input.close();
                Log.d("sasasasasasasa"," 1="+output.toString());

            } catch (Exception e) {
                // The exception's text becomes the result; onPostExecute treats any non-null
                // result as failure.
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
            return null;
        }

        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
            // The percent string is parsed back, so "25" sets the seek bar to 25 and the label to
            // "25%".
            progressSeekBar.setProgress(Integer.parseInt(progress[0]));
            countseek.setText(Integer.parseInt(progress[0])+"%");

            // Every progress step rebinds all visible rows, which runs the Bookllist query again
            // for each one.
            notifyDataSetChanged();
        }

        // Dismiss the progress dialog, after the file has been downloaded
        @Override
        protected void onPostExecute(String result) {
            // The dialog closes on both success and failure; only a null result goes on to record
            // the download.
            mprogressbardialog.cancel();
            if (result != null) {
                Toast.makeText(context, "Download failed.", Toast.LENGTH_SHORT).show();
                return;
            }
            downloaddatainbook();
        }
    }

    /**
     * Inserts the row that the bind-time and tap-time queries look for. type "3" must match their
     * filter. path_url holds only the timestamp name, without the Downloads directory.
     * notifyDataSetChanged then rebinds, so the download button hides for this book.
     */
    public void downloaddatainbook() {


        ContentValues cv=new ContentValues();
        cv.put("userid","1024");
        cv.put("booktitle",filenamedemo);
        cv.put("path_url",filename);
        cv.put("image",bookcover);
        cv.put("bookid",bookid);
        cv.put("type","3");
        cv.put("typeforplayer","0");
        db.insert("Bookllist",null,cv);
        notifyDataSetChanged();
    }

    /**
     * Sends the user id from preferences together with the item and category, and reports the
     * response through mResultCallback as it stands at the time of the call.
     */
    public void AddToLike(String item_id, String category) {
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("category", category);
            sendObj.put("item_id", item_id);

        } catch (JSONException ae) {
            ae.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/addto-favorite", sendObj);

    }


    /**
     * Installs the handler used by the next AddToLike. On status "success" it shows the "add"
     * dialog; otherwise it shows the server's message. A missing status or message key throws, and
     * the catch only logs it.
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
     * Builds the same body as AddToLike but posts it to the delete endpoint. It is paired with
     * initRemoveToLike.
     */
    public void RemoveToLike(String item_id, String category) {
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendObj = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("category", category);
            sendObj.put("item_id", item_id);

        } catch (JSONException ae) {
            ae.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/addto-favoritedelete", sendObj);

    }


    /**
     * Same as initAddToLike, except that success shows the "remove" dialog.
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


}
