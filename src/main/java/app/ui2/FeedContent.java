/*
 * Captures every argument of one FeedPanel call and replays them whenever it is invoked. The first
 * argument is cast to the composer and the second is ignored, and each replay returns Unit.
 * Because the captured fields are final, every replay passes the same values.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.FeedPanelKt;

/** Re-invokes {@link FeedPanelKt#FeedPanel} with its captured arguments on recomposition. */
public final class FeedContent implements Function2 {
    public final List items;
    public final String selectedKey;
    public final boolean expanded;
    public final Map labels;
    public final String title;
    public final boolean showAll;
    public final boolean compact;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    public FeedContent(List items, String selectedKey, boolean expanded, Map labels, String title, boolean showAll,
            boolean compact, Function1 onSelect, int changed, int defaults) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
        this.labels = labels;
        this.title = title;
        this.showAll = showAll;
        this.compact = compact;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // The low bit of the captured flags is set before Q.d_2.b0 gets them, so changed 4 becomes
        // 5. The defaults are passed on unchanged.
        int updatedChanged = Q.d_2.b0(changed | 1);
        Function1 onSelect = this.onSelect;
        int defaults = this.defaults;
        FeedPanelKt.FeedPanel(items, selectedKey, expanded, labels, title, this.showAll, compact, onSelect, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
