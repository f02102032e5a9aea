/*
 * Builds a layered screen from a captured view model and a set of flag states: one outer node with
 * a remembered KeyedLayoutPolicy, holding one child box per visible section. invoke walks the
 * sections in a fixed order: a box for each entry of BrowseComposables.tabs, then the feed, the
 * $path section, the people, masters and awards directories, a searched person taken from
 * $expandedBullet, and last the person the view model holds. Each box goes through the same
 * sequence of composer calls. It then hands its content either to ComposeUtils.provide with a
 * BrowseComposables.cardShape flag or to the $listScreen StateHolder under a string key.
 */
package app.ui2;


import com.zalrinex.app.MainActivity;

import java.util.Iterator;
import java.util.List;

import box.BoxPolicies;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposerScope;
import node.NodeSlot;
import node.StringUtils;
import policy.KeyedLayoutPolicy;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalProvision;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.Sentinels;
import saveable.StateHolder;
import snapshots.ObservableList;
import ui.Alignments;
import ui.BoxAlignment;
import ui.LocalScope;
import ui.Modifier2;
import ui.ModifierMaterializer;
import util.Helpers;

/**
 * The constructor only stores its arguments and all work happens in invoke, so every field is read
 * again on each call.
 */
public final class DirectoryScreen implements Function2 {

    /**
     * Compared with each section's name to choose the flag given to BrowseComposables.cardShape;
     * tab sections also need it to be null. It is one of the two values checked before the layout
     * policy is rebuilt.
     */
    public final String $appLabel;
    /**
     * Supplies the selected tab, the feed key, the person and its key; it is also checked through
     * composer.h when deciding whether to rebuild the layout policy.
     */
    public final PlaybackViewModel $state;
    /**
     * When true, a feed section is added after the tabs.
     */
    public final boolean $compactPhone;
    /**
     * When true, every flag handed to cardShape is false; it is also passed to HomeContent and to
     * both ComposableBlock contents.
     */
    public final boolean $wideDetail;
    /**
     * Null leaves out the titled section; otherwise it keys that section, goes to TitledSection
     * and is the value $appLabel must equal for its flag.
     */
    public final String $path;
    /**
     * Only tabs contained in this list get content; a tab missing from it still gets its own box,
     * which stays empty.
     */
    public final List $listItems;
    /**
     * Receives the directory and person contents through provide under string keys, and is passed
     * into every section's content except the person variant built when $history is null.
     */
    public final StateHolder $listScreen;
    public final MainActivity $stateBridge;
    /**
     * HomeScreenLambda.isAwardsShown reads it to decide on the awards directory; it is also passed
     * to the tab headers and the awards content.
     */
    public final MutableState $privateFallback;
    /**
     * HomeScreenLambda.isPeopleShown reads it to decide on the people directory; it is also passed
     * to the tab headers and HomeContent.
     */
    public final MutableState $showBrowsePanel;
    /**
     * Passed on only to the tab headers.
     */
    public final MutableState $showTabs;
    /**
     * HomeScreenLambda.isMastersShown reads it to decide on the masters directory; it is also
     * passed to the tab headers and the masters content.
     */
    public final MutableState $compactVisual;
    /**
     * Passed on only to the tab headers.
     */
    public final MutableState $compactPane;
    /**
     * Holds a FilmCredit or null; a non-null value adds the searched-person section. It is passed
     * to the feed, people, masters and searched-person contents.
     */
    public final MutableState $expandedBullet;
    /**
     * Read only by the person content built when $history is null, together with $posterPeople;
     * $sessionHistory goes to both person variants.
     */
    public final MutableState $tmdbApiKey;
    public final boolean $hasContinue;
    /**
     * When the view model holds a person, this value picks which of the two person contents is
     * built and which key it gets.
     */
    public final PersonageVisit $history;
    public final MutableState $posterPeople;
    public final a0.x_2 $sessionHistory;

