/*
 * A stateless composable row: render reads only its arguments and AppColors.foreground, and its
 * one way to act on the sheet is the dismiss callback.
 */
package app.feed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The title row of the player's bottom sheets: the title, and a close button that runs dismiss. */
object SheetHeader {
    @JvmStatic
    @Composable
    fun render(title: String, dismiss: O3.a_2) {
        Row(Modifier.fillMaxWidth().padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f gives the title all the width the button leaves, so a long title wraps
            // instead of pushing the button out of the row.
            Text(
                title, Modifier.weight(1f), color = Color(app.ui2.AppColors.foreground.toULong()), fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
            )
            IconButton(onClick = { dismiss.b() }) {
                // 关闭 is the icon's description, so screen readers announce the button even though
                // it shows no text.
                Icon(Icons.Filled.Close, "关闭", tint = Color(app.ui2.AppColors.foreground.toULong()))
            }
        }
    }
}
