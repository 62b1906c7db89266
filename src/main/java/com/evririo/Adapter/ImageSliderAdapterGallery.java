/*
 * Pages through a list of gallery items in a ViewPager. Each page shows the item's description and
 * loads its sub-image with Picasso. The page's share and set-wallpaper buttons each fetch the same
 * image again as a full Bitmap into a Picasso Target. Each Target is held in the targets set until
 * its callback runs, and the callback then sends the bitmap onward. For sharing, the bitmap is
 * first written into the device's MediaStore so that a content Uri can go in the send intent.
 */
package com.evririo.Adapter;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;
import com.evririo.ApiConnection.IResult;
import com.evririo.ApiConnection.VolleyService;
import com.evririo.R;
import com.evririo.ViewModels.List.Gallerylist;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The page count follows storeImages.size(), and pages read the list by index, so the list must
 * not shrink while pages built from it are still shown.
 */
public class ImageSliderAdapterGallery extends PagerAdapter {
    public Context context;
    List<Gallerylist> storeImages;
    private final String TAG = ImageSliderAdapterGallery.class.getName();
    private final IResult mResultCallback = null;
    private VolleyService mVolleyService;
    private final int zoomControler = 20;
    // Picasso holds a Target only weakly: each pending one is kept in targets until its picture
    // arrives or fails.
    private Target target;
    private final Set<Target> targets = new HashSet<>();

    public ImageSliderAdapterGallery(Context context, List<Gallerylist> storeImages) {
        this.context = context;
        this.storeImages = storeImages;
    }

    @Override
    public int getCount() {
        return storeImages.size();
    }

    /**
     * Registers a Target in targets and returns it, so it can be passed inline to into(). It stays
     * strongly reachable until onBitmapLoaded or onBitmapFailed removes it.
     */
    private Target keep(Target t) {
        targets.add(t);
        return t;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // The context is cast to Activity to get its inflater, so constructing this adapter with
        // any other kind of Context throws a ClassCastException on the first page.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.viewpager_item_imageslider_gallery, container, false);
        final PhotoView implmg = view.findViewById(R.id.img);
        final ImageView img_photo = view.findViewById(R.id.img_photo);
        final WebView web_view = view.findViewById(R.id.webview);
        final Button setWallpaper = view.findViewById(R.id.setWallpaper);
        final TextView title = view.findViewById(R.id.textview1);
        final ProgressBar progressBar = view.findViewById(R.id.progressBar);
        final ImageView share = view.findViewById(R.id.share);
        title.setText(storeImages.get(position).getDescription());
        // The page is attached to the container here, and the same view is returned below as the
        // page key that isViewFromObject and destroyItem rely on.
        container.addView(view);
        // The page preview and both button handlers load the same getSub_image() URL, so Picasso
        // may serve the later loads from its cache.
        Picasso.get().load(storeImages.get(position).getSub_image())
                .into(img_photo);
        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // position is captured at page creation, so a tap always shares the item the page
                // was built for. The target field is overwritten on each tap and ends up holding
                // only the latest Target.
                Picasso.get()
                        .load(storeImages.get(position).getSub_image())
                        .into(target = keep(new Target() {
                            @Override
                            public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {
                                // Removing the Target first releases it even if building or
                                // starting the share intent throws.
                                targets.remove(this);
                                final    Intent share = new Intent(Intent.ACTION_SEND);
                                share.setType("image/*");
                                // getLocalBitmapUri can return null when the MediaStore insert
                                // fails, in which case the intent carries no usable stream.
                                share.putExtra(Intent.EXTRA_STREAM, getLocalBitmapUri(bitmap));
                                share.putExtra(Intent.EXTRA_TEXT, "To download the Param G app visit\n" +
                                        "https://downloads.example/app/");
                                context.startActivity(Intent.createChooser(share, "Share Image"));
                            }

                            @Override
                            public void onPrepareLoad(Drawable placeHolderDrawable) {
                            }

                            @Override
                            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                                // On failure the Target is only released; nothing is shown to the
                                // user.
                                targets.remove(this);
                            }
                        }));
            }
        });
        // Same fetch as the share button; this handler sets the wallpaper.
        setWallpaper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Picasso.get()
                        .load(storeImages.get(position).getSub_image())
                        .into(target = keep(new Target() {

                            @Override
                            public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {
                                // Releases this Target before applying the wallpaper, just as the
                                // share callback does.
                                targets.remove(this);
                                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(context);
                                try {
                                    // Replaces the device wallpaper with the downloaded bitmap as
                                    // is. An IOException is only printed, and the wallpaper stays
                                    // as it was.
                                    myWallpaperManager.setBitmap(bitmap);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onPrepareLoad(Drawable placeHolderDrawable) {
                            }

                            @Override
                            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                                targets.remove(this);
                            }
                        }));
            }
        });
        return view;
    }

    /**
     * Renders a laid-out view into a new ARGB_8888 bitmap of the same size. The view's background
     * goes down first, or white if it has none, and the view is drawn over it. A view with zero
     * width or height makes createBitmap throw.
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

    void shareImage(Bitmap bmp, String title) {

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bmp, "Title3", null);
        Uri imageUri = Uri.parse(path);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "");
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        context.startActivity(Intent.createChooser(shareIntent, "Param G"));
    }

    /**
     * Saves the bitmap as a new entry in the device's image MediaStore, titled "share_image_", and
     * returns that entry's content Uri for share intents. Every call adds another entry.
     */
    public Uri getLocalBitmapUri(Bitmap bmp){
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bmp, "share_image_", null);
        // insertImage returns null when the insert fails; that is passed through as a null Uri
        // rather than parsed.
        return path == null ? null : Uri.parse(path);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so a page matches its key by
        // identity.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the page view, so removing it from the container is all the teardown a page
        // needs.
        container.removeView((View) object);
    }
}
