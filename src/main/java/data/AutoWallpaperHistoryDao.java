/*
 * Room queries on the wallpaper history table: a paging source ordered newest first, an age cut
 * and a full wipe.
 */
package data;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface AutoWallpaperHistoryDao {
    @Query("SELECT * FROM auto_wallpaper_history ORDER BY date DESC")
    DataSource.Factory<Integer, AutoWallpaperHistory> getHistoryWallpapers();

    /**
     * Deletes strictly earlier dates only; a row dated exactly at the cutoff survives.
     */
    @Query("DELETE FROM auto_wallpaper_history WHERE date < :date")
    void deleteItemsDatedBefore(long date);

    @Query("DELETE FROM auto_wallpaper_history")
    void clearAll();
}
