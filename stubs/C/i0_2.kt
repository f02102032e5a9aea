// Stands for androidx.compose.foundation.text.KeyboardOptions (shrunk name C.i0_2): <init>(imeAction, mask), the other options defaults.
package C

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class i0_2(imeAction: Int, mask: Int) {
    @JvmField val options: KeyboardOptions =
        if (mask and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = imeActionOf(imeAction))
}

/** ImeAction by its value (its constructor is internal): None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7. */
private fun imeActionOf(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
}
