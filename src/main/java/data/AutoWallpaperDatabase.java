/*
 * A version-1 Room database over one history entity, with schema export off, that exposes its DAO.
 */
package data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {AutoWallpaperHistory.class}, version = 1, exportSchema = false)
public abstract class AutoWallpaperDatabase extends RoomDatabase {
    public abstract AutoWallpaperHistoryDao autoWallpaperHistoryDao();
}
