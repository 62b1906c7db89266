/*
 * Builds the app's side menu, which is hosted by MenuActivity. onCreateView inflates the layout
 * and binds the views. It fills the profile header from static SplashActivity fields and a stored
 * picture, and attaches a click handler to each row and link. Most entries open MainActivity with
 * a "from" extra, and the slider list turns a row index into that extra, so the order in
 * addMenuOption must match the position checks. Logout runs in two steps: initLogout builds the
 * callback, then GetLogout posts the request, and only a success reply clears local state and
 * restarts at SplashActivity.
 */
package com.evririo.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.firebase.auth.FirebaseAuth;
import com.evririo.Adapter.MenuSliderAdapter;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.Database.MyDBHandler;
import com.evririo.Listener.RecyclerTouchListener;
import com.evririo.Model.AlochnaChepterModel;
import com.evririo.Model.MenuSliderModel;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no state between views except the static alochnalist. Each onCreateView call rebuilds the
 * menu list, the preference and database helpers, and every listener.
 */
public class MenuFragment extends Fragment {

    /**
     * Rows of the slider list in display order. A row's index is the position the touch listener
     * receives, so "Param Gurudev" is position 0 and "Look n Learn" is position 18.
     */
    private List<MenuSliderModel> menuSliderModels;
    RecyclerView
            recycle_view_menu_slider;

    @BindView(R.id.twitter)
    ImageView twitter;
    @BindView(R.id.insta)
    ImageView insta;
    @BindView(R.id.youtub)
    ImageView utub;
    @BindView(R.id.fb)
    ImageView fb;
    @BindView(R.id.view_about_us)
    ImageView view_about_us;

    @BindView(R.id.user_picture)
    ImageView user_picture;
    @BindView(R.id.about_layout)
    LinearLayout about_layout;
    @BindView(R.id.lucky_draw_layout)
    LinearLayout lucky_draw_layout;
    @BindView(R.id.sankul_layout)
    LinearLayout sankul_layout;
    @BindView(R.id.familymember_menu)
    LinearLayout familymember_menu;
    @BindView(R.id.profile_layout)
    RelativeLayout profile_layout;
    @BindView(R.id.downloadmenu)
    LinearLayout downloadmenu;
    @BindView(R.id.logout_layout)
    LinearLayout logout_layout;
    @BindView(R.id.share_layout)
    LinearLayout share_layout;
    @BindView(R.id.userEmail)
    TextView userEmail;
    @BindView(R.id.rwebsite)

    RelativeLayout rwebsite;
    @BindView(R.id.rprivacy)
    RelativeLayout rprivacy;
    @BindView(R.id.userName)
    TextView userName;
    @BindView(R.id.about_us_layout_more)
    LinearLayout about_us_layout_more;
    /**
     * Created in onCreateView with an empty second argument and read for the "profilePic" key.
     */
    PreferenceManager
            preferenceManager;
    MyDBHandler
            myDBHandler;
    /**
     * Public and static, so every instance shares it, and it is replaced by a new empty list each
     * time this fragment builds its view.
     */
    public static List<AlochnaChepterModel> alochnalist;
    @BindView(R.id.rateus)
    RelativeLayout rateus;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment after a
     * configuration change or process death.
     */
    public MenuFragment() {
    }

