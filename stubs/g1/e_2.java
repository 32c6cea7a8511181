// Stand-in for an obfuscated name of compose ui-text's SegmentFinder (the interface DateFormatter's
// grapheme segment finder implements): the next and previous segment offsets from an offset.
package g1;

public interface e_2 {
    int g(int offset);

    int i(int offset);

    int l(int offset);

    int m(int offset);
}
