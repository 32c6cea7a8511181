// Stand-in for Compose foundation's stylus handwriting node (R8 name), only what its gesture loop
// a0.a_2 reads: A asks whether the slop may be claimed, B keeps the search on the Initial pass.
package a0;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public Function0<Boolean> A;
    public boolean B;
}
