// Stand-in for an obfuscated copy of kotlin.jvm.internal.Ref.ObjectRef (its element field named l);
// a mutable box that Java lambdas share.
package d5;

public final class w_2 {
    public Object l;
}
