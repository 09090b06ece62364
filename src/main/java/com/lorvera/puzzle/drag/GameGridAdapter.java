/*
 * Supplies grid cells for a list of games, each showing a square thumbnail and a check mark chosen
 * from the game's score. Thumbnails are looked up in GameConfig.bitmapCache by image name. On a
 * miss they are decoded from assets through loadBitmap or from drawable resources, depending on
 * GameConfig.imagesFromAssets, and then cached. loadBitmap reads the image size, picks a
 * power-of-two sample size with calculateSampleSize, and decodes. setGames must run before the
 * grid asks for items.
 */
package com.lorvera.puzzle.drag;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalriren.util.BitmapUtils;
import com.lorvera.puzzle.drag.resources.DrawableResources;
import com.lorvera.puzzle.drag.sweet.R;

import java.util.List;

class GameGridAdapter extends BaseAdapter {

    final GamesPage fragment;

    /**
     * Null until setGames is called, and getCount and getGame read it directly.
     */
    List games;

    GameGridAdapter(GamesPage fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object getItem(int position) {
        return getGame(position);
    }

    public void setGames(List data) {
        games = data;
    }

    @Override
    public int getCount() {
        return games.size();
    }

    public GameData getGame(int location) {
        return (GameData)games.get(location);
    }

    @Override
    public long getItemId(int position) {
        // The item id is the position, not the game id.
        return position;
    }

    /**
     * Builds the asset path from orientation, image name and extension. It reads the image size
     * first, then decodes with the sample size derived from it. Each step retries once after
     * System.gc on OutOfMemoryError, and a second failure propagates.
     */
    public Bitmap loadBitmap(GameData data, int reqWidth, int reqHeight) {

        BitmapFactory.Options options = null;
        try {
            options = AssetBitmapLoader.loadBitmapOptions(fragment.getActivity(),
                    GameConfig.orientation+"/"+data.getImage()+"." + GameConfig.backgroundExtension);
        }
        catch (OutOfMemoryError e) {
            System.gc();
            options = AssetBitmapLoader.loadBitmapOptions(fragment.getActivity(),
                    GameConfig.orientation+"/"+data.getImage()+"." + GameConfig.backgroundExtension);
        }
        // Clearing inJustDecodeBounds lets the next call decode pixels with the chosen sample
        // size.
        options.inSampleSize = calculateSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;

        Bitmap bitmap = null;
        try {
            bitmap = AssetBitmapLoader.loadBitmapWithOptions(fragment.getActivity(),
                    GameConfig.orientation+"/"+data.getImage()+"." + GameConfig.backgroundExtension, options);
        }
        catch (OutOfMemoryError e) {
            System.gc();
            bitmap = AssetBitmapLoader.loadBitmapWithOptions(fragment.getActivity(),
                    GameConfig.orientation+"/"+data.getImage()+"." + GameConfig.backgroundExtension, options);
        }
        return bitmap;
    }

    /**
     * Doubles the factor while both halved dimensions, divided by it, still exceed the request, so
     * the decoded image stays at least the requested size. For 1200 by 800 with a 150 by 150
     * request, the halves are 600 and 400; factor 2 leaves 300 and 200, and factor 4 leaves 150,
     * which no longer exceeds 150, so 4 is returned. An image no larger than the request gets 1.
     */
    public int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            int halfHeight = height / 2;
            int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Log.i(GamesPage.TAG, "getView position = " + position);
        if (convertView == null) {
            convertView = fragment.getActivity().getLayoutInflater().inflate(R.layout.game_item, parent, false);
        }

        AppContextHolder.getInstance().setContext(fragment.getActivity());

        RoundedImageView image = (RoundedImageView) convertView.findViewById(R.id.image_field);

        int width = getImageWidth();
        // Height reuses the width, so every cell is square.
        int height = getImageWidth();

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                width,
                height);

        image.setLayoutParams(layoutParams);

        GameData gameData = getGame(position);

        Bitmap bitmap = null;
        // The cache is keyed by image name and also keeps the null entries from failed decodes,
        // which are reused here without another decode.
        if (GameConfig.bitmapCache.containsKey(gameData.getImage())) {
            bitmap = GameConfig.bitmapCache.get(gameData.getImage());
            image.setImageBitmap(bitmap);
            Log.d(GamesPage.TAG, "use old bitmap");
        }
        else {
            Log.d(GamesPage.TAG, "create new bitmap");
            // When imagesFromAssets is set, thumbnails come from assets via loadBitmap. Otherwise they
            // come from drawable resources.
            if (GameConfig.imagesFromAssets) {
                try {
                    // An OutOfMemoryError that escapes loadBitmap's own retries gets one more
                    // attempt after System.gc; a further one propagates.
                    bitmap = loadBitmap(gameData, width, height);
                }
                catch (OutOfMemoryError e) {
                    System.gc();
                    bitmap = loadBitmap(gameData, width, height);
                }
            }
            else {
                try {
                    bitmap = BitmapUtils.decodeSampledNamedResource(fragment.getResources(),
                            DrawableResources.class, gameData.getImage(), width, height);
                }
                catch (OutOfMemoryError e) {
                    // On the first OutOfMemoryError, clearBitmapCache runs before a single retry.
                    // A second failure leaves bitmap null instead of throwing.
                    GameConfig.clearBitmapCache();
                    try {
                        bitmap = BitmapUtils.decodeSampledNamedResource(fragment.getResources(),
                                DrawableResources.class, gameData.getImage(), width, height);
                    }
                    catch (OutOfMemoryError e2) {
                        bitmap = null;
                    }
                }
            }

            GameConfig.bitmapCache.put(gameData.getImage(), bitmap);

            image.setImageBitmap(bitmap);
        }

        ImageView imageDone = (ImageView) convertView.findViewById(R.id.imageViewDone);
        imageDone.setLayoutParams(layoutParams);

        // The rounded score picks the check mark: 9 or 10 is green, 7 or 8 yellow, 5 or 6 red, and
        // below 5 the mark is hidden.
        int score = ScoreUtil.ceilToThousands(gameData.getScore());
        if (score==9 || score==10) {
            imageDone.setImageResource(R.drawable.check_green);
        }
        if (score==7 || score==8) {
            imageDone.setImageResource(R.drawable.check_yellow);
        }
        if (score==5 || score==6) {
            imageDone.setImageResource(R.drawable.check_red);
        }
        if (score<5) {
            imageDone.setVisibility(View.GONE);
        }
        else {
            imageDone.setVisibility(View.VISIBLE);
        }

        // The tag holds the GameData only when a thumbnail exists; GameItemClickListener ignores
        // taps on cells whose tag is null.
        if (bitmap == null) {
            convertView.setTag(null);
        }
        else {
            convertView.setTag(gameData);
        }
        return convertView;
    }

    /**
     * Divides the screen width by the configured items per row plus two; for example, 1080 pixels
     * and 4 items give 180-pixel cells.
     */
    private int getImageWidth() {

        DisplayMetrics metrics = fragment.getActivity().getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;

        return screenWidth / (fragment.getResources().getInteger(R.integer.grid_width_items)+2);
    }
}
