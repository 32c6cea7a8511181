// Stand-in for kotlin.sequences.GeneratorSequence (what generateSequence(seed, next) makes); hands
// on to the stdlib's.
package sequences

class GeneratedSequence(seed: () -> Any?, next: (Any) -> Any?) : Sequence<Any> by generateSequence(seed, next)
