// Stand-in renderer: Typography, with the member names its callers read (obfuscated and readable);
// the aliases are thin subclasses and the theme's typography is an object of the last one.
package h0;

public class F1_2 {
    public final e1.I_2 f = e1.I_2.DEFAULT;
    public final e1.I_2 i = e1.I_2.DEFAULT;
    public final e1.I_2 k = e1.I_2.DEFAULT;
    public final e1.I_2 bodyStyle = e1.I_2.DEFAULT;
}
