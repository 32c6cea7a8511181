// Stand-in renderer: foundation-layout's FillElement (fillMaxWidth/Height/Size), under its real
// name since no foundation jar is on the class path; it sizes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierChain {
    FillElement() {
        super(java.util.List.of());
    }
}
