/*
 * Binds a list of mission news items into RecyclerView rows, showing each item's title and
 * description parsed from HTML, plus its picture loaded with Picasso behind a progress spinner
 * when the item has an image URL. The constructor stores the given list in a static field, so
 * every instance of the adapter reads the list passed in most recently. All text passes through
 * noTrailingwhiteLines so that newlines left at the end by the HTML parse do not pad the rows.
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

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.MissionNewsModel;
import com.evririo.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MissionNewsAdapterInside extends RecyclerView.Adapter<MissionNewsAdapterInside.ItemiewHolder> {

    private final Context context;
    private static final int ITEM = 1;
    private static final int LOADING = 0;
    private static final int MAX_WIDTH = 512;
    private static final int MAX_HEIGHT = 290;
    private final boolean isLoadingAdded = false;
    /**
     * Static, so building a new adapter replaces the list seen by any earlier instance;
     * getItemCount and onBindViewHolder both read it.
     */
    public static ArrayList<MissionNewsModel> list;

    public MissionNewsAdapterInside(Context context, ArrayList<MissionNewsModel> homeMissionFourItemList) {
        this.context = context;
        list = homeMissionFourItemList;
    }

    /**
     * Each position gets its own view type, so RecyclerView only recycles a holder back into the
     * position it was first created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    @Override
    public ItemiewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mission_news_list_inside, parent, false);
        return new MissionNewsAdapterInside.ItemiewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemiewHolder holder, int position) {
        // The holder's adapter position is read once, so the later lookups and the image callback
        // all refer to the same row.
        final int finalPosition = holder.getAdapterPosition();
        holder.laymantracount.setVisibility(View.GONE);
        // The spinner shows and the image hides until Picasso reports back; items with no image
        // URL skip this block and keep the layout's defaults for those views.
        if (list.get(finalPosition).getImage() != null) {
            holder.newsImage.setVisibility(View.GONE);
            holder.progressBar.setVisibility(View.VISIBLE);
            CharSequence description = noTrailingwhiteLines(Html.fromHtml(list.get(finalPosition).getDescrp()));
            holder.txtDescription.setText(description);
            list.get(finalPosition).getShow_for();
            // An item whose language field is "0" gets its description drawn in the bundled font
            // asset; any other value keeps the layout's typeface.
            if (list.get(finalPosition).getLangauge().equalsIgnoreCase("0")) {
                Typeface face = Typeface.createFromAsset(context.getAssets(), "fonts/mukta_vani_regular.ttf");
                holder.txtDescription.setTypeface(face);
            }
            Picasso.get().load(list.get(finalPosition).getImage()).into(holder.newsImage, new Callback() {
                @Override
                public void onSuccess() {
                    holder.progressBar.setVisibility(View.GONE);
                    holder.newsImage.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError(Exception e) {
                    holder.newsImage.setVisibility(View.VISIBLE);
                    holder.progressBar.setVisibility(View.GONE);
                    Picasso.get().load(R.drawable.logo).into(holder.newsImage);
                }
            });

        }
        CharSequence newsTitle = noTrailingwhiteLines(Html.fromHtml((list.get(finalPosition).getNews_title())));
        holder.textTitle.setText(newsTitle);
        CharSequence description = noTrailingwhiteLines(Html.fromHtml((list.get(finalPosition).getDescrp())));
        holder.textSubTitle.setText(description);
        try {

            holder.clickSongs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            holder.btnMeditation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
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

    public class ItemiewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public ImageView icon, newsImage;
        public RelativeLayout clickSongs;
        public TextView textCount, texttotal, textTitle, textSubTitle, txtNewsType, txtDescription;
        public ImageView btnMeditation;
        public LinearLayout laymantracount;

        public ItemiewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            clickSongs = itemView.findViewById(R.id.clickSongs);
            textCount = itemView.findViewById(R.id.textCount);
            texttotal = itemView.findViewById(R.id.texttotal);
            txtNewsType = itemView.findViewById(R.id.txtNewsType);
            progressBar = itemView.findViewById(R.id.progressBar);
            textTitle = itemView.findViewById(R.id.textTitle);
            textSubTitle = itemView.findViewById(R.id.textSubTitle);
            btnMeditation = itemView.findViewById(R.id.btnMeditation);
            newsImage = itemView.findViewById(R.id.imgBook);
            txtDescription = itemView.findViewById(R.id.txtDescription);
            laymantracount = itemView.findViewById(R.id.laymantracount);

        }
    }

    /**
     * Strips trailing '\n' characters one at a time, so "Title\n\n" becomes "Title". An empty or
     * newline-only input returns an empty sequence, and other trailing whitespace such as spaces
     * stays.
     */
    private CharSequence noTrailingwhiteLines(CharSequence text) {

        while (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
            text = text.subSequence(0, text.length() - 1);
        }
        return text;
    }

}
