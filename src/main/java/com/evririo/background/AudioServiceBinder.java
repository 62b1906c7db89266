package com.evririo.background;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.AdapterDownloadAudio;
import com.evririo.Adapter.AdapterDownloadBhakti;
import com.evririo.Adapter.DivinityAdapterNew;
import com.evririo.Adapter.SongsViewAdapter;
import com.evririo.Fragement.FragmentArtGallery;
import com.evririo.Fragement.FragmentBhaktiFavorite;
import com.evririo.Fragement.FragmentDevinceBhaktiNew;
import com.evririo.Fragement.FragmentMantraFavorite;
import com.evririo.Model.MantraFavouriteModel;
import com.evririo.Pojo.Booklist;
import com.evririo.ViewModels.List.DivinityList;

import java.util.List;
import java.util.Objects;

/**
 * Drives the app-wide player, MainActivity.audioPlayer: loads a URL or file path, plays, pauses,
 * seeks, reports progress to the handler MainActivity hands in, repeats a track the chosen number
 * of times and moves on through a play-all list when a track ends.
 */
public class AudioServiceBinder extends Binder {

    /**
     * Message code of the progress ticks sent to the progress handler.
     */
    public static final int UPDATE_AUDIO_PROGRESS_BAR = 1;
    private static final int TICK_MS = 1000;
    private static final String TAG = "AudioServiceBinder";

    /**
     * Which pass of the current track is playing, counted from 1 up to AudioService.shilpasongcount.
     */
    public static int currentPass = 1;
    /**
     * Set by the lists before each play ("stop", or the list's action) and by MainActivity
     * ("start") when it restores the last track at launch.
     */
    public static String firsttimesongs = "";
    /**
     * Buffered share of the stream, 0 to 100.
     */
    public static int secondaryProgress = 0;

    private String audioFileUrl = "";
    private boolean streamAudio = false;
    private Context context;
    private Handler audioProgressUpdateHandler;

    // The URL the player holds, and whether it is prepared.
    private String loadedUrl;
    private boolean prepared = false;
    // Cleared by pauseAudio, so a pause during preparing keeps the track from starting.
    private boolean playWhenReady = false;

