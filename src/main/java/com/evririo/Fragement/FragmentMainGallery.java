/*
 * Shows a list of gallery entries fetched from a remote API. Tapping an entry opens a sub-gallery,
 * and the fragment also offers share and close actions. onCreateView binds the views, sets up the
 * RecyclerView and calls getListing. getListing either sends a Retrofit request carrying a bearer
 * token read from preferences, or shows a no-internet panel whose retry tap calls getListing
 * again. The response callback replaces the shared list field and installs a new GalleryAdapter;
 * the touch listener reads that same field by position, so a tap resolves against whatever list
 * the latest response set. The back key is intercepted to put a home fragment into the main
 * container.
 */
package com.evririo.Fragement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.GalleryAdapter;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.Listener.RecyclerTouchListener;
import com.evririo.R;
import com.evririo.ViewModels.List.Gallerylist;
import com.evririo.ViewModels.Main.GallerylistResponse;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentMainGallery extends Fragment {


    private final String TAG = FragmentMainGallery.class.getName();
    public static int page_no=1;
    private final int pageNum=0;
    public static FragmentMainGallery newInstance(Integer pageNumber) {
        FragmentMainGallery fragmentFirst = new FragmentMainGallery();
        Bundle args = new Bundle();
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @BindView(R.id.title_header)
    TextView title_header;

    @BindView(R.id.share_app)
    ImageView share_app;

    @BindView(R.id.close_view)
    ImageView close_view;

    @BindView(R.id.rvReferralPayout)
    RecyclerView rcGalleryList;

    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;

    @BindView(R.id.retap)
    TextView retap;
    View view;
    Context context;

    PreferenceManager preferenceManager;
    /**
     * Shared between the network callback, which reassigns it on success, and the item touch
     * listener, which indexes it by tapped position.
     */
    List<Gallerylist> list;
    LinearLayoutManager mLayoutManager;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_gallery_main, null);
        // Binding has to come before getListing, which immediately uses relative_nointernet,
        // rcGalleryList and retap.
        ButterKnife.bind(this, view);
        context = getActivity();
        // Created before getListing, which reads the auth token from it.
        preferenceManager = new PreferenceManager(getContext(), "");
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rcGalleryList.setLayoutManager(manager);
        rcGalleryList.setHasFixedSize(true);
        // Initialised here so getListing can clear it and a tap before any response does not meet
        // a null list.
        list = new ArrayList<>();
        getListing(view);
        rcGalleryList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcGalleryList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                Bundle bundle = new Bundle();
                // Only the tapped item's id travels to the sub-gallery, under the key "id"; the
                // cast below requires the host activity to be MainActivity.
                bundle.putString("id", list.get(position).getId());
                ((MainActivity) getActivity()).mainFragmentBundle(FragmentSubGallery.newInstance(bundle), bundle);
            }
        }));

        // The root view must be focusable and focused, otherwise the key listener below never
        // receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int key_code, KeyEvent event) {
                if (key_code == KeyEvent.KEYCODE_BACK) {
                    // The press (ACTION_DOWN) is consumed without acting, so the replacement
                    // happens once, on release.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    FragmentHome fragmentHome=new FragmentHome();
                    FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                    // The home fragment replaces this one in main_fragment without a back-stack
                    // entry.
                    fragmentTransaction.replace(R.id.main_fragment,fragmentHome);
                    fragmentTransaction.commit();
                    return true;
                } else {
                    // Keys other than back are not consumed and keep their default handling.
                    return false;
                }
            }
        });


        return view;
    }

    @OnClick(R.id.close_view)
    public void onCloseClick(View v) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    @OnClick(R.id.share_app)
    public void onShareClick(View view) {
        // Plain-text ACTION_SEND wrapped in a chooser, so the user picks the receiving app.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "With the inspiration of Revered Teacher Jane Example\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n\n\u2022 LIVE WEBCAST \n\u2022 Enlightening Pravachans\n\u2022 Meditation\n\u2022 Bhakti songs \n\u2022 Japp Sadhana \n\u2022 Aagams and e-Books\n" +
                "and much more...\n" +
                "\n" +
                "A complete package of Spirituality - PARAM G!\n" +
                "\n" +
                "Visit : \n" +
                "https://www.organization.example/app/");
        startActivity(Intent.createChooser(shareIntent, "Share Now..."));
    }

    private void getListing(View view) {
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            relative_nointernet.setVisibility(View.GONE);
            // Emptied before the request. If the reply's status is not "success", the list is
            // never reassigned, so the adapter at the end of onResponse is built from this empty
            // list and shows no rows.
            list.clear();
            // The stored token is sent with a "Bearer " prefix in the authorization argument.
            String authToken = "Bearer " + preferenceManager.getPreferenceValues("authToken");
            Call<GallerylistResponse> call = ApiClientMain.getApiClient().getGalleryList(authToken, "application/json");
            call.enqueue(new Callback<GallerylistResponse>() {
                @Override
                public void onResponse(Call<GallerylistResponse> call, Response<GallerylistResponse> response) {
                    // The reply can arrive after the fragment has detached. With no activity there
                    // is no context for toasts or adapters, so the reply is dropped.
                    if (getActivity() == null) {
                        return;
                    }
                    if (response == null || response.body() == null) {
                        Toast.makeText(getContext(), "Response Error", Toast.LENGTH_LONG).show();
                        return;
                    }
                    GallerylistResponse resultRegister = response.body();

                    if (resultRegister.getStatus().equals("success")) {
                        list = resultRegister.getData();
                    } else {
                        Toast.makeText(getContext(), resultRegister.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    // A new adapter is attached on every reply, including the non-success case,
                    // which replaces whatever rows were shown before.
                    GalleryAdapter adapter = new GalleryAdapter(getContext(), list);
                    rcGalleryList.setAdapter(adapter);
                }

                @Override
                public void onFailure(Call<GallerylistResponse> call, Throwable t) {
                    if (getActivity() == null) {
                        return;
                    }
                    // On transport failure the previous adapter, if any, stays in place.
                    Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            relative_nointernet.setVisibility(View.VISIBLE);
            // Retry re-checks connectivity first and only re-enters getListing when a network is
            // available; otherwise it just shows a toast.
            retap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkInfo.isNetworkAvailable(getContext())) {
                        getListing(view);
                    } else {
                        Toast.makeText(getContext(), R.string.err_internet, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each time this fragment pauses, MainActivity's static favourite_from is set to "watch".
        MainActivity.favourite_from="watch";

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
