package com.lorvera.puzzle.drag;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Wraps the ad SDK: one interstitial at a time and one banner shared by the screens that show it.
 */
public class AdManager {

    public static String interstitialUnitId = "ca-app-pub-3940256099942544/1033173712";

    private static AdManager instance;

    private InterstitialAd interstitial;
    private AdView bannerAd;

    private AdManager() {
    }

    public static AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Requests a new interstitial unless one is already loaded and waiting to be shown.
     */
    public void loadInterstitial(Context context, String unitId) {
        // A loaded ad that has not been shown is kept. One that is still loading is replaced by a
        // new request.
        if (interstitial == null || !interstitial.isLoaded()) {
            interstitial = new InterstitialAd(context);
            interstitial.setAdUnitId(unitId);
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Shows the loaded interstitial and tells the listener when it closes; with none loaded the
     * listener is told at once.
     */
    public void showInterstitial(CloseListener listener) {
        if (interstitial != null && interstitial.isLoaded()) {
            // The listener is set just before show, so the close reaches this caller.
            interstitial.setAdListener(new InterstitialCloseListener(listener));
            interstitial.show();
        } else {
            // Callers always continue from onClose, whether or not an ad was shown.
            listener.onClose();
        }
    }

    public AdView getBannerAd(Context context, AdSize size) {
        // Created and loaded once. Later calls return the same view whatever context or size they
        // pass. It must be taken out of its old parent before it is added to another.
        if (bannerAd == null) {
            bannerAd = new AdView(context);
            bannerAd.setAdSize(size);
            bannerAd.loadAd(new AdRequest.Builder().build());
        }
        return bannerAd;
    }
}
