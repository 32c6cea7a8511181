// Stand-in for the R8-merged `{ nextFunction() }` lambda of generateSequence(nextFunction) as used
// in ActivityResultRegistry.generateRandomNumber: each step draws a new random request code.
package sequences;

import kotlin.jvm.functions.Function1;
import registration.RandomCodeSupplier;

public final class SequenceStep implements Function1 {
    public SequenceStep(int kind, int arity) {
    }

    @Override
    public Object invoke(Object previous) {
        return RandomCodeSupplier.INSTANCE.invoke();
    }
}
