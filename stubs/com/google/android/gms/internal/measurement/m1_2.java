// Stands in for one of the measurement SDK's message classes.
package com.google.android.gms.internal.measurement;

public final class m1_2 {
    private static final m1_2 DEFAULT_INSTANCE = new m1_2();

    private m1_2() {
    }

    public static m1_2 x() {
        return DEFAULT_INSTANCE;
    }
}
