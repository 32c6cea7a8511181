// Stand-in for Compose runtime's MutableVector under its R8 name (n size, l content, b add), as
// ResourcesBundle's hit-path role uses it. Kept apart from the composer's k0 names.
package m0;

import java.util.Arrays;

public final class d_2 {
    public Object[] l = new Object[16];
    public int n;

    public void b(Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, n * 2);
        }
        l[n++] = element;
    }
}
