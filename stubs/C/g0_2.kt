// Stands for androidx.compose.foundation.text.KeyboardActionScope (shrunk name C.g0_2): hands on to the scope real Compose gives.
package C

import androidx.compose.foundation.text.KeyboardActionScope

class g0_2(@JvmField val scope: KeyboardActionScope) : KeyboardActionScope by scope
