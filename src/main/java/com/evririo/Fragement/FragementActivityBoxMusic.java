/*
 * Shows one activity's heading, lyrics and audio track, streams and plays the track, and lets the
 * user mark the activity complete. onCreateView binds the views and stops any audio left in the
 * main activity's player. It then registers the reply callback with initGetSong and requests the
 * activity details through GetSong. On success the callback fills the texts, chooses between the
 * save button and the completed panel, and, when an audio link exists, sets up the shared static
 * player binder, starts the player service and begins playback. Playback state lives in static
 * fields, so the static play, pause and stopMusic methods act on whichever instance last assigned
 * them.
 */
package com.evririo.Fragement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.R;
import com.evririo.Utils.AudioServiceActivityPlayer;
import com.evririo.Utils.AudioServiceBinderActivityPlayer;
import com.evririo.ViewModels.List.Scorelist;
import com.evririo.ViewModels.Main.ActivityBoxContent;
import com.evririo.background.AudioService;
import com.evririo.background.AudioServiceBinder;
import com.evririo.background.Utilities;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragementActivityBoxMusic extends Fragment {
  private Utilities utils;
  @BindView(R.id.activityTitle)
  TextView activityTitle;
  /**
   * Set to true by play and to false by pause.
   */
  public static Boolean shilpaplaypouse = false;
  public static ProgressBar musicprogress;
  public static RelativeLayout shilpaloadingPanel;
  /**
   * Stays null until seekbarUpdater builds it. It is reset to null before each new track so that a
   * fresh handler tied to the current views is created.
   */
  public static Handler audioProgressUpdateHandler = null;
  /**
   * A single binder shared by every instance of this class. Every play, pause and seek in this
   * class goes through it.
   */
  public static AudioServiceBinderActivityPlayer audioServiceBinderActivityPlayer = new AudioServiceBinderActivityPlayer();
  public static String dbId = "";
  public static String FId = "";
  public static Boolean mmusic_stop = false;
  @BindView(R.id.subrlv1)
  RelativeLayout subrlv1;
  @BindView(R.id.textHeading)
  TextView textHeading;
  @BindView(R.id.task_complete_layout)
  LinearLayout task_complete_layout;
  @BindView(R.id.textHeadingcompleted)
  TextView textHeadingcompleted;
  @BindView(R.id.radioGroup)
  RadioGroup radioGroup;
  @BindView(R.id.radioComplete)
  RadioButton radioComplete;
  @BindView(R.id.radioNotComplete)
  RadioButton radioNotComplete;
  @BindView(R.id.btnSave)
  Button btnSave;
  @BindView(R.id.txtCompleteMsg)
  TextView txtCompleteMsg;
  @BindView(R.id.seek_bar_id)
  SeekBar seek_bar_id;
  @BindView(R.id.seekBar_song_play)
  SeekBar seekBarProgress;

  @BindView(R.id.progressBar)
  ProgressBar progressBar;
  @BindView(R.id.songCurrentDurationLabel)
  TextView txtsongCurrentDurationLabel;
  @BindView(R.id.songTotalDurationLabel)
  TextView txtsongTotalDurationLabel;
  PreferenceManager preferenceManager;
  Context context;
  String points, subid, is_status;
  private VolleyService mVolleyService;
  private String TAG = FragmentDiviniti.class.getName();
  private IResult mResultCallback = null;
  List<Scorelist> group_score = new ArrayList<>();
  List<Scorelist> individual_score = new ArrayList<>();
  private Handler mHandler = new Handler();
  String songplayfirst = "";
  @BindView(R.id.imgclose1)
  ImageView imgclose1;
  public static ImageView imgpause;
  public static String dbOflineId = "";
  public static ImageView imgPlay;
  /**
   * Audio position from the previous handler message. The handler compares it with the current
   * position to tell stalled playback from moving playback.
   */
  static long backupPos = 0;

  public static int CCC = 1;

  public static MediaPlayer mediaPlayer;
  private static int mediaFileLengthInMilliseconds;


  public static String urls = "";

  public static MediaPlayer mp;
  public static MediaPlayer musicPlayer;
  public static ProgressBar shilpaplay_audio_in_progressbar;

  private static final Handler handler = new Handler();


  public FragementActivityBoxMusic() {

  }


  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.activitymusic, null);
    ButterKnife.bind(this, view);
    // The caller must pass arguments that contain an "id" string. Without an arguments bundle this
    // line throws. The id names the activity whose details GetSong requests.
    Bundle bundle = getArguments();
    String id = bundle.getString("id");

    preferenceManager = new PreferenceManager(getContext(), "");

    context = getActivity();


    // These views go into static fields so that the static play, pause and stopMusic methods and
    // the progress handler can reach them.
    shilpaloadingPanel = view.findViewById(R.id.shilpaloadingPanel);
    musicprogress = view.findViewById(R.id.musicprogress);
    imgPlay = view.findViewById(R.id.imgPlay);
    imgpause = view.findViewById(R.id.imgpause);

    txtsongTotalDurationLabel.setText("00:00");


    utils = new Utilities();


    // Silences the main activity's player and hides its mini player before this screen's own track
    // starts. If any of those static references is not set, the first failing call throws. The
    // empty catch then skips the rest of the block and lets onCreateView carry on.
    try {
      MainActivity.BloadingPanel.setVisibility(View.GONE);
      shilpaloadingPanel.setVisibility(View.GONE);

      audioProgressUpdateHandler = null;
      AudioServiceBinder.currentPass = 1;
      AudioService.mantapoint = -1;
      // pause acts on the shared binder and halts any track left by an earlier instance. stopMusic
      // only resets the icons to the play state.
      pause("");
      stopMusic();
      MainActivity.audioServiceBinder.stopAudio();
      MainActivity.shilpamini_player_new.setVisibility(View.GONE);
    } catch (Exception e) {
    }


    // GetSong passes mResultCallback to the VolleyService it creates, so initGetSong has to build
    // the callback before that call.
    initGetSong();
    GetSong(key, tkey, id);


    // The seek bar runs from 0 to 100, and a user's drag passes that same 0–100 value to
    // seekadjust.
    seek_bar_id.setMax(100);

    // Pauses through the shared binder and swaps the icons, so only the play icon shows.
    imgpause.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        pause("1");
        imgPlay.setVisibility(View.VISIBLE);
        imgpause.setVisibility(View.GONE);
      }
    });


    // Pauses before popping the fragment so the track does not keep playing after the screen
    // closes. The catch swallows any failure, such as a host that is not a MainActivity.
    imgclose1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        try {
          pause("1");
          imgPlay.setVisibility(View.VISIBLE);
          imgpause.setVisibility(View.GONE);
          ((MainActivity) getActivity()).backstackFragment();


        } catch (Exception c) {
        }
      }
    });


    btnSave.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Sends the subid and points taken from the last successful details reply. Before that
        // reply arrives, both are still null.
        getActivityCompleted(key, tkey, subid, points);
      }
    });


    imgPlay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        try {

          // Passing empty text takes play's first branch, which calls startAudio1("1").
          play("", "");
          imgPlay.setVisibility(View.GONE);
          imgpause.setVisibility(View.VISIBLE);
        } catch (Exception e) {
          try {
            e.getMessage();
          } catch (Exception es) {
            es.printStackTrace();
          }
        }
      }
    });

    // Each radio button also clears the other by hand, so exactly one stays checked however often
    // either is tapped.
    radioComplete.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        radioComplete.setChecked(true);
        radioNotComplete.setChecked(false);

      }
    });
    radioNotComplete.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        radioNotComplete.setChecked(true);
        radioComplete.setChecked(false);

      }
    });
    // A view receives key events only while it has focus, so without these two calls the back-key
    // listener below would never run.
    view.setFocusableInTouchMode(true);
    view.requestFocus();
    view.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Only the up event of BACK acts; the down event is consumed without action.
        // Returning true consumes the key so the activity does not handle it too.
        if (i == KeyEvent.KEYCODE_BACK) {
          if (keyEvent.getAction() == KeyEvent.ACTION_UP) {

            pause("1");
            imgPlay.setVisibility(View.VISIBLE);
            imgpause.setVisibility(View.GONE);
            ((MainActivity) getActivity()).backstackFragment();
          }

          return true;
        }
        return false;
      }
    });

    return view;
  }

  String key = "5";
  String tkey = "5";

  /**
   * Posts the activity-details request with the user id from preferences. The reply comes back
   * through mResultCallback, to notifySuccess or notifyError.
   */
  public void GetSong(String key, String tkey, String activity_id) {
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

    mVolleyService.postDataVolley("POSTCALL", "https://api.example/api/v6.0/activity_dtl", sendObj);

  }

  void initGetSong() {
    // Builds the callback that receives GetSong's reply. It must exist before GetSong creates the
    // VolleyService.
    mResultCallback = new IResult() {
      @Override
      public void notifySuccess(String requester, JSONObject response) {
        Log.d(TAG, "Volley requester " + requester);
        Log.d(TAG, "Volley JSON post" + response);

        try {
          // Only a "success" status fills the screen; any other status shows the reply's message
          // as a toast. A missing key throws JSONException, which the catch below prints, and the
          // screen is left filled only up to that point.
          if (response.getString("status").equalsIgnoreCase("success")) {


            JSONObject dataObj = response.getJSONObject("data");
            // Stored in a static field for the player setup below. An empty link skips playback.
            urls = dataObj.getString("audio_link");

            subid = dataObj.getString("id");
            points = dataObj.getString("point");

            activityTitle.setText(dataObj.getString("heading_title"));
            textHeading.setText(Html.fromHtml(dataObj.getString("lyrics_text")));

            Log.d("urls", "" + dataObj.getString("is_complete"));

            // "N" means the activity is not done yet, so the save button shows and the completed
            // panel hides. Any other value, even a lowercase "n", shows the completed panel
            // instead.
            if (dataObj.getString("is_complete").equals("N")) {
              btnSave.setVisibility(View.VISIBLE);
              task_complete_layout.setVisibility(View.GONE);
            } else {
              btnSave.setVisibility(View.GONE);
              task_complete_layout.setVisibility(View.VISIBLE);
            }

            if (!urls.equals("") && !urls.isEmpty()) {

              // The loading panel stays visible until the progress handler sees the playback
              // position move.
              shilpaloadingPanel.setVisibility(View.VISIBLE);
              // Clearing the handler makes seekbarUpdater build a new one. The old track is
              // stopped before the binder receives the new URL.
              audioProgressUpdateHandler = null;
              audioServiceBinderActivityPlayer.stopAudio();
              CCC = 1;

              setMusic();
              audioServiceBinderActivityPlayer.setAudioFileUrl(urls);
              audioServiceBinderActivityPlayer.setStreamAudio(true);
              audioServiceBinderActivityPlayer.setContext(getActivity());
              // Must run before setAudioProgressUpdateHandler, because it creates the handler that
              // call passes on; in the other order the binder would be given null.
              seekbarUpdater();
              audioServiceBinderActivityPlayer.setAudioProgressUpdateHandler(audioProgressUpdateHandler);
              // The player service is started only while this static flag is false. The flag then
              // stays true, so later tracks reuse the running service.
              if (AudioServiceActivityPlayer.shilpaopenPlayer1 == false) {
                getIntentService(getActivity());
                AudioServiceActivityPlayer.shilpaopenPlayer1 = true;
              }

              // Playback starts at once, so the pause icon is shown and the play icon is hidden.
              play("", "");

              imgPlay.setVisibility(View.GONE);
              imgpause.setVisibility(View.VISIBLE);

            } else {
              imgPlay.setVisibility(View.GONE);
              imgpause.setVisibility(View.GONE);
            }


          } else {


            Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();

          }

        } catch (Exception e) {
          e.printStackTrace();
        }

      }


      @Override
      public void notifyError(String requester, VolleyError error) {
        // Network errors are only printed, and the screen keeps its bound defaults.
        error.printStackTrace();
      }
    };

  }

  /**
   * Marks the activity complete on the server, sending "Y" and the stored token as a Bearer
   * header. The progress bar shows while the call runs. The save button is hidden on every
   * outcome: success, error reply, failure and no network.
   */
  private void getActivityCompleted(String key, String tkey, String pid, String points) {


    progressBar.setVisibility(View.VISIBLE);
    btnSave.setVisibility(View.GONE);
    if (NetworkInfo.isNetworkAvailable(getContext())) {

      preferenceManager = new PreferenceManager(getContext(), "");
      String user_id = preferenceManager.getPreferenceValues("user_id");
      String authToken = preferenceManager.getPreferenceValues("authToken");
      Call<ActivityBoxContent> getActivityContent = ApiClientMain.getApiClient().
              getActivityComplete(key, tkey, pid, points, "Y", user_id, "Bearer " + authToken, "application/json");
      getActivityContent.enqueue(new Callback<ActivityBoxContent>() {
        @Override
        public void onResponse(Call<ActivityBoxContent> call, Response<ActivityBoxContent> response) {
          // The reply can arrive after the fragment has been detached. getContext() is then null
          // and no view is touched.
          if (getContext() == null) {
            return;
          }

          // Retrofit leaves the body null for a non-2xx reply, so HTTP errors end up here as well.
          if (response == null || response.body() == null) {
            btnSave.setVisibility(View.GONE);
            Toast.makeText(getContext(), "Response error", Toast.LENGTH_SHORT).show();
            progressBar.setVisibility(View.GONE);
            return;
          }
          ActivityBoxContent activityBoxContent = response.body();
          // On success the completed panel is shown, and a toast shows the value of getIs_join.
          if (activityBoxContent.getStatus().equals("success")) {
            imgPlay.setVisibility(View.VISIBLE);
            btnSave.setVisibility(View.GONE);
            task_complete_layout.setVisibility(View.VISIBLE);
            Toast.makeText(getContext(), "" + activityBoxContent.getIs_join(), Toast.LENGTH_SHORT).show();

          } else {
            btnSave.setVisibility(View.GONE);
            Toast.makeText(getContext(), activityBoxContent.getMessage(), Toast.LENGTH_SHORT).show();
          }
          progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onFailure(Call<ActivityBoxContent> call, Throwable t) {
          // Same detached-fragment guard as in onResponse.
          if (getContext() == null) {
            return;
          }
          progressBar.setVisibility(View.GONE);
          btnSave.setVisibility(View.GONE);
          Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
        }
      });


    } else {
      progressBar.setVisibility(View.GONE);
      btnSave.setVisibility(View.GONE);
      Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
      return;
    }
  }


  /**
   * Pauses the shared player when the fragment is destroyed. Any exception raised here is ignored.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    try {
      pause("1");
      imgPlay.setVisibility(View.VISIBLE);
      imgpause.setVisibility(View.GONE);

    } catch (Exception p) {

    }
  }

  /**
   * A text of "1" selects the second branch: with text1 "1" it calls startAudio1(""), otherwise
   * startAudio(). Any other text calls startAudio1("1"), so play("", "") always takes that path. A
   * null text throws.
   */
  public static void play(String text, String text1) {
    if (!text.equals("1")) {
      audioServiceBinderActivityPlayer.startAudio1("1");
    } else {
      if (text1.equals("1")) {
        audioServiceBinderActivityPlayer.startAudio1("");
      } else {
        audioServiceBinderActivityPlayer.startAudio();
      }
    }
    shilpaplaypouse = true;
  }

  /**
   * Only resets the icons to the play state and sets mmusic_stop. It makes no call to the binder.
   */
  public static void stopMusic() {
    imgPlay.setVisibility(View.VISIBLE);
    imgpause.setVisibility(View.GONE);
    mmusic_stop = true;
  }

  /**
   * Pauses through the shared binder and records that nothing is playing.
   */
  public static void pause(String text) {
    audioServiceBinderActivityPlayer.pauseAudio();
    shilpaplaypouse = false;
  }

  /**
   * Only user drags reach seekadjust. The handler's own setProgress calls report fromUser as
   * false, so its updates never trigger a seek.
   */
  private void setMusic() {
    seek_bar_id.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {

      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          audioServiceBinderActivityPlayer.seekadjust(progress);
          seek_bar_id.setProgress(progress);
        }
      }
    });


  }


  // Handler to update UI timer, progress bar etc.
  public void seekbarUpdater() {

    // Reset so that the first message is compared against position 0.
    backupPos = 0;
    // An existing handler is kept as it is, so callers set the field to null first when they need
    // one tied to the current views.
    if (audioProgressUpdateHandler == null) {
      audioProgressUpdateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
          if (audioServiceBinderActivityPlayer != null) {
            try {
              seek_bar_id.setProgress(audioServiceBinderActivityPlayer.getAudioSeek());
              seek_bar_id.setSecondaryProgress(AudioServiceBinderActivityPlayer.secondaryProgress);

              String totalAudioDuration = utils.milliSecondsToTimer(audioServiceBinderActivityPlayer.totalAudioDuration());
              long currAudioPosition = audioServiceBinderActivityPlayer.currAudioPosition();

              // The total label falls back to 00:00 on every message. It is overwritten below only
              // once the position has moved, or has stopped at a nonzero value while nothing is
              // playing.
              txtsongTotalDurationLabel.setText("00:00");
              txtsongCurrentDurationLabel.setText("" + utils.milliSecondsToTimer(currAudioPosition));


              // position unchanged since last tick: still buffering unless paused
              if (currAudioPosition == backupPos) {

                // Example: if two messages in a row both report 0 ms while audioPlayer.isPlaying()
                // is true, the loading panel stays visible. If both report 5000 ms while paused,
                // the panel hides and the total duration shows.
                if (AudioServiceBinderActivityPlayer.audioPlayer != null) {

                  if (AudioServiceBinderActivityPlayer.audioPlayer.isPlaying()) {

                    shilpaloadingPanel.setVisibility(View.VISIBLE);


                  } else {
                    if (currAudioPosition != 0) {
                      txtsongTotalDurationLabel.setText("" + totalAudioDuration);
                      shilpaloadingPanel.setVisibility(View.GONE);

                    }

                  }
                } else {

                  // With no player object at all, only an unchanged nonzero position hides the
                  // panel.
                  if (currAudioPosition != 0) {
                    txtsongTotalDurationLabel.setText("" + totalAudioDuration);
                    shilpaloadingPanel.setVisibility(View.GONE);


                  }
                }

              } else {

                // The position moved since the last message, so audio is advancing: show the total
                // and hide the loading panel.
                txtsongTotalDurationLabel.setText("" + totalAudioDuration);
                shilpaloadingPanel.setVisibility(View.GONE);

              }
              // Saved for the stall check on the next message.
              backupPos = currAudioPosition;


              // Only UPDATE_AUDIO_PROGRESS_BAR messages also move the play progress bar. Other
              // message types still refresh the seek bar and labels above.
              if (msg.what == audioServiceBinderActivityPlayer.UPDATE_AUDIO_PROGRESS_BAR) {
                int currentProgress = audioServiceBinderActivityPlayer.getAudioProgress();
                shilpaplay_audio_in_progressbar.setProgress(currentProgress);


              }
            } catch (NullPointerException e) {
              // views may not be available any more
            }
          }

        }
      };
    }

  }


  /**
   * Starts AudioServiceActivityPlayer with a foreground-start action. It sets the open flag itself
   * as well, so any call made through this method blocks a second start from initGetSong.
   */
  public static void getIntentService(Activity context) {
    Intent new_intent = new Intent(context, AudioServiceActivityPlayer.class);
    new_intent.setAction("com.marothiatechs.customnotification.action.startforeground");
    context.startService(new_intent);
    AudioServiceActivityPlayer.shilpaopenPlayer1 = true;

  }

}
