// Stand-in renderer: AnnotatedString under another name, read for its link annotations (see
// e1.f_2).
package links;

import java.util.List;

public interface LinkList {
    List<LinkItem> getRange(String tag, int start, int end);
}
