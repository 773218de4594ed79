/*
 * Room database implementation for two billing tables, donation and resplash_pro, each holding one
 * integer value keyed by an integer id. createOpenHelper wraps an OpenHelperDelegate in a
 * RoomOpenHelper at version 2, and the helper calls back into that delegate to create, drop,
 * validate and open the schema. onOpen stores the open database on the outer instance.
 * createInvalidationTracker registers both tables for change tracking, getAutoMigrations supplies
 * the 1-to-2 migration, and getDonationDao hands out a single DonationDaoImpl per database
 * instance.
 */
package com.dornetec.resplash.data.billing;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.DonationDao;
import dao.DonationDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LocalBillingDatabase_Impl extends LocalBillingDatabase {
    /**
     * Written once under the lock in getDonationDao and read without it; volatile makes a non-null
     * value seen by another thread refer to a fully constructed DAO.
     */
    public volatile DonationDaoImpl _donationDao;

    /**
     * Schema callbacks that RoomOpenHelper invokes. The version passed in is the schema version
     * the helper checks the file against.
     */
    private final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
        OpenHelperDelegate(int version) {
            super(version);
        }

        @Override
        public final void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
            // Both tables use id as their sole primary key, and every column is INTEGER NOT NULL,
            // matching the Column entries built in onValidateSchema.
            db.execSQL("CREATE TABLE IF NOT EXISTS `donation` (`level` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `resplash_pro` (`entitled` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // This identity hash is the same string passed third when the helper is built in
            // createOpenHelper(). Change both together whenever the schema changes.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f581775a1ee5788034ade85dcd4e955d')");
        }

        @Override
        public final void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
            // IF EXISTS lets this run on a file where either table was never created, without
            // failing.
            db.execSQL("DROP TABLE IF EXISTS `donation`");
            db.execSQL("DROP TABLE IF EXISTS `resplash_pro`");
            LocalBillingDatabase_Impl roomDatabase = LocalBillingDatabase_Impl.this;
            // The callbacks list is checked for null before iterating, both here and in onCreate
            // and onOpen.
            List callbacks = roomDatabase.mCallbacks;
            if (callbacks != null) {
                int size = callbacks.size();
                for (int j = 0; j < size; j++) {
                    roomDatabase.mCallbacks.get(j).getClass();
                }
            }
        }

        @Override
        public final void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            LocalBillingDatabase_Impl roomDatabase = LocalBillingDatabase_Impl.this;
            List callbacks = roomDatabase.mCallbacks;
            if (callbacks != null) {
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    roomDatabase.mCallbacks.get(i).getClass();
                }
            }
        }

        /**
         * Runs on every open: the database is stored, the invalidation tracker is initialised,
         * then each registered callback gets onOpen in list order.
         */
        @Override
        public final void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
            // The database is stored before internalInitInvalidationTracker(db) and the callbacks
            // run, so it is already set when they are called.
            LocalBillingDatabase_Impl.this.mDatabase = db;
            LocalBillingDatabase_Impl.this.internalInitInvalidationTracker(db);
            List callbacks = LocalBillingDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    LocalBillingDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                }
            }
        }

        @Override
        public final void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            // RoomOpenHelper calls this before running migrations, so any FTS sync triggers are
            // removed before the schema changes.
            androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
        }

        @Override
        public final void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
            // Builds the expected TableInfo for each table and compares it with what
            // TableInfo.read finds in the file. donation is checked first, so when both tables
            // differ only the donation mismatch is reported.
            HashMap hashMap = new HashMap(2);
            // These column definitions mirror the CREATE TABLE statements in createAllTables(). If
            // the two drift apart, a freshly created file fails this check.
            hashMap.put("level", new androidx.room.util.TableInfo.Column("level", "INTEGER", true, 0, null, 1));
            // Primary key position 1 marks id as the only key column, and 0 on level keeps it out
            // of the key. The two empty sets mean no foreign keys and no indices are expected.
            hashMap.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            androidx.room.util.TableInfo expectedDonation = new androidx.room.util.TableInfo("donation", hashMap, new HashSet(0), new HashSet(0));
            androidx.room.util.TableInfo existingDonation = androidx.room.util.TableInfo.read(db, "donation");
            if (!expectedDonation.equals(existingDonation)) {
                return new RoomOpenHelper.ValidationResult(false, "donation(com.dornetec.resplash.data.billing.model.Donation).\n Expected:\n" + expectedDonation + "\n Found:\n" + existingDonation);
            }
            HashMap hashMap2 = new HashMap(2);
            hashMap2.put("entitled", new androidx.room.util.TableInfo.Column("entitled", "INTEGER", true, 0, null, 1));
            hashMap2.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            androidx.room.util.TableInfo expectedPro = new androidx.room.util.TableInfo("resplash_pro", hashMap2, new HashSet(0), new HashSet(0));
            androidx.room.util.TableInfo existingPro = androidx.room.util.TableInfo.read(db, "resplash_pro");
            // Success is returned only when donation already matched above and resplash_pro
            // matches here.
            if (expectedPro.equals(existingPro)) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
            return new RoomOpenHelper.ValidationResult(false, "resplash_pro(com.dornetec.resplash.data.billing.model.ResplashPro).\n Expected:\n" + expectedPro + "\n Found:\n" + existingPro);
        }
    }

    /**
     * The two empty maps declare no shadow tables and no views, so only these two table names are
     * watched for changes.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The table names listed here must stay in step with the tables created in
        // createAllTables().
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "donation", "resplash_pro");
    }

    @Override
    public final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 2 here is the target of BillingMigration1To2, which is the only migration
        // getAutoMigrations() returns.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new OpenHelperDelegate(2), "f581775a1ee5788034ade85dcd4e955d", "a1ce158b45445969171033d2490a94a2");
        Context context = configuration.context;
        // Fails fast with an exception if the configuration carries no context, before the factory
        // is asked for a helper.
        Intrinsics.checkNotNullParameter(context, "context");
        // The two false flags leave the no-backup directory and data-loss-on-recovery options off.
        // A null configuration name gives an in-memory database under SupportSQLite.
        return configuration.sqliteOpenHelperFactory.create(new androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(context, configuration.name, openHelper, false, false));
    }

    /**
     * The map argument is ignored, and a new one-element list is built on each call.
     */
    @Override
    public final List getAutoMigrations(Map map) {
        return Arrays.asList(new androidx.room.migration.Migration[]{new BillingMigration1To2()});
    }

    /**
     * No AutoMigrationSpec classes are needed, so an empty set is returned.
     */
    @Override
    public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // DonationDao is listed with an empty list, meaning it requires no type converters.
        HashMap hashMap = new HashMap();
        hashMap.put(DonationDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Double-checked locking: the fast path returns the cached DAO without locking. Otherwise the
     * field is re-checked under the lock, so two racing threads still create just one
     * DonationDaoImpl.
     */
    @Override
    public final DonationDao getDonationDao() {
        DonationDaoImpl dao;
        if (this._donationDao != null) {
            return this._donationDao;
        }
        synchronized (this) {
            if (this._donationDao == null) {
                this._donationDao = new DonationDaoImpl(this);
            }
            dao = this._donationDao;
        }
        return dao;
    }
}
