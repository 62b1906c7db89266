/*
 * Plays a fixed YouTube video once the player is ready, and carries a Volley request and handler
 * for a chapter list. The request method builds its VolleyService with the current
 * mResultCallback, so initAlochnaList has to install the handler before GetAlochnaList is called
 * for the reply to reach the list-building code. The handler turns the records array into chapter
 * models and binds them to the RecyclerView through an adapter.
 */
package com.evririo.Fragement;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Adapter.AlochnaChapterAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Model.AlochnaChepterModel;
import com.evririo.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentAlochnaQuestionAnswer extends Fragment {
    @BindView(R.id.rcGurudevList)
    RecyclerView rcGurudevList;
    YouTubePlayerView youTubePlayerView;
    ArrayList<AlochnaChepterModel> alochnalist;
    private VolleyService mVolleyService;
    private String TAG = FragmentAlochnaQuestionAnswer.class.getName();
    private IResult mResultCallback = null;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_alochna_question_answer, null);
        ButterKnife.bind(this, view);
        youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        String videoId = "S0Q4gqBUs7c";

        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // Starts the video at 0 seconds as soon as the player reports ready.
                youTubePlayer.loadVideo(videoId, 0);
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers the case where onCreateView never assigned the player.
        if (youTubePlayerView != null) {
            youTubePlayerView.release();
        }
    }
    /**
     * Posts only key and tkey to the chapter-list endpoint. The reply goes to whatever handler is
     * in mResultCallback at this moment.
     */
    public void GetAlochnaList() {
        mVolleyService = new VolleyService(mResultCallback, getContext());
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject();
            jsonObject.put("key", "8");
            jsonObject.put("tkey", "6");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/chapter-list", jsonObject);
    }

    void initAlochnaList() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requester, JSONObject response) {
                Log.d(TAG, "Volley requester " + requester);
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // A new list is made on every reply, so old entries never carry over between
                    // responses.
                    alochnalist = new ArrayList<>();
                    alochnalist.clear();
                    if (response.getString("status").equalsIgnoreCase("success")) {

                        JSONArray jsonArray = response.getJSONArray("records");

                        // Each record must have id, title and description. A missing field throws,
                        // and the catch below prints it before any adapter is set.
                        for (int i = 0; i < jsonArray.length(); i++) {

                            AlochnaChepterModel chepterModel = new AlochnaChepterModel();
                            chepterModel.setId(jsonArray.getJSONObject(i).getString("id"));
                            chepterModel.setTitle(jsonArray.getJSONObject(i).getString("title"));
                            chepterModel.setDescription(jsonArray.getJSONObject(i).getString("description"));
                            alochnalist.add(chepterModel);

                        }

                        AlochnaChapterAdapter adapter = new AlochnaChapterAdapter(getActivity(), alochnalist);
                        rcGurudevList.setAdapter(adapter);

                    } else {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();

                    }

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void notifyError(String requester, VolleyError error) {
                error.printStackTrace();
            }
        };
    }
}
