// Stand-in renderer: NestedScrollConnection; nothing scrolls.
package h0;

public class a0_2 {
}