    /**
     * Adds nothing to the base behaviour; all setup happens in onCreateView.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the XML root's layout params are not resolved against the container
        // and the view is not attached here. The fragment manager attaches the returned view.
        View v = inflater.inflate(R.layout.layout_side_menu, null);
        menuSliderModels = new ArrayList<>();
        // Binding must come before any listener below is set, because the bound fields are null
        // until then. It also registers the @OnClick handlers for feedback and share.
        ButterKnife.bind(this, v);
        preferenceManager = new PreferenceManager(getActivity(), "");
        alochnalist = new ArrayList<>();
        myDBHandler = new MyDBHandler(getContext());
        // user_picture and userName are looked up again although ButterKnife already bound them;
        // the list view is only found here.
        user_picture = v.findViewById(R.id.user_picture);
        userName = v.findViewById(R.id.userName);
        recycle_view_menu_slider = v.findViewById(R.id.recycle_view_menu_slider);

        // addMenuOption appends to the list created just above, so the rows exist before the
        // adapter is built from menuSliderModels further down.
        recycle_view_menu_slider.setLayoutManager(new LinearLayoutManager(getActivity()));
        addMenuOption();

        // userName shows the mobile number with a "+" prefix, and userEmail shows a greeting with
        // the user's name. Both values come from static fields on SplashActivity, and a null value
        // shows as the text "null".
        userName.setText("+"+SplashActivity.mobileNumber);
        userEmail.setText("Welcome , "+SplashActivity.userNmae);

        // Starts with the collapsed icon, which matches the hidden about section that the toggle
        // below expands.
        view_about_us.setImageResource(R.drawable.ic_add_about);

        // No picture is loaded when the stored value is null or empty, so the image view keeps its
        // layout default.
        if (preferenceManager.getPreferenceValues("profilePic") != null && !preferenceManager.getPreferenceValues("profilePic").equalsIgnoreCase("")) {
            // A value that contains "https" anywhere is loaded as a complete address. Anything
            // else, such as "abc.jpg", is treated as a file name and goes to the else branch.
            if (preferenceManager.getPreferenceValues("profilePic").contains("https")) {
                Glide
                        .with(getActivity())
                        .load(preferenceManager.getPreferenceValues("profilePic"))
                        .listener(new RequestListener<Drawable>() {
                            // Returning false from both callbacks lets Glide carry on with its own
                            // handling, so it puts the image or the error drawable into the
                            // target. The listener adds no behaviour of its own.
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .into(user_picture);
            } else {
                // A stored file name is resolved against the server's profile picture folder
                Glide
                        .with(getActivity())
                        .load("https://api.app.sampleorg.example//upload/user_profile/" + preferenceManager.getPreferenceValues("profilePic"))
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .into(user_picture);
            }
        }
        // The adapter gets the list that addMenuOption filled, so rows appear in the order the
        // touch listener's positions assume.
        MenuSliderAdapter menuSliderAdapter = new MenuSliderAdapter(getActivity(), menuSliderModels);
        recycle_view_menu_slider.setAdapter(menuSliderAdapter);

        // Toggles the extra about section. A visible section becomes gone and gets the add icon.
        // In any other state it becomes visible and gets the view icon, tinted with
        // header_title_new.
        view_about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (about_us_layout_more.getVisibility() == View.VISIBLE) {
                    about_us_layout_more.setVisibility(View.GONE);
                    view_about_us.setImageResource(R.drawable.ic_add_about);
                } else {
                    about_us_layout_more.setVisibility(View.VISIBLE);
                    view_about_us.setImageResource(R.drawable.ic_view_about_us);
                    view_about_us.setColorFilter(getContext().getResources().getColor(R.color.header_title_new));
                }
            }
        });

        // Each of these rows starts MainActivity with a "from" extra. The strings are passed
        // exactly as written, so changing one changes what MainActivity receives.
        sankul_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), MainActivity.class);
                i.putExtra("from", "sankul");
                startActivity(i);
            }
        });

        downloadmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), MainActivity.class);
                i.putExtra("from", "downlaodfile");
                startActivity(i);
            }
        });

        familymember_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), MainActivity.class);
                i.putExtra("from", "happyfamily");
                startActivity(i);
            }
        });

        profile_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), MainActivity.class);
                i.putExtra("from", "profile");
                startActivity(i);
            }
        });

        // Opens the same "lucky" destination as slider position 9.
        lucky_draw_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), MainActivity.class);
                i.putExtra("from", "lucky");
                startActivity(i);
            }
        });

        // The server logout is sent first. Firebase sign-out and the local cleanup happen only
        // later, in the callback, once the server reports success.
        logout_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // initLogout must run before GetLogout, because GetLogout passes mResultCallback
                // to the VolleyService it creates. In the reverse order, the first tap would pass
                // the field's initial null.
                initLogout(); GetLogout(); }
        });
        // The privacy, social and website rows each open a fixed web address with ACTION_VIEW. The
        // system picks a browser or a matching installed app to show it.
        rprivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://sampleorg.example/sampleorgapp-privacypolicy/"));
                startActivity(i);
            }
        });

        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.facebook.com/SampleOrg/"));
                startActivity(i);
            }
        });


        utub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID"));
                startActivity(i);
            }
        });
        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://twitter.com/sampleorg"));
                startActivity(i);
            }
        });
        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.instagram.com/sampleorg"));
                startActivity(i);
            }
        });
        rwebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://sampleorg.example/"));
                startActivity(i);
            }
        });
        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market scheme asks an installed store app for this app's own page. The
                // package name is read at runtime, so it follows any change to the application id.
                Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen out of the back stack. MULTIPLE_TASK together
                // with NEW_DOCUMENT opens it as a separate task, so leaving it returns to this
                // app.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // No store app installed: fall back to the web listing
                    Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                    Intent i = new Intent(Intent.ACTION_VIEW, uri1);
                    startActivity(i);
                }
            }
        });
        // Positions are indexes into menuSliderModels, so inserting or reordering a row in
        // addMenuOption shifts every later destination. Each branch is a separate if, and at most
        // one matches a position. After any click, even one with no branch, the host is cast to
        // MenuActivity and its slide-out is closed, so this fragment only works when hosted there.
        recycle_view_menu_slider.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recycle_view_menu_slider, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {


                if (position == 0) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "paramg");
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "aaganguru");
                    startActivity(i);
                }
                if (position == 2) {
                    // The only row that opens an activity other than MainActivity.
                    Intent i = new Intent(getActivity(), ActivityPanchmahavratdhari.class);
                    i.putExtra("from", "Panchmahavratdhari");
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "aalochana");
                    startActivity(i);
                    Log.d("checkpossion", " posion" + position);
                }
                if (position == 4) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "parammargdarshan");
                    startActivity(i);
                }
                if (position == 5) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "Mantras for Positivity");
                    startActivity(i);
                }
                if (position == 6) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "bhakti");
                    startActivity(i);
                }
                if (position == 7) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "Art_Gallery");
                    startActivity(i);
                }
                if (position == 8) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "panchang");
                    startActivity(i);
                }
                if (position == 9) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "lucky");
                    startActivity(i);
                    Log.d("dsdsdsdsd", "posion check" + position);
                }
                if (position == 10) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "arpan");
                    startActivity(i);
                }
                if (position == 11) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "aanupurvi");
                    startActivity(i);
                }
                if (position == 12) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "photo");
                    startActivity(i);
                }

                // Meditation, Mantra and Pacchkhan share one destination. Their position is passed
                // as a string, such as "14" for Mantra, so the receiver can tell them apart.
                if (position == 13||position == 14||position == 15) {

                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "punaya_bank");
                    i.putExtra("position", ""+position);
                    startActivity(i);
                }

                if (position == 16) {
                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "publication");
                    startActivity(i);
                }
                // Positions 17 and 18 likewise share "news" and pass "17" or "18" as the position.
                if(position == 17||position == 18){

                    Intent i = new Intent(getActivity(), MainActivity.class);
                    i.putExtra("from", "news");
                    i.putExtra("position", ""+position);
                    startActivity(i);
                    Log.d("aysg","aysg="+position);
                }

                ((MenuActivity) getActivity()).getSlideoutHelper().close();
            }
        }));
        return v;
    }

    /**
     * Registered by ButterKnife.bind in onCreateView rather than by a listener; it opens the
     * "feedback" destination.
     */
    @OnClick(R.id.feedback_layout)
    public void onFeedbackClick(View view) {
        Intent i = new Intent(getActivity(), MainActivity.class);
        i.putExtra("from", "feedback");
        startActivity(i);
    }

