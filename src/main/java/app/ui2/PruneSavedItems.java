/*
 * Finds ids that are in the keep set but absent from the model's saved list, hands each one to the
 * cache and the store, then resets keep to the saved list. j builds a copy through k with the same
 * set, model, cache and store, and runs it once.
 */
package app.ui2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PruneSavedItems extends G3.j_2 implements O3.e_2 {
    public final Set keep;
    public final PlaybackViewModel model;
    public final Z.h_2 cache;
    public final a0.x_2 store;

    public PruneSavedItems(Set keep, PlaybackViewModel model, Z.h_2 cache, a0.x_2 store, E3.d_2 continuation) {
        super(2, continuation);
        this.keep = keep;
        this.model = model;
        this.cache = cache;
        this.store = store;
    }

    @Override
    public final Object j(Object arg2, Object arg3) {
        Y3.w_2 scope = (Y3.w_2) arg2;
        PruneSavedItems task = (PruneSavedItems) k((E3.d_2) arg3, scope);
        A3.p_2 unit = A3.p_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 arg2, Object arg3) {
        return new PruneSavedItems(this.keep, this.model, this.cache, this.store, arg2);
    }

    @Override
    public final Object m(Object arg7) {
        p4.d_2.N(arg7);
        PlaybackViewModel model = this.model;
        Iterable savedIds = (Iterable) B3.m_2.x0((List) model.savedIds.getValue());
        Set keep = this.keep;
        P3.j_2.e(keep, "<this>");

        Collection current;
        if (savedIds instanceof Collection) {
            current = (Collection) savedIds;
        } else {
            current = B3.m_2.u0(savedIds);
        }

        // Ids that are kept but no longer saved.
        Collection staleIds;
        // If the saved list is empty, every kept id is stale. If it is a Set, it is probed
        // directly. Any other collection is subtracted from a copy of keep.
        if (current.isEmpty()) {
            staleIds = B3.m_2.x0((Iterable) keep);
        } else if (current instanceof Set) {
            staleIds = new LinkedHashSet<>();
            for (Object id : (Iterable) keep) {
                if (!current.contains(id)) {
                    staleIds.add(id);
                }
            }
        } else {
            AbstractCollection remaining = new LinkedHashSet<>((Collection) keep);
            remaining.removeAll(current);
            staleIds = remaining;
        }

        // Each stale id is passed to cache.a twice, once as itself and once with a "person-"
        // prefix, and is then removed from store.
        for (String id : (Collection<String>) staleIds) {
            cache.a(id);
            cache.a("person-" + id);
            store.remove(id);
        }

        Q.e0_2 savedTitleIds = model.savedIds;
        // keep is first trimmed to the saved ids and then gets every saved id added. Afterwards it
        // holds exactly the saved ids, and because it is mutated in place, the caller's set
        // changes too.
        keep.retainAll((Collection) B3.m_2.x0((List) savedTitleIds.getValue()));
        keep.addAll((List) savedTitleIds.getValue());
        return A3.p_2.a;
    }
}
