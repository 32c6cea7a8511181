// Stand-in for Compose UI's InternalPointerEvent under its R8 name: c = the changes.
package B0;

public final class w_2 {
    public Object c;
}
