package android.app.wallpaper;

/**
 * Stand-in for an Android 16 (SDK 36) class that Robolectric 4.18.1's WallpaperManager shadow
 * names but SDK 35 lacks; without it WallpaperManager cannot load under Robolectric. Nothing here
 * uses it.
 */
public final class WallpaperDescription {
}
