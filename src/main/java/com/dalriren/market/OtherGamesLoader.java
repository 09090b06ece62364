package com.dalriren.market;

import android.app.Activity;
import android.widget.ImageView;

import com.dalriren.DrawableRes;
import com.dalriren.helpers.ResourceLoader;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows the pictures of the maker's other games. Each picture is the DrawableRes field named by a
 * prefix and the game's package name with its dots as underscores; a tap opens that game's store
 * page.
 */
public class OtherGamesLoader
{
	private static OtherGamesLoader instance;

	private OtherGamesLoader()
	{

	}

	public static OtherGamesLoader getInstance()
	{
		if (instance == null)
		{
			instance = new OtherGamesLoader();
		}
		return instance;
	}

	/**
	 * Fills the views in order, one game each, while both last.
	 */
	public void loadIcons(final Activity activity, final List<ImageView> views, final String ownPackage,
			final DisplayMode mode, final boolean showOwn)
	{
		List<String> names = findGames(mode.prefix, ownPackage, showOwn);
		// Stops at the shorter list: extra views keep their old picture, and extra games go
		// unshown.
		for (int i = 0; i < views.size() && i < names.size(); i++)
		{
			showGame(activity, views.get(i), mode.prefix, names.get(i));
		}
	}

	/**
	 * The names, in order, of the DrawableRes fields with the prefix; the caller's own game is
	 * left out unless showOwn is set.
	 */
	public static List<String> findGames(final String prefix, final String ownPackage, final boolean showOwn)
	{
		// Example: prefix ads_icon_ and package com.a.b give ads_icon_com_a_b.
		String ownName = prefix + ownPackage.replace('.', '_');
		List<String> names = new ArrayList<String>();
		// A game is added by adding a picture field with the prefix; no list is kept elsewhere.
		for (Field field : DrawableRes.class.getDeclaredFields())
		{
			String name = field.getName();
			if (name.startsWith(prefix) && (showOwn || !name.equals(ownName)))
			{
				names.add(name);
			}
		}
		// Sorted by name because getDeclaredFields returns the fields in no fixed order.
		Collections.sort(names);
		return names;
	}

	public static void showGame(final Activity activity, final ImageView view, final String prefix, final String name)
	{
		view.setImageResource(ResourceLoader.getInstance().findResourceId(DrawableRes.class, name));
		// Undoes the naming: ads_icon_com_a_b gives com.a.b. Package names must hold no
		// underscores, since every underscore becomes a dot.
		view.setOnClickListener(new StoreLinkListener(activity, name.substring(prefix.length()).replace('_', '.')));
	}
}
