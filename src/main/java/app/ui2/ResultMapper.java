/*
 * Bundles four two-argument behaviors over the captured primary and secondary values, chosen by
 * $r8$classId. They route a name and id, parse and resolve works while leaving out one source id,
 * write a label and a work into two states, and rank strings.
 */
package app.ui2;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import A3.Unit;
import O3.Function2;
import P3.Intrinsics;
import Q.MutableState;

public final class ResultMapper implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final Object primary;
    public final Object secondary;

    public ResultMapper(Object primary, int i, Object secondary) {
        this.$r8$classId = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0: {
                String name = (String) first;
                String id = (String) second;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(id, "id");
                // An empty id refreshes the view model's sections instead of forwarding; any other
                // id goes to the secondary callback together with the name.
                if (id.length() == 0) {
                    ((PlayerViewModel) this.primary).refreshSections();
                } else {
                    ((Function2) this.secondary).invoke(name, id);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                JSONObject json = (JSONObject) first;
                String origin = (String) second;
                Intrinsics.checkNotNullParameter(json, "j");
                Intrinsics.checkNotNullParameter(origin, "o");
                ArrayList parseWorks = MediaParser.parseWorks(json.optJSONArray("items"));
                ArrayList filtered = new ArrayList();
                for (Object item : parseWorks) {
                    // Works whose sourceId equals the primary string are left out, and each
                    // remaining one is resolved against the origin in its original order.
                    if (!((Work) item).sourceId.equals((String) this.primary)) {
                        filtered.add(item);
                    }
                }
                ArrayList resolved = new ArrayList(B3.o_2.U(filtered));
                for (Work work : (ArrayList<Work>) filtered) {
                    resolved.add(ApiClient2.resolveWork(work, origin));
                }
                return resolved;
            }
            case 2: {
                Work work = (Work) first;
                String label = (String) second;
                // Only the work is null-checked; the label, which may be null, is written to
                // primary before the work is written to secondary.
                Intrinsics.checkNotNullParameter(work, "work");
                ((MutableState) this.primary).setValue(label);
                ((MutableState) this.secondary).setValue(work);
                return Unit.INSTANCE;
            }
            default: {
                String left = (String) first;
                String right = (String) second;
                Map order = (Map) this.primary;
                // Strings are ordered by the numbers obtained for them from the order map, larger
                // first, because right is compared to left. Equal numbers fall back to the
                // collator; for example, with a:2 and b:5, "b" sorts before "a".
                int compared = Intrinsics.compare(((Number) B3.C_2.S(right, order)).intValue(), ((Number) B3.C_2.S(left, order)).intValue());
                Integer integer = compared;
                if (compared == 0) {
                    integer = null;
                }
                return integer != null ? integer.intValue() : ((Collator) this.secondary).compare(left, right);
            }
        }
    }
}
