package android.app.wallpaper;

/**
 * Robolectric 4.18.1's shadow of WallpaperManager names this class, which Android only has from
 * SDK 36, in its methods; on the SDK 35 the tests run on, WallpaperManager can't load without it.
 * Nothing calls it on SDK 35.
 */
public final class WallpaperDescription {
}
