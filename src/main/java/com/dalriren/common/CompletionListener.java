package com.dalriren.common;

/**
 * Told when a flow the user was asked to complete, such as rating the app, has been completed.
 */
public interface CompletionListener
{
	/**
	 * Called only by the rate button; closing the dialog never calls it.
	 */
	void onComplete();
}
