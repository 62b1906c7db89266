/*
 * Binds a list of favourite audio items to rows that show a cover image, a title and a category,
 * and lets each row be unliked, played, counted or downloaded depending on its category. Each bind
 * looks up the item's id in the local Bookllist table to decide whether the download icon shows,
 * using type 1 for meditation-style downloads and type 2 for the rest. A download click stores the
 * item's title, link, cover, id, a timestamp file name and the table type in shared adapter
 * fields, then starts DownloadFileAsync. That task saves the stream into the public Downloads
 * folder and, on success, inserts a Bookllist row through downloadbhaktiaudio, so a rebind can
 * hide the icon. Playback and the repeat-count dialog go through the host interface, MainActivity
 * and static fields on AudioService and AudioServiceBinder. AddToLike and RemoveToLike post
 * favourite changes with Volley and report the reply through whichever callback initAddToLike or
 * initRemoveToLike last installed.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Database.MyDBHandler;
import com.evririo.Fragement.FragmentDiviniti;
import com.evririo.Holder.DevinityViewHolderNew;
import com.evririo.Model.MantraFavouriteModel;
import com.evririo.R;
import com.evririo.UIDesign.BitmapTransform;
import com.evririo.Utils.FavDialogView;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.interfaces.DivinityAudioInterface;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The pending-download fields belong to the adapter, not to each task: whatever the last download
 * click stored is what the running task's dialog and onPostExecute read.
 */
public class DivinityAdapterFavoriteMantra extends RecyclerView.Adapter<DevinityViewHolderNew> {

    Context context;
    String type;
    /**
     * Rows in display order. getItemCount returns its size, and every bind and click reads entries
     * by index, so positions captured in listeners index into this same list.
     */
    ArrayList<MantraFavouriteModel> list;
    /**
     * mResultCallback stays null until initAddToLike or initRemoveToLike sets it. Each AddToLike
     * or RemoveToLike call builds a fresh VolleyService with the value it holds at that moment.
     */
    private VolleyService mVolleyService;
    private IResult mResultCallback = null;
    DivinityAudioInterface watchVideoInterface;
    public static Boolean isAudPlay = false;
    /**
     * A new one is created on every bind. AddToLike and RemoveToLike read the user id from it, so
     * they need at least one bind to have run.
     */
    PreferenceManager preferenceManager;

    /**
     * Views of the download progress dialog. They are set in onPreExecute and written in
     * onProgressUpdate, and only one set is held at a time.
     */
    SeekBar progressSeekBar;
    Dialog mprogressbardialog;
    TextView textviewsatrtcount;
    ImageView crose;
    private SQLiteDatabase db;
    private SQLiteOpenHelper openHelper;
    /**
     * Details of the pending download, written by a download click just before startDownload and
     * read back by DownloadFileAsync. filenamedemo labels the dialog, filename is the saved file's
     * name, and typefordownload is the Bookllist type (1 or 2) that downloadbhaktiaudio writes.
     */
    String filenamedemo;
    String filename;
    String audio_url;
    String imageurl;
    String bhakti_id;
    int c = 1;
    int typefordownload;
    /**
     * Size bounds passed to BitmapTransform for covers that have a URL.
     */
    private static final int MAX_WIDTH = 1024;
    private static final int MAX_HEIGHT = 768;
    private final int interval = 1000;
    /**
     * Log tag for the Volley callbacks, so their output appears under the fragment's class name.
     */
    private final String TAG = FragmentDiviniti.class.getName();
    private Handler handler, handler2;
    /**
     * Stored in the typeforplayer column. The Mantra download click sets it to "1", and every
     * other download click sets it to "0".
     */
    String playertype = "0";

    /**
     * Keeps the caller's list reference, so changes the caller makes show after a notify call.
     * type is only a starting value; every bind overwrites it.
     */
    public DivinityAdapterFavoriteMantra(Context context, ArrayList<MantraFavouriteModel> list, String type, DivinityAudioInterface watchVideoInterface) {
        this.context = context;
        this.type = type;
        this.list = list;
        this.watchVideoInterface = watchVideoInterface;
    }

