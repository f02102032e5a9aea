// Stands for androidx.compose.ui.modifier.ModifierLocal (alias local.LocalKey): the real key type.
package local

typealias LocalKey = androidx.compose.ui.modifier.ModifierLocal<*>
