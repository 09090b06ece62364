package com.dalriren.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.dalriren.helpers.ActivityLauncher;
import com.dalriren.helpers.BitmapSaver;

import java.io.File;

/**
 * Shares an app's store link or a picture through the system chooser.
 */
public class ShareHelper
{
	private static ShareHelper instance;

	private ShareHelper()
	{

	}

	public static ShareHelper getInstance()
	{
		if (instance == null)
		{
			instance = new ShareHelper();
		}
		return instance;
	}

	public boolean shareApp(final Context context, final String packageName)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// A web link rather than a market link, so any receiving app can open it.
		intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
		// The chooser with no title lets the user pick the receiving app each time.
		return ActivityLauncher.getInstance().launch(context, Intent.createChooser(intent, null));
	}

	/**
	 * The picture is written as a JPEG to the external storage root, where the receiving app can
	 * read it; false when it could not be written.
	 */
	public boolean shareBitmap(final Context context, final Bitmap bitmap)
	{
		// A fixed name, so each shared picture overwrites the previous one.
		File file = new File(Environment.getExternalStorageDirectory(), "shared_photo.jpg");
		// The intent is only sent once the file has been written.
		if (!BitmapSaver.getInstance().saveBitmap(bitmap, file.getAbsolutePath()))
		{
			return false;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/jpeg");
		// A file URI to external storage; the receiving app reads the picture from that path.
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		return ActivityLauncher.getInstance().launch(context, Intent.createChooser(intent, null));
	}
}
