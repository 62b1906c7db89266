/*
 * Lists the locally stored entries of type 3 from the Bookllist table in a two-column grid backed
 * by an AdapterDownloadBook using the download_book_url item layout. onCreateView opens a readable
 * database via MyDBHandler, binds the views and calls get_details. get_details appends matching
 * rows to downloadlist, which the adapter shares, and flips between the grid and the empty-state
 * layout. onDestroyView closes the helper only if onCreateView created it.
 */
package com.evririo.Fragement;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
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

import com.evririo.Adapter.AdapterDownloadBook;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.Pojo.Booklist;
import com.evririo.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentDownloadBook extends Fragment {
    RecyclerView mRecyclerView;
    /**
     * This list object is shared with the adapter, so get_details must add to it in place.
     */
    List<Booklist> downloadlist= new ArrayList<>();
    MyDBHandler myDBHandler;
    //Database
    private SQLiteOpenHelper openHelper;
    private SQLiteDatabase db;
    private Cursor cursor;

    TextView mgstxt;
    LinearLayout noliinerdownload;

    public FragmentDownloadBook() {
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
        View v = inflater.inflate(R.layout.fragment_download_book, container, false);
        // The helper opened here is closed in onDestroyView, ending any use of db.
        openHelper = new MyDBHandler(getActivity());
        db = openHelper.getReadableDatabase();
        mRecyclerView=v.findViewById(R.id.recycleview_book);
        mgstxt = v.findViewById(R.id.mgstxt);
        noliinerdownload = v.findViewById(R.id.noliinerdownload);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(new AdapterDownloadBook(getActivity(),downloadlist,R.layout.download_book_url));


        // The call follows adapter setup because get_details toggles the views' visibility.
        get_details(3);

        if (NetworkInfo.isNetworkAvailable(getContext())) {
            mgstxt.setVisibility(View.GONE);
        } else {
            mgstxt.setVisibility(View.VISIBLE);
            Toast.makeText(getContext(), R.string.no_network, Toast.LENGTH_SHORT).show();
        }
        return v;
    }
    public void get_details(int type){

        // The int is pasted into the SQL text, so 3 gives "WHERE type = 3".
        cursor = db.rawQuery(" SELECT *  FROM Bookllist WHERE type = "+type, null);
        // looping through all rows and adding to list
        cursor.moveToFirst();
        // Logs whether the result was empty, as "true" or "false".
        Log.d("dsdsdsdsds",""+cursor.isAfterLast());
         // moveToFirst on zero rows leaves the cursor after last, so this branch shows the empty
         // layout and hides the grid.
         if (cursor.isAfterLast()) {
            noliinerdownload.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);

        } else{
            // Nothing clears downloadlist first, so each call adds its rows after whatever the
            // list already holds.
            while(!cursor.isAfterLast()){
                // Column 0 must be integer text; anything else, or null, makes parseInt throw
                // NumberFormatException.
                int id = Integer.parseInt(cursor.getString(0));
                String bookname = cursor.getString(1);
                String author = cursor.getString(2);
                // Column 3 is a name inside the public Downloads directory, e.g. "b.pdf" becomes
                // "<Downloads>/b.pdf".
                String filepath= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) +"/"+ cursor.getString(3);
                String  lessamt = cursor.getString(4);
                String  Imgthumb1 = cursor.getString(5);
                String  Imgthumb2 =  cursor.getString(6);
                String  bookrate = cursor.getString(7);

                // Moving on before constructing the Booklist is fine, because every column has
                // already been read.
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
        // openHelper stays null if onCreateView never ran, so the check avoids a
        // NullPointerException.
        if (openHelper != null) {
            openHelper.close();
        }
    }

}
