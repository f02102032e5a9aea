/*
 * Draws a speed picker as a column. At the top is an optional header with a fixed label and a
 * close button, shown only when onClose is non-null. Below it is a weighted, scrollable grid of
 * five fixed speeds, split into rows of itemsPerRow. Each cell is a clickable surface that calls
 * onSpeedSelected with its speed and exposes a selected semantics flag. A cell is tinted with the
 * accent color when its speed equals selectedSpeed. Every row is padded with spacers so all cells
 * share one width, and each opened group is closed in reverse order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.CollectionUtils;
import collections.ListBuilders;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValues;
import helpers.GroupHelpers;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowScopeImpl;
import layouts.Spacers;
import layouts.VerticalArrangement;
import material.MaterialComponents;
import material.Surfaces;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.StringUtils;
import node.UiNode;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.Marker;
import runtime.RuntimeKt;
import runtime.Slots;
import scrolling.ScrollModifiers;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.Ranges;
import units.TextUnits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * selectedSpeed is matched exactly against each option. A null onClose drops the header,
 * itemsPerRow sets the row length, and onSpeedSelected receives the tapped value.
 */
public final class SpeedSelector implements Function2 {
    public final float $selectedSpeed;
    public final Function0 $onClose;
    public final int $itemsPerRow;
    public final Function1 $onSpeedSelected;

