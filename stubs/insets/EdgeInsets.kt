// Stand-in for androidx.core's Insets under an invented name; TaggedHolder only prints it.
package insets

data class EdgeInsets(val left: Int, val top: Int, val right: Int, val bottom: Int)
