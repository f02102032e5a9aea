/*
 * Publishes the query to queryState, then narrows works to those whose kind equals the query,
 * unless X3.g.g0 reports the query. Next, it keeps only the filterValues entries that match at
 * least one remaining work, checked with matchOption. It passes that reduced map, together with
 * the filter, type and value state holders, to BrowseScreenKt.restoreFilters.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class FilterResultsProvider implements O3.a_2 {
    public final String query;
    public final List works;
    public final LinkedHashMap filterValues;
    public final Q.X_2 queryState;
    public final boolean matchOption;
    public final Q.X_2 filterState;
    public final Q.X_2 typeState;
    public final Q.X_2 valueState;

    public FilterResultsProvider(String str, List list, LinkedHashMap linkedHashMap, Q.X_2 queryState, boolean matchOption, Q.X_2 filterState, Q.X_2 typeState, Q.X_2 valueState) {
        this.query = str;
        this.works = list;
        this.filterValues = linkedHashMap;
        this.queryState = queryState;
        this.matchOption = matchOption;
        this.filterState = filterState;
        this.typeState = typeState;
        this.valueState = valueState;
    }

    @Override // O3.a_2
    public final Object b() {
        String query = this.query;
        this.queryState.setValue(query);
        List list = BrowseScreenKt.contentTypes;
        List items = this.works;
        // When X3.g.g0 is true for the query, every work stays in the list.
        if (!X3.g.g0(query)) {
            ArrayList destination = new ArrayList();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The comparison uses exact String.equals, so a kind that differs only in case is
                // dropped.
                if (((TheaterWork) next).kind.equals(query)) {
                    destination.add(next);
                }
            }
            items = destination;
        }
        // LinkedHashMap keeps the insertion order of filterValues. For example, with filters {A:x,
        // B:y} and only A matching some work, the result is {A:x}.
        LinkedHashMap filters = new LinkedHashMap();
        Set<Map.Entry> entrySet = this.filterValues.entrySet();
        boolean option = this.matchOption;
        for (Map.Entry entry : entrySet) {
            theater.FilterKey type = (theater.FilterKey) entry.getKey();
            String value = (String) entry.getValue();
            // If no work is left, no filter is kept, and restoreFilters receives an empty map.
            if (!items.isEmpty()) {
                Iterator it2 = items.iterator();
                while (it2.hasNext()) {
                    if (type.matches(((TheaterWork) it2.next()).work, value, option)) {
                        filters.put(entry.getKey(), entry.getValue());
                        // One matching work is enough to keep the entry, so the scan stops there.
                        break;
                    }
                }
            }
        }
        Q.X_2 typeState = this.typeState;
        Q.X_2 valueState = this.valueState;
        BrowseScreenKt.restoreFilters(this.filterState, typeState, valueState, filters);
        return Unit.INSTANCE;
    }
}
