// Stand-in for Compose UI's PointerEvent (R8 name): a = its changes.
package P0;

import java.util.List;

public class g_2 {
    public List<q_2> a;
}
