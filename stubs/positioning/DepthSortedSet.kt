// Stand-in for Compose UI's DepthSortedSet as TaggedHolder uses it (imported there as the gms name
// L1_2, which other code uses for other things): the node set is [n], [o] adds.
package positioning

import node.NodeTreeSet

class DepthSortedSet(val extraAssertions: Int) {
    @JvmField val n = NodeTreeSet()

    fun o(node: LayoutNode) {
        n.add(node)
    }
}
