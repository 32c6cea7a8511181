// Stand-in for androidx.core's FontsContractCompat.FontInfo under its R8 name: c = weight, d = italic.
package E1;

public final class k_2 {
    public final int c;
    public final boolean d;

    public k_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
