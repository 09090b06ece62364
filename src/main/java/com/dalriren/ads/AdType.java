package com.dalriren.ads;

/**
 * Kinds of house ad; each names the DrawableRes prefix of its pictures.
 */
public enum AdType
{
	/**
	 * The prefix must match the start of the picture field names in DrawableRes.
	 */
	FEATURE("ads_feature_");

	final String prefix;

	AdType(String prefix)
	{
		this.prefix = prefix;
	}
}
