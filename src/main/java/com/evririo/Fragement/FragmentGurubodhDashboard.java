/*
 * Shows a single Guru Bodh item, with its title and body rendered from HTML held in static fields
 * of FragmentHome and with icons to share it as plain text or close it. onCreateView binds the
 * views, converts and trims both strings, fills the two text views, then installs a back-key
 * handler that replaces the main container with a new FragmentHome. The trimmed body is kept in a
 * field and reused by the share handler, so sharing depends on the view having been created first.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evririo.Activity.MainActivity;
import com.evririo.R;

import java.util.HashMap;

public class FragmentGurubodhDashboard extends Fragment {

    private final String TAG = FragmentGurubodhDashboard.class.getName();
    private static final String ARG_COUNT = "param1";
    private final boolean isVisible = false;
    CharSequence heading, trimmed;

    @BindView(R.id.title_header)
    TextView title_header;

    @BindView(R.id.share_app)
    ImageView share_app;
    @BindView(R.id.close_view)
    ImageView close_view;

    @BindView(R.id.titleLive)
    TextView titleLive;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.titleLiveWeb)
    WebView titleLiveWeb;



    /**
     * Packs count into the arguments bundle under ARG_COUNT; a null Integer throws
     * NullPointerException when it is unboxed for putInt.
     */
    public static FragmentGurubodhDashboard newInstance(Integer count) {
        FragmentGurubodhDashboard fragment=new FragmentGurubodhDashboard();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, count);
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.dialog_home_guru_bodh_alert,null);
        ButterKnife.bind(this,view);


        // Html.fromHtml turns the markup into styled text and can leave newlines at its end, for
        // example after a closing paragraph; those are stripped so no blank space shows below the
        // body.
        trimmed = noTrailingwhiteLines(Html.fromHtml(FragmentHome.textgurubodh));

        heading = noTrailingwhiteLines(Html.fromHtml(FragmentHome.titleGurubodh));

       titleLive.setText(trimmed);

      title.setText(heading);


        Log.d("check_all_data",""+trimmed);


       HashMap<String, String> eventValues = new HashMap<String, String>();
        eventValues.put("Event_Name", "Home_Gurubodh");

        // The root view has to be focusable and hold focus, or its key listener never receives the
        // back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if( keyCode == KeyEvent.KEYCODE_BACK ) {
                    // Key down is swallowed without action and only key up performs the switch, so
                    // one press replaces the fragment once, not twice.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    Fragment fragment = new FragmentHome();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.main_fragment, fragment);
                    transaction.commit();
                    return true;
                }
                return false;
            }
        });
        return view;
    }


    @OnClick(R.id.share_app)
    public void onShareClick(View view) {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The title is rendered again here, but the body comes from the trimmed field, so the
        // shared body matches the text shown on screen.
        String shareBody = "Jai Jinendra," + "\n\n"+ "This Guru Bodh by Param Gurudev is truly inspiring and motivating. You may also like it." + "\n\n"+ "Check it out " + "\n\n" + Html.fromHtml(FragmentHome.titleGurubodh)+"\n"+"\n"+ trimmed+"\n"+"To download the Param G app visit : " + "\n"+ "https://app-download.example/";
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Guru Bodh");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody );

        startActivity(Intent.createChooser(sharingIntent, "Share Now..."));
    }


    /**
     * The cast throws ClassCastException if the host activity is not a MainActivity.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home,1);
    }

    /**
     * Strips only trailing '\n' characters one at a time, so "Be kind\n\n" becomes "Be kind";
     * spaces, '\r' and newlines inside the text stay, and empty input is returned as is.
     */
    private CharSequence noTrailingwhiteLines(CharSequence text) {
        while (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
            text = text.subSequence(0, text.length() - 1);
        }
        return text;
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
