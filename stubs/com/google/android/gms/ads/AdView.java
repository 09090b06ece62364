package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK, which cannot be had here: a banner view that stays
 * empty, as no ad is ever served.
 */
public class AdView extends View
{
    public AdView(Context context)
    {
        super(context);
    }

    /**
     * Takes no room, as nothing is ever shown in it.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        setMeasuredDimension(0, 0);
    }

    public void setAdSize(AdSize size)
    {
    }

    /**
     * Requests nothing, unlike the SDK.
     */
    public void loadAd(AdRequest request)
    {
    }
}
