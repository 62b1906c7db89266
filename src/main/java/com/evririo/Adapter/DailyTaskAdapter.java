/*
 * Shows NotificationListModel tasks as a checkbox, an optional title and an HTML description whose
 * links open through an ACTION_VIEW intent. Checking or unchecking a box reports the position to
 * the OnItemClick set through setClickListener: onItemClick when the box becomes checked and
 * onItemClick1 when it becomes unchecked. A task already marked done is shown checked and can't be
 * clicked.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.NotificationListModel;
import com.evririo.R;

import java.util.List;

public class DailyTaskAdapter extends RecyclerView.Adapter<DailyTaskAdapter.MyViewHolder> {
    Context context;
    List<NotificationListModel> data;
    /**
     * Must be set through setClickListener before a user toggles a box, because the change
     * listener calls it without a null check.
     */
    public DailyTaskAdapter.OnItemClick mClickListener;

    public DailyTaskAdapter(Context context, List<NotificationListModel> data) {
        this.data = data;
        this.context = context;
    }

    public void setClickListener(DailyTaskAdapter.OnItemClick aClickListener) {
        mClickListener = aClickListener;
    }

    static public class MyViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkbox;
        TextView titletxtview1;
        TextView titletxtview;

        public MyViewHolder(View view) {
            super(view);
            checkbox = view.findViewById(R.id.checkbox);
            titletxtview1 = view.findViewById(R.id.titletxtview1);
            titletxtview = view.findViewById(R.id.titletxtview);
        }

    }

    /**
     * Returning the position makes every row its own view type, so a holder is only rebound at the
     * position it was made for.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }

    @NonNull
    @Override
    public DailyTaskAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.aagna_task, parent, false);

        return new DailyTaskAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final DailyTaskAdapter.MyViewHolder holder, int position) {
        int finalPosition = holder.getAdapterPosition();

        boolean checktask = data.get(finalPosition).isChecktask();

        // Links in the description become clickable only because LinkMovementMethod is set on the
        // same view right after.
        SpannableString formatedStr = createClickableHtml(data.get(finalPosition).getDescription(), holder.itemView.getContext());
        holder.titletxtview.setText(formatedStr);
        holder.titletxtview.setMovementMethod(LinkMovementMethod.getInstance());

        String title = data.get(finalPosition).getTitle();
        // A null title hides the title view; the description background is the same either way.
        if (title == null) {
            holder.titletxtview1.setVisibility(View.GONE);
            holder.titletxtview.setBackgroundResource(R.drawable.question_gradient);

        } else {

            holder.titletxtview1.setText(title);
            holder.titletxtview.setBackgroundResource(R.drawable.question_gradient);
            holder.titletxtview1.setVisibility(View.VISIBLE);

        }

        // A done task is checked and locked. For an open task the box keeps whatever state it
        // already had; the isChecked call only reads it.
        if (checktask) {
            holder.checkbox.setChecked(true);
            holder.checkbox.setClickable(false);
        } else {
            holder.checkbox.isChecked();
            Log.d("checktask",""+checktask);
        }
        // The listener is attached after setChecked, so presetting a done task on the first bind
        // does not report a change.
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                if (isChecked) {
                    mClickListener.onItemClick(compoundButton, finalPosition);
                } else {
                    mClickListener.onItemClick1(compoundButton, finalPosition);
                }
            }
        });
    }

    /**
     * Parses html in legacy mode (flag 0) and replaces each URLSpan with a ClickableSpan over the
     * same range and with the same flags. The replacement opens the link with an ACTION_VIEW
     * intent and draws it white, underlined and fake-bold. Removing the URLSpan leaves the
     * ClickableSpan as the only click handler.
     */
    private SpannableString createClickableHtml(String html, Context context) {
        SpannableString formatedStr = new SpannableString(Html.fromHtml(html, 0));
        URLSpan[] currentSpans = formatedStr.getSpans(0, formatedStr.length(), URLSpan.class);

        for (URLSpan urlSpan : currentSpans) {
            int spanStart = formatedStr.getSpanStart(urlSpan);
            int spanEnd = formatedStr.getSpanEnd(urlSpan);
            int spanFlags = formatedStr.getSpanFlags(urlSpan);

            String url = urlSpan.getURL();



            ClickableSpan clickable = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    context.startActivity(i);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                    ds.setColor(Color.WHITE);
                    ds.setFakeBoldText(true);
                }
            };
            formatedStr.setSpan(clickable, spanStart, spanEnd, spanFlags);
            formatedStr.removeSpan(urlSpan);
        }
        return formatedStr;
    }

    @Override
    public int getItemCount() {

        return data.size();
    }
    /**
     * onItemClick reports a box becoming checked, and onItemClick1 a box becoming unchecked.
     */
    public interface OnItemClick {
        void onItemClick(View view, int position);
        void onItemClick1(View view, int position);
    }
}
