/*
 * Opens a file under the app's assets and decodes it with BitmapFactory. loadBitmapOptions decodes
 * only the bounds, so a caller can work out a sample size before the full decode through
 * loadBitmapWithOptions; the plain loaders pass null options.
 */
package com.lorvera.puzzle.drag;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes pictures from the app's assets; each method gives null where the file is missing.
 */
public class AssetBitmapLoader {

    public static Bitmap loadBitmap(Context context, String assetPath) {
        return loadBitmapWithOptions(context, assetPath, null);
    }

    public static Drawable loadDrawable(Context context, String assetPath) {
        Bitmap bitmap = loadBitmap(context, assetPath);
        // A missing asset gives a null bitmap, and then a null drawable rather than an empty one.
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }

    /**
     * Reads only the picture's size, into outWidth and outHeight.
     */
    public static BitmapFactory.Options loadBitmapOptions(Context context, String assetPath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getAssets().open(assetPath)) {
            // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight, so the
            // options are returned, not the decoded result.
            BitmapFactory.decodeStream(in, null, options);
            return options;
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap loadBitmapWithOptions(Context context, String assetPath, BitmapFactory.Options options) {
        // try-with-resources closes the stream after decoding; an IOException from open or close
        // gives null.
        try (InputStream in = context.getAssets().open(assetPath)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
