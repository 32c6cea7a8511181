// Stand-in renderer: Modifier.Companion, the empty modifier, under its obfuscated name.
package w0;

public final class o_2 extends ui.ModifierChain {
    public static final o_2 a = new o_2();

    private o_2() {
        super(java.util.List.of());
    }
}
