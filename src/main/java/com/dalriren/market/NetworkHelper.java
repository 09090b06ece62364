/*
 * Reports whether the device has a connected network by asking the system connectivity service for
 * its active network.
 */
package com.dalriren.market;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper
{
	/**
	 * True when the active network is connected.
	 */
	public static boolean isOnline(final Context context)
	{
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// A null info means there is no active network, so the answer is false.
		return info != null && info.isConnected();
	}
}
