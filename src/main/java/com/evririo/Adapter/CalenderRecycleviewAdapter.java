/*
 * Binds a month grid of calendar cells for a RecyclerView. The caller supplies one Date per cell,
 * a reference Calendar, a list of events and a parallel list of day strings. For each cell,
 * onBindViewHolder prints the day number and styles the cell by whether its month and year match
 * the reference Calendar. It then scans the whole event list and, for events on that cell's date
 * in the reference month, recolours the text and shows a coloured circle, chosen from fixed
 * per-month day lists and from the event's vadha string. Tapping a cell sends its position and its
 * monthDayList entry to the CalendarDateInterface callback.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.EventObjectscalender;
import com.evririo.R;
import com.evririo.interfaces.CalendarDateInterface;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Holders are created from a single cell layout. View types are per position (see
 * getItemViewType), so the pool hands a holder back only to the position it was first created for,
 * and binding styles that holder again for the same date.
 */
public class CalenderRecycleviewAdapter extends RecyclerView.Adapter<CalenderRecycleviewAdapter.ViewHolder> {

    /**
     * Tag for the error log written when binding a cell throws inside the try block of
     * onBindViewHolder.
     */
    private static final String TAG = "CalenderRecycleviewAdapter";
    /**
     * Used to resolve colour resources while binding, and the source of the LayoutInflater built
     * in the constructor.
     */
    Context context;
    ViewGroup parent;
    /**
     * Reassigned to the newest inflated cell on each onCreateViewHolder call, so after several
     * creations it refers to the last one only; each ViewHolder keeps its own itemView.
     */
    View view;


    /**
     * Receives cell taps through onDateClick, with the bound position and the monthDayList entry
     * at that position.
     */
    CalendarDateInterface dateInterface;
    /**
     * One Date per grid cell. Its size is the item count, and position p here must line up with
     * position p in monthDayList, because the click handler reads that list with the same index.
     */
    private List<Date> monthlyDates;
    /**
     * Reference month and day. Cells whose month and year equal it get the in-month background,
     * and they are the only cells that can receive event colours. It is only read here, through
     * get calls.
     */
    private Calendar currentDate;
    /**
     * Scanned from start to end for each bound cell. For example, binding a 42-cell grid against
     * 100 events makes 4,200 date comparisons.
     */
    private List<EventObjectscalender> allEvents;
    /**
     * Built once in the constructor and reused by onCreateViewHolder for every inflated cell.
     */
    private LayoutInflater mInflater;
    /**
     * Per-cell strings handed to the click callback. They are indexed by the same position as
     * monthlyDates, so the list needs at least as many entries as monthlyDates for a tap on the
     * last cell to find its string.
     */
    private List<String> monthDayList;

