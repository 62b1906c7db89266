/*
 * Lists downloaded books, each row showing a cover and a title. Tapping the cover opens
 * PDFViewerActivity on the stored file, and the remove button deletes the database record and the
 * file. Unlike the audio adapters, this adapter keeps its list private to the instance and sets no
 * playback state.
 */
package com.evririo.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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
import com.evririo.Activity.PDFViewerActivity;
import com.evririo.Database.MyDBHandler;
import com.evririo.Pojo.Booklist;
import com.evririo.R;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class AdapterDownloadBook extends RecyclerView.Adapter<AdapterDownloadBook.ViewHolder> {
    /**
     * Holds the caller's list itself, so removeitem changes that list in place.
     */
    private List<Booklist> items;
    private int bhakati_audo_book;
    Context context;


    MyDBHandler openHelper;
    private SQLiteDatabase db;

    public AdapterDownloadBook(Context context, List<Booklist> items, int bhakati_audo_book) {
        this.items = items;
        this.bhakati_audo_book = bhakati_audo_book;
        this.context = context ;

    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(bhakati_audo_book, parent, false);

        // Opened on the first view holder creation and kept for removeitem.
        if (openHelper == null) {
            openHelper = new MyDBHandler(context);
            db = openHelper.getReadableDatabase();
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final Booklist dataAttributes = items.get(position);
        holder.textTitle.setText("" + dataAttributes.getBooktitle());

        // A grey placeholder shows while the cover loads.
        Glide.with(context).load(items.get(position).getBook_image()).
                placeholder(R.color.grey).into(holder.imgVideoAlbum);

        holder.imgVideoAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("Dsdsdsds", "" + dataAttributes.getBook_image()+"\n"+dataAttributes.getBooktitle());
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
                // which is not set, so context should be an Activity. "pdf1" is always
                // "downloadfile" here, and "pdf" carries the path FragmentDownloadBook built.
                context.startActivity(new Intent(context, PDFViewerActivity.class)
                        .putExtra("pdf1","downloadfile")
                        .putExtra("title", dataAttributes.getBooktitle())
                        .putExtra("id", dataAttributes.getBook_id())
                        .putExtra("pdf", dataAttributes.getBook_url()));
                // path is used only by the log line below.
                String path = String.valueOf(dataAttributes.getBook_url());
                Log.d("checkdataurl",""+dataAttributes.getBook_url()+"  == "+path);
            }
        });


        holder.imgtimetxt_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the bind-time position, which the range rebind in removeitem keeps
                // current for later rows.
                removeitem(dataAttributes.getId(),position,dataAttributes.getBook_url());
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textTitle;
        public ImageView imgVideoAlbum;
        public ImageView imgtimetxt_remove;



        /**
         * Looks up txtTitle, btn_info_remove and imgBook, so the layout passed to the constructor
         * must define all three ids.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            textTitle = itemView.findViewById(R.id.txtTitle);

            imgtimetxt_remove = itemView.findViewById(R.id.btn_info_remove);

            imgVideoAlbum = itemView.findViewById(R.id.imgBook);
        }

    }

    /**
     * Deletes the record with this id. Only when exactly one row is deleted are the list entry and
     * the file at url removed and a "Deleting..." dialog shown for two seconds. Otherwise a retry
     * toast appears.
     */
    public void removeitem(int id,final int position,String url ) {
        //Remove item from adapter
        final ProgressDialog pd = new ProgressDialog(context);
        pd.setMessage("Deleting...");
        pd.setCancelable(false);

        // With a null where clause, the table string supplies the whole condition, for example
        // "DELETE FROM Bookllist WHERE ID = 7" for id 7.
        long checkin = db.delete("Bookllist WHERE ID = " + id, null, null);
        if (checkin == 1) {
            items.remove(position);
            notifyItemRemoved(position);
            // Rebinds the later rows so their captured positions move down by one.
            notifyItemRangeChanged(position, items.size());
            pd.show();

            File file = new File(url);
            file.delete();

            // Closes the dialog from a Timer thread after 2000 ms and then stops the timer.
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
