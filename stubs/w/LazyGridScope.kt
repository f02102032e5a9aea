// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (alias name w.LazyGridScope; the grid scope objects are of this class).
package w

class LazyGridScope internal constructor(scope: androidx.compose.foundation.lazy.grid.LazyGridScope) : j_2(scope)
