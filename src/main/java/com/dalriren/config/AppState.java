package com.dalriren.config;

/**
 * The app's shared state. Nothing in this app marks a home screen, so isHome is always false.
 */
public class AppState
{
	private static AppState instance;

	private AppState()
	{

	}

	public static AppState getInstance()
	{
		if (instance == null)
		{
			instance = new AppState();
		}
		return instance;
	}

	/**
	 * Code that branches on the home screen always takes the not-home path.
	 */
	public boolean isHome()
	{
		return false;
	}
}
