// Stand-in renderer: WindowInsets under its other obfuscated name (the insets are R.a0_2).
package R;

public interface r0_2 extends C_2 {
}
