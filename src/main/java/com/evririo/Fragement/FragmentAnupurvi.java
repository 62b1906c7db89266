package com.evririo.Fragement;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evririo.Activity.MainActivity;
import com.evririo.Activity.SplashActivity;
import com.evririo.Adapter.MyRecyclerViewAdapter;
import com.evririo.Database.MyDBHandler;
import com.evririo.R;
import com.evririo.preference.PreferenceManager;

/**
 * Shows one of twenty numbered grid pages with previous and next arrows, a "page / 20" counter, an
 * audio toggle and a reset button. All page state lives in static fields of SplashActivity rather
 * than in this fragment: the current page, the counter and the twenty lists. That state therefore
 * outlives this view and any instance of this class.
 */
public class FragmentAnupurvi extends Fragment implements MyRecyclerViewAdapter.ItemClickListener {
    private static final String ARG_COUNT = "param2";
    public MyRecyclerViewAdapter adapter;
    @BindView(R.id.gridrecycleview)
    RecyclerView recyclerView;
    @BindView(R.id.countvalue)
    TextView countvalue;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.btn_left_arrow)
    ImageView btn_left_arrow;
    @BindView(R.id.btn_right_arrow)
    ImageView btn_right_arrow;
    PreferenceManager preferenceManager;
   @BindView(R.id.imgaudioon)
    ImageView imgaudioon;
   @BindView(R.id.imgaudiooff)
    ImageView imgaudiooff;
    @BindView(R.id.title_header)
            TextView title_header;
    @BindView(R.id.imgpop)
    ImageView imgpop;
    MyDBHandler dbHandler;

    /**
     * putInt auto-unboxes count, so passing a null Integer throws NullPointerException.
     */
    public static FragmentAnupurvi newInstance(Integer count) {
        FragmentAnupurvi fragment = new FragmentAnupurvi();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, count);
        fragment.setArguments(args);
        return fragment;
    }

    MediaPlayer mPlayer;
    @BindView(R.id.songtitle)
    TextView songtitle;
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // With a null root, the layout root's own layout_ attributes are resolved without a
        // parent.
        View v = inflater.inflate(R.layout.fragment_anupurvi, null);
        // Binding must happen before any @BindView field is read. Every listener and visibility
        // call below depends on these fields being set.
        ButterKnife.bind(this, v);
        // This resets FragmentHome's static positionGurudev to -1 each time this view is created.
        FragmentHome.positionGurudev=-1;
        title_header.setText("Aanupurvi");
        preferenceManager=new PreferenceManager(getContext(),"");
        dbHandler=new MyDBHandler(getActivity());




        // The audio icons mirror the app-wide SplashActivity.song flag. Exactly one of the two
        // icons is visible at any time, and it matches the flag.
        if (SplashActivity.song){
            imgaudioon.setVisibility(View.VISIBLE);
            imgaudiooff.setVisibility(View.GONE);
        }else{
            imgaudioon.setVisibility(View.GONE);
            imgaudiooff.setVisibility(View.VISIBLE);
        }

