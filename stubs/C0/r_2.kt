// Stands for an androidx.compose.ui.platform callback type (shrunk name C0.r_2), a parameter type only: a Kotlin Function1.
package C0

interface r_2 : (Any?) -> Any?