    // data is passed into the constructor
    public CalenderRecycleviewAdapter(Context context, List<Date> monthlyDates
            , Calendar currentDate, List<EventObjectscalender> allEvents, CalendarDateInterface dateInterface, List<String> monthDayList) {

        // The lists and the Calendar are stored as references, so changes the caller makes to them
        // later show up on the next bind. The adapter issues no notify call of its own when that
        // happens.
        this.monthlyDates = monthlyDates;
        this.context = context;
        this.currentDate = currentDate;
        this.allEvents = allEvents;
        this.dateInterface = dateInterface;
        this.monthDayList = monthDayList;

        // The inflater lookup runs once per adapter here instead of once per created cell.
        this.mInflater = LayoutInflater.from(context);
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the cell root take layout parameters suited
        // to the RecyclerView, while attachment is left to the RecyclerView. The shared view field
        // is overwritten with the new cell.
        view = mInflater.inflate(R.layout.single_cell_calender_layout, parent, false);
        // viewType is not consulted: every position inflates the same layout, even though
        // getItemViewType gives each position its own type.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The holder's adapter position is read instead of the position argument and kept as a
        // final local. The click listener below captures it, so the index used at tap time is the
        // one from this bind, matching the monthlyDates entry read here.
        final int finalPosition = holder.getAdapterPosition();



        // Splits the cell's Date into day, month and year with the default time zone.
        // Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December,
        // the range the month branches below test.
        Date mDate = monthlyDates.get(finalPosition);
        Calendar dateCal = Calendar.getInstance();
        dateCal.setTime(mDate);
        final int dayValue = dateCal.get(Calendar.DAY_OF_MONTH);
        final int displayMonth = dateCal.get(Calendar.MONTH) + 1;
        final int displayYear = dateCal.get(Calendar.YEAR);
        // The same three fields from the reference Calendar, with the month shifted to the same 1
        // to 12 range so the comparisons below line up with the cell's values.
        int currentDayValue = currentDate.get(Calendar.DAY_OF_MONTH);
        int currentMonth = currentDate.get(Calendar.MONTH) + 1;
        int currentYearValue = currentDate.get(Calendar.YEAR);

        // The day number is written for every cell, so cells from neighbouring months still show
        // their day.
        holder.cellNumber.setText(String.valueOf(dayValue));
        // The circle starts hidden on each bind. It is shown again only when a matching event's
        // rule sets it visible in the loop below.
        holder.event_circle.setVisibility(View.GONE);


        // One Calendar is reused for every event in the loop. setTime overwrites its fields on
        // each iteration, so nothing carries over from one event to the next.
        Calendar eventCalendar = Calendar.getInstance();
        // df formats the device clock's current month as two digits. For example, a clock in the
        // fifth month yields "05", which parseInt turns into 5. cld holds the same moment and
        // supplies the device year for the border check.
        SimpleDateFormat df = new SimpleDateFormat("MM");
        Calendar cld = Calendar.getInstance();
        String date = df.format(cld.getTimeInMillis());
        int month = Integer.parseInt(date);
        // Cells whose month and year equal the reference Calendar take the plain cell background.
        // The day is not part of this test, so a whole month of cells qualifies. For example, with
        // the reference in month 3, the day-1 cell of month 3 passes and a day-28 cell of month 2
        // in the leading row does not.
        if (displayMonth == currentMonth && displayYear == currentYearValue) {
            // Set first, so that the border drawable below can replace it for the single
            // highlighted cell.
            holder.calendar_date_layout.setBackgroundResource(R.drawable.calendarcellback);
            // The border needs the day to match currentDate and the shown month and year to match
            // the device's month and year. For example, with currentDate in March and the clock in
            // May, no March cell gets the border, because month is 5.
            if (dayValue == currentDayValue && displayMonth == month && displayYear == cld.get(Calendar.YEAR)) {
                holder.calendar_date_layout.setBackgroundResource(R.drawable.border_calendar);
                // The layout is made visible here, and no line in this method hides it.
                holder.calendar_date_layout.setVisibility(View.VISIBLE);

            }

        } else {
            // Cells outside the reference month get a flat background colour, set directly rather
            // than through a drawable, and their three text views get white text.
            holder.calendar_date_layout.setBackgroundColor(Color.parseColor("#FFFBF2"));
            holder.event_id2.setTextColor(Color.parseColor("#ffffff"));
            holder.cellNumber.setTextColor(Color.parseColor("#ffffff"));
            holder.txtvad.setTextColor(Color.parseColor("#ffffff"));
        }

        // Covers the event loop and the listener registration. An exception thrown by either, for
        // example from an event whose date or vadha is null, is logged below. The cell keeps the
        // styling applied before the throw, and no click listener is attached on this bind.
        try {
            // Every event is tested against this cell and the loop never stops early. When several
            // events fall on the same day, the one latest in the list writes the colours and text
            // last.
            for (int i = 0; i < allEvents.size(); i++) {
                eventCalendar.setTime(allEvents.get(i).getDate());
                // An event matches when its day, month and year equal the cell's and the cell also
                // lies in the reference month and year. For example, with the reference in month
                // 3, an event on day 7 of month 3 matches that day-7 cell. A neighbouring month's
                // cell with the same day number fails the last two tests and stays uncoloured.
                if (dayValue == eventCalendar.get(Calendar.DAY_OF_MONTH) && displayMonth == (eventCalendar.get(Calendar.MONTH) + 1) && displayYear == eventCalendar.get(Calendar.YEAR) && displayMonth == currentMonth && displayYear == currentYearValue) {

                    // From here the colour depends on the month number. Within each month, a fixed
                    // set of day numbers selects a colour, and a vadha rule applied afterwards can
                    // replace it. The year is not part of these day lists, so the same days are
                    // coloured whatever the year.
                    if (displayMonth == 1) {

                        // Calendar.DATE is the same field as DAY_OF_MONTH, and the match above
                        // already made it equal to dayValue, so this compares the cell's own day.
                        // For example, on day 7 of month 1 a matching event gets type2 text
                        // colours and the cal_circle2 circle.
                        if (eventCalendar.get(Calendar.DATE) == 7) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));


                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);
                        }
                        // Day 22 uses the same type2 and cal_circle2 pair as day 7.
                        if (eventCalendar.get(Calendar.DATE) == 22) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);

                        }
                        // Days 13 and 29 of month 1 use the type3 colour with cal_circle3.
                        if (eventCalendar.get(Calendar.DATE) == 13) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 29) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }


                        // Runs after the day tests, so an event whose vadha is "Vad 5" or "Sud 5"
                        // ends with type1 colours and cal_circle1, even on a day listed above. If
                        // getVadha returns null, the equals call throws, and the catch below logs
                        // it.
                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    } else
                    if (displayMonth == 2) {

                        // Month 2 colours days 5 and 21 with type2 and day 12 with type3. No other
                        // day in this month gets a colour unless its vadha rule fires.
                        if (eventCalendar.get(Calendar.DATE) == 5) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 12) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);

                        }
                        if (eventCalendar.get(Calendar.DATE) == 21) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);
                            // The debug line joins month and day with no separator, so day 21 of
                            // month 2 logs "yyy221".
                            Log.d("maychack", "yyy" + displayMonth + eventCalendar.get(Calendar.DATE));


                        }
                        // The same override as in month 1: a "Vad 5" or "Sud 5" vadha replaces the
                        // day colour with type1.
                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    }//end of entry 2
                    else if (displayMonth == 3) {


                        // Month 3 follows month 2's pattern on other days: 7 and 22 in type2, 14
                        // in type3.
                        if (eventCalendar.get(Calendar.DATE) == 7) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 14) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);

                        }
                        if (eventCalendar.get(Calendar.DATE) == 22) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);
                            // Logs "yyy322" for day 22 of month 3.
                            Log.d("maychack", "yyy" + displayMonth + eventCalendar.get(Calendar.DATE));


                        }
                        // Applied last in this month, so it wins over days 7, 14 and 22.
                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    } else
                    if (displayMonth == 4) {

                        // Month 4 alternates: days 1 and 16 in type2, days 8 and 23 in type3.
                        if (eventCalendar.get(Calendar.DATE) == 1) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 8) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 16) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 23) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }

                        // Month 4 is the only numbered month with a "Vad 15" or "Sud 15" rule,
                        // which gives type3. The 5 rule comes after it, and because the strings
                        // differ, at most one of the two vadha rules fires for an event.
                        if (allEvents.get(i).getVadha().equals("Vad 15") || (allEvents.get(i).getVadha().equals("Sud 15"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    } //end of entry 4
                    else
                    if (displayMonth == 5) {

                        // Month 5 has five coloured days: 1, 16 and 31 in type2, and 7 and 22 in
                        // type3. The tests are not in day order, but each tests a distinct day, so
                        // at most one fires per event.
                        if (eventCalendar.get(Calendar.DATE) == 1) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);
                            // Logs "yyy51" for day 1 of month 5.
                            Log.d("maychack", "yyy" + displayMonth + eventCalendar.get(Calendar.DATE));


                        }

                        if (eventCalendar.get(Calendar.DATE) == 16) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);

                        }
                        if (eventCalendar.get(Calendar.DATE) == 7) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 22) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 31) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        // As in the other months, this runs after the day tests, so type1 replaces
                        // any day colour set just above.
                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    }//end of entry 5
                    else
                    if (displayMonth == 6) {

                        // Month 6: days 6 and 21 in type3, days 14 and 29 in type2.
                        if (eventCalendar.get(Calendar.DATE) == 6) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }

                        if (eventCalendar.get(Calendar.DATE) == 14) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 21) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 29) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    }//end of entry 6
                    else
                    if (displayMonth == 7) {

                        // Month 7: days 5 and 20 in type3, days 14 and 28 in type2.
                        if (eventCalendar.get(Calendar.DATE) == 5) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }

                        if (eventCalendar.get(Calendar.DATE) == 14) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 20) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 28) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    }//end of entry 7
                    else
                    if (displayMonth == 8) {

                        // Month 8: days 3 and 18 in type3, days 13 and 26 in type2.
                        if (eventCalendar.get(Calendar.DATE) == 3) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }

                        if (eventCalendar.get(Calendar.DATE) == 13) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 18) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 26) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }

                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    }// end of entry 8
                    else
                    if (displayMonth == 9) {

                        // Month 9: days 2 and 17 in type3, days 11 and 25 in type2.
                        if (eventCalendar.get(Calendar.DATE) == 2) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }

                        if (eventCalendar.get(Calendar.DATE) == 11) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 17) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 25) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }


                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    }// end of entry 9
                    else
                    if (displayMonth == 10) {

                        // Month 10 matches month 9, except that its last type2 day is 24 rather
                        // than 25.
                        if (eventCalendar.get(Calendar.DATE) == 2) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }

                        if (eventCalendar.get(Calendar.DATE) == 11) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 17) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 24) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }


                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    } // end of entry 10
                    else
                    if (displayMonth == 11) {

                        // Month 11: days 1, 15 and 30 in type3, days 9 and 23 in type2.
                        if (eventCalendar.get(Calendar.DATE) == 1) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }

                        if (eventCalendar.get(Calendar.DATE) == 15) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 9) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 23) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 30) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }

                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    }// end of entry 11
                    else
                    if (displayMonth == 12) {


                        // Month 12 uses month 11's days without day 1: 15 and 30 in type3, 9 and
                        // 23 in type2.
                        if (eventCalendar.get(Calendar.DATE) == 15) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 9) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 30) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (eventCalendar.get(Calendar.DATE) == 23) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }


                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                    }// end of entry 12
                    else {


                        // This branch uses only vadha strings, with no day list. "Vad 8" or "Sud
                        // 8" give type2; "Vad 15" or "Sud 15" give type3; "Vad 5" or "Sud 5" give
                        // type1; "Amavasya" or "Purnima" give type3. The strings are compared with
                        // equals, so case and spacing must match exactly.
                        if (allEvents.get(i).getVadha().equals("Vad 8") || (allEvents.get(i).getVadha().equals("Sud 8"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type2));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle2);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }

                        if (allEvents.get(i).getVadha().equals("Vad 15") || (allEvents.get(i).getVadha().equals("Sud 15"))) {
                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (allEvents.get(i).getVadha().equals("Vad 5") || (allEvents.get(i).getVadha().equals("Sud 5"))) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type1));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle1);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (allEvents.get(i).getVadha().equals("Amavasya") || allEvents.get(i).getVadha().equals("Amavasya")) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }
                        if (allEvents.get(i).getVadha().equals("Purnima") || allEvents.get(i).getVadha().equals("Purnima")) {

                            holder.cellNumber.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_id2.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.txtvad.setTextColor(context.getResources().getColor(R.color.type3));
                            holder.event_circle.setBackgroundResource(R.drawable.cal_circle3);
                            holder.event_circle.setVisibility(View.VISIBLE);


                        }


                    }
                    // Written for each matching event after its colours, so with two events on one
                    // day, the later event's thithi and vadha text remain. Cells with no matching
                    // event keep whatever these two views already held.
                    holder.event_id2.setText(allEvents.get(i).getEventthithi());
                    holder.txtvad.setText(allEvents.get(i).getVadha());


                }//end of if
            }//end of for loop
            // Registered after the loop, so a cell whose loop threw gets no listener from this
            // bind. Binding the same holder again replaces its earlier listener, since a view
            // holds one click listener.
            holder.calendar_date_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs at tap time, outside the try above. It uses the position captured at
                    // bind rather than a fresh one, so the entry comes from monthDayList as the
                    // list stands when the cell is tapped.
                    String date = monthDayList.get(finalPosition);
                    // The callback gets the same integer that indexed monthlyDates for this cell,
                    // so the receiver can relate the tap to that cell's Date.
                    dateInterface.onDateClick(finalPosition, date);
                }
            });
        } catch (Exception e) {
            // Logs the exception together with the cell's position. Binding then returns normally,
            // leaving the cell with whatever styling was applied before the throw.
            Log.e(TAG, "Failed to bind calendar cell at position " + finalPosition, e);
        }

    }

    @Override
    public int getItemCount() {
        // One cell per Date. An empty monthlyDates list shows no cells, and onBindViewHolder is
        // then not called.
        return monthlyDates.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each cell its own view type, so RecyclerView's pool does
        // not give a holder built for one position to another. The cost is one holder creation per
        // position, for example 42 for a six-row grid of seven days.
        return position;
    }

    /**
     * Caches the views looked up from one inflated cell, so binding does not repeat findViewById
     * calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Text views for the day number, the event thithi and the vadha label. All three receive
         * the same colour whenever an event rule fires.
         */
        TextView cellNumber,  event_id2,txtvad;
        /**
         * event_circle is a TextView used only through its background drawable and its visibility.
         */
        TextView eventIndicator,event_circle;
        /**
         * Root container of the cell. Its background shows the in-month, out-of-month and bordered
         * states, and it receives the click listener.
         */
        LinearLayout calendar_date_layout;


        /**
         * The field types require the layout's views with these ids to be of these types. A
         * mismatch throws ClassCastException when the holder is created.
         */
        ViewHolder(View itemView) {
             super(itemView);
            // The day-number view is looked up by the id calendar_date_id, which differs from its
            // field name.
            cellNumber = itemView.findViewById(R.id.calendar_date_id);

            event_id2 = itemView.findViewById(R.id.event_id2);
            txtvad = itemView.findViewById(R.id.txtvad);
            event_circle = itemView.findViewById(R.id.event_circle);
            calendar_date_layout = itemView.findViewById(R.id.calendar_date_layout);
        }
    }
}
