package app.ui2

import androidx.compose.runtime.Composer

/**
 * PeopleTabsContent's grid cell: tab [index] of [tabs], a (label, key) pair, drawn as the first commit
 * draws a channel cell (ItemRowLambda kind 3: SettingsComponents.ActionButton over LabelContent 10),
 * selected while it is [tabKey]; a click runs TabSelectAction with the cell's key (people, masters and
 * awards open their directories; the empty key goes home; a channel is chosen with its label and key
 * once the sheet has settled).
 */
class PeopleTabsItemContent(
    private val tabs: List<*>,
    private val tabKey: String?,
    private val onTab: O3.a_2,
    private val selectedTab: Q.X_2,
    private val onHome: O3.a_2,
    private val onListen: O3.a_2,
    private val onMe: O3.a_2,
    private val scope: d4.c_2,
    private val sheet: M.C2_2,
    private val onCopyright: O3.a_2,
    private val onContent: O3.e_2,
    private val query: Q.X_2,
) : O3.g {
    override fun h(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        val tab = tabs[(obj2 as Number).toInt()] as A3.h_2
        val label = tab.j as String? ?: ""
        val key = tab.k as String?
        // query is the sheet's fresh "chosen" flag, selectedTab the sheet's open state (set false as a tab is taken);
        // a channel is handed on as (label, key).
        val select = TabSelectAction(key, onTab, onHome, onListen, onMe, scope, query, selectedTab, sheet, onCopyright, onContent, label)
        val composer = Q.p_2.of(obj3 as Composer)
        SettingsComponents.ActionButton(key == tabKey, select, false, Y.f_2.b(-1628862866, LabelContent(label, 10), composer), composer, 3072, 4)
        return A3.p_2.a
    }
}
