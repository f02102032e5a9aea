package app.ui2

/**
 * The spotlight pager's page key (kind 3): the page position itself. The pager wraps around
 * [owner]'s pages (page 0 repeats the last one, the page after the last repeats the first), so a
 * work's id would key two pages alike.
 */
class PageKeyLambda(private val owner: PlayerViewModel, private val kind: Int) : O3.c_2 {
    override fun a(obj: Any?): Any? = when (kind) {
        3 -> (obj as Number).toInt()
        else -> error("unknown page key kind $kind")
    }
}
