/*
 * Content URIs for the bests path under the provider authority, plain and with a notify=false
 * query parameter.
 */
package com.lorvera.puzzle.drag;

import android.net.Uri;

public class BestContract extends BaseContract {

    public static final Uri CONTENT_URI = Uri.parse("content://" + DbConfig.AUTHORITY + "/bests");
    public static final Uri NO_NOTIFY_URI = Uri.parse("content://" + DbConfig.AUTHORITY + "/bests?notify=false");

}
