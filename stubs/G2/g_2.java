// Stand-in renderer: the image loader's ImageRequest.Builder (c the data, b() the defaults step,
// a() build). Nothing is fetched: the request is its data, which the image node shows.
package G2;

public final class g_2 {
    public Object c;

    public g_2(android.content.Context context) {
    }

    public void b() {
    }

    public Object a() {
        return c;
    }
}
