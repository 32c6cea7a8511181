// Stand-in renderer: TextUnit (boxed); nothing is drawn.
package q1;

public final class m_2 {
    public final long value;

    public m_2(long value) {
        this.value = value;
    }
}
