// Stand-in renderer: LazyItemScope under another name (the scope object is S.c_2.INSTANCE).
package lazylist;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    /** An item modifier (animateItem / fillParentMaxWidth); nothing is placed, so it adds nothing. */
    static ui.ModifierChain itemModifier(Object scope, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier);
    }
}
