package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Bodies of the shared lazy-item lambdas in [ComposableLambdas] (lambda3 to lambda9): each takes
 * the item scope, the composer and the changed flags. lambda8 is the collection screen's caption,
 * lambda9 its loading row; no first-commit code shows lambda3 to lambda7, which draw nothing.
 */
object ComposableContents {
    @JvmField val lambda3Body: O3.f_2 = ItemBody {}
    @JvmField val lambda4Body: O3.f_2 = ItemBody {}
    @JvmField val lambda5Body: O3.f_2 = ItemBody {}
    @JvmField val lambda6Body: O3.f_2 = ItemBody {}
    @JvmField val lambda7Body: O3.f_2 = ItemBody {}

    @JvmField val lambda8Body: O3.f_2 = ItemBody {
        Text("全部作品", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
            color = Color(AppColors.foreground.toULong()))
    }

    @JvmField val lambda9Body: O3.f_2 = ItemBody {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** A lazy item's body: runs [content] with the composer the item gets. */
class ItemBody(private val content: @Composable () -> Unit) : O3.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(obj2 as Composer, 0)
        return A3.p_2.a
    }
}
