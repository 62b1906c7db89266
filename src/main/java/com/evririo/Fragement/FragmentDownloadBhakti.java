/*
 * Lists the locally stored entries of type 1 from the Bookllist table in a two-column grid backed
 * by an AdapterDownloadBhakti. onCreateView opens a readable database via MyDBHandler and binds
 * the views from the fragment_video_download layout. It then runs get_details, which refills
 * downloadlist, shared with the adapter, and chooses between the grid and the empty-state layout.
 * onDestroyView closes the helper, after which get_details can no longer query.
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

import com.evririo.Adapter.AdapterDownloadBhakti;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.Pojo.Booklist;
import com.evririo.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentDownloadBhakti extends Fragment {
    RecyclerView mRecyclerView;
    /**
     * The adapter is given this very instance, so rows must be added to it, not to a replacement
     * list.
     */
    List<Booklist> downloadlist = new ArrayList<>();
    //Database
    private SQLiteOpenHelper openHelper;
    private SQLiteDatabase db;
    private Cursor cursor;

    LinearLayout noliinerdownload;
    TextView mgstxt;


    public static boolean playallstatusbhakti_bhakti = false;

    public FragmentDownloadBhakti() {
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
        View v = inflater.inflate(R.layout.fragment_video_download, container, false);
        // The database opened here stays open until onDestroyView closes the helper.
        openHelper = new MyDBHandler(getActivity());
        db = openHelper.getReadableDatabase();
        mRecyclerView = v.findViewById(R.id.recycleview_bhakti);
        mgstxt = v.findViewById(R.id.mgstxt);
        noliinerdownload = v.findViewById(R.id.noliinerdownload);


        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is kept only by the RecyclerView, unlike the audio screen's static
        // reference.
        mRecyclerView.setAdapter(new AdapterDownloadBhakti(getActivity(), downloadlist, R.layout.bhakati_audo_book));


        // This runs only once the views exist, since get_details changes their visibility.
        get_details(1);
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            mgstxt.setVisibility(View.GONE);
        } else {
            mgstxt.setVisibility(View.VISIBLE);
            Toast.makeText(getContext(), R.string.no_network, Toast.LENGTH_SHORT).show();
        }

        return v;
    }

    public void get_details(int type) {

        // The type number is inlined into the query text; 1 gives "WHERE type = 1".
        cursor = db.rawQuery(" SELECT *  FROM Bookllist WHERE type = " + type, null);
        // looping through all rows and adding to list
        cursor.moveToFirst();
        // After moveToFirst, an empty result is already after the last row, so the empty layout is
        // shown and downloadlist is untouched.
        if (cursor.isAfterLast()) {
            noliinerdownload.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);

        } else {
            // Emptying the list first means a second call replaces rows rather than doubling them.
            downloadlist.clear();
            while (!cursor.isAfterLast()) {
                // Column 0 is parsed as an int; non-numeric or null text makes parseInt throw
                // NumberFormatException.
                int id = Integer.parseInt(cursor.getString(0));
                String bookname = cursor.getString(1);
                String author = cursor.getString(2);
                // The stored name in column 3 is joined to the public Downloads directory path
                // with a slash.
                String filepath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + cursor.getString(3);
                String lessamt = cursor.getString(4);
                String Imgthumb1 = cursor.getString(5);
                String Imgthumb2 = cursor.getString(6);
                String bookrate = cursor.getString(7);

                cursor.moveToNext();
                Booklist booklist = new Booklist(id, bookname, author, filepath, lessamt, Imgthumb1, Imgthumb2, bookrate);
                downloadlist.add(booklist);

            }

            noliinerdownload.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
        // The cursor is closed on both the empty and the filled branch.
        cursor.close();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This also closes db; the field keeps pointing at the closed database.
        openHelper.close();
    }
}
