package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK, which cannot be had here: a banner size, with no
 * dimensions since no banner is ever filled.
 */
public final class AdSize
{
    public static final AdSize LARGE_BANNER = new AdSize();

    private AdSize()
    {
    }
}
