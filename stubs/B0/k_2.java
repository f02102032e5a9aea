// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name B0.k_2): the node constructor and setters, as fields (getters inlined by R8) and as getters.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    /** Constructor. */
    public static final j_2 b = j_2.of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier; an app modifier (c0.q_2) is handed on as the real modifier behind it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final i_2 d = i_2.of((kotlin.jvm.functions.Function2) (node, modifier) ->
            ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, c0.q_2.unwrap((Modifier) modifier)));
    /** SetResolvedCompositionLocals; the composer's map under the app's names (runtime.LocalValueMap) is handed on as the real map. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final i_2 e = i_2.of((kotlin.jvm.functions.Function2) (node, map) ->
            ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                    .invoke(node, map instanceof runtime.LocalValueMap.Of ? ((runtime.LocalValueMap.Of) map).real : map));
    /** SetMeasurePolicy; an app policy (z0.F_2, layout.MeasurePolicy) is handed on as a real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final i_2 f = i_2.of((kotlin.jvm.functions.Function2) (node, policy) ->
            ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, z0.F_2.toReal(policy)));
    /** SetCompositeKeyHash. */
    public static final i_2 g = i_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k_2() {
    }

    /** getConstructor. */
    public static j_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash. */
    public static i_2 b() {
        return g;
    }

    /** getSetMeasurePolicy. */
    public static i_2 c() {
        return f;
    }

    /** getSetModifier. */
    public static i_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals. */
    public static i_2 e() {
        return e;
    }
}
