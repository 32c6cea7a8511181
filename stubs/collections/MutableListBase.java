// Stand-in: kotlin.collections.AbstractMutableList under another name (the list whose elements
// subarrayToString prints); a thin type.
package collections;

public abstract class MutableListBase<E> extends kotlin.collections.AbstractMutableList<E> {
}
