// Stands for an id source over java.util.concurrent.atomic.AtomicLong (alias counter.AtomicCounter): next is the real counter.
package counter

import java.util.concurrent.atomic.AtomicLong

class AtomicCounter(@JvmField val next: AtomicLong = AtomicLong())
