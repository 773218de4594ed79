package com.dornetec.resplash.data.billing;

import n1.b_2;

public final class BillingMigration1To2 extends b_2 {
    public final LocalBillingDatabase.Converters converters;

    public BillingMigration1To2() {
        super(1, 2);
        this.converters = new LocalBillingDatabase.Converters();
    }

    @Override
    public final void a(s1.b_2 db) {
        // A plain DROP TABLE fails if the table is missing, so a version 1 file must contain both
        // of these tables.
        db.w("DROP TABLE `purchase_table`");
        db.w("DROP TABLE `AugmentedSkuDetails`");
        this.converters.getClass();
    }
}
