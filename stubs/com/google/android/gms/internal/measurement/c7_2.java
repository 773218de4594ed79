// Stands in for the measurement SDK's message interface.
package com.google.android.gms.internal.measurement;

public interface c7_2 {
}
