/*
 * Drives a paged tapping exercise over twenty lists held by SplashActivity: one list at a time
 * fills a five-column grid, and an accepted tap plays one of five clips, shows a title and colours
 * the cell. SplashActivity.VisibleGrid is read when the view is built, and SplashActivity.count is
 * read by taps and arrows; the arrows and the OK button in PopNextAlert leave the two equal once
 * they finish. Cells unlock in order within a page, and moving forward asks for confirmation
 * unless index 29 of the page being left is marked. Submit empties every list, calls
 * SplashActivity.setData and restarts at page one.
 */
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
import android.graphics.Color;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Html;
import android.view.Window;

/**
 * Implements the adapter's ItemClickListener, so every adapter built here can report a tap back to
 * onItemClick with the tapped cell view and its position. The page, the marks and the sound flag
 * all live in SplashActivity statics rather than in fields of this class. A new instance therefore
 * shows whatever page those statics describe, and two instances alive at the same time would read
 * and write the same lists.
 */
public class FragmentAnupurvi extends Fragment implements MyRecyclerViewAdapter.ItemClickListener {
    /**
     * Key under which newInstance stores its argument. onCreateView picks the page from
     * SplashActivity.VisibleGrid and never reads the arguments, so the value stored under this key
     * does not change which page appears.
     */
    private static final String ARG_COUNT = "param2";
    /**
     * Replaced with a fresh adapter over the active list after every tap that gets past the gate,
     * and with a new instance each time OK moves to another grid, so it always points at the grid
     * on screen.
     */
    public MyRecyclerViewAdapter adapter;
    /**
     * Grid of number cells. Only onCreateView gives it a layout manager, a GridLayoutManager with
     * five spans. Later page changes from the arrows, Submit and the dialog only swap the adapter
     * and keep that manager, so every page is laid out five cells to a row.
     */
    @BindView(R.id.gridrecycleview)
    RecyclerView recyclerView;
    /**
     * Page label in the form "k / 20". The arrows, Submit and the dialog's OK format
     * SplashActivity.count into it, while onCreateView writes a literal page number chosen by
     * VisibleGrid. A right-arrow press that stops at the confirmation dialog does not write it, so
     * the old page number stays on screen until OK rewrites it; after Cancel it is still correct
     * for the page that remains.
     */
    @BindView(R.id.countvalue)
    TextView countvalue;
    /**
     * Submit button. Its listener, added in onCreateView, throws away every mark and colour in all
     * twenty lists and returns to page one, so one press undoes all progress kept in
     * SplashActivity.
     */
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    /**
     * Left arrow. It is hidden whenever page one is shown: when onCreateView builds page one,
     * after Submit, and when a left press brings count to 1. Any right-arrow press makes it
     * visible again before the forward check runs.
     */
    @BindView(R.id.btn_left_arrow)
    ImageView btn_left_arrow;
    /**
     * Right arrow. It is hidden on page twenty, both when onCreateView builds that page and when a
     * right press brings count to 20. A left press, Submit and the dialog's cancel listener each
     * make it visible again.
     */
    @BindView(R.id.btn_right_arrow)
    ImageView btn_right_arrow;
    /**
     * Preference helper; onCreateView is the only method of this class that touches it.
     */
    PreferenceManager preferenceManager;
   /**
    * Icon visible while SplashActivity.song is true. Its listener hides it, shows imgaudiooff and
    * sets the flag to false; onItemClick checks that flag before each player call.
    */
   @BindView(R.id.imgaudioon)
    ImageView imgaudioon;
   /**
    * Icon visible while SplashActivity.song is false. Every handler that changes one of the two
    * icons sets the other to the opposite visibility, so once onCreateView has run exactly one of
    * them is on screen.
    */
   @BindView(R.id.imgaudiooff)
    ImageView imgaudiooff;
    /**
     * Screen header. onCreateView sets its text once, and no later handler changes it.
     */
    @BindView(R.id.title_header)
            TextView title_header;
    /**
     * Info icon. Its listener calls dialogInformation, which builds a new dialog on every tap.
     */
    @BindView(R.id.imgpop)
    ImageView imgpop;
    /**
     * Database helper. onCreateView creates it from the host activity, and no other method of this
     * class calls it.
     */
    MyDBHandler dbHandler;

