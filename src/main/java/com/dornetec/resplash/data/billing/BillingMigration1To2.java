/*
 * Room migration from schema version 1 to 2 that only drops two old tables and creates nothing; a
 * converters instance is built with the migration.
 */
package com.dornetec.resplash.data.billing;

import androidx.room.migration.Migration;

public final class BillingMigration1To2 extends Migration {
    public final LocalBillingDatabase.Converters converters;

    public BillingMigration1To2() {
        super(1, 2);
        this.converters = new LocalBillingDatabase.Converters();
    }

    @Override
    public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Neither DROP uses IF EXISTS, so execSQL fails if either table is absent in the version 1
        // file.
        db.execSQL("DROP TABLE `purchase_table`");
        db.execSQL("DROP TABLE `AugmentedSkuDetails`");
        this.converters.getClass();
    }
}
