/*
 * Packs five unrelated no-argument actions into one Function0, and $r8$classId picks which one
 * runs. The five are: open an award source link, test whether several conditions all hold, reset
 * screen state and go to the home tab, drop one filter and restore the rest, or seek playback and
 * hide a panel. Each constructor stores its arguments in the shared slots first to fourth and
 * state. invoke casts those slots back to the types its case expects, so what a slot holds depends
 * on the id it was built with.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

import A3.Unit;
import B3.EmptyMap;
import C0.UriHandler;
import O3.Function0;
import kotlin.jvm.functions.Function1;
import Q.MutableState;
import app.feed.ContentScreens2;
import theater.FilterKey;

public final class ActionRunner implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;
    public final Object fourth;

    /**
     * Always builds case 0, with the results in first, the edition in second, the entry in third
     * and the handler in fourth, which is what that case casts them back to.
     */
    public ActionRunner(UriHandler uriHandler, MutableState state, AwardEdition edition, AwardEntry entry, AwardResults results) {
        this.$r8$classId = 0;
        this.first = results;
        this.second = edition;
        this.third = entry;
        this.state = state;
        this.fourth = uriHandler;
    }

    public ActionRunner(Object first, Object second, MutableState state, MutableState third, MutableState fourth, int i) {
        this.$r8$classId = i;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionRunner(PlayerViewModel playerViewModel, Object second, Object third, Object fourth, MutableState state, int i) {
        this.$r8$classId = i;
        this.first = playerViewModel;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        MutableState state = this.state;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (this.$r8$classId) {
            case 0: {
                UriHandler uriHandler = (UriHandler) fourth;
                int zeroIndex = CreditsScreen.zeroIndex;
                boolean showNominees = (Boolean) state.getValue();
                AwardResults awardResults = (AwardResults) first;
                String editionSource = null;
                String url;
                // The link is picked in this order: the results' nomination source or main source
                // (chosen by the state's flag), then the edition's source, then the entry's
                // source. For example, with null results and a null edition, the entry's source is
                // used.
                if (showNominees) {
                    url = awardResults != null ? awardResults.nominationSource : null;
                } else {
                    url = awardResults != null ? awardResults.source : null;
                }
                if (url == null) {
                    AwardEdition awardEdition = (AwardEdition) second;
                    if (awardEdition != null) {
                        editionSource = awardEdition.source;
                    }
                    if (editionSource == null) {
                        url = ((AwardEntry) third).source;
                    } else {
                        url = editionSource;
                    }
                }
                if (X3.n_2.startsWith(url, "https://", false)) {
                    try {
                        uriHandler.openUri(url);
                    } catch (Throwable e) {
                        p4.d_2.createFailure(e);
                    }
                }
                return unit;
            }
            case 1:
                // Yields true only when the view model's pendingFlag is true, the second slot's
                // check passes, the state holds false, and the checks on the third and fourth
                // slots both fail; any other mix gives false.
                return ((Boolean) ((PlayerViewModel) first).pendingFlag.getValue()).booleanValue() && ((C0.m1_2) (C0.l1_2) second).a()
                        && !((Boolean) state.getValue()).booleanValue() && !((v.A_2) third).i.e() && !((y.d_2) fourth).j.e() ? true
                        : result;
            case 2: {
                // The three states are reset before the callback runs, and the home tab is
                // selected last.
                ContentScreens2.resetState((Q.X_2) state, (Q.X_2) third, (Q.X_2) fourth);
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((PlayerViewModel) second).selectTab("home");
                return unit;
            }
            case 3: {
                // After the key is removed, an empty map is replaced by EmptyMap and a one-entry
                // map goes through toSingletonMap. For example, filters A and B minus A leave a
                // map of just B, which is then handed to restoreFilters with the three states.
                Map remaining = B3.C_2.toMutableMap((LinkedHashMap) first);
                remaining.remove((FilterKey) second);
                int size = remaining.size();
                if (size != 0) {
                    if (size == 1) {
                        remaining = B3.C_2.toSingletonMap(remaining);
                    }
                } else {
                    remaining = EmptyMap.INSTANCE;
                }
                theater.TheaterScreenKt.restoreFilters(state, (MutableState) third, (MutableState) fourth, remaining);
                return unit;
            }
            default: {
                // The position from the fourth slot is converted to long before seeking. The state
                // is then set to false, the same false is passed to the callback, and the final
                // action runs last.
                long position = (long) ((Q.a0_2) fourth).j();
                ((PlayerViewModel) first).seekTo(position);
                Boolean hidden = Boolean.FALSE;
                state.setValue(hidden);
                ((Function1) second).invoke(hidden);
                ((kotlin.jvm.functions.Function0) third).invoke();
                return unit;
            }
        }
    }
}
