/*
 * Shows the signed-in user's stored profile, lets it be edited and sends it to the server, with
 * state and city pickers filled from server lists. showStoredProfile fills the views from the
 * preferences. After that, the country picker, then the state spinner, then the city spinner drive
 * a chain of requests. All their replies land in the one IResult callback built by initResult and
 * are told apart by the tags STATE, CITY and DELETE. stateName and cityName are shared by the
 * views, the spinner listeners and those replies, which reselect the stored names when a list
 * arrives. Saving writes every field into the preferences first; SaveProfile then reads them back
 * from there, with the picture field set in onActivityResult, to build its multipart upload.
 */
package com.evririo.Fragement;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.evririo.Activity.LoginActivity;
import com.evririo.Activity.MainActivity;
import com.evririo.Activity.SplashActivity;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.FileUploader;
import com.evririo.Constant.NetworkInfo;
import com.evririo.R;
import com.evririo.Utils.ScalingUtilities;
import com.evririo.preference.PreferenceConstant;
import com.evririo.preference.PreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.rilixtech.Country;
import com.rilixtech.CountryCodePicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user's profile. It shows the stored user (name, email, mobile with its code,
 * address, country, state, city, pincode, picture), keeps the edits in the preferences and sends
 * them, with a picture picked from the gallery, to the server. The state and city pickers are
 * filled from the server's lists; the mobile number is changed by signing in again with the new
 * number; the account can be deleted.
 */
