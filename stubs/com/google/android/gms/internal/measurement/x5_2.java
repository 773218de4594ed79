// Stands in for the measurement SDK's message builder base class.
package com.google.android.gms.internal.measurement;

public class x5_2 {
    protected final m1_2 a;

    protected x5_2(m1_2 message) {
        a = message;
    }
}
