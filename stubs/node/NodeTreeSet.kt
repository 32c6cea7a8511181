// Stand-in for the TreeSet of layout nodes inside Compose UI's DepthSortedSet.
package node

import positioning.LayoutNode
import java.util.TreeSet

class NodeTreeSet : TreeSet<LayoutNode>(compareBy<LayoutNode> { System.identityHashCode(it) })
