/*
 * Shows a list of quotes, one row per NewQuotesModel, each drawn over one of twelve backgrounds
 * picked by row. onBindViewHolder sets the text, font and like state from the model and wires the
 * row's buttons. Like and unlike swap the two icons and report the change to the QuotesInterface.
 * Edit reports the row and its background index. Share renders the row's layout_share view into a
 * bitmap with getBitmapFromView and passes it to shareImage, which saves it to the device image
 * store and opens a share chooser.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.NewQuotesModel;
import com.evririo.R;
import com.evririo.interfaces.QuotesInterface;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Random;

public class NewQuotesViewInnerAdapter extends RecyclerView.Adapter<NewQuotesViewInnerAdapter.ViewHolder> {
    private final LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    /**
     * Backgrounds are chosen by row with index position % 12, so with these 12 entries rows 0 and
     * 12 share the first background and row 13 gets the second.
     */
    int[] imgQuote =
            new int[]{
                    R.drawable.ic_quote_1,
                    R.drawable.ic_quote_2,
                    R.drawable.ic_quote_3,
                    R.drawable.ic_quote_4,
                    R.drawable.ic_quote_5,
                    R.drawable.ic_quote_6,
                    R.drawable.ic_quote_7,
                    R.drawable.ic_quote_9,
                    R.drawable.ic_quote_10,
                    R.drawable.ic_quote_11,
                    R.drawable.ic_quote_12,
                    R.drawable.ic_quote_13,
            };
    ArrayList<NewQuotesModel> modelArrayList;
    Context context;
    QuotesInterface quotesInterface;

    // data is passed into the constructor
    public NewQuotesViewInnerAdapter(Context context, ArrayList<NewQuotesModel> modelArrayList, QuotesInterface quotesInterface) {
        // The same context is used to inflate rows, to read the font from assets and to start the
        // share chooser.
        this.mInflater = LayoutInflater.from(context);
        this.modelArrayList = modelArrayList;
        this.quotesInterface = quotesInterface;
        this.context = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_quotes_inner_layout, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.myTextView.setText(modelArrayList.get(position).getTitle());
        // The holder's adapter position is captured once here, and every click listener below
        // reports this captured value.
        final int finalPosition = holder.getAdapterPosition();
        holder.layout_share.setBackgroundResource((imgQuote[finalPosition % 12]));
        String status = modelArrayList.get(finalPosition).getStatus();
        // Language "0" gets the bundled font, loaded from assets on each bind. Every other
        // language gets back the typeface the TextView had when the holder was built, so a
        // recycled row does not keep the asset font.
        if (modelArrayList.get(finalPosition).getLanguage().equalsIgnoreCase("0")) {
            Typeface type = Typeface.createFromAsset(context.getAssets(), "fonts/mukta_vani_regular.ttf");
            holder.myTextView.setTypeface(type);
        } else {
            holder.myTextView.setTypeface(holder.defaultTypeface);
        }
        // Status "0" shows the unlike icon and "1" shows the like icon; any other value leaves
        // both icons as the recycled holder last had them.
        if (status.equals("0")) {
            holder.unlike.setVisibility(View.VISIBLE);
            holder.like.setVisibility(View.GONE);
        } else if (status.equals("1")) {
            holder.unlike.setVisibility(View.GONE);
            holder.like.setVisibility(View.VISIBLE);
        }
        // Tapping like swaps to the unlike icon at once and reports the action string "like" for
        // this row, not a new status value.
        holder.like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.like.setVisibility(View.GONE);
                holder.unlike.setVisibility(View.VISIBLE);
                quotesInterface.onQuotesClick(finalPosition, "like");

            }
        });
        holder.unlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.like.setVisibility(View.VISIBLE);
                holder.unlike.setVisibility(View.GONE);
                quotesInterface.onQuotesClick(finalPosition, "unlike");

            }
        });
        // The share image is taken from layout_share as it is currently drawn, so it holds the
        // quote text together with its background.
        holder.imageshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap bitmap = getBitmapFromView(holder.layout_share);
                shareImage(bitmap, "To download the Param G app visit\n" + "https://app.example/download/");
            }
        });
        holder.edit_quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The background index is computed the same way as when binding, so for row 14 the
                // callback receives 14 and 2.
                int finalPositionBg = finalPosition % 12;
                quotesInterface.onQuotesClickBg(finalPosition, finalPositionBg, "share");
            }
        });
    }

    /**
     * Saves the bitmap to the device image store under "Title_" plus a random number, then opens
     * an ACTION_SEND chooser carrying the image's content URI as the stream and shareText as the
     * text.
     */
    void shareImage(Bitmap bitmap, String shareText) {
        Random random = new Random();
        int range = 21;
        int add = 100;
        // nextInt(21) yields 0 to 20, so the number runs from 100 to 120, and names can repeat
        // across shares.
        int randomname = add + random.nextInt(range);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bytes);
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "Title_" + randomname, null);
        // insertImage returns null when the image could not be saved, and then nothing is shared.
        if (path == null) {
            return;
        }
        Uri imageUri = Uri.parse(path);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        context.startActivity(Intent.createChooser(shareIntent, "hello hello"));
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its current size. It draws the background
     * first, or white when there is none so the image is not transparent, and then the view
     * itself. The view must already be laid out, because Bitmap.createBitmap throws for a zero
     * width or height.
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return modelArrayList.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView myTextView;
        Typeface defaultTypeface;
        LinearLayout laymain;
        ImageView imageshare, edit_quote, like, unlike;
        RelativeLayout layout_share;

        ViewHolder(View itemView) {
            super(itemView);
            myTextView = itemView.findViewById(R.id.titleHeading);
            // The typeface from the inflated layout is kept so that onBindViewHolder can restore
            // it for rows whose language is not "0".
            defaultTypeface = myTextView.getTypeface();
            laymain = itemView.findViewById(R.id.background_quotes);
            layout_share = itemView.findViewById(R.id.layout_share);
            imageshare = itemView.findViewById(R.id.imageshare);
            like = itemView.findViewById(R.id.like);
            unlike = itemView.findViewById(R.id.unlike);
            edit_quote = itemView.findViewById(R.id.edit_quote);
            // The holder registers as listener on like, imageshare and unlike here.
            // onBindViewHolder then sets its own listeners on the same three views, and those
            // replace the holder.
            like.setOnClickListener(this);
            imageshare.setOnClickListener(this);
            unlike.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Forwards to mClickListener only when one was set through setClickListener, passing
            // the holder's current adapter position.
            if (mClickListener != null)
                mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
