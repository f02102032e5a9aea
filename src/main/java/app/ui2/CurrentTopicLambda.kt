package app.ui2

/**
 * Reads [session]'s lazy list for SyncAllCoroutine. Kind 1: the topic of the first topic row in
 * view (row keys are "topic-row-" + the row's first topic id), looked up in [topics]; null while
 * no topic row is visible.
 */
internal class CurrentTopicLambda(
    private val session: v.A_2,
    private val topics: Map<String, Topic>,
    private val kind: Int,
) : () -> Topic? {
    override fun invoke(): Topic? = when (kind) {
        1 -> session.h().j.firstNotNullOfOrNull { item ->
            (item.j as? String)?.takeIf { it.startsWith(ROW_PREFIX) }?.let { topics[it.removePrefix(ROW_PREFIX)] }
        }
        else -> null
    }

    private companion object {
        const val ROW_PREFIX = "topic-row-"
    }
}
