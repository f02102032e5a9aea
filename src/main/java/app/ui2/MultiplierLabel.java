/*
 * Draws a multiplier as a label such as "1.5×" inside one box node. When enabled it uses
 * BrowseComposables.colorLight and the strong weight; otherwise it uses the default color and
 * regular weight. invoke opens the box with its modified layout and label alignment, emits the
 * text and closes the node. When the composer allows skipping, it only calls composer.Q().
 */
package app.ui2;

import box.BoxPolicies;
import core.Unit;
import functions.Function2;
import graphics.ColorValues;
import intrinsics.Intrinsics;
import layout.LayoutPolicy;
import material.TextComposable;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposerScope;
import node.NodeSlot;
import res.Units;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalValueMap;
import text.FontWeights;
import ui.Alignments;
import ui.LocalScope;
import ui.Modifier2;
import ui.ModifierMaterializer;
import util.Helpers;

public final class MultiplierLabel implements Function2 {

    public final boolean $enabled;
    public final float $multiplier;

    public MultiplierLabel(float multiplier, boolean enabled) {
        this.$multiplier = multiplier;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The body is skipped only when the low two bits of p1 equal 2 and composer.B() returns
        // true.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.B()) {
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(LocalScope.empty, 48, 0.0f, 2), 2, 10);
            LayoutPolicy columnScope2 = BoxPolicies.forAlignment(Alignments.labelAlign, false);
            int searchResultTitle = composer.P;
            LocalValueMap reacquireCompositionContext = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposerScope.companion.getClass();
            ComposeNodeFactory factory = ComposeNodes.factory;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            ComposeUtils.set(ComposeNodes.setPolicy, composer, columnScope2);
            ComposeUtils.set(ComposeNodes.setLocals, composer, reacquireCompositionContext);
            NodeSlot setCompositeKeyHashCode = ComposeNodes.setKeyHash;
            // The key hash goes through ComposeNodes.setKeyHash only when composer.O holds or the
            // stored value differs.
            if (composer.O || !Intrinsics.a(composer.L(), searchResultTitle)) {
                Helpers.updateKeyHash(searchResultTitle, composer, searchResultTitle, setCompositeKeyHashCode);
            }
            ComposeUtils.set(ComposeNodes.setModifier, composer, materialized);
            // Float concatenation keeps the decimal point, so 1f gives "1.0×" and 1.5f gives
            // "1.5×".
            String str = this.$multiplier + "×";
            long fontSize = Units.sp(14);
            long lineHeight = Units.sp(20);
            // The text uses 14 sp for its size and 20 sp for its line height; $enabled picks both
            // the color and the weight together.
            TextComposable.text(str, null, this.$enabled ? BrowseComposables.colorLight : ColorValues.defaultColor, fontSize, null, this.$enabled ? FontWeights.strong : FontWeights.regular, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer, 3072, 3078, 121810);
            // Closes the box node opened before the text.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
