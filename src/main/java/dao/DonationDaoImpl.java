/*
 * Implements the empty DonationDao and only keeps the RoomDatabase it was constructed with.
 */
package dao;

import androidx.room.RoomDatabase;

public final class DonationDaoImpl implements DonationDao {
    private final RoomDatabase database;

    public DonationDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
