// Stands for androidx.lifecycle.ViewModelKt (shrunk name androidx.lifecycle.O_2; h(viewModel) = viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
