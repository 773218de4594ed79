/*
 * An abstract Room database that hands out a DonationDao; clearing it deletes every row of two
 * tables.
 */
package com.dornetec.resplash.data.billing;

import androidx.room.RoomDatabase;

import dao.DonationDao;

/**
 * The billing database. Room builds its LocalBillingDatabase_Impl, found by name.
 */
public abstract class LocalBillingDatabase extends RoomDatabase {
    public abstract DonationDao getDonationDao();

    @Override
    public void clearAllTables() {
        // Both deletes share one transaction, so if either fails the other is rolled back too.
        runInTransaction(() -> {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `donation`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `resplash_pro`");
        });
    }

    public static final class Converters {
    }
}
