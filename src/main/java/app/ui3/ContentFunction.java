/*
 * Holds the arguments of one of three calls and replays that call when invoked with a composer.
 * The first constructor takes the variant as its last argument, while the second fixes variant 2
 * and stores a FilterType in icon. Variant 0 calls ComposableFilters.ChoiceRow, variant 1 calls
 * ComposableFilters.ActionRow, and every other value calls DateFormatter.LogoWithLabel. Each call
 * gets flags or-ed with 1 and passed through k0.e_2.Z, and extra unchanged.
 */
package app.ui3;

import app.common.FilterType;
import app.filter.ComposableFilters;
import app.ui4.DateFormatter;

public final class ContentFunction implements c5.e_2 {
    public final int variant;

    public final int flags;
    public final int extra;

    public final String title;
    public final Object description;
    public final Object icon;
    public final kotlin.Function action;

    /**
     * description, icon and action are stored untyped and cast only in i(), so they must match the
     * variant. Variant 0 needs a String description and a Function1 action, variant 1 needs
     * Function0 for all three, and any other variant needs a FilterType icon and a Function0
     * action.
     */
    public ContentFunction(String str, Object obj, Object obj2, kotlin.Function action, int i, int i2, int i3) {
        variant = i3;
        title = str;
        description = obj;
        this.icon = obj2;
        this.action = action;
        flags = i;
        extra = i2;
    }

    public ContentFunction(FilterType filterType, String str, String str2, kotlin.jvm.functions.Function0 action, int i, int i2) {
        variant = 2;
        icon = filterType;
        title = str;
        description = str2;
        this.action = action;
        flags = i;
        extra = i2;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                final k0.q_2 composer = (k0.q_2) obj;
                ((Integer) obj2).getClass();
                // Example: flags 6 becomes 7 before k0.e_2.Z, while an odd value such as 5 stays
                // 5.
                final int flags = k0.e_2.Z(this.flags | 1);
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.action;
                int extra = this.extra;
                ComposableFilters.ChoiceRow(title, (String) description, icon, action, composer, flags, extra);
            }
            return Q4.q_2.a;
            case 1: {
                final k0.q_2 composer = (k0.q_2) obj;
                ((Integer) obj2).getClass();

                final int flags = k0.e_2.Z(this.flags | 1);
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                final int extra = this.extra;
                ComposableFilters.ActionRow(title, (kotlin.jvm.functions.Function0) description, (kotlin.jvm.functions.Function0) icon, action, composer, flags, extra);
            }
            return Q4.q_2.a;
            default: {
                final k0.q_2 composer = (k0.q_2) obj;
                ((Integer) obj2).getClass();

                final int flags = k0.e_2.Z(this.flags | 1);
                final FilterType icon = (FilterType) this.icon;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                final int extra = this.extra;
                DateFormatter.LogoWithLabel(icon, title, (String) description, action, composer, flags, extra);
            }
            return Q4.q_2.a;
        }
    }
}
