/*
 * Shows a paged two-column grid of reading files fetched from a remote API, with four tab rows
 * that switch the publication type. A tab tap resets the page counter and list, restyles the tabs
 * in setSelection, then setdata posts a request for page 1. getDataser parses each returned item
 * into filelist and either installs a new adapter (page 1) or notifies the existing one. Scrolling
 * to the bottom of the NestedScrollView asks for the next page while the isScrolling gate is open,
 * and responses for a page or type that is no longer current are dropped. A tapped item whose URL
 * contains ".epub" is downloaded into app storage and recorded in MyDBHandler; any other item
 * opens PDFViewerActivity.
 */
package com.evririo.Fragement;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.NestedScrollView.OnScrollChangeListener;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.github.barteksc.pdfviewer.PDFView;
import com.evririo.Activity.MainActivity;
import com.evririo.Activity.PDFViewerActivity;
import com.evririo.Adapter.ReadAdapter;
import com.evririo.Adapter.TirthankarAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Database.MyDBHandler;
import com.evririo.Model.LocalBookModel;
import com.evririo.Model.ThirthankarModel;
import com.evririo.R;
import com.evririo.Utils.Tirthankarclick;
import com.evririo.ViewModels.List.SubReadList;
import com.evririo.interfaces.EpubOpenInterface;
import com.evririo.preference.PreferenceManager;
import com.shockwave.pdfium.PdfDocument;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment whose views are bound by ButterKnife in onCreateView; every field below is valid only
 * after that bind.
 */
public class FragmentRead extends Fragment {
  private final String TAG = FragmentRead.class.getName();
  @BindView(R.id.txtBook)
  TextView txtBook;
  @BindView(R.id.imgBook)
  ImageView imgBook;
  @BindView(R.id.txtMagzin)
  TextView txtMagzin;
  @BindView(R.id.imgMagzin)
  ImageView imgMagzin;
  @BindView(R.id.txtBhagwanmahveer)
  TextView txtBhagwanmahveer;
  @BindView(R.id.imgBhagwanmahveer)
  ImageView imgBhagwanmahveer;
  @BindView(R.id.txtMagzin1)
  TextView txtMagzin1;
  @BindView(R.id.imgMagzin1)
  ImageView imgMagzin1;
  @BindView(R.id.allgetrelative)
  RelativeLayout allgetrelative;
  @BindView(R.id.relative_nointernet)
  RelativeLayout relative_nointernet;
  @BindView(R.id.retap)
  TextView retap;
  @BindView(R.id.pdfView)
  PDFView pdfView;
  @BindView(R.id.imgclose)
  ImageView imgclose;
  @BindView(R.id.recyclerview_24tirthankar)
  RecyclerView recyclerview_24tirthankar;
  @BindView(R.id.txtTitleName)
  TextView txtTitleName;
  @BindView(R.id.rlvBook)
  LinearLayout rlvBook;
  @BindView(R.id.rlvMagzin)
  LinearLayout rlvMagzin;
  @BindView(R.id.rlvBhagwanmahveer)
  LinearLayout rlvBhagwanmahveer;
  @BindView(R.id.rlvMagzin1)
  LinearLayout rlvMagzin1;
  @BindView(R.id.lnr1)
  LinearLayout lnr1;
  @BindView(R.id.nscrollview)
  NestedScrollView mScrollView;
  @BindView(R.id.progressBar)
  ProgressBar progressBar;
  @BindView(R.id.back_to_top)
  ImageView back_to_top;
  Tirthankarclick subjectclick;
  ArrayList<ThirthankarModel> thirthankarModels;
  TirthankarAdapter tirthankarAdapter;
  Integer pageNumber = 0;
  private VolleyService mVolleyService;
  private IResult mResultCallback = null;
  PreferenceManager preferenceManager;
  /**
   * Details of the epub picked last in displayFromAsset. DownloadFileAsync reads these shared
   * fields when doInBackground runs, not when the task is created.
   */
  private String fileNameUrl = "";
  private String fileName = "";
  private String bookId = "";
  private String bookImg = "";
  MyDBHandler dbHandler;

