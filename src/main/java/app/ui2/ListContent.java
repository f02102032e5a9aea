/*
 * Builds lazy content for either an episode grid (kind 0) or a horizontal row (kind 1); which one
 * depends on the constructor used. The two constructors store differently typed values in the same
 * fields, and invoke casts them back according to kind, so a field's type is known only together
 * with the kind. The grid adds an empty-state item when there are no items, then one selectable
 * entry per item. The row emits one entry per item.
 */
package app.ui2;

import A3.Unit;
import O3.Function0;
import O3.Function1;
import P3.Intrinsics;
import Q.MutableState;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import v.LazyListScope;
import w.LazyGridScope;

public final class ListContent implements Function1 {
    public final int kind;
    /**
     * Holds a Map in kind 0 and a ResultHolder in kind 1.
     */
    public final Object extras;
    public final boolean isLoading;
    public final List items;
    /**
     * Holds a Set in kind 0 and a LinkedHashMap in kind 1.
     */
    public final Object lookup;
    public final MutableState onRetry;
    public final MutableState onSelect;
    /**
     * Holds an O3.a_2 in kind 0 and the row items List in kind 1.
     */
    public final Object onItemClick;
    public final MutableState selectedState;
    /**
     * Holds a PlaybackViewModel in kind 0 and a MutableState in kind 1.
     */
    public final Object viewModel;

    /**
     * Row constructor: sets kind 1. Its parameter order differs from the grid constructor's, so
     * arguments must be matched by position with care.
     */
    public ListContent(List list, MutableState selectedState, List rowItems, MutableState onSelect, MutableState onRetry, MutableState viewModelState, LinkedHashMap lookup, boolean isLoading, ResultHolder resultHolder) {
        this.kind = 1;
        this.items = list;
        this.selectedState = selectedState;
        this.onItemClick = rowItems;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.viewModel = viewModelState;
        this.lookup = lookup;
        this.isLoading = isLoading;
        this.extras = resultHolder;
    }

    /**
     * Grid constructor: sets kind 0.
     */
    public ListContent(List list, boolean isLoading, MutableState selectedState, MutableState onSelect, O3.a_2 onItemClick, PlaybackViewModel playbackViewModel, MutableState onRetry, Set lookup, Map extras) {
        this.kind = 0;
        this.items = list;
        this.isLoading = isLoading;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.viewModel = playbackViewModel;
        this.onRetry = onRetry;
        this.lookup = lookup;
        this.extras = extras;
    }

    @Override // O3.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                boolean isEmpty = items.isEmpty();
                MutableState selectedState = this.selectedState;
                MutableState onSelect = this.onSelect;
                boolean isLoading = this.isLoading;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.viewModel;
                // The empty-state item is added alongside the item run below, not in place of it;
                // that run then emits zero entries.
                if (isEmpty) {
                    LazyGridScope.C(lazyGridScope, null, new ItemKeyProvider(15), new Y.a_2(-543333787, new EmptyListContent(isLoading, selectedState, onSelect, (O3.a_2) this.onItemClick, playbackViewModel, this.onRetry), true), 5);
                }
                // The key and content-type functions both read the same items list. The
                // content-type function is also built with isLoading.
                lazyGridScope.D(items.size(), new ItemBinder(new ItemKeyProvider(16), items, 6), new ItemBinder(new SemanticsModifier(1, isLoading), items, 7), new Y.a_2(699646206, new SelectableEpisodeItem(items, (Set) this.lookup, isLoading, (Map) this.extras, (Q.X_2) selectedState, (Q.X_2) onSelect, playbackViewModel), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                lazyListScope.D(items.size(), new ItemBinder(new ActionSwitch(12), items, 29), new ListItemGetter(12, items), new Y.a_2(-632812321, new ItemRowContent(items, (Q.X_2) this.selectedState, (List) this.onItemClick, (Q.X_2) this.onSelect, (Q.X_2) this.onRetry, (Q.X_2) this.viewModel, (LinkedHashMap) this.lookup, this.isLoading, (ResultHolder) this.extras), true));
                return Unit.INSTANCE;
        }
    }
}
