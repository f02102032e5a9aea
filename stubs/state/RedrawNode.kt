// Stands for androidx.compose.ui.node.DrawModifierNode (alias state.RedrawNode): the real interface.
package state

typealias RedrawNode = androidx.compose.ui.node.DrawModifierNode
