// Stand-in for the system media store (MediaStore's content provider), which Robolectric lacks:
// keeps rows with MediaStore.MediaColumns in SQLite, DATE_MODIFIED in seconds as the real store keeps it.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore.MediaColumns;

public class MediaProvider extends ContentProvider {
    private static final String TABLE = "files";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (" + MediaColumns._ID + " INTEGER PRIMARY KEY, "
                + MediaColumns.DISPLAY_NAME + " TEXT NOT NULL, " + MediaColumns.MIME_TYPE + " TEXT, "
                + MediaColumns.DATE_MODIFIED + " INTEGER)");
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        if (!row.containsKey(MediaColumns.DATE_MODIFIED)) {
            row.put(MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
        }
        long id = db.insert(TABLE, null, row);
        return id == -1 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete(TABLE, selection, selectionArgs);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates always throw in this stub, unlike the real media provider, which changes
        // matching rows.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        // Returns null for every uri, unlike the real provider, which reports MIME types.
        return null;
    }
}
