// Stands for androidx.compose.foundation.lazy.LazyItemScope (alias name v.LazyItemScope).
package v;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
