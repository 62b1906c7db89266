/*
 * Shows one image per row and lets the user save an image to the public Downloads folder. Tapping
 * a row's imgtimetxt1 view stores that image URL in getfilename and starts a new
 * DownloadFileAsync. Its onPreExecute opens a progress dialog and keeps the dialog's seek bar and
 * percentage label in adapter fields. doInBackground streams the file while onProgressUpdate moves
 * those views. The dialog closes in onPostExecute, or through its close button, which cancels the
 * task.
 */
package com.evririo.Adapter;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Holder.DonateViewHolder;
import com.evririo.R;
import com.evririo.ViewModels.List.Gallerylist;
import com.squareup.picasso.Picasso;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Gallery1Adapter extends RecyclerView.Adapter<DonateViewHolder> {

    List<Gallerylist> list;
    Context context;
    ImageView crose;
    /**
     * Created anew in every onPreExecute and closed by the close button or by onPostExecute.
     */
    Dialog mprogressbardialog;
    /**
     * URL of the last tapped image; doInBackground takes the file extension from this field rather
     * than from its own argument.
     */
    String getfilename;
    SeekBar progressSeekBar;
    TextView textviewsatrtcount;


    public Gallery1Adapter(Context c, List<Gallerylist> galleryList) {
        this.context = c;
        this.list = galleryList;
    }

    @Override
    public DonateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_gallery1_list,parent, false);
        return new DonateViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(DonateViewHolder holder, final int position) {
        // The listeners below capture temp, the holder's position at bind time. If the holder has
        // no position, getAdapterPosition gives -1, list.get throws and the catch leaves the row
        // unbound.
        final int temp = holder.getAdapterPosition();
        try {
            Picasso.get().load(list.get(temp).getSub_image()).into(holder.photo);

            holder.imgtimetxt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getfilename=list.get(temp).getSub_image();
                    startDownload(getfilename);

                }
            });
            holder.photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void startDownload(String File_Url) {
        // An AsyncTask instance can run only once, so every tap creates a new task.
        new DownloadFileAsync().execute(File_Url);
    }

    class DownloadFileAsync  extends AsyncTask<String, String, String> {
        @Override
       protected void onPreExecute() {
           super.onPreExecute();
           mprogressbardialog = new Dialog(context);
           mprogressbardialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
           // Back press and outside touches do not dismiss it, so the close button is the only way
           // to abort.
           mprogressbardialog.setCancelable(false);
           mprogressbardialog.setContentView(R.layout.downlanloadcustom);
           mprogressbardialog.show();

           progressSeekBar = mprogressbardialog.findViewById(R.id.countseek);
           textviewsatrtcount = mprogressbardialog.findViewById(R.id.startcount);
           TextView txt=mprogressbardialog.findViewById(R.id.txt);
           crose= mprogressbardialog.findViewById(R.id.btn_info_remove);
           txt.setText("Photo");

           crose.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // cancel(true) interrupts the worker and makes isCancelled() true, which ends
                   // the read loop; onPostExecute is then skipped, so the dialog is closed here
                   // instead.
                   cancel(true);
                   mprogressbardialog.cancel();
                   final ProgressDialog pd = new ProgressDialog(context);
                   pd.setMessage("Deleting...");
                   pd.setCancelable(false);
                   pd.show();

                   // The Deleting... dialog stays for a fixed 1000 ms; the timer then closes it
                   // and stops its own thread.
                   final Timer timer = new Timer();
                   timer.schedule(new TimerTask() {
                       @Override
                       public void run() {
                           pd.cancel();
                           timer.cancel();
                       }
                   },1000);
               }
           });
       }


        @Override
       protected String doInBackground(String... aurl) {
           int count;

           try {


               // This connection supplies only the content length; the bytes themselves come from
               // a second stream opened by url.openStream().
               URL url = new URL(aurl[0]);
               URLConnection conexion = url.openConnection();
               conexion.connect();

               String original_name = getfilename;
               // The extension is whatever follows the last dot, e.g. .../photo.jpg gives jpg.
               String[] splited = original_name.split("\\.");
               String extension=splited[splited.length-1];

               // this will be useful so that you can show a tipical 0-100% progress bar
               int lenghtOfFile = conexion.getContentLength();
               // The current time in milliseconds names the saved file, giving
               // Downloads/<millis>.jpg for the example above.
               long millis = System.currentTimeMillis();
               System.out.println("Current time in milliseconds: " + millis);
               Log.d("ANDRO_ASYNC", "Lenght of file: " + millis + millis);

               // download the file
               InputStream input = new BufferedInputStream(url.openStream());
               File file = new File(Environment.getExternalStoragePublicDirectory(
                       Environment.DIRECTORY_DOWNLOADS)+"/"+millis+"."+extension);
               OutputStream output = new FileOutputStream(file);

               byte data[] = new byte[1024];

               long total = 0;

               // The close button cancels the task, which stops the loop and deletes the part read.
               while (!isCancelled() && (count = input.read(data)) != -1) {
                   total += count;
                   // publishing the progress; only possible when the server reports a length
                   if (lenghtOfFile > 0) {
                       // total is a long, so total * 100 does not overflow for large files; e.g.
                       // 512000 of 1024000 bytes gives 50.
                       publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                   }
                   output.write(data, 0, count);
                   Log.d("sasasasasasasa",output.toString()+lenghtOfFile);
               }
               output.flush();
               output.close();
               input.close();
               if (isCancelled()) {
                   file.delete();
               }
               Log.d("sasasasasasasa"," 1="+output.toString());
           } catch (Exception e) {
               return e.toString();
           }
           return null;

       }
  protected void onProgressUpdate(String... progress) {
   Log.d("ANDRO_ASYNssssssC", progress[0]);
   // progress[0] is the whole-number percentage published in doInBackground, and these views were
   // assigned in onPreExecute, which runs before any progress update.
   progressSeekBar.setProgress(Integer.parseInt(progress[0]));
      textviewsatrtcount.setText(Integer.parseInt(progress[0])+ "%");
       }


       @Override
       protected void onPostExecute(String o) {
          // This runs only when the task was not cancelled. The close button handles the cancelled
          // case. o is the error text of a failed download, and null otherwise.
          mprogressbardialog.cancel();
          if (o != null) {
              Toast.makeText(context, "Download failed.", Toast.LENGTH_SHORT).show();
          }
       }
   }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }
    //Custom Item Click Listener
    public interface OnItemClick {
        public void onItemClick(View v, int pos);
    }


}
