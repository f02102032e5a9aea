/*
 * Draws one of two composable bodies for a value fixed at construction: kind 0 lays out a topic
 * card, and any other kind lays out the padded sheet slot. j receives the composer and the changed
 * flags. It skips when the composer allows it, and otherwise hands the value to the chosen lambda
 * kept in the companion object.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Content of two surfaces, by [kind]: 0 a topic's card ([value] a Topic: its posters fanned out,
 * first-commit PlaybackPanelContent 0, then its title, description and how many works it holds), 2 a sheet's padded slot ([value] the slot's content lambda).
 */
class UpdateScreenContent(private val value: Any?, private val kind: Int) : O3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        // When the low two bits of the flags equal 2 (e.g. 6 & 3 = 2) and the composer reports it
        // may skip, the whole group is skipped. Flags such as 0 or 1 always draw again.
        if ((obj2 as Number).toInt() and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The lambdas are composable lambda objects: an unchecked generic cast (a Kotlin cast
            // to one arity rejects them).
            unchecked<Function3<Any?, Composer, Int, Unit>>(if (kind == 0) topicCard else sheetSlot).invoke(value, composer, 0)
        }
        return A3.p_2.a
    }

    /**
     * Both lambdas are companion values, so every instance shares the same two objects instead of
     * building them on each call.
     */
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <F> unchecked(value: Any): F = value as F

        /**
         * value must be a Topic; any other type throws ClassCastException.
         */
        val topicCard: @Composable (Any?) -> Unit = { value ->
            val topic = value as Topic
            Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // A full-width box 136 dp tall centers the poster fan, and its constraint scope is
                // handed to PlaybackPanelContent.
                BoxWithConstraints(Modifier.fillMaxWidth().height(136.dp), contentAlignment = Alignment.Center) {
                    PlaybackPanelContent(topic.posters, 0).i(u.t_2(this), Q.p_2.of(currentComposer), 0)
                }
                Text(topic.title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = Color(AppColors.foreground.toULong()))
                // The description line appears only when it is neither null nor empty, and it is
                // cut to two lines with an ellipsis.
                if (!topic.description.isNullOrEmpty()) {
                    Text(topic.description, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
                        color = Color(PlayerColors.muted.toULong()))
                }
                // The count is followed by 部, so a count of 12 shows as "12 部".
                Text("${topic.count} 部", fontSize = 12.sp, color = Color(PlayerColors.muted.toULong()))
            }
        }

        /**
         * value must be a composable two-argument lambda (O3.e_2). It is invoked with the current
         * composer and flags 0, inside a column padded 12 dp on top and 16 dp below.
         */
        val sheetSlot: @Composable (Any?) -> Unit = { value ->
            Column(Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 16.dp)) {
                (value as O3.e_2).j(Q.p_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
