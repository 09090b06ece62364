package com.lorvera.puzzle.drag;

/**
 * Told when an interstitial ad has closed, or at once when there was none to show.
 */
public interface CloseListener {

    /**
     * Callers continue their flow here, so they must not assume an ad was seen.
     */
    void onClose();
}
