/*
 * Lists the locally stored entries of type 2 from the Bookllist table in a two-column grid.
 * onCreateView opens a readable database through MyDBHandler and wires the RecyclerView to an
 * AdapterDownloadAudio, which is also published in the static MainActivity.adapterDownloadAudio.
 * It then calls get_details to fill downloadlist, which the adapter shares, and to switch between
 * the grid and the empty-state layout. onDestroyView closes the helper, so get_details works only
 * between these two callbacks.
 */
package com.evririo.Fragement;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.AdapterDownloadAudio;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.Pojo.Booklist;
import com.evririo.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentDownloadAudio extends Fragment {
    RecyclerView mRecyclerView;

    /**
     * The adapter holds this same list instance, so get_details changes it in place; assigning a
     * new list would not reach the adapter.
     */
    List<Booklist> downloadlist = new ArrayList<>();
    MyDBHandler myDBHandler;
    //Database
    private SQLiteOpenHelper openHelper;
    private SQLiteDatabase db;
    private Cursor cursor;

    TextView mgstxt;
    LinearLayout noliinerdownload;

    public static boolean playallstatusbhakti_newmantra = false;
    public static boolean playallstatusbhakti_d = false;

    public FragmentDownloadAudio() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_download_audio, container, false);
        // The helper and database live as long as the view; both are released in onDestroyView.
        openHelper = new MyDBHandler(getActivity());
        db = openHelper.getReadableDatabase();
        mRecyclerView = v.findViewById(R.id.recycleview_audio);
        mgstxt = v.findViewById(R.id.mgstxt);
        noliinerdownload = v.findViewById(R.id.noliinerdownload);


        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The static field keeps this adapter reachable from MainActivity until another instance
        // replaces it.
        MainActivity.adapterDownloadAudio = new AdapterDownloadAudio(getActivity(), downloadlist, R.layout.bhakati_audo_book);
        mRecyclerView.setAdapter(MainActivity.adapterDownloadAudio);


        // This must run after the views and adapter are set, because get_details toggles their
        // visibility.
        get_details(2);

        // The network check only shows or hides the message; the list comes from the local
        // database either way.
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            mgstxt.setVisibility(View.GONE);
        } else {
            mgstxt.setVisibility(View.VISIBLE);
            Toast.makeText(getContext(), R.string.no_network, Toast.LENGTH_SHORT).show();
        }

        return v;
    }

    public void get_details(int type) {

        // The int type is concatenated straight into the SQL, so e.g. 2 yields "WHERE type = 2".
        cursor = db.rawQuery(" SELECT *  FROM Bookllist WHERE type = " + type, null);
        // looping through all rows and adding to list
        cursor.moveToFirst();
        // moveToFirst on an empty result leaves the cursor after the last row, so this is the
        // no-rows test; the list is left as it was.
        if (cursor.isAfterLast()) {
            noliinerdownload.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);

        } else {
            // Clearing first keeps a repeated call from listing rows twice.
            downloadlist.clear();
            while (!cursor.isAfterLast()) {
                // The column order is fixed by position. Column 0 must hold integer text, or
                // parseInt throws NumberFormatException, including when it is null.
                int id = Integer.parseInt(cursor.getString(0));
                String bookname = cursor.getString(1);
                String author = cursor.getString(2);
                // Column 3 holds a name relative to the public Downloads directory, e.g. "a.mp3"
                // becomes "<Downloads>/a.mp3".
                String filepath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + cursor.getString(3);
                String  lessamt = cursor.getString(4);
                String  Imgthumb1 = cursor.getString(5);
                String  Imgthumb2 =  cursor.getString(6);
                String  bookrate = cursor.getString(7);

                // Advancing before building the object is harmless, since all eight values are
                // already read.
                cursor.moveToNext();
                Booklist booklist = new Booklist(id,bookname,author,filepath,lessamt,Imgthumb1,Imgthumb2,bookrate);
                downloadlist.add(booklist);

            }

            noliinerdownload.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
        cursor.close();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing the helper also closes db, so any later get_details call would fail.
        openHelper.close();
    }

}
