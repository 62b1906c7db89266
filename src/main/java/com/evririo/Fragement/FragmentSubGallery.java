/*
 * Shows a two-column grid of images for the gallery whose id arrives in the "id" argument, plus a
 * full-screen pager over the same images. onCreateView binds the views and sets up the grid, then
 * calls getSubListing, which fetches the images asynchronously and installs the grid adapter when
 * the response arrives. Tapping a cell calls setFullPhoto, which opens the pager at that index and
 * hides MainActivity's static toolbar and navigation_layout. The close_pager button and the back
 * key undo exactly those visibility changes. The list field is shared state: the response fills
 * it, and both the grid adapter and the pager adapter are built from it.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.Gallery1Adapter;
import com.evririo.Adapter.ImageSliderAdapterGallery;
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

public class FragmentSubGallery extends Fragment {
    public static int page_no = 1;
    private final String TAG = FragmentSubGallery.class.getName();
    Context context;
    PreferenceManager preferenceManager;
    /**
     * Gallery id taken from the "id" argument in onCreateView and passed unchanged to the
     * sub-gallery request.
     */
    String id;
    /**
     * Set by newInstance, so it holds the last instance the factory built.
     */
    static FragmentSubGallery fragment;

    @BindView(R.id.title_header)
    TextView title_header;

    @BindView(R.id.share_app)
    ImageView share_app;

    @BindView(R.id.close_view)
    ImageView close_view;

    @BindView(R.id.rvReferralPayout)
    RecyclerView rcGalleryList;

    @BindView(R.id.photoViewer)
    RelativeLayout photoViewer;

    @BindView(R.id.photo_gallery)
    LinearLayout photo_gallery;

    @BindView(R.id.viewPhoto)
    ViewPager viewPhoto;

    LinearLayoutManager mLayoutManager;

    private final int pageNum = 0;

    /**
     * The response replaces this reference on success, so setFullPhoto always builds the pager
     * from whatever the most recent response installed.
     */
    List<Gallerylist> list;
    Gallery1Adapter gallery1Adapter;
    View view;

    /**
     * Callers must pass a bundle holding "id", because onCreateView reads it without checking that
     * arguments exist.
     */
    public static FragmentSubGallery newInstance(Bundle arguments) {
        fragment = new FragmentSubGallery();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_gallery_sub, null);
        // Binding has to happen before any annotated field is touched, because
        // FragmentSubGallery_ViewBinding is what fills those fields and wires the click methods.
        ButterKnife.bind(this, view);
        context = getActivity();
        preferenceManager = new PreferenceManager(getContext(), "");
        // This throws a NullPointerException if the fragment was created without arguments, so
        // newInstance is the expected way in.
        id = getArguments().getString("id");

        int numberOfColumns = 2;

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), numberOfColumns);
        rcGalleryList.setLayoutManager(gridLayoutManager);
        rcGalleryList.setHasFixedSize(true);

        // The list must exist before getSubListing runs, since that method clears it before
        // sending the request.
        list = new ArrayList<>();
        getSubListing(id);


        // The position reported here indexes the grid adapter's list, and setFullPhoto uses it
        // directly as a pager index over the same list.
        rcGalleryList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcGalleryList, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                setFullPhoto(position);
            }
        }));

        // The root view needs focus in touch mode, otherwise the key listener below never receives
        // the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Back closes the open photo viewer, otherwise returns to the main screen
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The ACTION_DOWN half of the press is consumed and does nothing, so each back
                    // press acts exactly once, on ACTION_UP.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }

                    if (photoViewer.getVisibility() != View.VISIBLE) {
                        // Rather than popping a back stack, this starts MainActivity with "from"
                        // set to "sub_gallery".
                        startActivity(new Intent(getActivity(), MainActivity.class).putExtra("from", "sub_gallery"));
                        return true;
                    } else {
                        photoViewer.setVisibility(View.GONE);
                        photo_gallery.setVisibility(View.VISIBLE);
                        MainActivity.toolbar.setVisibility(View.VISIBLE);
                        MainActivity.navigation_layout.setVisibility(View.VISIBLE);
                    }
                    return false;

                } else {
                    return false;
                }
            }
        });

        return view;
    }


    /**
     * Builds a new pager adapter from the current list on every tap, then selects the tapped
     * index; tapping the third cell (position 2) opens on the third image. The selection comes
     * after setAdapter so that the index refers to the new adapter.
     */
    private void setFullPhoto(int position) {

        viewPhoto.setAdapter(new ImageSliderAdapterGallery(getContext(), list));
        viewPhoto.setCurrentItem(position);
        viewPhoto.setVisibility(View.VISIBLE);
        photoViewer.setVisibility(View.VISIBLE);
        photo_gallery.setVisibility(View.GONE);
        MainActivity.toolbar.setVisibility(View.GONE);
        MainActivity.navigation_layout.setVisibility(View.GONE);

    }


    /**
     * Restores the grid in the same way as the back key does when the photo viewer is open.
     */
    @OnClick(R.id.close_pager)
    public void onClosePager(View v) {

        photoViewer.setVisibility(View.GONE);
        photo_gallery.setVisibility(View.VISIBLE);
        MainActivity.toolbar.setVisibility(View.VISIBLE);
        MainActivity.navigation_layout.setVisibility(View.VISIBLE);
    }

    /**
     * Sends a fixed plain-text message with a subject through the system chooser, so the user
     * picks the receiving app.
     */
    @OnClick(R.id.share_app)
    public void onShareClick(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        String text = "With the inspiration of Acharya Vimal Anandji\n\n" +
                "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n\n" +
                "• LIVE WEBCAST \n" +
                "• Enlightening Pravachans\n" +
                "• Meditation\n" +
                "• Bhakti songs \n" +
                "• Japp Sadhana \n" +
                "• Aagams and e-Books\n" +
                "and much more...\n\n" +
                "A complete package of Spirituality - PARAM G!\n\n" +
                "Visit : \n" + "https://app.example/paramg-app/";
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, "Share Now..."));
    }


    /**
     * The cast requires the host activity to be MainActivity; the current screen is replaced by
     * FragmentMainGallery through its mainFragment method.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View v) {
        ((MainActivity) getActivity()).mainFragment(new FragmentMainGallery(), 0);
    }

    /**
     * The request is sent only when a network is available, and the grid is left untouched
     * otherwise. A failed call also leaves the grid as it was, and shows a network error.
     */
    private void getSubListing(String id) {
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            list.clear();
            // The token saved under "authToken" goes out as a Bearer Authorization value alongside
            // a JSON content type.
            String access_token = preferenceManager.getPreferenceValues("authToken");

            Call<GallerylistResponse> galleryResponseCall = ApiClientMain.getApiClient().getSubGalleryList(id, "Bearer " + access_token, "application/json");
            galleryResponseCall.enqueue(new Callback<GallerylistResponse>() {
                @Override
                public void onResponse(Call<GallerylistResponse> call, Response<GallerylistResponse> response) {
                    // The callback can arrive after the fragment has detached; leaving early at
                    // that point avoids touching a null context and views that are gone.
                    if (getActivity() == null) {
                        return;
                    }
                    if (response != null && response.body() != null) {
                        GallerylistResponse loginResponse = response.body();
                        // The status is compared directly, so a response without a status field
                        // would throw here.
                        if (loginResponse.getStatus().equals("success")) {
                            list = loginResponse.getData();
                        } else {
                            Toast.makeText(getContext(), loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        // This runs for non-success statuses too, and the list was cleared before
                        // the call, so a non-success reply installs an empty grid under the toast.
                        gallery1Adapter = new Gallery1Adapter(getContext(), list);
                        rcGalleryList.setAdapter(gallery1Adapter);
                        // Every loaded response switches back to grid mode, even if the photo
                        // viewer was open.
                        photo_gallery.setVisibility(View.VISIBLE);
                        photoViewer.setVisibility(View.GONE);
                    } else {
                        Toast.makeText(getContext(), "Response Error", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<GallerylistResponse> call, Throwable t) {
                    if (getActivity() == null) {
                        return;
                    }
                    Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause writes "watch" into MainActivity's static favourite_from, so that value is in
        // place once this screen leaves the foreground.
        MainActivity.favourite_from = "watch";
    }

}
