/*
 * Pairs the nine-entry attribute id array RoundedImageView with index constants that name each
 * slot, so a value read in the array's order can be fetched by name.
 */
package com.dalriren;

public final class StyleableRes
{
	/**
	 * Indexes do not follow declaration order: corner radius is 1 and border width is 2, so
	 * riv_border_width selects the third entry.
	 */
	public static final int RoundedImageView_android_scaleType = 0;
	
	public static final int RoundedImageView_riv_border_color = 3;
	
	public static final int RoundedImageView_riv_border_width = 2;
	
	public static final int RoundedImageView_riv_corner_radius = 1;
	
	public static final int RoundedImageView_riv_mutate_background = 4;
	
	public static final int RoundedImageView_riv_oval = 5;
	
	public static final int RoundedImageView_riv_tile_mode = 6;
	
	public static final int RoundedImageView_riv_tile_mode_x = 7;
	
	public static final int RoundedImageView_riv_tile_mode_y = 8;
	
	public static final int[] RoundedImageView = new int[]
		{
			0x0101011d, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
		};
}
