package com.evririo.Utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.evririo.BuildConfig;

import java.io.File;

/**
 * Where the camera writes a new photo. The last file handed out is kept, so the result handler
 * can read the picture back with getFile().
 */
public class UtilityImg {

    private static File file;

    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * A new file fileName in the folder under the app's external files directory of the given
     * type. From Android 7 the Uri comes from the app's FileProvider, since a camera app may not
     * be handed a file:// Uri.
     */
    public static Uri getExternalFilesDirForVersion24Above(Context context, String type, String folder, String fileName) {
        File dir = new File(context.getExternalFilesDir(type), folder);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        file = new File(dir, fileName);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, BuildConfig.APPLICATION_ID + ".provider", file);
        }
        return Uri.fromFile(file);
    }

    public static File getFile() {
        return file;
    }
}
