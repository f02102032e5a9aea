// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid (alias platform.TextInputHolder): the view whose context gives the input method manager and input connection.
package platform

import android.view.View

class TextInputHolder(@JvmField val view: View)
