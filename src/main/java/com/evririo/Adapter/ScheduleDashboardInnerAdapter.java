/*
 * Lists the sessions of one scheduled day, each row showing a session name rendered from HTML and
 * its time span. Times arrive as 24-hour HH:mm strings and are parsed, then reformatted to 12-hour
 * text with an IST label. When an end time is present the row shows a from-to span; without one it
 * shows an Onwards label. ScheduleDashboardMainAdapter creates one instance for the nested list of
 * each day row.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evririo.R;
import com.evririo.ViewModels.List.EventListInner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ScheduleDashboardInnerAdapter extends RecyclerView.Adapter<ScheduleDashboardInnerAdapter.ScheduleDashboardHolder> {


    LayoutInflater inflter;
    Context context;
    List<EventListInner> list;

    public ScheduleDashboardInnerAdapter(Context context, List<EventListInner> list) {
        this.context = context;
        this.list = list;
        inflter = (LayoutInflater.from(context));
    }


    @Override
    public ScheduleDashboardHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_schedule_inner, parent, false);
        return new ScheduleDashboardInnerAdapter.ScheduleDashboardHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {return position; }


    @Override
    public void onBindViewHolder(final ScheduleDashboardHolder holder, final int position) {

        int finalPostion = holder.getAdapterPosition();

        // The name is read as HTML, so tags in it become formatted text instead of showing
        // literally.
        holder.schdule_title.setText(Html.fromHtml(list.get(finalPostion).getEvent_name()));
        // The formatters are built on every bind and use the default locale, so the AM/PM marker
        // follows the device language.
        SimpleDateFormat sdf_24hour = new SimpleDateFormat("HH:mm");
        SimpleDateFormat sdf_12hours = new SimpleDateFormat("hh:mm a");

        Date startTime = null;
        Date endTime = null;
        try {
            // Both times are parsed inside one try. If the start time fails, the end time is never
            // parsed and stays null. If only the end time fails, the row falls back to the Onwards
            // form.
            startTime = list.get(finalPostion).getStart_time() == null ? null : sdf_24hour.parse(list.get(finalPostion).getStart_time());
            endTime = list.get(finalPostion).getEnd_time() == null ? null : sdf_24hour.parse(list.get(finalPostion).getEnd_time());


        } catch (ParseException e) {
            e.printStackTrace();
        }


        // If the start time is missing or cannot be read, the time line is left untouched.
        if (startTime != null) {

            if (endTime != null) {
                // Example: 14:30 and 16:00 become 02:30 PM to 04:00 PM (IST) in an English locale.
                holder.schedule_date.setText(sdf_12hours.format(startTime)+" to "+sdf_12hours.format(endTime)+" (IST)");

            }else {
                holder.schedule_date.setText(sdf_12hours.format(startTime)+" Onwards (IST)");

            }

        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ScheduleDashboardHolder extends RecyclerView.ViewHolder {

                @BindView(R.id.schdule_inner_time)
        TextView schedule_date;
                @BindView(R.id.schdule_title)
        TextView schdule_title;



        public ScheduleDashboardHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);


        }

    }
}
