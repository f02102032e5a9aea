package runner

/** Something that polls in a loop: [loop] runs it from round [start] until it is done or cancelled. */
fun interface LoopRunner {
    suspend fun loop(start: Int)
}
