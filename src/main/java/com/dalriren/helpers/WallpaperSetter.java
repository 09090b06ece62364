/*
 * Sets the device wallpaper from a bitmap through WallpaperManager, then shows a long toast with
 * the success or failure message id. One lazily created instance shares a static application
 * context, which every getInstance call replaces. Any exception while setting the wallpaper shows
 * the failure toast and returns, and errors from the toasts are swallowed.
 */
package com.dalriren.helpers;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

public class WallpaperSetter
{
	/**
	 * The static context is replaced by every getInstance call, so the most recent caller's
	 * application context is used and no activity is held.
	 */
	private static Context context;
	private static WallpaperSetter instance;
	
	public static WallpaperSetter getInstance(Context cContext)
	{
		if (instance == null)
		{
			instance = new WallpaperSetter(cContext);
		}
		
		setContext(cContext);
		return instance;
	}
	
	private WallpaperSetter(Context cContext)
	{
		setContext(cContext);
	}
	
	private static void setContext(Context cContext)
	{
		// cContext must be non-null, because getApplicationContext is called on it directly.
		context = cContext.getApplicationContext();
	}
	
	public void setWallpaper(final Bitmap bitmap, int successMessageResId, int failMessageResId)
	{
		WallpaperManager manager;
		try
		{
			manager = WallpaperManager.getInstance(context);
			manager.setBitmap(bitmap);
		}
		catch (Exception e)
		{
			try
			{
				Toast.makeText(context, failMessageResId, Toast.LENGTH_LONG)
				.show();
			}
			catch (Exception ex)
			{}
			return;
		}
		
		try
		{
			Toast.makeText(context, successMessageResId, Toast.LENGTH_LONG).show();
		}
		catch (Exception s)
		{}
	}
}
