/*
 * Holds the menu resource id that MMainActivity inflates into its options menu.
 */
package com.dalriren;

public final class MenuRes
{
	public final static int main = 2131492864;
	
}
