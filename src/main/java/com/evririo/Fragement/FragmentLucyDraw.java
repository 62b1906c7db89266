/*
 * Runs the lucky draw in two requests: getDraw checks connectivity and loads the running draw,
 * then submit sends the picked number. Both go through the single mResultCallback field, which
 * initGetDraw and initSubmitNumber overwrite. Each send therefore has to follow its own init call,
 * because GetDraw and SubmitNumber build their VolleyService from whatever the field holds at that
 * moment. The draw reply sets drawId and picks the panel: the picker filled with the free numbers,
 * or the number already chosen. A successful submit switches to the chosen-number panel, and back
 * or close leaves for the home screen.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lucky draw: shows the running draw (title, text, image). A user who has not joined yet picks a
 * lucky number from the free numbers and submits it; once joined, the chosen number is shown
 * instead of the picker.
 */
public class FragmentLucyDraw extends Fragment {

    /**
     * Row 0 is the prompt; rows from 1 onward hold the free numbers in reply order.
     */
    @BindView(R.id.spinner1)
    Spinner spinner1;
    @BindView(R.id.imgprogressBar)
    ProgressBar imgprogressBar;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.titlelucytxt)
    TextView titlelucytxt;
    @BindView(R.id.setlucknumber)
    TextView setlucknumber;
    @BindView(R.id.mgstxt)
    TextView mgstxt;
    @BindView(R.id.imagebox)
    ImageView imagebox;
    @BindView(R.id.image11)
    ImageView image11;
    @BindView(R.id.image1)
    ImageView image1;
    @BindView(R.id.titlelucy)
    TextView titlelucy;
    /**
     * Panel for a user who has joined, showing their number; showLuckyNumber is the only code that
     * makes it visible.
     */
    @BindView(R.id.relyoutupdate)
    RelativeLayout relyoutupdate;
    /**
     * Panel with the picker and submit button, shown only when the draw reply carries no lucky
     * number.
     */
    @BindView(R.id.relativegenunver)
    RelativeLayout relativegenunver;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.retap)
    TextView retap;

    PreferenceManager preferenceManager;
    /**
     * Set by a successful draw reply and sent with the submission; it stays empty if no draw reply
     * has succeeded.
     */
    String drawId = "";
    /**
     * Empty whenever the prompt row or nothing is selected; the submit click treats empty as no
     * choice made.
     */
    String selectedNumber = "";
    private VolleyService mVolleyService;
    /**
     * Holds whichever callback was set last; GetDraw and SubmitNumber both hand it to a new
     * VolleyService.
     */
    private IResult mResultCallback = null;
    private final String TAG = FragmentLucyDraw.class.getName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the fragment framework attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_lucy_draw, null);
        ButterKnife.bind(this, view);
        preferenceManager = new PreferenceManager(getContext(), "");

        // Neither panel shows until the draw is known.
        relyoutupdate.setVisibility(View.GONE);
        relativegenunver.setVisibility(View.GONE);
        // Hidden until loadImage starts a request.
        imgprogressBar.setVisibility(View.GONE);

        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Row 0 is the "Select Number" prompt.
                selectedNumber = i == 0 ? "" : adapterView.getItemAtPosition(i).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                selectedNumber = "";
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked before connectivity, so an offline user who has not picked a number is
                // asked to pick one.
                if (selectedNumber.equals("")) {
                    Toast.makeText(getActivity(), "Please select your lucky number", Toast.LENGTH_SHORT).show();
                } else if (NetworkInfo.isNetworkAvailable(getContext())) {
                    // The callback must be set before SubmitNumber builds its VolleyService.
                    initSubmitNumber();
                    SubmitNumber();
                } else {
                    Toast.makeText(getActivity(), R.string.nointernet, Toast.LENGTH_SHORT).show();
                }
            }
        });

        getDraw();

        // The root view needs focus to receive key events such as back.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back replaces this screen with the home screen and consumes the key.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The down event is consumed too, so only the release replaces the screen,
                    // once.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    FragmentHome fragment = new FragmentHome();
                    // Replaces this screen directly with a new home fragment; no addToBackStack is
                    // called, so back from home does not return here.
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

    /**
     * Online: loads the draw. Offline: shows the no-internet panel, whose retap tries again.
     */
    private void getDraw() {
        // The no-internet panel is hidden before the request, so a retry that succeeds clears it.
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            relative_nointernet.setVisibility(View.GONE);
            initGetDraw();
            GetDraw();
        } else {
            relative_nointernet.setVisibility(View.VISIBLE);
            // The retry listener is set only on the offline path. A tap while still offline only
            // shows a toast; a tap once online runs getDraw again.
            retap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (NetworkInfo.isNetworkAvailable(getContext())) {
                        getDraw();
                    } else {
                        Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @OnClick(R.id.share_app)
    public void onShareCLick(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Lucky Draw");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Join the lucky draw in the app and choose your number.\n\n" +
                "Visit : \nhttps://app-site.example/download/");
        startActivity(Intent.createChooser(sharingIntent, "Share Now..."));
    }

    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    /**
     * Asks for the running draw and the user's number in it.
     */
    public void GetDraw() {
        // Reads mResultCallback as it is now, so initGetDraw must already have run for the reply
        // to reach the draw handler.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", preferenceManager.getPreferenceValues("user_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/lucky-draw", sendObj);
    }

    void initGetDraw() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // Any status other than success shows the server's message and leaves both
                    // panels hidden.
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        JSONObject data = response.getJSONObject("data");
                        drawId = data.getString("draw_id");
                        titlelucy.setText(data.getString("title"));
                        // The description is HTML and is rendered with Html.fromHtml.
                        titlelucytxt.setText(Html.fromHtml(data.getString("description")));
                        loadImage(data.getString("image"));

                        String luckyNumber = data.getString("lucky_number");
                        // An empty lucky_number means the user has not joined yet; any other value
                        // is that user's number.
                        if (luckyNumber.equals("")) {
                            // Not joined yet: offer the free numbers.
                            List<String> numbers = new ArrayList<>();
                            numbers.add("Select Number");
                            // Entries are read with getString, so numeric JSON values become their
                            // text; for example, 7 becomes "7", which is what selectedNumber later
                            // sends.
                            JSONArray array = data.getJSONArray("numbers");
                            for (int i = 0; i < array.length(); i++) {
                                numbers.add(array.getString(i));
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, numbers);
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            // A new adapter starts at row 0, the prompt, so no number counts as
                            // selected until the user picks one.
                            spinner1.setAdapter(adapter);
                            relativegenunver.setVisibility(View.VISIBLE);
                            relyoutupdate.setVisibility(View.GONE);
                        } else {
                            showLuckyNumber(luckyNumber);
                        }
                    } else {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                // A failure that arrives after the fragment has left its activity is ignored.
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
                // The retry here calls getDraw directly, which checks connectivity again before
                // re-sending.
                relative_nointernet.setVisibility(View.VISIBLE);
                retap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getDraw();
                    }
                });
            }
        };
    }

    /**
     * Sends the picked number for the running draw.
     */
    public void SubmitNumber() {
        // initSubmitNumber must run first; otherwise the submit reply goes to the draw callback.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", preferenceManager.getPreferenceValues("user_id"));
            sendObj.put("draw_id", drawId);
            sendObj.put("lucky_number", selectedNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.example/api/v6.0/lucky-draw-submit", sendObj);
    }

    void initSubmitNumber() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley JSON post" + response);
                try {
                    // The server's message is shown for both success and failure.
                    Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    if (response.getString("status").equalsIgnoreCase("success")) {
                        // Uses selectedNumber as it is when the reply arrives, not a copy taken at
                        // send time.
                        showLuckyNumber(selectedNumber);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
            }
        };
    }

    /**
     * Both routes into the joined state end here: a draw reply that already carries a number, and
     * a successful submit.
     */
    private void showLuckyNumber(String number) {
        setlucknumber.setText(number);
        relyoutupdate.setVisibility(View.VISIBLE);
        relativegenunver.setVisibility(View.GONE);
    }

    /**
     * The progress bar shows until Glide has the draw's image or has given up on it.
     */
    private void loadImage(String url) {
        // Visible from the start of the request; each of the two listener methods hides it.
        imgprogressBar.setVisibility(View.VISIBLE);
        Glide.with(this)
                .load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        imgprogressBar.setVisibility(View.GONE);
                        // Returning false lets Glide carry on with its normal handling, so it
                        // still sets its error result or the image on image1.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        imgprogressBar.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(image1);
    }
}
