package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SearchController's onUpdate: the cached topics of an origin (OriginCacheLoader2 on the IO
 * dispatcher), empty when none is usable. [controller] is set once the controller exists.
 */
class TopicsCacheRead : O3.e_2 {
    lateinit var controller: SearchController

    @Suppress("UNCHECKED_CAST")
    private val read: suspend (String) -> List<Topic> = { origin ->
        withContext(Dispatchers.IO, OriginCacheLoader2(controller, origin, null) as suspend CoroutineScope.() -> List<Topic>?) ?: emptyList()
    }

    /** invoke(origin, continuation) of the suspend read. */
    @Suppress("UNCHECKED_CAST")
    override fun j(obj: Any?, obj2: Any?): Any? = (read as Function2<Any?, Any?, Any?>).invoke(obj, obj2)
}