    /**
     * Sends a fixed plain-text message with ACTION_SEND. Wrapping it in a chooser shows the app
     * picker every time instead of a remembered default.
     */
    @OnClick(R.id.share_app)
    public void onShareCLick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        share.putExtra(Intent.EXTRA_TEXT, "With the inspiration of Rashtrasant Param Gurudev Shree Samplemuni Maharaj Saheb\n" +
                "\n" +
                "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n" +
                "\n" +
                "• LIVE WEBCAST \n" +
                "• Enlightening Pravachans\n" +
                "• Meditation\n" +
                "• Bhakti songs \n" +
                "• Japp Sadhana \n" +
                "• Aagams and e-Books\n" +
                "and much more...\n" +
                "\n" +
                "A complete package of Spirituality - PARAM G!\n" +
                "\n" +
                "Visit : \n" +
                "https://sampleorg.example/paramg-app/");
        startActivity(Intent.createChooser(share, "Share Now..."));
    }

    /**
     * Appends 19 rows, indexes 0 to 18, in the order the click handler relies on; each row pairs a
     * drawable with a label. Because it only appends, it expects the empty list that onCreateView
     * has just created.
     */
    public void addMenuOption() {
        MenuSliderModel sliderModel = new MenuSliderModel();
        sliderModel.setMenuICon(R.drawable.ic_gurudev_1);
        sliderModel.setMenuName("Param Gurudev");
        menuSliderModels.add(sliderModel);
        MenuSliderModel sliderModel1 = new MenuSliderModel();
        sliderModel1.setMenuName("Nityakram");
        sliderModel1.setMenuICon(R.drawable.nityakram_icon);
        menuSliderModels.add(sliderModel1);
        MenuSliderModel sliderModel2 = new MenuSliderModel();
        sliderModel2.setMenuName("Panchmahavratdhari Darshan");
        sliderModel2.setMenuICon(R.drawable.icon_new);
        menuSliderModels.add(sliderModel2);
        MenuSliderModel sliderModel3 = new MenuSliderModel();
        sliderModel3.setMenuICon(R.drawable.ic_aalochna);
        sliderModel3.setMenuName("Samvatsari Alochana");
        menuSliderModels.add(sliderModel3);
        MenuSliderModel sliderModel4 = new MenuSliderModel();
        sliderModel4.setMenuName("Meeting with Gurudev");
        sliderModel4.setMenuICon(R.drawable.marg_darshan);
        menuSliderModels.add(sliderModel4);
        MenuSliderModel sliderModel5 = new MenuSliderModel();
        sliderModel5.setMenuName("Downloads");
        sliderModel5.setMenuICon(R.drawable.downloadm1);
        menuSliderModels.add(sliderModel5);

        MenuSliderModel sliderModel6 = new MenuSliderModel();
        sliderModel6.setMenuICon(R.drawable.ic_bhakti_songs);
        sliderModel6.setMenuName("Divine Bhakti");
        menuSliderModels.add(sliderModel6);
        MenuSliderModel sliderModel7 = new MenuSliderModel();
        sliderModel7.setMenuICon(R.drawable.ic_artgallary_icon);
        sliderModel7.setMenuName("Art Gallery");
        menuSliderModels.add(sliderModel7);
        MenuSliderModel sliderModel8 = new MenuSliderModel();
        sliderModel8.setMenuICon(R.drawable.ic_panchang_app_icon);
        sliderModel8.setMenuName("Panchang");
        menuSliderModels.add(sliderModel8);
        MenuSliderModel sliderModel9 = new MenuSliderModel();
        sliderModel9.setMenuICon(R.drawable.ic_luck_draw);
        sliderModel9.setMenuName("Lucky Draw");
        menuSliderModels.add(sliderModel9);
        MenuSliderModel sliderModel10 = new MenuSliderModel();
        sliderModel10.setMenuICon(R.drawable.ic_arpan);
        sliderModel10.setMenuName("Aho Arpanam");
        menuSliderModels.add(sliderModel10);
        MenuSliderModel sliderModel11 = new MenuSliderModel();
        sliderModel11.setMenuICon(R.drawable.ic_anupurvi_icon_08);
        sliderModel11.setMenuName("Aanupurvi");
        menuSliderModels.add(sliderModel11);
        MenuSliderModel sliderModel12 = new MenuSliderModel();
        sliderModel12.setMenuICon(R.drawable.ic_photo_svg);
        sliderModel12.setMenuName("Photos");
        menuSliderModels.add(sliderModel12);


        MenuSliderModel sliderModel13 = new MenuSliderModel();
        sliderModel13.setMenuICon(R.drawable.ic_meditation);
        sliderModel13.setMenuName("Meditation");
        menuSliderModels.add(sliderModel13);
        MenuSliderModel sliderModel14 = new MenuSliderModel();
        sliderModel14.setMenuName("Mantra");
        sliderModel14.setMenuICon(R.drawable.ic_manatra);
        menuSliderModels.add(sliderModel14);
        MenuSliderModel sliderModel15 = new MenuSliderModel();
        sliderModel15.setMenuName("Pacchkhan");
        sliderModel15.setMenuICon(R.drawable.ic_pachkhan);
        menuSliderModels.add(sliderModel15);
        MenuSliderModel sliderModel16 = new MenuSliderModel();
        sliderModel16.setMenuName("Publication");
        sliderModel16.setMenuICon(R.drawable.ic_param_aaradhna);
        menuSliderModels.add(sliderModel16);
        MenuSliderModel sliderModel17 = new MenuSliderModel();
        sliderModel17.setMenuName("AYSG");
        sliderModel17.setMenuICon(R.drawable.ic_aysg);
        menuSliderModels.add(sliderModel17);
        MenuSliderModel sliderModel18 = new MenuSliderModel();
        sliderModel18.setMenuName("Look n Learn");
        sliderModel18.setMenuICon(R.drawable.ic_lnl);
        menuSliderModels.add(sliderModel18);

    }

    /**
     * Builds a new VolleyService around the current mResultCallback on every call. It then posts a
     * JSON body with fixed "key" and "tkey" values under the request tag "POSTCALL", and the reply
     * reaches the callback later.
     */
    public void GetLogout() {
        mVolleyService = new VolleyService(mResultCallback, getActivity());
        // If a put throws, the catch only prints the error and the request still goes out with
        // whatever sendObj holds.
        JSONObject sendObj = null;
        try {
            sendObj = new JSONObject();
            sendObj.put("key", "8");
            sendObj.put("tkey", "6");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mVolleyService.postDataVolley("POSTCALL", "https://api.app.sampleorg.example/api/v6.0/logout", sendObj);
    }

    /**
     * Replaced by each GetLogout call.
     */
    private VolleyService mVolleyService;
    /**
     * Null until initLogout runs, which builds a new callback on each call.
     */
    private IResult mResultCallback = null;

    /**
     * Only a response whose "status" equals "success" (ignoring case) clears the stored
     * preferences and restarts at SplashActivity. Any other status shows the server's "message" as
     * a toast. A response missing either key throws inside the try, and the exception is only
     * printed. A network error shows a toast, and the user stays on this screen.
     */
    void initLogout() {
        mResultCallback = new IResult() {
            @Override
            public void notifySuccess(String requestType, JSONObject response) {
                try {
                    if (response.getString("status").equalsIgnoreCase("success")) {

                        // Firebase is signed out and preferences are cleared before the splash
                        // restart, so the new screen starts without the old session.
                        FirebaseAuth.getInstance().signOut();
                        // A second PreferenceManager, built with only a context and separate from
                        // the field, is the one cleared here.
                        PreferenceManager preferenceManager = new PreferenceManager(getContext());
                        preferenceManager.clearSharedPreferance();

                        // Finishing the host activity after starting SplashActivity takes the menu
                        // off the back stack, so Back cannot return to it after logout.
                        Intent i = new Intent(getActivity(), SplashActivity.class);
                        startActivity(i);
                        getActivity().finish();
                    } else {
                        Toast.makeText(getActivity(), "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A failed logout request shows a toast. Firebase stays signed in and local
            // preferences are kept.
            @Override
            public void notifyError(String requestType, VolleyError error) {
                error.printStackTrace();
                // The reply can arrive after the fragment is detached, when getActivity returns
                // null, and the toast is skipped in that case.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Logout failed, please try again", Toast.LENGTH_SHORT).show();
                }
            }
        };
    }
}
