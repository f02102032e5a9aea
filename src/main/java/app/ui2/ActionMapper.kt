/*
 * Maps an integer selector to one of many small callbacks behind a single function object, so a
 * screen can pass ActionMapper(n) wherever a lambda is expected. invoke branches on selector. Some
 * branches build list keys from a work, credit, person or suggestion. Some write semantics on a
 * SemanticsPropertyReceiver, one clears a PlayerView's player, and the else branch inflates a
 * PlayerView from a Context. Each branch casts value to the type it needs, so a wrong type for a
 * selector throws ClassCastException.
 */
package app.ui2

import android.content.Context
import android.view.LayoutInflater
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.media3.ui.PlayerView

/** Small list-key, span, semantics and view callbacks shared by several screens, chosen by [selector]. */
class ActionMapper(val selector: Int) : (Any?) -> Any?, O3.c_2 {
    /**
     * Routes the interface method a to invoke, so both entry points share one implementation.
     */
    override fun a(obj: Any?): Any? = invoke(obj)

    /**
     * Branches that never read value accept anything, including null.
     */
    override fun invoke(value: Any?): Any? = when (selector) {
        0 -> w.d_2(q3.b_2.d(w.w_2.b))
        1 -> Unit
        2 -> {
            // The key joins id and role: id 42 with role Director gives "42-Director", so one
            // person credited in two roles gets two keys.
            val credit = value as FilmCredit
            "${credit.id}-${credit.role}"
        }
        // The key uses the id of the Work returned for the list, and the cast fails if that
        // element is not a Work.
        3 -> "recommendation-${(B3.m_2.c0(value as List<*>) as Work).id}"
        4 -> "recommendation-row"
        5 -> {
            I0.u_2.f(value as SemanticsPropertyReceiver, "\u64ad\u653e\u901f\u5ea6")
            Unit
        }
        6 -> {
            I0.u_2.f(value as SemanticsPropertyReceiver, "\u64ad\u653e\u901f\u5ea6")
            Unit
        }
        7 -> {
            I0.s_2.j.a(value as SemanticsPropertyReceiver, I0.e_2())
            Unit
        }
        8 -> Unit
        9 -> {
            (value as PlayerView).player = null
            Unit
        }
        10 -> {
            I0.u_2.i(value as SemanticsPropertyReceiver, true)
            Unit
        }
        // Returns the pair's second element, e.g. Pair(1, "x") gives "x".
        11 -> (value as Pair<*, *>).second
        12 -> (value as Work).id
        13 -> "search-result"
        14 -> "person-${(value as SearchPerson).credit.id}"
        15 -> "suggestion-${(value as SearchSuggestion).id}"
        16 -> (value as Work).id
        17 -> "catalog-poster"
        18 -> w.d_2(q3.b_2.d(w.w_2.b))
        19 -> (value as Pair<*, *>).second
        20 -> "person-${(value as SearchPerson).credit.id}"
        21 -> "person"
        22 -> {
            (value as SemanticsPropertyReceiver)[I0.s_2.h] = Unit
            Unit
        }
        23 -> {
            I0.s_2.j.a(value as SemanticsPropertyReceiver, I0.e_2())
            Unit
        }
        // Gives two lowercase hex digits per byte: 10 gives "0a", and a negative byte such as -1
        // gives "ff" because the formatter adds 256 to negative bytes.
        24 -> "%02x".format(value as Byte)
        25 -> "%02x".format(value as Byte)
        26 -> {
            (value as SemanticsPropertyReceiver)[I0.s_2.h] = Unit
            Unit
        }
        27 -> {
            I0.u_2.e(value as SemanticsPropertyReceiver, "\u5173\u95ed\u7b5b\u9009")
            Unit
        }
        28 -> {
            I0.u_2.f(value as SemanticsPropertyReceiver, "\u7b5b\u9009")
            Unit
        }
        // Inflates the layout resource that holds the PlayerView
        else -> LayoutInflater.from(value as Context).inflate(2131296292, null) as PlayerView
    }
}
