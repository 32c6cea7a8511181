// Stand-in renderer: AnnotatedString: its text and string annotations (links); span styles
// draw nothing, so they are not kept. Every AnnotatedString alias is a type of it.
package e1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements text.RichText, links.LinkList {
    public final String text;
    private final List<b_2> annotations;

    public f_2(String text, List<b_2> annotations) {
        this.text = text;
        this.annotations = new ArrayList<>(annotations);
    }

    /** getStringAnnotations(tag, start, end): the annotations with that tag overlapping the range. */
    @Override
    public List<links.LinkItem> getRange(String tag, int start, int end) {
        List<links.LinkItem> out = new ArrayList<>();
        for (b_2 range : annotations) {
            if (tag.equals(range.tag) && range.start <= end && start <= range.end) {
                out.add(new links.LinkItem(range.item, range.start, range.end, range.tag));
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return text;
    }
}
