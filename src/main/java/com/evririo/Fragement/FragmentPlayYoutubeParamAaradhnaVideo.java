/*
 * Plays one YouTube video whose link arrives in the fragment's arguments, with share and close
 * actions and a back-key exit. onCreateView binds the layout, stops audio through MainActivity's
 * static members, cuts the id out of the link into url, and loads that id once the player reports
 * ready. The BACK handler and onCloseClick both release the player and start MainActivity with the
 * same extras, and onDestroyView releases it as well. Full-screen callbacks hide or show
 * MainActivity's toolbar and navigation plus the header, and switch orientation between landscape
 * and portrait.
 */
package com.evririo.Fragement;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.YoutubeVideoLinkAdapter1;
import com.evririo.R;
import com.evririo.ViewModels.List.DivinityList;
import com.evririo.ViewModels.List.RecentVideoList;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.preference.PreferenceManager;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class FragmentPlayYoutubeParamAaradhnaVideo extends Fragment implements YouTubePlayerFullScreenListener {

    private static final String ARG_COUNT = "param1";
    private final String TAG = FragmentPlayYoutubeParamAaradhnaVideo.class.getName();
    public static FragmentPlayYoutubeParamAaradhnaVideo fragment;
    private final int pageNum = 0;
    public static int page_no = 1;
    private final boolean isVisible = false;
    LinearLayoutManager mLayoutManager;
    private final int currentPage = PAGE_START;
    public static final int PAGE_START = 1;
    String key = "2";
    String tkey = "3";
    Context context;
    /**
     * Holds the extracted video id; onReady and the share text both read it, so it must be set
     * before the player listener is added.
     */
    String url = "";
    /**
     * Holds the whole link from the "img" argument, not the id.
     */
    String videoId = "";
    YouTubePlayer youTubePlayerMain;
    private YouTubePlayer youTubePlayer1;
    View view;

    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.arrow)
    ImageView arrow;
    @BindView(R.id.titlelist)
    TextView titlelist;
    @BindView(R.id.txtRelativePost)
    TextView txtRelativePost;

    @BindView(R.id.rcList)
    MultiSnapRecyclerView rcList;

    List<RecentVideoList> list;
    List<DivinityList> filelist;
    PreferenceManager preferenceManager;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.lnr1)
    LinearLayout lnr1;
    @BindView(R.id.lnrVideo)
    LinearLayout lnrVideo;
    @BindView(R.id.lnrImage)
    RelativeLayout lnrImage;
    @BindView(R.id.txtImageName)
    TextView txtImageName;
    @BindView(R.id.toolbar1)
    Toolbar  toolbar1;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.header_layout)
    RelativeLayout header_layout;
    @BindView(R.id.relative)
    RelativeLayout relative;
    @BindView(R.id.txtVideoDescription)
    TextView  txtVideoDescription;
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;

    @BindView(R.id.txtVideoName)
    TextView txtVideoName;
    /**
     * Not annotated, so it is looked up by hand in onCreateView; every exit path in this class
     * releases it.
     */
    private YouTubePlayerView youTubePlayerView;
    YoutubeVideoLinkAdapter1 adapter1;

    public FragmentPlayYoutubeParamAaradhnaVideo() {

    }

    /**
     * Stores the instance in the static field. onCreateView reads the arguments of its own
     * instance.
     */
    public static FragmentPlayYoutubeParamAaradhnaVideo newInstance(Bundle bundle) {
        fragment = new FragmentPlayYoutubeParamAaradhnaVideo();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // With a null root the layout's own root layout params are dropped, and the fragment
        // manager attaches the returned view itself.
        view = inflater.inflate(R.layout.youtubewatchparamaaradhnavideo, null);
        // Must run before any bound field is used, since txtImageName and lnrImage are read just
        // below.
        ButterKnife.bind(this, view);
        filelist=new ArrayList<>();
        context=getActivity();
        // Expects "name" and "img"; without arguments, bundle is null and the next getString call
        // throws.
        final Bundle bundle = getArguments();

        preferenceManager = new PreferenceManager(context);
        header_layout=view.findViewById(R.id.header_layout);
        txtImageName.setText(bundle.getString("name"));

        youTubePlayerView = view.findViewById(R.id.youtube_player_view);

        lnrImage.setVisibility(View.GONE);
        lnrVideo.setVisibility(View.VISIBLE);

        // These calls touch static members of MainActivity; the first exception ends the block and
        // is ignored, so later steps such as hiding the mini player are skipped while the view is
        // still built.
        try {
            MainActivity.BloadingPanel.setVisibility(View.GONE);
            MainActivity.shilpaloadingPanel.setVisibility(View.GONE);
            AudioServiceBinder.currentPass=1;
            AudioService.mantapoint=-1;
            MainActivity.stopMusic();
            MainActivity.audioServiceBinder.stopAudio();
            MainActivity.shilpamini_player_new.setVisibility(View.GONE);

        }catch (Exception e){

        }

        txtVideoName.setText(bundle.getString("name"));

        videoId = bundle.getString("img");

        // The video id is the third "/"-separated part of the link
        StringTokenizer tok = new StringTokenizer(videoId, "/");
        // StringTokenizer skips empty parts, so "a//b/c/d" yields a, b, c and url becomes "c"; a
        // link with fewer than three parts makes nextToken throw NoSuchElementException out of
        // onCreateView.
        tok.nextToken();
        tok.nextToken();
        url=tok.nextToken();
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                youTubePlayer1=youTubePlayer;
                // Starts the video at 0 seconds; loadVideo also begins playback, unlike cueVideo.
                youTubePlayer.loadVideo(url, 0);
            }
        });
        // Routes full-screen changes to the two callbacks at the end of this class.
        youTubePlayerView.addFullScreenListener(this);

        share.setVisibility(View.VISIBLE);

        // Each time the view is created, these six keys are overwritten with empty strings.
        preferenceManager.putPreferenceValues("id", "");
        preferenceManager.putPreferenceValues("screen", "");
        preferenceManager.putPreferenceValues("link", "");
        preferenceManager.putPreferenceValues("cover_image", "");
        preferenceManager.putPreferenceValues("type", "");
        preferenceManager.putPreferenceValues("title", "");


        // The root must be focusable and hold focus, or the key listener below never receives
        // BACK.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Consuming ACTION_DOWN and acting only on ACTION_UP means one press starts
                    // MainActivity once.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }

                    // The player is released before MainActivity is started with the same extras
                    // onCloseClick sends.
                    youTubePlayerView.release();
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from","punaya_video");
                    i.putExtra("position","8");
                    startActivity(i);
                    return true;

                } else {

                    // Other keys fall through to normal handling.
                    return false;
                }

            }
        });


        return view;
    }
    @OnClick(R.id.share_app)
    public void onCliCKShare(View v) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Builds plain text ending in a watch link for the id in url; the chooser lets the user
        // pick the receiving app.
        String shareBody ="I found this video from Sunvale very interesting.\n"+
                "Re-energize yourself with it..\n\n"+
                "Check it out..... https://youtube.com/watch?v="+url;
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent,"Share Now..."));

    }
    /**
     * Sends the same extras as the BACK handler. Unlike that path, it sets punayaBankPage.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View v) {
        youTubePlayerView.release();
        MainActivity.punayaBankPage = "8";
        Intent i = new Intent(getActivity(), MainActivity.class);
        i.putExtra("from","punaya_video");
        i.putExtra("position","8");
        startActivity(i);
    }

    @Override
    public void onDestroyView() {
        // Releasing here means any teardown of the view, not only the BACK and close paths, frees
        // the player.
        youTubePlayerView.release();
        super.onDestroyView();
    }
    @Override
    public void onYouTubePlayerEnterFullScreen() {
        // Hides MainActivity's toolbar and navigation and this header so the player fills the
        // screen, then forces landscape; the fragment must be attached for getActivity here.
        MainActivity.toolbar.setVisibility(View.GONE);
        MainActivity.navigation_layout.setVisibility(View.GONE);
        header_layout.setVisibility(View.GONE);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }

    @Override
    public void onYouTubePlayerExitFullScreen() {
        MainActivity.toolbar.setVisibility(View.VISIBLE);
        MainActivity.navigation_layout.setVisibility(View.VISIBLE);
        header_layout.setVisibility(View.VISIBLE);
        // Portrait is forced on exit rather than the earlier orientation being restored.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Set only on exit; entering full screen leaves this flag as it was.
        youTubePlayerView.setFitsSystemWindows(true);
    }
}
