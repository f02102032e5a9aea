// Stands for androidx.compose.foundation.lazy.LazyListScope (alias name v.LazyListScope; the list scope objects are of this class).
package v;

public final class LazyListScope extends i_2 {
    LazyListScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        super(scope);
    }
}
