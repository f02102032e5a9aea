/*
 * Composable item body for an indexed lazy list, called with the item scope, the index, the
 * composer and a change mask. It first folds whether the scope and the index changed into the mask
 * and may skip drawing; otherwise it looks up the Work at that index and checks whether its id is
 * in selectedIds. Every click handler is cached through the composer and rebuilt only when one of
 * the objects it captures reports a change, so passing new state objects or a new work replaces
 * the handler.
 */
package app.ui2;

import app.detail.OpenDetail;
import app.feed.ContentScreens2;
import app.feed.SelectionToggle;
import app.selection.ItemClick;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Draws one indexed list item. Selection mode shows a card with a checkbox overlay. Otherwise a
 * progress card is shown, and only when itemsById has an entry for the item's work id.
 */
public final class SelectableEpisodeItem extends P3.k_2 implements O3.g {
    public final boolean selectionMode;
    public final List items;
    /**
     * Whether work.id is in this set decides checked, which drives both the border and the
     * checkbox.
     */
    public final Set selectedIds;
    public final Map itemsById;
    public final Q.X_2 selectedState;
    public final Q.X_2 expandedState;
    public final PlaybackViewModel viewModel;

    public SelectableEpisodeItem(List items, Set selectedIds, boolean selectionMode,
                                 Map itemsById, Q.X_2 selectedState, Q.X_2 expandedState,
                                 PlaybackViewModel viewModel) {
        // Arity 4: scope, index, composer and change mask.
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.itemsById = itemsById;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        w.l_2 $this$itemsIndexed = (w.l_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        // Adds 4 when composer.f reports that the scope changed and 2 otherwise, but only if the
        // caller left both bits clear.
        if (($dirty & 6) == 0) {
            $dirty |= composer.f($this$itemsIndexed) ? 4 : 2;
        }
        // Same scheme for the index, one field up: 32 when composer.d reports a change, 16
        // otherwise.
        if (($dirty & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, and 147 adds the value-1 bit, so skipping needs both arguments
        // reported unchanged, bit 128 set and the value-1 bit clear; an incoming 128 with scope
        // and index unchanged gives 146.
        if (($dirty & 147) == 146 && composer.B()) {
            composer.Q();
        } else {
            // Throws IndexOutOfBoundsException if index is past the end of items.
            Work work = (Work) items.get(index);
            composer.W(-1835413173);
            String itemId = work.id;
            // checked is computed once from the work id and used by both branches.
            boolean checked = selectedIds.contains(itemId);
            if (selectionMode) {
                // Selection mode: card with a checkbox overlay
                composer.W(633531423);
                c0.n_2 rowModifier = c0.n_2.a;
                z0.F_2 columnPolicy = u.o_2.e(c0.b_2.j, false);
                int compositeKeyHash = composer.P;
                Q.h0_2 densityCtx = composer.m();
                c0.q_2 columnMod = c0.a_2.d(composer, rowModifier);
                B0.l_2.a.getClass();
                B0.j_2 factory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                Q.d_2.X(B0.k_2.e, composer, densityCtx);
                B0.i_2 compositeSetter = B0.k_2.g;
                if (composer.O || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                    n.d_2.g(compositeKeyHash, composer, compositeKeyHash, compositeSetter);
                }
                B0.i_2 modSetter = B0.k_2.d;
                Q.d_2.X(modSetter, composer, columnMod);
                androidx.compose.foundation.layout.b_2 cardScope = androidx.compose.foundation.layout.b_2.a;
                // Only a checked card gets the extra a.a_2.e modifier (1, the accent colour,
                // B.e_2.a(12)); an unchecked card keeps the full-width modifier alone.
                c0.q_2 checkboxModifier = androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F)
                        .f(checked ? a.a_2.e(rowModifier, 1, BrowseComposables.accentColor, B.e_2.a(12)) : rowModifier);
                composer.W(993005401);
                // Four keys joined with non-short-circuit OR, so every composer call runs on each
                // pass; a change in any one of them rebuilds ConditionalAction.
                boolean modifiedFlagCombine = composer.f(selectedState) | composer.f(expandedState)
                        | composer.h(work) | composer.h(viewModel);
                Object rememberedClickHandler = composer.L();
                if (modifiedFlagCombine || rememberedClickHandler == Q.l_2.a) {
                    rememberedClickHandler = new ConditionalAction(work, viewModel, selectedState,
                            expandedState);
                    composer.g0(rememberedClickHandler);
                }
                O3.a_2 onCardClick = (O3.a_2) rememberedClickHandler;
                composer.p(false);
                BrowseComposables.ContentCard(work, checkboxModifier, null, null, false, null, 0,
                        onCardClick, composer, 0, 124);
                composer.W(993008071);
                // The checkbox overlay and its two handlers are composed only while selectedState
                // is true; when it is false, the card is drawn alone and those cache slots are not
                // read.
                if (((Boolean) selectedState.getValue()).booleanValue()) {
                    composer.W(993008885);
                    boolean modifiedSelectionChange = composer.f(expandedState) | composer.h(work);
                    Object rememberedSelectionChange = composer.L();
                    if (modifiedSelectionChange || rememberedSelectionChange == Q.l_2.a) {
                        rememberedSelectionChange = new SelectionToggle(work, 1, expandedState);
                        composer.g0(rememberedSelectionChange);
                    }
                    O3.c_2 onSelectionChange = (O3.c_2) rememberedSelectionChange;
                    composer.p(false);
                    long j = BrowseComposables.colorDark;
                    // Positions the overlay with cardScope.a at c0.b_2.l, over a colorDark
                    // background passed through j0.t_2.c with 0.75 and B.e_2.a(8).
                    c0.q_2 itemClickModifier = androidx.compose.foundation.a_2.b(cardScope.a(rowModifier,
                            c0.b_2.l), j0.t_2.c(0.75F, j), B.e_2.a(8));
                    composer.W(993012999);
                    boolean modifiedItemClick = composer.h(work);
                    Object rememberedItemClick = composer.L();
                    if (modifiedItemClick || rememberedItemClick == Q.l_2.a) {
                        rememberedItemClick = new ItemClick(work, 2);
                        composer.g0(rememberedItemClick);
                    }
                    O3.c_2 onItemClick = (O3.c_2) rememberedItemClick;
                    composer.p(false);
                    // checked is the checkbox value and SelectionToggle receives its changes,
                    // while I0.l_2.b attaches ItemClick to the same modifier.
                    M.K.a(checked, onSelectionChange, I0.l_2.b(itemClickModifier, false, onItemClick), false, null, null, composer, 0);
                }
                B0.F_2.p(composer, false, true, false);
            } else {
                Q.Q0_2 selectedState2 = selectedState;
                composer.W(-1834919220);
                String itemId2 = work.id;
                // A work id missing from itemsById draws nothing for this index. The group opened
                // just above is still closed below.
                PlaybackProgress progress = (PlaybackProgress) itemsById.get(itemId2);
                if (progress != null) {
                    // Also reads the shared selectedState, so the card shows it alongside the
                    // item's own checked value.
                    boolean selected = ((Boolean) selectedState2.getValue()).booleanValue();
                    composer.W(993019509);
                    boolean modifiedExpand = composer.f(expandedState) | composer.h(work);
                    Object rememberedExpand = composer.L();
                    if (modifiedExpand || rememberedExpand == Q.l_2.a) {
                        // Rebuilt when expandedState or the work changes; the view model is not
                        // captured.
                        rememberedExpand = new OpenDetail(work, 5, expandedState);
                        composer.g0(rememberedExpand);
                    }
                    O3.a_2 onExpand = (O3.a_2) rememberedExpand;
                    composer.p(false);
                    composer.W(993020275);
                    boolean modifiedPlay = composer.h(viewModel) | composer.h(work);
                    Object rememberedPlay = composer.L();
                    if (modifiedPlay || rememberedPlay == Q.l_2.a) {
                        // Play and remove both use WorkActionLambda over the same view model and
                        // work, told apart only by the code 3 or 4.
                        rememberedPlay = new WorkActionLambda(viewModel, work, 3);
                        composer.g0(rememberedPlay);
                    }
                    O3.a_2 onPlay = (O3.a_2) rememberedPlay;
                    composer.p(false);
                    composer.W(993020979);
                    boolean modifiedRemove = composer.h(viewModel) | composer.h(work);
                    Object rememberedRemove = composer.L();
                    if (modifiedRemove || rememberedRemove == Q.l_2.a) {
                        rememberedRemove = new WorkActionLambda(viewModel, work, 4);
                        composer.g0(rememberedRemove);
                    }
                    O3.a_2 onRemove = (O3.a_2) rememberedRemove;
                    composer.p(false);
                    ContentScreens2.SelectableItemCard(progress, selected, checked, onExpand,
                            onPlay, onRemove, composer, 0);
                }
                composer.p(false);
            }
            // Closes the group opened with key -1835413173 before the branch split, on both
            // branches.
            composer.p(false);
        }
        return A3.p_2.a;
    }
}
