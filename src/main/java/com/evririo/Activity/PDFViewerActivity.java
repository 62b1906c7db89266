package com.evririo.Activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evririo.Database.MyDBHandler;
import com.evririo.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Shows a PDF. Extras: "pdf" is the file's URL, or, when "pdf1" is "downloadfile", the path of a
 * book downloaded earlier into the public Downloads folder (the downloads' book list joins it);
 * "title" is shown above the pages; "id" is the book id the page bookmark (pdf_bookmark) is kept
 * under. Callers also pass "from" ("search", "recent"), which this screen doesn't need.
 * The book reopens at the last page read.
 */
public class PDFViewerActivity extends AppCompatActivity implements OnPageChangeListener, OnLoadCompleteListener, OnErrorListener {

    private final String TAG = PDFViewerActivity.class.getName();
    PDFView pdfView;
    ProgressBar progressBar;
    TextView txttitle;
    ImageView close_view;
    MyDBHandler dbHandler;
    String bookId;
    // Page shown first: the bookmarked page, else the first one (0-based, as PDFView counts).
    int pageNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewer);
        pdfView = findViewById(R.id.pdfView);
        progressBar = findViewById(R.id.progressBar);
        txttitle = findViewById(R.id.txttitle);
        close_view = findViewById(R.id.close_view);

        txttitle.setText(getIntent().getStringExtra("title"));
        close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        dbHandler = new MyDBHandler(this);
        bookId = getIntent().getStringExtra("id");
        // Without an id there is nothing to keep a bookmark under.
        if (bookId != null) {
            String page = dbHandler.getPageNo(bookId);
            if (!page.equals("")) {
                pageNumber = Integer.parseInt(page);
            }
        }

        String pdf = getIntent().getStringExtra("pdf");
        if ("downloadfile".equals(getIntent().getStringExtra("pdf1"))) {
            File file = new File(pdf);
            if (file.exists()) {
                displayFromFile(file);
            } else {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(this, "File not found", Toast.LENGTH_SHORT).show();
            }
        } else {
            new DownloadFileAsync().execute(pdf);
        }
    }

    void displayFromFile(File file) {
        pdfView.fromFile(file)
                .defaultPage(pageNumber)
                .onPageChange(this)
                .onLoad(this)
                .onError(this)
                .enableAnnotationRendering(true)
                .spacing(10)
                .load();
    }

    /**
     * Keeps the page being read as the book's bookmark.
     */
    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        if (bookId != null) {
            if (dbHandler.getPageNo(bookId).equals("")) {
                dbHandler.addPdfBookmark(bookId, String.valueOf(page));
            } else {
                dbHandler.updatePdfBookmark(bookId, String.valueOf(page));
            }
        }
    }

    @Override
    public void loadComplete(int nbPages) {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * A file Pdfium can't open (or, on a host without its native library, any file) ends here.
     */
    @Override
    public void onError(Throwable t) {
        progressBar.setVisibility(View.GONE);
        Log.e(TAG, "Cannot open the PDF", t);
        Toast.makeText(this, "Cannot open the PDF: " + t, Toast.LENGTH_LONG).show();
    }

    /**
     * Downloads the PDF at the given URL into the app's cache, then shows it. A failed download
     * gives null.
     */
    class DownloadFileAsync extends AsyncTask<String, Void, File> {

        @Override
        protected File doInBackground(String... aurl) {
            File file = new File(getCacheDir(), "book_" + bookId + ".pdf");
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(aurl[0]).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    Log.e(TAG, "Download of " + aurl[0] + " answered " + connection.getResponseCode());
                    connection.disconnect();
                    return null;
                }
                try {
                    InputStream input = connection.getInputStream();
                    try {
                        OutputStream output = new FileOutputStream(file);
                        try {
                            byte[] data = new byte[8192];
                            int count;
                            while ((count = input.read(data)) != -1) {
                                output.write(data, 0, count);
                            }
                        } finally {
                            output.close();
                        }
                    } finally {
                        input.close();
                    }
                } finally {
                    connection.disconnect();
                }
                return file;
            } catch (Exception e) {
                Log.e(TAG, "Download of " + aurl[0] + " failed", e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(File file) {
            if (file == null) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(PDFViewerActivity.this, "Could not download the PDF", Toast.LENGTH_SHORT).show();
            } else {
                displayFromFile(file);
            }
        }
    }
}
