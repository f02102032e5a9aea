// Stands for androidx.compose.ui.platform's text input service host (alias host.WindowHost): the view whose context gives the input method manager and input connection.
package host

import android.view.View

class WindowHost(@JvmField val view: View)
