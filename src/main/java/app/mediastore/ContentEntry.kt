/*
 * Builds MediaStore ContentValues from a display name and MIME type, putting either through even
 * when null.
 */
package app.mediastore

import android.content.ContentValues
import android.provider.MediaStore

class ContentEntry(private val displayName: String?, private val mimeType: String?) {

    fun toContentValues() = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
    }
}
