// Stand-in for Compose UI's modifier-local map under its R8 name: l holds the provided values by key.
package c1;

public final class i_2 {
    public final java.util.Map<u_2, Object> l = new java.util.HashMap<>();
}