    private Handler tickHandler;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (audioProgressUpdateHandler != null) {
                audioProgressUpdateHandler.sendEmptyMessage(UPDATE_AUDIO_PROGRESS_BAR);
            }
            tickHandler.postDelayed(this, TICK_MS);
        }
    };

    /**
     * The player this binder drives.
     */
    protected MediaPlayer getPlayer() {
        return MainActivity.audioPlayer;
    }

    protected void setSecondaryProgress(int percent) {
        secondaryProgress = percent;
    }

    /**
     * Stores the track's details in AudioService's static fields.
     */
    public void storekey(String id, String title, String image, String url, int point, String count) {
        AudioService.dbId = id;
        AudioService.shilpasettitle = title;
        AudioService.shilpasetimag = image;
        AudioService.shilpasetSongUrl = url;
        AudioService.mantapoint = point;
        AudioService.shilpasongcount = count;
    }

    public void setAudioFileUrl(String audioFileUrl) {
        this.audioFileUrl = audioFileUrl;
    }

    /**
     * true: the URL is given to the player as it is (a web address or a file path); false: it is
     * parsed as a content Uri and opened through the context.
     */
    public void setStreamAudio(boolean streamAudio) {
        this.streamAudio = streamAudio;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setAudioProgressUpdateHandler(Handler audioProgressUpdateHandler) {
        this.audioProgressUpdateHandler = audioProgressUpdateHandler;
    }

    /**
     * Resumes the loaded track, or loads the URL and plays it once prepared.
     */
    public void startAudio() {
        if (prepared && loadedUrl != null && loadedUrl.equals(audioFileUrl)) {
            playWhenReady = true;
            getPlayer().start();
            startTicking();
            onStarted();
        } else {
            loadAudio();
        }
    }

    /**
     * An empty argument loads the URL afresh; any other value resumes as startAudio does.
     */
    public void startAudio1(String resume) {
        if (resume.isEmpty()) {
            loadAudio();
        } else {
            startAudio();
        }
    }

    public void pauseAudio() {
        playWhenReady = false;
        if (prepared && getPlayer().isPlaying()) {
            getPlayer().pause();
        }
    }

    /**
     * Stops the track and empties the player, ready for the next URL.
     */
    public void stopAudio() {
        stopTicking();
        playWhenReady = false;
        prepared = false;
        loadedUrl = null;
        getPlayer().reset();
    }

    /**
     * Seeks to the given share of the track, 0 to 100.
     */
    public void seekadjust(int progress) {
        if (prepared) {
            getPlayer().seekTo((int) (getPlayer().getDuration() * (long) progress / 100));
        }
    }

    /**
     * Played share of the track, 0 to 100, for the seek bar.
     */
    public int getAudioSeek() {
        return getAudioProgress();
    }

    /**
     * Played share of the track, 0 to 100.
     */
    public int getAudioProgress() {
        long total = totalAudioDuration();
        if (total <= 0) {
            return 0;
        }
        return (int) (currAudioPosition() * 100 / total);
    }

    public long currAudioPosition() {
        return prepared ? getPlayer().getCurrentPosition() : 0;
    }

    public long totalAudioDuration() {
        return prepared ? getPlayer().getDuration() : 0;
    }

    private void loadAudio() {
        MediaPlayer player = getPlayer();
        stopTicking();
        player.reset();
        prepared = false;
        loadedUrl = audioFileUrl;
        playWhenReady = true;
        setSecondaryProgress(0);
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (playWhenReady) {
                    mp.start();
                    onStarted();
                }
            }
        });
        player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                setSecondaryProgress(percent);
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                onTrackEnd();
            }
        });
        // Handled here, so a failed stream is skipped rather than repeated as a finished track.
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.e(TAG, "Player error " + what + "/" + extra + " for " + loadedUrl);
                onTrackFailed();
                return true;
            }
        });
        try {
            if (streamAudio) {
                player.setDataSource(audioFileUrl);
            } else {
                player.setDataSource(context, Uri.parse(audioFileUrl));
            }
            player.prepareAsync();
            startTicking();
        } catch (Exception e) {
            Log.e(TAG, "Cannot play " + audioFileUrl, e);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    onTrackFailed();
                }
            });
        }
    }

    /**
     * A track that can't be opened or streamed: the next item of the active play-all list starts;
     * otherwise the player shows its play buttons.
     */
    private void onTrackFailed() {
        playWhenReady = false;
        prepared = false;
        stopTicking();
        if (!playNext()) {
            MainActivity.getPouse();
        }
        refreshLists();
    }

    /**
     * Called when playback starts: the mini player and the bottom sheet show their pause buttons.
     */
    protected void onStarted() {
        MainActivity.getPlay();
    }

    /**
     * A track ended. It plays again while its repeat count is not reached; otherwise the next item
     * of the active play-all list starts; otherwise the player shows its play buttons.
     */
    protected void onTrackEnd() {
        if (currentPass < repeatCount()) {
            currentPass++;
            getPlayer().seekTo(0);
            getPlayer().start();
        } else if (!playNext()) {
            stopTicking();
            MainActivity.getPouse();
        }
        refreshLists();
    }

    private int repeatCount() {
        try {
            return Integer.parseInt(AudioService.shilpasongcount.trim());
        } catch (Exception e) {
            return 1;
        }
    }

    /**
     * Starts the item after the one that just ended in the play-all list whose flag is set. The
     * ended track must be that list's current item, so a flag left set by an earlier list does
     * not take over.
     */
    private boolean playNext() {
        if (DivinityAdapterNew.playallstatusbhaktinew
                && nextDivinity(FragmentDevinceBhaktiNew.filelist, DivinityAdapterNew.allCurentcountbhaktinew, DivinityAdapterNew.allsongsizebhaktinew)) {
            DivinityAdapterNew.allCurentcountbhaktinew++;
            return true;
        }
        if (DivinityAdapterNew.playallstatusbhaktinewArt
                && nextDivinity(FragmentArtGallery.filelistArt, DivinityAdapterNew.allCurentcountbhaktinewArt, DivinityAdapterNew.allsongsizebhaktinewArt)) {
            DivinityAdapterNew.allCurentcountbhaktinewArt++;
            return true;
        }
        if (SongsViewAdapter.playallstatusbhaktiHome
                && nextDivinity(SongsViewAdapter.bannerlist, SongsViewAdapter.allCurentcountbhaktiHome, SongsViewAdapter.allsongsizebhaktiHome)) {
            SongsViewAdapter.allCurentcountbhaktiHome++;
            return true;
        }
        if (FragmentBhaktiFavorite.playallstatusbhakti
                && nextFavourite(FragmentBhaktiFavorite.mantraFavouriteModelsbhakti, FragmentBhaktiFavorite.allCurentcountbhakti, FragmentBhaktiFavorite.allsongsizebhakti)) {
            FragmentBhaktiFavorite.allCurentcountbhakti++;
            return true;
        }
        if (FragmentMantraFavorite.playallstatus
                && nextFavourite(FragmentMantraFavorite.mantraFavouriteModels, FragmentMantraFavorite.allCurentcount, FragmentMantraFavorite.allsongsize)) {
            FragmentMantraFavorite.allCurentcount++;
            return true;
        }
        if (AdapterDownloadAudio.playallstatusbhaktinew_download
                && nextDownload(AdapterDownloadAudio.items, AdapterDownloadAudio.allCurentcount_downloadaudio, AdapterDownloadAudio.allsongsizebhaktinew_download)) {
            AdapterDownloadAudio.allCurentcount_downloadaudio++;
            return true;
        }
        if (AdapterDownloadBhakti.playallstatusbhaktinew_download_bhakti
                && nextDownload(AdapterDownloadBhakti.arrayList, AdapterDownloadBhakti.allCurentcount_downloadaudio_bhakti, AdapterDownloadBhakti.allsongsizebhaktinew_download_bhakti)) {
            AdapterDownloadBhakti.allCurentcount_downloadaudio_bhakti++;
            return true;
        }
        return false;
    }

    private static boolean hasNext(List<?> list, int index, int size) {
        return list != null && index >= 0 && index + 1 < Math.min(size, list.size());
    }

    private boolean nextDivinity(List<DivinityList> list, int index, int size) {
        if (!hasNext(list, index, size) || !Objects.equals(AudioService.dbId, list.get(index).getId())) {
            return false;
        }
        DivinityList item = list.get(index + 1);
        playItem(item.getCover_image(), item.getTitle(), item.getLink(), item.getId(), item.getId());
        return true;
    }

    private boolean nextFavourite(List<MantraFavouriteModel> list, int index, int size) {
        if (!hasNext(list, index, size) || !Objects.equals(AudioService.dbId, list.get(index).getId())) {
            return false;
        }
        MantraFavouriteModel item = list.get(index + 1);
        playItem(item.getCover_image(), item.getTitle(), item.getLink(), item.getId(), item.getId());
        return true;
    }

    // Downloaded rows are played with their file path as the id, as the download lists do.
    private boolean nextDownload(List<Booklist> list, int index, int size) {
        if (!hasNext(list, index, size) || !Objects.equals(AudioService.dbId, list.get(index).getBook_url())) {
            return false;
        }
        Booklist item = list.get(index + 1);
        playItem(item.getBook_image(), item.getBooktitle(), item.getBook_url(), item.getBook_url(), item.getBook_id());
        return true;
    }

    private void playItem(String image, String title, String url, String id, String songId) {
        firsttimesongs = "stop";
        ((MainActivity) MainActivity.activity).musicViewPlayAll("1", -1, image, title, url, id);
        AudioService.shilpasongid = songId;
    }

    // Redraws the lists that show the playing row or the repeat counter.
    private static void refreshLists() {
        if (MainActivity.divinityAdapterNew != null) {
            MainActivity.divinityAdapterNew.notifyDataSetChanged();
        }
        if (MainActivity.divinityAdapterFavoriteMantra != null) {
            MainActivity.divinityAdapterFavoriteMantra.notifyDataSetChanged();
        }
        if (MainActivity.songsViewAdapter != null) {
            MainActivity.songsViewAdapter.notifyDataSetChanged();
        }
        if (MainActivity.adapterDownloadAudio != null) {
            MainActivity.adapterDownloadAudio.notifyDataSetChanged();
        }
        if (MainActivity.adapterDownloadBhakti != null) {
            MainActivity.adapterDownloadBhakti.notifyDataSetChanged();
        }
    }

    private void startTicking() {
        if (tickHandler == null) {
            tickHandler = new Handler(Looper.getMainLooper());
        }
        tickHandler.removeCallbacks(tick);
        tickHandler.post(tick);
    }

    protected void stopTicking() {
        if (tickHandler != null) {
            tickHandler.removeCallbacks(tick);
        }
    }
}
