// Stand-in renderer: AnnotatedString.Builder with the fields its inlined callers touch: l the
// text, p the stack of open ranges, o the string annotations, m the span styles.
package e1;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder l = new StringBuilder();
    public final ArrayList<b_2> p = new ArrayList<>();
    public final ArrayList<b_2> o = new ArrayList<>();
    public final ArrayList<b_2> m = new ArrayList<>();

    /** pop(): closes the last open range at the current end of the text. */
    public void c() {
        p.remove(p.size() - 1).end = l.length();
    }

    /** pop(index): closes open ranges until the one at index is closed. */
    public void d(int index) {
        while (p.size() > index) {
            c();
        }
    }

    /** toAnnotatedString(). */
    public f_2 e() {
        return new f_2(l.toString(), o);
    }
}
