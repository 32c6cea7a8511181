// Stand-in for Compose runtime's MutableVector under an invented name: an array that grows, with
// the members TaggedHolder calls (add, size, content).
package collection

class GrowableVector<T>(var content: Array<T?>) {
    var size = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
    }
}
