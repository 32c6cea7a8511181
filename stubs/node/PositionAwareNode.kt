// Stand-in for Compose UI's GlobalPositionAwareModifierNode.
package node

interface PositionAwareNode {
    fun onPositioned(coordinates: Any?)
}
