package com.lorvera.puzzle.drag;

import com.google.android.gms.ads.AdListener;

/**
 * Passes an interstitial's close on to the CloseListener that asked for it.
 */
class InterstitialCloseListener extends AdListener {

    final CloseListener listener;

    InterstitialCloseListener(CloseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClosed() {
        // Only the close is passed on; other ad events keep AdListener's behaviour.
        listener.onClose();
    }
}
