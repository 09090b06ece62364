package com.dalriren.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dalriren.helpers.ResourceLoader;

public class BitmapUtils
{
	/**
	 * Decodes the resource whose id is the field with that name in resClass, sampled down by a
	 * power of two that keeps both sides no smaller than asked; null when no field has the name.
	 */
	public static Bitmap decodeSampledNamedResource(Resources res, Class<?> resClass, String name,
			int reqWidth, int reqHeight)
	{
		Integer resId = ResourceLoader.getInstance().findResourceId(resClass, name);
		if (resId == null)
		{
			return null;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The first pass only fills outWidth and outHeight and decodes no pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);

		options.inSampleSize = 1;
		// Example: 2000x1000 with 300x300 asked: 2 gives 1000x500 and passes; 4 gives 500x250 and
		// fails on height, so the size is 2.
		while (options.outWidth / (options.inSampleSize * 2) >= reqWidth
				&& options.outHeight / (options.inSampleSize * 2) >= reqHeight)
		{
			options.inSampleSize *= 2;
		}
		// The second pass decodes the pixels at the chosen size.
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(res, resId, options);
	}
}
