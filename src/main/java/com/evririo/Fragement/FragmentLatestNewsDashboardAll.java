/*
 * Shows one news item in full. The fragment reads a title, an HTML body, an optional view count
 * and a list index from its arguments, fills the header views, and pages through that item's
 * images taken from the shared list in FragmentHome. The ButterKnife binding fills the annotated
 * views and routes the share and close clicks; the other views are looked up by id. Close returns
 * to the home tab through MainActivity, and the back key swaps a new FragmentHome into the main
 * container. Arguments must be set, as newInstance does, before the view is created, because
 * onCreateView reads the bundle without a check.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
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

public class FragmentLatestNewsDashboardAll extends Fragment {
    private final String TAG = FragmentLatestNewsDashboardAll.this.getClass().getName();
    /**
     * Holds the instance most recently built by newInstance.
     */
    public static FragmentLatestNewsDashboardAll fragment;
    private final boolean isVisible = false;
    @BindView(R.id.title_header)
    TextView title_header;
    @BindView(R.id.share_app)
    ImageView share_app;
    @BindView(R.id.close_view)
    ImageView close_view;
    TextView signature;
    TextView txttitle;
    TextView txtViewCount;
    TextView titleHeading;          TextView titleMainHeading;
    ImageView imgq1;
    ImageView imgq2;
    ImageView img;
    ImageView back;
    ImageView backbtn;
    ImageView share;          Toolbar toolbar;
    LinearLayout lnrView;
    @BindView(R.id.pagerNews)
    ViewPager pagerNews;           private static final String ARG_COUNT = "param1";
    /**
     * Decimal index into FragmentHome.missionNewsModels, read from the "position" argument.
     */
    String position = "";
    @BindView(R.id.tabDotsNews)
    TabLayout tabDotsNews;

    /**
     * Stores the new instance in the static field as well as returning it; the bundle must carry
     * "position", "title" and "text", and may carry "view".
     */
    public static FragmentLatestNewsDashboardAll newInstance(Bundle bundle) {
        fragment = new FragmentLatestNewsDashboardAll();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout params are not resolved against the
        // container.
        final View view = inflater.inflate(R.layout.fragment_latest_news, null);
        // Fills the annotated fields and attaches the share and close click handlers through the
        // binding class.
        ButterKnife.bind(this, view);
        share = view.findViewById(R.id.share);
        img = view.findViewById(R.id.img);
        imgq2 = view.findViewById(R.id.imgq2);
        imgq1 = view.findViewById(R.id.imgq1);
        backbtn = view.findViewById(R.id.backbtn);
        txttitle = view.findViewById(R.id.txttitle);
        lnrView = view.findViewById(R.id.lnrView);
        titleMainHeading = view.findViewById(R.id.titleMainHeading);
        txtViewCount = view.findViewById(R.id.txtViewCount);
        titleHeading = view.findViewById(R.id.titleHeading);
        signature = view.findViewById(R.id.signature);

        // Arguments come from this fragment's own arguments, set through newInstance.
        Bundle args = getArguments();
        // This placeholder is replaced once the body text is set further down.
        titleHeading.setText("News");

        position = args.getString("position");

        // Both branches hide lnrView and the two quote images; only the "view" argument decides
        // whether the main heading is shown and the count text is filled.
        if (args.getString("view") != null) {
            lnrView.setVisibility(View.GONE);
            titleMainHeading.setVisibility(View.VISIBLE);
            imgq2.setVisibility(View.GONE);
            imgq1.setVisibility(View.GONE);
            txtViewCount.setText(args.getString("view"));
        } else {
            imgq2.setVisibility(View.GONE);
            imgq1.setVisibility(View.GONE);
            lnrView.setVisibility(View.GONE);
            titleMainHeading.setVisibility(View.GONE);
        }
        // The body goes through HTML twice: it is parsed into spans, Linkify adds link spans for
        // web addresses, emails and phone numbers, and Html.toHtml turns those spans into anchor
        // tags inside a body element before the final parse. The LinkMovementMethod is what makes
        // those links respond to taps.
        titleMainHeading.setText(Html.fromHtml(args.getString("title")));              titleHeading.setMovementMethod(LinkMovementMethod.getInstance());               Spannable spannableString = new SpannableString(Html.fromHtml(args.getString("text")));
        Linkify.addLinks(spannableString, Linkify.ALL);
        String detail = "<body>" + Html.toHtml(spannableString) + "</body>";
        titleHeading.setText(Html.fromHtml(detail));          // For Multuple Image Show
        // position must parse as an int within the list's range, or this line throws; the adapter
        // pages over that item's image list.
        MissionNewsImageAdapter missionNewsImageAdapter = new MissionNewsImageAdapter(getActivity(), FragmentHome.missionNewsModels.get(Integer.parseInt(position)).getAllimages());
        pagerNews.setAdapter(missionNewsImageAdapter);
        // The dot indicator is linked only for two or more images; with a single image, no dots
        // are created for the pager.
        if (FragmentHome.missionNewsModels.get(Integer.parseInt(position)).getAllimages().size() > 1)
            tabDotsNews.setupWithViewPager(pagerNews, true);
        // Replaces the click listener that the binding set on close_view; both lead to the same
        // switchFragment call.
        close_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
            }
        });

        // The root must be focusable and focused for the key listener below to receive the back
        // key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Down events are consumed without action so the replacement runs once per press,
                // on release; returning true keeps the activity's own back handling from running
                // as well.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // A new FragmentHome replaces whatever is in main_fragment, and the
                    // transaction is not added to the back stack.
                    Fragment fragmentFeed = new FragmentHome();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.replace(R.id.main_fragment, fragmentFeed);
                    ft.commit();
                    return true;
                } else {
                    return false;
                }
            }
        });

        return view;
    }


    @OnClick(R.id.share_app)
    public void onShareClick(View view) {
        // Opens the system chooser on every tap, with a fixed plain-text subject and a promotional
        // message that ends in a web link.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "With the inspiration of Guru Example Teacher\n\n" +
                "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n\n" +
                "• LIVE WEBCAST \n" +
                "• Enlightening Pravachans\n" +
                "• Meditation\n" +
                "• Bhakti songs \n" +
                "• Japp Sadhana \n" +
                "• Aagams and e-Books\n" +
                "and much more...\n\n" +
                "A complete package of Spirituality - PARAM G!\n\n" +
                "Visit : \n" +
                "https://news-portal.example/paramg-app/");
        startActivity(Intent.createChooser(shareIntent, "Share Now..."));
    }

    /**
     * Reached through the binding class; it takes the user back to the home navigation tab.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) this.getActivity()).switchFragment(R.id.navigation_home, 1);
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
