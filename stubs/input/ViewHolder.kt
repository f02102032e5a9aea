// Stands for androidx.compose.ui.text.input.InputMethodManagerImpl (alias input.ViewHolder): the view whose context gives the input method manager and input connection.
package input

import android.view.View

class ViewHolder(@JvmField val view: View)
