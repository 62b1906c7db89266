package com.evririo.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.evririo.Adapter.MissionNewsImageAdapter;
import com.evririo.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * One news item opened from a mission's news list or from the home news cards. Extras: "title"
 * and "text" (HTML) and "image" (the item's image URLs); the callers' "position" and "view" are
 * not needed here.
 */
public class MissionNewsDetails extends AppCompatActivity {

    ImageView close_view, share_app;
    TextView titleMainHeading, titleHeading;
    ViewPager pagerNews;
    TabLayout tabDotsNews;
    String title, text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mission_news_details);
        close_view = findViewById(R.id.close_view);
        share_app = findViewById(R.id.share_app);
        titleMainHeading = findViewById(R.id.titleMainHeading);
        titleHeading = findViewById(R.id.titleHeading);
        pagerNews = findViewById(R.id.pagerNews);
        tabDotsNews = findViewById(R.id.tabDotsNews);

        title = getIntent().getStringExtra("title");
        text = getIntent().getStringExtra("text");
        ArrayList<String> images = (ArrayList<String>) getIntent().getSerializableExtra("image");

        titleMainHeading.setText(Html.fromHtml(title));
        // Links in the body (web, mail, phone) are made tappable, as on the home news screen.
        SpannableString spannableString = new SpannableString(Html.fromHtml(text));
        Linkify.addLinks(spannableString, Linkify.ALL);
        titleHeading.setText(Html.fromHtml("<body>" + Html.toHtml(spannableString) + "</body>"));
        titleHeading.setMovementMethod(LinkMovementMethod.getInstance());

        pagerNews.setAdapter(new MissionNewsImageAdapter(this, images));
        // An item without images shows no pager; one image shows no dots.
        if (images.size() == 0) {
            pagerNews.setVisibility(View.GONE);
        }
        if (images.size() > 1) {
            tabDotsNews.setupWithViewPager(pagerNews, true);
        }

        close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareNews();
            }
        });
    }

    /**
     * Shares the news title and its text without the HTML tags.
     */
    void shareNews() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, Html.fromHtml(title).toString());
        intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(title) + "\n\n" + Html.fromHtml(text));
        startActivity(Intent.createChooser(intent, "Share Now..."));
    }
}
