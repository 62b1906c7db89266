/*
 * Plays one YouTube video inside a WebView by loading an inline HTML iframe aimed at the embed
 * page for myVideoYoutubeId. JavaScript, overview mode and a wide viewport are enabled before the
 * load so the embedded player can run and scale to the view.
 */
package com.evririo.Activity;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.R;

public class YouttubePlayerINWebviewDemo extends AppCompatActivity {

    @BindView(R.id.web_view_youtube)
    WebView web_view_youtube;
    String myVideoYoutubeId = "-bvXmLR3Ozc";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youttube_player_inwebview_demo);
        ButterKnife.bind(this);

        Log.d("checkjdljsdfs","check true1");

        // Returning false keeps every navigation inside this WebView instead of handing it to
        // another app.
        web_view_youtube.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

        WebSettings webSettings = web_view_youtube.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);

        // The id is joined into the src attribute unescaped; the iframe's fixed 560 by 315 size is
        // scaled through the overview and wide-viewport settings above.
        String html = "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/" + myVideoYoutubeId + "?rel=0\" frameborder=\"0\" allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>";
        // The string is rendered directly as the page with the given MIME type and encoding; no
        // network page is fetched for the wrapper.
        web_view_youtube.loadData(html, "text/html", "utf-8");


    }
}
