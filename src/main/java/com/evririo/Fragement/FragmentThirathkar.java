/*
 * Shows the details of the entry selected in FragmentRead.selectedTirthankarId: its name, an HTML
 * description, and a swipeable pager of images. onCreate finds the views and registers the Volley
 * callback through initGetNotification, then posts the request through GetNotification.
 * notifySuccess fills the text, builds ImageAdapterThirthankar over thirthankarModels and stores
 * the image count in tabcounnt. The two arrow buttons use that count to step through the pages and
 * wrap around at the ends.
 */
package com.evririo.Fragement;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.evririo.Adapter.ImageAdapterThirthankar;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Model.ThirthankarModel;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentThirathkar extends AppCompatActivity {
    TextView title, description;
    ViewPager viewPager;
    ImageView back, img1, share, img2;
    /**
     * Number of images from the last successful response; it stays 0 until then and is reset to 0
     * on a non-success status. The arrow handlers use it as the page count.
     */
    int tabcounnt = 0;
    public ArrayList<ThirthankarModel> thirthankarModels;
    private String TAG = FragmentThirathkar.class.getName();

    /**
     * The callback must be assigned before GetNotification builds VolleyService, because
     * VolleyService receives this field's value at construction.
     */
    private IResult mResultCallback = null;
    private VolleyService mVolleyService;
    String id = "";
    Button btnTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tirthankar);
        ButterKnife.bind(this);

        preferenceManager1 = new PreferenceManager(FragmentThirathkar.this, "");
        preferenceManager = new PreferenceManager(FragmentThirathkar.this);
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);
        viewPager = findViewById(R.id.viewPagerHeading);
        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        btnTitle = findViewById(R.id.btnTitle);
        share = findViewById(R.id.share);
        // INVISIBLE rather than GONE, so the hidden share button still takes up its place in the
        // layout.
        share.setVisibility(View.INVISIBLE);
        back = findViewById(R.id.back);
        // The name is still written into title, but with title hidden it is visible only through
        // btnTitle.
        title.setVisibility(View.GONE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // The selection is read once from FragmentRead's static field, so it must be set before
        // this activity starts.
        id = FragmentRead.selectedTirthankarId;
        // initGetNotification has to run first; reversing the two calls would hand VolleyService a
        // null callback.
        initGetNotification();
        GetNotification();

        // On the first page this jumps without animation to tabcounnt, which ViewPager clamps to
        // the last index. On any other page it steps back one.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int cur = viewPager.getCurrentItem();
                if (cur == 0) {
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                    viewPager.setCurrentItem(tabcounnt, false);
                } else if (cur < tabcounnt + 1) {
                    cur = cur - 1;
                    viewPager.setCurrentItem(cur);
                }
            }
        });

        // Steps forward one page and wraps at the end: with 3 images on index 2, cur becomes 3,
        // which equals tabcounnt, so the pager jumps to 0 without animation.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int cur = viewPager.getCurrentItem();
                cur = cur + 1;
                viewPager.setCurrentItem(cur);
                if (cur == tabcounnt) {
                    viewPager.setCurrentItem(0, false);
                    viewPager.arrowScroll(View.FOCUS_LEFT);
                }


            }
        });
    }

    public void GetNotification() {
        // A new list on every call keeps images from an earlier response from being appended to
        // again.
        thirthankarModels = new ArrayList<ThirthankarModel>();
        thirthankarModels.clear();
        mVolleyService = new VolleyService(mResultCallback, FragmentThirathkar.this);
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("tirthankara_id", id);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts the JSON body carrying the selected id to the detail endpoint; the result arrives
        // through mResultCallback.
        mVolleyService.postDataVolley("POSTCALL", "https://api.example/api/v6.0/tirthankara-detail", sendObj);

    }


    PreferenceManager preferenceManager;
    PreferenceManager preferenceManager1;
    ProgressDialog hud;
    ImageButton leftNav, rightNav;

    /*Volley callback*/
    void initGetNotification() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {

                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);

                try {
                    // The old name is cleared before parsing, so a failed or non-success reply
                    // never leaves it on screen.
                    title.setText("");
                    String status = response.getString("status");

                    if (status.equalsIgnoreCase("success")) {
                        JSONObject jsonobjectvl = response.getJSONObject("records");

                        title.setText("" + jsonobjectvl.getString("name"));
                        btnTitle.setText("" + jsonobjectvl.getString("name"));
                        // API 24 and later need the flagged two-argument fromHtml; older versions
                        // only have the single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            description.setText(Html.fromHtml(jsonobjectvl.getString("description"), Html.FROM_HTML_MODE_COMPACT));
                        } else {
                            description.setText(Html.fromHtml(jsonobjectvl.getString("description")));
                        }

                        JSONArray jsonArray = jsonobjectvl.getJSONArray("images");
                        // Each element's "image" string becomes one model in array order, so pager
                        // index n shows the nth array entry.
                        for (int l = 0; l < jsonArray.length(); l++) {
                            ThirthankarModel thirthankarModel = new ThirthankarModel();
                            thirthankarModel.setUrls(jsonArray.getJSONObject(l).getString("image"));
                            thirthankarModels.add(thirthankarModel);
                        }
                        // The count is recorded only after every image has parsed, so the arrows
                        // never see a partial total.
                        tabcounnt = thirthankarModels.size();
                        ImageAdapterThirthankar imageAdapterThirthankar = new ImageAdapterThirthankar(FragmentThirathkar.this, thirthankarModels);
                        viewPager.setAdapter(imageAdapterThirthankar);
                        imageAdapterThirthankar.notifyDataSetChanged();

                    } else {
                        title.setText("");
                        // The pager keeps any earlier adapter, but with tabcounnt at 0 the forward
                        // arrow's wrap check no longer fires.
                        tabcounnt = 0;
                        Toast.makeText(FragmentThirathkar.this, "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Request errors are only printed, so the screen stays as it was and the user sees
                // no message.
                error.printStackTrace();
            }
        };
    }
}
