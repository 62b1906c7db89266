/*
 * Binds a list of audio items into rows, and the type string given at construction decides how
 * each row's download icon, play and row taps, like buttons and repeat counter behave. Download
 * taps first check the local Bookllist table, then copy the item's title, link, cover, id and a
 * timestamp file name into adapter fields and start DownloadFileAsync. That task streams the file
 * into the public Downloads folder and, on success, has downloadbhaktiaudio insert a Bookllist row
 * and redraw the list. Play taps set public static play-all flags and counters, here and in
 * FragmentBhaktiFavorite and SongsViewAdapter, then hand the item to MainActivity.musicView,
 * either directly or through the count dialog built by getDialog. Like taps change the item's
 * status at once, install a reply callback with initAddToLike or initRemoveToLike, and only then
 * post through VolleyService, because the service takes the callback when it is built.
 */
package com.evririo.Adapter;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Application;
import com.evririo.Database.MyDBHandler;
import com.evririo.Fragement.FragmentBhaktiFavorite;
import com.evririo.Fragement.FragmentDiviniti;
import com.evririo.Holder.DevinityViewHolderNew;
import com.evririo.Listener.MediaPlayers;
import com.evririo.R;
import com.evririo.Utils.FavDialogView;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.preference.PreferenceManager;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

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

public class DivinityAdapterNew extends RecyclerView.Adapter<DevinityViewHolderNew> {
    /**
     * Every play handler casts this to MainActivity to call musicView, so the adapter must be
     * built with that activity as its context; the same context also hosts the toasts, the count
     * dialog and the download dialogs.
     */
    Context context;
    /**
     * The adapter keeps the caller's list reference; like taps and reply callbacks change status
     * on these same DivinityList objects, and the positions captured in click handlers index into
     * it.
     */
    List<DivinityList> list;
    /**
     * Chooses the binding branch. It is compared with equals against "Meditation", "Mantra",
     * "Pratikraman", "Pacchkhan", "Prathana", "BhaktiNew", "Art", "covid" and "bhakti", so case
     * matters; any other value hides the download icon and gets no play listeners in
     * onBindViewHolder.
     */
    String type;
    /**
     * Stays null until onCreateViewHolder opens it; every Bookllist query in onBindViewHolder and
     * the insert in downloadbhaktiaudio go through this one handle.
     */
    private SQLiteDatabase db;
    private SQLiteOpenHelper openHelper;
    /**
     * State of the most recent download tap: a download click handler writes all five just before
     * startDownload, then DownloadFileAsync reads filenamedemo for the dialog title, filename for
     * the file path and the cancel-time delete, and all five for the row inserted in
     * onPostExecute.
     */
    String bhakti_id, filename, filenamedemo, audio_url, imageurl;
    /**
     * Progress dialog and its views, built in onPreExecute; onProgressUpdate writes to
     * progressSeekBar and textviewsatrtcount, and crose is the button that cancels the download.
     */
    Dialog mprogressbardialog;
    SeekBar progressSeekBar;
    TextView textviewsatrtcount;
    ImageView crose;
    /**
     * Written to the type column of the inserted row: 1 for BhaktiNew downloads and 2 for
     * Meditation, Mantra and Prathana, matching the "type = 1" and "type = 2" filters that decide
     * whether an item counts as downloaded.
     */
    int typefordownload;
    public static Boolean isAudPlay = false;
    /**
     * Play-all state for the BhaktiNew list: a BhaktiNew play tap sets the flag true and stores
     * the list size and the tapped index; elsewhere in this class the flag is only cleared, by the
     * Art tap and by the count dialog's submit.
     */
    public static int allCurentcountbhaktinew = 0;
    public static boolean playallstatusbhaktinew = false;
    public static int allsongsizebhaktinew=0;

    /**
     * Covid play state: a covid tap sets the flag and list size and stores the tapped index;
     * repeatCovid is set true only when the count dialog is submitted for a covid item, and
     * nothing in this class sets it back to false.
     */
    public static int allCurentcountbhaktiCovid = 0;
    public static boolean playallstatusbhaktiCovid = false;
    public static int allsongsizebhaktiCovid = 0;
    public static boolean repeatCovid = false;


    /**
     * Play-all state for Art lists, set by an Art play tap in the same way as the BhaktiNew
     * fields; that tap also clears playallstatusbhaktinew.
     */
    public static boolean playallstatusbhaktinewArt = false;
    public static int allCurentcountbhaktinewArt = 0;
    public static int allsongsizebhaktinewArt = 0;



    private final int interval = 1000; // 1 Second
    private Handler handler;
    private Handler handler2;

    private VolleyService mVolleyService;
    private IResult mResultCallback = null;
    DivinityList likeItem;

    PreferenceManager preferenceManager;

