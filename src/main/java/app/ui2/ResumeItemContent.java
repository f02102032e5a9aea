/*
 * Draws one entry of a list, with kind choosing among three row types; origin, callback and extra
 * change meaning with kind. Kind 0 reads a label-and-key pair and draws a selectable item with a
 * cached ConditionalAction and SemanticsSetter. Kind 1 draws a SettingsComponents.ActionButton
 * with a cached UpdateItemNameAction. Any other kind passes an Entry and its status to
 * EntryRows.EntryRow. Each branch first folds scope and index changes into the changed bits, then
 * either draws or calls composer.Q().
 */
package app.ui2;

import java.util.List;
import ui.EntryRows;

public final class ResumeItemContent extends P3.k_2 implements O3.g {

    public final int kind;

    public final List items;

    /**
     * Kind 0 expects a String that is passed with each key to P3.j_2.a, kind 1 expects a Feed, and
     * other kinds expect a Controller.
     */
    public final Object origin;

    /**
     * Kind 0 expects an O3.a_2, kind 1 an h0.g, and other kinds a PlayerState.
     */
    public final Object callback;

    /**
     * Kind 0 expects an O3.e_2, kind 1 a PlayerViewModel, and other kinds an EntriesState. A value
     * of the wrong type fails with ClassCastException in h.
     */
    public final Object extra;

    public ResumeItemContent(List list, Object o1, Object o2, Object o3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.origin = o1;
        this.callback = o2;
        this.extra = o3;
    }

    @Override // O3.g
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 and 48 track scope and index. When they are unset, they get 4 or 2 from
                // composer.f and 32 or 16 from composer.d. With changed 128 and both checks false,
                // the value becomes 146, so drawing then depends on composer.B(). With changed 0
                // it becomes 18, which is not 146, so the row always draws.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    // pair.j supplies the label and pair.k the key.
                    A3.h_2 pair = (A3.h_2) this.items.get(index);
                    composer.W(-1717088304);
                    String label = (String) pair.j;
                    String key = (String) pair.k;
                    boolean selected = P3.j_2.a(key, (String) this.origin);
                    composer.W(360254005);
                    // The non-short-circuit | runs all four composer.f checks. The action is
                    // rebuilt when any check is true or the stored slot holds Q.l_2.a; otherwise
                    // the one from composer.L() is reused.
                    boolean invalid = composer.f(key) | composer.f((O3.a_2) this.callback) | composer.f((O3.e_2) this.extra) | composer.f(label);
                    Object onClick = composer.L();
                    Q.Q_2 empty = Q.l_2.a;
                    if (invalid || onClick == empty) {
                        onClick = new ConditionalAction(key, (O3.a_2) this.callback, (O3.e_2) this.extra, label);
                        composer.g0(onClick);
                    }
                    O3.a_2 clickAction = (O3.a_2) onClick;
                    // Each composer.W in this branch is matched by a composer.p(false), three of
                    // each, so adding one without the other unbalances them.
                    composer.p(false);
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(c0.n_2.a, 56, 0.0f, 2);
                    composer.W(360257945);
                    boolean selectedChanged = composer.g(selected);
                    Object semantics = composer.L();
                    // The semantics block is recreated only when composer.g(selected) is true or
                    // the slot holds Q.l_2.a.
                    if (selectedChanged || semantics == empty) {
                        semantics = new SemanticsSetter(0, selected);
                        composer.g0(semantics);
                    }
                    O3.c_2 semanticsBlock = (O3.c_2) semantics;
                    composer.p(false);
                    M.j2_2.i(clickAction, I0.l_2.b(modifier, false, semanticsBlock), false, null, null, null, null, null, null, Y.f_2.b(-1331365410, new ItemLabelContent(key, label, selected, 1), composer), composer, 805306368, 508);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return A3.p_2.a;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    A3.h_2 pair = (A3.h_2) this.items.get(index);
                    composer.W(-1128135047);
                    String label = (String) pair.j;
                    String key = (String) pair.k;
                    composer.W(-867675118);
                    Feed state = (Feed) this.origin;
                    boolean invalid = composer.h(state) | composer.f(key) | composer.h((h0.g) this.callback) | composer.h((PlayerViewModel) this.extra) | composer.f(label);
                    Object onClick = composer.L();
                    if (invalid || onClick == Q.l_2.a) {
                        onClick = new UpdateItemNameAction(state, key, (h0.g) this.callback, (PlayerViewModel) this.extra, label);
                        composer.g0(onClick);
                    }
                    O3.a_2 clickAction = (O3.a_2) onClick;
                    composer.p(false);
                    // The button's first argument is P3.j_2.a applied to the feed's channel and
                    // this row's key.
                    SettingsComponents.ActionButton(P3.j_2.a(state.channel, key), clickAction, false, Y.f_2.b(-1524449684, new LabelContent(label, 8), composer), composer, 3072, 4);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return A3.p_2.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Entry entry = (Entry) this.items.get(index);
                    composer.W(1640647368);
                    PlayerState state = (PlayerState) this.callback;
                    EntriesState entries = (EntriesState) this.extra;
                    // The status is looked up in statusByKey by the string form of entry.value, so
                    // a value of 42 uses the key "42".
                    String key = String.valueOf(entry.value);
                    EntryStatus status = (EntryStatus) entries.statusByKey.get(key);
                    boolean enabled = entries.enabled;
                    EntryRows.EntryRow(entry, (Controller) this.origin, state.state, status, enabled, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return A3.p_2.a;
            }
        }
    }
}
