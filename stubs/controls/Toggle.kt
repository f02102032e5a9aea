// Stands for a lockable control of androidx.compose.material3 (alias controls.Toggle): its action runs while locked is false.
package controls

import androidx.compose.runtime.State

class Toggle(@JvmField val locked: State<Boolean>, @JvmField val action: (() -> Unit)?)
