/*
 * Lists downloaded devotional audio items. Tapping a row's play button starts a play-all run from
 * that item through MainActivity.musicView, and the remove button deletes the item's database
 * record and its file. The list and the run's flags and counters are static, so they are shared by
 * every instance and replaced whenever another adapter is built.
 */
package com.evririo.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evririo.Activity.MainActivity;
import com.evririo.Database.MyDBHandler;
import com.evririo.Fragement.FragmentDownloadBhakti;
import com.evririo.Pojo.Booklist;
import com.evririo.R;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.interfaces.DivinityAudioInterface;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class AdapterDownloadBhakti extends RecyclerView.Adapter<AdapterDownloadBhakti.ViewHolder> {
    public static List<Booklist> arrayList;
    private int bhakati_audo_book;
    Context context;
    private SQLiteDatabase db;
    MyDBHandler openHelper;
    DivinityAudioInterface watchVideoInterface;
    String type;
    public static boolean dowmnload_playstatus_bhakti = false;
    public static boolean playallstatusbhaktinew_download_bhakti = false;

    public static int allCurentcount_downloadaudio_bhakti = 0;
    public static int allsongsizebhaktinew_download_bhakti = 0;


    /**
     * Assigns the static list, so the most recently built adapter's list is the one every instance
     * uses.
     */
    public AdapterDownloadBhakti(Context context, List<Booklist> arrayList, int bhakati_audo_book) {
        this.arrayList = arrayList;
        this.bhakati_audo_book = bhakati_audo_book;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(bhakati_audo_book, parent, false);

        // Opened here once and reused for every later removal.
        if (openHelper == null) {
            openHelper = new MyDBHandler(context);
            db = openHelper.getReadableDatabase();
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Booklist dataAttributes = arrayList.get(position);

        Glide.with(context).load(dataAttributes.getBook_image()).
                placeholder(R.color.grey).into(holder.imgBook);
        holder.textTitle.setText(""+dataAttributes.getBooktitle());
        Log.d("dsdsdsdsdsds",""+dataAttributes.getBook_url());
        holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the fragment's play flag, marks a download play-all run, and stores the
                // list size and the tapped position in static fields before playback starts.
                FragmentDownloadBhakti.playallstatusbhakti_bhakti = false;
                dowmnload_playstatus_bhakti = true;
                playallstatusbhaktinew_download_bhakti = true;
                allsongsizebhaktinew_download_bhakti = arrayList.size();
                AudioServiceBinder.firsttimesongs="stop";
                // musicView gets count "1", index -1, and the getBook_url value both as the URL
                // and as the last argument.
                allCurentcount_downloadaudio_bhakti = (position);
                ((MainActivity)context).musicView("1",-1,arrayList.get(allCurentcount_downloadaudio_bhakti).getBook_image(),
                        arrayList.get(allCurentcount_downloadaudio_bhakti).getBooktitle(),
                        arrayList.get(allCurentcount_downloadaudio_bhakti).getBook_url(),
                        arrayList.get(allCurentcount_downloadaudio_bhakti).getBook_url());
                AudioService.shilpasongid = arrayList.get(allCurentcount_downloadaudio_bhakti).getBook_id();
                // Rebinds every row after the playback state changes.
                AdapterDownloadBhakti.this.notifyDataSetChanged();

            }
        });

        holder.imgtimetxt_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("sdsdsdsds",dataAttributes.getBook_url()+dataAttributes.getBooktitle());
                // Uses the bind-time position as the list index. Rows after a removal are rebound,
                // so the positions they captured stay current.
                removeitem(dataAttributes.getId(),position,dataAttributes.getBook_url());
            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textTitle;
        public ImageView imgBook;
        public ImageView imgtimetxt_remove;
        public ImageView btnMeditation;


        public ViewHolder(View itemView) {
            super(itemView);
            textTitle = itemView.findViewById(R.id.textTitle);
            imgBook = itemView.findViewById(R.id.imgBook);
            // The remove handle is looked up twice, and the second lookup replaces the first, so
            // the listener is attached to imgtimetxt_remove.
            imgtimetxt_remove = (ImageView) itemView.findViewById(R.id.btnunlike);

            imgtimetxt_remove = (ImageView) itemView.findViewById(R.id.imgtimetxt_remove);
            btnMeditation = itemView.findViewById(R.id.btnMeditation);

        }

    }
    /**
     * Deletes the record with this id. Only when exactly one row is deleted does it drop the entry
     * at position, delete the file at url and show a non-cancelable "Deleting..." dialog for two
     * seconds. Otherwise it shows a retry toast.
     */
    public void removeitem(int id,final int position,String url ) {
        //Remove item from adapter
        Log.d("checkremovepath",""+url);
        final ProgressDialog pd = new ProgressDialog(context);
        pd.setMessage("Deleting...");
        pd.setCancelable(false);

        // The table argument carries the WHERE clause, so id 7 gives "DELETE FROM Bookllist WHERE
        // ID = 7", and the result is the number of rows deleted.
        long checkin = db.delete("Bookllist WHERE ID = " + id, null, null);
        if (checkin == 1) {
            arrayList.remove(position);
            notifyItemRemoved(position);
            // Rebinds the rows from position onward so their click handlers pick up the shifted
            // indices.
            notifyItemRangeChanged(position, arrayList.size());
            pd.show();
            File file = new File(url);
            file.delete();


            // The Timer's background thread closes the dialog after 2000 ms and then ends the
            // timer.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                public void run() {
                    pd.cancel();
                    timer.cancel();
                }
            }, 2000);
        } else {
            pd.cancel();
            Toast.makeText(context, "Sorry Try Again", Toast.LENGTH_SHORT).show();
        }
    }
}
