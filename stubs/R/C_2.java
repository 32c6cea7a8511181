// Stand-in renderer: WindowInsets under its obfuscated name (the insets are R.a0_2).
package R;

public interface C_2 {
}
