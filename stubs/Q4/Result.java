// Stand-in for kotlin.Result's boxed form as the callers read it: the wrapped value (or the
// failure) in the field `value`, which the real class keeps internal.
package Q4;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
