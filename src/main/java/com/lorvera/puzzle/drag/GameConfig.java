package com.lorvera.puzzle.drag;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.dalriren.helpers.ResourceLoader;
import com.dalriren.helpers.SoundPlayer;
import com.lorvera.puzzle.drag.resources.DrawableResources;

import java.util.HashMap;
import java.util.Map;

/**
 * The game's settings.
 */
public class GameConfig {

    /**
     * Also names the preferences file and ends the sound key, so changing it loses the saved sound
     * setting.
     */
    public static final String PACKAGE_NAME = "com.lorvera.puzzle.drag.sweet";

    /**
     * When set, pictures come from the assets (orientation/name.backgroundExtension); otherwise
     * from the drawable resources.
     */
    public static boolean imagesFromAssets = false;

    public static String orientation = "portrait";

    public static String backgroundFolder = "backgrounds";

    public static String backgroundExtension = "jpg";

    /**
     * Set once the tiles are shuffled: each tile then slides into place the first time it draws.
     */
    public static boolean tilesShuffled = false;

    /**
     * The games list's thumbnails, by picture name.
     */
    public static final Map<String, Bitmap> bitmapCache = new HashMap<String, Bitmap>();

    /**
     * Always true, so applyBackground always uses the drawable.
     */
    private static final boolean resourceBackground = true;

    private static int actionCount = 0;

    /**
     * Example: SoundEnabledcom.lorvera.puzzle.drag.sweet.
     */
    private static final String SOUND_KEY = "SoundEnabled" + PACKAGE_NAME;

    public static boolean isResourceBackground() {
        return resourceBackground;
    }

    /**
     * Gives the view the game background: the drawable "background", or the asset
     * backgroundFolder/background.backgroundExtension.
     */
    public static void applyBackground(View view, Context context) {
        if (isResourceBackground()) {
            // The background drawable must exist: findResourceId can return null, and unboxing
            // null throws.
            view.setBackgroundResource(ResourceLoader.getInstance().findResourceId(
                    DrawableResources.class, "background"));
        } else {
            view.setBackgroundDrawable(AssetBitmapLoader.loadDrawable(
                    context, backgroundFolder + "/background." + backgroundExtension));
        }
    }

    public static boolean isSoundEnabled() {
        // Sound is on until it is first set.
        return AppContextHolder.getInstance().getContext()
                .getSharedPreferences(PACKAGE_NAME, Context.MODE_PRIVATE).getBoolean(SOUND_KEY, true);
    }

    public static void setSoundEnabled(boolean enabled) {
        // commit writes synchronously, so the value is stored when this returns.
        AppContextHolder.getInstance().getContext()
                .getSharedPreferences(PACKAGE_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(SOUND_KEY, enabled).commit();
    }

    /**
     * Empties the thumbnail cache so that its bitmaps can be freed.
     */
    public static void clearBitmapCache() {
        // Only the map is emptied; bitmaps still held by views stay in memory.
        bitmapCache.clear();
    }

    /**
     * Counts the finished games.
     */
    public static void incrementActionCount() {
        actionCount++;
    }

    /**
     * Plays the raw sound when sound is on.
     */
    public static void playSound(int rawRes) {
        if (isSoundEnabled()) {
            // Creates a new player for each sound. The setting is read from preferences on every
            // play.
            new SoundPlayer(AppContextHolder.getInstance().getContext(), false,
                    SoundPlayer.completionListener, rawRes).play();
        }
    }
}
