// Stand-in renderer: the composed-modifier factory of Material3's Modifier.tabIndicatorOffset(tab);
// nothing is measured or drawn, so it keeps the modifier as it is.
package anim;

public final class IndicatorOffset implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final theme.TabPosition tab;

    public IndicatorOffset(theme.TabPosition tab, int arity) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
