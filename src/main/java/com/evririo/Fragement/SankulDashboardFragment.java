/*
 * A fragment that inflates its layout, binds the WebView field through ButterKnife, and points
 * that WebView at a fixed dashboard page with JavaScript on and a plain WebViewClient. newInstance
 * gives the fragment an empty argument bundle.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.R;

public class SankulDashboardFragment extends Fragment {

    @BindView(R.id.webview)
    WebView webview;

    public static SankulDashboardFragment newInstance(String param1,
                                                      String param2) {
        SankulDashboardFragment fragment = new SankulDashboardFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_book_home, container, false);
        // Binding must run before webview is touched, since the field stays null until the
        // generated binding assigns it.
        ButterKnife.bind(this, view);

        webview.loadUrl("https://dashboard.example/");
        webview.getSettings().setJavaScriptEnabled(true);
        
        // A default WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        webview.setWebViewClient(new WebViewClient());

        return view;
    }
}
