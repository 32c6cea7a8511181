// Stand-in: kotlin.sequences.SequencesKt under its R8 name and member names (i0 generateSequence
// with the function first, j0 mapNotNull, h0 firstOrNull), handing on to the real functions.
package k5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static Object h0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence i0(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence j0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
