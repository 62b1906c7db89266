/*
 * Panchang screen with a calendar-type chooser, a share action and a close button, all wired
 * through ButterKnife view binding. onCreateView binds the views, resets the static
 * FragmentHome.positionGurudev and fills calendarTypes with two fixed entries. Tapping laystate
 * opens a dialog that lists those entries through the inner StateAdapter, and picking one writes
 * it into select_cal_type. The back key is intercepted on the root view so that it starts
 * MainActivity instead of running the default back handling.
 */
package com.evririo.Fragement;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evririo.Activity.MainActivity;
import com.evririo.Adapter.MyRecyclerViewAdapter;
import com.evririo.Database.MyDBHandler;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

public class FragmentPanchang extends Fragment {


    /**
     * These fields are filled by ButterKnife.bind in onCreateView and are null before that call.
     */
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.laystate)
    RelativeLayout laystate;
    @BindView(R.id.select_cal_type)
    TextView select_cal_type;

    @BindView(R.id.title_header)
    TextView title_header;

    MyDBHandler dbHandler;
    PreferenceManager preferenceManager;
    /**
     * Holds exactly the two entries added in onCreateView, and the dialog lists them in that
     * order.
     */
    List<String> calendarTypes;
    MediaPlayer mPlayer;

    public MyRecyclerViewAdapter adapter;

    /**
     * Key under which newInstance stores its count in the arguments bundle.
     */
    private static final String ARG_COUNT = "param2";






    /**
     * Values in the arguments bundle are kept by the framework when the fragment is recreated,
     * unlike constructor parameters.
     */
    public static FragmentPanchang newInstance(Integer count) {
        FragmentPanchang fragment = new FragmentPanchang();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, count);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_panchang, null);
        // Must run before any bound field is used; it also attaches the @OnClick handlers below.
        ButterKnife.bind(this,view);
        // Sets the static field in FragmentHome to -1 each time this view is created.
        FragmentHome.positionGurudev=-1;
        title_header.setText("Panchang");
        preferenceManager = new PreferenceManager(getContext(), "");
        dbHandler = new MyDBHandler(getActivity());
        calendarTypes = new ArrayList<>();
        calendarTypes.add("Sthanakwasi");
        calendarTypes.add("Deravasi");

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        laystate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogLnague(calendarTypes);
            }
        });
        // The root view must be focusable in touch mode and hold focus, or its OnKeyListener would
        // not receive the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Key-down events are consumed without doing anything, and the work happens on
                // ACTION_UP, so one press starts MainActivity once. Returning true blocks the
                // default back handling.
                if( keyCode == KeyEvent.KEYCODE_BACK )
                {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // Launches MainActivity as a new activity rather than popping this fragment.
                    getActivity().startActivity(new Intent(getActivity(), MainActivity.class));
                    return true;
                }
                return false;
            }
        } );
        return  view;
    }


    /**
     * Builds a title-less dialog from the shared list layout, lists lanList in it and closes it on
     * a pick or a tap on the cross area. A new dialog is created on every call.
     */
    private void dialogLnague(final List<String> lanList) {
        final Dialog languageDialog = new Dialog(getActivity());
        languageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        languageDialog.setContentView(R.layout.custom_dialog_centres);

        TextView textViewHeadingList = languageDialog.findViewById(R.id.statepopup_heading);
        SearchView searchView = languageDialog.findViewById(R.id.searchView1);
        textViewHeadingList.setText("Calender");
        ListView listViewLanguage = languageDialog.findViewById(R.id.list_country);
        // The search field in the shared layout is hidden, so the list is never filtered.
        searchView.setVisibility(View.GONE);
        listViewLanguage.setAdapter(new StateAdapter(getActivity(), lanList));

        listViewLanguage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // position can index lanList directly because the adapter shows the list
                // unfiltered and in order.
                String language = lanList.get(position).toString();
                select_cal_type.setText(language);

                languageDialog.dismiss();

                // The toast wording says language, but the value shown is the chosen calendar
                // type.
                Toast.makeText(getActivity(), "Language is set to " + language, Toast.LENGTH_SHORT).show();
            }
        });

        RelativeLayout country_cross_layout = languageDialog.findViewById( R.id.country_cross_layout);
        country_cross_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageDialog.dismiss();
            }
        });
        languageDialog.show();

    }

    @OnClick(R.id.img_close)//Go back to the home screen
    public void onCloseClick(View view) {
        ((MainActivity) getActivity()).switchFragment(R.id.navigation_home, 1);
    }
    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
    @OnClick(R.id.txtshare)//Share url of the paramg app
    public void onShareClick(View view) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);

        shareIntent.setType("text/plain");
        String shareSubject = "PARAM G";
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
        String shareBody = "With the inspiration of Acharya Vimal " +
                "Sagar\n\nLaunching 'PARAM G' App - A Treasure Trove of Divinity! \n\n•" +
                " LIVE WEBCAST \n• Enlightening Pravachans\n• Meditation\n• Bhakti songs " +
                "\n• Japp Sadhana \n• Aagams and e-Books\nand much more...\n\nA complete package " +
                "of Spirituality - PARAM G!\n\nVisit : \nhttps://www.service.example/app/";
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // The chooser lets the user pick the target app instead of using a default handler.
        startActivity(Intent.createChooser(shareIntent, "Share Now..."));
    }



    /**
     * ListView adapter over a list of strings. It keeps the list reference it is given, so later
     * changes to that list appear after notifyDataSetChanged. Item ids are simply the positions.
     */
    public class StateAdapter extends BaseAdapter {
        public Context context;
        private List<String> lanList;
        LayoutInflater inflater;

        public StateAdapter(Context context, List<String> lanList) {
            this.context = context;
            this.lanList = lanList;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return lanList.size();
        }

        @Override
        public Object getItem(int i) {
            return lanList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            StateAdapter.ViewHolder holder;

            // A row is inflated only when no recycled view is offered. The ViewHolder stored as
            // the tag lets a recycled row skip findViewById.
            if (view == null) {
                // Passing the parent with attachToRoot false applies the row's layout params
                // without adding it, since the ListView adds rows itself.
                view = LayoutInflater.from(context).inflate(R.layout.centres_custom_dialog_items, viewGroup, false);
                holder = new StateAdapter.ViewHolder();
                holder.tvName = (TextView) view.findViewById(R.id.day_name);
                view.setTag(holder);

            } else {
                holder = (StateAdapter.ViewHolder) view.getTag();
            }

            holder.tvName.setText(lanList.get(position).toString());

            return view;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }


        /**
         * getView assigns only tvName; tvPrice and llContainer are never set.
         */
        private class ViewHolder {
            TextView tvName;
            TextView tvPrice;
            LinearLayout llContainer;
        }
    }
}
