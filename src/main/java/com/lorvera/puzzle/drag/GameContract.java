/*
 * Content URIs for the games path, plain and with a notify=false query parameter.
 */
package com.lorvera.puzzle.drag;

import android.net.Uri;

public class GameContract {

    public static final Uri CONTENT_URI = Uri.parse("content://" + DbConfig.AUTHORITY + "/games");
    public static final Uri NO_NOTIFY_URI = Uri.parse("content://" + DbConfig.AUTHORITY + "/games?notify=false");

}
