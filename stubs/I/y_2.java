// Stand-in for androidx.collection's MutableObjectList under its R8 name: a = add.
package I;

import java.util.ArrayList;

public final class y_2 extends ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
