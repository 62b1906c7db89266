/*
 * Shows one of two panels chosen by the "id" argument: a score screen with group and individual
 * lists loaded through Retrofit, or an activity detail panel loaded through Volley that has a
 * heading, HTML lyrics, an optional audio link and a save button. For the detail panel,
 * initGetSong must assign the Volley callback before GetSong builds the VolleyService, because the
 * service is given the callback value current at construction. The detail response stores subid
 * and points, which the save button later sends to mark the activity complete. Audio goes through
 * the static musicPlayer together with loadedUrl. playAudio reuses that player or rebuilds it, and
 * killMediaPlayer releases it when a track finishes.
 */
package com.evririo.Fragement;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.GranthAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Listener.MediaPlayers;
import com.evririo.R;
import com.evririo.ViewModels.List.Scorelist;
import com.evririo.ViewModels.List.Shibirformlist;
import com.evririo.ViewModels.Main.ActivityBoxContent;
import com.evririo.ViewModels.Main.HomeListResponse;
import com.evririo.ViewModels.Main.ShibirFormlistResponse;
import com.evririo.preference.PreferenceManager;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragementActivityBoxGroupScore extends Fragment {
    @BindView(R.id.activityTitle)
    TextView activityTitle;
    @BindView(R.id.imgclose1)
    ImageView imgclose1;
    @BindView(R.id.rcIndividualList)
    RecyclerView rcIndividualList;
    @BindView(R.id.rcGroupList)
    RecyclerView rcGroupList;
    @BindView(R.id.txtCompleteMsg)
    TextView txtCompleteMsg;
    @BindView(R.id.subrlv2)
    RelativeLayout subrlv2;
    @BindView(R.id.textHeadingcompleted)
    TextView textHeadingcompleted;
    @BindView(R.id.radioComplete)
    RadioButton radioComplete;
    @BindView(R.id.radioNotComplete)
    RadioButton radioNotComplete;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.btnSave)
    Button btnSave;
    @BindView(R.id.subrlv1)
    RelativeLayout subrlv1;
    @BindView(R.id.imgAudio)
    ImageView imgAudio;
    @BindView(R.id.imgpause)
    ImageView imgpause;
    @BindView(R.id.textHeading)
    TextView textHeading;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.audioPlay)
    GifImageView audioPlay;
    String is_status;
    Context context;
    PreferenceManager preferenceManager;
    private VolleyService mVolleyService;
    /**
     * Log tag used by the Volley callback for the request type and the raw JSON.
     */
    private String TAG = FragmentDiviniti.class.getName();
    /**
     * Stays null until initGetSong assigns it. GetSong hands whatever this holds at that moment to
     * VolleyService.
     */
    private IResult mResultCallback = null;
    /**
     * Static, so these players outlive the fragment instance and are shared by every instance.
     * killMediaPlayer sets musicPlayer to null, and onCreateView or playAudio creates it again.
     */
    public static MediaPlayer musicPlayer,mediaPlayer;
    public static MediaPlayer mp;
    /**
     * Holds the audio_link from the latest detail response. It stays "" when no response has set
     * it, and the play button passes it to playAudio.
     */
    public static String urls = "";
    /**
     * The link musicPlayer was created from, or null while it holds no source.
     */
    private static String loadedUrl;
    /**
     * Set by the detail response, in initGetSong or getList1, and sent by the save button. Both
     * stay null if save is pressed before a response arrives.
     */
    String subid, points;
    /**
     * Start empty so the adapters get empty lists if the score request does not return "success".
     * A successful response replaces both references.
     */
    List<Scorelist> group_score = new ArrayList<>();
    List<Scorelist> individual_score = new ArrayList<>();

    /**
     * Sent as the first two arguments of every Retrofit call here and passed to GetSong.
     */
    String key = "5";
    String tkey = "5";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root, the layout is inflated without parent layout params, and the fragment
        // system attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragmentgroupscore, null);
        ButterKnife.bind(this, view);
        Bundle args = getArguments();
        String id = args.getString("id");
        preferenceManager = new PreferenceManager(getContext(), "");
        context = this.getActivity();
        // Creates an empty player so the pause and close handlers have an object to call. A null
        // loadedUrl makes playAudio replace this player on the first play.
        if (musicPlayer == null) {
            musicPlayer = new MediaPlayer();
            loadedUrl = null;
        }
        // "Score" shows the two score lists. Any other value is treated as an activity id for the
        // detail panel.
        if (id.equals("Score")) {
            subrlv2.setVisibility(View.VISIBLE);
            subrlv1.setVisibility(View.GONE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            rcIndividualList.setLayoutManager(layoutManager);
            rcIndividualList.setHasFixedSize(true);

            LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
            rcGroupList.setLayoutManager(layoutManager1);
            rcGroupList.setHasFixedSize(true);

            getAllList(key, tkey,view);
        } else {
            // The order matters: the callback must exist before GetSong constructs the
            // VolleyService that will report to it.
            initGetSong();
            GetSong(key, tkey,id);
        }

        // pause keeps the playback position, so a later playAudio with the same link resumes from
        // there instead of restarting.
        imgpause.setOnClickListener((View view1) -> {
            imgAudio.setVisibility(View.VISIBLE);
            audioPlay.setVisibility(View.GONE);
            imgpause.setVisibility(View.GONE);
            musicPlayer.pause();
        });

        // Both branches restore the play icon and pop the fragment through MainActivity. Only the
        // non-null branch also pauses the player and calls MediaPlayers.getMusicStop. Any
        // exception is caught and ignored, including a failed cast when the host activity is not a
        // MainActivity.
        imgclose1.setOnClickListener((View view1) -> {
            try {
                if (musicPlayer == null) {
                    imgpause.setVisibility(View.GONE);
                    imgAudio.setVisibility(View.VISIBLE);
                    audioPlay.setVisibility(View.GONE);
                    ((MainActivity) getActivity()).backstackFragment();
                }else {
                    imgpause.setVisibility(View.GONE);
                    musicPlayer.pause();
                    imgAudio.setVisibility(View.VISIBLE);
                    audioPlay.setVisibility(View.GONE);
                    ((MainActivity) getActivity()).backstackFragment();
                    MediaPlayers.getMusicStop();

                }
            }catch (Exception e){}
        });

        // Sends whatever subid and points the last detail response stored.
        btnSave.setOnClickListener((View view1) -> {
            getActivityCompleted(key, tkey, subid, points);
        });

        audioPlay.setOnClickListener((View view1) -> {

        });

        // The icons switch to the playing state before playAudio runs. A failure inside it is only
        // printed.
        imgAudio.setOnClickListener((View view1) -> {
            imgAudio.setVisibility(View.GONE);
            audioPlay.setVisibility(View.VISIBLE);
            imgpause.setVisibility(View.VISIBLE);
            try {
                playAudio(getActivity(), urls);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // The two buttons are kept mutually exclusive by hand. Their checked state is never read,
        // because getActivityCompleted always sends "Y".
        radioComplete.setOnClickListener((View view1) -> {
            radioComplete.setChecked(true);
            radioNotComplete.setChecked(false);
        });

        radioNotComplete.setOnClickListener((View view1) -> {
            radioNotComplete.setChecked(true);
            radioComplete.setChecked(false);

        });


        return view;
    }


    /**
     * The progress bar shows until a response, a failure or a missing network hides it. With no
     * network nothing is requested and the lists stay unset.
     */
    private void getAllList(String key, String tkey, View view) {
        progressBar.setVisibility(View.VISIBLE);
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            String token = preferenceManager.getPreferenceValues("authToken");
            Call<HomeListResponse> call = ApiClientMain.getApiClient().getScore(key, tkey, user_id, "Bearer " + token, "application/json");
            call.enqueue(new Callback<HomeListResponse>() {
                @Override
                public void onResponse(Call<HomeListResponse> call, Response<HomeListResponse> response) {
                    // Retrofit gives a null body for non-2xx responses, so that case falls to the
                    // "Response Error" toast.
                    if (response != null && response.body() != null) {
                        HomeListResponse response1 = response.body();
                        if (response1.getStatus().equals("success")) {
                            group_score = response1.getGroup_score();
                            individual_score = response1.getIndividual_score();
                            progressBar.setVisibility(View.INVISIBLE);
                        } else {
                            progressBar.setVisibility(View.INVISIBLE);
                            Toast.makeText(getContext(), response1.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        // Runs for both status outcomes. If the status is "error", the fields keep
                        // their previous lists, initially the empty ArrayLists, and both
                        // RecyclerViews are bound to those.
                        getScore(group_score);
                        getIndivisual(individual_score);
                    } else {
                        Toast.makeText(getContext(), "Response Error", Toast.LENGTH_LONG).show();
                        progressBar.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void onFailure(Call<HomeListResponse> call, Throwable throwable) {
                    progressBar.setVisibility(View.INVISIBLE);
                }
            });
        } else {
            progressBar.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Binds the group list with the "Group" tag. The cast requires the list to be an ArrayList, as
     * the field initialisers are.
     */
    private void getScore(List<Scorelist> group_score) {
        GranthAdapter adapter = new GranthAdapter(getContext(), (ArrayList<Scorelist>) group_score, "Group");
        rcGroupList.setAdapter(adapter);
    }

    /**
     * The same as getScore, but for the individual list with the "Own" tag.
     */
    private void getIndivisual(List<Scorelist> individual_score) {
        GranthAdapter adapter = new GranthAdapter(getContext(), (ArrayList<Scorelist>) individual_score, "Own");
        rcIndividualList.setAdapter(adapter);
    }

    /**
     * A Retrofit route to the same detail panel that initGetSong fills. It sets subid, points,
     * title, lyrics and save visibility, but not the audio link in urls.
     */
    private void getList1(String key, String tkey, String group_id, View view) {
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            String user_id = preferenceManager.getPreferenceValues("user_id");
            String token = preferenceManager.getPreferenceValues("authToken");
            retrofit2.Call<ShibirFormlistResponse> call = ApiClientMain.getApiClient().getActivityList(key, tkey, group_id,
                    user_id, "Bearer " + token, "application/json");
            call.enqueue(new Callback<ShibirFormlistResponse>() {
                @Override
                public void onResponse(Call<ShibirFormlistResponse> call, Response<ShibirFormlistResponse> response) {
                    // A null body gives no feedback at all, unlike the failure and no-network
                    // paths.
                    if (response != null && response.body() != null) {
                        ShibirFormlistResponse formlistResponse = response.body();
                        Shibirformlist shibirformlist = formlistResponse.getData();
                        if (formlistResponse.getStatus().equals("success")) {
                            try {
                                subid = shibirformlist.getId();
                                points = shibirformlist.getPoint();
                                activityTitle.setText(shibirformlist.getHeading_title());
                                // Html.fromHtml turns the lyrics markup into styled text for the
                                // TextView.
                                textHeading.setText(Html.fromHtml(shibirformlist.getLyrics_text()));
                                // Only "N" shows the save button. Any other value, including an
                                // empty string, hides it.
                                if (shibirformlist.getIs_complete().equals("N")) {
                                    btnSave.setVisibility(View.VISIBLE);
                                } else {
                                    btnSave.setVisibility(View.GONE);
                                }
                                subrlv1.setVisibility(View.VISIBLE);
                                subrlv2.setVisibility(View.GONE);
                            } catch (Exception e) {
                                e.getMessage();
                                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                            }


                        } else {
                            Toast.makeText(getActivity(), formlistResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<ShibirFormlistResponse> call, Throwable t) {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(getContext(), R.string.no_internet_conn, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The key and tkey parameters are not used in the body, which carries the fixed values "8" and
     * "6". The response arrives later at mResultCallback.
     */
    public void GetSong(String key, String tkey,String activity_id) {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        String user_id = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", user_id);
            sendObj.put("activity_id", activity_id);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // "POSTCALL" is the request type that VolleyService passes back to notifySuccess and
        // notifyError.
        mVolleyService.postDataVolley("POSTCALL","https://api.app.example/api/v6.0/activity_dtl", sendObj);

    }

    /**
     * Fills the detail panel from the "data" object. A missing field throws JSONException, which
     * is caught, printed and reported with a toast. Views set before that field stay filled and
     * the panel may stay hidden.
     */
    void initGetSong() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    // The status match ignores case. A non-success status falls through silently,
                    // with no toast.
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONObject jsonObject = response.getJSONObject("data");
                        // The audio link is stored in the static urls so the play button can read
                        // it later.
                        urls = jsonObject.getString("audio_link");
                        subid = jsonObject.getString("id");
                        points = jsonObject.getString("point");
                        activityTitle.setText(jsonObject.getString("heading_title"));
                        textHeading.setText(Html.fromHtml(jsonObject.getString("lyrics_text")));
                        if (jsonObject.getString("is_complete").equals("N")) {
                            btnSave.setVisibility(View.VISIBLE);
                            // The heading is hidden when the activity is incomplete. The completed
                            // branch changes only the text, so its visibility comes from the
                            // layout.
                            textHeadingcompleted.setVisibility(View.GONE);
                            textHeadingcompleted.setText("Not Completed");
                        } else {
                            btnSave.setVisibility(View.GONE);
                            textHeadingcompleted.setText("You have completed this task");
                        }
                        subrlv1.setVisibility(View.VISIBLE);
                        subrlv2.setVisibility(View.GONE);


                        // An empty link hides all three audio controls, so playAudio is never
                        // reached with "". Both conditions test the same thing.
                        if (urls.equals("") || urls.isEmpty()) {
                            imgAudio.setVisibility(View.GONE);
                            imgpause.setVisibility(View.GONE);
                            audioPlay.setVisibility(View.GONE);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // getContext is null after the fragment detaches, and this check stops the
                    // toast from running without a context.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    /**
     * Hides both panels while the request runs. Only a successful response leaves this screen, by
     * stopping music and popping the fragment. Every other outcome leaves both panels hidden with
     * just a toast.
     */
    private void getActivityCompleted(String key, String tkey, String subid, String points) {
        progressBar.setVisibility(View.VISIBLE);
        subrlv2.setVisibility(View.GONE);
        subrlv1.setVisibility(View.GONE);
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            preferenceManager = new PreferenceManager(getContext(), "");
            String user_id = preferenceManager.getPreferenceValues("user_id");
            String token = preferenceManager.getPreferenceValues("authToken");
            // "Y" is the completion flag, sent together with the stored activity id and points.
            retrofit2.Call<ActivityBoxContent> call = ApiClientMain.getApiClient().getActivityComplete(key, tkey, subid, points, "Y",
                    user_id, "Bearer " + token, "application/json");
            call.enqueue(new Callback<ActivityBoxContent>() {
                @Override
                public void onResponse(Call<ActivityBoxContent> call, Response<ActivityBoxContent> response) {
                    if (response != null && response.body() != null) {
                        ActivityBoxContent formlistResponse = response.body();
                        if (formlistResponse.getStatus().equals("success")) {
                            // Playback is stopped and the icons reset before the fragment is
                            // popped.
                            MediaPlayers.getMusicStop();
                            imgAudio.setVisibility(View.VISIBLE);
                            audioPlay.setVisibility(View.GONE);
                            // The response can arrive after the fragment detaches. This check
                            // skips the pop and the toast when it does.
                            if (getActivity() != null) {
                                ((MainActivity) getActivity()).backstackFragment();
                                Toast.makeText(getContext(), "" + formlistResponse.getIs_join(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            subrlv2.setVisibility(View.GONE);
                            subrlv1.setVisibility(View.GONE);
                            Toast.makeText(getContext(), formlistResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        subrlv2.setVisibility(View.GONE);
                        subrlv1.setVisibility(View.GONE);
                        Toast.makeText(getContext(), "Response error", Toast.LENGTH_SHORT).show();
                    }
                    // Hides the progress bar for every response outcome, whether success, error
                    // status or null body.
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<ActivityBoxContent> call, Throwable t) {
                    progressBar.setVisibility(View.GONE);
                    subrlv2.setVisibility(View.GONE);
                    subrlv1.setVisibility(View.GONE);
                    Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            subrlv2.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            subrlv1.setVisibility(View.GONE);
            Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * A player is created when none exists or when it was not built from h; otherwise the
     * existing one resumes. MediaPlayer.create returns a prepared player, or null on failure, in
     * which case start throws to the caller. The completion listener is replaced on every call.
     */
    public void playAudio(Context c, String h) throws Exception {
        // For example, on the first tap after onCreateView the player is empty and loadedUrl is
        // null, so it is released and rebuilt from h. After a pause, the same h fails this test
        // and start resumes the existing player. A different link releases the old player and
        // builds a new one.
        if (musicPlayer == null || !h.equals(loadedUrl)) {
            if (musicPlayer != null) {
                musicPlayer.release();
            }
            musicPlayer = MediaPlayer.create(c, Uri.parse(h));
            // Recording the link is what lets the next call decide between resuming and
            // rebuilding.
            loadedUrl = h;
        }
        musicPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // A finished track releases the player and resets the icons, so the next tap
                // rebuilds it from the link.
                killMediaPlayer();
            }
        });
        musicPlayer.start();

    }

    /**
     * Restores the play icon and releases the shared player. Setting the field to null makes
     * playAudio and onCreateView create a fresh one. Any exception is printed and the rest is
     * skipped.
     */
    private void killMediaPlayer() {
        try {
            imgAudio.setVisibility(View.VISIBLE);
            audioPlay.setVisibility(View.GONE);
            imgpause.setVisibility(View.GONE);
            musicPlayer.reset();
            musicPlayer.release();
            musicPlayer = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both branches of the isPlaying test perform the same steps: stop, reset, set the stream
     * type, escape the link, set the source, prepare and start. The static mediaPlayer must be
     * non-null before this is called.
     */
    public void playSongsNow(String urlSong) {
        if (!mediaPlayer.isPlaying()) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                java.net.URL objURL = new java.net.URL(urlSong);
                // rebuild the URL so that spaces in it get escaped
                java.net.URI objURI = new URI(objURL.getProtocol(), objURL.getUserInfo(),
                        objURL.getHost(), objURL.getPort(), objURL.getPath(),
                        objURL.getQuery(), objURL.getRef());
                objURL = objURI.toURL();
                mediaPlayer.setDataSource(objURL.toString());
                // prepare is synchronous and blocks the calling thread until the source is ready
                // or fails.
                mediaPlayer.prepare();


            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even if a step in the try block threw, because the catch only prints the stack
            // trace.
            mediaPlayer.start();
            imgAudio.setVisibility(View.GONE);
            audioPlay.setVisibility(View.VISIBLE);
            imgpause.setVisibility(View.VISIBLE);
        } else {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                java.net.URL objURL = new java.net.URL(urlSong);
                // rebuild the URL so that spaces in it get escaped
                java.net.URI objURI = new URI(objURL.getProtocol(), objURL.getUserInfo(),
                        objURL.getHost(), objURL.getPort(), objURL.getPath(),
                        objURL.getQuery(), objURL.getRef());
                objURL = objURI.toURL();
                mediaPlayer.setDataSource(objURL.toString());
                mediaPlayer.prepare();


            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer.start();
            imgAudio.setVisibility(View.GONE);
            audioPlay.setVisibility(View.VISIBLE);
            imgpause.setVisibility(View.VISIBLE);
        }


        // The first completion only installs a second listener. The icons are restored on a later
        // completion that fires that inner listener.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imgAudio.setVisibility(View.VISIBLE);
                        audioPlay.setVisibility(View.GONE);
                        imgpause.setVisibility(View.GONE);

                    }
                });
            }
        });
    }

    /**
     * Has the same shape as playSongsNow. The URL conversion result is discarded, so the
     * conversion matters only for the exceptions it can throw. The player built from R.raw.test is
     * stored in musicPlayer, while start is called on mediaPlayer.
     */
    public void playSongsNowTest(String urlSong) {
        if (!mediaPlayer.isPlaying()) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();

                java.net.URL objURL = new java.net.URL(urlSong);
                new URI(objURL.getProtocol(), objURL.getUserInfo(),
                        objURL.getHost(), objURL.getPort(), objURL.getPath(),
                        objURL.getQuery(), objURL.getRef()).toURL();

                // Replaces the shared musicPlayer reference without changing loadedUrl.
                musicPlayer = MediaPlayer.create(getActivity(), R.raw.test);


            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer.start();
            imgAudio.setVisibility(View.GONE);
            audioPlay.setVisibility(View.VISIBLE);
            imgpause.setVisibility(View.VISIBLE);
        } else {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();

                java.net.URL objURL = new java.net.URL(urlSong);
                new URI(objURL.getProtocol(), objURL.getUserInfo(),
                        objURL.getHost(), objURL.getPort(), objURL.getPath(),
                        objURL.getQuery(), objURL.getRef()).toURL();

                musicPlayer = MediaPlayer.create(getActivity(), R.raw.test);

            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer.start();
            imgAudio.setVisibility(View.GONE);
            audioPlay.setVisibility(View.VISIBLE);
            imgpause.setVisibility(View.VISIBLE);
        }


        // As in playSongsNow, the icons are reset only by the listener installed on the first
        // completion.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imgAudio.setVisibility(View.VISIBLE);
                        audioPlay.setVisibility(View.GONE);
                        imgpause.setVisibility(View.GONE);

                    }
                });
            }
        });
    }
}
