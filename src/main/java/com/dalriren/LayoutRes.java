/*
 * Holds the layout resource id that MMainActivity passes to setContentView.
 */
package com.dalriren;

public final class LayoutRes
{
	public final static int activity_test = 2130903043;
	
}
