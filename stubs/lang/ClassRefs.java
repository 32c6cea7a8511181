// Stand-in for an invented name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; hands on
// to it.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
