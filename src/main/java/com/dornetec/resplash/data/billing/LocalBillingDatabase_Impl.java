package com.dornetec.resplash.data.billing;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.DonationDao;
import dao.DonationDaoImpl;

import m1.e_2;
import m1.j_2;
import m1.q;
import m1.r_2;

import wd.h_2;

/**
 * Holds the single DonationDaoImpl for this database. It is created lazily by getDonationDao.
 */
public final class LocalBillingDatabase_Impl extends LocalBillingDatabase {
    /**
     * Written once under the lock in getDonationDao and read there without it. Being volatile lets
     * that unlocked read see a fully built DAO.
     */
    public volatile DonationDaoImpl _donationDao;

    private final class OpenHelperDelegate extends r_2.a_2 {
        OpenHelperDelegate(int version) {
            super(version);
        }

        @Override
        public final void a(s1.b_2 db) {
            // IF NOT EXISTS lets these statements run over an existing file without dropping or
            // changing its rows.
            db.w("CREATE TABLE IF NOT EXISTS `donation` (`level` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.w("CREATE TABLE IF NOT EXISTS `resplash_pro` (`entitled` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // This identity hash is the same string passed third when the helper is built in e().
            // Change both together whenever the schema changes.
            db.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f581775a1ee5788034ade85dcd4e955d')");
        }

        @Override
        public final void b(s1.b_2 db) {
            // Both data tables are dropped here, so everything stored in them is lost.
            db.w("DROP TABLE IF EXISTS `donation`");
            db.w("DROP TABLE IF EXISTS `resplash_pro`");
            q roomDatabase = LocalBillingDatabase_Impl.this;
            List callbacks = roomDatabase.g;
            if (callbacks != null) {
                int size = callbacks.size();
                int i = 3 ^ 0;
                for (int j = 0; j < size; j++) {
                    roomDatabase.g.get(j).getClass();
                }
            }
        }

        @Override
        public final void c(s1.b_2 db) {
            q roomDatabase = LocalBillingDatabase_Impl.this;
            List callbacks = roomDatabase.g;
            if (callbacks != null) {
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    roomDatabase.g.get(i).getClass();
                }
            }
        }

        @Override
        public final void d(s1.b_2 db) {
            // The database is stored before l(db) and the callbacks run, so it is already set when
            // they are called.
            LocalBillingDatabase_Impl.this.a = db;
            LocalBillingDatabase_Impl.this.l(db);
            List callbacks = LocalBillingDatabase_Impl.this.g;
            if (callbacks != null) {
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    LocalBillingDatabase_Impl.this.g.get(i).a(db);
                }
            }
        }

        @Override
        public final void f(s1.b_2 db) {
            e7.a_2.g(db);
        }

        @Override
        public final void e() {
        }

        /**
         * Checks each table against its expected shape, donation first. The first mismatch returns
         * a failed result whose message holds both the expected and the found shape. Success is
         * returned only when both tables match.
         */
        @Override
        public final r_2.b_2 g(s1.b_2 db) {
            HashMap hashMap = new HashMap(2);
            // These column definitions mirror the CREATE TABLE statements in a(). If the two drift
            // apart, a freshly created file fails this check.
            hashMap.put("level", new p1.a_2.a_3("level", "INTEGER", true, 0, null, 1));
            hashMap.put("id", new p1.a_2.a_3("id", "INTEGER", true, 1, null, 1));
            p1.a_2 expectedDonation = new p1.a_2("donation", hashMap, new HashSet(0), new HashSet(0));
            p1.a_2 existingDonation = p1.a_2.a(db, "donation");
            if (!expectedDonation.equals(existingDonation)) {
                return new r_2.b_2("donation(com.dornetec.resplash.data.billing.model.Donation).\n Expected:\n" + expectedDonation + "\n Found:\n" + existingDonation, false);
            }
            HashMap hashMap2 = new HashMap(2);
            hashMap2.put("entitled", new p1.a_2.a_3("entitled", "INTEGER", true, 0, null, 1));
            hashMap2.put("id", new p1.a_2.a_3("id", "INTEGER", true, 1, null, 1));
            p1.a_2 expectedPro = new p1.a_2("resplash_pro", hashMap2, new HashSet(0), new HashSet(0));
            p1.a_2 existingPro = p1.a_2.a(db, "resplash_pro");
            if (expectedPro.equals(existingPro)) {
                return new r_2.b_2(null, true);
            }
            return new r_2.b_2("resplash_pro(com.dornetec.resplash.data.billing.model.ResplashPro).\n Expected:\n" + expectedPro + "\n Found:\n" + existingPro, false);
        }
    }

    @Override
    public final j_2 d() {
        // The table names listed here must stay in step with the tables created in a().
        return new j_2(this, new HashMap(0), new HashMap(0), "donation", "resplash_pro");
    }

    @Override
    public final r1.c_2 e(e_2 configuration) {
        // Version 2 here is the target of BillingMigration1To2, which is the only migration f()
        // returns.
        r_2 openHelper = new r_2(configuration, new OpenHelperDelegate(2), "f581775a1ee5788034ade85dcd4e955d", "a1ce158b45445969171033d2490a94a2");
        Context context = configuration.a;
        h_2.f(context, "context");
        return configuration.c.b(new r1.c_2.b_2(context, configuration.b, openHelper, false, false));
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return Arrays.asList(new n1.b_2[]{new BillingMigration1To2()});
    }

    @Override
    public final Set<Class<? extends n1.a_2>> h() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        HashMap hashMap = new HashMap();
        hashMap.put(DonationDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final DonationDao getDonationDao() {
        DonationDaoImpl dao;
        // Double-checked: once the DAO exists, the unlocked read skips the lock. The second check
        // under the lock keeps two threads from each building one.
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
