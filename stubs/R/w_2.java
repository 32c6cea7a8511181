// Stand-in renderer: ColumnScopeInstance, the scope object Column content gets, and its weight().
package R;

public final class w_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final w_2 INSTANCE = new w_2();

    public static ui.ModifierChain b(androidx.compose.ui.Modifier modifier, float weight) {
        return ui.ModifierChain.of(modifier);
    }
}
