package com.dalriren.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.lang.reflect.Field;

/**
 * Lazily created singleton; getInstance is not synchronized.
 */
public class ResourceLoader
{
	private static ResourceLoader instance;
	
	private ResourceLoader()
	{
		
	}
	
	public static ResourceLoader getInstance()
	{
		if (instance == null)
		{
			instance = new ResourceLoader();
		}
		
		return instance;
	}
	
	// Looks up the value of the static field with the given name in a resource class
	public Integer findResourceId(Class<?> resClass, String resourceName)
	{
		Integer resourceID = null;
		
		// Fields are read with getInt(null), so only static int fields work.
		final Field[] fields = resClass.getDeclaredFields();
		try
		{
			for (final Field field : fields)
			{
				if (field.getName().equals(resourceName))
				{
					resourceID = Integer.valueOf(field.getInt(null));
					break;
				}
			}
		} catch (IllegalArgumentException e1)
		{
			e1.printStackTrace();
		} catch (IllegalAccessException e1)
		{
			e1.printStackTrace();
		}
		// Null when no field has that name.
		return resourceID;
	}
	
	/**
	 * Decodes a drawable bitmap whose resource id is looked up by field name in resClass.
	 * @param activityContext
	 * @param resClass
	 * @param resourceName
	 * @return the decoded bitmap, or null if any argument is null or no field has that name
	 */
	public Bitmap loadBitmap(final Context activityContext, 
			Class<?> resClass, 
			final String resourceName)
	{
		Bitmap bitmap = null;

		if (resClass != null && 
				resourceName != null && 
				activityContext != null)
		{
			Integer resourceID = findResourceId(resClass, resourceName);
			if (resourceID != null)
			{
				bitmap =  BitmapFactory.decodeResource(activityContext.getResources(), resourceID);
			}
		}

		return bitmap;
	}

}
