// Stand-in for an obfuscated two-slot holder; the app keeps its auth client in it (AuthService.client:
// m = the AuthApi service, n = the stored "Bearer ..." token).
package com.google.android.gms.internal.measurement;

public final class L1_2 {
    public Object m;
    public Object n;

    public L1_2(Object m, Object n) {
        this.m = m;
        this.n = n;
    }
}
