// Stands for androidx.compose.runtime.RememberedCoroutineScope holder (alias session.Holder): the scope cancelled when the holder leaves.
package session

import kotlinx.coroutines.CoroutineScope

class Holder(@JvmField val scope: CoroutineScope)
