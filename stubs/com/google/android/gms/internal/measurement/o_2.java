// Stand-in for play-services-measurement's interpreter callable.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface o_2 {
    n_2 a(scope.EventScope scope, List<?> args);
}
