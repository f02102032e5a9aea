// Stands for androidx.compose.runtime.JoinedKey (alias runtime.KeyedItem): a group key joined with its data key.
package runtime

data class KeyedItem(val left: Any?, val right: Any?)
