/*
 * Holds int constants that name drawable resources, grouped by prefix into ads_banner_,
 * ads_feature_ and ads_icon_ entries, plus ic_launcher. The values go wherever Android expects a
 * drawable resource id. Because they are public static fields, they can also be found by field
 * name through reflection, as ResourceLoader.findResourceId does.
 */
package com.dalriren;

public final class DrawableRes
{
	/**
	 * The banner entries run consecutively from 2130837504 to 2130837516, one higher per entry. A
	 * new entry must not reuse a value already taken by the feature or icon groups.
	 */
	public final static int ads_banner_com_fundroid_crush_jewels = 2130837504;
	
	public final static int ads_banner_com_fundroid_image_quiz = 2130837505;
	
	public final static int ads_banner_com_fundroid_image_quiz_ar1 = 2130837506;
	
	public final static int ads_banner_com_fundroid_images4_word1_ar1 = 2130837507;
	
	public final static int ads_banner_com_fundroid_memory_animal = 2130837508;
	
	public final static int ads_banner_com_fundroid_memory_fruit = 2130837509;
	
	public final static int ads_banner_com_fundroid_memory_princess = 2130837510;
	
	public final static int ads_banner_com_fundroid_memory_toys = 2130837511;
	
	public final static int ads_banner_com_fundroid_puzzle_drag_kids = 2130837512;
	
	public final static int ads_banner_com_fundroid_puzzle_drag_princess_story = 2130837513;
	
	public final static int ads_banner_com_fundroid_puzzle_slide_farm = 2130837514;
	
	public final static int ads_banner_com_mana_puzzle_charachter_animal = 2130837515;
	
	public final static int ads_banner_com_violetrose_crush_sweet = 2130837516;
	
	/**
	 * Feature entries continue the same run at 2130837517 through 2130837526, with no gap after
	 * the last banner.
	 */
	public final static int ads_feature_com_fundroid_crush_jewels = 2130837517;
	
	public final static int ads_feature_com_fundroid_image_quiz = 2130837518;
	
	public final static int ads_feature_com_fundroid_image_quiz_ar1 = 2130837519;
	
	public final static int ads_feature_com_fundroid_memory_animal = 2130837520;
	
	public final static int ads_feature_com_mana_puzzle_charachter_animal = 2130837521;
	
	public final static int ads_feature_com_mana_puzzle_drag_baby = 2130837522;
	
	public final static int ads_feature_com_violetrose_crush_sweet = 2130837523;
	
	public final static int ads_feature_com_violetrose_mathquiz = 2130837524;
	
	public final static int ads_feature_com_violetrose_puzzle_drag_baby = 2130837525;
	
	public final static int ads_feature_com_violetrose_riddle_quiz_ar1 = 2130837526;
	
	/**
	 * Icon entries take 2130837527 through 2130837533, which ends the consecutive run.
	 */
	public final static int ads_icon_com_lorvera_puzzle_drag_animal = 2130837527;
	
	public final static int ads_icon_com_lorvera_puzzle_drag_baby = 2130837528;
	
	public final static int ads_icon_com_lorvera_puzzle_drag_dogs = 2130837529;
	
	public final static int ads_icon_com_lorvera_puzzle_drag_flowers = 2130837530;
	
	public final static int ads_icon_com_lorvera_puzzle_drag_landscape = 2130837531;
	
	public final static int ads_icon_com_lorvera_puzzle_drag_places = 2130837532;
	
	public final static int ads_icon_com_lorvera_puzzle_drag_sweet = 2130837533;
	
	/**
	 * ic_launcher stands apart at 2130837570, 37 above the last icon entry.
	 */
	public final static int ic_launcher = 2130837570;
	
}
