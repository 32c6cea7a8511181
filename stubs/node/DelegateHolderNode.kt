// Stand-in for Compose UI's DelegatingNode: a modifier node that holds a chain of delegates.
package node

import modifier.ChainNode

open class DelegateHolderNode : ChainNode() {
    var delegate: ChainNode? = null
}