    public DirectoryScreen(String appLabel, PlaybackViewModel state, boolean compactPhone, boolean wideDetail, String path, List listItems, StateHolder listScreen, MainActivity stateBridge, MutableState showTabs, MutableState showBrowsePanel,
                                                     MutableState compactVisual, MutableState privateFallback, MutableState compactPane, MutableState expandedBullet, boolean hasContinue, PersonageVisit history, MutableState posterPeople, MutableState tmdbApiKey, a0.x_2 sessionHistory) {
        this.$appLabel = appLabel;
        this.$state = state;
        this.$compactPhone = compactPhone;
        this.$wideDetail = wideDetail;
        this.$path = path;
        this.$listItems = listItems;
        this.$listScreen = listScreen;
        this.$stateBridge = stateBridge;
        this.$showTabs = showTabs;
        this.$showBrowsePanel = showBrowsePanel;
        this.$compactVisual = compactVisual;
        this.$privateFallback = privateFallback;
        this.$compactPane = compactPane;
        this.$expandedBullet = expandedBullet;
        this.$hasContinue = hasContinue;
        this.$history = history;
        this.$posterPeople = posterPeople;
        this.$tmdbApiKey = tmdbApiKey;
        this.$sessionHistory = sessionHistory;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The body runs unless the low two bits of p1 equal 2 and composer.B() returns true, in
        // which case only composer.Q() is called. For example p1 = 2 with B() true skips the body,
        // while p1 = 3 or 0 always builds it.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.B()) {
            c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            // Each composer.W opened in invoke is matched by a composer.p(false) before the next
            // section starts, and the outer node ends with the final composer.p(true); keep these
            // pairs balanced when adding or removing a section.
            composer.W(1304734681);
            String appLabel = this.$appLabel;
            // The non-short-circuit | keeps composer.h called on every pass even when composer.f
            // has already returned true; with || that second call would be skipped.
            boolean routeChanged = composer.f(appLabel);
            PlaybackViewModel playbackViewModel = this.$state;
            boolean changed = routeChanged | composer.h(playbackViewModel);
            Object remembered = composer.L();
            // Rebuild the remembered layout policy when the route or state changes
            if (changed || remembered == Sentinels.empty) {
                remembered = new KeyedLayoutPolicy(appLabel, 1, playbackViewModel);
                composer.g0(remembered);
            }
            LayoutPolicy searchResultTitle = (LayoutPolicy) remembered;
            composer.p(false);
            // The key hash is read from composer.P before the node is set up. It is written
            // through ComposeNodes.setKeyHash only when composer.O holds or composer.L returns a
            // different value, so an unchanged hash is not rewritten.
            int keyHash = composer.P;
            LocalValueMap locals = composer.m();
            Modifier2 layoutScope = ModifierMaterializer.materialize(composer, fillModifier);
            ComposerScope.companion.getClass();
            ComposeNodeFactory factory = ComposeNodes.factory;
            // After composer.a0, composer.l is given ComposeNodes.factory when composer.O holds;
            // otherwise composer.j0 is called. Every child box below repeats this pattern.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            // Policy, locals, key hash and modifier are applied in this order, the same order each
            // child box uses.
            ComposeUtils.set(ComposeNodes.setPolicy, composer, searchResultTitle);
            ComposeUtils.set(ComposeNodes.setLocals, composer, locals);
            NodeSlot setCompositeKeyHashCode = ComposeNodes.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHashCode);
            }
            ComposeUtils.set(ComposeNodes.setModifier, composer, layoutScope);
            composer.W(1720125020);
            // One box per entry of BrowseComposables.tabs, in that list's order.
            Iterator it = BrowseComposables.tabs.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String next = (String) it.next();
                // The tab name is passed together with a fixed integer to composer.U, so each
                // tab's group carries its own name.
                composer.U(-1927697432, next);
                LocalScope navigableItem = LocalScope.empty;
                // Every section box uses the same a_2.b call on LocalScope.empty and
                // BoxPolicies.forAlignment on Alignments.itemAlign; only the key and the content
                // differ between sections.
                Modifier2 customModifierEdge = androidx.compose.ui.graphics.a_2.b(navigableItem, 0.0f, 0.0f, 0.0f, null, false, 131071);
                BoxAlignment align = Alignments.itemAlign;
                LayoutPolicy connectionSnapshot = BoxPolicies.forAlignment(align, false);
                int rangesDelta = composer.P;
                LocalValueMap context = composer.m();
                Modifier2 customModifierNoCrossfade = ModifierMaterializer.materialize(composer, customModifierEdge);
                ComposerScope.companion.getClass();
                ComposeNodeFactory factory2 = ComposeNodes.factory;
                composer.a0();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(ComposeNodes.setPolicy, composer, connectionSnapshot);
                ComposeUtils.set(ComposeNodes.setLocals, composer, context);
                NodeSlot setSourceInformation = ComposeNodes.setKeyHash;
                if (composer.O || !Intrinsics.a(composer.L(), rangesDelta)) {
                    Helpers.updateKeyHash(rangesDelta, composer, rangesDelta, setSourceInformation);
                }
                ComposeUtils.set(ComposeNodes.setModifier, composer, customModifierNoCrossfade);
                composer.W(-1906316377);
                if (this.$listItems.contains(next)) {
                    // True only when $wideDetail is false, the view model's selected tab equals
                    // this tab and $appLabel is null. For example, selected tab "movies", tab
                    // "movies", no label gives true, while any non-null $appLabel gives false.
                    LocalProvision scheme = BrowseComposables.cardShape.provides(!this.$wideDetail && Intrinsics.a(this.$state.getSelectedTab(), next) && this.$appLabel == null);
                    // The header content is wrapped once through ComposableLambdas.remember under
                    // a fixed key and gets the tab name, view model, activity and five flag
                    // states.
                    ComposeUtils.provide(scheme, ComposableLambdas.remember(1961625138, new HeaderContent2(this.$listScreen, next, this.$state, this.$stateBridge, (Q.X_2) this.$showTabs, (Q.X_2) this.$showBrowsePanel, (Q.X_2) this.$compactVisual, (Q.X_2) this.$privateFallback, (Q.X_2) this.$compactPane), composer), composer, 56);
                }
                // Closes what this iteration opened before the next tab's key is used.
                StringUtils.endGroups(composer, false, true, false);
            }
            composer.p(false);
            composer.W(1720150513);
            if (this.$compactPhone) {
                // The group key combines the feed state's key with "feed" through composer.D.
                composer.U(1720151040, composer.D(this.$state.feedState.getKey(), "feed"));
                // For example, $appLabel "feed" with $wideDetail false gives true; any other label
                // gives false.
                boolean feedSelected = !this.$wideDetail && Intrinsics.a(this.$appLabel, "feed");
                LocalScope selectionService = LocalScope.empty;
                Modifier2 bypassThrow = androidx.compose.ui.graphics.a_2.b(selectionService, 0.0f, 0.0f, 0.0f, null, false, 131071);
                BoxAlignment align2 = Alignments.itemAlign;
                LayoutPolicy decode = BoxPolicies.forAlignment(align2, false);
                int chunkCount2 = composer.P;
                LocalValueMap context2 = composer.m();
                Modifier2 nestedCheckedUpdaterServer = ModifierMaterializer.materialize(composer, bypassThrow);
                ComposerScope.companion.getClass();
                ComposeNodeFactory factory3 = ComposeNodes.factory;
                composer.a0();
                if (composer.O) {
                    composer.l(factory3);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(ComposeNodes.setPolicy, composer, decode);
                ComposeUtils.set(ComposeNodes.setLocals, composer, context2);
                NodeSlot setSourceInformation2 = ComposeNodes.setKeyHash;
                if (composer.O || !Intrinsics.a(composer.L(), chunkCount2)) {
                    Helpers.updateKeyHash(chunkCount2, composer, chunkCount2, setSourceInformation2);
                }
                ComposeUtils.set(ComposeNodes.setModifier, composer, nestedCheckedUpdaterServer);
                // The feed content gets the StateHolder, the view model and the $expandedBullet
                // state.
                FeedLambda onSettingsSaved = new FeedLambda(this.$listScreen, this.$state, (Q.X_2) this.$expandedBullet);
                ComposeUtils.provide(BrowseComposables.cardShape.provides(feedSelected), ComposableLambdas.remember(-388221624, onSettingsSaved, composer), composer, 56);
                // composer.p(true) closes this box node and composer.p(false) the group begun by
                // composer.U; each optional section below ends with the same pair, followed by the
                // p(false) for its W group.
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.W(1720166765);
            String path = this.$path;
            // The section exists only for a non-null path, which also serves as the group's key.
            if (path != null) {
                composer.U(1720167509, path);
                LocalScope selectionService2 = LocalScope.empty;
                Modifier2 bypassThrow2 = androidx.compose.ui.graphics.a_2.b(selectionService2, 0.0f, 0.0f, 0.0f, null, false, 131071);
                BoxAlignment align3 = Alignments.itemAlign;
                LayoutPolicy decode2 = BoxPolicies.forAlignment(align3, false);
                int chunkCount3 = composer.P;
                LocalValueMap context3 = composer.m();
                Modifier2 nestedCheckedUpdaterServer2 = ModifierMaterializer.materialize(composer, bypassThrow2);
                ComposerScope.companion.getClass();
                ComposeNodeFactory factory4 = ComposeNodes.factory;
                composer.a0();
                if (composer.O) {
                    composer.l(factory4);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(ComposeNodes.setPolicy, composer, decode2);
                ComposeUtils.set(ComposeNodes.setLocals, composer, context3);
                NodeSlot setSourceInformation3 = ComposeNodes.setKeyHash;
                if (composer.O || !Intrinsics.a(composer.L(), chunkCount3)) {
                    Helpers.updateKeyHash(chunkCount3, composer, chunkCount3, setSourceInformation3);
                }
                ComposeUtils.set(ComposeNodes.setModifier, composer, nestedCheckedUpdaterServer2);
                // For example, path "news" with $appLabel "news" and $wideDetail false gives true.
                LocalProvision themeScope4 = BrowseComposables.cardShape.provides(!this.$wideDetail && Intrinsics.a(this.$appLabel, path));
                boolean hasContinue = this.$hasContinue;
                // TitledSection also receives $hasContinue, which is read only here.
                ComposeUtils.provide(themeScope4, ComposableLambdas.remember(-1954547983, new TitledSection(this.$listScreen, path, this.$state, hasContinue), composer), composer, 56);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.W(1720183966);
            // The same string names both the group and the StateHolder entry for this directory.
            if (HomeScreenLambda.isPeopleShown(this.$showBrowsePanel)) {
                composer.U(1720184617, "people-directory");
                LocalScope selectionService3 = LocalScope.empty;
                Modifier2 bypassThrow3 = androidx.compose.ui.graphics.a_2.b(selectionService3, 0.0f, 0.0f, 0.0f, null, false, 131071);
                BoxAlignment align4 = Alignments.itemAlign;
                LayoutPolicy decode3 = BoxPolicies.forAlignment(align4, false);
                int chunkCount4 = composer.P;
                LocalValueMap context4 = composer.m();
                Modifier2 nestedCheckedUpdaterServer3 = ModifierMaterializer.materialize(composer, bypassThrow3);
                ComposerScope.companion.getClass();
                ComposeNodeFactory factory5 = ComposeNodes.factory;
                composer.a0();
                if (composer.O) {
                    composer.l(factory5);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(ComposeNodes.setPolicy, composer, decode3);
                ComposeUtils.set(ComposeNodes.setLocals, composer, context4);
                NodeSlot setSourceInformation4 = ComposeNodes.setKeyHash;
                if (composer.O || !Intrinsics.a(composer.L(), chunkCount4)) {
                    Helpers.updateKeyHash(chunkCount4, composer, chunkCount4, setSourceInformation4);
                }
                ComposeUtils.set(ComposeNodes.setModifier, composer, nestedCheckedUpdaterServer3);
                // Directory sections hand their content to $listScreen.provide under their key
                // instead of passing a cardShape flag.
                this.$listScreen.provide("people-directory", ComposableLambdas.remember(1356476815, new HomeContent(this.$state, this.$wideDetail, this.$appLabel, (Q.X_2) this.$showBrowsePanel, this.$listScreen, (Q.X_2) this.$expandedBullet), composer), composer, 54);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.W(1720203622);
            // Shown only when HomeScreenLambda.isMastersShown reports true for $compactVisual.
            if (HomeScreenLambda.isMastersShown(this.$compactVisual)) {
                composer.U(1720204304, "masters-directory");
                LocalScope selectionService4 = LocalScope.empty;
                Modifier2 bypassThrow4 = androidx.compose.ui.graphics.a_2.b(selectionService4, 0.0f, 0.0f, 0.0f, null, false, 131071);
                BoxAlignment align5 = Alignments.itemAlign;
                LayoutPolicy decode4 = BoxPolicies.forAlignment(align5, false);
                int chunkCount5 = composer.P;
                LocalValueMap context5 = composer.m();
                Modifier2 nestedCheckedUpdaterServer4 = ModifierMaterializer.materialize(composer, bypassThrow4);
                ComposerScope.companion.getClass();
                ComposeNodeFactory factory6 = ComposeNodes.factory;
                composer.a0();
                if (composer.O) {
                    composer.l(factory6);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(ComposeNodes.setPolicy, composer, decode4);
                ComposeUtils.set(ComposeNodes.setLocals, composer, context5);
                NodeSlot setSourceInformation5 = ComposeNodes.setKeyHash;
                if (composer.O || !Intrinsics.a(composer.L(), chunkCount5)) {
                    Helpers.updateKeyHash(chunkCount5, composer, chunkCount5, setSourceInformation5);
                }
                ComposeUtils.set(ComposeNodes.setModifier, composer, nestedCheckedUpdaterServer4);
                this.$listScreen.provide("masters-directory", ComposableLambdas.remember(972301166, new SheetContent(this.$state, (Q.X_2) this.$compactVisual, this.$listScreen, (Q.X_2) this.$expandedBullet), composer), composer, 54);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.W(1720221368);
            // Shown only when HomeScreenLambda.isAwardsShown reports true for $privateFallback.
            if (HomeScreenLambda.isAwardsShown(this.$privateFallback)) {
                composer.U(1720222019, "awards-directory");
                LocalScope selectionService5 = LocalScope.empty;
                Modifier2 bypassThrow5 = androidx.compose.ui.graphics.a_2.b(selectionService5, 0.0f, 0.0f, 0.0f, null, false, 131071);
                BoxAlignment align6 = Alignments.itemAlign;
                LayoutPolicy decode5 = BoxPolicies.forAlignment(align6, false);
                int chunkCount6 = composer.P;
                LocalValueMap context6 = composer.m();
                Modifier2 nestedCheckedUpdaterServer5 = ModifierMaterializer.materialize(composer, bypassThrow5);
                ComposerScope.companion.getClass();
                ComposeNodeFactory factory7 = ComposeNodes.factory;
                composer.a0();
                if (composer.O) {
                    composer.l(factory7);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(ComposeNodes.setPolicy, composer, decode5);
                ComposeUtils.set(ComposeNodes.setLocals, composer, context6);
                NodeSlot setSourceInformation6 = ComposeNodes.setKeyHash;
                if (composer.O || !Intrinsics.a(composer.L(), chunkCount6)) {
                    Helpers.updateKeyHash(chunkCount6, composer, chunkCount6, setSourceInformation6);
                }
                ComposeUtils.set(ComposeNodes.setModifier, composer, nestedCheckedUpdaterServer5);
                this.$listScreen.provide("awards-directory", ComposableLambdas.remember(588125517, new FeedLambda(this.$state, (Q.X_2) this.$privateFallback, this.$listScreen), composer), composer, 54);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            // $expandedBullet is read once, before its group opens, so the null check, the key and
            // the content all use the same FilmCredit.
            FilmCredit fCredit = (FilmCredit) this.$expandedBullet.getValue();
            composer.W(1720234319);
            if (fCredit != null) {
                String stableSource = fCredit.id;
                composer.U(-1927587320, composer.D(stableSource, "search-person"));
                LocalScope selectionService6 = LocalScope.empty;
                Modifier2 bypassThrow6 = androidx.compose.ui.graphics.a_2.b(selectionService6, 0.0f, 0.0f, 0.0f, null, false, 131071);
                BoxAlignment align7 = Alignments.itemAlign;
                LayoutPolicy decode6 = BoxPolicies.forAlignment(align7, false);
                int chunkCount7 = composer.P;
                LocalValueMap context7 = composer.m();
                Modifier2 nestedCheckedUpdaterServer6 = ModifierMaterializer.materialize(composer, bypassThrow6);
                ComposerScope.companion.getClass();
                ComposeNodeFactory factory8 = ComposeNodes.factory;
                composer.a0();
                if (composer.O) {
                    composer.l(factory8);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(ComposeNodes.setPolicy, composer, decode6);
                ComposeUtils.set(ComposeNodes.setLocals, composer, context7);
                NodeSlot setSourceInformation7 = ComposeNodes.setKeyHash;
                if (composer.O || !Intrinsics.a(composer.L(), chunkCount7)) {
                    Helpers.updateKeyHash(chunkCount7, composer, chunkCount7, setSourceInformation7);
                }
                ComposeUtils.set(ComposeNodes.setModifier, composer, nestedCheckedUpdaterServer6);
                // For example, a credit id "a1" gives the key "search-person-a1", while the group
                // key comes from composer.D on the id and "search-person".
                String personKey = "search-person-" + stableSource;
                this.$listScreen.provide(personKey, ComposableLambdas.remember(-154956592, new ComposableBlock(this.$state, fCredit, (Q.X_2) this.$expandedBullet, this.$listScreen, this.$wideDetail), composer), composer, 48);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.W(1720251752);
            // The last section appears only while the view model holds a person; its group is
            // keyed by getPersonKey.
            if (this.$state.getPerson() != null) {
                composer.U(1720252527, this.$state.getPersonKey());
                LocalScope selectionService7 = LocalScope.empty;
                Modifier2 bypassThrow7 = androidx.compose.ui.graphics.a_2.b(selectionService7, 0.0f, 0.0f, 0.0f, null, false, 131071);
                BoxAlignment align8 = Alignments.itemAlign;
                LayoutPolicy decode7 = BoxPolicies.forAlignment(align8, false);
                int chunkCount8 = composer.P;
                LocalValueMap context8 = composer.m();
                Modifier2 nestedCheckedUpdaterServer7 = ModifierMaterializer.materialize(composer, bypassThrow7);
                ComposerScope.companion.getClass();
                ComposeNodeFactory factory9 = ComposeNodes.factory;
                composer.a0();
                if (composer.O) {
                    composer.l(factory9);
                } else {
                    composer.j0();
                }
                ComposeUtils.set(ComposeNodes.setPolicy, composer, decode7);
                ComposeUtils.set(ComposeNodes.setLocals, composer, context8);
                NodeSlot setSourceInformation8 = ComposeNodes.setKeyHash;
                if (composer.O || !Intrinsics.a(composer.L(), chunkCount8)) {
                    Helpers.updateKeyHash(chunkCount8, composer, chunkCount8, setSourceInformation8);
                }
                ComposeUtils.set(ComposeNodes.setModifier, composer, nestedCheckedUpdaterServer7);
                PersonageVisit personageVisit = this.$history;
                // Without $history the SheetContent variant is stored under the bare person key;
                // with it the ComposableBlock variant is stored under a "person-" prefix. For
                // example, key "7" gives "7" or "person-7".
                if (personageVisit == null) {
                    composer.W(684853751);
                    String personKey = this.$state.getPersonKey();
                    this.$listScreen.provide(personKey, ComposableLambdas.remember(-993983545, new SheetContent(this.$state, (Q.X_2) this.$posterPeople, (Q.X_2) this.$tmdbApiKey, this.$sessionHistory), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.W(684864740);
                    String personKey = StringUtils.concat("person-", this.$state.getPersonKey());
                    this.$listScreen.provide(personKey, ComposableLambdas.remember(355999952, new ComposableBlock(this.$state, personageVisit, this.$listScreen, this.$wideDetail, this.$sessionHistory), composer), composer, 48);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skipping path: nothing is emitted and no field is read.
            composer.Q();
        }
        return Unit.a;
    }
}