    /**
     * Creates the fragment and stores count in its arguments under ARG_COUNT. count is a boxed
     * Integer, so a null argument throws NullPointerException when putInt unboxes it. The grid
     * that appears still depends only on SplashActivity.VisibleGrid when the view is built.
     */
    public static FragmentAnupurvi newInstance(Integer count) {
        FragmentAnupurvi fragment = new FragmentAnupurvi();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, count);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Player for the clip of the last accepted tap made with sound on. It is null before the first
     * such tap, after a MediaPlayer.create call that failed, and after onDestroy. onItemClick
     * pauses and resets the old player, stores a new one here and releases the old object at its
     * end, so at most one player created by this class is left unreleased at any time.
     */
    MediaPlayer mPlayer;
    /**
     * Title line under the grid for the last accepted tap. onItemClick sets it whether sound is on
     * or off. Every page change, through either arrow, the dialog's OK or Submit, clears it, so a
     * title never stays on screen for a page it does not belong to.
     */
    @BindView(R.id.songtitle)
    TextView songtitle;
    /**
     * Builds the page named by SplashActivity.VisibleGrid and adds every listener. ButterKnife has
     * to bind first because every later step uses bound views, and the audio icons are set from
     * SplashActivity.song before their listeners are added. A VisibleGrid outside 1 to 20 matches
     * none of the page branches, so the RecyclerView then gets neither a layout manager nor an
     * adapter and the label is not written.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so layout parameters declared on the root of
        // fragment_anupurvi are not resolved against container. The view is returned to the
        // framework at the end of this method.
        View v = inflater.inflate(R.layout.fragment_anupurvi, null);
        // Binds the @BindView fields and the @OnClick methods for the close and share buttons to
        // this view. Every view access below needs it, so it must stay first; a required id
        // missing from the layout makes this call throw.
        ButterKnife.bind(this, v);
        // Writes -1 into a static field of FragmentHome each time this view is built; this class
        // never reads that field back.
        FragmentHome.positionGurudev=-1;
        // Sets the header from code, which replaces any text the layout gives this view.
        title_header.setText("Aanupurvi");
        // Rebuilt on every onCreateView with the fragment's context and an empty second argument,
        // so each new view replaces the earlier instance.
        preferenceManager=new PreferenceManager(getContext(),"");
        dbHandler=new MyDBHandler(getActivity());




        // Restores the icons from the shared flag. SplashActivity.song outlives this fragment's
        // views, so coming back to this screen shows the choice made on an earlier visit.
        if (SplashActivity.song){
            imgaudioon.setVisibility(View.VISIBLE);
            imgaudiooff.setVisibility(View.GONE);
        }else{
            imgaudioon.setVisibility(View.GONE);
            imgaudiooff.setVisibility(View.VISIBLE);
        }

// Each tap calls dialogInformation, which builds and shows a fresh dialog. That dialog is not
// cancelable, so only its close image removes it.
imgpop.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        dialogInformation();
    }
});
// Turning sound off only flips the flag and swaps the icons. onItemClick reads the flag on each
// accepted tap, so the change applies from the next tap on.
imgaudioon.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        imgaudioon.setVisibility(View.GONE);
        imgaudiooff.setVisibility(View.VISIBLE);
        SplashActivity.song=false;
    }
});
        // Turning sound back on takes effect at the next accepted tap. That tap pauses and resets
        // whatever mPlayer holds, creates a player for the cell's clip and starts it.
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

            // Page one has no earlier page, so the left arrow is hidden; the right arrow keeps the
            // visibility the layout gives it. Coming back to this screen with VisibleGrid still 1
            // shows page one over the same list object, with the marks its entries already carry.
            btn_left_arrow.setVisibility(View.GONE);
        // Five spans per row. The right arrow reads index 29 of each list, so every list needs at
        // least 30 entries, which fill six rows here. This is the only place a layout manager is
        // set; later page changes keep this one.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        // Page one reads SplashActivity.numberModelArrayList, the list onItemClick marks while
        // count is 1.
        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
        // Registers this fragment so taps on page one's cells are passed to onItemClick. Every
        // branch that builds an adapter repeats this call for its own instance.
        adapter.setClickListener(this);
        // The layout manager is set before the adapter, so the first layout pass of this page
        // already uses five columns.
        recyclerView.setAdapter(adapter);
        // Asks the newly attached adapter to rebind every cell from the list's current contents.
        adapter.notifyDataSetChanged();
        // Written from literals here, so the label reads "1 / 20" whatever count holds at this
        // moment. The arrows, by contrast, format count into it.
        countvalue.setText("1"+" / "+"20");
        }else if (SplashActivity.VisibleGrid==2) {

            // Page two leaves both arrows at their layout visibility. In this method only page one
            // and page twenty hide an arrow.
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // numberModelArrayListGrid2 is written by onItemClick only while count is 2, so taps
            // on this page mark this list only when count agrees with VisibleGrid.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The literal "2 / 20" follows VisibleGrid, not count.
            countvalue.setText("2"+" / "+"20");

        }
        // From page three on, the checks are separate if statements rather than an else-if chain.
        // VisibleGrid holds a single value, so at most one of them matches and only one adapter is
        // attached per call.
        if (SplashActivity.VisibleGrid==3) {

            // Each branch repeats the same steps with its own list: a new layout manager, a new
            // adapter, the click listener, attach, refresh and label. A branch without
            // setClickListener would never register onItemClick for its adapter.
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // Page three's list. Example: with VisibleGrid and count both 3, a tap on position 0
            // here marks entry 0 of numberModelArrayListGrid3 in onItemClick.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The label written here stays until an arrow, Submit or the dialog's OK writes count
            // into it.
            countvalue.setText("3"+" / "+"20");

        }
        // Page four. From here the right arrow opens page five only if entry 29 of
        // numberModelArrayListGrid4 holds "true", and the left arrow returns to page three with no
        // check at all.
        if (SplashActivity.VisibleGrid==4) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // numberModelArrayListGrid4 is the list onItemClick reads and marks while count is 4.
            // Marks made on an earlier visit stay in its entries, so this adapter starts from that
            // progress.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("4"+" / "+"20");

        }
        // Page five. A right press checks entry 29 of numberModelArrayListGrid5 before it shows
        // page six; a left press shows page four without any check.
        if (SplashActivity.VisibleGrid==5) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // Page five is attached through a brand-new adapter each time. No adapter instance is
            // reused; only the list and its entries carry over from earlier visits.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("5"+" / "+"20");

        }
        // Page six. Moving on to page seven depends on entry 29 of numberModelArrayListGrid6, or
        // on the user confirming the dialog.
        if (SplashActivity.VisibleGrid==6) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // In onCreateView setClickListener comes before setAdapter, while the arrow handlers
            // attach first and register second. Both orders register the listener before any tap
            // can arrive, because taps are only handled after the current method returns.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("6"+" / "+"20");

        }
        // Page seven. Its forward check reads entry 29 of numberModelArrayListGrid7. Going back
        // shows page six and leaves page seven's marks in place for the next visit.
        if (SplashActivity.VisibleGrid==7) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // Example: after a left press from page eight, VisibleGrid and count are both 7, so a
            // rebuilt view lands here and the label, the list and the taps all agree.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("7"+" / "+"20");

        }
        // Page eight. Marks written to numberModelArrayListGrid8 while this page is shown stay in
        // SplashActivity until Submit clears the list, so leaving and returning keeps earlier
        // progress here.
        if (SplashActivity.VisibleGrid==8) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // The right arrow reads entry 29 of this list when the user moves on to page nine.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("8"+" / "+"20");

        }
        // Page nine. The right arrow tests entry 29 of numberModelArrayListGrid9 before it opens
        // page ten.
        if (SplashActivity.VisibleGrid==9) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // numberModelArrayListGrid9 is marked by onItemClick only while count is 9.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("9"+" / "+"20");

        }
        // Page ten. Its forward check reads entry 29 of numberModelArrayListGrid10, and a left
        // press returns to page nine.
        if (SplashActivity.VisibleGrid==10) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // The label below is "10 / 20"; the arrows would print the same text from count when
            // they land on this page.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("10"+" / "+"20");

        }
        // Page eleven. A right press from here checks numberModelArrayListGrid11 at index 29, and
        // a left press shows page ten without a check.
        if (SplashActivity.VisibleGrid==11) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // Taps on this page mark numberModelArrayListGrid11 only while count is 11.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("11"+" / "+"20");

        }
        // Page twelve. Going forward depends on entry 29 of numberModelArrayListGrid12.
        if (SplashActivity.VisibleGrid==12) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // This branch formats SplashActivity.count instead of a literal, so the label shows 12
            // whenever count and VisibleGrid agree; the arrows and the dialog leave them equal
            // each time they finish.
            countvalue.setText(SplashActivity.count+" / "+"20");

        }
        // Page thirteen. Its forward check reads entry 29 of numberModelArrayListGrid13.
        if (SplashActivity.VisibleGrid==13) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // Example: if the user reached page thirteen through the dialog's OK without finishing
            // page twelve, this list still starts unlocked only at position 0.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("13"+" / "+"20");

        }
        // Page fourteen. Example: with count 14, a right press raises count to 15 and reads entry
        // 29 of numberModelArrayListGrid14 to choose between page fifteen and the dialog.
        if (SplashActivity.VisibleGrid==14) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // numberModelArrayListGrid14 is marked by onItemClick only while count is 14.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("14"+" / "+"20");

        }
        // Page fifteen. Its forward check reads numberModelArrayListGrid15 at index 29.
        if (SplashActivity.VisibleGrid==15) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // A left press from page sixteen also builds an adapter over this same list.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("15"+" / "+"20");

        }
        // Page sixteen. The right arrow tests entry 29 of numberModelArrayListGrid16 before page
        // seventeen.
        if (SplashActivity.VisibleGrid==16) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("16"+" / "+"20");

        }
        // Page seventeen. Going on to page eighteen needs entry 29 of numberModelArrayListGrid17
        // to hold "true", or confirmation in the dialog.
        if (SplashActivity.VisibleGrid==17) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("17"+" / "+"20");

        }
        // Page eighteen. Its forward check reads numberModelArrayListGrid18 at index 29.
        if (SplashActivity.VisibleGrid==18) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("18"+" / "+"20");

        }
        // Page nineteen, the last page whose list the right arrow checks: page twenty opens only
        // when entry 29 of numberModelArrayListGrid19 holds "true" or the dialog is confirmed.
        if (SplashActivity.VisibleGrid==19) {

            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid19);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            countvalue.setText("19"+" / "+"20");

        }
        // Page twenty is the last page, so the right arrow is hidden; the left arrow keeps its
        // layout visibility.
        if (SplashActivity.VisibleGrid==20) {
// Matches the right arrow's own handler, which hides the arrow and caps count at 20 when it
// reaches the last page.
btn_right_arrow.setVisibility(View.GONE);
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            // numberModelArrayListGrid20 has no page after it, so the right arrow never reads its
            // entry 29. Only the lists of pages one to nineteen gate a following page.
            adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // Literal "20 / 20".
            countvalue.setText("20"+" / "+"20");

        }

        // Full reset: the twenty lists are emptied, both page counters go back to 1, the arrows
        // are set for page one, SplashActivity.setData is called and a new adapter over
        // numberModelArrayList is attached. The lists are emptied before setData runs, so anything
        // setData adds goes into empty lists rather than after the old entries.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clear empties each list object in place instead of replacing it, so any other
                // holder of these same list references also sees them empty.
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
                // Both counters return to 1 together. If VisibleGrid kept its old value, a later
                // onCreateView would rebuild a different page from the one count points at.
                SplashActivity.VisibleGrid=1;
                SplashActivity.count=1;
                // count is 1 here, so the label reads "1 / 20".
                countvalue.setText(SplashActivity.count+" / "+"20");
                // Gives the same arrow state that onCreateView gives page one: no left arrow and a
                // visible right arrow, even if page twenty had hidden it.
                btn_left_arrow.setVisibility(View.GONE);
                btn_right_arrow.setVisibility(View.VISIBLE);
                // Called only after every list is empty and both counters are 1. The adapter below
                // is built after it returns, so page one shows numberModelArrayList as setData
                // leaves it.
                SplashActivity.setData();
                // Clears the old clip's title; mPlayer keeps whatever state it had.
                songtitle.setText("");
                // A new adapter over page one's list replaces the field, whichever page the old
                // adapter belonged to, and is registered before it is attached.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
                adapter.setClickListener(FragmentAnupurvi.this);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        });

        // Moves one page back without any check: count drops by one unless it is already 1, the
        // label is rewritten and the page for the new count is attached. Example: on page 5 a
        // press gives count 4, label "4 / 20", VisibleGrid 4 and an adapter over
        // numberModelArrayListGrid4; on page 1 count stays 1 and page one is rebuilt.
        btn_left_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After any backward move there is a later page, so the right arrow is shown
                // again, including after page twenty had hidden it.
                btn_right_arrow.setVisibility(View.VISIBLE);
                // Floor at 1: this handler never brings count down to 0, so the chain below always
                // has a matching branch.
                if (SplashActivity.count==1){


                }else{
                    SplashActivity.count--;
                }

                // Written before the page chain, so the label is refreshed even when count stayed
                // at 1.
                countvalue.setText(SplashActivity.count +" / "+"20");

                // Each branch sets VisibleGrid to the same value as count, so the two statics are
                // equal when this handler returns.
                if (SplashActivity.count==1){
                    SplashActivity.VisibleGrid=1;

                    songtitle.setText("");
                    // Arriving at page one hides the left arrow. The other branches leave it
                    // visible, as it was when pressed.
                    btn_left_arrow.setVisibility(View.GONE);

                    // A new adapter over numberModelArrayList, since the old one may belong to any
                    // page.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
                    // In this handler the adapter is attached before its listener is set. Taps are
                    // only handled after the handler returns, so onItemClick is registered by the
                    // time any cell can be tapped.
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();
                }else if (SplashActivity.count == 2) {
                    // Going back to page two never depends on numberModelArrayListGrid2's marks;
                    // only forward moves are checked.
                    SplashActivity.VisibleGrid=2;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count == 3) {
                    // Reached by a left press on page four: count 4 becomes 3, and
                    // numberModelArrayListGrid3 is shown again with its earlier marks.
                    SplashActivity.VisibleGrid=3;
                   songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==4) {
                    // Reached from page five; count 4 here means page four, and its list keeps
                    // every cell already unlocked there.
                    SplashActivity.VisibleGrid=4;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();
                }else if (SplashActivity.count==5) {
                    // Page five after a left press from page six. Marks already made on
                    // numberModelArrayListGrid5 remain, so taps continue from the first unmarked
                    // cell.
                    SplashActivity.VisibleGrid=5;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==6) {
                    // count 6 after a left press from page seven, and VisibleGrid follows to 6, so
                    // a rebuilt view would show this same page.
                    SplashActivity.VisibleGrid=6;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==7) {
                    // Back on page seven. The right arrow, shown above, checks
                    // numberModelArrayListGrid7 again if it is pressed now.
                    SplashActivity.VisibleGrid=7;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==8) {
                    // Page eight after a left press from page nine; the title was cleared just
                    // above so the clip name from page nine does not linger.
                    SplashActivity.VisibleGrid=8;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==9) {
                    // Page nine after a left press from page ten.
                    SplashActivity.VisibleGrid=9;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==10) {
                    // Page ten after a left press from page eleven; the label already reads "10 /
                    // 20" from the write before the chain.
                    SplashActivity.VisibleGrid=10;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();



                }else if (SplashActivity.count==11) {
                    // Page eleven after a left press from page twelve.
                    SplashActivity.VisibleGrid=11;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==12) {
                    // Page twelve after a left press from page thirteen. VisibleGrid 12 makes
                    // onCreateView rebuild this page later, and its label there is formatted from
                    // count, which is also 12.
                    SplashActivity.VisibleGrid=12;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==13) {
                    // Page thirteen after a left press from page fourteen.
                    SplashActivity.VisibleGrid=13;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==14) {
                    // Page fourteen after a left press from page fifteen.
                    SplashActivity.VisibleGrid=14;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==15) {
                    // Page fifteen after a left press from page sixteen.
                    SplashActivity.VisibleGrid=15;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==16) {
                    // Page sixteen after a left press from page seventeen.
                    SplashActivity.VisibleGrid=16;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==17) {
                    // Page seventeen after a left press from page eighteen.
                    SplashActivity.VisibleGrid=17;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==18) {
                    // Page eighteen after a left press from page nineteen.
                    SplashActivity.VisibleGrid=18;
                    songtitle.setText("");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                }else if (SplashActivity.count==19) {
                    // Page nineteen after a left press from page twenty. The right arrow that page
                    // twenty hid was made visible at the start of this handler.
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

        // Moves one page forward behind a check. count rises by one unless it is already 20, and
        // page k opens directly only when entry 29 of page k-1's list holds "true"; otherwise
        // PopNextAlert is called with page k-1 as its value. count is raised before the check, so
        // while that dialog is open count is one ahead of VisibleGrid. OK lifts VisibleGrid to
        // match, and Cancel lowers count back.
        btn_right_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleared first, so the previous title disappears even when the press ends at the
                // dialog and is then cancelled.
                songtitle.setText("");
                // Shown before the check runs, so it becomes visible even when the press stops at
                // the dialog.
                btn_left_arrow.setVisibility(View.VISIBLE);
                 // Ceiling at 20, so count never exceeds the number of lists.
                 if (SplashActivity.count==20) {

                    }else{
                    SplashActivity.count++;
                }

                // Runs only when count was 0 before the press, because the press adds one first.
                // It shows page one with no check.
                if (SplashActivity.count==1){
                    SplashActivity.VisibleGrid=1;
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();
                }else if (SplashActivity.count == 2) {

                   // the next page opens only once the last cell of the previous page was clicked
                   if (SplashActivity.numberModelArrayList.get(29).getSetClick().equals("true")){
                       // Each check calls equals on the result of getSetClick, so that value must
                       // not be null, and the comparison is case-sensitive: only the exact string
                       // "true" passes. get(29) also needs the list to hold at least 30 entries;
                       // with fewer it throws IndexOutOfBoundsException before any page change.
                       SplashActivity.VisibleGrid=2;
                       songtitle.setText("");
                       // The label is written only on this path. On the dialog path it keeps the
                       // old page number until OK writes it.
                       countvalue.setText(SplashActivity.count+" / "+"20");
                       adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
                       recyclerView.setAdapter(adapter);
                       adapter.setClickListener(FragmentAnupurvi.this);
                       adapter.notifyDataSetChanged();
                   }else{

                       // count is already 2 here while VisibleGrid is still 1, and page one stays
                       // on screen. The string "1" names the page being left: PopNextAlert's OK
                       // turns it into page two, and cancelling drops count back to 1.
                       PopNextAlert("1");


                   }



                }else if (SplashActivity.count == 3) {
                    // Page three needs entry 29 of numberModelArrayListGrid2. That list is only
                    // marked while count is 2, so a page passed over through the dialog stays
                    // unmarked and prompts again on every later forward move from it.
                    if (SplashActivity.numberModelArrayListGrid2.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=3;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        // OK shows page three with count 3; Cancel returns count to 2, and page
                        // two stays on screen.
                        PopNextAlert("2");
                    }


                }else if (SplashActivity.count==4) {
                    // Example for page four: once positions 0 to 29 of numberModelArrayListGrid3
                    // have been tapped in order, entry 29 holds "true" and this press opens page
                    // four at once.
                    if (SplashActivity.numberModelArrayListGrid3.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=4;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        // The value "3" selects the branch in PopNextAlert that sets VisibleGrid
                        // to 4 on OK.
                        PopNextAlert("3");
                    }


                }else if (SplashActivity.count==5) {
                    // Page five depends on entry 29 of numberModelArrayListGrid4. Marks from
                    // earlier visits count, so a page finished before opens without the dialog.
                    if (SplashActivity.numberModelArrayListGrid4.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=5;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        // Example: a user on page four who has tapped only ten cells gets the
                        // dialog here, with count already 5.
                        PopNextAlert("4");
                    }


                }else if (SplashActivity.count==6) {
                    // Page six is checked against numberModelArrayListGrid5.
                    if (SplashActivity.numberModelArrayListGrid5.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=6;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        // On this path count is 6 but VisibleGrid stays 5 until the dialog closes.
                        PopNextAlert("5");
                    }


                }else if (SplashActivity.count==7) {
                    // Page seven is checked against numberModelArrayListGrid6; the new page's own
                    // list is not examined by any forward check.
                    if (SplashActivity.numberModelArrayListGrid6.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=7;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        // The dialog appears on every forward press from page six until entry 29
                        // there holds "true" or the user confirms.
                        PopNextAlert("6");
                    }


                }else if (SplashActivity.count==8) {
                    // Page eight is checked against numberModelArrayListGrid7. This get call is
                    // the first step of the press that can throw, if that list holds fewer than 30
                    // entries.
                    if (SplashActivity.numberModelArrayListGrid7.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=8;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        // The value "7" passed here is always count minus one, written as text.
                        PopNextAlert("7");
                    }


                }else if (SplashActivity.count==9) {
                    // Page nine is checked against numberModelArrayListGrid8. Example: going back
                    // from page nine to eight and forward again repeats this check, and a page
                    // eight finished earlier passes straight away.
                    if (SplashActivity.numberModelArrayListGrid8.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=9;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        // Value "8" makes OK show page nine.
                        PopNextAlert("8");
                    }


                }else if (SplashActivity.count==10) {
                    // Page ten is checked against numberModelArrayListGrid9.
                    if (SplashActivity.numberModelArrayListGrid9.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=10;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        // Value "9" makes OK show page ten.
                        PopNextAlert("9");
                    }


                }else if (SplashActivity.count==11) {
                    // Page eleven is checked against numberModelArrayListGrid10.
                    if (SplashActivity.numberModelArrayListGrid10.get(29).getSetClick().equals("true")){
                        // The title was already cleared at the start of the press; clearing it
                        // again on this path has no further effect.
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
                    // Page twelve is checked against numberModelArrayListGrid11. On success the
                    // label reads "12 / 20", the same text onCreateView prints from count for this
                    // page.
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
                    // Page thirteen is checked against numberModelArrayListGrid12.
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
                    // Page fourteen is checked against numberModelArrayListGrid13.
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
                    // Page fifteen is checked against numberModelArrayListGrid14.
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
                    // Page sixteen is checked against numberModelArrayListGrid15. Example: count
                    // 15 before the press becomes 16, and a failed check calls PopNextAlert with
                    // "15".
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
                    // Page seventeen is checked against numberModelArrayListGrid16.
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
                    // Page eighteen is checked against numberModelArrayListGrid17.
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
                    // Page nineteen is checked against numberModelArrayListGrid18.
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
                    // The right arrow is hidden before the check, so it is gone even while the
                    // dialog is open; the dialog's cancel listener makes it visible again.
                    btn_right_arrow.setVisibility(View.GONE);

                    // Page twenty is checked against numberModelArrayListGrid19, the last list any
                    // forward check reads.
                    if (SplashActivity.numberModelArrayListGrid19.get(29).getSetClick().equals("true")){
                        SplashActivity.VisibleGrid=20;
                        songtitle.setText("");
                        countvalue.setText(SplashActivity.count+" / "+"20");
                        adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
                        recyclerView.setAdapter(adapter);
                        adapter.setClickListener(FragmentAnupurvi.this);
                        adapter.notifyDataSetChanged();
                    }else{
                        // OK on this dialog shows page twenty with the right arrow still hidden
                        // from the step above.
                        PopNextAlert("19");
                    }


                }

            }
        });
        return v;

    }








    /**
     * Bound by ButterKnife to btn_close. The host activity is cast to MainActivity, so this
     * fragment must be hosted by that activity or the cast throws ClassCastException. Counters and
     * lists are left as they are, so the next visit reopens the same page.
     */
    @OnClick(R.id.btn_close)
    public void onCloseClick(View v) {
        ((MainActivity)getActivity()).switchFragment(R.id.navigation_home, 1);
    }


