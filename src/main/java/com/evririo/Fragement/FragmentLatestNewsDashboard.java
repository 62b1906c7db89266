/*
 * Builds a detail screen from the fragment's argument bundle. The optional "view" value decides
 * whether the HTML title heading is shown, the HTML body is re-rendered with clickable links, and
 * the "image" value feeds a one-item image pager. The user leaves toward home in one of two ways:
 * MainActivity's fragment switch when the close view is tapped, or a direct replace of the main
 * container when the back key is released. Arguments must be set, as newInstance does, before the
 * view is created.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.MissionNewsImageAdapter;
import com.evririo.R;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows one news item found by FragmentSearch: its "title", "text" and "image" arguments. It
 * displays the HTML title and body, an image pager with dots, a close action that returns home,
 * and a share action.
 */
public class FragmentLatestNewsDashboard extends Fragment {

    private static final String ARG_COUNT = "param1";
    private final String TAG = FragmentLatestNewsDashboard.class.getName();
    private final boolean isVisible = false;
    public static FragmentLatestNewsDashboard fragment;
    ImageView back, share, img,
            imgq2, imgq1, backbtn;
    TextView titleHeading, signature,titleMainHeading, txtViewCount, txttitle;
    LinearLayout lnrView;
    Toolbar toolbar;
    String position = "";
    @BindView(R.id.close_view)
    ImageView close_view;
    @BindView(R.id.pagerNews)
    ViewPager pagerNews;
    @BindView(R.id.tabDotsNews)
    TabLayout tabDotsNews;
    @BindView(R.id.share_app)
    ImageView share_app;
    @BindView(R.id.title_header)
    TextView title_header;

    /**
     * The instance is also kept in a static field. onCreateView reads the arguments of its own
     * instance.
     */
    public static FragmentLatestNewsDashboard newInstance(Bundle bundle) {
        fragment = new FragmentLatestNewsDashboard();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // Inflated without a parent, so layout attributes on the layout's root element are
        // ignored. ButterKnife then fills the @BindView fields from this tree before the manual
        // lookups below.
        View viewlatest = inflater.inflate(R.layout.fragment_latest_news, null);
        ButterKnife.bind(this, viewlatest);
        share = viewlatest.findViewById(R.id.share);
        img = viewlatest.findViewById(R.id.img);
        imgq2 = viewlatest.findViewById(R.id.imgq2);
        imgq1 = viewlatest.findViewById(R.id.imgq1);
        backbtn = viewlatest.findViewById(R.id.backbtn);
        txttitle = viewlatest.findViewById(R.id.txttitle);
        lnrView = viewlatest.findViewById(R.id.lnrView);
        titleMainHeading = viewlatest.findViewById(R.id.titleMainHeading);
        txtViewCount = viewlatest.findViewById(R.id.txtViewCount);
        titleHeading = viewlatest.findViewById(R.id.titleHeading);
        signature = viewlatest.findViewById(R.id.signature);
        // "title" and "text" go straight into Html.fromHtml.
        Bundle bundle = getArguments();
        // getArguments is dereferenced without a check, so the fragment must be created with
        // arguments.
        position = bundle.getString("position");

        // A non-null "view" value shows the main heading and puts that value into txtViewCount;
        // otherwise the heading is hidden. The two small images and lnrView are hidden in both
        // branches.
        if (bundle.getString("view") != null) {
            lnrView.setVisibility(View.GONE);
            titleMainHeading.setVisibility(View.VISIBLE);
            imgq2.setVisibility(View.GONE);
            imgq1.setVisibility(View.GONE);
            txtViewCount.setText(bundle.getString("view"));
        } else {
            imgq2.setVisibility(View.GONE);
            imgq1.setVisibility(View.GONE);
            lnrView.setVisibility(View.GONE);
            titleMainHeading.setVisibility(View.GONE);
        }

        titleMainHeading.setText(Html.fromHtml(bundle.getString("title")));
        // Makes link spans in titleHeading respond to taps; without it the links added below would
        // be drawn but would not open.
        titleHeading.setMovementMethod(LinkMovementMethod.getInstance());

        // The body is parsed, then Linkify.ALL adds spans for web addresses, email addresses,
        // phone numbers and map addresses found in its plain text. The result is turned back into
        // HTML and parsed again, so those links end up as anchors. For example, a bare web address
        // in the body becomes a tappable link.
        SpannableString spannableString = new SpannableString(Html.fromHtml(bundle.getString("text")));
        Linkify.addLinks(spannableString, Linkify.ALL);
        String desString = "<body>" + Html.toHtml(spannableString) + "</body>";
        titleHeading.setText(Html.fromHtml(desString));
        // The pager always gets a one-element list holding the "image" argument.
        MissionNewsImageAdapter adapter = new MissionNewsImageAdapter(getActivity(), new ArrayList<>(Collections.singletonList(bundle.getString("image"))));
        pagerNews.setAdapter(adapter);
        // Dots are linked to the pager only when the adapter reports more than one page.
        if (adapter.getCount() > 1) {
            tabDotsNews.setupWithViewPager(pagerNews, true);
        }
        // Tapping the close view asks the host activity to show the home tab, and the cast
        // requires the host to be a MainActivity.
        close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
            }
        });

        // The root must be focusable and hold focus for the key listener below to receive the back
        // key.
        viewlatest.setFocusableInTouchMode(true);
        viewlatest.requestFocus();
        viewlatest.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The down event is consumed without action, and the switch happens on the up
                // event, so one press runs one transaction.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // A new FragmentHome replaces whatever is in main_fragment, and nothing is
                    // added to the back stack.
                    FragmentHome home = new FragmentHome();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.main_fragment, home);
                    fragmentTransaction.commit();
                    return true;
                }
                return false;
            }
        });
        return viewlatest;
    }

    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    @OnClick(R.id.share_app)
    public void onShareClick(View v) {
        // Shares a fixed text with a subject line, not the content of this news item. A chooser is
        // built for every share.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "With the inspiration" + " of Revered Master John Sample\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n\n• LIVE WEBCAST \n" +
                "• Enlightening Pravachans\n" +
                "• Meditation\n" +
                "• Bhakti songs \n" +
                "• Japp Sadhana \n" +
                "• Aagams and e-Books\n" +
                "and much more...\n\n" +
                "A complete package of Spirituality - PARAM G!\n" +
                "\n" +
                "Visit : \n" +
                "https://app-site.example/app/";
        String shareSub = "PARAM G";
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share Now..."));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
