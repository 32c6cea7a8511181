// Stand-in renderer: AnnotatedString.Range, one annotation: its item (url) and where it lies.
package links;

public final class LinkItem {
    public final Object url;
    public final int start;
    public final int end;
    public final String tag;

    public LinkItem(Object url, int start, int end, String tag) {
        this.url = url;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
