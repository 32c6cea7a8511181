// Stand-in renderer: ImageRequest.Builder under another name (see G2.g_2).
package app.image;

public final class ImageRequestBuilder {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
    }

    public void prepare() {
    }

    public Object build() {
        return data;
    }
}
