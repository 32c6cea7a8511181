// Stand-in renderer: PaddingValues under another name (the value is R.f0_2).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
