/*
 * Checks how LocalBillingDatabase opens through Room on the file billing.db. A new file must come
 * up at version 2 with the donation and resplash_pro tables. A version 1 file, written first with
 * plain SQLite, must migrate by dropping purchase_table and AugmentedSkuDetails while keeping
 * donation rows. A version 1 donation table of another shape must fail Room's schema check with a
 * message holding both shapes.
 */
package com.dornetec.resplash.data.billing;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalBillingDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private LocalBillingDatabase open() {
        // build() does not open the file; Room opens it, and creates or migrates it, on the first
        // getWritableDatabase call.
        return Room.databaseBuilder(context, LocalBillingDatabase.class, "billing.db").build();
    }

    private void writeVersion1(String donationTable) {
        // The file is written and closed before Room touches it. setVersion(1) stores SQLite's
        // user_version, from which Room picks the migration from 1 to 2.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("billing.db"), null);
        db.execSQL("CREATE TABLE purchase_table (id INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE AugmentedSkuDetails (sku TEXT PRIMARY KEY)");
        db.execSQL("CREATE TABLE donation " + donationTable);
        db.execSQL("CREATE TABLE resplash_pro (`entitled` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // One donation row, level 3 and id 1, which the migration test reads back.
        db.execSQL("INSERT INTO donation (level, id) VALUES (?, ?)", new Object[] {3, 1});
        db.setVersion(1);
        db.close();
    }

    private static String tables(SupportSQLiteDatabase db) {
        StringBuilder names = new StringBuilder();
        // Skips android_metadata and SQLite's own tables and sorts by name, so the result reads
        // like "donation resplash_pro room_master_table".
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'android%' AND name NOT LIKE 'sqlite%' ORDER BY name")) {
            while (c.moveToNext()) names.append(c.getString(0)).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void newFileOpensAtVersion2WithBothTablesAndOneDao() {
        LocalBillingDatabase database = open();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        assertEquals(2, db.getVersion());
        // room_master_table is Room's own table, holding the schema identity hash.
        assertEquals("donation resplash_pro room_master_table", tables(db));
        assertSame(database.getDonationDao(), database.getDonationDao());
        database.close();
    }

    @Test
    public void version1FileMigratesDroppingOldTablesAndKeepingDonations() {
        writeVersion1("(`level` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        LocalBillingDatabase database = open();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        assertEquals(2, db.getVersion());
        assertEquals("donation resplash_pro room_master_table", tables(db));
        try (Cursor c = db.query("SELECT level, id FROM donation")) {
            assertTrue(c.moveToNext());
            assertEquals(3, c.getInt(0));
            assertEquals(1, c.getInt(1));
        }
        database.close();
    }

    @Test
    public void version1FileWithOtherDonationShapeFailsNamingBothShapes() {
        writeVersion1("(`level` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        LocalBillingDatabase database = open();
        try {
            database.getOpenHelper().getWritableDatabase();
            fail();
        } catch (IllegalStateException e) {
            // Room's message lists the expected table before "Found:" and the table on disk after
            // it, so TEXT may appear only in the second part.
            String[] parts = e.getMessage().split("Found:");
            assertEquals(e.getMessage(), 2, parts.length);
            assertTrue(parts[0], parts[0].contains("donation(") && parts[0].contains("Expected:"));
            assertFalse(parts[0], parts[0].contains("type='TEXT'"));
            assertTrue(parts[1], parts[1].contains("type='TEXT'"));
        }
    }
}
