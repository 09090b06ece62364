package com.dalriren.ads;

import android.app.Activity;
import android.widget.ImageView;

import com.dalriren.market.OtherGamesLoader;

import java.util.List;
import java.util.Random;

/**
 * House ads: a picture of one of the maker's other games, picked at random, whose tap opens that
 * game's store page.
 */
public class AdManager
{
	private static AdManager instance;

	private final Random random = new Random();

	private AdManager()
	{

	}

	/**
	 * One instance for the whole app, created on first use.
	 */
	public static AdManager getInstance()
	{
		if (instance == null)
		{
			instance = new AdManager();
		}
		return instance;
	}

	public void displayAd(final Activity activity, final ImageView view, final String ownPackage,
			final AdType type, final boolean showOwn)
	{
		// The choice of games is read from the DrawableRes fields on every call.
		List<String> names = OtherGamesLoader.findGames(type.prefix, ownPackage, showOwn);
		// With no matching picture the view is left as it was.
		if (!names.isEmpty())
		{
			// nextInt(size) gives 0 to size-1 with equal chance; size is at least 1 here.
			OtherGamesLoader.showGame(activity, view, type.prefix, names.get(random.nextInt(names.size())));
		}
	}
}
