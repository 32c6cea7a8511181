// Stand-in renderer: AnimatedVisibility under its R8 name (no animation jar is on the class
// path). Nothing animates: while visible, its content composes in place with the scope.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            screen.Ui.content(composer, content, K.A_2.INSTANCE);
        }
        composer.endReplaceGroup();
    }
}
