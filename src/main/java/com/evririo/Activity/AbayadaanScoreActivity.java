/*
 * Hosts a full-screen WebView that loads a remote page with a stored auth token, and shows a
 * placeholder panel when there is no connection. onCreate binds the views and checks connectivity,
 * then either calls openWebView or shows the panel; the retry label repeats that check.
 * openWebView sets up the WebView and its client, which drives a progress dialog and switches
 * between the WebView and the panel based on load progress. When the page asks for a file upload,
 * the request goes through the system picker. The page's callback is held in a field until
 * onActivityResult delivers the chosen Uri or null.
 */
package com.evririo.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Constant.NetworkInfo;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

public class AbayadaanScoreActivity extends AppCompatActivity {
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.close_view)
    ImageView close_view;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.retap)
    TextView retap;
    @BindView(R.id.title_header)
    TextView title_header;
    /**
     * This is the callback for the page's pending file request, set in onShowFileChooser and
     * consumed in onActivityResult. Only one request is tracked at a time.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private static final int FILE_CHOOSER_REQUEST_CODE = 1;
    PreferenceManager preferenceManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abayadaan_score);
        // This must run after setContentView so the annotated fields resolve; every view access
        // below depends on it.
        ButterKnife.bind(this);
        // openWebView reads the auth token through this, so it must be created before that call.
        preferenceManager = new PreferenceManager(this, "");
        if (NetworkInfo.isNetworkAvailable(AbayadaanScoreActivity.this)) {
            openWebView();
        } else {
            relative_nointernet.setVisibility(View.VISIBLE);
            webview.setVisibility(View.GONE);
        }
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true below tells the WebView the request is handled here, so the page
                // waits until this callback receives a value.
                AbayadaanScoreActivity.this.filePathCallback = filePathCallback;

                // Launch the system's file picker
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // Any MIME type is offered; the accept types in fileChooserParams are not applied.
                intent.setType("*/*");

                startActivityForResult(Intent.createChooser(intent, "Select File"), FILE_CHOOSER_REQUEST_CODE);

                return true;
            }
        });

        retap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkInfo.isNetworkAvailable(AbayadaanScoreActivity.this)) {
                    // The panel stays visible and the WebView hidden until onPageFinished reports
                    // full progress and swaps them.
                    relative_nointernet.setVisibility(View.VISIBLE);
                    webview.setVisibility(View.GONE);
                    openWebView();
                } else {
                    Toast.makeText(AbayadaanScoreActivity.this, R.string.no_internet, Toast.LENGTH_SHORT).show();
                }
            }
        });
        close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public void openWebView() {
        // Each call creates a new dialog and a new client that captures it, so a retry replaces
        // both.
        final ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please wait...");

        webview.getSettings().setJavaScriptEnabled(true);
        String mobileno = preferenceManager.getPreferenceValues("user_mobile");
        String authToken = preferenceManager.getPreferenceValues("authToken");
        Log.d("Tokenid", preferenceManager.getPreferenceValues("user_id") + mobileno);
        // The page is requested with the stored token appended as a query parameter.
        webview.loadUrl( "https://api.app-backend.example/abhaydaan?authToken="+authToken);

        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Every link is loaded inside this same WebView instead of being handed to another
                // app.
                webView.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (!progressBar.isShowing()) {
                    progressBar.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                final int val = view.getProgress();
                Log.d("permisionnetwork", "" +
                        val + url);
                // Worked case: at progress 100 the WebView is shown and the dialog dismissed. At
                // progress 80 the panel stays visible and the dialog keeps showing.
                if (val == 100) {
                    relative_nointernet.setVisibility(View.GONE);
                    webview.setVisibility(View.VISIBLE);
                    if (progressBar.isShowing()) {
                        progressBar.dismiss();
                    }
                } else {
                    relative_nointernet.setVisibility(View.VISIBLE);
                    webview.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.d("permisionnetwork", " error = " + errorCode);
                // Only the dialog is dismissed here; which view is visible is left to
                // onPageFinished.
                if (progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The null check ignores results that arrive after the request has already been answered.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            if (resultCode == RESULT_OK && data != null) {
                // The single Uri from getData is wrapped in the array form the page's callback
                // expects.
                Uri[] results = new Uri[]{data.getData()};
                filePathCallback.onReceiveValue(results);
                filePathCallback = null;
            } else {
                // Passing null tells the page that no file was chosen.
                filePathCallback.onReceiveValue(null);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView history; the activity closes only when there is
        // nothing left to go back to.
        if (webview.canGoBack()) {
            webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
