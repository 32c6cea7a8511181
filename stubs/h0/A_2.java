// Stand-in renderer: ButtonColors; nothing is drawn.
package h0;

public final class A_2 {
    public final long container;
    public final long content;

    public A_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
