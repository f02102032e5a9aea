/*
 * Lays out one player screen body as a row inside the padding it receives.
 * HomeScreenKt.MainNavigation is shown first when both ad flags allow it. A box then takes the
 * remaining width and holds a Section whose content is a SearchScreenContent lambda built from the
 * captured player state. Each invoke emits the row node and then the box node, and closes them in
 * reverse order. The view model must also be a PlaybackViewModel, because the section content
 * casts it.
 */
package app.ui2;


import com.zalrinex.app.MainActivity;

import java.util.List;

import core.Unit;
import functions.Function1;
import functions.Function3;
import helpers.GroupHelpers;
import holders.ScrollStateHolder;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.PaddingValues;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowScopeImpl;
import lists.ListStateHolder;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RuntimeKt;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Every field is final and copied one to one from the constructor. The state holders are shared
 * with whoever built this object, so changes made there show up in the next invoke.
 */
public final class PlayerContent implements Function3 {
    public final PlayerViewModel $viewModel;
    public final MainActivity $activity;
    public final boolean $adEnabled;
    public final O3.c_2 $onAction;
    public final boolean $showAd;
    public final boolean $isBuffering;
    public final PersonageVisit $controller;
    public final Q.X_2 $dialogState;
    public final Q.X_2 $menuState;
    public final List $chapters;
    public final String $label;
    public final a0.x_2 $listState;
    public final Q.X_2 $sleepTimerState;
    public final Q.X_2 $speedState;
    public final Z.h_2 $scrollState;
    public final Q.X_2 $playingState;
    public final boolean $showDetails;
    public final boolean $isFullscreen;
    public final Q.X_2 $durationState;
    public final Q.X_2 $progressState;
    public final Q.X_2 $bufferState;

    public PlayerContent(boolean showAd, boolean adEnabled, PlayerViewModel viewModel, MainActivity activity, O3.c_2 onAction, String label, boolean showDetails, Q.X_2 playingState, Q.X_2 progressState, Q.X_2 durationState, Q.X_2 bufferState, boolean isFullscreen, List chapters, Z.h_2 scrollState, Q.X_2 speedState, Q.X_2 sleepTimerState, boolean isBuffering, PersonageVisit controller, Q.X_2 menuState, Q.X_2 dialogState, a0.x_2 listState) {
        this.$showAd = showAd;
        this.$adEnabled = adEnabled;
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$onAction = onAction;
        this.$label = label;
        this.$showDetails = showDetails;
        this.$playingState = playingState;
        this.$progressState = progressState;
        this.$durationState = durationState;
        this.$bufferState = bufferState;
        this.$isFullscreen = isFullscreen;
        this.$chapters = chapters;
        this.$scrollState = scrollState;
        this.$speedState = speedState;
        this.$sleepTimerState = sleepTimerState;
        this.$isBuffering = isBuffering;
        this.$controller = controller;
        this.$menuState = menuState;
        this.$dialogState = dialogState;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped arguments are padding, the composer and the caller's changed flags, cast in
        // that order. A wrong type throws ClassCastException.
        PaddingValues padding = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller leaves bits 2 and 4 unset, the composer compares padding and adds 4 if
        // it changed or 2 if not. For example, flags 16 with unchanged padding give 18, and 18 &
        // 0x13 == 18 skips. Changed padding gives 20, and 20 & 0x13 == 16, so the body is emitted
        // again.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The row's modifier is the padded modifier followed by fillMaxSize, in that order.
            Modifier rowModifier = padded.then(fillMaxSize);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below refresh its measure policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeKt.setNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeKt.setNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the stored hash differs,
            // so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeKt.setNode(setModifier, composer, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The optional panel sits in its own replace group, so the slot table keeps the same
            // shape whether or not it is emitted. It appears only when showAd and adEnabled are
            // both true.
            composer.startReplaceGroup(-2054282959);
            if (this.$showAd && this.$adEnabled) {
                HomeScreenKt.MainNavigation(this.$viewModel, this.$activity.getPipViewModel().getState(), true, this.$onAction, composer, 384);
            }
            composer.end(false);
            // The box is weighted inside the row, so it gets the width the panel does not use,
            // which is all of it when the panel is absent.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(rowScope.weighted(modifier, true), 1.0F);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            // The box reuses the row's node factory and setters. Only its measure policy, locals,
            // key hash and modifier differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNode(setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.setNode(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateCompoundKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.setNode(setModifier, composer, boxMaterialized);
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 1200, 1).then(fillMaxSize);
            // Casting viewModel to PlaybackViewModel throws if the captured model is another
            // PlayerViewModel type. All remaining captured states go straight into the content
            // lambda, which is wrapped under a fixed key.
            HomeScreenKt.Section(contentModifier, ComposableLambdas.remember(648251367, new SearchScreenContent((PlaybackViewModel) this.$viewModel, this.$label, this.$showDetails, this.$playingState, this.$progressState, this.$durationState, this.$bufferState, this.$isFullscreen, this.$chapters, this.$scrollState, this.$activity, this.$speedState, this.$sleepTimerState, this.$isBuffering, this.$controller, this.$menuState, this.$dialogState, this.$listState), composer),
                    composer, 54, 0);
            // The first end closes the box node and the second closes the row node, matching the
            // two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        // The layout is produced as emitted nodes, so the Function3 result is just Unit.
        return Unit.INSTANCE;
    }
}