  /**
   * Static, so it holds the lnr3 view of the most recently created instance; it is hidden in
   * onCreateView and again when the close image is tapped.
   */
  public static RelativeLayout lnr3;
  @BindView(R.id.rcGurudevList)
  RecyclerView rcGurudevList;
  ReadAdapter adapter;
  /**
   * Holds the items of every page loaded so far for the current type. A tab tap replaces it with a
   * new empty list, and epubOpenInterface looks up the tapped position in whichever list it holds
   * at tap time.
   */
  List<SubReadList> filelist;
  EpubOpenInterface epubOpenInterface;
  RecyclerView.LayoutManager recyclerViewLayoutManager;
  private static final String ARG_COUNT = "param2";
  private RequestQueue requestQueue;

  /**
   * Last page number requested. setdata adds one before sending, so 0 means nothing has been
   * requested yet, and the error path rolls it back by one.
   */
  int mCurrentPage = 0;
  /**
   * Gate for bottom-of-scroll loading. It is set false when a page request starts, set true again
   * when a response with status "success" arrives or the request fails, and set false when the
   * status is anything else.
   */
  Boolean isScrolling = true;
  /**
   * Sent as file_type in each request, and compared with the captured type so that responses for
   * an earlier tab are ignored.
   */
  String typeSelected = "jain_kranti";
  public static String selectedTirthankarId = "";

  public FragmentRead() {
    // Required empty public constructor
  }


  /**
   * Stores count in the arguments under ARG_COUNT.
   */
  public static FragmentRead newInstance(Integer count) {
    FragmentRead fragment = new FragmentRead();
    Bundle args = new Bundle();
    args.putInt(ARG_COUNT, count);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragmentgurudev, null);
    ButterKnife.bind(this, view);
    // Resets a shared position held by FragmentHome to -1 each time this view is built.
    FragmentHome.positionGurudev = -1;
    preferenceManager = new PreferenceManager(getContext(), "");
    lnr3 = view.findViewById(R.id.lnr3);

    lnr1.setVisibility(View.VISIBLE);

    lnr3.setVisibility(View.GONE);
    recyclerview_24tirthankar.setVisibility(View.GONE);
    filelist = new ArrayList<>();
    dbHandler = new MyDBHandler(getActivity());
    // Two items per row; setList swaps adapters on this same recycler.
    GridLayoutManager grid = new GridLayoutManager(getContext(), 2);
    rcGurudevList.setLayoutManager(grid);
    rcGurudevList.setHasFixedSize(true);
    // The adapter calls this with the tapped position, and the item is taken from filelist at that
    // moment.
    epubOpenInterface = new EpubOpenInterface() {
      @Override
      public void onClickEpub(int position) {
        displayFromAsset(filelist.get(position));
      }
    };
    // Picks the starting tab from the shared publicationPage code: "4" jain_kranti, "6" book, "5"
    // look_learn, "7" mahavira_swami. With any other code no tab is styled and no request is sent
    // here.
    if (MainActivity.publicationPage.equalsIgnoreCase("4")) {
      typeSelected = "jain_kranti";
      setTab(typeSelected);
    }

    if (MainActivity.publicationPage.equalsIgnoreCase("6")) {
      typeSelected = "book";
      setTab(typeSelected);
    }
    if (MainActivity.publicationPage.equalsIgnoreCase("5")) {
      typeSelected = "look_learn";
      setTab(typeSelected);
    }
    if (MainActivity.publicationPage.equalsIgnoreCase("7")) {
      typeSelected = "mahavira_swami";
      setTab(typeSelected);
    }

