/*
 * Lists mission news items in a RecyclerView. The list is held in a static field that every
 * constructor call replaces, so all instances read the list from the most recent constructor call.
 * Title and subtitle are always filled from HTML with trailing newlines removed. Items with a
 * non-null image also get the description, a group label chosen from the show_for code, a
 * different typeface when the language code is not "0", and the image loaded by Glide. Each holder
 * finds its views by id in its constructor.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evririo.Model.MissionNewsModel;
import com.evririo.R;

import java.util.ArrayList;

public class MissionNewsAdapter extends RecyclerView.Adapter<MissionNewsAdapter.ItemiewHolder> {

    /**
     * Static and public, so any code can read the list currently shown, and creating a new adapter
     * changes the data every existing instance reads.
     */
    public static ArrayList<MissionNewsModel> list;
    private final Context context;

    private final boolean isLoadingAdded = false;
    private static final int LOADING = 0;
    private static final int ITEM = 1;
    private static final int MAX_WIDTH = 512;
    private static final int MAX_HEIGHT = 290;

    public MissionNewsAdapter(Context context, ArrayList<MissionNewsModel> list) {
        this.context = context;
        MissionNewsAdapter.list = list;
    }

    @NonNull
    @Override
    public ItemiewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mission_news_list, parent, false);
        return new ItemiewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemiewHolder viewHolder, final int i) {

        final int finalPosition = viewHolder.getAdapterPosition();
        // The count block is hidden on every bind.
        viewHolder.laymantracount.setVisibility(View.GONE);

        // Description, group label, font and image are only set when the item has an image;
        // otherwise those views keep whatever the layout or an earlier bind left.
        if (!(list.get(finalPosition).getImage() == null)) {
            viewHolder.newsImage.setVisibility(View.GONE);
            viewHolder.progressBar.setVisibility(View.VISIBLE);


            CharSequence text = list.get(finalPosition).getDescrp();
            // Html.fromHtml can leave trailing newlines after block tags, which
            // noTrailingwhiteLines strips before the text is shown.
            text = noTrailingwhiteLines(Html.fromHtml(text.toString()));
            viewHolder.txtDescription.setText(text);

            String show_for = list.get(finalPosition).getShow_for();
            // The literal string "null" and the empty string both count as no code, and the label
            // stays unchanged. A code such as "28" matches exactly one branch and sets that
            // branch's fixed label; any code not listed also leaves the label unchanged.
            if (!show_for.equalsIgnoreCase("null") && !show_for.equals("")) {
                if (show_for.equalsIgnoreCase("31")) {
                    viewHolder.txtNewsType.setText("AYSG");
                }
                if (show_for.equalsIgnoreCase("29")) {
                    viewHolder.txtNewsType.setText("Look n Learn");
                }
                if (show_for.equalsIgnoreCase("28")) {
                    viewHolder.txtNewsType.setText("Divine Drive");
                }
                if (show_for.equalsIgnoreCase("25")) {
                    viewHolder.txtNewsType.setText("Sambodhi Satsang");
                }
                if (show_for.equalsIgnoreCase("24")) {
                    viewHolder.txtNewsType.setText("Shasan Prabhavak Group");
                }
                if (show_for.equalsIgnoreCase("26")) {
                    viewHolder.txtNewsType.setText("Guru Spandan Group");
                }
                if (show_for.equalsIgnoreCase("27")) {
                    viewHolder.txtNewsType.setText("Global Jain Aagam Mission");
                }
                if (show_for.equalsIgnoreCase("23")) {
                    viewHolder.txtNewsType.setText("Soham Mahila Mandal");
                }
                if (show_for.equalsIgnoreCase("22")) {
                    viewHolder.txtNewsType.setText("Uvasaggaharam Bhakti Group");
                }

            }
            // Language "0" keeps the layout's default typeface; any other value loads the bundled
            // font from assets on each bind.
            if (!(list.get(finalPosition).getLangauge().equalsIgnoreCase("0"))) {
                Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/mukta_vani_regular.ttf");
                viewHolder.txtDescription.setTypeface(font);
            }

            Glide.with(context)
                    .load(list.get(finalPosition).getImage())
                    .placeholder(R.color.grey).into(viewHolder.newsImage);

            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.newsImage.setVisibility(View.VISIBLE);
        }

        // The title goes through the same HTML parse and newline trim as the description, and runs
        // whether or not the item has an image.
        CharSequence text = list.get(finalPosition).getNews_title();
        text = noTrailingwhiteLines(Html.fromHtml(text.toString()));
        viewHolder.textTitle.setText(text);

        // The description is parsed again here for the subtitle, so it can appear both in
        // txtDescription and textSubTitle.
        CharSequence text1 = list.get(finalPosition).getDescrp();
        text1 = noTrailingwhiteLines(Html.fromHtml(text1.toString()));
        viewHolder.textSubTitle.setText(text1);
        try {
            viewHolder.clickSongs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            viewHolder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Drops only '\n' characters at the end, one at a time: "a\n\n" becomes "a", and "a\n b" stays
     * as it is because the newline is not last. Empty input comes back empty.
     */
    private CharSequence noTrailingwhiteLines(CharSequence text) {

        while (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
            text = text.subSequence(0, text.length() - 1);
        }
        return text;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so each row inflates its own holder and holders
        // never move between positions.
        return position;
    }

    public class ItemiewHolder extends RecyclerView.ViewHolder {
        public TextView textTitle, textSubTitle, txtDescription, txtNewsType;
        public ImageView btnMeditation, newsImage;
        public RelativeLayout clickSongs;
        public LinearLayout laymantracount;
        public TextView textCount, texttotal;
        public ImageView icon;
        public ProgressBar progressBar;

        /**
         * Looks up every row view by id once, so binding reuses these references instead of
         * searching the view tree again.
         */
        public ItemiewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            clickSongs = view.findViewById(R.id.clickSongs);
            textCount = view.findViewById(R.id.textCount);
            texttotal = view.findViewById(R.id.texttotal);
            txtNewsType = view.findViewById(R.id.txtNewsType);
            progressBar = view.findViewById(R.id.progressBar);
            textTitle = view.findViewById(R.id.textTitle);
            textSubTitle = view.findViewById(R.id.textSubTitle);
            btnMeditation = view.findViewById(R.id.btnMeditation);
            newsImage = view.findViewById(R.id.imgBook);
            txtDescription = view.findViewById(R.id.txtDescription);
            laymantracount = view.findViewById(R.id.laymantracount);

        }
    }

}
