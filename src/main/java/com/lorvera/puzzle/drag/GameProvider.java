/*
 * Exposes the database as a ContentProvider. Each operation maps its URI to a table through
 * table(), then runs the SQLite call. Each write then notifies observers of the bare table URI, so
 * listeners on the table hear of changes made through longer URIs too. Queries send no
 * notification.
 */
package com.lorvera.puzzle.drag;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the contracts' URIs: the first path segment names the table. After a write it notifies
 * the table's CONTENT_URI, unless the URI carries notify=false.
 */
public class GameProvider extends ContentProvider {

    /**
     * Only these names pass table(); any other first path segment throws IllegalArgumentException.
     */
    private static final List<String> TABLES = Arrays.asList("games", "recents", "bests", "ranks");

    private GameDatabaseHelper helper;

    @Override
    public boolean onCreate() {
        helper = new GameDatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The query runs on the named table with the caller's selection and sort, and no grouping
        // or having.
        return helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(table(uri), null, values);
        notifyChange(uri);
        // The new row id is appended to the table's content URI rather than the given URI;
        // SQLiteDatabase.insert returns -1 on failure, so the URI then ends in -1.
        return ContentUris.withAppendedId(contentUri(uri), id);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        String table = table(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The rows go in as one transaction; endTransaction rolls back every row unless
        // setTransactionSuccessful was reached.
        db.beginTransaction();
        try {
            for (ContentValues row : values) {
                db.insert(table, null, row);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChange(uri);
        return values.length;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
        notifyChange(uri);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
        notifyChange(uri);
        return count;
    }

    private static String table(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.isEmpty() || !TABLES.contains(segments.get(0))) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return segments.get(0);
    }

    private static Uri contentUri(Uri uri) {
        return Uri.parse("content://" + DbConfig.AUTHORITY + "/" + table(uri));
    }

    private void notifyChange(Uri uri) {
        // Only the exact value "false" holds back the notice; a missing parameter or any other
        // value notifies.
        if (!"false".equals(uri.getQueryParameter("notify"))) {
            getContext().getContentResolver().notifyChange(contentUri(uri), null);
        }
    }
}
