// Stand-in for androidx.collection's LongSparseArray under its R8 name; only cast to.
package I;

public final class n_2 {
}
