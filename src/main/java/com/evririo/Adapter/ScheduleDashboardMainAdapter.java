/*
 * Shows the schedule day by day: each row gives the venue, the start date as day with ordinal
 * suffix, full month name and year, a nested list of that day's sessions, and a share icon.
 * onBindViewHolder fills in the text, then builds a ScheduleDashboardInnerAdapter over the item's
 * inner event list for the nested RecyclerView. Share taps go to the ScheduleShareInterface given
 * at construction, along with the row position. getDayOfMonthSuffix supplies the ordinal suffix.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.api.client.util.Preconditions;
import com.evririo.Activity.MainActivity;
import com.evririo.R;
import com.evririo.ViewModels.List.EventListInner;
import com.evririo.ViewModels.List.EventListNew;
import com.evririo.interfaces.ScheduleShareInterface;

import java.util.List;

public class ScheduleDashboardMainAdapter extends RecyclerView.Adapter<ScheduleDashboardMainAdapter.ScheduleDashboardHolder> {


    LayoutInflater inflter;
    Context context;
    List<EventListNew> list;
    /**
     * Receives share taps; it must be non-null, because the listener calls it without a check.
     */
    ScheduleShareInterface scheduleShareInterface;

    public ScheduleDashboardMainAdapter(Context context, List<EventListNew> list, ScheduleShareInterface scheduleShareInterface) {
        this.context = context;
        this.list = list;
        inflter = (LayoutInflater.from(context));
        this.scheduleShareInterface = scheduleShareInterface;
    }


    @Override
    public ScheduleDashboardHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_schdule_main, parent, false);
        return new ScheduleDashboardMainAdapter.ScheduleDashboardHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {return position; }


    @Override
    public void onBindViewHolder(final ScheduleDashboardHolder holder, final int position) {

        int finalPostion = holder.getAdapterPosition();

        // The venue is set before the date try, so it shows even when the date cannot be read.
        holder.schedule_address.setText("Venue : " +list.get(finalPostion).getEvent_address());


        try {
            final String startDate = list.get(finalPostion).getStart_date();
            final String endDate = list.get(finalPostion).getEnd_date();

            // Dates are split as day-month-year. The nested list and the share listener are set
            // after this try, so a failure here only clears the date text for the row.
            String[] date = startDate.split("-");
            String sday = date[0];
            String smonth = date[1];
            String syear = date[2];

            // A null end date throws at this split, so a missing end date also clears the start
            // date text.
            String[] end = endDate.split("-");
            String eday = end[0];

            String sMonth = "";
            // Only 01 to 12 match; any other month part leaves sMonth empty.
            if (smonth.equals("01")) {
                sMonth = "January";
            } else if (smonth.equals("02")) {
                sMonth = "February";
            } else if (smonth.equals("03")) {
                sMonth = "March";
            } else if (smonth.equals("04")) {
                sMonth = "April";
            } else if (smonth.equals("05")) {
                sMonth = "May";
            } else if (smonth.equals("06")) {
                sMonth = "June";
            } else if (smonth.equals("07")) {
                sMonth = "July";
            } else if (smonth.equals("08")) {
                sMonth = "August";
            } else if (smonth.equals("09")) {
                sMonth = "September";
            } else if (smonth.equals("10")) {
                sMonth = "October";
            } else if (smonth.equals("11")) {
                sMonth = "November";
            } else if (smonth.equals("12")) {
                sMonth = "December";
            }

            if (startDate != null) {
                // Example: a day part of 03 and a month part of 11 give 03rd November followed by
                // the year part, because the day string keeps its leading zero while parseInt
                // yields 3.
                holder.schedule_date.setText(sday+ getDayOfMonthSuffix(Integer.parseInt(sday)) + " " + sMonth + " " + syear);
            } else {
                holder.schedule_date.setText("");
            }
        }
        catch (Exception e){
            e.printStackTrace();
            holder.schedule_date.setText("");
        }

        List<EventListInner> eventListInnerList = list.get(finalPostion).getEventListInnerList();

        // A new layout manager and a new inner adapter are created on every bind, replacing
        // whatever the nested list held before.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        holder.recycle_schdule_inner.setLayoutManager(linearLayoutManager);
        // The inner adapter gets the static MainActivity.activity as its context instead of this
        // adapter's context.
        ScheduleDashboardInnerAdapter scheduleDashboardInnerAdapter = new ScheduleDashboardInnerAdapter(MainActivity.activity, eventListInnerList);
            holder.recycle_schdule_inner.setAdapter(scheduleDashboardInnerAdapter);
            holder.share_schedule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // finalPostion is captured at bind time, so the position sent is the one the
                    // row had when it was last bound.
                    scheduleShareInterface.onClickSchedule(finalPostion);
                }
            });



    }

    /**
     * Same rule as in ScheduleDashboardAdapter: 11 to 13 give th, and otherwise the last digit
     * picks st, nd or rd, so 23 gives rd. Values outside 1 to 31 throw, and the date try then
     * clears the text.
     */
    String getDayOfMonthSuffix(int n) {
        Preconditions.checkArgument(n >= 1 && n <= 31, "illegal day of month: " + n);
        if (n >= 11 && n <= 13) {
            return "th";
        }
        switch (n % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ScheduleDashboardHolder extends RecyclerView.ViewHolder {


                @BindView(R.id.schedule_date)
        TextView schedule_date;
                @BindView(R.id.schedule_address)
        TextView schedule_address;

                @BindView(R.id.recycle_schdule_inner)
        RecyclerView recycle_schdule_inner;
                @BindView(R.id.share_schedule)
        ImageView share_schedule;



        /**
         * Fields are bound once per inflated row, before any bind call uses them.
         */
        public ScheduleDashboardHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);


        }

    }
}