    @NonNull
    @Override
    public DevinityViewHolderNew onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_devinity_list_new, parent, false);
        // One database handle is opened for the first created view holder, and binds, download
        // checks and inserts all go through it. onCreateViewHolder always runs before the first
        // bind, so db is set by the time bind reads it.
        if (openHelper == null) {
            openHelper = new MyDBHandler(context);
            db = openHelper.getReadableDatabase();
        }
        return new DevinityViewHolderNew(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final DevinityViewHolderNew holder, int position) {
        try {
        // Read once and captured by this bind's listeners, so each click acts on the item at bind
        // time. A holder with no adapter position gives -1; list.get then throws, and the outer
        // catch ends the bind.
        final int position1 = holder.getAdapterPosition();
        preferenceManager = new PreferenceManager(context, "");
        holder.laymantracount.setVisibility(View.GONE);
        // The branch tests below read this field. The default btnMeditation listener logs whatever
        // the field holds when it is clicked.
        type = list.get(position1).getCategory_name();
        // This listener is kept only for rows whose category matches none of the branches below;
        // each branch replaces it. The download icon starts with no listener, which every branch
        // but bhakti replaces, so a recycled row never runs another row's download.
        holder.imgtimetxt_downlaod.setOnClickListener(null);
        holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Log.d("type", "" + type);
                } catch (Exception e) {

                }
            }
        });
        // With a cover URL, the spinner shows until Picasso reports success or failure. With none,
        // the logo loads at once and the spinner is hidden.
        if (list.get(position1).getCover_image() != null) {
            holder.cover.setVisibility(View.GONE);
            holder.progressBar.setVisibility(View.VISIBLE);
            Picasso.get().load(list.get(position1).getCover_image())
                    .transform(new BitmapTransform(MAX_WIDTH, MAX_HEIGHT)).into(holder.cover, new Callback() {
                @Override
                public void onSuccess() {
                    // picture loaded: hide the progress bar
                    holder.progressBar.setVisibility(View.GONE);
                    holder.cover.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError(Exception e) {
                    // picture failed to load: fall back to the logo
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
        // Every item here is a favourite, so the row binds in the liked state, and the unlike
        // button gets an empty listener.
        holder.btnunlike.setVisibility(View.GONE);
        holder.btnlike.setVisibility(View.VISIBLE);

        holder.btnunlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Tapping like flips the row to the unliked look and passes the captured position with
        // "unlike" to the host interface, which decides what happens to the item.
        holder.btnlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.btnunlike.setVisibility(View.VISIBLE);
                holder.btnlike.setVisibility(View.GONE);
                watchVideoInterface.onAudioClick(position1, "unlike");
            }
        });
        // Meditation and Pacchkhan rows take the else branch further down. Mantra, Prathana,
        // bhakti and Pratikraman each have a branch here, and any other category keeps only the
        // defaults set above.
        if (!type.equals("Meditation") && !type.equals("Pacchkhan")) {


            if (type.equals("Mantra")) {
                // Download state is a Bookllist lookup by item id with type 2. On an empty result
                // moveToFirst leaves the cursor after the last row, so isAfterLast being true
                // means nothing is stored and the icon shows. An id with one stored type-2 row
                // hides it.
                Cursor check1 = db.rawQuery(" SELECT * " + " FROM Bookllist" + " WHERE bookid = ?" + " AND type = 2", new String[]{String.valueOf(list.get(position1).getId())});
                check1.moveToFirst();
                if (check1.isAfterLast()) {
                    holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);
                } else {
                    holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                }
                check1.close();
                // The query is repeated at click time because the item may have been saved since
                // this bind. Mantra downloads use table type 2 with playertype "1".
                holder.imgtimetxt_downlaod.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        filenamedemo = list.get(position1).getTitle();
                        audio_url = list.get(position1).getLink();
                        imageurl = list.get(position1).getCover_image();
                        bhakti_id = list.get(position1).getId();
                        // The file name is the click time in yyMMddHHmmssSS form with no
                        // extension, so clicks in different milliseconds get different names. The
                        // .mp3 in the progress dialog is display text only.
                        DateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmssSS");
                        Date date = new Date();
                        filename = dateFormat.format(date);
                        Cursor check12 = db.rawQuery(" SELECT * " + " FROM Bookllist" + " WHERE bookid = ?" + " AND type = 2", new String[]{String.valueOf(bhakti_id)});
                        check12.moveToFirst();
                        if (check12.isAfterLast()) {
                            typefordownload = 2;
                            playertype = "1";
                            startDownload(list.get(position1).getLink());
                        } else {
                            holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                            Toast.makeText(context,"This file already exists",Toast.LENGTH_SHORT).show();
                        }
                        check12.close();
                    }
                });

                // A tap on the song area does nothing for Mantra rows; playback starts from the
                // count dialog instead.
                holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                // Opens the repeat-count dialog, whose submit starts a counted run of this item
                // through MainActivity.
                holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getDialog(context, position1, list);

                    }
                });

                // Only the row whose position matches AudioService.mantapoint shows the count
                // layout. For example, shilpasongcount 11 and currentPass 4 show "4" and "/11".
                // getDialog's submit sets mantapoint and refreshes, so this row picks it up.
                if (AudioService.mantapoint == position1) {
                    holder.laymantracount.setVisibility(View.VISIBLE);
                    holder.texttotal.setText("/" + AudioService.shilpasongcount);
                    holder.textCount.setText("" + AudioServiceBinder.currentPass);
                } else {
                    holder.laymantracount.setVisibility(View.GONE);
                }


            } else if (type.equals("Prathana")) {
                Cursor check1 = db.rawQuery(" SELECT * " + " FROM Bookllist" + " WHERE bookid = ?" + " AND type = 2", new String[]{String.valueOf(list.get(position1).getId())});
                check1.moveToFirst();
                if (check1.isAfterLast()) {
                    holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);
                } else {
                    holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                }
                check1.close();

                // Same check and download as the Mantra branch, except playertype is "0".
                holder.imgtimetxt_downlaod.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        filenamedemo = list.get(position1).getTitle();
                        audio_url = list.get(position1).getLink();
                        imageurl = list.get(position1).getCover_image();
                        bhakti_id = list.get(position1).getId();
                        DateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmssSS");
                        Date date = new Date();
                        filename = dateFormat.format(date);
                        Cursor check12 = db.rawQuery(" SELECT * " + " FROM Bookllist" + " WHERE bookid = ?" + " AND type = 2", new String[]{String.valueOf(bhakti_id)});
                        check12.moveToFirst();
                        if (check12.isAfterLast()) {
                            typefordownload = 2;
                            playertype = "0";
                            startDownload(list.get(position1).getLink());
                        } else {
                            holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                            Toast.makeText(context,"This file already exists",Toast.LENGTH_SHORT).show();
                        }
                        check12.close();
                    }
                });
                // Sets the shared AudioServiceBinder.firsttimesongs flag to "stop", then rebinds
                // every row so each one redraws from the static playback state.
                holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {

                            AudioServiceBinder.firsttimesongs = "stop";
                            DivinityAdapterFavoriteMantra.this.notifyDataSetChanged();
                        } catch (Exception e) {

                        }

                    }
                });
                holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        try {
                            // Passes the bind-time position parameter rather than position1; both
                            // come from the same bind.
                            watchVideoInterface.onAudioClick(position, "play");
                        } catch (Exception e) {

                        }

                    }
                });
            } else if (type.equals("bhakti")) {
                // Bhakti rows always show the download icon but get no listener, because the one
                // cleared at the top of the bind is not replaced. The cover is reloaded without
                // the size transform.
                holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);
                holder.textTitle.setText(list.get(position1).getTitle());
                Picasso.get().load(list.get(position1).getCover_image()).into(holder.cover);

                holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            AudioServiceBinder.firsttimesongs = "stop";
                            DivinityAdapterFavoriteMantra.this.notifyDataSetChanged();
                        } catch (Exception e) {

                        }

                    }
                });
                holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        try {
                            watchVideoInterface.onAudioClick(position, "play");
                        } catch (Exception e) {
                        }
                    }
                });
            } else if (type.equals("Pratikraman")) {
                // Checks and downloads the same way as Prathana, with table type 2 and playertype
                // "0". This branch sets no song-area listener.
                Cursor check1 = db.rawQuery(" SELECT * " + " FROM Bookllist" + " WHERE bookid = ?" + " AND type = 2", new String[]{String.valueOf(list.get(position1).getId())});
                check1.moveToFirst();
                if (check1.isAfterLast()) {
                    holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);
                } else {
                    holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                }
                check1.close();
                holder.imgtimetxt_downlaod.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        filenamedemo = list.get(position1).getTitle();
                        audio_url = list.get(position1).getLink();
                        imageurl = list.get(position1).getCover_image();
                        bhakti_id = list.get(position1).getId();
                        DateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmssSS");
                        Date date = new Date();
                        filename = dateFormat.format(date);
                        Cursor check12 = db.rawQuery(" SELECT * " + " FROM Bookllist" + " WHERE bookid = ?" + " AND type = 2", new String[]{String.valueOf(bhakti_id)});
                        check12.moveToFirst();
                        if (check12.isAfterLast()) {
                            typefordownload = 2;
                            playertype = "0";
                            startDownload(list.get(position1).getLink());
                        } else {
                            holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                            Toast.makeText(context,"This file already exists",Toast.LENGTH_SHORT).show();
                        }
                        check12.close();
                    }
                });
                holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        try {
                            watchVideoInterface.onAudioClick(position, "play");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } else {
            // Meditation and Pacchkhan share the play and song-area listeners; they differ only in
            // the table type the download check uses.
            try{
                holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            AudioServiceBinder.firsttimesongs = "stop";
                            DivinityAdapterFavoriteMantra.this.notifyDataSetChanged();
                        } catch (Exception e) {

                        }

                    }
                });
                holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        try {
                            watchVideoInterface.onAudioClick(position, "play");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                // Meditation items are looked up with type 1 and Pacchkhan items with type 2, so
                // each sees only its own kind of stored row.
                if (type.equals("Meditation")) {
                    Cursor check1 = db.rawQuery(" SELECT * " + " FROM Bookllist" + " WHERE bookid = ?" + " AND type = 1", new String[]{String.valueOf(list.get(position1).getId())});
                    check1.moveToFirst();
                    if (check1.isAfterLast()) {
                        holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);
                    } else {
                        holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                    }
                    check1.close();
                } else {
                    Cursor check1 = db.rawQuery(" SELECT * " + " FROM Bookllist" + " WHERE bookid = ?" + " AND type = 2", new String[]{String.valueOf(list.get(position1).getId())});
                    check1.moveToFirst();
                    if (check1.isAfterLast()) {
                        holder.imgtimetxt_downlaod.setVisibility(View.VISIBLE);
                    } else {
                        holder.imgtimetxt_downlaod.setVisibility(View.GONE);
                    }
                    check1.close();
                }

                // At click time the item's download type picks the table type: "bhakti_download"
                // checks and stores type 1, and any other value uses type 2. Unlike the other
                // branches, finding an existing row only hides the icon and shows no toast.
                holder.imgtimetxt_downlaod.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (list.get(position1).getDownload_type().equals("bhakti_download")) {
                            filenamedemo = list.get(position1).getTitle();
                            audio_url = list.get(position1).getLink();
                            imageurl = list.get(position1).getCover_image();
                            bhakti_id = list.get(position1).getId();
                            DateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmssSS");
                            Date date = new Date();
                            filename = dateFormat.format(date);
                            Cursor check12 = db.rawQuery(" SELECT * " + " FROM Bookllist" + " WHERE bookid = ?" + " AND type = 1", new String[]{String.valueOf(bhakti_id)});
                            check12.moveToFirst();
                            if (check12.isAfterLast()) {
                                typefordownload = 1;
                                playertype = "0";
                                startDownload(list.get(position1).getLink());
                            } else {
                                holder.imgtimetxt_downlaod.setVisibility(View.GONE);

                            }
                            check12.close();
                        } else {
                            filenamedemo = list.get(position1).getTitle();
                            audio_url = list.get(position1).getLink();
                            imageurl = list.get(position1).getCover_image();
                            bhakti_id = list.get(position1).getId();
                            DateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmssSS");
                            Date date = new Date();
                            filename = dateFormat.format(date);
                            Cursor check12 = db.rawQuery(" SELECT * " + " FROM Bookllist" + " WHERE bookid = ?" + " AND type = 2", new String[]{String.valueOf(list.get(position1).getId())});
                            check12.moveToFirst();
                            if (check12.isAfterLast()) {
                                typefordownload = 2;
                                playertype = "0";
                                startDownload(list.get(position1).getLink());
                            } else {
                                holder.imgtimetxt_downlaod.setVisibility(View.GONE);

                            }
                            check12.close();
                        }

                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }
    catch (Exception e){
        e.getMessage();
    }
    }

    /**
     * Opens a repeat-count picker whose text field holds the count. The arrows change it, submit
     * hands it to MainActivity to play this item, and cancel closes the dialog. If context is not
     * a MainActivity, the cast fails inside submit's try, and the error text is shown as a toast
     * while the dialog stays open.
     */
    private void getDialog(final Context context, final int position, final ArrayList<MantraFavouriteModel> list) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.matracount);
        final TextView text = dialog.findViewById(R.id.edtText);
        Button submitButton = dialog.findViewById(R.id.btnSubmit);
        Button cancelButton = dialog.findViewById(R.id.btnCancel);
        final ImageView left_side = dialog.findViewById(R.id.left_side);
        final ImageView rightSide = dialog.findViewById(R.id.right_side);
        // Decrementing never goes below 1. From "1", sub becomes 0 and the text resets to "1";
        // from "5", it shows "4".
        left_side.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int sub = Integer.parseInt(text.getText().toString());
                sub--;
                if (sub == 0) {
                    left_side.setVisibility(View.VISIBLE);
                    text.setText("1");

                } else {
                    left_side.setVisibility(View.VISIBLE);
                    text.setText(String.valueOf(sub));


                }

            }
        });
        // Incrementing has no upper bound; from "5", the field shows "6".
        rightSide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                left_side.setVisibility(View.VISIBLE);
                int sum = Integer.parseInt(text.getText().toString());
                sum++;
                text.setText(String.valueOf(sum));
            }
        });

        // The close icon is hidden, so this dialog is left through submit or cancel, or through
        // Dialog's default back and outside-tap handling.
        ImageView imgclose = dialog.findViewById(R.id.imgclose);
        imgclose.setVisibility(View.GONE);
        dialog.show();
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // These statics are set before musicView and the refresh. That way the rebind
                    // finds mantapoint equal to this row and shows its count layout.
                    AudioService.mantapoint = position;
                    AudioServiceBinder.firsttimesongs = "stop";
                    AudioService.shilpasongid = list.get(position).getId();
                    ((MainActivity) context).musicView(text.getText().toString(), position, list.get(position).getCover_image(), list.get(position).getTitle(), list.get(position).getLink(), list.get(position).getId());
                    DivinityAdapterFavoriteMantra.this.notifyDataSetChanged();

                    dialog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(context, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }
        });

        imgclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }

        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Each call runs a new AsyncTask. Its dialog label and final insert use the pending-download
     * fields as they stand when it starts and when it ends.
     */
    private void startDownload(String url) {
        new DownloadFileAsync().execute(url);
    }

    /**
     * Records a finished download in Bookllist and refreshes the list so each row's download check
     * can find it. path_url gets the bare timestamp file name inside the public Downloads folder,
     * and type comes from the typefordownload field rather than from a parameter.
     */
    public void downloadbhaktiaudio(String title, String url, String cover_image, String bhakti_id, String dbfilename, String playertype) {
        ContentValues values = new ContentValues();
        values.put("userid", "1024");
        values.put("booktitle", title);
        values.put("path_url", dbfilename);
        values.put("image", cover_image);
        values.put("bookid", bhakti_id);
        values.put("type", typefordownload);
        values.put("typeforplayer", playertype);

        db.insert("Bookllist", null, values);
        notifyDataSetChanged();
    }


    /**
     * Fetches one URL into the public Downloads folder under filename, behind a non-cancelable
     * dialog with a percentage bar and a close button. doInBackground returns null on success or
     * the exception text on failure, and only a null result leads to a Bookllist insert.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before the background work starts, so the dialog views exist
            // before the first progress update arrives.
            mprogressbardialog = new Dialog(context);
            mprogressbardialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mprogressbardialog.setCancelable(false);
            mprogressbardialog.setContentView(R.layout.downlanloadcustom);
            mprogressbardialog.show();
            progressSeekBar = mprogressbardialog.findViewById(R.id.countseek);
            textviewsatrtcount = mprogressbardialog.findViewById(R.id.startcount);
            TextView tetdownloading = mprogressbardialog.findViewById(R.id.txt);
            crose = mprogressbardialog.findViewById(R.id.btn_info_remove);
            tetdownloading.setText(filenamedemo+".mp3");
            crose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // cancel(true) ends the read loop at its next block, and then the partial file
                    // under the same name is deleted.
                    DownloadFileAsync.this.cancel(true);
                    mprogressbardialog.cancel();
                    // The path is rebuilt from the shared filename field, so it matches this
                    // task's file only while no later click has changed that field.
                    File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filename);
                    f.delete();

                    // The "Deleting..." dialog is closed after 1000 ms by a one-shot Timer, which
                    // then cancels itself so its thread ends.
                    final ProgressDialog pd = new ProgressDialog(context);
                    pd.setMessage("Deleting...");
                    pd.setCancelable(false);
                    pd.show();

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
        protected String doInBackground(String... aurl) {
            int count;
            InputStream input = null;
            OutputStream output = null;
            try {


                // aurl[0] is the item's link. A malformed or unreachable URL lands in the catch,
                // and its message becomes the result.
                URL url = new URL(aurl[0]);

                // The length comes from this first connection, while the bytes are read from a
                // second one that openStream opens.
                URLConnection conexion = url.openConnection();
                conexion.connect();
                // the content length drives the 0-100% progress bar

                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                input = new BufferedInputStream(url.openStream());
                output = new FileOutputStream(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + filename);

                // Reads in 8192-byte blocks and checks isCancelled before each one, so the close
                // button stops the copy within one block.
                byte data[] = new byte[8192];

                long total = 0;

                while (!isCancelled() && (count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    if (lenghtOfFile > 0) {
                        // total is a long, so total*100 cannot overflow on large files; 24576 of
                        // 98304 bytes gives 25. When the length is unknown (-1) or zero, no
                        // progress is published and the bar stays where it is.
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    }
                    output.write(data, 0, count);
                    Log.d("sasasasasasasa", output.toString()+lenghtOfFile);
                }

                // The streams are also closed in finally; closing an already closed stream of
                // these kinds does nothing.
                output.flush();
                output.close();
                input.close();
                Log.d("sasasasasasasa"," 1="+output.toString());
            } catch (Exception e) {
                // Any exception ends the copy, and its text becomes the result, which
                // onPostExecute treats as failure. The partial file stays in the Downloads folder.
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

            // Null marks success, including a loop that stopped on cancel. A cancelled AsyncTask
            // gets onCancelled instead of onPostExecute, so nothing is inserted in that case.
            return null;

        }

        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNssssssC", progress[0]);
            progressSeekBar.setProgress(Integer.parseInt(progress[0]));
            textviewsatrtcount.setText(Integer.parseInt(progress[0]) + "%");
        }

        @Override
        protected void onPostExecute(String unused) {
            mprogressbardialog.cancel();
            if (unused == null) {
                downloadbhaktiaudio(filenamedemo, audio_url, imageurl, bhakti_id, filename, playertype);
            }
            DivinityAdapterFavoriteMantra.this.notifyDataSetChanged();


        }
    }

    /**
     * Posts the stored user id, the item id and the fixed category "divinity" to the add-favorite
     * service. The reply goes to mResultCallback as captured when the VolleyService is built, so
     * initAddToLike must run first for the success dialog or message toast to appear.
     */
    public void AddToLike(String item_id, String itemType) {
        mVolleyService = new VolleyService(mResultCallback, context);

        JSONObject sendObject = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");

            sendObject = new JSONObject();
            sendObject.put("key", "8");
            sendObject.put("tkey", "6");
            sendObject.put("user_id", user_id);

            sendObject.put("category", "divinity");
            sendObject.put("item_id", item_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        mVolleyService.postDataVolley("POSTCALL", "https://api.audio-app.example/api/v6.0/addto-favorite", sendObject);
    }

    /**
     * Installs a reply handler that opens the favourite dialog in "add" mode when status equals
     * "success", ignoring case, and otherwise toasts the reply's message. A reply missing either
     * key only prints the JSON error.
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
                // Network and server errors are only printed; the user sees nothing.
                error.printStackTrace();
            }
        };
    }

    /**
     * Same request as AddToLike but sent to the delete service; pair it with initRemoveToLike so
     * the reply opens the dialog in "remove" mode.
     */
    public void RemoveToLike(String item_id, String itemType) {
        mVolleyService = new VolleyService(mResultCallback, context);

        JSONObject sendObject = null;
        try {
            String user_id = preferenceManager.getPreferenceValues("user_id");

            sendObject = new JSONObject();
            sendObject.put("key", "8");
            sendObject.put("tkey", "6");
            sendObject.put("user_id", user_id);

            sendObject.put("category", "divinity");
            sendObject.put("item_id", item_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        mVolleyService.postDataVolley("POSTCALL", "https://api.audio-app.example/api/v6.0/addto-favoritedelete", sendObject);
    }

    /**
     * Handles replies the same way as initAddToLike, with the dialog in "remove" mode. Whichever
     * init ran last decides how both add and remove replies are shown, because both share
     * mResultCallback.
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