    // Each tab row runs the same reset: show the grid, hide the tirthankar list, set the type and
    // its publicationPage code, and set mCurrentPage to 0 so that setTab asks for page 1 (setdata
    // sends page + 1).
    rlvBook.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        recyclerview_24tirthankar.setVisibility(View.GONE);
        rcGurudevList.setVisibility(View.VISIBLE);

        typeSelected = "book";
        mCurrentPage = 0;
        MainActivity.publicationPage = "6";
        // Handing the adapter the new empty list clears the grid at once, before the first page of
        // the new type arrives.
        filelist = new ArrayList<>();
        filelist.clear();
        setList(filelist);
        setTab(typeSelected);
      }
    });

    rlvMagzin.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        recyclerview_24tirthankar.setVisibility(View.GONE);
        rcGurudevList.setVisibility(View.VISIBLE);

        typeSelected = "jain_kranti";
        MainActivity.publicationPage = "4";
        mCurrentPage = 0;
        filelist = new ArrayList<>();
        filelist.clear();
        setList(filelist);
        setTab(typeSelected);
      }
    });

    rlvMagzin1.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        recyclerview_24tirthankar.setVisibility(View.GONE);
        rcGurudevList.setVisibility(View.VISIBLE);

        typeSelected = "look_learn";
        mCurrentPage = 0;
        MainActivity.publicationPage = "5";
        filelist = new ArrayList<>();
        filelist.clear();
        setList(filelist);
        setTab(typeSelected);
      }
    });
    rlvBhagwanmahveer.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        recyclerview_24tirthankar.setVisibility(View.GONE);
        rcGurudevList.setVisibility(View.VISIBLE);

        typeSelected = "mahavira_swami";
        mCurrentPage = 0;
        MainActivity.publicationPage = "7";
        filelist = new ArrayList<>();
        filelist.clear();
        setList(filelist);
        setTab(typeSelected);
      }
    });

    Bundle bundle = this.getArguments();
    if (bundle != null) {
      String response = bundle.getString("response");
    }

    // Set after ButterKnife.bind, so it replaces the @OnClick binding on imgclose; it hides lnr3
    // and then calls onCloseClick itself.
    imgclose.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        lnr3.setVisibility(View.GONE);
        onCloseClick(view);
      }
    });

    if (mScrollView != null) {
      mScrollView.setOnScrollChangeListener(new OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX,
            int oldScrollY) {

          // The back-to-top button appears on any downward scroll and disappears only when the
          // view is back at the very top.
          if (scrollY > oldScrollY) {
            back_to_top.setVisibility(View.VISIBLE);
          }
          if (scrollY == 0) {
            back_to_top.setVisibility(View.GONE);
          }

          // Reached the bottom: load the next page
          if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
            // The bottom test is exact equality: with content 3000 px tall in a 1200 px viewport,
            // it fires only at scrollY 1800. The gate and the visibility check keep bottom loads
            // to one at a time, and only while the file grid is showing.
            if (isScrolling) {
              if (rcGurudevList.getVisibility() == View.VISIBLE) {
                progressBar.setVisibility(View.VISIBLE);
                back_to_top.setVisibility(View.VISIBLE);
                setdata(mCurrentPage, typeSelected);
                // Closing the gate after calling setdata still works, because Volley delivers the
                // response on the main thread after this callback returns.
                isScrolling = false;
              }
            }
          }

        }
      });
    }
    back_to_top.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        // Scrolls to the top of the content.
        mScrollView.fullScroll(ScrollView.FOCUS_UP);
        back_to_top.setVisibility(View.GONE);
      }
    });

    // A non-empty "link" preference opens that item straight away. The SubReadList is rebuilt from
    // the stored cover_imge, link, title and id values.
    if(!preferenceManager.getPreferenceValues("link").equalsIgnoreCase("")){
      SubReadList subReadList= new SubReadList();
      subReadList.setFile_img(preferenceManager.getPreferenceValues("cover_imge"));
      subReadList.setFile_url(preferenceManager.getPreferenceValues("link"));
      subReadList.setFile_title(preferenceManager.getPreferenceValues("title"));
      subReadList.setId(preferenceManager.getPreferenceValues("id"));
      displayFromAsset(subReadList);
    }

    return view;
  }

  /**
   * Chooses the viewer by URL. Any URL containing ".epub" takes the download path, and that path
   * starts a download only when the database has no stored path for the id. Every other URL opens
   * PDFViewerActivity with the url, title, id and extension as extras.
   */
  private void displayFromAsset(SubReadList model) {
    if (model.getFile_url().contains(".epub")) {
      fileNameUrl = model.getFile_url();
      fileName = model.getFile_title();
      bookId = model.getId();
      bookImg = model.getFile_img();
      if (dbHandler.getBookById(bookId).getBookPath() == null) {
        new DownloadFileAsync().execute();
      }
    } else {
      startActivity(
          new Intent(getContext(), PDFViewerActivity.class).putExtra("pdf", model.getFile_url())
              .putExtra("title", model.getFile_title()).putExtra("id", model.getId())
              .putExtra("pdf1", model.getFile_extension()));
    }
  }


  /**
   * Sends the host back to the home navigation item; the cast requires the host to be
   * MainActivity.
   */
  @OnClick(R.id.imgclose)
  public void onCloseClick(View view) {
    ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
  }

  @OnClick(R.id.imgShare)
  public void onShareClick(View view) {
    // Plain-text share; the chooser makes the user pick the target app each time.
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("text/plain");
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
    String shareMessage = "With the inspiration of Rashtrasant Param Gurudev Shree Examplemuni Maharaj Saheb\n\n"+
    "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n\n"+
            "• LIVE WEBCAST \n"+
            "• Enlightening Pravachans\n"+
            "• Meditation\n"+
            "• Bhakti songs \n"+
            "• Japp Sadhana \n"+
            "• Aagams and e-Books\n"+
            "and much more...\n\n"+
            "A complete package of Spirituality - PARAM G!\n\n"+
            "Visit : \n"+
    "https://www.readerapp.example/app/";
    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
    startActivity(Intent.createChooser(shareIntent, "Share Now..."));
  }
  /**
   * Downloads fileNameUrl into filesDir as "<fileName trimmed>.epub" and lists it in book_list,
   * behind a non-cancelable dialog. Any IOException ends the work without a message, and the
   * dialog is dismissed either way.
   */
  class DownloadFileAsync extends AsyncTask<String, String, String> {
    /**
     * Built when the task is constructed, so the fragment must still be attached to an activity at
     * that point.
     */
    ProgressDialog progressDialog = new ProgressDialog(getActivity());
    File file = null;

    @Override
    protected void onPreExecute() {
      super.onPreExecute();
      progressDialog.show();
      progressDialog.setCancelable(false);
      progressDialog.setMessage("Loading...");
    }

    @Override
    protected String doInBackground(String... aurl) {
      try {
        File filesDir = getActivity().getFilesDir();
        // The name comes from the trimmed title; for example, " Aagam 1 " becomes "Aagam 1.epub"
        // in filesDir.
        File target = new File(filesDir, fileName.trim() + ".epub");
        // A title containing ".." or separators can resolve outside filesDir. Such a name is
        // refused by throwing, and the catch below ends the task.
        if (!isInsideDir(filesDir, target)) {
          throw new IOException("Invalid file name: " + fileName);
        }
        URL url = new URL(fileNameUrl);
        URLConnection connection = url.openConnection();
        InputStream is = connection.getInputStream();
        // The whole body is buffered in memory before any file is created, so a read failure
        // part-way leaves no partial file on disk.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int read;
        try {
          while ((read = is.read(chunk)) != -1) {
            bos.write(chunk, 0, read);
          }
        } finally {
          // The inner finally closes the network stream even when reading fails.
          is.close();
        }
        byte[] buffer = bos.toByteArray();
        file = target;
        // If the file already exists, createNewFile leaves it, and the stream below truncates and
        // rewrites it.
        file.createNewFile();
        OutputStream fos = new FileOutputStream(file);
        fos.write(buffer);
        fos.flush();
        fos.close();
        // The database row is added only after the file is written, so a failed download leaves no
        // stored path and the next tap downloads again.
        LocalBookModel book = new LocalBookModel();
        book.setBookId(bookId);
        book.setBookTitle(fileName);
        book.setBookImgUrl(bookImg);
        book.setBookPath(file.getPath());
        dbHandler.addBooks(book);
      } catch (IOException e) {
      }
      return null;
    }

    @Override
    protected void onPostExecute(String unused) {
      progressDialog.dismiss();
    }

    /**
     * Canonical paths resolve ".." and symbolic links. The trailing separator stops a sibling such
     * as "/data/x/files2/a.epub" from matching the base "/data/x/files".
     */
    private boolean isInsideDir(File dir, File child) throws IOException {
      String base = dir.getCanonicalPath();
      String path = child.getCanonicalPath();
      return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }
  }

  /**
   * Logs each bookmark with its page index and recurses into children, adding one "-" per level:
   * top entries get sep, children sep + "-", grandchildren sep + "--".
   */
  public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
    for (PdfDocument.Bookmark b : tree) {

      Log.e(TAG, String.format("%s %s, p %d", sep, b.getTitle(), b.getPageIdx()));

      if (b.hasChildren()) {
        printBookmarksTree(b.getChildren(), sep + "-");
      }
    }
  }

  /**
   * Styles the tabs first, then requests page mCurrentPage + 1; callers set mCurrentPage to 0
   * beforehand for a fresh list.
   */
  private void setTab(String type) {
    setSelection(type);
    setdata(mCurrentPage, type);
  }

  /**
   * A new adapter is built each time but shares the given list. Later pages are added to that same
   * list and shown through notifyDataSetChanged, without a new adapter.
   */
  private void setList(List<SubReadList> filelist) {

    adapter = new ReadAdapter(getContext(), filelist, epubOpenInterface);
    rcGurudevList.setAdapter(adapter);
  }

  /**
   * Each branch tests the type first and then falls back to publicationPage, in the order book,
   * jain_kranti, look_learn, mahavira_swami. So type "jain_kranti" with publicationPage "6" styles
   * the Books tab. The chosen tab's text gets the select border and its image the plain one; the
   * other tabs get the reverse.
   */
  private void setSelection(String type) {

    if (type.equals("book")) {
      txtTitleName.setText("Books");
      txtBook.setBackgroundResource(R.drawable.border_publication_select);
      txtBhagwanmahveer.setBackgroundResource(R.drawable.border_publication);
      txtMagzin.setBackgroundResource(R.drawable.border_publication);
      txtMagzin1.setBackgroundResource(R.drawable.border_publication);
      imgMagzin.setBackgroundResource(R.drawable.border_publication_select);
      imgBhagwanmahveer.setBackgroundResource(R.drawable.border_publication_select);
      imgMagzin1.setBackgroundResource(R.drawable.border_publication_select);
      imgBook.setBackgroundResource(R.drawable.border_publication);
    } else if (MainActivity.publicationPage.equalsIgnoreCase("6")) {
      txtTitleName.setText("Books");
      txtBook.setBackgroundResource(R.drawable.border_publication_select);
      txtBhagwanmahveer.setBackgroundResource(R.drawable.border_publication);
      txtMagzin.setBackgroundResource(R.drawable.border_publication);
      txtMagzin1.setBackgroundResource(R.drawable.border_publication);
      imgMagzin.setBackgroundResource(R.drawable.border_publication_select);
      imgBhagwanmahveer.setBackgroundResource(R.drawable.border_publication_select);
      imgMagzin1.setBackgroundResource(R.drawable.border_publication_select);
      imgBook.setBackgroundResource(R.drawable.border_publication);
    } else if (type.equals("jain_kranti")) {
      txtTitleName.setText("Jain Kranti");
      txtMagzin.setBackgroundResource(R.drawable.border_publication_select);
      txtMagzin1.setBackgroundResource(R.drawable.border_publication);
      txtBhagwanmahveer.setBackgroundResource(R.drawable.border_publication);
      txtBook.setBackgroundResource(R.drawable.border_publication);
      imgMagzin1.setBackgroundResource(R.drawable.border_publication_select);
      imgMagzin.setBackgroundResource(R.drawable.border_publication);
      imgBhagwanmahveer.setBackgroundResource(R.drawable.border_publication_select);
      imgBook.setBackgroundResource(R.drawable.border_publication_select);
    } else if (MainActivity.publicationPage.equalsIgnoreCase("4")) {
      txtTitleName.setText("Jain Kranti");
      txtMagzin.setBackgroundResource(R.drawable.border_publication_select);
      txtMagzin1.setBackgroundResource(R.drawable.border_publication);
      txtBhagwanmahveer.setBackgroundResource(R.drawable.border_publication);
      txtBook.setBackgroundResource(R.drawable.border_publication);
      imgMagzin1.setBackgroundResource(R.drawable.border_publication_select);
      imgMagzin.setBackgroundResource(R.drawable.border_publication);
      imgBhagwanmahveer.setBackgroundResource(R.drawable.border_publication_select);
      imgBook.setBackgroundResource(R.drawable.border_publication_select);
    } else if (type.equals("look_learn")) {
      txtTitleName.setText("Look n Learn");
      txtMagzin.setBackgroundResource(R.drawable.border_publication);
      txtMagzin1.setBackgroundResource(R.drawable.border_publication_select);
      txtBhagwanmahveer.setBackgroundResource(R.drawable.border_publication);
      txtBook.setBackgroundResource(R.drawable.border_publication);
      imgMagzin.setBackgroundResource(R.drawable.border_publication_select);
      imgMagzin1.setBackgroundResource(R.drawable.border_publication);
      imgBhagwanmahveer.setBackgroundResource(R.drawable.border_publication_select);
      imgBook.setBackgroundResource(R.drawable.border_publication_select);
    } else if (MainActivity.publicationPage.equalsIgnoreCase("5")) {
      txtTitleName.setText("Look n Learn");
      txtMagzin.setBackgroundResource(R.drawable.border_publication);
      txtMagzin1.setBackgroundResource(R.drawable.border_publication_select);
      txtBhagwanmahveer.setBackgroundResource(R.drawable.border_publication);
      txtBook.setBackgroundResource(R.drawable.border_publication);
      imgMagzin.setBackgroundResource(R.drawable.border_publication_select);
      imgMagzin1.setBackgroundResource(R.drawable.border_publication);
      imgBhagwanmahveer.setBackgroundResource(R.drawable.border_publication_select);
      imgBook.setBackgroundResource(R.drawable.border_publication_select);
    } else if (type.equals("mahavira_swami")) {
      txtTitleName.setText("Aagam");
      txtBhagwanmahveer.setBackgroundResource(R.drawable.border_publication_select);
      txtMagzin.setBackgroundResource(R.drawable.border_publication);
      txtMagzin1.setBackgroundResource(R.drawable.border_publication);
      txtBook.setBackgroundResource(R.drawable.border_publication);
      imgMagzin.setBackgroundResource(R.drawable.border_publication_select);
      imgMagzin1.setBackgroundResource(R.drawable.border_publication_select);
      imgBook.setBackgroundResource(R.drawable.border_publication_select);
      imgBhagwanmahveer.setBackgroundResource(R.drawable.border_publication);
    } else if (MainActivity.publicationPage.equalsIgnoreCase("7")) {
      txtBhagwanmahveer.setBackgroundResource(R.drawable.border_publication_select);
      txtMagzin.setBackgroundResource(R.drawable.border_publication);
      txtMagzin1.setBackgroundResource(R.drawable.border_publication);
      txtBook.setBackgroundResource(R.drawable.border_publication);
      imgMagzin.setBackgroundResource(R.drawable.border_publication_select);
      imgMagzin1.setBackgroundResource(R.drawable.border_publication_select);
      imgBook.setBackgroundResource(R.drawable.border_publication_select);
      imgBhagwanmahveer.setBackgroundResource(R.drawable.border_publication);
    } else if (type.equals("24_thirthakar")) {

    } else if (type.equals("jain_literature")) {

    }
  }


  /**
   * Joins the lines of an asset with '\n' and no trailing newline, so a file "a\nb\n" returns
   * "a\nb". It returns null when the asset cannot be opened or read, and the reader is closed in
   * every case.
   */
  private String loadAssetTextAsString(String name) {
    BufferedReader in = null;
    try {
      StringBuilder buf = new StringBuilder();
      InputStream is = getActivity().getAssets().open(name);
      in = new BufferedReader(new InputStreamReader(is));

      String str;
      boolean isFirst = true;
      while ((str = in.readLine()) != null) {
        if (isFirst) {
          isFirst = false;
        } else {
          buf.append('\n');
        }
        buf.append(str);
      }
      return buf.toString();
    } catch (IOException e) {
      Log.e("HomeActivity", "Error opening asset " + name);
    } finally {
      if (in != null) {
        try {
          in.close();
        } catch (IOException e) {
          Log.e("HomeActivity", "Error closing asset " + name);
        }
      }
    }

    return null;
  }

  /**
   * page is the last page requested; the request asks for page + 1. With no network, the content
   * is swapped for the no-internet view and retap retries later.
   */
  public void setdata(int page, String type) {

    try {

      if (NetworkInfo.isNetworkAvailable(getContext())) {
        allgetrelative.setVisibility(View.VISIBLE);
        relative_nointernet.setVisibility(View.GONE);
        // Created on every call but shown only for the first page, so later pages show only the
        // bottom progress bar.
        final ProgressDialog pd = new ProgressDialog(getActivity());

        // Advanced before sending, so a response can be checked against the page that is current
        // at delivery.
        mCurrentPage = page + 1;
        if (mCurrentPage == 1) {
          pd.show();
        }
        String userId = preferenceManager.getPreferenceValues("user_id");
        // Created on first use and reused for every later page; onDestroy stops it and sets it to
        // null.
        if (requestQueue == null) {
          requestQueue = Volley.newRequestQueue(getActivity());
        }
        // Captured for the callbacks below, because mCurrentPage and typeSelected can change
        // before the response arrives.
        final int requestPage = mCurrentPage;
        final String requestType = type;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("key", "5");
        jsonObject.put("tkey", "6");
        jsonObject.put("user_id", userId);
        jsonObject.put("file_type", type);
        // pageno is sent as a string.
        jsonObject.put("pageno", String.valueOf(mCurrentPage));
        JsonObjectRequest jsonObjReq =
            new JsonObjectRequest(Request.Method.POST, "https://api.readerapp.example/api/v6.0/gurudev_read", jsonObject,

                new Response.Listener<JSONObject>() {
                  @Override
                  public void onResponse(JSONObject response) {
                    // Uses the page and type captured at request time; a response for a page or
                    // type that is no longer current is dropped.
                    if (requestPage == 1) {
                      pd.dismiss();
                    }
                    if (requestPage != mCurrentPage || !requestType.equals(typeSelected)) {
                      return;
                    }
                    getDataser(requestPage, response.toString());
                  }
                }, new Response.ErrorListener() {
              @Override
              public void onErrorResponse(VolleyError error) {
                if (requestPage == 1) {
                  pd.dismiss();
                }
                if (requestPage != mCurrentPage || !requestType.equals(typeSelected)) {
                  return;
                }
                progressBar.setVisibility(View.GONE);
                // Rolls the counter back so the next bottom scroll asks for the same page again.
                // For example, if page 3 fails, mCurrentPage returns to 2 and the next setdata
                // sends 3.
                mCurrentPage = requestPage - 1;
                isScrolling = true;
              }
            }) {
              @Override
              public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // The token is read from preferences each time Volley builds the headers.
                params.put("Authorization", "Bearer " + preferenceManager.getPreferenceValues("authToken"));
                params.put("Accept", "application/json");
                return params;

              }
            };
        requestQueue.add(jsonObjReq);
      } else {
        allgetrelative.setVisibility(View.GONE);
        relative_nointernet.setVisibility(View.VISIBLE);
        // mCurrentPage was not advanced on this path, so the retry asks for the same page. For
        // example, it stays 0 after a tab tap, and the retry loads page 1.
        retap.setOnClickListener(v -> {
          if (NetworkInfo.isNetworkAvailable(getContext())) {
            setdata(mCurrentPage, typeSelected);
          } else {
            Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
          }
        });
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * The mCurrentPage parameter shadows the field and is the page that was requested. On status
   * "success" the gate reopens and each item is appended. A missing key in any item throws, which
   * is caught below; items parsed before it stay in filelist.
   */
  public void getDataser(int mCurrentPage, String response) {

    try {
      JSONObject jsonObject = new JSONObject(response);
      if (jsonObject.getString("status").equalsIgnoreCase("success")) {
        isScrolling = true;

        JSONArray jsonArray = jsonObject.getJSONArray("files");
        for (int i = 0; i < jsonArray.length(); i++) {
          SubReadList readmodel = new SubReadList();
          readmodel.setFile_title(jsonArray.getJSONObject(i).getString("file_title"));
          readmodel.setFile_img(jsonArray.getJSONObject(i).getString("file_img"));
          readmodel.setFile_url(jsonArray.getJSONObject(i).getString("file_url"));
          readmodel.setId(jsonArray.getJSONObject(i).getString("id"));
          readmodel.setFile_extension(jsonArray.getJSONObject(i).getString("file_extension"));
          readmodel.setStatus(jsonArray.getJSONObject(i).getString("status"));
          readmodel.setDescription(jsonArray.getJSONObject(i).getString("description"));
          readmodel.setFile_type(jsonArray.getJSONObject(i).getString("file_type"));

          filelist.add(readmodel);
        }

        if (filelist.size() > 0) {
          // Page 1 installs a fresh adapter over filelist. Later pages only notify the existing
          // adapter, which already shares that list.
          if (mCurrentPage == 1) {
            progressBar.setVisibility(View.GONE);
            setList(filelist);
          } else {
            adapter.notifyDataSetChanged();
            progressBar.setVisibility(View.GONE);
          }
        }
      } else {
        // Any other status closes the gate, so bottom scrolling sends nothing until a later
        // request, such as a tab tap's, succeeds or fails.
        isScrolling = false;
        progressBar.setVisibility(View.GONE);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
  }

  @Override
  public void onAttachFragment(@NonNull Fragment fragment) {
    super.onAttachFragment(fragment);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Records on the shared MainActivity field that the read screen was the last one shown.
    MainActivity.favourite_from = "read";
  }

  @Override
  public void onStop() {
    super.onStop();

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops the queue's dispatchers and drops the reference, so any later setdata call would build
    // a new queue.
    if (requestQueue != null) {
      requestQueue.stop();
      requestQueue = null;
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    // Logs only on the first resume while the visible hint is set, because isVisible stays true
    // for the rest of this instance's life.
    if (getUserVisibleHint() && !isVisible) {

      Log.e("~~onResume: ", "::onLatestResume");
    }

    isVisible = true;
  }

  private final boolean isViewShown = false;
  /**
   * Set by the first onResume and never cleared.
   */
  private boolean isVisible = false;

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
  }
}