    /**
     * Logs from the like-reply callbacks are written under FragmentDiviniti's class name as the
     * tag.
     */
    private final String TAG = FragmentDiviniti.class.getName();
    int c=1;
    private static final int MAX_HEIGHT=768;
    /**
     * Stored in the typeforplayer column: "1" for Mantra downloads and "0" for the other download
     * branches; it must be set before startDownload because onPostExecute reads it when the task
     * ends.
     */
    String playertype="0";
    private static final int MAX_WIDTH=1024;
    /**
     * type must not be null: each bind calls type.equals, and a null would throw inside the outer
     * try of onBindViewHolder and skip the rest of that row's binding.
     */
    public DivinityAdapterNew(Context context, List<DivinityList> data,String type) {
        this.context = context;
        this.type=type;
        list = data;
        Log.d("asDasasas",type);
    }

    @Override
    public DevinityViewHolderNew onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself; the parent is
        // passed only so the layout's own layout parameters apply.
        View _view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_devinity_list_new, parent, false);

        // The helper and readable database are opened for the first holder and stored in the
        // shared field. downloadbhaktiaudio inserts through this same handle.
        if (openHelper == null) {
            openHelper = new MyDBHandler(context);
            db = openHelper.getReadableDatabase();
        }

        return new DevinityViewHolderNew(_view);
    }

    @Override
    public void onBindViewHolder(final DevinityViewHolderNew holder,  int position) {
        try {

            // Most click handlers capture this bind-time adapter position, so they keep pointing
            // at this index until the row is bound again.
            final int position1 = holder.getAdapterPosition();
            // A new PreferenceManager is made on every bind; AddToLike and RemoveToLike read
            // user_id through this field, so they use the one from the latest bind.
            preferenceManager = new PreferenceManager(context, "");
            // Hidden first because a recycled holder may still show the counter; only the covid
            // and Mantra branches turn it back on, and only for the row whose position equals
            // AudioService.mantapoint.
            holder.laymantracount.setVisibility(View.GONE);

            if (type.equals("Meditation")) {

                // The query looks for a Bookllist row with this item's id and type 2; on an empty
                // result moveToFirst finds no row and isAfterLast is true, so the icon shows,
                // while one or more matching rows hide it.
                Cursor cursor21 = db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 2", new String[]{String.valueOf(list.get(position1).getId())});
                cursor21.moveToFirst();
                if (cursor21.isAfterLast()) {
                    holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);
                } else {
                    holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                }
                cursor21.close();
                holder.imgtimetxt_downlaod.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Copies the tapped item into the shared download fields that
                        // DownloadFileAsync reads later.
                        filenamedemo = list.get(position1).getTitle();
                        audio_url = list.get(position1).getLink();
                        imageurl = list.get(position1).getCover_image();
                        bhakti_id = list.get(position1).getId();

                        // The file name is the tap time as two-digit year, month, day, hour,
                        // minute and second followed by milliseconds, which SS pads only to two
                        // digits, so 7 ms gives "07" and 123 ms gives "123" and the name is 14 or
                        // 15 characters with no extension.
                        SimpleDateFormat sdfDate = new SimpleDateFormat("yyMMddHHmmssSS");
                        Date now = new Date();
                        filename = sdfDate.format(now);

                        // The check is repeated at tap time, so a row inserted after this row was
                        // bound is seen and no second download starts.
                        Cursor cursor2 = db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 2", new String[]{String.valueOf(bhakti_id)});
                        cursor2.moveToFirst();
                        if (cursor2.isAfterLast()) {

                            // Both fields must be set before startDownload; onPostExecute reads
                            // them when the download ends to fill the type and typeforplayer
                            // columns.
                            typefordownload = 2;
                            playertype="0";

                            startDownload(list.get(position1).getLink());


                        } else {
                            // An existing row only produces this toast; the icon stays as it is
                            // until the next bind.
                            Toast.makeText(context, "This file already exists. Bha", Toast.LENGTH_SHORT).show();

                        }
                        cursor2.close();


                    }
                });

            } else if (type.equals("Mantra")) {

                // Same check as the Meditation branch, also against type 2.
                Cursor cursor21 = db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 2", new String[]{String.valueOf(list.get(position1).getId())});
                cursor21.moveToFirst();
                if (cursor21.isAfterLast()) {
                    holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);
                } else {
                    holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                }
                cursor21.close();

                holder.imgtimetxt_downlaod.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        filenamedemo = list.get(position1).getTitle();

                        audio_url = list.get(position1).getLink();
                        imageurl = list.get(position1).getCover_image();
                        bhakti_id = list.get(position1).getId();


                        SimpleDateFormat sdfDate = new SimpleDateFormat("yyMMddHHmmssSS");
                        Date now = new Date();
                        filename = sdfDate.format(now);
                        Log.d("fdfdfdfdfdfdfdf", filenamedemo + "\n" + audio_url);

                        Cursor cursor2 = db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 2", new String[]{String.valueOf(bhakti_id)});
                        cursor2.moveToFirst();
                        if (cursor2.isAfterLast()) {

                            typefordownload = 2;
                            // Mantra is the only download branch that stores "1" as the player
                            // type.
                            playertype="1";

                            startDownload(list.get(position1).getLink());

                        } else {
                            Toast.makeText(context, "This file already exists. =2", Toast.LENGTH_SHORT).show();

                        }
                        cursor2.close();
                    }
                });

            } else if (type.equals("Pratikraman")) {

                // These three types show the download icon without a Bookllist check; Pratikraman
                // and Pacchkhan attach no download click listener here, and the Prathana branch
                // further down recomputes the icon from the table.
                holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);

                Log.d("checkole", "1 " + type);

            } else if (type.equals("Pacchkhan")) {
                holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);

                Log.d("checkole", " 2 " + type);

            }   else if (type.equals("Prathana")) {
                holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);

            } else if (type.equals("BhaktiNew")) {

                // BhaktiNew downloads are tracked under type 1, so a type 2 row for the same id
                // does not hide this icon.
                Cursor cursor21 = db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 1", new String[]{String.valueOf(list.get(position1).getId())});
                cursor21.moveToFirst();
                if (cursor21.isAfterLast()) {
                    holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);
                } else {
                    holder.imgtimetxt_downlaod.setVisibility(View.GONE);

                }
                cursor21.close();
                holder.imgtimetxt_downlaod.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        filenamedemo = list.get(position1).getTitle();
                        audio_url = list.get(position1).getLink();
                        imageurl = list.get(position1).getCover_image();
                        bhakti_id = list.get(position1).getId();

                        SimpleDateFormat sdfDate = new SimpleDateFormat("yyMMddHHmmssSS");
                        Date now = new Date();
                        filename = sdfDate.format(now);

                        Cursor cursor2 = db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 1", new String[]{String.valueOf(bhakti_id)});
                        cursor2.moveToFirst();
                        if (cursor2.isAfterLast()) {
                            // The value 1 keeps the inserted row findable by the type = 1 queries
                            // in this branch.
                            typefordownload = 1;
                            playertype="0";

                            startDownload(list.get(position1).getLink());
                        } else {
                            // Unlike the other download branches, an existing row also hides the
                            // icon straight away.
                            holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                            Toast.makeText(context, "This file already exists.3", Toast.LENGTH_SHORT).show();
                        }
                        cursor2.close();
                    }
                });
            } else {
                holder.imgtimetxt_downlaod.setVisibility(View.GONE);
            }



            if (type.equals("covid")) {
                holder.btnunlike.setVisibility(View.GONE);
                holder.btnlike.setVisibility(View.GONE);
            }




            // The cover stays hidden behind the progress bar until Picasso reports back; on
            // success the image shows, on error the app logo replaces it, and an item with no
            // cover URL gets the logo at once.
            if (list.get(position1).getCover_image() != null) {
                holder.cover.setVisibility(View.GONE);
                holder.progressBar.setVisibility(View.VISIBLE);
                Picasso.get().load(list.get(position1).getCover_image()).placeholder(R.drawable.book).into(holder.cover, new Callback() {
                    @Override
                    public void onSuccess() {
                        holder.progressBar.setVisibility(View.GONE);
                        holder.cover.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Exception e) {
                        holder.cover.setVisibility(View.VISIBLE);
                        holder.progressBar.setVisibility(View.GONE);
                        Picasso.get().load(R.drawable.logo).into(holder.cover);

                    }
                });
            } else {
                holder.progressBar.setVisibility(View.GONE);
                holder.cover.setVisibility(View.VISIBLE);
                Picasso.get().load(R.drawable.logo).into(holder.cover);
            }

            holder.textTitle.setText(list.get(position1).getTitle());
            holder.textSubTitle.setText(list.get(position1).getCategory_name());

            // Status "0" shows the unlike button and "1" the like button; any other value leaves
            // both buttons as earlier code set them. A null status throws, and the outer catch
            // skips the rest of the binding.
            String status = list.get(position1).getStatus();


            if (status.equals("0")) {
                holder.btnunlike.setVisibility(View.VISIBLE);
                holder.btnlike.setVisibility(View.GONE);
            } else if (status.equals("1")) {
                holder.btnunlike.setVisibility(View.GONE);
                holder.btnlike.setVisibility(View.VISIBLE);
            }



            // btnunlike is the add-to-favourites button; the tap swaps the two buttons at once
            // instead of waiting for the reply.
            holder.btnunlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.btnunlike.setVisibility(View.GONE);
                    holder.btnlike.setVisibility(View.VISIBLE);
                    String id = list.get(position1).getId();
                    // The model changes before the request, so a later rebind shows the new state
                    // before the server replies. It is set back if the request fails or is refused.
                    list.get(position1).setStatus("1");
                    likeItem = list.get(position1);
                    String category = list.get(position1).getCategory_name();
                    // initAddToLike must run first: it captures likeItem, set just above, into a
                    // new callback, and AddToLike hands whatever mResultCallback holds to the
                    // VolleyService it builds.
                    initAddToLike();
                    AddToLike(id, category);

                }
            });

            // Mirror of the add tap: status goes to "0" now, initRemoveToLike's callback sets it
            // back to "1" if the removal fails, and the callback is again installed before
            // RemoveToLike builds the service.
            holder.btnlike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.btnunlike.setVisibility(View.VISIBLE);
                    holder.btnlike.setVisibility(View.GONE);
                    String id = list.get(position1).getId();
                    list.get(position1).setStatus("0");
                    likeItem = list.get(position1);
                    String category = list.get(position1).getCategory_name();
                    initRemoveToLike();
                    RemoveToLike(id, category);

                }
            });

            if (type.equals("BhaktiNew")) {
                try {

                    // For BhaktiNew the row tap only sets firsttimesongs to "stop"; playback
                    // starts from btnMeditation.
                    holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            try {
                                AudioServiceBinder.firsttimesongs = "stop";

                            } catch (Exception e) {

                            }
                        }
                    });
                    holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                       try {
                           // Clears the other lists' play-all flags so only the BhaktiNew one is
                           // true, then records the list size and the tapped index before
                           // MainActivity.musicView starts the item with "1" and -1 as its first
                           // two arguments.
                           FragmentBhaktiFavorite.playallstatusbhakti=false;
                           SongsViewAdapter.playallstatusbhaktiHome = false;
                           DivinityAdapterNew.playallstatusbhaktiCovid = false;
                           DivinityAdapterNew.playallstatusbhaktinew = true;
                           DivinityAdapterNew.allsongsizebhaktinew=list.size();

                           AudioServiceBinder.firsttimesongs = "stop";
                           DivinityAdapterNew.allCurentcountbhaktinew=position;


                           ((MainActivity) context).musicView("1",-1,list.get(DivinityAdapterNew.allCurentcountbhaktinew).getCover_image(), list.get(DivinityAdapterNew.allCurentcountbhaktinew).getTitle(),
                                   list.get(DivinityAdapterNew.allCurentcountbhaktinew).getLink(),list.get(DivinityAdapterNew.allCurentcountbhaktinew).getId());
                           AudioService.shilpasongid = list.get(DivinityAdapterNew.allCurentcountbhaktinew).getId();
                           // Rebinds every row after the item is handed to the player.
                           notifyDataSetChanged();
                           FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(Application.getContext());
                           Bundle bundle = new Bundle();
                           // Logs an "androidbhakti" Firebase Analytics event carrying the title.
                           bundle.putString("Title", "" + list.get(allCurentcountbhaktinew).getTitle());
                           mFirebaseAnalytics.logEvent("androidbhakti", bundle);
                       }catch (Exception e){
                           e.printStackTrace();
                       }

                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Art mirrors BhaktiNew but sets its own Art fields, also clears
            // playallstatusbhaktinew, and logs no analytics event.
            if (type.equals("Art")) {
                try {

                    holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            try {
                                AudioServiceBinder.firsttimesongs = "stop";

                            } catch (Exception e) {

                            }
                        }
                    });
                    holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                FragmentBhaktiFavorite.playallstatusbhakti=false;
                                SongsViewAdapter.playallstatusbhaktiHome = false;
                                DivinityAdapterNew.playallstatusbhaktiCovid = false;
                                DivinityAdapterNew.playallstatusbhaktinew =false;
                                DivinityAdapterNew.playallstatusbhaktinewArt = true;
                                DivinityAdapterNew.allsongsizebhaktinewArt=list.size();

                                AudioServiceBinder.firsttimesongs = "stop";
                                DivinityAdapterNew.allCurentcountbhaktinewArt=position;


                                ((MainActivity) context).musicView("1",-1,list.get(DivinityAdapterNew.allCurentcountbhaktinewArt).getCover_image(), list.get(DivinityAdapterNew.allCurentcountbhaktinewArt).getTitle(),
                                        list.get(DivinityAdapterNew.allCurentcountbhaktinewArt).getLink(),list.get(DivinityAdapterNew.allCurentcountbhaktinewArt).getId());
                                AudioService.shilpasongid = list.get(DivinityAdapterNew.allCurentcountbhaktinewArt).getId();
                                notifyDataSetChanged();
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Covid rows use the same logic for the row tap and btnMeditation: an item whose
            // is_loop is "0" plays once straight away, and any other value opens the count dialog,
            // whose submitted number becomes musicView's first argument.
            if (type.equals("covid")) {
                holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        allsongsizebhaktiCovid=list.size();
                        FragmentBhaktiFavorite.playallstatusbhakti=false;
                        SongsViewAdapter.playallstatusbhaktiHome = false;
                        DivinityAdapterNew.playallstatusbhaktiCovid = true;
                        if (list.get(position1).getIs_loop().equals("0")) {
                            allsongsizebhaktiCovid=list.size();
                            AudioServiceBinder.firsttimesongs = "stop";
                            // The tapped index is stored before musicView and before shilpasongid
                            // is read from that same index.
                            allCurentcountbhaktiCovid=position;
                            ((MainActivity) context).musicView("1",-1,list.get(allCurentcountbhaktiCovid).getCover_image(), list.get(allCurentcountbhaktiCovid).getTitle(),
                                    list.get(allCurentcountbhaktiCovid).getLink(), list.get(allCurentcountbhaktiCovid).getId());
                            AudioService.shilpasongid = list.get(allCurentcountbhaktiCovid).getId();
                            notifyDataSetChanged();
                        }
                        else {
                            // Only the index is stored here; the flag and size were set above, and
                            // the dialog's submit does the rest.
                            allCurentcountbhaktiCovid=position;
                            getDialog(context, position1, list.get(position1),"covid");
                        }




                    }
                });
                holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        allsongsizebhaktiCovid=list.size();
                        FragmentBhaktiFavorite.playallstatusbhakti=false;
                        DivinityAdapterNew.playallstatusbhaktiCovid = true;
                        SongsViewAdapter.playallstatusbhaktiHome = false;

                        if (list.get(position1).getIs_loop().equals("0")) {
                            allsongsizebhaktiCovid=list.size();
                            AudioServiceBinder.firsttimesongs = "stop";
                            allCurentcountbhaktiCovid=position;
                            ((MainActivity) context).musicView("1",-1,list.get(allCurentcountbhaktiCovid).getCover_image(), list.get(allCurentcountbhaktiCovid).getTitle(),
                                    list.get(allCurentcountbhaktiCovid).getLink(), list.get(allCurentcountbhaktiCovid).getId());
                            AudioService.shilpasongid = list.get(allCurentcountbhaktiCovid).getId();
                            notifyDataSetChanged();
                        }
                        else {
                            allCurentcountbhaktiCovid=position;
                            getDialog(context, position1, list.get(position1),"covid");

                        }

                    }
                });
                // The counter layout appears only on the row whose adapter position equals
                // AudioService.mantapoint, and shows currentPass over shilpasongcount.
                if (AudioService.mantapoint == position1) {
                    holder.laymantracount.setVisibility(View.VISIBLE);


                    holder.texttotal.setText("/" + AudioService.shilpasongcount);
                    holder.textCount.setText("" + AudioServiceBinder.currentPass);

                } else {
                    holder.laymantracount.setVisibility(View.GONE);


                }
            }

            if (type.equals("Meditation")) {
                try {
                    // Meditation rows start playback only from btnMeditation, directly and without
                    // the count dialog; the row tap only sets firsttimesongs.
                    holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            try {
                                AudioServiceBinder.firsttimesongs = "stop";

                            } catch (Exception e) {

                            }
                        }
                    });
                    holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                AudioServiceBinder.firsttimesongs = "stop";
                                ((MainActivity) context).musicView("1",-1,list.get(position1).getCover_image(), list.get(position1).getTitle(),
                                        list.get(position1).getLink(),list.get(position1).getId());
                                AudioService.shilpasongid = list.get(position1).getId();
                                notifyDataSetChanged();

                                                            // The analytics event is chosen by the item's
                                                            // category name: Meditation, Pratikraman and
                                                            // Pacchkhan each log their own event with the title,
                                                            // and any other category logs none.
                                                            if ( list.get(position1).getCategory_name().equals("Meditation")){

                                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(Application.getContext());
                                    Bundle bundle = new Bundle();
                                    bundle.putString("Title", list.get(position1).getTitle());
                                    mFirebaseAnalytics.logEvent("androidmeditation", bundle);
                                    Log.d("androidmeditation","androidmeditation ="+bundle);


                                } else if ( list.get(position1).getCategory_name().equals("Pratikraman")){

                                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(Application.getContext());
                                    Bundle bundle = new Bundle();
                                    bundle.putString("Title", list.get(position1).getTitle());
                                    mFirebaseAnalytics.logEvent("androidpratikraman", bundle);
                                    Log.d("androidmeditation","androidpratikraman ="+bundle);


                                } else if ( list.get(position1).getCategory_name().equals("Pacchkhan")){

                                    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(Application.getContext());
                                    Bundle bundle = new Bundle();
                                    bundle.putString("Title", list.get(position1).getTitle());
                                    mFirebaseAnalytics.logEvent("androidpacchkhan", bundle);
                                    Log.d("androidmeditation","androidpacchkhan ="+bundle);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (type.equals("Mantra")) {
                // An empty listener replaces any earlier one on this view, so a Mantra row tap
                // does nothing.
                holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Mantra always goes through the count dialog, which sets mantapoint and
                        // starts playback on submit; the analytics event is logged when the dialog
                        // opens, whether or not it is submitted.
                        getDialog(context, position1, list.get(position1),"mantra");

                        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(Application.getContext());
                        Bundle bundle = new Bundle();
                        bundle.putString("Title", list.get(position1).getTitle());
                        mFirebaseAnalytics.logEvent("androidmantra", bundle);
                        Log.d("androidmantra",""+bundle);
                    }
                });

                if (AudioService.mantapoint == position1) {
                    holder.laymantracount.setVisibility(View.VISIBLE);


                    holder.texttotal.setText("/" + AudioService.shilpasongcount);
                    holder.textCount.setText("" + AudioServiceBinder.currentPass);

                } else {
                    holder.laymantracount.setVisibility(View.GONE);

                }
            } else if (type.equals("Prathana")) {
                                    // Prathana recomputes the download icon from Bookllist with
                                    // type 2, replacing the plain VISIBLE set in the first type
                                    // chain.
                                    Cursor cursor21 = db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 2", new String[]{String.valueOf(list.get(position1).getId())});
                                    cursor21.moveToFirst();
                                    if (cursor21.isAfterLast()) {
                                        holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);
                                    } else {
                                        holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                                    }
                                    cursor21.close();
                holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            AudioServiceBinder.firsttimesongs = "stop";
                            // The row tap rebinds all rows after setting firsttimesongs.
                            notifyDataSetChanged();
                        } catch (Exception e) {

                        }
                    }
                });
                holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Setting mantapoint to -1, a value no adapter position has, hides the
                            // repeat counter on every row at the next bind.
                            AudioService.mantapoint = -1;
                            AudioServiceBinder.firsttimesongs = "stop";

                            ((MainActivity) context).musicView("1",-1,list.get(position1).getCover_image(), list.get(position1).getTitle(),
                                    list.get(position1).getLink(),list.get(position1).getId());
                            AudioService.shilpasongid = list.get(position1).getId();

                            notifyDataSetChanged();
                            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(Application.getContext());
                            Bundle bundle = new Bundle();
                            bundle.putString("Title", list.get(position1).getTitle());
                            mFirebaseAnalytics.logEvent("androidprarthana", bundle);
                            Log.d("androidprarthana",""+bundle);

                        } catch (Exception e) {

                        }

                    }
                });
                holder.imgtimetxt_downlaod.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        filenamedemo = list.get(position1).getTitle();

                        audio_url = list.get(position1).getLink();
                        imageurl = list.get(position1).getCover_image();
                        bhakti_id = list.get(position1).getId();


                        SimpleDateFormat sdfDate = new SimpleDateFormat("yyMMddHHmmssSS");
                        Date now = new Date();
                        filename = sdfDate.format(now);
                        Log.d("fdfdfdfdfdfdfdf", filenamedemo + "\n" + audio_url);

                        Cursor cursor2 = db.rawQuery(" SELECT *  FROM Bookllist WHERE bookid = ? AND type = 2", new String[]{String.valueOf(bhakti_id)});
                        cursor2.moveToFirst();
                        if (cursor2.isAfterLast()) {

                            typefordownload = 2;
                            playertype="0";

                            // Prathana downloads are stored as type 2 with player type "0", the
                            // same as Meditation.
                            startDownload(list.get(position1).getLink());

                        } else {
                            Toast.makeText(context, "This file already exists.", Toast.LENGTH_SHORT).show();
                        }
                        cursor2.close();
                    }
                });
            } else if (type.equals("bhakti")) {


                // The bhakti branch sets the title again and loads the cover with no placeholder
                // or callback; Picasso drops the earlier request for the same ImageView, so this
                // load wins.
                holder.textTitle.setText(list.get(position1).getTitle());
                Picasso.get().load(list.get(position1).getCover_image()).into(holder.cover);
                holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        try {
                            AudioServiceBinder.firsttimesongs = "stop";

                        } catch (Exception e) {

                        }
                    }
                });
                holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        try {
                            AudioService.mantapoint = -1;
                            AudioServiceBinder.firsttimesongs = "stop";

                       ((MainActivity) context).musicView("1",-1,list.get(position).getCover_image(), list.get(position).getTitle(),
                               list.get(position).getLink(),list.get(position).getId());
                            // Besides handing the item to musicView, the bhakti play tap also
                            // passes its link to MediaPlayers.getMusic.
                            MediaPlayers.getMusic(list.get(position1).getLink());
                            AudioService.shilpasongid = list.get(position).getId();



                            notifyDataSetChanged();
                        } catch (Exception e) {

                        }

                    }
                });
            }
        } catch (Exception e) {
               e.getMessage();
        }

    }

    private void startDownload(String s) {
        // Each download runs on a new AsyncTask, since a task instance can be executed only once.
        new DownloadFileAsync().execute(s);
    }

    /**
     * The type column takes the typefordownload field, not a parameter, so it must already hold
     * the value set by the download tap; path_url keeps only the timestamp name, not the Downloads
     * path, and userid is a fixed value. The redraw lets the bind queries find the new row.
     */
    public void downloadbhaktiaudio(String books_title, String link, String cover_image, String book_id, String filename,String typef) {
        ContentValues values = new ContentValues();
        values.put("userid", "1024");
        values.put("booktitle", books_title);
        values.put("path_url", filename);
        values.put("image", cover_image);
        values.put("bookid", book_id);
        values.put("type", typefordownload);
        values.put("typeforplayer", typef);
        db.insert("Bookllist", null, values);
        notifyDataSetChanged();
    }

    /**
     * Inside this method, list is the single tapped item, not the adapter's list, and position is
     * the adapter position that becomes AudioService.mantapoint on submit.
     */
    private void getDialog(Context context, int position, DivinityList list,String from) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.matracount);
        TextView  text  = (TextView)dialog. findViewById(R.id.edtText);
        Button btnbesubb = dialog.findViewById(R.id.btnSubmit);
        Button btndismiss = dialog.findViewById(R.id.btnCancel);
        ImageView left_side = (ImageView)dialog. findViewById(R.id.left_side);
        ImageView right_sides = dialog.findViewById(R.id.right_side);

        left_side.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The minus button floors the count at 1: a shown 2 becomes 1, and a shown 1
                // computes 0 and is written back as 1.
                int count = Integer.parseInt((text.getText().toString()));
                int newvalue = count - 1;
                if (newvalue == 0) {
                    left_side.setVisibility(View.VISIBLE);
                    text.setText("" + 1);
                } else {
                    left_side.setVisibility(View.VISIBLE);
                    text.setText(String.valueOf(newvalue));
                }
            }
        });
        right_sides.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                left_side.setVisibility(View.VISIBLE);
                // The plus button has no upper limit, so a shown 5 becomes 6.
                int count = Integer.parseInt((text.getText().toString()));
                int newvalue = count + 1;
                text.setText(String.valueOf(newvalue));
            }
        });
        ImageView close_image = (ImageView)dialog. findViewById(R.id.imgclose);
        // The close icon is hidden, so the dialog is left through Cancel or Submit; the close
        // icon's listener below is still attached.
        close_image.setVisibility(View.GONE);

        dialog.show();

        btnbesubb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                try {
                    // Submit clears the other play-all flags; a covid source turns on the covid
                    // flag and repeatCovid, and any other source turns the covid flag off.
                    FragmentBhaktiFavorite.playallstatusbhakti = false;
                    DivinityAdapterNew.playallstatusbhaktinew = false;
                    SongsViewAdapter.playallstatusbhaktiHome = false;
                    if (from.equals("covid")){
                        DivinityAdapterNew.playallstatusbhaktiCovid = true;
                        repeatCovid=true;
                    }
                    else {
                        DivinityAdapterNew.playallstatusbhaktiCovid = false;
                    }

                    // The pass counter is reset to 1 and this row is marked in mantapoint before
                    // musicView, so the counter shown by the rebind below belongs to this row.
                    AudioServiceBinder.currentPass=1;
                    AudioService.mantapoint = position;
                    AudioServiceBinder.firsttimesongs = "stop";
                    // Unlike direct plays, which pass "1" and -1, this call gives musicView the
                    // chosen count text and the row position as its first two arguments.
                    AudioService.shilpasongid = list.getId();

                    ((MainActivity) context).musicView(text.getText().toString(),position,list.getCover_image(), list.getTitle(),
                            list.getLink(),list.getId());
                    notifyDataSetChanged();
                    dialog.dismiss();

                }catch (Exception e){
                    // A failure in submit, such as a failed cast of the context, shows as a toast
                    // and leaves the dialog open, because dismiss comes after musicView.
                    Toast.makeText(context, ""+e.getMessage(), Toast.LENGTH_SHORT).show();
                }


            }
        });

        close_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        btndismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
    }
    @Override
    public int getItemCount() {
        // list must not be null; its size is the row count.
        return list.size();
    }
    /**
     * Builds the favourite request body with the user_id from preferences and the item id; the
     * category is "bhakti" only when itemtype equals "bhakti", otherwise "divinity". The reply
     * goes to whatever mResultCallback held when this method ran.
     */
    public void AddToLike(String itemId, String itemtype) {
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendObj = null;
        try {
            String  userids = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userids);
            if (itemtype.equals("bhakti")) {
                sendObj.put("category", "bhakti");
            } else {

                sendObj.put("category", "divinity");
            }
            sendObj.put("item_id", itemId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.audioapp.example/api/v6.0/addto-favorite", sendObj);

    }

    /**
     * On success the add dialog is shown. A non-success status shows the server message as a
     * toast and, as a network error does, puts the status back.
     */
    void initAddToLike() {
        // The item is captured now, so the reply updates the item that was tapped even if another
        // like tap changes likeItem before the reply arrives.
        final DivinityList item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    String Status = response.getString("status");
                    String message = response.getString("message");
                    if (Status.equalsIgnoreCase("success")) {
                        // Success keeps the status already set by the tap and only shows the
                        // favourite dialog.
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
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                item.setStatus("0");
                notifyDataSetChanged();

            }
        };

    }



    /**
     * Same body as AddToLike; only the endpoint differs, and the reply goes to the callback set by
     * initRemoveToLike.
     */
    public void RemoveToLike(String itemId, String itemtype) {
        mVolleyService = new VolleyService(mResultCallback, context);
        JSONObject sendObj = null;
        try {
            String  userids = preferenceManager.getPreferenceValues("user_id");
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", userids);
            if (itemtype.equals("bhakti")) {
                sendObj.put("category", "bhakti");
            } else {

                sendObj.put("category", "divinity");
            }
            sendObj.put("item_id", itemId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.audioapp.example/api/v6.0/addto-favoritedelete", sendObj);

    }

    /**
     * Mirror of initAddToLike for removal: success shows the "remove" dialog, while a refused
     * request or a network error sets the item back to "1" and redraws, so the like button
     * returns.
     */
    void initRemoveToLike() {
        final DivinityList item = likeItem;
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    String Status = response.getString("status");
                    String message = response.getString("message");
                    if (Status.equalsIgnoreCase("success")) {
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
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                item.setStatus("1");
                notifyDataSetChanged();

            }
        };

    }



    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position and no row keeps listeners bound for another item.
        return position;
    }

    /**
     * onPreExecute runs on the main thread, doInBackground streams the file off it, and
     * onProgressUpdate and onPostExecute come back to the main thread; the dialog views and the
     * download fields are shared through the adapter.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            mprogressbardialog = new Dialog(context);
            mprogressbardialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the cross button is the only way to close the dialog before the
            // task ends.
            mprogressbardialog.setCancelable(false);
            mprogressbardialog.setContentView(R.layout.downlanloadcustom);
            mprogressbardialog.show();
            progressSeekBar = mprogressbardialog.findViewById(R.id.countseek);
            textviewsatrtcount = mprogressbardialog.findViewById(R.id.startcount);
            TextView txtview = mprogressbardialog.findViewById(R.id.txt);
            crose = mprogressbardialog.findViewById(R.id.btn_info_remove);

            txtview.setText(filenamedemo + ".mp3");

            crose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // cancel(true) ends the background read at its next block, and a cancelled
                    // AsyncTask skips onPostExecute, so no Bookllist row is written for this file.
                    cancel(true);
                    mprogressbardialog.cancel();
                    // The path is built the same way as in doInBackground, so the partly written
                    // file is the one removed.
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filename);
                    file.delete();

                    // The Deleting message is shown for one second and then closed by the timer,
                    // which cancels itself so its thread ends.
                    final ProgressDialog pd = new ProgressDialog(context);
                    pd.setMessage("Deleting...");
                    pd.setCancelable(false);
                    pd.show();

                    final Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        public void run() {
                            pd.cancel();
                            timer.cancel();
                        }
                    }, 1000);
                }
            });
        }

        @Override
        protected String doInBackground(String... aurl) {
            int count;
            InputStream input = null;
            OutputStream output = null;

            try {

                // aurl[0] is the link given to startDownload.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                // This first connection is used only to read the length, and getContentLength
                // gives -1 when the server sends none; the body is read through a second
                // connection opened by url.openStream.
                conexion.connect();
                // this will be useful so that you can show a tipical 0-100%
                // progress bar
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                input = new BufferedInputStream(url.openStream());
                // Writes into the public Downloads folder under the timestamp name;
                // FileOutputStream truncates a file that already has that name.
                output = new FileOutputStream(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filename);

                // The file is read in 8192-byte blocks until read returns -1 at the end of the
                // stream.
                byte data[] = new byte[8192];
                long total = 0;

                while (!isCancelled() && (count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    if (lenghtOfFile > 0) {
                        // The percentage is computed in long: after 8192 of 32768 bytes, 8192 *
                        // 100 / 32768 = 25. When the length is -1 or 0, no progress is published
                        // and the bar stays where it was.
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    }
                    output.write(data, 0, count);
                    Log.d("sasasasasasasa", output.toString() + lenghtOfFile);
                }

                // The finally block closes both streams again, which covers the exception path; on
                // the normal path they are already closed here.
                output.flush();

                output.close();
                input.close();

                Log.d("sasasasasasasa", " 1="+output.toString());

            } catch (Exception e) {
                return e.toString();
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
            // The normal path returns null and the exception path the error text.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {

            Log.d("ANDRO_ASYNssssssC", progress[0]);
            // The percent string is parsed back to an int for the seek bar and the label, so "25"
            // shows as 25%.
            progressSeekBar.setProgress(Integer.parseInt(progress[0]));
            textviewsatrtcount.setText(Integer.parseInt(progress[0]) + "%");
        }

        @Override
        protected void onPostExecute(String unused) {

            // Runs on the main thread once doInBackground returns, whether it finished or failed;
            // the row is saved only when it finished.
            mprogressbardialog.cancel();
            if (unused == null) {
                // The values passed are whatever the shared download fields hold when the task
                // ends.
                downloadbhaktiaudio(filenamedemo,
                        audio_url,
                        imageurl,
                        bhakti_id,
                        filename,playertype);
            }
            // downloadbhaktiaudio already redraws on success; on failure this redraw is the only
            // one, so each row's icon is computed from the table again.
            notifyDataSetChanged();
        }

    }


}
