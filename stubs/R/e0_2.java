// Stand-in renderer: PaddingValues under its obfuscated name (the value is R.f0_2).
package R;

public interface e0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
