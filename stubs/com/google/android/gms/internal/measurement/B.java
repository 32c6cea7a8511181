// Stand-in for a play-services-measurement interpreter interface that TaggedHolder implements.
package com.google.android.gms.internal.measurement;

public interface B {
    scope.EventScope d(n_2 value);
}
