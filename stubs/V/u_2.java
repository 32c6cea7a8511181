// Stand-in renderer: LazyListItemProvider; d(index) is the key of an item. Only a type here.
package V;

public interface u_2 {
    Object d(int index);
}
