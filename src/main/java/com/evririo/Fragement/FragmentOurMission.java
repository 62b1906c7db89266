/*
 * Loads one mission's title, HTML description and image list, and shows the images in a ViewPager.
 * Two arrow images step through the pages and wrap around at either end. The mission id is read
 * from the static FragmentMore_New.selectedMissionId when the request is built. The success
 * callback fills ourMissionModels, sets tabcounnt to the image count and attaches the pager
 * adapter, and the arrow handlers use tabcounnt to decide when to wrap.
 */
package com.evririo.Fragement;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.ImageAdapterOurMission;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Model.OurMissionModel;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentOurMission extends Fragment {

    ProgressDialog hud;
    PreferenceManager preferenceManager1, preferenceManager;
    TextView title, description, btnTitle;
    ImageView img1,img2;
    ImageButton leftNav, rightNav;
    ViewPager viewPager;
    /**
     * Page count: 0 until a successful response, reset to 0 on a non-success status, and unchanged
     * after a parse or network error.
     */
    int tabcounnt=0;
    private String TAG = FragmentOurMission.class.getName();
    private IResult mResultCallback = null;
    private VolleyService mVolleyService;
    public ArrayList<OurMissionModel> ourMissionModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ourmissiomfragment, null);
        ((MainActivity) getActivity()).enableNavigationIcon();
        ButterKnife.bind(this, rootView);
        preferenceManager1 = new PreferenceManager(getContext(), "");
        preferenceManager = new PreferenceManager(getContext());

        title = rootView.findViewById(R.id.title);
        description = rootView.findViewById(R.id.description);
        btnTitle = rootView.findViewById(R.id.btnTitle);
        viewPager = rootView.findViewById(R.id.viewPagerHeading);
        img1= rootView.findViewById(R.id.img1);
        img2= rootView.findViewById(R.id.img2);

        ourMissionModels = new ArrayList<>();
        Log.d("aysg", "aysg =aaaaa");
        // The callback must exist before GetMissionDetail() builds the VolleyService with it.
        initGetMissionDetail();
        GetMissionDetail();

        // Steps back one page and wraps to the end from the first page. setCurrentItem(tabcounnt)
        // asks for one past the last index, which ViewPager clamps to the last page: with 3
        // images, page 0 goes to page 2 without animation.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int toShow = viewPager.getCurrentItem();

                if (toShow==0){
                    viewPager.setCurrentItem(tabcounnt,false);
                }else if (toShow<tabcounnt+1) {
                    toShow = viewPager.getCurrentItem();
                    toShow--;
                    viewPager.setCurrentItem(toShow);

                }

            }
        });
        // Steps forward one page and wraps to the start. With 3 images on page 2, toShow is 3, and
        // the first setCurrentItem is clamped, so the pager stays on page 2. toShow then equals
        // tabcounnt, so the pager jumps to page 0 without animation.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int toShow = viewPager.getCurrentItem()+1;
                viewPager.setCurrentItem(toShow);
                if (toShow==tabcounnt){
                    viewPager.setCurrentItem(0,false);
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                }


            }
        });
        return rootView;
    }


    public void GetMissionDetail() {
        // Built with the callback that initGetMissionDetail stored just before this call.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            // Whatever value the static field holds at this moment is sent.
            sendObj.put("mission_id", FragmentMore_New.selectedMissionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent without any connectivity check; failures reach notifyError.
        mVolleyService.postDataVolley("POSTCALL", "https://api.service.example/api/v6.0/mission-detail", sendObj);
    }

    void initGetMissionDetail() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    // Cleared before the status check, so stale image models never mix with new
                    // ones.
                    ourMissionModels.clear();

                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONObject jsonObject = response.getJSONObject("records");

                        title.setText("" + jsonObject.getString("title"));
                        btnTitle.setText("" + jsonObject.getString("title"));
                        // Html.fromHtml renders the markup as a Spanned, and joining it with an
                        // empty string turns it into a plain String. The tags are gone and no
                        // styling spans are kept.
                        description.setText("" + Html.fromHtml(jsonObject.getString("description")));

                        // A missing images array throws JSONException after the text views are
                        // already set, which leaves tabcounnt and the pager unchanged.
                        JSONArray jsonArray = jsonObject.getJSONArray("images");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                            OurMissionModel ourMissionModel = new OurMissionModel();
                            ourMissionModel.setImageurl(jsonObject1.getString("image"));
                            ourMissionModels.add(ourMissionModel);

                        }
                        // Set from the same list the adapter receives, so the arrow handlers and
                        // the pager agree on the page count.
                        tabcounnt=ourMissionModels.size();
                        ImageAdapterOurMission adapter = new ImageAdapterOurMission(getContext(), ourMissionModels);
                        viewPager.setAdapter(adapter);


                    } else {
                        tabcounnt=0;
                        Toast.makeText(getActivity(), response.getString("message") + "", Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();

                }


            }

            @Override
            public void notifyError(String requestType, VolleyError error) {

                error.printStackTrace();
                // The null check skips the toast when the error arrives after the fragment has
                // been detached.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Could not load mission details, please try again", Toast.LENGTH_SHORT).show();
                }

            }

        };
    }


}
