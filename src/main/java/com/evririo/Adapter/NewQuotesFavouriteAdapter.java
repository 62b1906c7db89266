/*
 * Binds the favourite-quote list to cards that cycle through twelve background drawables, and
 * routes each card's three buttons. Two buttons report to the host through QuotesInterface with
 * the row's position. The third draws the card into a bitmap, stores it in the device's images
 * collection and opens a share chooser. The adapter only reads the list, so a removal shows only
 * after the host changes the list and notifies the adapter.
 */
package com.evririo.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evririo.Model.MantraFavouriteModel;
import com.evririo.R;
import com.evririo.interfaces.QuotesInterface;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * The user's favourite quotes, laid out like NewQuotesViewInnerAdapter's rows: every row is
 * liked, so its heart asks the host to remove it (onQuotesClick "like"); the edit button opens the
 * share screen with the row's background (onQuotesClickBg "share"); the share button sends the
 * row as an image.
 */
public class NewQuotesFavouriteAdapter extends RecyclerView.Adapter<NewQuotesFavouriteAdapter.ViewHolder> {
    private final LayoutInflater mInflater;
    /**
     * The same twelve backgrounds, in the same order, as FragmentShareQuoteDashboard, which
     * receives position % 12 as "bgPos".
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
    ArrayList<MantraFavouriteModel> modelArrayList;
    Context context;
    QuotesInterface quotesInterface;

    public NewQuotesFavouriteAdapter(Context context, ArrayList<MantraFavouriteModel> modelArrayList, QuotesInterface quotesInterface) {
        this.mInflater = LayoutInflater.from(context);
        this.modelArrayList = modelArrayList;
        this.quotesInterface = quotesInterface;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_quote_favourite, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The listeners below capture this bind-time position, so they report the row's place as
        // of its last bind.
        final int finalPosition = holder.getAdapterPosition();
        holder.myTextView.setText(modelArrayList.get(finalPosition).getTitle());
        // The modulo repeats the twelve backgrounds down the list: position 14 gives index 2, the
        // third drawable, the same one as position 2.
        holder.layout_share.setBackgroundResource(imgQuote[finalPosition % 12]);
        holder.like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host drops the row once the server confirms the removal.
                quotesInterface.onQuotesClick(finalPosition, "like");
            }
        });
        holder.edit_quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background index is sent together with the position so the share screen can
                // draw the same background; both values come from the same bind-time position.
                quotesInterface.onQuotesClickBg(finalPosition, finalPosition % 12, "share");
            }
        });
        holder.imageshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bitmap is built at tap time from the card as it is laid out then, so it
                // holds the current quote text on its background.
                shareImage(getBitmapFromView(holder.layout_share));
            }
        });
    }

    /**
     * Saves the bitmap to MediaStore and opens a share chooser for it.
     */
    void shareImage(Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bytes);
        // insertImage adds a new entry titled "Quote" to the shared images collection on every
        // share. It returns the entry's content URI string, or null when the insert fails, and
        // then no chooser opens.
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "Quote", null);
        if (path == null) {
            return;
        }
        Uri imageUri = Uri.parse(path);
        // ACTION_SEND with EXTRA_STREAM passes the content URI to whichever app the user picks in
        // the chooser.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        context.startActivity(Intent.createChooser(shareIntent, "Share"));
    }

    /**
     * Draws the laid-out view, on its background or on white, into a bitmap of its size.
     */
    public static Bitmap getBitmapFromView(View view) {
        // The view must already be measured, because a zero width or height makes createBitmap
        // throw IllegalArgumentException. ARGB_8888 takes four bytes per pixel, so a 1080 by 1080
        // card needs about 4.7 MB.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        // The background, or white when there is none, is painted first so the saved image has an
        // opaque base, since JPEG keeps no transparency.
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }

    @Override
    public int getItemCount() {
        return modelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView myTextView;
        ImageView imageshare, edit_quote, like;
        RelativeLayout layout_share;

        ViewHolder(View itemView) {
            super(itemView);
            myTextView = itemView.findViewById(R.id.titleHeading);
            layout_share = itemView.findViewById(R.id.layout_share);
            imageshare = itemView.findViewById(R.id.imageshare);
            like = itemView.findViewById(R.id.like);
            edit_quote = itemView.findViewById(R.id.edit_quote);
        }
    }
}