public class FragmentMyProfile extends Fragment {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.imgprogressBar)
    ProgressBar imgprogressBar;
    @BindView(R.id.profImage)
    ImageView profImage;
    @BindView(R.id.edtFName)
    EditText edtFName;
    @BindView(R.id.edtEmail)
    EditText edtEmail;
    /**
     * Shown only, not edited here; the number is changed through btnchangenumber.
     */
    @BindView(R.id.edtMobile)
    TextView edtMobile;
    @BindView(R.id.edtAddress)
    EditText edtAddress;
    @BindView(R.id.edtPincode)
    EditText edtPincode;
    @BindView(R.id.edit)
    Button edit;
    @BindView(R.id.edtcode)
    TextView edtcode;
    @BindView(R.id.delete_count)
    TextView delete_count;
    @BindView(R.id.btnTitle)
    Button btnTitle;
    @BindView(R.id.edtCountry)
    CountryCodePicker edtCountry;
    /**
     * Filled by the STATE reply and opened by tapping laystate; its pick is copied into textstate.
     */
    @BindView(R.id.state_spinner)
    Spinner state_spinner;
    @BindView(R.id.city_spinner)
    Spinner city_spinner;
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.textstate)
    TextView textstate;
    @BindView(R.id.laycity)
    RelativeLayout laycity;
    @BindView(R.id.textcity)
    TextView textcity;
    @BindView(R.id.imgclosebtn)
    ImageView imgclosebtn;
    @BindView(R.id.optional_tag)
    TextView optional_tag;
    @BindView(R.id.btnchangenumber)
    RelativeLayout btnchangenumber;

    /**
     * Created in onCreateView; every read and write of the stored profile goes through it.
     */
    PreferenceManager preferenceManager;
    // Country of residence: dialling code and name, as the picker reports them.
    String countryCode = "", countryName = "";
    /**
     * Names picked or stored, where an empty string means none; the list replies use them to
     * reselect the matching entry.
     */
    String stateName = "", cityName = "";
    // Parallel lists behind the spinners; index 0 is the "Select ..." prompt.
    List<String> stateNames = new ArrayList<>();
    /**
     * Server ids aligned index by index with stateNames, with an empty id under the prompt, so one
     * spinner position gives both name and id.
     */
    List<String> stateIds = new ArrayList<>();
    List<String> cityNames = new ArrayList<>();
    // The picture picked from the gallery, sent with the next save; null until one is picked.
    File picture;
    /**
     * Replaced by a new instance on every request; all of them share mResultCallback.
     */
    private VolleyService mVolleyService;
    /**
     * Null until initResult runs, so no request may be made before onCreateView reaches that call.
     */
    private IResult mResultCallback = null;
    private final String TAG = FragmentMyProfile.class.getName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.myprofile, null);
        ButterKnife.bind(this, view);
        preferenceManager = new PreferenceManager(getContext(), "");
        // Shown only while a state or city list is being fetched.
        progressBar.setVisibility(View.GONE);

        // Runs before the country listener below is attached, so setting the stored country in the
        // picker cannot clear the stored state and city.
        showStoredProfile();
        // One callback for every request; requestType tells the replies apart.
        initResult();

        edtCountry.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected(Country selectedCountry) {
                // Both are saved; the name is also what GetStates and the upload send.
                countryCode = selectedCountry.getPhoneCode();
                countryName = selectedCountry.getName();
                // Another country has other states and cities.
                stateName = "";
                cityName = "";
                textstate.setText("Select State");
                textcity.setText("Select City");
                // Until a state is picked in the new country, the city list holds only its prompt.
                cityNames.clear();
                cityNames.add("Select City");
                city_spinner.setAdapter(listAdapter(cityNames));
                // Uses the countryName just set.
                GetStates();
            }
        });

        // The styled rows open the spinners' lists; a pick is written back into the rows.
        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the spinner's drop-down as if the spinner itself had been tapped.
                state_spinner.performClick();
            }
        });
        laycity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                city_spinner.performClick();
            }
        });
        state_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt and also the first item of each new list, so it neither
                // changes the choice nor fetches cities.
                if (i == 0) {
                    return;
                }
                // Picking the state already held keeps the city. This is what happens when the
                // STATE reply reselects the stored state: for a stored Kerala at position 2 the
                // names match, cityName stays, and the CITY reply can then reselect it.
                if (!stateNames.get(i).equals(stateName)) {
                    stateName = stateNames.get(i);
                    cityName = "";
                    textstate.setText(stateName);
                    textcity.setText("Select City");
                }
                // Cities are fetched even for the same state, using the id at the same position as
                // the name.
                GetCities(stateIds.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    return;
                }
                cityName = cityNames.get(i);
                textcity.setText(cityName);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        profImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks one image from the gallery; request code 2 is what onActivityResult checks
                // for.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(intent, 2);
            }
        });

        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveProfile();
            }
        });

        // A new number is verified by SMS like a first sign-in; LoginActivity stores it.
        btnchangenumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });

        delete_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(getActivity())
                        .setTitle("Delete account")
                        .setMessage("Your account and its data will be deleted. Do you want to continue?")
                        .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The network is checked only once the user confirms.
                                if (NetworkInfo.isNetworkAvailable(getContext())) {
                                    DeleteAccount();
                                } else {
                                    Toast.makeText(getContext(), R.string.nointernet, Toast.LENGTH_SHORT).show();
                                }
                            }
                        })
                        .setNegativeButton("Cancel", null)
                        .show();
            }
        });

        // Closing assumes the host activity is MainActivity and asks it to show the home item.
        imgclosebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
            }
        });

        // Offline, no list is fetched, and the rows keep the stored names as plain text.
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            GetStates();
        }

        // The root must be focusable and focused to receive key events at all.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back replaces this screen with the home screen and consumes the key.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The down event is consumed as well, so nothing else acts on it, and the swap
                    // happens once, on release.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    FragmentHome fragment = new FragmentHome();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    // Replaces whatever fragment fills main_fragment, this one included.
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
     * Fills the views from the preferences.
     */
    private void showStoredProfile() {
        // Joined with a space and then trimmed, so a missing last name leaves no trailing space:
        // Ann plus a space plus an empty last name gives Ann.
        edtFName.setText((preferenceManager.getPreferenceValues(PreferenceConstant.fname) + " "
                + preferenceManager.getPreferenceValues(PreferenceConstant.lname)).trim());
        edtEmail.setText(preferenceManager.getPreferenceValues(PreferenceConstant.EMAIL_ID));
        // The stored code has no plus sign; the sign is added only for display.
        edtcode.setText("+" + preferenceManager.getPreferenceValues(PreferenceConstant.CODE));
        edtMobile.setText(preferenceManager.getPreferenceValues(PreferenceConstant.mobile));
        edtAddress.setText(preferenceManager.getPreferenceValues(PreferenceConstant.address));
        edtPincode.setText(preferenceManager.getPreferenceValues(PreferenceConstant.pincode));

        countryCode = preferenceManager.getPreferenceValues(PreferenceConstant.country);
        countryName = preferenceManager.getPreferenceValues(PreferenceConstant.country_name);
        // With no stored country, the picker's default is used, and its code and name are what a
        // save then stores.
        if (countryCode.equals("")) {
            countryCode = edtCountry.getDefaultCountryCode();
            countryName = edtCountry.getDefaultCountryName();
        } else {
            // The stored value is a phone code, such as "91", which is parsed to select that
            // country.
            edtCountry.setCountryForPhoneCode(Integer.parseInt(countryCode));
        }

        stateName = preferenceManager.getPreferenceValues(PreferenceConstant.state);
        cityName = preferenceManager.getPreferenceValues(PreferenceConstant.city);
        textstate.setText(stateName.equals("") ? "Select State" : stateName);
        textcity.setText(cityName.equals("") ? "Select City" : cityName);

        // A value containing "https" is a full URL; anything else is a file name in the server's
        // profile picture folder (as in the side menu).
        String profilePic = preferenceManager.getPreferenceValues(PreferenceConstant.PROFILE_PIC);
        // With no stored picture there is nothing to load, so the spinner is hidden at once and
        // the layout's image stays.
        if (profilePic.equals("")) {
            imgprogressBar.setVisibility(View.GONE);
        } else {
            // Any value containing "https" anywhere is used as it is.
            String url = profilePic.contains("https") ? profilePic
                    : "https://api.app.sampleorg.example//upload/user_profile/" + profilePic;
            imgprogressBar.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(url)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            imgprogressBar.setVisibility(View.GONE);
                            // Returning false lets Glide go on with its own failure handling.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            imgprogressBar.setVisibility(View.GONE);
                            // Returning false lets Glide put the image into profImage itself.
                            return false;
                        }
                    })
                    .into(profImage);
        }
    }

    /**
     * The picture picked from the gallery, made at most 320 pixels as the meeting form makes its
     * photo, kept in the app's files for the next save and shown upright.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick and a missing result are ignored, leaving picture
        // as it was.
        if (requestCode != 2 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        try {
            // The image is decoded from the content URI and scaled before anything is written.
            Bitmap bitmap = ScalingUtilities.scaleDown(MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), data.getData()), 320, true);
            // The same file is used each time, so a new pick replaces the last one.
            File file = new File(getContext().getFilesDir(), "profile_picture.jpg");
            // The orientation is read from the original, whose EXIF the re-encoded copy lacks.
            InputStream in = getActivity().getContentResolver().openInputStream(data.getData());
            // ExifInterface is built from a file path here, so the original bytes are first copied
            // into the app's file.
            FileOutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            in.close();
            out.close();
            bitmap = modifyOrientation(bitmap, file.getPath());
            // The copy is then overwritten with the upright, scaled JPEG at quality 100, which is
            // what the upload sends.
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            profImage.setImageBitmap(bitmap);
            // Set only after every step has succeeded.
            picture = file;
        } catch (IOException e) {
            // A failure is only logged; picture keeps its earlier value.
            Log.e(TAG, "The picked picture could not be read", e);
        }
    }

    /**
     * Checks the form, stores it and sends it. The full name is kept as first name (up to the first
     * space) and last name (the rest).
     */
    private void saveProfile() {
        // The name is checked before the email, and the first failing check stops the save.
        String name = edtFName.getText().toString().trim();
        String email = edtEmail.getText().toString().trim();
        if (name.isEmpty()) {
            edtFName.setError("Enter your full name");
            Toast.makeText(getContext(), "Please enter your full name", Toast.LENGTH_SHORT).show();
            return;
        }
        // The email is optional, but one that is given must be valid.
        if (!email.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            edtEmail.setError("Enter a valid email id");
            Toast.makeText(getContext(), "Please enter a valid email id", Toast.LENGTH_SHORT).show();
            return;
        }
        // Splits at the first space: "Ann Marie Lee" gives the first name Ann and the last name
        // Marie Lee; with no space, the last name is empty.
        int space = name.indexOf(' ');
        String firstName = space < 0 ? name : name.substring(0, space);
        // The trim drops extra spaces, so "Ann  Lee" still gives Lee.
        String lastName = space < 0 ? "" : name.substring(space + 1).trim();

        // Every field is stored before the upload starts, because SaveProfile reads them from the
        // preferences, not from the views.
        preferenceManager.putPreferenceValues(PreferenceConstant.fname, firstName);
        preferenceManager.putPreferenceValues(PreferenceConstant.lname, lastName);
        preferenceManager.putPreferenceValues(PreferenceConstant.EMAIL_ID, email);
        preferenceManager.putPreferenceValues(PreferenceConstant.address, edtAddress.getText().toString().trim());
        preferenceManager.putPreferenceValues(PreferenceConstant.pincode, edtPincode.getText().toString().trim());
        // Code and name are kept apart: the code selects the country again on the next visit, and
        // the name is what the server receives.
        preferenceManager.putPreferenceValues(PreferenceConstant.country, countryCode);
        preferenceManager.putPreferenceValues(PreferenceConstant.country_name, countryName);
        // State and city as picked, or empty if none was.
        preferenceManager.putPreferenceValues(PreferenceConstant.state, stateName);
        preferenceManager.putPreferenceValues(PreferenceConstant.city, cityName);
        // The side menu greets the user by this name.
        SplashActivity.userNmae = name;
        // Runs the upload off the main thread; the stored values already count as the profile even
        // if the upload then fails.
        new SaveProfile().execute();
    }

    /**
     * Sends the stored profile, with the picked picture if there is one, as one multipart request
     * (as a meeting booking is sent). The server keeps the picture under its profile picture folder
     * and answers its file name, which the side menu shows it by.
     */
    class SaveProfile extends AsyncTask<Void, Void, String> {
        /**
         * Taken on the main thread when the task is created. The application context outlives the
         * fragment, so onPostExecute can still show a toast after the fragment is gone.
         */
        private final Context context = getContext().getApplicationContext();

        @Override
        protected String doInBackground(Void... voids) {
            try {
                // Posts to the update-profile endpoint with UTF-8 form fields.
                FileUploader multipart = new FileUploader(ApiClientMain.URL + "update-profile", "UTF-8", context);
                // The same key and tkey values go with every request in this class.
                multipart.addFormField("key", "8");
                multipart.addFormField("tkey", "6");
                multipart.addFormField("user_id", preferenceManager.getPreferenceValues(PreferenceConstant.id));
                multipart.addFormField("first_name", preferenceManager.getPreferenceValues(PreferenceConstant.fname));
                multipart.addFormField("last_name", preferenceManager.getPreferenceValues(PreferenceConstant.lname));
                multipart.addFormField("email", preferenceManager.getPreferenceValues(PreferenceConstant.EMAIL_ID));
                multipart.addFormField("address", preferenceManager.getPreferenceValues(PreferenceConstant.address));
                multipart.addFormField("pincode", preferenceManager.getPreferenceValues(PreferenceConstant.pincode));
                // The country name is sent, not its phone code.
                multipart.addFormField("country", preferenceManager.getPreferenceValues(PreferenceConstant.country_name));
                multipart.addFormField("state", preferenceManager.getPreferenceValues(PreferenceConstant.state));
                multipart.addFormField("city", preferenceManager.getPreferenceValues(PreferenceConstant.city));
                // Without a new pick, the request has no file part.
                if (picture != null) {
                    multipart.addFilePart("profile_pic", picture);
                }
                // The first entry of what finish returns is taken as the reply text.
                return multipart.finish().get(0);
            } catch (IOException e) {
                Log.e(TAG, "The profile was not sent", e);
                // This null reaches onPostExecute as the reply.
                return null;
            }
        }

        @Override
        protected void onPostExecute(String reply) {
            try {
                // String.valueOf turns a null reply into "null", which is not a JSON object, so
                // that case ends in the JSONException branch.
                JSONObject response = new JSONObject(String.valueOf(reply));
                if (response.getString("status").equalsIgnoreCase("success")) {
                    // On success, the server's file name replaces the stored picture value, which
                    // showStoredProfile later turns into a URL.
                    preferenceManager.putPreferenceValues(PreferenceConstant.PROFILE_PIC, response.getString("profile_pic"));
                }
                // The server's message is shown whatever the status.
                Toast.makeText(context, response.getString("message"), Toast.LENGTH_SHORT).show();
            } catch (JSONException e) {
                // Reached by any reply that is not JSON or that lacks status or message.
                Toast.makeText(context, "Please try again", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * States of the selected country.
     */
    public void GetStates() {
        // Stays visible until notifySuccess or notifyError hides it.
        progressBar.setVisibility(View.VISIBLE);
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            // The state list is requested by country name.
            sendObj.put("country", countryName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The tag STATE routes the reply to the state branch of the callback.
        mVolleyService.postDataVolleyWithoutLoader("STATE", ApiClientMain.URL + "state-list", sendObj);
    }

    /**
     * Cities of one state.
     */
    public void GetCities(String stateId) {
        // Stays visible until the callback hides it.
        progressBar.setVisibility(View.VISIBLE);
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            // The id is taken from stateIds at the picked position.
            sendObj.put("state_id", stateId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The tag CITY routes the reply to the city branch.
        mVolleyService.postDataVolleyWithoutLoader("CITY", ApiClientMain.URL + "city-list", sendObj);
    }

    /**
     * Asks the server to delete the signed-in user's account.
     */
    public void DeleteAccount() {
        // Unlike the list requests, no progressBar is shown here.
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
            sendObj.put("user_id", preferenceManager.getPreferenceValues(PreferenceConstant.id));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("DELETE", ApiClientMain.URL + "delete-account", sendObj);
    }

    /**
     * Builds the one callback that all three requests report to. A reply whose status is not
     * success only shows its message and leaves the lists and preferences alone; success replies
     * are handled by tag.
     */
    void initResult() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                Log.d(TAG, requestType + " " + response);
                progressBar.setVisibility(View.GONE);
                try {
                    if (!response.getString("status").equalsIgnoreCase("success")) {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (requestType.equals("STATE")) {
                        // Rebuilt from scratch with the prompt first and an empty id under it, so
                        // stateNames and stateIds stay aligned.
                        stateNames.clear();
                        stateIds.clear();
                        stateNames.add("Select State");
                        stateIds.add("");
                        JSONArray array = response.getJSONArray("data");
                        int stored = 0;
                        for (int i = 0; i < array.length(); i++) {
                            stateIds.add(array.getJSONObject(i).getString("id"));
                            stateNames.add(array.getJSONObject(i).getString("name"));
                            // i + 1 skips the prompt. With data Goa then Kerala and Kerala stored,
                            // the list becomes Select State, Goa, Kerala and stored becomes 2.
                            // With no match, stored stays 0, the prompt; if a name repeats, the
                            // last match wins.
                            if (stateNames.get(i + 1).equals(stateName)) {
                                stored = i + 1;
                            }
                        }
                        // A fresh adapter over the rebuilt list.
                        state_spinner.setAdapter(listAdapter(stateNames));
                        // The stored state stays selected, and its cities become available.
                        state_spinner.setSelection(stored);
                    } else if (requestType.equals("CITY")) {
                        // Same shape as the state list, but without ids.
                        cityNames.clear();
                        cityNames.add("Select City");
                        JSONArray array = response.getJSONArray("data");
                        int stored = 0;
                        for (int i = 0; i < array.length(); i++) {
                            cityNames.add(array.getJSONObject(i).getString("name"));
                            if (cityNames.get(i + 1).equals(cityName)) {
                                stored = i + 1;
                            }
                        }
                        city_spinner.setAdapter(listAdapter(cityNames));
                        // Position 0 leaves textcity as it was, since the listener ignores the
                        // prompt.
                        city_spinner.setSelection(stored);
                    } else if (requestType.equals("DELETE")) {
                        // Signed out everywhere, as on logout, and back to the start.
                        FirebaseAuth.getInstance().signOut();
                        preferenceManager.clearSharedPreferance();
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(getActivity(), SplashActivity.class));
                        // The host activity is finished, so Back cannot return to this screen.
                        getActivity().finish();
                    }
                } catch (JSONException e) {
                    // A reply missing a field ends here; the progress bar was already hidden.
                    e.printStackTrace();
                }
            }

            @Override
            public void notifyError(String requestType, VolleyError error) {
                // Errors only hide the progress bar and print the trace; no message reaches the
                // user.
                progressBar.setVisibility(View.GONE);
                error.printStackTrace();
            }
        };
    }

    /**
     * Builds a spinner adapter over the given list itself, shown with the platform's simple
     * spinner layouts.
     */
    private ArrayAdapter<String> listAdapter(List<String> items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    /**
     * Turns a photo upright by its EXIF orientation (rotation and mirroring); a photo without
     * orientation comes back unchanged.
     */
    public static Bitmap modifyOrientation(Bitmap bitmap, String image_absolute_path) throws IOException {
        ExifInterface ei = new ExifInterface(image_absolute_path);
        // A missing tag reads as normal.
        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return rotate(bitmap, 90);
            case ExifInterface.ORIENTATION_ROTATE_180:
                return rotate(bitmap, 180);
            case ExifInterface.ORIENTATION_ROTATE_270:
                return rotate(bitmap, 270);
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                return flip(bitmap, true, false);
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return flip(bitmap, false, true);
            // Any other value, including the two combined rotate-and-mirror orientations, returns
            // the same bitmap.
            default:
                return bitmap;
        }
    }

    /**
     * Rotates the whole bitmap, and createBitmap fits the result to the rotated bounds: a 200 by
     * 320 image turned 90 degrees comes back 320 by 200, with filtering on.
     */
    private static Bitmap rotate(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private static Bitmap flip(Bitmap bitmap, boolean horizontal, boolean vertical) {
        Matrix matrix = new Matrix();
        // A scale of -1 mirrors along that axis and 1 leaves it as it is; createBitmap moves the
        // result back into view.
        matrix.preScale(horizontal ? -1 : 1, vertical ? -1 : 1);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
