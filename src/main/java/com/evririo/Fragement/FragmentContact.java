/*
 * Shows a contact list fetched from the server in a vertical RecyclerView, with share, close and
 * back-key actions. onCreateView binds the views, sets up the list and a PreferenceManager, then
 * calls getList. getList either starts an asynchronous request authorised with the stored auth
 * token, or shows a no-internet panel whose retry label calls getList again once the network is
 * back. The response callback fills the list through a ContactAdapter or shows the server's
 * message. The host activity must be a MainActivity, because the code casts to it for the
 * navigation icon and for closing.
 */
package com.evririo.Fragement;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.ContactAdapter;
import com.evririo.Constant.ApiClientMain;
import com.evririo.Constant.NetworkInfo;
import com.evririo.R;
import com.evririo.UIDesign.Loading;
import com.evririo.ViewModels.List.ContactList;
import com.evririo.ViewModels.Main.ContactListResponse;
import com.evririo.preference.PreferenceManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentContact extends Fragment {

    /**
     * Created in onCreateView before getList runs. getList reads the auth token from it, so
     * reversing that order would fail on a null reference.
     */
    PreferenceManager preferenceManager;

    /**
     * Filled by FragmentContact_ViewBinding when ButterKnife.bind runs; null before that and again
     * after its unbind.
     */
    @BindView(R.id.rcList)
    RecyclerView recyclerView;
    @BindView(R.id.relative_nointernet)
    RelativeLayout relative_nointernet;
    @BindView(R.id.retap)
    TextView retap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout parameters declared on the layout root are not
        // applied from a container.
        View view = inflater.inflate(R.layout.contactfragemnt, null);
        // Binding must happen before recyclerView, relative_nointernet or retap are used below,
        // and it also wires the close and share clicks.
        ButterKnife.bind(this, view);
        ((MainActivity) getActivity()).enableNavigationIcon();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        preferenceManager = new PreferenceManager(getContext(), "");
        getList(view);

        // Key events reach a view's OnKeyListener only while that view holds focus, so without
        // these two calls the back handler below would not fire.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if( keyCode == KeyEvent.KEYCODE_BACK)
                {
                    // A back press arrives as ACTION_DOWN and then ACTION_UP. Both are consumed so
                    // nothing else handles the press, and only the up event swaps the fragment, so
                    // one press replaces it once.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // Back shows a new FragmentHome in R.id.main_fragment. The transaction is not
                    // added to the back stack, so a later back press does not bring this fragment
                    // back.
                    FragmentHome simpleFragment = new FragmentHome();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.main_fragment, simpleFragment);
                    transaction.commit();

                    return true;
                } else {
                    // Other keys are left unhandled for the rest of the dispatch chain.
                    return false;
                }
            }
        });
        return view;
    }


    /**
     * Closing goes through MainActivity.switchFragment with the home navigation id, instead of
     * replacing the fragment here as the back key does.
     */
    @OnClick(R.id.close_view)
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }

    @OnClick(R.id.share_app)
    public void onShareClick(View view) {
        // The chooser offers every app that accepts plain-text ACTION_SEND; the subject and body
        // are fixed text.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "With the inspiration of Shree Sample Guru\n\n" +
                "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n\n" +
                "\u2022 LIVE WEBCAST \n" +
                "\u2022 Enlightening Pravachans\n" +
                "\u2022 Meditation\n" +
                "\u2022 Bhakti songs \n" +
                "\u2022 Japp Sadhana \n" +
                "\u2022 Aagams and e-Books\n" +
                "and much more...\n\n" +
                "A complete package of Spirituality - PARAM G!\n\n" +
                "Visit : \nhttps://app-site.example/download/");
        startActivity(Intent.createChooser(sharingIntent, "Share Now..."));
    }

    private void getList(final View view) {
        // The network check comes before the request is built, so an offline user sees the panel
        // and no request is made.
        if (NetworkInfo.isNetworkAvailable(getContext())) {
            relative_nointernet.setVisibility(View.GONE);
            String token = preferenceManager.getPreferenceValues("authToken");
            // The call is enqueued, so its callbacks run later on the main thread, possibly after
            // this fragment has gone.
            ApiClientMain.getApiClient().getContact("Bearer " + token, "application/json").enqueue(new Callback<ContactListResponse>() {
                @Override
                public void onResponse(Call<ContactListResponse> call, Response<ContactListResponse> response) {
                    // Returning when detached avoids using a null context or touching views after
                    // the fragment has left its activity.
                    if (getActivity() == null) {
                        return;
                    }
                    // A response without a body, such as an HTTP error status, falls through and
                    // changes nothing on screen.
                    if (response != null && response.body() != null) {
                        ContactListResponse contactListResponse = response.body();
                        // Only the exact status string success fills the list. Any other status
                        // shows the server's message and passes code 2 to Loading.Visibility.
                        if (contactListResponse.getStatus().equals("success")) {
                            List<ContactList> contactList = contactListResponse.getData();
                            // Each successful load sets a new adapter, replacing any earlier one.
                            ContactAdapter contactAdapter = new ContactAdapter(getContext(), contactList);
                            recyclerView.setAdapter(contactAdapter);
                        } else {
                            Loading.Visibility(getContext(), view, 2);
                            Toast.makeText(getContext(), contactListResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ContactListResponse> call, Throwable t) {
                    // Failures where no response arrived at all take this separate path and pass
                    // code 500; no retry is scheduled.
                    Loading.Visibility(getContext(), view, 500);
                }
            });
        } else {
            relative_nointernet.setVisibility(View.VISIBLE);
            // The retry listener is set again each time this branch runs, replacing the previous
            // one. A tap retries only when the network is now available; otherwise it shows a
            // toast and leaves the panel visible.
            retap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (NetworkInfo.isNetworkAvailable(getContext())) {
                        getList(view);
                    } else {
                        Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

}
