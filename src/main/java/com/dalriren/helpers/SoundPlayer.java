/*
 * Wraps one MediaPlayer built from a resource id, with a looping flag and an optional completion
 * listener. play starts it only when it is not already playing. release frees it and clears the
 * field so that later calls do nothing.
 */
package com.dalriren.helpers;

import android.content.Context;
import android.media.MediaPlayer;

public class SoundPlayer
{
	public final static MediaPlayer.OnCompletionListener completionListener = new ReleaseOnCompletionListener();

	private MediaPlayer player;

	public SoundPlayer()
	{
	}

	public SoundPlayer(final Context context,
			final boolean looping,
			final MediaPlayer.OnCompletionListener listener,
			final int mediaSource)
	{
		// A zero id or a null context leaves the player null, which play and release both
		// tolerate. If create returns null, the exception from setLooping is caught and the field
		// also stays null.
		if (context != null && mediaSource != 0)
		{
			try
			{
				player = MediaPlayer.create(context, mediaSource);
				player.setLooping(looping);
				if (listener != null)
				{
					player.setOnCompletionListener(listener);
				}
			} catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	public void play()
	{
		try
		{
			if (player != null && !player.isPlaying())
			{
				player.start();
			}
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Releases the player, which a looping player or one without the releasing listener needs.
	 */
	public void release()
	{
		if (player != null)
		{
			player.release();
			player = null;
		}
	}
}
