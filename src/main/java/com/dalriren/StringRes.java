/*
 * Holds string resource ids. close labels the single button of DialogHelper's message dialogs,
 * where it is resolved through the context's resources.
 */
package com.dalriren;

public final class StringRes
{
	public final static int app_name = 2131099694;
	
	public final static int close = 2131099700;
	
	public final static int define_roundedimageview = 2131099831;
	
	public final static int library_roundedimageview_author = 2131099832;
	
	public final static int library_roundedimageview_authorWebsite = 2131099833;
	
	public final static int library_roundedimageview_isOpenSource = 2131099834;
	
	public final static int library_roundedimageview_libraryDescription = 2131099835;
	
	public final static int library_roundedimageview_libraryName = 2131099836;
	
	public final static int library_roundedimageview_libraryVersion = 2131099837;
	
	public final static int library_roundedimageview_libraryWebsite = 2131099838;
	
	public final static int library_roundedimageview_licenseId = 2131099839;
	
	public final static int library_roundedimageview_repositoryLink = 2131099840;
	
	/**
	 * showConfirmDialog can take ids like these directly. showMessageDialog takes String text
	 * instead, so the caller resolves the id with getString first.
	 */
	public final static int msg_body_internet_connection = 2131099841;
	
	public final static int network_error = 2131099842;
	
}
