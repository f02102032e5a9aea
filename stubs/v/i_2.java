// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (shrunk name v.i_2): hands item, items and sticky headers on to the real LazyListScope.
package v;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    /** The interval count of the real content, kept current after each call. */
    public static final class Intervals {
        public int k;
    }

    public final androidx.compose.foundation.lazy.LazyListScope scope;
    public final Intervals a = new Intervals();
    /** Indexes of sticky headers: the code adds a.k here just before the header's item. */
    public ArrayList b;
    private int headers;

    protected i_2(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
        update();
    }

    /** The scope that real LazyColumn/LazyRow hands to its content, as the code's scope type. */
    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new v.LazyListScope((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    private void update() {
        if (scope instanceof LazyListIntervalContent) {
            a.k = ((LazyListIntervalContent) scope).getIntervals().getSize();
        }
    }

    static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> item(Function3 content) {
        return (itemScope, composer, changed) -> {
            content.invoke(c_2.of(itemScope), Q.p_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** item(key, contentType, content); a sticky header when the code has just recorded this index in b. */
    public final void B(Object key, Object contentType, Function3 content) {
        if (b != null && b.size() > headers && ((Integer) b.get(b.size() - 1)) == a.k) {
            headers = b.size();
            scope.stickyHeader(key, contentType, item(content));
        } else {
            scope.item(key, contentType, item(content));
        }
        update();
    }

    /** items(count, key, contentType, itemContent). */
    public final void D(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, Composer, Integer, Unit> content =
                (itemScope, index, composer, changed) -> {
                    itemContent.invoke(c_2.of(itemScope), index, Q.p_2.of(composer), changed);
                    return Unit.INSTANCE;
                };
        scope.items(count, key, contentType != null ? contentType : (Function1<Integer, Object>) index -> null, content);
        update();
    }

    /** item(key, content) with the default contentType (mask bit 1: key default). */
    public static void C(i_2 scope, Object key, Function3 content, int mask) {
        scope.B((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, itemContent) with the default key and contentType. */
    public static void E(i_2 scope, int count, Function4 itemContent) {
        scope.D(count, null, null, itemContent);
    }
}
