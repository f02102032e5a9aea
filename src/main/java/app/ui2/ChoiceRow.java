/*
 * Renders one entry of options as a row cell. h receives four arguments: a receiver, an index, a
 * composer object and a change bitmask. It reads the option's key and label, marks the entry
 * selected when its key equals selectedKey, and emits a box with a semantics setter, a role and an
 * onClick object, holding the label text. When dense and selected, an accent indicator is drawn as
 * well. The semantics and click objects are kept in composer slots and rebuilt only when their
 * inputs or the slot state call for it.
 */
package app.ui2;

import app.callbacks.ArgumentCallback;
import java.util.ArrayList;

public final class ChoiceRow extends P3.k_2 implements O3.g {
    /**
     * When true, the label gets no background and a first padding argument of 2 instead of 12, and
     * a selected entry also draws the indicator box.
     */
    public final boolean dense;
    public final O3.c_2 onSelect;
    /**
     * Each element is cast to A3.h_2, with its j field read as the key String and its k field as
     * the label String.
     */
    public final ArrayList options;
    /**
     * Compared with each option's key through P3.j_2.a to decide which entry is drawn as selected.
     */
    public final String selectedKey;

    public ChoiceRow(ArrayList options, String selectedKey, O3.c_2 onSelect, boolean dense) {
        super(4);
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.dense = dense;
    }

    /**
     * The mask checks fill in change bits the caller left open, then decide whether the body runs
     * or is skipped through composer.Q().
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 materialRow = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When both bits of mask 6 are clear, they are set to 4 if composer.f(materialRow) is true
        // and to 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(materialRow) ? 4 : 2;
        }
        // The same pattern applies to the index with mask 48: 32 if composer.d(index) is true, 16
        // otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when the bits kept by 147 (0, 1, 4, 7) equal exactly 146 (bits
        // 1, 4 and 7 set, bit 0 clear) and composer.B() is true. For example, changed = 18 masks
        // to 18, not 146, so the body runs.
        if ((changed & 147) != 146 || !composer.B()) {
            // An index outside options throws IndexOutOfBoundsException from ArrayList.get.
            A3.h_2 option = (A3.h_2) this.options.get(index);
            composer.W(785048083);
            String key = (String) option.j;
            String label = (String) option.k;
            boolean selected = P3.j_2.a(this.selectedKey, key);
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(companion, (float) 48, 0.0f, 2), (float) 48, 0.0f, 2);
            composer.W(440969006);
            boolean selectedChanged = composer.g(selected);
            Object cached = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // A new SemanticsSetter is built and stored with g0 when composer.g(selected) returns
            // true or the slot holds the sentinel Q.l_2.a. Otherwise the stored object is reused.
            if (selectedChanged || cached == empty) {
                cached = new SemanticsSetter(2, selected);
                composer.g0(cached);
            }
            O3.c_2 semantics = (O3.c_2) cached;
            composer.p(false);
            c0.q_2 semanticsModifier = I0.l_2.b(sizedModifier, false, semantics);
            c0.q_2 clippedModifier = R3.a_2.h(semanticsModifier, B.e_2.a((float) 10));
            I0.g role = new I0.g(4);
            composer.W(440973000);
            O3.c_2 onSelect = this.onSelect;
            // The non-short-circuit | runs both f checks every time, so each input gets its check
            // even when the first already reports true.
            boolean callbackChanged = composer.f(onSelect) | composer.f(key);
            Object cachedClick = composer.L();
            if (callbackChanged || cachedClick == empty) {
                cachedClick = new ArgumentCallback(onSelect, 4, key);
                composer.g0(cachedClick);
            }
            O3.a_2 onClick = (O3.a_2) cachedClick;
            composer.p(false);
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, role, onClick, 3);
            z0.F_2 measurePolicy = u.o_2.e(c0.b_2.n, false);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, clickableModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            // Which node call runs depends on composer.O: l with the node factory when it is true,
            // j0 when it is false.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The composite key hash is written when composer.O is true or when the value returned
            // by L() differs from it.
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 6, 1);
            boolean dense = this.dense;
            // Without dense, a selected entry's background colour is the accent passed through
            // j0.t_2.c with 0.12, and an unselected one uses j0.t_2.g.
            c0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier.f(!dense ? androidx.compose.foundation.a_2.b(companion, selected ? j0.t_2.c(0.12f, ThemeColors.accent) : j0.t_2.g, B.e_2.a((float) 10)) : companion), dense ? (float) 2 : 12, 8);
            long fontSize = p4.l_2.w(13);
            long lineHeight = p4.l_2.w(18);
            // A selected entry uses Palette.selectedText and P0.k_2.n; otherwise it uses
            // ThemeColors.mutedText and P0.k_2.l. Font size 13 and line height 18 both go through
            // p4.l_2.w.
            M.p3_2.b(label, textModifier, selected ? Palette.selectedText : ThemeColors.mutedText, fontSize, null, selected ? P0.k_2.n : P0.k_2.l, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126, 119760);
            composer.W(-1380008828);
            // Underline indicator for the selected option in dense mode.
            if (dense && selected) {
                c0.q_2 indicatorModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, c0.b_2.q), 0.0f, 0.0f, 0.0f, 3, 7), (float) 16, 2), ThemeColors.accent, B.e_2.a((float) 1));
                u.o_2.a(indicatorModifier, composer, 0);
            }
            B0.F_2.p(composer, false, true, false);
        } else {
            // This is the skip branch taken when the check above finds nothing to redraw.
            composer.Q();
        }
        return A3.p_2.a;
    }
}
