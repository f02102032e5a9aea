// Stands for androidx.compose.ui.platform.AndroidPlatformTextInputSession (alias input.InputHolder): the view whose context gives the input method manager and input connection.
package input

import android.view.View

class InputHolder(@JvmField val view: View)
