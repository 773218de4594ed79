/*
 * Writes a list of entries to one content URI in a single applyBatch call that first inserts every
 * entry and then deletes older rows, and returns the URIs of the inserted rows.
 */
package app.mediastore

import android.content.ContentProviderOperation
import android.content.Context
import android.content.OperationApplicationException
import android.net.Uri
import android.os.RemoteException
import android.provider.MediaStore

class MediaStoreBatchUpdater(
    private val context: Context,
    val contentUri: Uri,
    private val authority: String
) {
    fun replaceEntries(entries: ArrayList<ContentEntry>): ArrayList<Uri> {
        val contentResolver = context.contentResolver
        val operations = ArrayList<ContentProviderOperation>().apply {
            for (content in entries)
                add(ContentProviderOperation.newInsert(contentUri)
                    .withValues(content.toContentValues()).build())
        }
        // The insert count is taken before the delete is appended, so results are split by
        // position: with 3 entries there are 4 operations, results 0 to 2 are inserts and result 3
        // is the delete.
        val childCount = operations.size
        val insertedUris = ArrayList<Uri>(childCount)
        // Delete every entry last modified before this batch
        val deleteTime = System.currentTimeMillis() / 1000
        // The cutoff is divided by 1000 because DATE_MODIFIED is kept in seconds.
        operations.add(ContentProviderOperation.newDelete(contentUri).withSelection(
            "${MediaStore.MediaColumns.DATE_MODIFIED} < ?", arrayOf(deleteTime.toString())
        ).build())
        // If the batch throws, the still empty list is returned.
        val results = try {
            contentResolver.applyBatch(authority, operations)
        } catch (_: OperationApplicationException) {
            return insertedUris
        } catch (_: RemoteException) {
            return insertedUris
        }
        results.take(childCount).forEach { uri ->
            uri.uri?.let { insertedUris.add(it) }
        }
        return insertedUris
    }
}
