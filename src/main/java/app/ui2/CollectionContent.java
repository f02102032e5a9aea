/*
 * Runs one of nine callbacks over a shared PlaybackViewModel, chosen by the kind given at
 * construction: a visibility update, an episode handler, grid and column builders, a carousel key
 * function, an episode picker, and the create and update steps for a PlayerView. Each branch casts
 * its single argument to the type it expects, so a kind paired with the wrong argument throws
 * ClassCastException. The builders place fixed header, state and paging items around one item per
 * section read from the view model.
 */
package app.ui2;

import A3.Unit;
import O3.Function1;
import P3.Intrinsics;
import android.content.Context;
import androidx.media3.ui.PlayerView;
import java.util.List;
import v.LazyListScope;
import w.LazyGridScope;

public final class CollectionContent implements Function1 {
    public final int kind;
    public final PlaybackViewModel viewModel;

    public CollectionContent(PlaybackViewModel playbackViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playbackViewModel;
    }

    @Override // O3.Function1
    public final Object invoke(Object obj) {
        final PlaybackViewModel playbackViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Passes a new VisibilityUpdate carrying the received Boolean to Y3.y_2.s,
                // together with a value taken from the view model, then returns Unit.
                Y3.y_2.s(androidx.lifecycle.O_2.h(playbackViewModel), null, null, new VisibilityUpdate(null, playbackViewModel, ((Boolean) obj).booleanValue()), 3);
                return Unit.INSTANCE;
            case 1:
                OpenHongguoEpisode openHongguoEpisode = (OpenHongguoEpisode) obj;
                Intrinsics.checkNotNullParameter(openHongguoEpisode, "episode");
                // The lambda ignores its scope argument and forwards the view model, the episode
                // and the continuation to HandlerDispatch. The result of Y3.y_2.w is cast to
                // SourceInfo and handed back to the caller.
                kotlin.jvm.functions.Function2<Object, Object, Object> handlerDispatch = (scope, continuation) -> HandlerDispatchKt.HandlerDispatch(playbackViewModel, openHongguoEpisode, (kotlin.coroutines.Continuation) continuation);
                return (SourceInfo) Y3.y_2.w(E3.j_2.j, handlerDispatch);
            case 2:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The heading is left out only when X3.g.g0 holds for the subtitle while pageIndex
                // is non-zero; on page 0 it is always present.
                if (!X3.g.g0(playbackViewModel.getSubtitle()) || playbackViewModel.pageIndex.j() == 0) {
                    lazyGridScope.B("heading", new Y3.q_2(15), "board-heading", new Y.a_2(-1004157740, new HomeListContent(playbackViewModel, 0), true));
                }
                // A single state item stands in for the list whenever no sections have been
                // loaded.
                if (playbackViewModel.getSections().isEmpty()) {
                    lazyGridScope.B("state", new Y3.q_2(16), "state", new Y.a_2(269494667, new HomeListContent(playbackViewModel, 1), true));
                }
                List sections = playbackViewModel.getSections();
                Y3.q_2 sectionKeys = new Y3.q_2(12);
                Y3.q_2 sectionTypes = new Y3.q_2(13);
                int size2 = sections.size();
                // The key and content-type functions both close over the same sections list read
                // above, so keys and types stay aligned with the size2 items emitted.
                j0.Q_2 keyFunction = new j0.Q_2(sectionKeys, 18, sections);
                j0.Q_2 typeFunction = new j0.Q_2(sectionTypes, 19, sections);
                lazyGridScope.D(size2, keyFunction, typeFunction, new Y.a_2(699646206, new ListItemContent2(sections, playbackViewModel, 0), true));
                // The paging footer appears only once at least one section exists and pageIndex is
                // past 0.
                if (!playbackViewModel.getSections().isEmpty() && playbackViewModel.pageIndex.j() > 0) {
                    lazyGridScope.B("paging", new Y3.q_2(14), "paging", new Y.a_2(-1881988468, new HomeListContent(playbackViewModel, 2), true));
                }
                return Unit.INSTANCE;
            case 3:
                // Keys for the looping carousel: the leading slot repeats the last work, the trailing slot the first.
                int intValue = ((Integer) obj).intValue();
                int size3 = playbackViewModel.getHistoryWorks().size();
                List historyWorks = playbackViewModel.getHistoryWorks();
                int index = 0;
                // With three works, position 0 maps to index 2 with "leading:", positions 1 to 3
                // map to indices 0 to 2 with "work:", and position 4 keeps index 0 with
                // "trailing:". These five positions match the slot count HomeActions kind 2
                // reports for three works. With one work, index 0 is read under "work:", so the
                // list must not be empty.
                if (size3 > 1) {
                    if (intValue == 0) {
                        index = size3 - 1;
                    } else if (intValue <= size3) {
                        index = intValue - 1;
                    }
                }
                return B0.F_2.t(size3 > 1 && intValue == 0 ? "leading:" : size3 > 1 && intValue > size3 ? "trailing:" : "work:", ((Work) historyWorks.get(index)).sourceId);
            case 4:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Hero and caption are always emitted first, whatever state the sections are in.
                lazyListScope.B("hero", "collection-hero", new Y.a_2(-1669621018, new HomeListContent(playbackViewModel, 7), true));
                lazyListScope.B("caption", "collection-caption", ComposableLambdas.lambda8);
                if (playbackViewModel.getSections().isEmpty()) {
                    // With no sections, isShowingFullscreen chooses a plain loading placeholder
                    // over the state item. Once sections exist, the preview is shown only on page
                    // 0.
                    if (playbackViewModel.isShowingFullscreen()) {
                        lazyListScope.B("loading", "collection-loading", ComposableLambdas.lambda9);
                    } else {
                        lazyListScope.B("state", "collection-state", new Y.a_2(-988620443, new HomeListContent(playbackViewModel, 8), true));
                    }
                } else if (playbackViewModel.pageIndex.j() == 0) {
                    lazyListScope.B("preview", "collection-preview", new Y.a_2(2040174570, new HomeListContent(playbackViewModel, 9), true));
                }
                List sections2 = playbackViewModel.getSections();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(4);
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(5);
                int size4 = sections2.size();
                j0.Q_2 sectionKeyFunction = new j0.Q_2(itemKeyProvider, 29, sections2);
                // Content types here come from an ItemBinder over sections2 rather than from a
                // second j0.Q_2, but they read the same list as the key function.
                ItemBinder itemBinder = new ItemBinder(itemKeyProvider2, sections2, 0);
                ListItemContent2 listItemContent2 = new ListItemContent2(sections2, playbackViewModel, 2);
                lazyListScope.D(size4, sectionKeyFunction, itemBinder, new Y.a_2(-632812321, listItemContent2, true));
                if (!playbackViewModel.getSections().isEmpty() && playbackViewModel.pageIndex.j() > 0) {
                    lazyListScope.B("paging", "paging", new Y.a_2(-1238165064, new HomeListContent(playbackViewModel, 10), true));
                }
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Adds exactly one item, keyed "all-theaters"; the trailing 2 is passed straight
                // to LazyListScope.C.
                LazyListScope.C(lazyListScope2, "all-theaters", new Y.a_2(1145896996, new HomeListContent(playbackViewModel, 11), true), 2);
                return Unit.INSTANCE;
            case 6:
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter(episode, "it");
                Episode selectedEpisode = playbackViewModel.getSelectedEpisode();
                // Starts playback only when the tapped episode's id differs from the selected
                // one's, so tapping the current episode again does nothing. With nothing selected,
                // the id is compared against null, so any episode with a non-null id starts.
                if (!Intrinsics.areEqual(episode.id, selectedEpisode != null ? selectedEpisode.id : null)) {
                    playbackViewModel.startEpisode(episode, true);
                }
                return Unit.INSTANCE;
            case 7:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Creates the view from the supplied context and returns it already bound to the
                // view model's current player, with its built-in controller turned off.
                PlayerView playerView = new PlayerView(context, null);
                playerView.setPlayer(playbackViewModel.getPlayer());
                playerView.setUseController(false);
                return playerView;
            default:
                // Update step: rebinds an existing view to whatever player the view model returns
                // now, so a replaced player is picked up without recreating the view.
                PlayerView existingView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(existingView, "it");
                existingView.setPlayer(playbackViewModel.getPlayer());
                return Unit.INSTANCE;
        }
    }
}