    public SpeedSelector(float selectedSpeed, int itemsPerRow, Function0 onClose, Function1 onSpeedSelected) {
        this.$onClose = onClose;
        this.$itemsPerRow = itemsPerRow;
        this.$selectedSpeed = selectedSpeed;
        this.$onSpeedSelected = onSpeedSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The body is skipped only when the low two bits equal 2, meaning the caller reports no
        // change, and the composer allows skipping. Otherwise the whole picker is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // A node is created only while inserting. Afterwards the existing node is reused and
            // its policy, locals, key hash and modifier are refreshed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.setNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeKt.setNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.setNode(setModifier, composer, materialized);
            // The header is wrapped in a replace group so the slot table stays aligned whether
            // onClose is null or not. With a null onClose the group is left empty.
            composer.startReplaceGroup(443969463);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Function0 onClose = $onClose;
            if (onClose != null) {
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        16, 0.0F, 4, 0.0F, 10);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The header row centers its children vertically. The weighted label takes the
                // free width, which pushes the icon button to the end.
                RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.setNode(setMeasurePolicy, composer, headerPolicy);
                RuntimeKt.setNode(setLocalMap, composer, headerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    GroupHelpers.updateCompoundKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                RuntimeKt.setNode(setModifier, composer, headerMaterialized);
                // The label text is fixed and drawn at 13 sp in the label color.
                Texts.text("播放速度", rowScope.weighted(modifier, true), ColorValues.labelColor, TextUnits.sp(13), null, null, null, 0L, null,
                        null, TextUnits.sp(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130032);
                MaterialComponents.iconButton(onClose, androidx.compose.foundation.layout.c_2.m(modifier, 48), false, null, null, ComposableSingletons4.content, composer, 196656,
                        28);
                composer.end(true);
            }
            composer.end(false);
            // The weight here is the constant 1.0, so this positive-weight check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The grid gets weight 1.0 with fill false, capped at Float.MAX_VALUE. It scrolls with
            // a remembered scroll state, so its position is kept across recompositions.
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.j(ScrollModifiers.scroll(new LayoutWeightElement(Ranges.coerceAtMost(1.0F,
                    Float.MAX_VALUE), false), ScrollModifiers.rememberScroll(composer)), 8);
            float spacing = 4;
            // A spacing of 4 separates the rows. The same spacing separates the cells inside each
            // row.
            ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            LocalMap gridLocalMap = composer.currentCompositionLocalMap();
            Modifier gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNode(setMeasurePolicy, composer, gridPolicy);
            RuntimeKt.setNode(setLocalMap, composer, gridLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                GroupHelpers.updateCompoundKey(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            RuntimeKt.setNode(setModifier, composer, gridMaterialized);
            composer.startReplaceGroup(-1178689678);
            // With itemsPerRow 2 the speeds form [0.75, 1.0], [1.25, 1.5], [2.0]. With 3 they form
            // [0.75, 1.0, 1.25], [1.5, 2.0]. With 5 or more they form one row.
            List speeds = ListBuilders.listOf(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
            int itemsPerRow = $itemsPerRow;
            for (List row : (ArrayList<List>) CollectionUtils.chunked(speeds, itemsPerRow)) {
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.setNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                RuntimeKt.setNode(NodeSetters.setLocalMap, composer, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    GroupHelpers.updateCompoundKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeKt.setNode(NodeSetters.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-700920762);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    float speed = ((Number) iterator.next()).floatValue();
                    boolean selected;
                    // Plain float equality is used. A selectedSpeed of 1.0 selects the 1.0 cell,
                    // while a value not in the list, such as 1.1, leaves every cell unselected.
                    if ($selectedSpeed == speed) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    composer.startReplaceGroup(-122249810);
                    Function1 onSpeedSelected = this.$onSpeedSelected;
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records the callback and the speed on every pass. The click action is
                    // rebuilt only when one of them changes.
                    boolean actionChanged = composer.changed(onSpeedSelected) | composer.changed(speed);
                    Object clickSlot = composer.rememberedValue();
                    Object empty = Slots.EMPTY;
                    if (actionChanged || clickSlot == empty) {
                        clickSlot = new SpeedClickAction(onSpeedSelected, speed);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    composer.end(false);
                    Modifier cellModifier = rowScope.weighted(modifier, true);
                    composer.startReplaceGroup(-122246733);
                    // The semantics block depends only on selected, so it is rebuilt just when
                    // this cell's selection flips.
                    boolean selectedChanged = composer.changed(selected);
                    Object semanticsSlot = composer.rememberedValue();
                    if (selectedChanged || semanticsSlot == empty) {
                        semanticsSlot = new SemanticsSetter(2, selected);
                        composer.updateRememberedValue(semanticsSlot);
                    }
                    O3.c_2 semanticsBlock = (O3.c_2) semanticsSlot;
                    composer.end(false);
                    Modifier cell = SemanticsModifiers.semantics(cellModifier, false, semanticsBlock);
                    RoundedShape shape = ShapeFactory.rounded(9);
                    long background;
                    // Selected cells use the accent color at 0.14 alpha, and all others use the
                    // default background.
                    if (selected) {
                        background = ColorValues.withAlpha(0.14F, AppColors.accent);
                    } else {
                        background = ColorValues.defaultBackground;
                    }
                    // Each cell is a surface with a rounded shape of 9. Its label lambda receives
                    // the cell's speed and selected flag.
                    Surfaces.clickableSurface(onClick, cell, false, shape, background, 0L, 0.0F, 0.0F, null, null,
                            ComposableLambdas.remember(44745787, new MultiplierLabel(speed, selected), composer), composer, 0, 996);
                }
                composer.end(false);
                composer.startReplaceGroup(-700888776);
                // pads the last row so every cell keeps the same width
                int fillers = itemsPerRow - row.size();
                // For example, with 2 per row the last row [2.0] gets one spacer. With 6 per row
                // the single row of five gets one spacer, and a full row gets none.
                for (int index = 0; index < fillers; index++) {
                    Spacers.spacer(composer, rowScope.weighted(modifier, true));
                }
                composer.end(false);
                // Closes this row's node, after the cell group and the filler group above have
                // ended.
                composer.end(true);
            }
            // The three flags close, in order, the rows' replace group (false), then the grid node
            // and the outer column node (true each).
            StringUtils.endGroups(composer, false, true, true);
        }
        // The picker is produced as emitted nodes, so the Function2 result is just Unit.
        return Unit.INSTANCE;
    }
}
