/*
 * One class stands in for many small callbacks. a() switches on index and casts owner, captured
 * and its argument to the types that branch expects, so each instance must be built with an index
 * that matches the objects it holds. Most branches act on a view, view model, state holder or
 * callback and return the shared p_2.a value. Several branches fill a lazy list or grid scope with
 * item factories built over one captured list. Branch 6 and branch 13 return other values: a bound
 * work, or an effect result.
 */
package app.ui;

import A3.h_2;
import A3.p_2;

import B3.m_2;
import B3.n_2;

import P3.j_2;

import Q.X_2;
import Q.b0_2;

import X3.g;

import app.ui2.ApiClient2;
import app.ui2.Episode;
import app.ui2.FilmCredit;
import app.ui2.ItemBinder;
import app.ui2.ItemKeyProvider;
import app.ui2.ListItemContent;
import app.ui2.ListItemContent2;
import app.ui2.ListItemGetter;
import app.ui2.MediaParser;
import app.ui2.PaneBounds;
import app.ui2.PersonageVisit;
import app.ui2.PlaybackViewModel;
import app.ui2.PlayerControlsKt;
import app.ui2.SearchResultItems;
import app.ui2.Work;

import com.zalrinex.app.MainActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Shared function body for several lambdas; index selects the body,
// owner and captured hold the values it closes over.
public final class ComposeLambda implements O3.c_2 {
    /**
     * Any value outside 0 to 13 runs the default branch, which expects owner to be an X_2 state
     * and captured a b0_2.
     */
    public final int index;
    public final Object owner;
    public final Object captured;

