/*
 * Fills a lazy vertical grid with sections in a fixed order. The directory header is always added
 * first. Next come an edition section when entry is non-null and a feature section when record is
 * non-null. A label and one row per work follow when works is not empty, then an unavailable
 * section when that list is not empty, and a source section last when entry is non-null. The
 * constructor only stores the state holders. a() hands them to the section lambdas, so every
 * section reads and writes the same shared state.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AwardsDirectoryGrid implements O3.c_2 {
    public final AwardEntry entry;
    public final AwardRecord record;
    public final ArrayList works;
    public final ArrayList unavailable;
    public final Q.X_2 directoryFilter;
    public final Q.X_2 directoryMode;
    public final Q.b0_2 selectedIndex;
    public final Q.X_2 directoryExpanded;
    public final Q.b0_2 editionIndex;
    public final Q.X_2 selectedAward;
    public final Q.X_2 workSelection;
    public final w.A_2 gridState;
    public final AwardEdition edition;
    public final AwardEdition comparedEdition;
    public final AwardResults results;
    public final Q.X_2 editionState;
    public final Q.X_2 categoryState;
    public final Q.X_2 winnerState;
    public final List categories;
    public final PlaybackViewModel viewModel;
    public final C0.l0_2 linkHandler;

    public AwardsDirectoryGrid(AwardEntry awardEntry, AwardRecord awardRecord, ArrayList arrayList, ArrayList arrayList2, Q.X_2 directoryFilter, Q.X_2 directoryMode, Q.b0_2 selectedIndex, Q.X_2 directoryExpanded, Q.b0_2 editionIndex, Q.X_2 selectedAward, Q.X_2 workSelection, w.A_2 gridState, AwardEdition awardEdition, AwardEdition awardEdition2, AwardResults awardResults, Q.X_2 editionState, Q.X_2 categoryState, Q.X_2 winnerState, List list, PlaybackViewModel playbackViewModel, C0.l0_2 linkHandler) {
        this.entry = awardEntry;
        this.record = awardRecord;
        this.works = arrayList;
        this.unavailable = arrayList2;
        this.directoryFilter = directoryFilter;
        this.directoryMode = directoryMode;
        this.selectedIndex = selectedIndex;
        this.directoryExpanded = directoryExpanded;
        this.editionIndex = editionIndex;
        this.selectedAward = selectedAward;
        this.workSelection = workSelection;
        this.gridState = gridState;
        this.edition = awardEdition;
        this.comparedEdition = awardEdition2;
        this.results = awardResults;
        this.editionState = editionState;
        this.categoryState = categoryState;
        this.winnerState = winnerState;
        this.categories = list;
        this.viewModel = playbackViewModel;
        this.linkHandler = linkHandler;
    }

    @Override // O3.c_2
    public final Object a(Object obj) {
        w.j_2 lazyVerticalGrid = (w.j_2) obj;
        // Throws at once if the grid scope is null, before any section is added.
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // Each section gets a Y3.q_2 built from its own number, 5 to 11, along with its string
        // key.
        Y3.q_2 directoryKey = new Y3.q_2(10);
        ResultsContent resultsContent = new ResultsContent(this.directoryFilter, this.directoryMode, this.selectedIndex, this.directoryExpanded, this.editionIndex, this.selectedAward, this.workSelection, this.gridState);
        // Added unconditionally, so the grid always has at least this header, even when every list
        // is empty and entry and record are null.
        w.j_2.C(lazyVerticalGrid, "awards-directory", directoryKey, new Y.a_2(469484521, resultsContent, true), 4);
        AwardEntry awardEntry = this.entry;
        AwardEdition awardEdition = this.edition;
        AwardResults awardResults = this.results;
        // entry gates both this section and the source section further down, so the two appear
        // together or not at all.
        if (awardEntry != null) {
            Y3.q_2 editionKey = new Y3.q_2(11);
            WorkListLambda workListLambda = new WorkListLambda(awardEntry, awardEdition, this.comparedEdition, awardResults, this.editionState, this.editionIndex, this.workSelection, this.categoryState, this.selectedIndex, this.selectedAward, this.winnerState, this.categories);
            w.j_2.C(lazyVerticalGrid, "award-edition", editionKey, new Y.a_2(855602692, workListLambda, true), 4);
        }
        AwardRecord awardRecord = this.record;
        PlaybackViewModel playbackViewModel = this.viewModel;
        // The feature section depends only on record, so it can appear without the edition section
        // and the reverse.
        if (awardRecord != null) {
            Y3.q_2 featureKey = new Y3.q_2(5);
            w.j_2.C(lazyVerticalGrid, "award-feature", featureKey, new Y.a_2(-1642233797, new DetailSheetLambda(awardRecord, 2, playbackViewModel), true), 4);
        }
        ArrayList arrayList = this.works;
        // The label is added only when there is at least one work row for it to head.
        if (!arrayList.isEmpty()) {
            Y3.q_2 labelKey = new Y3.q_2(6);
            w.j_2.C(lazyVerticalGrid, "work-label", labelKey, new Y.a_2(-357171268, new WorkListLambda2(awardEntry, awardRecord, this.selectedAward, 3), true), 4);
        }
        Y3.q_2 rowKey = new Y3.q_2(7);
        // The count comes from works and the key and content-type factories read the same list.
        // For example, 3 works give D a count of 3. With 0 works, D still runs with a count of 0
        // and adds nothing.
        int size = arrayList.size();
        j0.Q_2 keyFactory = new j0.Q_2(rowKey, 17, arrayList);
        G.n0_2 contentType = new G.n0_2(5, arrayList);
        ItemRowLambda itemRowLambda = new ItemRowLambda(arrayList, playbackViewModel, this.workSelection, 0);
        lazyVerticalGrid.D(size, keyFactory, contentType, new Y.a_2(699646206, itemRowLambda, true));
        ArrayList arrayList2 = this.unavailable;
        // Lists the unavailable works in a single section rather than as individual rows, and only
        // when there is at least one.
        if (!arrayList2.isEmpty()) {
            Y3.q_2 unavailableKey = new Y3.q_2(8);
            w.j_2.C(lazyVerticalGrid, "award-unavailable", unavailableKey, new Y.a_2(927891261, new DetailSheetLambda(arrayList2, 1, this.workSelection), true), 4);
        }
        if (awardEntry != null) {
            Y3.q_2 sourceKey = new Y3.q_2(9);
            w.j_2.C(lazyVerticalGrid, "award-source", sourceKey, new Y.a_2(-2082013506, new AwardSourceContent(this.linkHandler, this.selectedAward, awardEdition, awardEntry, awardResults), true), 4);
        }
        // Returns Unit because the interface method must return an Object.
        return Unit.INSTANCE;
    }
}
