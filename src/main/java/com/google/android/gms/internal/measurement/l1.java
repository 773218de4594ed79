/*
 * Both constructors pass m1_2.x() to the superclass; the int argument is ignored.
 */
package com.google.android.gms.internal.measurement;

public final class l1 extends x5_2 implements c7_2 {
    public l1() {
        super(m1_2.x());
    }

    public l1(int i) {
        super(m1_2.x());
    }
}
