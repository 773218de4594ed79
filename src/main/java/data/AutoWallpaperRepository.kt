/*
 * Runs the history DAO's deletes on the IO dispatcher, either pruning rows older than 30 days or
 * clearing every row.
 */
package data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.concurrent.TimeUnit

/**
 * History rows older than this are pruned.
 */
private val HISTORY_MAX_AGE_MILLIS = TimeUnit.DAYS.toMillis(30)

class AutoWallpaperRepository(val alneTixHistoryDao: AutoWallpaperHistoryDao) {

    suspend fun deleteItemsDatedBefore() = withContext(Dispatchers.IO) {
        // The cutoff is now minus 30 days, so a row 31 days old goes and one 29 days old stays.
        alneTixHistoryDao.deleteItemsDatedBefore(System.currentTimeMillis() - HISTORY_MAX_AGE_MILLIS)
    }

    suspend fun clearAll() = withContext(Dispatchers.IO) {
        alneTixHistoryDao.clearAll()
    }
}
