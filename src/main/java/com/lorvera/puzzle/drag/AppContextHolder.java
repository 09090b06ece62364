/*
 * Lazily created process-wide holder for the application context and the display metrics, used to
 * read the screen size in pixels and to convert pixels to typographic points. The metrics are
 * fetched on first use by any size getter and cached, so all later calls read the same object.
 */
package com.lorvera.puzzle.drag;

import android.content.Context;
import android.util.DisplayMetrics;

public class AppContextHolder {
    private static AppContextHolder instance;
    private Context mContext = null;
    private DisplayMetrics displayMetrics;

    private AppContextHolder(){
    }

    public static AppContextHolder getInstance(){
        if(instance == null){
            instance = new AppContextHolder();
        }
        return instance;
    }

    /**
     * Must be called before any getter, or the metrics lookup dereferences null. Keeps the
     * application context, so no activity is held after it ends.
     */
    public void setContext(Context context){
        mContext = context.getApplicationContext();
    }

    public Context getContext(){
        return mContext;
    }

    public float getScreenWidthPx(){
        if (displayMetrics == null)
            displayMetrics = mContext.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public float getScreenHeightPx(){
        if (displayMetrics == null)
            displayMetrics = mContext.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    public float getScreenHeightPoints() {
        return pixelsToPoints((int)getScreenHeightPx());
    }

    public int pixelsToPoints(int pixels) {
        if (displayMetrics == null)
            displayMetrics = mContext.getResources().getDisplayMetrics();
        // Uses 72 points per inch over the vertical dpi: 480 px at a ydpi of 320 gives 72*480/320
        // = 108 points, and the cast truncates any fraction toward zero.
        return (int) (72.0 * pixels / displayMetrics.ydpi);
    }
}