    /**
     * Bound to img_right. Builds a plain-text ACTION_SEND intent with a fixed subject and a fixed
     * promotional text and passes it through the system chooser; nothing from the current page or
     * the counters goes into it.
     */
    @OnClick(R.id.img_right)
    public void onShareClick(View v) {
        Intent sendIntent = new Intent();
        // No target package or component is set, so any installed app that accepts text/plain can
        // receive it.
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "PARAM G");
        String shareMessage= "With the inspiration of Rashtrasant Param Gurudev Shree Namramuni Maharaj Saheb";

        // The bullet lines are joined with explicit newlines, so the receiving app gets text that
        // is already broken into lines.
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


        // EXTRA_TEXT carries the whole message, so apps that ignore EXTRA_SUBJECT still receive
        // all of it.
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // createChooser makes the system list the targets every time instead of using a saved
        // default.
        startActivity(Intent.createChooser(sendIntent, "Share Now..."));
    }


    /**
     * Only forwards to the superclass. The context is not kept, and views are bound later in
     * onCreateView.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Frees the player when the fragment is destroyed. release frees the native resources held by
     * the MediaPlayer, and clearing the field afterwards means a second call finds nothing to
     * release.
     */
    @Override
    public void onDestroy() {
        // mPlayer is null before any tap with sound on and after a failed MediaPlayer.create; both
        // cases skip release.
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        // The superclass call comes last, after the player has been freed.
        super.onDestroy();
    }

    /**
     * Only forwards to the superclass; this class adds no child fragments.
     */
    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);


    }

    /**
     * Plays one of five chants when a numbered row is tapped, colours that row and records the tap in
     * lists held statically by SplashActivity. SplashActivity.count selects the list: 1 is
     * numberModelArrayList, and 2 to 20 are numberModelArrayListGrid2 to numberModelArrayListGrid20.
     * Any other count leaves every tap without effect.
     */
    // Plays the clicked number's chant and marks the item; an item other than the first
    // only responds once the item before it has been clicked.
    @Override
    public void onItemClick(View view, int position) {
        // Keeps the player from before this tap. Each sound branch below pauses and resets it and
        // stores a new player in mPlayer; the check at the end releases the kept object only when
        // mPlayer now points elsewhere. A tap with sound off, or a tap the gate refuses, leaves
        // mPlayer as it was, so nothing is released.
        final MediaPlayer previousPlayer = mPlayer;
        // SplashActivity.count, not VisibleGrid, chooses which list the tap marks. The two agree
        // except while a PopNextAlert dialog is open, when count is one ahead.
        if (SplashActivity.count == 1) {
            // Position 0 has no earlier cell, so it is accepted unconditionally, and tapping it
            // again repeats the whole sequence.
            if (position == 0) {
                // The mark is written before the number is read and before any sound starts, so a
                // cell whose number is outside "1" to "5" still unlocks the next cell.
                SplashActivity.numberModelArrayList.get(position).setSetClick("true");
                // getNumber must not return null, because equals is called on its result directly.
                String number = SplashActivity.numberModelArrayList.get(position).getNumber();

                // Five numbers, each with a clip, a title and a colour set: "1" red, "2" yellow,
                // "3" pink, "4" green and "5" blue, playing anupurvi1 to anupurvi5 in that order.
                // Any other value matches no branch, so only the mark above and the adapter step
                // below take effect.
                if (number.equals("1")) {

                    // With SplashActivity.song false the player is not touched at all, yet the
                    // title, colours and mark still change.
                    if (SplashActivity.song) {
                        // Wrapped in try because mPlayer is null on the first tap with sound on
                        // and after a failed create. The NullPointerException, or an
                        // IllegalStateException from a player in a state that cannot pause, is
                        // caught and ignored, so the new player is still created.
                        try {
                            // pause and reset stop the old clip and put that player back in its
                            // idle state; it is released only at the end of onItemClick.
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        // create returns a prepared player for the raw clip, or null if creation
                        // fails. A null result makes start below throw NullPointerException inside
                        // its try, so the tap still colours the cell, without sound.
                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        // The player is new, so the clip starts from its beginning; a repeat tap
                        // on the same cell stops it and starts it again.
                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    // The title is set whether or not sound is on.
                    songtitle.setText("NAMO ARIHANTAANAM");
                    // Looked up inside the tapped cell's own view, passed in by the adapter, so
                    // only that cell's text and border change.
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    // layborder is the cell's frame; replacing its background drawable gives the
                    // coloured border for this number.
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    // setColour stores the colour name on the model as well, so the list itself
                    // records which colour each marked cell received.
                    SplashActivity.numberModelArrayList.get(position).setColour("red");
                } else if (number.equals("2")) {
                    // "2" follows the same steps with anupurvi2 and the yellow set. The old player
                    // is paused and reset even when it is playing a different clip.
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    // The order of the text colour, model colour and border calls does not matter
                    // here, since none of them reads another's result.
                    SplashActivity.numberModelArrayList.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    // "3" plays anupurvi3 and uses the pink text colour, border and model value.
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayList.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    // "4" plays anupurvi4 with the green set.
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayList.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    // "5" plays anupurvi5 with the blue set.
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayList.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                // Stores a new adapter over numberModelArrayList in the field after the tap. This
                // method calls neither setAdapter nor setClickListener on it; the cell was already
                // updated directly through its view above.
                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
                adapter.notifyDataSetChanged();

            } else {

                // Gate for later cells: position p is accepted only when entry p-1 of the same
                // list holds "true". Example: after taps on 0, 1 and 2, a tap on 3 is accepted,
                // while a tap on 5 does nothing at all, with no sound, title, colour or mark.
                // position - 1 is never negative here because position 0 took the branch above.
                if (SplashActivity.numberModelArrayList.get(position - 1).getSetClick().equals("true")) {
                    // Marking this entry is what unlocks the next cell. Tapping a cell that is
                    // already marked writes "true" again and changes nothing for the gate.
                    SplashActivity.numberModelArrayList.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayList.get(position).getNumber();

                    // From here this branch repeats the position-0 handling for the same five
                    // numbers; only the gate above differs.
                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayList.get(position).setColour("red");

                    } else if (number.equals("2")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayList.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayList.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayList.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayList.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    // A tap the gate refuses skips this step too, so the field keeps its previous
                    // adapter.
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayList);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 2) {
            // Page two applies the same rules to numberModelArrayListGrid2. Tapping cells in order
            // up to position 29 is the only way this class sets the mark the right arrow reads
            // before opening page three without the dialog.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid2.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid2.get(position).getNumber();

                if (number.equals("1")) {

                    // Example on page two: with sound on and mPlayer still holding page one's last
                    // clip, a tap on cell 0 with number "1" pauses and resets that player, starts
                    // anupurvi1 on a new one, and the old player is released at the end of the
                    // call.
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid2.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid2.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid2.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid2.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid2.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
                adapter.notifyDataSetChanged();

            } else {

                // Example for page two: with positions 0 to 28 marked, a tap on 29 passes this
                // check and sets the mark the right arrow looks for.
                if (SplashActivity.numberModelArrayListGrid2.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid2.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid2.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid2.get(position).setColour("red");

                    } else if (number.equals("2")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid2.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid2.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid2.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid2.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 3) {
            // Page three writes to numberModelArrayListGrid3 while count is 3. When the page was
            // reached through the dialog's OK, count already held 3 before the dialog opened, so
            // taps here land in this list as well.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid3.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid3.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid3.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid3.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid3.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid3.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid3.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
                adapter.notifyDataSetChanged();

            } else {

                // Marks from an earlier visit to page three remain, so on return the user goes on
                // from the first unmarked cell rather than from position 0.
                if (SplashActivity.numberModelArrayListGrid3.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid3.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid3.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid3.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid3.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid3.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid3.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid3.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 4) {
            // Page four, handled like page one but against numberModelArrayListGrid4. The clip,
            // title and colour depend only on each entry's number, not on its position.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid4.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid4.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid4.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid4.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid4.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid4.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid4.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
                adapter.notifyDataSetChanged();

            } else {

                // Example on page four: with positions 0 to 9 marked, a tap on 10 is accepted; a
                // tap on 11 made before 10 would have been ignored.
                if (SplashActivity.numberModelArrayListGrid4.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid4.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid4.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid4.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid4.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid4.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid4.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid4.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 5) {
            // Page five, against numberModelArrayListGrid5. Example: if its entries read "3", "1",
            // "5" at positions 0 to 2, tapping forward plays anupurvi3, anupurvi1 and then
            // anupurvi5.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid5.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid5.get(position).getNumber();

                if (number.equals("1")) {

                    // With sound on, pause and reset run on whatever player the previous accepted
                    // tap left, even when that tap was on another page.
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid5.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid5.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid5.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid5.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid5.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
                adapter.notifyDataSetChanged();

            } else {

                // Example on page five: a tap on position 1 before position 0 is ignored, because
                // entry 0 does not yet hold "true".
                if (SplashActivity.numberModelArrayListGrid5.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid5.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid5.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid5.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid5.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid5.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid5.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid5.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 6) {
            // Page six, against numberModelArrayListGrid6.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid6.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid6.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        // A new MediaPlayer is created for each accepted tap with sound on, and
                        // the previous one is released at the end of onItemClick, so quick
                        // repeated taps do not pile up unreleased players.
                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid6.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid6.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid6.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid6.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid6.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
                adapter.notifyDataSetChanged();

            } else {

                // The comparison with "true" is case-sensitive, so the gate passes only for that
                // exact string.
                if (SplashActivity.numberModelArrayListGrid6.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid6.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid6.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid6.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid6.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid6.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid6.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid6.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 7) {

            // Page seven, against numberModelArrayListGrid7.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid7.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid7.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid7.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid7.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid7.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid7.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid7.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
                adapter.notifyDataSetChanged();

            } else {

                // Example on page seven: after Submit, cells must be unlocked again from position
                // 0, because Submit clears the list and the entries that follow come from setData.
                if (SplashActivity.numberModelArrayListGrid7.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid7.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid7.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid7.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid7.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid7.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid7.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid7.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 8) {

            // Page eight, against numberModelArrayListGrid8.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid8.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid8.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid8.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid8.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid8.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid8.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid8.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
                adapter.notifyDataSetChanged();

            } else {

                // Example on page eight: tapping position 29 after 28 marks the entry the right
                // arrow checks before page nine.
                if (SplashActivity.numberModelArrayListGrid8.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid8.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid8.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid8.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid8.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid8.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid8.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid8.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 9) {

            // Page nine, against numberModelArrayListGrid9.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid9.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid9.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        // The player created here stays in mPlayer until the next accepted tap
                        // with sound on, or until onDestroy releases it.
                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid9.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid9.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid9.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid9.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid9.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
                adapter.notifyDataSetChanged();

            } else {

                // A refused tap writes nothing to the list or the views and leaves the title of
                // the last accepted clip in place.
                if (SplashActivity.numberModelArrayListGrid9.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid9.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid9.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid9.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid9.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid9.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid9.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid9.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 10) {

            // Page ten, against numberModelArrayListGrid10.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid10.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid10.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid10.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid10.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid10.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid10.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid10.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
                adapter.notifyDataSetChanged();

            } else {

                // Example on page ten: with positions 0 to 14 marked, cells 15 to 29 still have to
                // be tapped one at a time, each after the one before it.
                if (SplashActivity.numberModelArrayListGrid10.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid10.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid10.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid10.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid10.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid10.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid10.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid10.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 11) {
            // Page eleven, against numberModelArrayListGrid11. Example: a first tap on position 0
            // holding "3" plays anupurvi3 and turns that cell pink.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid11.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid11.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid11.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid11.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid11.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid11.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid11.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
                adapter.notifyDataSetChanged();

            } else {

                // Page eleven's gate reads the entry just before the tapped one in the same list
                // that the mark is then written to.
                if (SplashActivity.numberModelArrayListGrid11.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid11.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid11.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid11.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid11.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid11.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid11.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid11.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 12) {
            // Page twelve, against numberModelArrayListGrid12. Both its label in onCreateView and
            // the choice of this branch come from count.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid12.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid12.get(position).getNumber();

                if (number.equals("1")) {

                    // The exceptions swallowed around pause and start are not logged, so a clip
                    // that fails to load leaves no trace beyond the silent tap.
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid12.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid12.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid12.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid12.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid12.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
                adapter.notifyDataSetChanged();

            } else {

                // Example on page twelve: the last cell, position 29, is accepted only after
                // position 28, and marking it lets the right arrow open page thirteen without the
                // dialog.
                if (SplashActivity.numberModelArrayListGrid12.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid12.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid12.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid12.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid12.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid12.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid12.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid12.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 13) {
            // Page thirteen, against numberModelArrayListGrid13. Example: a page reached through
            // the dialog's OK starts with only position 0 unlocked, whatever state page twelve was
            // in.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid13.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid13.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid13.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid13.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid13.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid13.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid13.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
                adapter.notifyDataSetChanged();

            } else {

                // Each later cell on page thirteen waits for the one just before it.
                if (SplashActivity.numberModelArrayListGrid13.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid13.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid13.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid13.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid13.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid13.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid13.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid13.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 14) {
            // Page fourteen, against numberModelArrayListGrid14. Going back to an earlier page
            // with the left arrow lowers count, so taps there mark that earlier page's list
            // instead.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid14.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid14.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid14.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid14.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid14.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid14.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid14.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
                adapter.notifyDataSetChanged();

            } else {

                // The entry at position - 1 must have a non-null setClick value, because equals is
                // called on it directly.
                if (SplashActivity.numberModelArrayListGrid14.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid14.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid14.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid14.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid14.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid14.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid14.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid14.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 15) {
            // Page fifteen, against numberModelArrayListGrid15. The number strings are compared
            // exactly, so a value with spaces or other extra characters matches none of the five
            // branches.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid15.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid15.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid15.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid15.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid15.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid15.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid15.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
                adapter.notifyDataSetChanged();

            } else {

                // Example on page fifteen: positions 0 to 4 marked, then a tap on 5 is accepted
                // while a tap on 7 is ignored.
                if (SplashActivity.numberModelArrayListGrid15.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid15.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid15.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid15.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid15.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid15.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid15.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid15.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 16) {
            // Page sixteen, against numberModelArrayListGrid16. The title for each number is the
            // same on every page.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid16.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid16.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid16.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid16.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid16.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid16.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid16.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
                adapter.notifyDataSetChanged();

            } else {

                // Example on page sixteen: two quick taps on the same accepted cell each create a
                // player; the first is released at the end of the second tap.
                if (SplashActivity.numberModelArrayListGrid16.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid16.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid16.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid16.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid16.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid16.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid16.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid16.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 17) {
            // Page seventeen, against numberModelArrayListGrid17.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid17.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid17.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid17.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid17.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid17.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid17.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid17.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
                adapter.notifyDataSetChanged();

            } else {

                // This method never sets a mark back to anything but "true", so once unlocked a
                // cell stays unlocked until Submit clears the list.
                if (SplashActivity.numberModelArrayListGrid17.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid17.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid17.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid17.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid17.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid17.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid17.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid17.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 18) {
            // Page eighteen, against numberModelArrayListGrid18.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid18.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid18.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid18.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid18.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid18.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid18.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid18.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
                adapter.notifyDataSetChanged();

            } else {

                // Example on page eighteen: marking position 29 here is what the right arrow reads
                // before it opens page nineteen.
                if (SplashActivity.numberModelArrayListGrid18.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid18.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid18.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid18.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid18.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid18.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid18.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid18.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 19) {
            // Page nineteen, against numberModelArrayListGrid19.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid19.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid19.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid19.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid19.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid19.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid19.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid19.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid19);
                adapter.notifyDataSetChanged();

            } else {

                // Marking position 29 on page nineteen lets the right arrow open page twenty
                // directly.
                if (SplashActivity.numberModelArrayListGrid19.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid19.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid19.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid19.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid19.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid19.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid19.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid19.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid19);
                    adapter.notifyDataSetChanged();


                }
            }
        } else if (SplashActivity.count == 20) {
            // Page twenty, the last list. Its marks only gate cells within this page, since no
            // page follows it.
            if (position == 0) {
                SplashActivity.numberModelArrayListGrid20.get(position).setSetClick("true");
                String number = SplashActivity.numberModelArrayListGrid20.get(position).getNumber();

                if (number.equals("1")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO ARIHANTAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_red);

                    SplashActivity.numberModelArrayListGrid20.get(position).setColour("red");
                } else if (number.equals("2")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO SIDDHAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                    SplashActivity.numberModelArrayListGrid20.get(position).setColour("yellow");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_yellow);


                } else if (number.equals("3")) {
                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO AAYARIYAANAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                    SplashActivity.numberModelArrayListGrid20.get(position).setColour("pink");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_pink);

                } else if (number.equals("4")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO UVAJZAAYAANAM");

                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                    SplashActivity.numberModelArrayListGrid20.get(position).setColour("green");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_green);

                } else if (number.equals("5")) {

                    if (SplashActivity.song) {
                        try {
                            mPlayer.pause();
                            mPlayer.reset();
                        } catch (Exception e) {
                        }

                        mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                        try {
                            mPlayer.start();
                        } catch (Exception e) {
                        }
                    }
                    songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                    TextView NamokarText_info = view.findViewById(R.id.info_text);
                    NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                    SplashActivity.numberModelArrayListGrid20.get(position).setColour("blue");
                    View nawkaar = view.findViewById(R.id.layborder);
                    nawkaar.setBackgroundResource(R.drawable.border_blue);

                }

                adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
                adapter.notifyDataSetChanged();

            } else {

                // The same gate on the final page; with count 20 the right arrow is hidden, so
                // these marks lead nowhere beyond this page.
                if (SplashActivity.numberModelArrayListGrid20.get(position - 1).getSetClick().equals("true")) {
                    SplashActivity.numberModelArrayListGrid20.get(position).setSetClick("true");
                    String number = SplashActivity.numberModelArrayListGrid20.get(position).getNumber();

                    if (number.equals("1")) {

                        if (SplashActivity.song) {

                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi1);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO ARIHANTAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#dc2a26"));
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_red);

                        SplashActivity.numberModelArrayListGrid20.get(position).setColour("red");
                    } else if (number.equals("2")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi2);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO SIDDHAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#f5bc27"));

                        SplashActivity.numberModelArrayListGrid20.get(position).setColour("yellow");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_yellow);


                    } else if (number.equals("3")) {
                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi3);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO AAYARIYAANAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#d9078c"));


                        SplashActivity.numberModelArrayListGrid20.get(position).setColour("pink");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_pink);

                    } else if (number.equals("4")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi4);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO UVAJZAAYAANAM");

                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#02944a"));

                        SplashActivity.numberModelArrayListGrid20.get(position).setColour("green");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_green);

                    } else if (number.equals("5")) {

                        if (SplashActivity.song) {
                            try {
                                mPlayer.pause();
                                mPlayer.reset();
                            } catch (Exception e) {
                            }

                            mPlayer = MediaPlayer.create(getActivity(), R.raw.anupurvi5);


                            try {
                                mPlayer.start();
                            } catch (Exception e) {
                            }
                        }
                        songtitle.setText("NAMO LOE SAVV SAAHUNAM");
                        TextView NamokarText_info = view.findViewById(R.id.info_text);
                        NamokarText_info.setTextColor(Color.parseColor("#2a308e"));


                        SplashActivity.numberModelArrayListGrid20.get(position).setColour("blue");
                        View nawkaar = view.findViewById(R.id.layborder);
                        nawkaar.setBackgroundResource(R.drawable.border_blue);

                    }

                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
                    adapter.notifyDataSetChanged();


                }
            }
        }
        // Releases the player that was current when the tap began, once a new one has replaced it;
        // by now it has already been paused and reset. When create returned null, mPlayer is null,
        // and the old player is still released here.
        if (previousPlayer != null && previousPlayer != mPlayer) {
            previousPlayer.release();
        }

    }

    /**
     * Fragment showing one grid of numbers at a time. Clicks on grid items come back through the
     * ItemClickListener methods, and the grid, title and counter are changed in place as the user
     * moves on.
     */
    // Asks whether to go on; on OK shows the grid that follows the one given by value.
    public void PopNextAlert(final String value) {
        // Only the Cancel and OK buttons run code. Outside touches are ignored, but the back key
        // can still close the dialog because it stays cancelable. Both it and Cancel cancel the
        // dialog, which lowers the shared SplashActivity.count by one and shows the right arrow
        // again. OK leaves the count unchanged and only displays it.
        final Dialog dialog = new Dialog(getActivity());
        // The no-title feature must be requested before setContentView; Android throws if a window
        // feature is requested after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must contain views with the ids cancel and ok; the lookups below return null
        // otherwise, and setting a listener on null throws.
        dialog.setContentView(R.layout.dialog_aanupurvi_left_alert);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                // Example: a right press on page four raised count to 5 and found page four
                // unfinished. Cancelling sets count back to 4, which again matches VisibleGrid and
                // the page still on screen.
                SplashActivity.count--;
                // Needed for the page-twenty case, where the right press hid this arrow before its
                // check; on other pages it is already visible.
                btn_right_arrow.setVisibility(View.VISIBLE);
            }
        });
        // The dialog is shown before its buttons are looked up; findViewById searches the content
        // view set above.
        dialog.show();
        TextView cancel = dialog.findViewById(R.id.cancel);
        TextView ok = dialog.findViewById(R.id.ok);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses cancel rather than dismiss, so the cancel listener runs and count is
                // lowered.
                dialog.cancel();
            }
        });

        // OK moves on to the page after value. It uses dismiss, which does not call the cancel
        // listener, so count keeps the value the right arrow gave it and now matches the new
        // VisibleGrid.
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // value is compared as a string, and the right arrow passes "1" to "19". Any other
                // value matches no branch, so OK would leave the dialog open and change nothing.
                if (value.equals("1")) {
                    // Example: value "1" comes from a right press on page one with count already
                    // 2. OK sets VisibleGrid to 2, so both statics read 2.
                    SplashActivity.VisibleGrid=2;
                    dialog.dismiss();
                    songtitle.setText("");
                    // count already holds the new page number, so the label reads "2 / 20" after
                    // value "1".
                    countvalue.setText(SplashActivity.count + " / 20");
                    // Same adapter steps as the right arrow's success path, with
                    // numberModelArrayListGrid2 for value "1".
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid2);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();
                } else if (value.equals("2")) {
                    // Value "2" shows page three, with count already 3.
                    SplashActivity.VisibleGrid=3;

                    songtitle.setText("");
                    // In this and the later branches the title is cleared before dismiss rather
                    // than after; both happen before the listener returns, so the order has no
                    // visible effect.
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid3);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("3")) {
                    // Value "3" shows page four; count is 4 from the right press.
                    SplashActivity.VisibleGrid=4;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid4);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("4")) {
                    // Value "4" shows page five.
                    SplashActivity.VisibleGrid=5;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid5);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("5")) {
                    // Value "5" shows page six.
                    SplashActivity.VisibleGrid=6;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid6);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("6")) {
                    // Value "6" shows page seven.
                    SplashActivity.VisibleGrid=7;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid7);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("7")) {
                    // Value "7" shows page eight.
                    SplashActivity.VisibleGrid=8;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid8);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("8")) {
                    // Value "8" shows page nine.
                    SplashActivity.VisibleGrid=9;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid9);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("9")) {
                    // Value "9" shows page ten.
                    SplashActivity.VisibleGrid=10;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid10);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("10")) {
                    // Value "10" shows page eleven. The whole string is compared, so "10" does not
                    // match the "1" branch above.
                    SplashActivity.VisibleGrid=11;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid11);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("11")) {
                    // Value "11" shows page twelve. onCreateView also labels page twelve from
                    // count, which is 12 at this point.
                    SplashActivity.VisibleGrid=12;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid12);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("12")) {
                    // Value "12" shows page thirteen.
                    SplashActivity.VisibleGrid=13;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid13);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("13")) {
                    // Value "13" shows page fourteen.
                    SplashActivity.VisibleGrid=14;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid14);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("14")) {
                    // Value "14" shows page fifteen.
                    SplashActivity.VisibleGrid=15;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid15);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("15")) {
                    // Value "15" shows page sixteen.
                    SplashActivity.VisibleGrid=16;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid16);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("16")) {
                    // Value "16" shows page seventeen.
                    SplashActivity.VisibleGrid=17;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid17);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("17")) {
                    // Value "17" shows page eighteen.
                    SplashActivity.VisibleGrid=18;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid18);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("18")) {
                    // Value "18" shows page nineteen.
                    SplashActivity.VisibleGrid=19;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid19);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();

                } else if (value.equals("19")) {
                    // Value "19" shows page twenty. The right arrow stays hidden, because the
                    // right press hid it before calling this method.
                    SplashActivity.VisibleGrid=20;

                    songtitle.setText("");
                    dialog.dismiss();
                    countvalue.setText(SplashActivity.count + " / 20");
                    adapter = new MyRecyclerViewAdapter(getActivity(), SplashActivity.numberModelArrayListGrid20);
                    recyclerView.setAdapter(adapter);
                    adapter.setClickListener(FragmentAnupurvi.this);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Shows the help text in a dialog built from dialog_aanupurvi_information and filled from six
     * HTML string resources. It is made non-cancelable, so the back key and outside touches leave
     * it open and only the close image dismisses it.
     */
    private void dialogInformation() {
        final Dialog dialog = new Dialog(getActivity());
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_aanupurvi_information);
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        // Still takes effect after show: from here the back key no longer cancels the dialog, and
        // setCancelable(false) also stops outside touches from cancelling it.
        dialog.setCancelable(false);

        // The width is 99 percent of the screen width in pixels, truncated by the int cast: on a
        // screen 1080 pixels wide, 1080 × 0.99 = 1069.2 gives 1069. The height wraps the content.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.99);
        // Applied after show, when the dialog's window is in place; this replaces the default
        // dialog width.
        dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The layout must provide close_view and the six text ids, or the calls below throw on
        // null.
        final ImageView imgIcnCancel = dialog.findViewById(R.id.close_view);

        TextView txttop1 = dialog.findViewById(R.id.txt1);
        TextView txttop2 = dialog.findViewById(R.id.txt2);
        TextView txt1 = dialog.findViewById(R.id.txtbulet1);
        TextView txt2 = dialog.findViewById(R.id.txtbulet2);
        TextView txt3 = dialog.findViewById(R.id.txtbulet3);
        TextView txt4 = dialog.findViewById(R.id.txt4);

        // On API 24 and later fromHtml takes a mode flag, and FROM_HTML_MODE_COMPACT separates
        // block-level elements with single line breaks. Older versions use the single-argument
        // form, which is deprecated from API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txttop1.setText(Html.fromHtml(getString(R.string.txt_anupurvitop1),Html.FROM_HTML_MODE_COMPACT));
            txttop2.setText(Html.fromHtml(getString(R.string.txt_anupurvitop),Html.FROM_HTML_MODE_COMPACT));
            txt1.setText(Html.fromHtml(getString(R.string.txt_anupurvi1),Html.FROM_HTML_MODE_COMPACT));
            txt2.setText(Html.fromHtml(getString(R.string.txt_anupurvi2),Html.FROM_HTML_MODE_COMPACT));
            txt3.setText(Html.fromHtml(getString(R.string.txt_anupurvi3),Html.FROM_HTML_MODE_COMPACT));
            txt4.setText(Html.fromHtml(getString(R.string.txt_anupurvi4),Html.FROM_HTML_MODE_COMPACT));
        }
        else {
            // The same six strings go through the older single-argument fromHtml, so only the
            // spacing between block elements can differ from the branch above.
            txttop1.setText(Html.fromHtml(getString(R.string.txt_anupurvitop1)));
            txttop2.setText(Html.fromHtml(getString(R.string.txt_anupurvitop)));
            txt1.setText(Html.fromHtml(getString(R.string.txt_anupurvi1)));
            txt2.setText(Html.fromHtml(getString(R.string.txt_anupurvi2)));
            txt3.setText(Html.fromHtml(getString(R.string.txt_anupurvi3)));
            txt4.setText(Html.fromHtml(getString(R.string.txt_anupurvi4)));
        }

        // The only way out of this dialog, since it was made non-cancelable above.
        imgIcnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

}
