/*
 * Suspending helper that clears all history through the view model's repository.
 */
package app.alnetix.history

class ClearAllWallpaperHistoryCoroutine(val viewModel: AlneTixHistoryViewModel) {

    suspend fun clearAllWallpaperHistory() {
        viewModel.repository.clearAll()
    }
}
