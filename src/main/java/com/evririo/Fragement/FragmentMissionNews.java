package com.evririo.Fragement;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evririo.Adapter.MissionNewsImageAdapter;
import com.evririo.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * One news item of the mission screen (FragmentMissionNew), shown in MainActivity's container.
 * Arguments: "title" and "text" (HTML) and "image" (the item's image URLs); "position" and "view"
 * are not needed here. Close goes back to the mission screen, like the back key.
 */
public class FragmentMissionNews extends Fragment {

    ImageView close_view, share_app;
    TextView titleMainHeading, titleHeading;
    ViewPager pagerNews;
    TabLayout tabDotsNews;
    String title, text;

    public static FragmentMissionNews newInstance(Bundle bundle) {
        FragmentMissionNews fragment = new FragmentMissionNews();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_mission_news_details, container, false);
        close_view = view.findViewById(R.id.close_view);
        share_app = view.findViewById(R.id.share_app);
        titleMainHeading = view.findViewById(R.id.titleMainHeading);
        titleHeading = view.findViewById(R.id.titleHeading);
        pagerNews = view.findViewById(R.id.pagerNews);
        tabDotsNews = view.findViewById(R.id.tabDotsNews);

        Bundle bundle = getArguments();
        title = bundle.getString("title");
        text = bundle.getString("text");
        ArrayList<String> images = bundle.getStringArrayList("image");

        titleMainHeading.setText(Html.fromHtml(title));
        // Links in the body (web, mail, phone) are made tappable, as on the home news screen.
        SpannableString spannableString = new SpannableString(Html.fromHtml(text));
        Linkify.addLinks(spannableString, Linkify.ALL);
        titleHeading.setText(Html.fromHtml("<body>" + Html.toHtml(spannableString) + "</body>"));
        titleHeading.setMovementMethod(LinkMovementMethod.getInstance());

        pagerNews.setAdapter(new MissionNewsImageAdapter(getActivity(), images));
        // An item without images shows no pager; one image shows no dots.
        if (images.size() == 0) {
            pagerNews.setVisibility(View.GONE);
        }
        if (images.size() > 1) {
            tabDotsNews.setupWithViewPager(pagerNews, true);
        }

        close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FragmentMissionNew opened this screen with addToBackStack.
                getFragmentManager().popBackStack();
            }
        });
        share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareNews();
            }
        });
        return view;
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
