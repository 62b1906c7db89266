/*
 * Lists downloaded audio items and starts playback through MainActivity.musicView in one of two
 * modes, chosen for each row by its player type. Rows of type "0" play at once as part of a
 * play-all run over the whole list. Other rows first open a dialog that asks how many times to
 * repeat. The repeat count is shown on the row whose position equals AudioService.mantapoint.
 * Playback state is kept in static fields, both this class's own and those of AudioService,
 * AudioServiceBinder and FragmentDownloadAudio, so values set here outlive any one adapter.
 * Removing a row deletes its database record and its file.
 */
package com.evririo.Adapter;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evririo.Activity.MainActivity;
import com.evririo.Database.MyDBHandler;
import com.evririo.Fragement.FragmentDownloadAudio;
import com.evririo.Pojo.Booklist;
import com.evririo.R;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class AdapterDownloadAudio extends RecyclerView.Adapter<AdapterDownloadAudio.ViewHolder> {
    /**
     * This field is static, so building another adapter replaces the list that every instance
     * sees.
     */
    public static List<Booklist> items;
    private int bhakati_audo_book;
    Context context;
    /**
     * Set to true when a download play-all run starts and to false when a repeat-count run is
     * submitted, so it shows which mode began last.
     */
    public static boolean dowmnload_playstatus=false;
    public static boolean playallstatusbhaktinew_mantra=false;
    public static boolean playallstatusbhaktinew_download=false;
    public static boolean playallstatusbhaktiCovid_mantra=false;
    /**
     * Set to the tapped row's position when a play-all run starts.
     */
    public static int allCurentcount_downloadaudio=0;
    public static int allsongsizebhaktinew_download=0;
    public static int allCurentcountbhaktiCovid_newmantra=0;
    public static int allsongsizebhaktiCovid_mantra=0;
    public static String countmantra;
    public static boolean checkdownloadmantra=false;


    MyDBHandler openHelper;
    private SQLiteDatabase db;

    public AdapterDownloadAudio(Context context, List<Booklist> items, int bhakati_audo_book) {
        this.items = items;
        this.bhakati_audo_book = bhakati_audo_book;
        this.context = context ;

    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(bhakati_audo_book, parent, false);

        // removeitem uses this handle, so it needs at least one created view holder. The first
        // creation opens the helper.
        if (openHelper == null) {
            openHelper = new MyDBHandler(context);
            db = openHelper.getReadableDatabase();
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // posfinal is used only to compare with AudioService.mantapoint. The click handlers
        // instead capture the bind-time position, which stays correct because removeitem rebinds
        // the rows after a removal.
        final int posfinal = holder.getAdapterPosition();
        final Booklist bookList = items.get(position);
        int id = bookList.getId();

                holder.textTitle.setText(bookList.getBooktitle());
                Glide.with(context).load(bookList.getBook_image()).
                        placeholder(R.color.grey).into(holder.imgBook);

        // A player type of "0" selects play-all mode, and any other value selects the repeat-count
        // dialog.
        String check_img = bookList.getPlayertype();
        if (check_img.equals("0")){

            holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    FragmentDownloadAudio.playallstatusbhakti_d=false;
                    // Marks a download play-all run and stores the list length and the start index
                    // in static fields before musicView is called.
                    dowmnload_playstatus=true; playallstatusbhaktinew_download = true;
                    allsongsizebhaktinew_download = items.size();
                    AudioServiceBinder.firsttimesongs="stop";
                    // In this mode musicView gets count "1" and index -1, and the getBook_url
                    // value is passed twice, the second time in the slot where the repeat path
                    // passes the book id.
                    allCurentcount_downloadaudio = (position);
                    ((MainActivity)context).musicView("1",-1,items.get(allCurentcount_downloadaudio).getBook_image(),
                            items.get(allCurentcount_downloadaudio).getBooktitle(),
                            items.get(allCurentcount_downloadaudio).getBook_url(),
                            items.get(allCurentcount_downloadaudio).getBook_url());
                    AudioService.shilpasongid = items.get(allCurentcount_downloadaudio).getBook_id();

                    AdapterDownloadAudio.this.notifyDataSetChanged();

                }
            });
        }else {
            holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    FragmentDownloadAudio.playallstatusbhakti_d=true;
                    getDialog(context,position,items,"mantra");
                    Log.d("fdsfdsfsfdsf",""+position+items);



                }
            });
            // Only the row at mantapoint shows the counter. For example, it shows "3" next to
            // "/108" when currentPass is 3 and shilpasongcount is 108. Every other row hides the
            // counter, so a recycled view does not keep a stale count.
            if (AudioService.mantapoint == posfinal){
                holder.laymantracount.setVisibility(View.VISIBLE);
                holder.texttotal.setText("/"+AudioService.shilpasongcount);
                holder.textCount.setText(""+ AudioServiceBinder.currentPass);
            }else {
                holder.laymantracount.setVisibility(View.GONE);
            }
        }


        holder.imgtimetxt_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("ddfdfdfdfdfdfdf",""+bookList.getBook_url());
                // removeitem uses the bind-time position as the index into the list.
                removeitem(bookList.getId(),position,bookList.getBook_url());
            }
        });


    }

    /**
     * Shows a dialog for choosing a repeat count. On submit, it starts repeat playback of the item
     * at position.
     */
    private void getDialog(Context context, int position, List<Booklist> items,String type) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.matracount);
        final TextView text = dialog.findViewById(R.id.edtText);
        Button btnSubmit = dialog.findViewById(R.id.btnSubmit);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        ImageView left_side = dialog.findViewById(R.id.left_side);
        ImageView right_side = dialog.findViewById(R.id.right_side);

        // Both arrow handlers parse the text as an int, so edtText must hold a whole number.
        left_side.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = text.getText().toString();
                int num = Integer.parseInt(value);
                --num;
                // The count never goes below 1. From "1" the decrement gives 0, which is replaced
                // by "1". From "5" the display shows "4".
                if (num == 0){
                    left_side.setVisibility(View.VISIBLE);
                    text.setText("1");
                }else {
                    left_side.setVisibility(View.VISIBLE);
                    text.setText(String.valueOf(num));
                }

            }
        });
        right_side.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                left_side.setVisibility(View.VISIBLE);
                String value = text.getText().toString();
                int num = Integer.parseInt(value);
                ++num;
                text.setText(String.valueOf(num));
            }
        });


        ImageView imgclose = dialog.findViewById(R.id.imgclose);
        // The close icon is hidden, so the Submit and Cancel buttons are what close this dialog.
        imgclose.setVisibility(View.GONE);
        dialog.show();

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               try{
                   // Switches to repeat mode and stores position in mantapoint before
                   // notifyDataSetChanged, so the rebind shows the counter on this row.
                   dowmnload_playstatus=false;
                   AudioService.mantapoint=position;
                   AudioServiceBinder.firsttimesongs="stop";
                   AudioService.shilpasongid =items.get(position).getBook_id();
                   ((MainActivity)context).musicView(text.getText().toString()
                           ,position,items.get(position).getBook_image(),
                           items.get(position).getBooktitle(),
                           items.get(position).getBook_url(),
                           items.get(position).getBook_id());

                   AdapterDownloadAudio.this.notifyDataSetChanged();

                   // cancel runs only after musicView returns. If any step throws, a toast shows
                   // the exception message and the dialog stays open for another try.
                   dialog.cancel();}
               catch (Exception e){
                   Toast.makeText(context, ""+e.getMessage(), Toast.LENGTH_SHORT).show();
               }
            }
        });

        imgclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * texttotal, textCount and laymantracount are used only by rows whose player type is not "0".
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textTitle,texttotal,textCount;
        public ImageView btnMeditation;
        public ImageView imgtimetxt_remove;
        public ImageView imgBook;
        public LinearLayout laymantracount;



        public ViewHolder(View itemView) {
            super(itemView);
            texttotal=itemView.findViewById(R.id.texttotal);
            textCount=itemView.findViewById(R.id.textCount);
            textTitle = itemView.findViewById(R.id.textTitle);
            imgtimetxt_remove = itemView.findViewById(R.id.imgtimetxt_remove);
            imgBook = itemView.findViewById(R.id.imgBook);
            btnMeditation = itemView.findViewById(R.id.btnMeditation);
            laymantracount = itemView.findViewById(R.id.laymantracount);
        }

    }

    /**
     * Deletes the record with the given id. Only if exactly one row was deleted does it remove the
     * entry at position, delete the file at url and show a non-cancelable "Deleting..." dialog for
     * two seconds.
     */
    public void removeitem(int id,final int position,String url ) {
        //Remove item from adapter
        final ProgressDialog pd = new ProgressDialog(context);
        pd.setMessage("Deleting...");
        pd.setCancelable(false);

        // The WHERE clause is passed inside the table argument with a null where clause, so for id
        // 7 SQLiteDatabase runs "DELETE FROM Bookllist WHERE ID = 7" and returns the number of
        // rows deleted.
        long checkin = db.delete("Bookllist WHERE ID = " + id, null, null);
        // A count of 0, or of more than 1, leaves the list and the file untouched and shows a
        // retry toast.
        if (checkin == 1) {
            items.remove(position);
            notifyItemRemoved(position);
            // Rebinds the rows from position onward so their click handlers capture their new,
            // shifted positions.
            notifyItemRangeChanged(position, items.size());
            pd.show();

                File file = new File(url);
                file.delete();



            // A Timer thread closes the dialog after 2000 ms and then cancels the timer.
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
