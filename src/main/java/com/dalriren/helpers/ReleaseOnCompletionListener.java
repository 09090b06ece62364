/*
 * Releases each MediaPlayer once playback completes, so that player cannot be reused afterward.
 */
package com.dalriren.helpers;

import android.media.MediaPlayer;

final class ReleaseOnCompletionListener implements MediaPlayer.OnCompletionListener
{
	@Override
	synchronized public void onCompletion(MediaPlayer mp)
	{
		mp.release();
	}
}
