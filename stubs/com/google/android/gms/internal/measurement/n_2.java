// Stand-in for a play-services-measurement interpreter value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
