/*
 * Lazily creates one shared launcher. Its launch method starts an activity from the given context
 * and returns true only when startActivity returns without throwing; a null argument or any
 * exception gives false.
 */
package com.dalriren.helpers;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher
{
	private static ActivityLauncher instance;

	private ActivityLauncher()
	{

	}

	public static ActivityLauncher getInstance()
	{
		if (instance == null)
		{
			instance = new ActivityLauncher();
		}
		return instance;
	}

	public boolean launch(final Context activityContext, final Intent intent)
	{
		boolean success = false;
		if (activityContext != null && intent != null)
		{
			try
			{
				activityContext.startActivity(intent);
				success = true;
			} catch (Exception ex)
			{
			}
		}
		return success;
	}
}
