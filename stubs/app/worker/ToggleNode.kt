// Stands for androidx.compose.foundation's ToggleableNode (private there): the toggle's value and onValueChange, which a click hands !value.
package app.worker

class ToggleNode(@JvmField var value: Boolean, @JvmField var onValueChange: (Boolean) -> Unit)
