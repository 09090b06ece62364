package com.dalriren.market;

/**
 * How the maker's other games are shown; each mode names the DrawableRes prefix of its pictures.
 */
public enum DisplayMode
{
	/**
	 * Pictures are the DrawableRes fields whose names start with this prefix.
	 */
	ICON("ads_icon_");

	final String prefix;

	DisplayMode(String prefix)
	{
		this.prefix = prefix;
	}
}
