/*
 * Writes a bitmap to a file path as a JPEG through one eagerly created shared instance. saveBitmap
 * creates the parent folders and replaces any existing file with an empty one. It then compresses
 * into a stream and returns true only after flush and close succeed; null arguments or any failure
 * along the way return false.
 */
package com.dalriren.helpers;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaver {

	private static BitmapSaver instance = new BitmapSaver();
		
	public static BitmapSaver getInstance() {
		return instance;
	}
	
	private BitmapSaver()
	{
		
	}
	
	public boolean saveBitmap(final Bitmap bitmap, final String destPath)
	{
		boolean isSuccess = false;
		
		if (bitmap != null && destPath != null)
		{
			try
			{
				final File destFile = new File(destPath);
				// For a bare file name getParentFile returns null, so the resulting exception
				// lands in the outer catch and the method returns false.
				destFile.getParentFile().mkdirs();
				
				try
				{
					if (destFile.exists()) 
					{
				        destFile.delete();
				    }
					
					destFile.createNewFile();
				} 
				catch (IOException e1)
				{
					e1.printStackTrace();
					return isSuccess;
				}
				
				FileOutputStream fileOutputStream;
				try
				{
					fileOutputStream = new FileOutputStream(destFile);
				} 
				catch (FileNotFoundException e1)
				{
					e1.printStackTrace();
					return isSuccess;
				}
				
				// JPEG at quality 100; transparency is lost. A compress that fails or throws closes
				// the stream and removes the partial file.
				boolean compressed = false;
				try
				{
					compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
				}
				finally
				{
					if (!compressed)
					{
						fileOutputStream.close();
						destFile.delete();
					}
				}
				// On this path the stream is flushed and closed here, because the finally block
				// above closes it only when compression did not succeed.
				if (compressed)
				{
					try
					{
						fileOutputStream.flush();
						fileOutputStream.close();
						isSuccess = true;
					}
					catch (Exception e)
					{
						e.printStackTrace();
						isSuccess = false;
					}
				}
			}
			catch (Exception e1)
			{
				isSuccess = false;
			}
		}
		
		return isSuccess;
	}
}
