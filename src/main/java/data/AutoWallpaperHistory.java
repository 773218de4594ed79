package data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row for each wallpaper set: the photo's id and the time it was set, in milliseconds.
 */
@Entity(tableName = "auto_wallpaper_history")
public class AutoWallpaperHistory {
    @PrimaryKey(autoGenerate = true)
    public long id;

    public String photoId;

    public long date;
}
