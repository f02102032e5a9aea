package app.state

/** A Compose state holder under the name the search loaders use. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

/** A Compose int state (read as intValue) under the name the search loaders use; [T] is the value's boxed type. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ObjectState<T> = androidx.compose.runtime.MutableIntState
