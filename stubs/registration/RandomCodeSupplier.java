// Stand-in for the Function0 in ActivityResultRegistry.generateRandomNumber: a random request code
// at or above 0x10000.
package registration;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class RandomCodeSupplier implements Function0 {
    public static final RandomCodeSupplier INSTANCE = new RandomCodeSupplier();

    @Override
    public Object invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
