// Stand-in for Compose UI's LayoutNode as TaggedHolder's position dispatch and depth-sorted sets
// read it (TaggedHolder imports it as node.UiNode, the name the renderer gives to ComposeUiNode's
// companion). Nothing lays out here, so no node is ever placed.
package positioning

import collection.GrowableVector
import modifier.ChainNode

class LayoutNode {
    class LayoutState {
        var stage = 0
        var layoutPending = false
        var measurePending = false
    }

    class NodeChain {
        var head: ChainNode = ChainNode()
    }

    val layoutState = LayoutState()
    val nodeChain = NodeChain()
    var isDeactivated = false
    var needsPositionDispatch = false
    private val children = GrowableVector(arrayOfNulls<LayoutNode>(16))

    fun isPlaced() = false
    fun children() = children
}
