/*
 * Exposes the wallpaper history as paged LiveData and, on creation, launches the repository's
 * deleteItemsDatedBefore cleanup in the view model's scope without waiting for it.
 */
package app.alnetix.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Config
import androidx.paging.toLiveData

import data.AutoWallpaperRepository

import kotlinx.coroutines.launch

class AlneTixHistoryViewModel(val repository: AutoWallpaperRepository) : ViewModel() {

    init {
        viewModelScope.launch {
            repository.deleteItemsDatedBefore()
        }
    }

    /**
     * Each page holds 15 rows, the same as the first load, and the next page is requested once the
     * list comes within 5 items of the loaded edge.
     */
    val pagedWallpapers = repository.alneTixHistoryDao.getHistoryWallpapers().toLiveData(
        Config(
            pageSize = 15,
            prefetchDistance = 5,
            initialLoadSizeHint = 15
        )
    )
}
