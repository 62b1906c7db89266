/*
 * Shows scheduled events as banner rows, each with a title, a background image and a start date
 * written as day with ordinal suffix, short month name and year. It is built with a context and
 * the event list. RecyclerView calls onCreateViewHolder to inflate a row and onBindViewHolder to
 * fill it from the list item at the holder's position. Tapping a banner records that position in
 * the static positionSchedule field and asks MainActivity to show FragmentScheduleViewAll.
 * getDayOfMonthSuffix supplies the suffix for the date text.
 */
package com.evririo.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.api.client.util.Preconditions;
import com.evririo.Activity.MainActivity;
import com.evririo.Fragement.FragmentScheduleViewAll;
import com.evririo.R;
import com.evririo.ViewModels.List.EventListNew;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ScheduleDashboardAdapter extends RecyclerView.Adapter<ScheduleDashboardAdapter.ScheduleDashboardHolder> {


    LayoutInflater inflter;
    Context context;
    List<EventListNew> list;
    /**
     * Static, so it holds the last tapped row across every instance of this adapter and can be
     * read without a reference to one; it is written by the banner click listener.
     */
    public static int positionSchedule=0;


    /**
     * The context must be a MainActivity, because the banner click casts it to that type.
     */
    public ScheduleDashboardAdapter(Context context, List<EventListNew> list) {
        this.context = context;
        this.list = list;
        inflter = (LayoutInflater.from(context));
    }


    @Override
    public ScheduleDashboardHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_schedule_layout, parent, false);
        return new ScheduleDashboardAdapter.ScheduleDashboardHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {return position; }


    @Override
    public void onBindViewHolder(ScheduleDashboardHolder holder, final int position) {
        // The position is read from the holder and captured by the click listener below, so a tap
        // reports the row as it was when it was bound.
        final int finalPostion = holder.getAdapterPosition();

        holder.textTitle.setText(list.get(finalPostion).getEvent_title());
        // Selected state plus single-line mode is what a TextView needs to scroll long text as a
        // marquee, when the layout sets marquee ellipsizing.
        holder.textTitle.setSelected(true);
        holder.textTitle.setSingleLine(true);
        // Picasso loads the background URL asynchronously into the banner image.
        Picasso.get().load(list.get(finalPostion).getCustom_background()).into(holder.img);

        holder.rlvBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String description=list.get(finalPostion).getEvent_description();
                String title=list.get(finalPostion).getEvent_title();
                // Stored before the fragment switch, so the value is already set when
                // FragmentScheduleViewAll is shown.
                positionSchedule=finalPostion;
                ((MainActivity)context).mainFragment(new FragmentScheduleViewAll(),1);

            }
        });

        try {
            final String startDate = list.get(finalPostion).getStart_date();

            // The start date is expected as day-month-year joined by hyphens; a null date, or
            // fewer than three parts, throws and is caught below, leaving the subtitle with its
            // current text.
            String[] date = startDate.split("-");
            String sday = date[0];
            String smonth = date[1];
            String syear = date[2];

            String sMonth = "";
            // Only the two-digit codes 01 to 12 match; any other month part leaves sMonth empty,
            // so the subtitle then shows the day and year separated by two spaces.
            if (smonth.equals("01")) {
                sMonth = "Jan";
            } else if (smonth.equals("02")) {
                sMonth = "Feb";
            } else if (smonth.equals("03")) {
                sMonth = "Mar";
            } else if (smonth.equals("04")) {
                sMonth = "Apr";
            } else if (smonth.equals("05")) {
                sMonth = "May";
            } else if (smonth.equals("06")) {
                sMonth = "June";
            } else if (smonth.equals("07")) {
                sMonth = "July";
            } else if (smonth.equals("08")) {
                sMonth = "Aug";
            } else if (smonth.equals("09")) {
                sMonth = "Sept";
            } else if (smonth.equals("10")) {
                sMonth = "Oct";
            } else if (smonth.equals("11")) {
                sMonth = "Nov";
            } else if (smonth.equals("12")) {
                sMonth = "Dec";
            }

            if (startDate != null) {//Set full date
                // Example: a day part of 21 and a month part of 03 give 21st Mar followed by the
                // year part. The day string keeps any leading zero, so a day part of 05 shows as
                // 05th.
                holder.textSubTitle.setText(sday + getDayOfMonthSuffix(Integer.parseInt(sday)) + " " + sMonth + " " + syear);
            } else {
                holder.textSubTitle.setText("");
            }

        }
        catch (Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Returns the English ordinal suffix for a day number. Days 11 to 13 are handled before the
     * last digit is checked, so 12 gives th while 22 gives nd and 31 gives st. Values outside 1 to
     * 31 throw IllegalArgumentException, which the date try block in onBindViewHolder catches.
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

                @BindView(R.id.textSubTitle)
        TextView textSubTitle;
                @BindView(R.id.textTitle)
        TextView textTitle;
                @BindView(R.id.img)
        ImageView img;
                @BindView(R.id.textviewmore)
        TextView textviewmore;
                @BindView(R.id.rlvBanner)
        RelativeLayout rlvBanner;

        /**
         * Fields are bound here, once per inflated row, so every annotated view is in place before
         * onBindViewHolder runs.
         */
        public ScheduleDashboardHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);


        }

    }

    /**
     * Shows a full-screen dialog with no title bar: title goes to the title view and title1 to
     * titleLive. Touching outside does not close it; the close icon dismisses it.
     */
    public void showBatteryDialog(String title, String title1) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_home_schedule_alert);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ImageView close = dialog.findViewById(R.id.close);
        TextView title5 = dialog.findViewById(R.id.titleLive);
        TextView title4 = dialog.findViewById(R.id.title);
        title5.setText(title1);
        title4.setText(title);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
    }



}