    /**
     * The argument order differs from the field order: the first argument becomes owner, the index
     * comes second, and the third argument becomes captured.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.index = i;
        this.owner = obj;
        this.captured = obj2;
    }

    @Override
    public final Object a(Object obj) {
        // obj is the receiver or parameter of the chosen lambda, and branches 0 and 1 ignore it.
        // An index that does not match the stored objects fails with a ClassCastException at the
        // first cast.
        switch (index) {
            case 0: {
                // Cancels the captured runnable through the host's l member, which is the same
                // removal that RemoveCallbackHandle.a() performs.
                Z3.e_2 hostView = ((Z3.e_2) owner);
                hostView.l.removeCallbacks((x3.t_2) captured);
                return p_2.a;
            }
            case 1: {
                // Reads field k of captured and hands it to owner's e().
                Object item = ((g4.b_2) captured).k;
                ((g4.c_2) owner).e(item);
                return p_2.a;
            }
            case 2: {
                z0.N_2 measureScope = (z0.N_2) obj;
                j_2.e(measureScope, "$this$layout");
                PaneBounds paneBounds = (PaneBounds) captured;
                z0.O_2 placeable = (z0.O_2) owner;
                // Places the measured placeable at the captured pane's left and top offsets inside
                // this layout.
                z0.N_2.d(measureScope, placeable, paneBounds.left, paneBounds.top);
                return p_2.a;
            }
            case 3: {
                l0.d_2 drawScope = (l0.d_2) obj;
                j_2.e(drawScope, "$this$onDrawBehind");
                // owner is drawn first and captured second, so captured is painted over owner.
                // Both calls pass the same remaining arguments.
                l0.d_2.f0(drawScope, (j0.C_2) owner, 0L, 0L, 0.0F, null, 126);
                l0.d_2.f0(drawScope, (j0.J) captured, 0L, 0L, 0.0F, null, 126);
                return p_2.a;
            }
            case 4: {
                v.i_2 lazyListScope = (v.i_2) obj;
                j_2.e(lazyListScope, "$this$LazyColumn");
                // The header item built from the captured string is emitted before the detail
                // rows, so it comes first in the column.
                SearchResultItems searchResultItems = new SearchResultItems((String) captured, 0);
                v.i_2.C(lazyListScope, null, new Y.a_2(1654474993, searchResultItems, true), 3);
                Work work = (Work) owner;
                h_2 directorRow = new h_2("导演", work.director);
                h_2 actorsRow = new h_2("主演", work.actors);
                // Aliases equal to the title are skipped, so the alias row lists only other names.
                ArrayList otherNames = new ArrayList();
                Iterator it = work.aliases.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!j_2.a((String) next, work.title)) {
                        otherNames.add(next);
                    }
                }
                String aliases = m_2.h0(otherNames, " / ", null, null, null, 62);
                h_2 aliasesRow = new h_2("又名", aliases);
                // Puts the single category in front of the genre list. Only entries that g.g0
                // rejects are kept for the genre row.
                ArrayList categories = m_2.l0(T2.a_2.E(work.category), work.genres);
                ArrayList nonBlankCategories = new ArrayList();
                for (Object category : categories) {
                    if (!g.g0((String) category)) {
                        nonBlankCategories.add(category);
                    }
                }
                // The array order is the order in which the items are handed to the list. Rows
                // whose value k fails g.g0 are dropped below, so the list can hold fewer than
                // seven rows.
                h_2[] rows = new h_2[7];
                rows[0] = directorRow;
                rows[1] = actorsRow;
                rows[2] = aliasesRow;
                String genres = m_2.h0(m_2.Z(nonBlankCategories), " / ", null, null, null, 62);
                rows[3] = new h_2("类型", genres);
                rows[4] = new h_2("年份", work.year);
                rows[5] = new h_2("地区", work.area);
                rows[6] = new h_2("语言", work.language);
                Iterable iterable = n_2.O(rows);
                ArrayList arrayList = new ArrayList();
                for (Object row : iterable) {
                    if (!g.g0((CharSequence) ((h_2) row).k)) {
                        arrayList.add(row);
                    }
                }
                Y3.q_2 itemLabelMapper = new Y3.q_2(27);
                // The count is taken from the filtered list, and all three factories index into
                // that same list, so the item count and the factories stay in step.
                int size = arrayList.size();
                j0.Q_2 lazyItemFactory = new j0.Q_2(itemLabelMapper, 24, arrayList);
                G.n0_2 itemKeyFactory = new G.n0_2(7, arrayList);
                G.Y_2 itemContentFactory = new G.Y_2(arrayList, 2);
                lazyListScope.D(size, lazyItemFactory, itemKeyFactory, new Y.a_2(-632812321, itemContentFactory, true));
                return p_2.a;
            }
            case 5: {
                Episode episode = (Episode) obj;
                j_2.e(episode, "it");
                ((PlaybackViewModel) owner).onWorkSelected(((Work) captured).sourceId, episode.id);
                return p_2.a;
            }
            case 6: {
                JSONObject jSONObject = (JSONObject) obj;
                j_2.e(jSONObject, "it");
                // Parses one JSON object into a Work and returns it bound to the captured string,
                // instead of returning p_2.a.
                Work work = MediaParser.parseWork(jSONObject);
                return ApiClient2.bindWork(work, (String) captured);
            }
            case 7: {
                v.i_2 lazyListScope2 = (v.i_2) obj;
                j_2.e(lazyListScope2, "$this$LazyRow");
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(18);
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(19);
                // The same captured list backs the item count, both ItemBinder factories and the
                // content, so all of them must agree on its indices.
                List list = (List) this.owner;
                int size2 = list.size();
                ItemBinder itemBinder = new ItemBinder(itemKeyProvider, list, 8);
                ItemBinder itemBinder2 = new ItemBinder(itemKeyProvider2, list, 9);
                ListItemContent2 listItemContent2 = new ListItemContent2(list, (PlaybackViewModel) this.captured, 3);
                lazyListScope2.D(size2, itemBinder, itemBinder2, new Y.a_2(-632812321, listItemContent2, true));
                return p_2.a;
            }
            case 8: {
                w.j_2 lazyGridScope = (w.j_2) obj;
                j_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                ItemKeyProvider itemKeyProvider3 = new ItemKeyProvider(21);
                // The content lambda receives the captured O3.c_2 callback along with the list, so
                // a grid item can report back through it.
                List list2 = (List) this.owner;
                int size3 = list2.size();
                ItemBinder itemBinder3 = new ItemBinder(itemKeyProvider3, list2, 10);
                ListItemGetter listItemGetter = new ListItemGetter(3, list2);
                ListItemContent listItemContent = new ListItemContent(list2, (O3.c_2) captured, 0);
                lazyGridScope.D(size3, itemBinder3, listItemGetter, new Y.a_2(699646206, listItemContent, true));
                return p_2.a;
            }
            case 9: {
                PersonageVisit personageVisit = (PersonageVisit) obj;
                j_2.e(personageVisit, "it");
                // Starts a search for the visited credit's id on the view model. Afterwards it
                // stores the visit in the captured map under the search label, which is read after
                // handleSearchResult has been called.
                String str = personageVisit.credit.id;
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.owner;
                playbackViewModel2.getClass();
                j_2.e(str, "id");
                playbackViewModel2.handleSearchResult(new N.o_2(playbackViewModel2, str, null, 1));
                String str2 = playbackViewModel2.getSearchLabel();
                ((a0.x_2) captured).put(str2, personageVisit);
                return p_2.a;
            }
            case 10: {
                FilmCredit filmCredit = (FilmCredit) obj;
                j_2.e(filmCredit, "credit");
                // Calls h0.g.a on owner before it forwards the credit to the captured callback.
                h0.g.a((h0.g) this.owner);
                ((O3.c_2) this.captured).a(filmCredit);
                return p_2.a;
            }
            case 11: {
                I0.j_2 semanticsScope = (I0.j_2) obj;
                j_2.e(semanticsScope, "$this$semantics");
                // q3.h_2.m on the captured state picks one of two prefixes, and B0.F_2.t combines
                // that prefix with the owner string to form the description.
                I0.u_2.e(semanticsScope, B0.F_2.t(q3.h_2.m((X_2) captured) ? "删除搜索历史：" : "搜索历史：", (String) this.owner));
                return p_2.a;
            }
            case 12: {
                I0.j_2 semanticsScope2 = (I0.j_2) obj;
                j_2.e(semanticsScope2, "$this$semantics");
                I0.u_2.h(semanticsScope2, 0);
                I0.u_2.e(semanticsScope2, (String) owner);
                Boolean bool = (Boolean) this.captured;
                // A null captured Boolean leaves this semantics property unset rather than setting
                // it to false.
                if (bool != null) {
                    I0.u_2.i(semanticsScope2, bool.booleanValue());
                }
                return p_2.a;
            }
            case 13: {
                Q.F_2 disposableEffectScope = (Q.F_2) obj;
                j_2.e(disposableEffectScope, "$this$DisposableEffect");
                // Each time the effect runs, it applies the state's current value as the
                // orientation override. It then returns a C.r_2 over the activity as the effect's
                // result.
                boolean booleanValue = ((Boolean) ((X_2) captured).getValue()).booleanValue();
                MainActivity mainActivity = (MainActivity) this.owner;
                mainActivity.setOrientationOverride(booleanValue);
                return new C.r_2(mainActivity, 13);
            }
            default: {
                Boolean value = (Boolean) obj;
                // Unboxing throws a NullPointerException on a null argument before any state is
                // written. Otherwise the Boolean is stored and the captured int state rises by
                // one, so 4 becomes 5.
                value.booleanValue();
                ((X_2) owner).setValue(value);
                b0_2 intState = (b0_2) this.captured;
                PlayerControlsKt.writeIntState(intState, intState.j() + 1);
                return p_2.a;
            }
        }
    }
}
