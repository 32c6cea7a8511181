// Stand-in renderer: FontWeight and its constants; nothing is drawn, so only the weight is kept.
package j1;

public final class k_2 {
    public static final k_2 p = new k_2(500);
    public static final k_2 q = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
