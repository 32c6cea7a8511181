// Stand-in for Compose UI's Modifier.Node as TaggedHolder's position dispatch walks it: the kind
// masks and the next node of the chain. The renderer draws nothing, so no node is ever placed.
package modifier

open class ChainNode {
    var kindMask = 0
    var aggregateMask = 0
    var next: ChainNode? = null
}
