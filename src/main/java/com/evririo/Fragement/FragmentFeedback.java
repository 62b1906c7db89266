/*
 * Lets a user send free-text feedback and share the app from inside the main activity's fragment
 * container. Views are bound with ButterKnife in onCreateView. The submit button rejects empty
 * text and a missing network, then builds the reply callback with initGetJoinNow before GetJoinNow
 * posts a JSON body carrying the stored user id through VolleyService. On success the callback
 * shows the server message and clears the text box. A back key press replaces this screen with
 * FragmentHome, and the close view asks MainActivity to switch to its home tab.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.evririo.Activity.MainActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.NetworkInfo;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentFeedback extends Fragment {

    @BindView(R.id.layjoinnow)
    RelativeLayout layjoinnow;
    @BindView(R.id.btnjoinSubmit)
    Button btnjoinSubmit;
    @BindView(R.id.txtjoin)
    EditText txtjoin;

    /**
     * Created in onCreateView and read by GetJoinNow for the stored user id, so GetJoinNow can
     * only run after the view exists.
     */
    PreferenceManager preferenceManager;

    private VolleyService mVolleyService;
    /**
     * Stays null until initGetJoinNow runs; GetJoinNow hands whatever value it holds to
     * VolleyService, which is why the two are called in that order.
     */
    private IResult mResultCallback = null;
    private final String TAG = FragmentFeedback.class.getName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout params are not resolved against a
        // container.
        View view = inflater.inflate(R.layout.fragment_feedback,null);

        // Must come before any use of the @BindView fields, which stay null until they are bound.
        ButterKnife.bind(this, view);
        preferenceManager = new PreferenceManager(getContext(), "");

        btnjoinSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = txtjoin.getText().toString();

                // Only an exactly empty string is rejected; text made of spaces passes and is
                // sent.
                if (text.equals("")){
                    Toast.makeText(getActivity(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                }
                else{
                    if(NetworkInfo.isNetworkAvailable(getContext())){
                        // A fresh callback is built before every request, so GetJoinNow never
                        // passes a null one.
                        initGetJoinNow();
                        GetJoinNow(text);
                    }else {
                        Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // The root must hold focus to receive key events, so it is made focusable and focused
        // before the key listener is set.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new View.OnKeyListener() {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event ){
                if( keyCode == KeyEvent.KEYCODE_BACK ){
                    // Consumes the key-down event and acts only on key-up, so one press replaces
                    // the fragment once instead of twice.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // Swaps FragmentHome into main_fragment, which removes this screen from the
                    // container.
                    FragmentHome fragement = new FragmentHome();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.main_fragment, fragement);
                    fragmentTransaction.commit();
                    return true;
                }
                return false;
            }
        } );

        return view;
    }



    /**
     * Builds a plain-text send intent with a subject and a promotional message, then wraps it in a
     * chooser so the user picks the app that sends it.
     */
    @OnClick(R.id.share_app)
    public void onShareCLick(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"PARAM G");
        String message = "With the inspiration of Acharya Sample Teacher\n\n" +
                "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n\n" +
                "\u2022 LIVE WEBCAST \n" +
                "\u2022 Enlightening Pravachans\n" +
                "\u2022 Meditation\n" +
                "\u2022 Bhakti songs \n" +
                "\u2022 Japp Sadhana \n" +
                "\u2022 Aagams and e-Books\n"
                + "and much more...\n\n" + "A complete package of Spirituality - PARAM G!\n\n"

                + "Visit : \n" + "https://paramapp.example/paramg-app/";
        sendIntent.putExtra(Intent.EXTRA_TEXT,message);
        startActivity(Intent.createChooser(sendIntent,"Share Now..."));
    }





    /**
     * Assumes the host activity is MainActivity; with any other host the cast throws
     * ClassCastException.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity)getActivity()).switchFragment(R.id.navigation_home, 0);
    }

    /**
     * Sends the feedback as a JSON body to the feedback endpoint; the server's reply comes back
     * through mResultCallback, not as a return value.
     */
    public void GetJoinNow(String description) {
        // A new VolleyService is made for each call and bound to the current callback and
        // activity.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        String userId = preferenceManager.getPreferenceValues("user_id");
        JSONObject sendobj = null;

        try {
            sendobj = new JSONObject();
            sendobj.put("key", "8");
            sendobj.put("tkey", "6");
            sendobj.put("user_id", userId);
            sendobj.put("description", description);
            sendobj.put("show_for", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mVolleyService.postDataVolley("POSTCALL", "https://api.paramapp.example/api/v6.0/feedback", sendobj);


    }

    /**
     * Defines how the feedback reply is handled; it must run before GetJoinNow so that the service
     * receives this callback.
     */
    void initGetJoinNow() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, "Volley requester " + requestType);
                Log.d(TAG, "Volley JSON post" + response);
                Log.d("feedbak",""+response.toString());
                {
                    try {
                        // A status of success, in any letter case, shows the server message and
                        // clears the input. Any other status shows the message but keeps the text
                        // so the user can retry. A reply with no status or message throws
                        // JSONException, which is only printed.
                        if (response.getString("status").equalsIgnoreCase("success")) {
                            Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                            txtjoin.setText("");
                        } else {
                            Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Request errors are only printed; the user sees no message.
                error.printStackTrace();
            }
        };
    }

}
