/*
 * Fills a list scope with either an episode list or a search result page, depending on which
 * constructor set the mode. Both modes reuse the same untyped slots: content, selection, focus,
 * extras and source. Mode 0 stores items, the selected id, the work, the labels and the title in
 * them. Mode 1 stores the metadata, the search state, the correction callback, the navigate
 * callback and the view model in the same slots. Sections are appended in a fixed order, so a
 * change to that order changes what the user sees first.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class DetailSectionsLambda implements O3.c_2 {
    public final int mode;
    public final Object content;
    public final Object selection;
    public final Object focus;
    public final Object extras;
    public final Object source;
    public final boolean enabled;
    public final boolean leading;
    public final O3.c_2 onAction;

    public DetailSectionsLambda(List items, String selectedId, Work work, Map labels, String title, boolean enabled, boolean leading, O3.c_2 onAction) {
        mode = 0;
        this.content = items;
        this.selection = selectedId;
        this.focus = work;
        this.extras = labels;
        this.source = title;
        this.enabled = enabled;
        this.leading = leading;
        this.onAction = onAction;
    }

    /**
     * The slots are reused with different types: focus holds the correction callback, extras the
     * navigate callback, and source the view model. Each cast in the default branch must keep to
     * this mapping.
     */
    public DetailSectionsLambda(SearchMetadata metadata, boolean enabled, boolean leading, SearchState searchState, O3.c_2 onAction, PlaybackViewModel viewModel, O3.c_2 onCorrection, O3.c_2 onNavigate) {
        mode = 1;
        this.content = metadata;
        this.enabled = enabled;
        this.leading = leading;
        this.selection = searchState;
        this.onAction = onAction;
        this.source = viewModel;
        this.focus = onCorrection;
        this.extras = onNavigate;
    }

    @Override
    public final Object a(Object o) {
        switch (this.mode) {
            case 0: {
                w.j_2 scope = (w.j_2) o;
                List items = (List) this.content;
                // An empty list adds a placeholder item but does not return. The scope.D call
                // below still runs, with a size of 0.
                if (items.isEmpty()) {
                    w.j_2.C(scope, null, new ItemKeyProvider(11), GridComposables.emptyContent, 5);
                }
                ItemKeyProvider itemKey = new ItemKeyProvider(10);
                int size = items.size();
                // Keys, item types and the item content are all built over the same items list.
                // Their positions therefore line up with the size passed to scope.D.
                ItemBinder keys = new ItemBinder(itemKey, items, 5);
                ListItemGetter itemTypes = new ListItemGetter(2, items);
                EpisodeItemComposable itemContent = new EpisodeItemComposable(items, (String) this.selection, (Work) this.focus, (Map) this.extras, (String) this.source, this.enabled, this.leading, this.onAction);
                scope.D(size, keys, itemTypes, new Y.a_2(699646206, itemContent, true));
                return A3.p_2.a;
            }
            default: {
                v.i_2 scope = (v.i_2) o;
                SearchMetadata metadata = (SearchMetadata) this.content;
                SearchSuggestion correction = metadata.correction;
                if (correction != null) {
                    O3.c_2 onCorrection = (O3.c_2) this.focus;
                    DetailSheetLambda correctionContent = new DetailSheetLambda(correction, 14, onCorrection);
                    // The correction row goes first, under the key "correction", and is added only
                    // when the metadata carries a suggestion.
                    v.i_2.C(scope, "correction", new Y.a_2(-1114631293, correctionContent, true), 2);
                }
                SearchState searchState = (SearchState) this.selection;
                boolean enabled = this.enabled;
                boolean leading = this.leading;
                ListFilter searchScope = searchState.scope;
                O3.c_2 onAction = this.onAction;
                O3.c_2 onNavigate = (O3.c_2) this.extras;
                List people = metadata.people;
                // People are rendered at most once, because enabled && leading and enabled &&
                // !leading cannot both hold. Leading puts them before the works, and otherwise
                // they follow the works. Each position gets its own SelectionCallback mode, 3 or
                // 4, over the same navigate callback.
                if (enabled && leading) {
                    app.feed.ContentScreens.renderPagedList(scope, people, searchScope, new SelectionCallback(3, onNavigate), onAction);
                }
                PlaybackViewModel viewModel = (PlaybackViewModel) this.source;
                if (!viewModel.works().isEmpty() && enabled) {
                    v.i_2.C(scope, "works-heading", ComposableSingletons3.worksHeading, 2);
                }
                // The works list is read once here for keys, types, size and item content, so all
                // four stay consistent within this pass.
                List works = viewModel.works();
                WorkItemLambdas workKey = new WorkItemLambdas(12);
                WorkItemLambdas workType = new WorkItemLambdas(13);
                int size = works.size();
                ItemBinder keys = new ItemBinder(workKey, works, 24);
                ItemBinder types = new ItemBinder(workType, works, 25);
                WorkListItem itemContent = new WorkListItem(works, viewModel, searchState, metadata, 2);
                scope.D(size, keys, types, new Y.a_2(-632812321, itemContent, true));
                if (enabled && !leading) {
                    app.feed.ContentScreens.renderPagedList(scope, people, searchScope, new SelectionCallback(4, onNavigate), onAction);
                }
                boolean hasCreditMatches = metadata.hasCreditMatches;
                // The credit-works row appears only when the metadata reports credit matches and
                // the search scope is PEOPLE.
                if (hasCreditMatches && searchScope == ListFilter.PEOPLE) {
                    PlaybackPanelContent creditWorks = new PlaybackPanelContent(onNavigate, 3);
                    v.i_2.C(scope, "credit-works", new Y.a_2(570877738, creditWorks, true), 2);
                }
                // The tail is exclusive. With no works, the flag off and no credit matches, the
                // "state" row is shown. With any works, the "paging" row is added instead. With no
                // works but one of the other two conditions true, neither row is added.
                if (viewModel.works().isEmpty() && !enabled && !hasCreditMatches) {
                    DetailSheetLambda stateContent = new DetailSheetLambda(viewModel, 15, searchState);
                    v.i_2.C(scope, "state", new Y.a_2(1865296585, stateContent, true), 2);
                } else if (!viewModel.works().isEmpty()) {
                    HomeListContent paging = new HomeListContent(viewModel, 15);
                    scope.B("paging", "paging", new Y.a_2(973379584, paging, true));
                }
                return A3.p_2.a;
            }
        }
    }
}
