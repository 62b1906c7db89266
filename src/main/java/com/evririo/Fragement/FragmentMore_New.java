/*
 * Builds the More page inside MainActivity. ButterKnife fills the view fields from the inflated
 * layout, and then each row gets a click listener. Four rows replace the page through
 * MainActivity.showFragment1 with a new fragment, while the donation row and the four social icons
 * leave the app through ACTION_VIEW intents, and the back icon returns to the home tab. The
 * missions row opens a dialog whose choice is passed on through the static selectedMissionId,
 * which has to be written before FragmentOurMission is created. Every listener casts getActivity()
 * to MainActivity, so the page only works when hosted there.
 */
package com.evririo.Fragement;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.OurMissionListAdapter;
import com.evririo.Listener.RecyclerTouchListener;
import com.evririo.Model.OurMissionListModel;
import com.evririo.R;

import java.util.ArrayList;

/**
 * The "More" page: profile, donation link, lucky draw, the missions (a list that opens
 * FragmentOurMission), sankul contacts, app settings (FragmentAbout) and the social links.
 */
public class FragmentMore_New extends Fragment {

    /**
     * Filled by ButterKnife.bind in onCreateView; until then every one of these is null. Note that
     * utub is bound to the youtub id.
     */
    @BindView(R.id.fb)
    ImageView fb;
    @BindView(R.id.twitter)
    ImageView twitter;
    @BindView(R.id.youtub)
    ImageView utub;
    @BindView(R.id.insta)
    ImageView insta;
    @BindView(R.id.laymyprofile)
    RelativeLayout laymyprofile;
    @BindView(R.id.laydonate)
    RelativeLayout laydonate;
    @BindView(R.id.layluckydraw)
    RelativeLayout layluckydraw;
    @BindView(R.id.laymission)
    LinearLayout laymission;
    @BindView(R.id.sankulinfo)
    RelativeLayout sankulinfo;
    @BindView(R.id.appsetting)
    RelativeLayout appsetting;
    @BindView(R.id.imgback)
    ImageView imgback;

    /**
     * Mission id of the row last picked in the mission list. FragmentOurMission sends it as
     * mission_id, so it is set before that fragment is shown.
     */
    public static String selectedMissionId = "31";

    // Mission list in the order of FragmentMissionNew's tabs; ids and titles are parallel.
    private final String[] missionIds = {"31", "29", "28", "25", "24", "26", "27", "23", "22"};
    /**
     * Both arrays have nine entries and must keep the same length and order, because a tapped
     * row's position picks the id from missionIds.
     */
    private final String[] missionTitles = {"AYSG", "Look n Learn", "Divine Drive", "Sambodhi Satsang",
            "Shasan Prabhavak Group", "Guru Spandan Group", "Global Jain Aagam Mission",
            "Soham Mahila Mandal", "Uvasaggaharam Bhakti Group"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so layout parameters on the layout's root element are not
        // applied. The fragment manager adds the returned view to its container.
        View view = inflater.inflate(R.layout.fragment_more_latest, null);
        // Must run before any listener below is set, since the bound fields are null until this
        // call.
        ButterKnife.bind(this, view);
        ((MainActivity) getActivity()).enableNavigationIcon();

        // Each showFragment1 call gets a fresh fragment instance, so no fragment state carries
        // over from an earlier visit.
        laymyprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).showFragment1(new FragmentMyProfile());
            }
        });
        layluckydraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).showFragment1(new FragmentLucyDraw());
            }
        });
        sankulinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).showFragment1(new FragmentContact());
            }
        });
        // App version, privacy policy and website; its close button comes back here.
        appsetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).showFragment1(new FragmentAbout());
            }
        });
        laymission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMissionList();
            }
        });
        // The same donation page as the mission screen's Donate section.
        laydonate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no installed app can open the page, startActivity throws
                // ActivityNotFoundException, and a toast is shown instead of the app crashing.
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://donate-site.example/donate/"));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getActivity(), "No application can handle this request. Please install a webbrowser", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Each of the four social icons opens a fixed web page with ACTION_VIEW, handled by
        // whatever app takes that link.
        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.facebook.com/SampleOrg/"));
                startActivity(i);
            }
        });
        utub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID"));
                startActivity(i);
            }
        });
        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://twitter.com/sampleorg"));
                startActivity(i);
            }
        });
        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.instagram.com/sampleorg"));
                startActivity(i);
            }
        });

        // Goes back through MainActivity.switchFragment with the home navigation id, not through
        // the fragment back stack.
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
            }
        });
        return view;
    }

    /**
     * Lists the missions in a dialog; a tap stores the mission's id in selectedMissionId and
     * opens FragmentOurMission for it.
     */
    private void showMissionList() {
        // A new dialog and adapter are built on every tap of the missions row; nothing is kept
        // between openings.
        final Dialog dialog = new Dialog(getActivity());
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window features requested after the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_our_mission_list);

        // Rows carry only a title. The ids stay in missionIds and are matched back by position.
        ArrayList<OurMissionListModel> missions = new ArrayList<>();
        for (String title : missionTitles) {
            OurMissionListModel model = new OurMissionListModel();
            model.setTitle(title);
            missions.add(model);
        }
        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new OurMissionListAdapter(getContext(), missions));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // For example, tapping the third row gives position 2 and stores "28".
                selectedMissionId = missionIds[position];
                // The dialog is dismissed before the next page is shown, so it does not stay over
                // FragmentOurMission.
                dialog.dismiss();
                ((MainActivity) getActivity()).showFragment1(new FragmentOurMission());
            }
        }));

        // Closing the dialog this way leaves selectedMissionId as it was.
        ImageView close = dialog.findViewById(R.id.imgclosebtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
