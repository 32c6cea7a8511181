/*
 * Combines Kotlin's KProperty and Function0 and adds a no-argument get that returns an Object.
 */
package values;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public interface ValueProvider extends KProperty, Function0 {

    Object get();
}