imgpop.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        dialogInformation();
    }
});
// Tapping the "on" icon flips the shared flag to false and swaps the icons. The "off" listener
// below does the reverse, so the one-icon-visible rule holds after every tap.
imgaudioon.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        imgaudioon.setVisibility(View.GONE);
        imgaudiooff.setVisibility(View.VISIBLE);
        SplashActivity.song=false;
    }
});
        imgaudiooff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgaudioon.setVisibility(View.VISIBLE);
                imgaudiooff.setVisibility(View.GONE);
                SplashActivity.song=true;
            }
        });

        // data to populate the RecyclerView with
        if (SplashActivity.VisibleGrid==1){

            // SplashActivity.VisibleGrid picks which of the twenty static lists backs the grid
            // when the view is created. Because it is static, returning to this screen reopens the
            // last page shown. Page 1 hides the left arrow since there is nothing before it. If
            // VisibleGrid is outside 1 to 20, no branch runs and adapter stays unset.
            btn_left_arrow.setVisibility(View.GONE);
        // Every page uses a 5-column grid. With the 30-entry pages that the unlock check reads,
        // that gives 6 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // This branch and the branches for pages 2 to 11 and 13 to 20 write the page number as a
        // fixed literal rather than reading SplashActivity.count, so the label is set by which
        // branch runs.
        countvalue.setText("1"+" / "+"20");
        }else if (SplashActivity.VisibleGrid==2) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("2"+" / "+"20");

        }
        // Pages 3 to 20 use separate if statements rather than else-if. VisibleGrid holds a single
        // value, so at most one of these branches runs.
        if (SplashActivity.VisibleGrid==3) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("3"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==4) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("4"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==5) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("5"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==6) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("6"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==7) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("7"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==8) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("8"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==9) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("9"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==10) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("10"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==11) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("11"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==12) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText(SplashActivity.count+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==13) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("13"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==14) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("14"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==15) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("15"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==16) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("16"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==17) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("17"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==18) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("18"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==19) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid19);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("19"+" / "+"20");

        }
        if (SplashActivity.VisibleGrid==20) {
// The last page hides the right arrow, because there is no page 21.
btn_right_arrow.setVisibility(View.GONE);
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("20"+" / "+"20");

        }

        // Submit resets the whole sequence. All twenty static lists are emptied first, then
        // SplashActivity.setData() is called. The page-1 adapter is built only after that, so it
        // wraps numberModelArrayList in whatever state setData leaves it. VisibleGrid and count
        // both go back to 1, so the next launch of this screen also opens on page 1.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These lists are static fields of SplashActivity, so clearing them affects every
                // holder of the same lists, not just this fragment's adapter.
                SplashActivity.numberModelArrayList.clear();
                SplashActivity.numberModelArrayListGrid2.clear();
                SplashActivity.numberModelArrayListGrid3.clear();
                SplashActivity.numberModelArrayListGrid4.clear();
                SplashActivity.numberModelArrayListGrid5.clear();
                SplashActivity.numberModelArrayListGrid6.clear();
                SplashActivity.numberModelArrayListGrid7.clear();
                SplashActivity.numberModelArrayListGrid8.clear();
                SplashActivity.numberModelArrayListGrid9.clear();
                SplashActivity.numberModelArrayListGrid10.clear();
                SplashActivity.numberModelArrayListGrid11.clear();
                SplashActivity.numberModelArrayListGrid12.clear();
                SplashActivity.numberModelArrayListGrid13.clear();
                SplashActivity.numberModelArrayListGrid14.clear();
                SplashActivity.numberModelArrayListGrid15.clear();
                SplashActivity.numberModelArrayListGrid16.clear();
                SplashActivity.numberModelArrayListGrid17.clear();
                SplashActivity.numberModelArrayListGrid18.clear();
                SplashActivity.numberModelArrayListGrid19.clear();
                SplashActivity.numberModelArrayListGrid20.clear();
                SplashActivity.VisibleGrid=1;
                SplashActivity.count=1;
                countvalue.setText(SplashActivity.count+" / "+"20");
                // Submit always lands on page 1, so the left arrow is hidden to match.
                btn_left_arrow.setVisibility(View.GONE);
                SplashActivity.setData();
                songtitle.setText("");
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
                adapter.setClickListener(FragmentAnupurvi.this);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        });

        // The left arrow lowers SplashActivity.count by one, with a floor of 1. Moving back has no
        // unlock check: any earlier page opens directly. The right arrow is shown again because
        // after a backward step there is always a page ahead.
        btn_left_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_right_arrow.setVisibility(View.VISIBLE);
                // This empty branch is the floor. A tap on page 1 leaves count at 1 and just
                // re-shows page 1.
                if (SplashActivity.count==1){


                }else{
                    SplashActivity.count--;
                }

                // The label is refreshed before the branch chain, so it follows count even when
                // count was already 1.
                countvalue.setText(SplashActivity.count +" / "+"20");

                // Each count value from 1 to 20 maps to the same VisibleGrid value and to one
                // static list. Page 1 uses numberModelArrayList, and pages 2 to 20 use
                // numberModelArrayListGrid2 to Grid20. Any new page needs a branch here, in the
                // right-arrow chain, in onCreateView and in the Submit reset.
                if (SplashActivity.count==1){
                    SplashActivity.VisibleGrid=1;

                    songtitle.setText("");
                    // Page 1 has no previous page, so the left arrow is hidden.
                    btn_left_arrow.setVisibility(View.GONE);

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();
                }else if (SplashActivity.count == 2) {
                    SplashActivity.VisibleGrid=2;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count == 3) {
                    SplashActivity.VisibleGrid=3;
                   songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==4) {
                    SplashActivity.VisibleGrid=4;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();
                }else if (SplashActivity.count==5) {
                    SplashActivity.VisibleGrid=5;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==6) {
                    SplashActivity.VisibleGrid=6;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==7) {
                    SplashActivity.VisibleGrid=7;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==8) {
                    SplashActivity.VisibleGrid=8;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==9) {
                    SplashActivity.VisibleGrid=9;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==10) {
                    SplashActivity.VisibleGrid=10;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();



                }else if (SplashActivity.count==11) {
                    SplashActivity.VisibleGrid=11;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==12) {
                    SplashActivity.VisibleGrid=12;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==13) {
                    SplashActivity.VisibleGrid=13;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==14) {
                    SplashActivity.VisibleGrid=14;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==15) {
                    SplashActivity.VisibleGrid=15;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==16) {
                    SplashActivity.VisibleGrid=16;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==17) {
                    SplashActivity.VisibleGrid=17;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==18) {
                    SplashActivity.VisibleGrid=18;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==19) {
                    SplashActivity.VisibleGrid=19;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid19);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();


                }else if (SplashActivity.count==20) {
                    SplashActivity.VisibleGrid=20;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }
            }
        });

        // The right arrow raises SplashActivity.count by one, capped at 20. Each target page is
        // gated on the previous page's list, as in the page-2 branch. It always clears the song
        // title and shows the left arrow, because after any forward tap there is a page behind.
        btn_right_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                songtitle.setText("");
                btn_left_arrow.setVisibility(View.VISIBLE);
                 // This empty branch caps count at 20, so repeated taps on the last page never
                 // push it to 21.
                 if (SplashActivity.count==20) {

                    }else{
                    SplashActivity.count++;
                }

                if (SplashActivity.count==1){
                    SplashActivity.VisibleGrid=1;
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();
                }else if (SplashActivity.count == 2) {

                   // the next page opens only once the last cell of the previous page was clicked
                   if (SplashActivity.numberModelArrayList.get(29).getSetClick().equals("true")){
                       // VisibleGrid and the counter label change only inside this unlocked
                       // branch. On the locked path the grid keeps showing the current page's
                       // adapter.
                       SplashActivity.VisibleGrid=2;
                       songtitle.setText("");
                       countvalue.setText(SplashActivity.count+" / "+"20");
                       adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
                       recyclerView.setAdapter(adapter);
                       adapter.setClickListener(FragmentAnupurvi.this);
                       adapter.notifyDataSetChanged();
                   }else{

                       // The argument is the number of the page whose last cell still gates the
                       // move, passed as a string. Each branch passes its own count minus one.
                       PopNextAlert("1");


                   }



                }else if (SplashActivity.count == 3) {
                    // Moving forward to page n+1 reads index 29 of page n's list. Index 29 is the
                    // 30th entry, which with 5 columns is the last cell of a six-row grid. A list
                    // with fewer than 30 entries throws IndexOutOfBoundsException here, and a null
                    // getSetClick() value throws NullPointerException. The check is a string
                    // comparison with "true", not a boolean test.
                    if (SplashActivity.numberModelArrayListGrid2.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=3;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("2");
                    }


                }else if (SplashActivity.count==4) {
                    if (SplashActivity.numberModelArrayListGrid3.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=4;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("3");
                    }


                }else if (SplashActivity.count==5) {
                    if (SplashActivity.numberModelArrayListGrid4.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=5;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("4");
                    }


                }else if (SplashActivity.count==6) {
                    if (SplashActivity.numberModelArrayListGrid5.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=6;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("5");
                    }


                }else if (SplashActivity.count==7) {
                    if (SplashActivity.numberModelArrayListGrid6.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=7;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("6");
                    }


                }else if (SplashActivity.count==8) {
                    if (SplashActivity.numberModelArrayListGrid7.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=8;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("7");
                    }


                }else if (SplashActivity.count==9) {
                    if (SplashActivity.numberModelArrayListGrid8.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=9;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("8");
                    }


                }else if (SplashActivity.count==10) {
                    if (SplashActivity.numberModelArrayListGrid9.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=10;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("9");
                    }


                }else if (SplashActivity.count==11) {
                    if (SplashActivity.numberModelArrayListGrid10.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=11;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("10");
                    }


                }else if (SplashActivity.count==12) {
                    if (SplashActivity.numberModelArrayListGrid11.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=12;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("11");
                    }


                }else if (SplashActivity.count==13) {
                    if (SplashActivity.numberModelArrayListGrid12.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=13;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("12");
                    }


                }else if (SplashActivity.count==14) {
                    if (SplashActivity.numberModelArrayListGrid13.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=14;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("13");
                    }


                }else if (SplashActivity.count==15) {
                    if (SplashActivity.numberModelArrayListGrid14.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=15;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("14");
                    }


                }else if (SplashActivity.count==16) {
                    if (SplashActivity.numberModelArrayListGrid15.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=16;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("15");
                    }


                }else if (SplashActivity.count==17) {
                    if (SplashActivity.numberModelArrayListGrid16.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=17;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("16");
                    }


                }else if (SplashActivity.count==18) {
                    if (SplashActivity.numberModelArrayListGrid17.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=18;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("17");
                    }


                }else if (SplashActivity.count==19) {
                    if (SplashActivity.numberModelArrayListGrid18.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=19;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid19);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("18");
                    }


                }else if (SplashActivity.count==20) {
                    // Reaching count 20 hides the right arrow, because there is no page 21 to move
                    // to.
                    btn_right_arrow.setVisibility(View.GONE);

                    if (SplashActivity.numberModelArrayListGrid19.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=20;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        PopNextAlert("19");
                    }


                }

            }
        });
        return v;

    }








    /**
     * The cast requires the host activity to be MainActivity; any other host throws
     * ClassCastException. A tap after the fragment is detached finds getActivity() null.
     */
    @OnClick(R.id.btn_close)
    public void onCloseClick(View v) {
        ((MainActivity)getActivity()).switchFragment(R.id.navigation_home, 1);
    }


    /**
     * Builds a plain-text ACTION_SEND with a fixed subject and message. Wrapping it in
     * createChooser makes the system show the app picker on every share, rather than reusing a
     * remembered default.
     */
    @OnClick(R.id.img_right)
    public void onShareClick(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        String shareMessage= "With the inspiration of Rashtrasant Param Gurudev Shree Namramuni Maharaj Saheb";

        shareMessage =shareMessage+ "\n\n" + "Launching 'PARAM G' App - A Treasure Trove of Divinity! \n\n" +
                "• LIVE WEBCAST \n" +
                "• Enlightening Pravachans\n" +
                "• Meditation\n" +
                "• Bhakti songs \n" +
                "• Japp Sadhana \n" +
                "• Aagams and e-Books\n" +
                "and much more...\n\n" +
                "A complete package of Spirituality - PARAM G!\n\n" +
                "Visit : \n" +
                "https://share.example/app/";


        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(sendIntent, "Share Now..."));
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);


    }
}
