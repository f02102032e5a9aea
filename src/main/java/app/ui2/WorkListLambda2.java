/*
 * Draws the bodies of several list and detail composables from one class. The constructor stores
 * an index and three untyped slots, and i(...) switches on that index to cast the slots and emit
 * the matching UI. The cases cover a split-pane box, selectable chip rows, a dropdown, list-item
 * headers and placeholders, a work header with playback status, and player controls. Most bodies
 * first test the change bits in the third argument to decide whether to skip. They keep callbacks
 * in composer slots, rebuilding a callback only when one of its inputs is reported changed. Every
 * case returns the same unit value.
 */
package app.ui2;

import app.ui.ComposeLambda;
import app.feed.FeedHelper;
import com.zalrinex.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

// Composable content lambdas shared by the work list screens; index selects which body runs.
public final class WorkListLambda2 implements O3.f_2 {
    /**
     * Values 0 to 10 select a case in i(...). Any other value, including a negative one, falls to
     * the default case, which draws the recent-search chips.
     */
    public final int index;
    /**
     * The cast depends on index. It is a Q.X_2 holder in cases 0, 2, 3, 7, 8, 10 and the default
     * case, an AwardEdition in case 1, a String in cases 5 and 6, and a Work in cases 4 and 9.
     */
    public final Object state;
    /**
     * Read as an ArrayList in cases 0, 1 and 5, a List in cases 2 and 6, an AwardEntry in case 3,
     * a Q.X_2 in case 7, a Q.b0_2 counter in case 8, and a PlaybackViewModel in cases 4, 9, 10 and
     * the default case.
     */
    public final Object content;
    /**
     * Read as a Y.a_2 in case 0, an O3.c_2 callback in cases 1, 4, 5, 6 and the default case, a
     * Q.X_2 in cases 2, 7 and 8, an O3.a_2 in case 9 and a MainActivity in case 10. Case 3 only
     * compares it with null.
     */
    public final Object handler;

    /**
     * Always sets index 7, the case that casts all three fields to Q.X_2 and pairs each one's
     * string value with a setter action.
     */
    public WorkListLambda2(Q.X_2 state, Q.X_2 content, Q.X_2 handler) {
        index = 7;
        this.state = state;
        this.content = content;
        this.handler = handler;
    }

    /**
     * Java picks this overload over the next one whenever the third argument is statically a
     * Q.X_2. Here that third argument goes to state, while with the next overload the third
     * argument goes to handler. Check the argument types at a call site before reordering
     * arguments.
     */
    public WorkListLambda2(Object content, Object handler, Q.X_2 state, int index) {
        this.index = index;
        this.content = content;
        this.handler = handler;
        this.state = state;
    }

    /**
     * The second argument is stored as state and the third as handler, the reverse of the previous
     * overload's mapping.
     */
    public WorkListLambda2(Object content, Object state, Object handler, int index) {
        this.index = index;
        this.content = content;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Takes a scope object, a Q.p_2 composer and a Number carrying change bits, and casts each
     * field according to index. The cast types must match what the constructor received, or a
     * ClassCastException is thrown when the case runs.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Base modifier that the layout cases chain further modifiers onto.
        c0.n_2 modifier = c0.n_2.a;
        // Compared by identity with each value returned by L(). A match means the slot was never
        // written, so the cached object must be built and stored with g0.
        Q.Q_2 empty = Q.l_2.a;
        A3.p_2 unit = A3.p_2.a;
        switch (this.index) {
            case 0: {
                u.t_2 boxWithConstraintsScope = (u.t_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the bits masked by 6 are zero, they are filled in from the scope: 4 if
                // f(scope) reports a change and 2 otherwise. The skip test on the next line then
                // sees one of those values.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // The body is skipped only when the bits masked by 19 equal exactly 18 and B()
                // returns true. For example, intValue 18 gives 18 & 19 = 18, so Q() runs if B() is
                // true. Intvalue 4, set when the scope changed, gives 4, so the body runs.
                if ((intValue & 19) != 18 || !composer.B()) {
                    // Both dimensions come from the packed value j. The comparison rectangle below
                    // derives them again from the same j, so it uses the same width and height.
                    long j = boxWithConstraintsScope.b;
                    int width = W0.a_2.i(j);
                    int height = W0.a_2.h(j);
                    // content must be an ArrayList of W2.c_2. Each item is mapped in order through
                    // calculateSwipeOffset, using field a of the state's current value and a
                    // factor of 1.0f.
                    ArrayList list = (ArrayList) this.content;
                    ArrayList arrayList = new ArrayList<>(B3.o_2.U(list));
                    for (W2.c_2 feature : (ArrayList<W2.c_2>) list) {
                        arrayList.add(HomeScreenKt.calculateSwipeOffset(feature, ((i0.c_2) ((Q.X_2) this.state).getValue()).a, 1.0f));
                    }
                    // split is true whenever the computed bounds differ from the full rectangle.
                    // For a 1080 by 2400 box, PaneBounds(0, 0, 1080, 2400) gives false and any
                    // other result gives true. This relies on PaneBounds.equals.
                    PaneBounds bounds = FeedHelper.computeFolds(width, height, arrayList);
                    boolean split = !bounds.equals(new PaneBounds(0, 0, W0.a_2.i(j), W0.a_2.h(j)));
                    // The group opened by W is closed by the p(false) after the cast. M.O2_2 is
                    // rebuilt only when f(bounds) reports a change or the slot is empty, so equal
                    // bounds keep the same measure policy.
                    composer.W(-1529421240);
                    boolean changed = composer.f(bounds);
                    Object L = composer.L();
                    if (changed || L == empty) {
                        L = new M.O2_2(bounds, 1);
                        composer.g0(L);
                    }
                    z0.F_2 measurePolicy = (z0.F_2) L;
                    composer.p(false);
                    // hash, the local map and the materialized modifier are all read before a0(),
                    // because the setters below write exactly these values into the new or reused
                    // node.
                    int hash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    composer.a0();
                    // When O is true, the node is created from factory through l(...). Otherwise
                    // j0() runs. The setter calls that follow must stay after this branch.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(setMeasurePolicy, composer, measurePolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.X(setLocalMap, composer, localMap);
                    B0.i_2 setHash = B0.k_2.g;
                    // The hash setter runs only when O is true or the value returned by L()
                    // differs from hash, so an unchanged hash is not written again.
                    if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                        n.d_2.g(hash, composer, hash, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(setModifier, composer, materialized);
                    // The inner node uses the policy from u.o_2.e(c0.b_2.j, false) and the
                    // modifier from R3.a_2.i(modifier). It repeats the same create-or-reuse and
                    // setter order as the outer node.
                    c0.q_2 fillModifier = R3.a_2.i(modifier);
                    z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
                    int hash2 = composer.P;
                    Q.h0_2 localMap2 = composer.m();
                    c0.q_2 materialized2 = c0.a_2.d(composer, fillModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composer, boxPolicy);
                    Q.d_2.X(setLocalMap, composer, localMap2);
                    if (composer.O || !P3.j_2.a(composer.L(), hash2)) {
                        n.d_2.g(hash2, composer, hash2, setHash);
                    }
                    Q.d_2.X(setModifier, composer, materialized2);
                    ((Y.a_2) this.handler).i(split, composer, 0);
                    // The first p(true) closes the inner node and the second closes the outer one.
                    // Removing either would leave a node unclosed.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                u.P_2 flowRowScope = (u.P_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer2.B()) {
                    // An edition is selected when its year equals the year of the AwardEdition
                    // held in state. For example, a state year of 2023 selects only the editions
                    // whose year is 2023.
                    for (AwardEdition awardEdition : (ArrayList<AwardEdition>) this.content) {
                        boolean z = awardEdition.year == ((AwardEdition) this.state).year;
                        composer2.W(1448525690);
                        O3.c_2 onSelect = (O3.c_2) this.handler;
                        // The action is rebuilt when either onSelect or the edition is reported
                        // changed. A value captured by DeferredAction but not checked here
                        // would keep a stale instance. Each W(...) is closed by the p(false) after
                        // it.
                        boolean f = composer2.f(onSelect) | composer2.f(awardEdition);
                        Object L = composer2.L();
                        if (f || L == empty) {
                            L = new DeferredAction(onSelect, 0, awardEdition);
                            composer2.g0(L);
                        }
                        O3.a_2 function0 = (O3.a_2) L;
                        composer2.p(false);
                        // The selected flag, the cached action and a label lambda wrapping
                        // TextLabelLambda variant 0 are passed on. The trailing integers are
                        // passed through as given.
                        M.a0_2.c(z, function0, Y.f_2.b(1044853601, new TextLabelLambda(awardEdition, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            }
            case 2: {
                u.x_2 columnScope = (u.x_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !composer3.B()) {
                    // The loop runs over the list that B3.m_2.l0 builds from T2.a_2.E("") and
                    // content. Each item opens its own W group, closed by the p(false) before the
                    // menu entry is drawn.
                    for (String item : (ArrayList<String>) B3.m_2.l0(T2.a_2.E(""), (List) this.content)) {
                        // The label lambda is built before the W group opens, so it sits outside
                        // the cached-action group.
                        Y.a_2 composableLambda = Y.f_2.b(-2089135971, new LabelContent(item, 2), composer3);
                        composer3.W(2008069937);
                        Q.X_2 mutableState2 = (Q.X_2) this.state;
                        // The cached action is keyed on mutableState2, item and the handler state,
                        // and reused while none is reported changed.
                        boolean f3 = composer3.f(mutableState2) | composer3.f(item) | composer3.f(this.handler);
                        Object L2 = composer3.L();
                        if (f3 || L2 == empty) {
                            // The handler field is passed as the third argument and 0 selects the
                            // variant.
                            L2 = new ThunkAction((Object) item, (Object) mutableState2, (Object) (Q.X_2) this.handler, 0);
                            composer3.g0(L2);
                        }
                        O3.a_2 onClick = (O3.a_2) L2;
                        composer3.p(false);
                        M.p_2.b(composableLambda, onClick, null, null, null, false, null, null, null, composer3, 6);
                    }
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            }
            case 3: {
                w.l_2 lazyItemScope = (w.l_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer4.B()) {
                    String str2;
                    // When readFlag returns true, the heading comes from the entry's shortlist. A
                    // null entry or a null shortlist both fall back to "提名", so a null entry gives
                    // "提名作品". Otherwise only handler's nullness matters: non-null gives "其他获奖作品"
                    // and null gives "获奖作品".
                    if (CreditsScreen.readFlag((Q.X_2) this.state)) {
                        AwardEntry awardEntry = (AwardEntry) this.content;
                        String label;
                        if (awardEntry == null || (label = awardEntry.shortlist) == null) {
                            label = "提名";
                        }
                        str2 = label.concat("作品");
                    } else {
                        str2 = (AwardRecord) this.handler != null ? "其他获奖作品" : "获奖作品";
                    }
                    M.p3_2.b(str2, null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            }
            case 4: {
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue & 17) != 16 || !composer5.B()) {
                    // All three fields are passed straight to workCreditsSection. Nothing is
                    // cached in this case.
                    CreditsComposables.workCreditsSection((PlaybackViewModel) this.content, (Work) this.state, (O3.c_2) this.handler, composer5, 0);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            }
            case 5: {
                u.P_2 flowRowScope2 = (u.P_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(flowRowScope2, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer6.B()) {
                    // Each pair holds a display label in j and a key in k. The key decides
                    // selection against state and is what the click action carries, while the
                    // label is only shown.
                    for (A3.h_2 pendingLoad : (ArrayList<A3.h_2>) this.content) {
                        String str3 = (String) pendingLoad.j;
                        String str4 = (String) pendingLoad.k;
                        boolean selected = P3.j_2.a((String) this.state, str4);
                        composer6.W(1065979863);
                        O3.c_2 onSelect = (O3.c_2) this.handler;
                        // The key passed to NavItemClick is str4, the same value used for
                        // selection, so clicking reports the key, not the label.
                        boolean f4 = composer6.f(onSelect) | composer6.f(str4);
                        Object L3 = composer6.L();
                        if (f4 || L3 == empty) {
                            L3 = new NavItemClick(2, str4, onSelect);
                            composer6.g0(L3);
                        }
                        O3.a_2 function02 = (O3.a_2) L3;
                        composer6.p(false);
                        Y.a_2 composableLambda2 = Y.f_2.b(1934989962, new LabelContent(str3, 4), composer6);
                        // The chip's modifier, shape and all colors are fixed literals, and the
                        // selected flag is also passed to the second colors call.
                        c0.q_2 k = androidx.compose.foundation.layout.c_2.i(modifier, 44, 0.0F, 2);
                        B.d_2 shape = B.e_2.a(8);
                        float f5 = M.q0_2.a;
                        M.a0_2.c(selected, function02, composableLambda2, k, false, null, null, shape,
                                M.q0_2.b(j0.K.d(4280427305L), j0.K.d(4292467167L), j0.K.d(4281934109L),
                                j0.K.d(4294956491L), composer6), null,
                                M.q0_2.a(true, selected, j0.K.d(4281546043L), j0.K.d(4287975492L), composer6, 240), null, composer6,
                                3456, 0, 2672);
                    }
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            }
            case 6: {
                u.P_2 flowRowScope3 = (u.P_2) obj;
                Q.p_2 composer7 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(flowRowScope3, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer7.B()) {
                    // Each string serves as both the selection key and the label. The click action
                    // is NavItemClick variant 3 over that string.
                    for (String str5 : (List<String>) this.content) {
                        boolean selected = P3.j_2.a(str5, (String) this.state);
                        composer7.W(1060394305);
                        O3.c_2 onSelect = (O3.c_2) this.handler;
                        boolean f6 = composer7.f(onSelect) | composer7.f(str5);
                        Object L4 = composer7.L();
                        if (f6 || L4 == empty) {
                            L4 = new NavItemClick(3, str5, onSelect);
                            composer7.g0(L4);
                        }
                        O3.a_2 function03 = (O3.a_2) L4;
                        composer7.p(false);
                        SettingsComponents.SelectableChip(selected, function03, false, Y.f_2.b(936455480, new LabelContent(str5, 5), composer7), composer7, 3072, 4);
                    }
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            }
            case 7: {
                u.P_2 flowRowScope4 = (u.P_2) obj;
                Q.p_2 composer8 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(flowRowScope4, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer8.B()) {
                    // The three holders are read in a fixed order (state, content, handler), each
                    // under its own W key. Keeping this order keeps each cached action in its own
                    // slot across compositions.
                    Q.X_2 firstState = (Q.X_2) this.state;
                    String firstValue = (String) firstState.getValue();
                    composer8.W(1148315939);
                    boolean firstChanged = composer8.f(firstState);
                    Object firstRemembered = composer8.L();
                    if (firstChanged || firstRemembered == empty) {
                        // Each of the three states gets its own cached StateSetterAction under its own W
                        // key, so changing one state rebuilds only its own action.
                        firstRemembered = new StateSetterAction(firstState, 26);
                        composer8.g0(firstRemembered);
                    }
                    O3.a_2 firstAction = (O3.a_2) firstRemembered;
                    composer8.p(false);
                    A3.h_2 first = new A3.h_2(firstValue, firstAction);
                    Q.X_2 secondState = (Q.X_2) this.content;
                    String secondValue = (String) secondState.getValue();
                    composer8.W(1148316743);
                    boolean secondChanged = composer8.f(secondState);
                    Object secondRemembered = composer8.L();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new StateSetterAction(secondState, 27);
                        composer8.g0(secondRemembered);
                    }
                    O3.a_2 secondAction = (O3.a_2) secondRemembered;
                    composer8.p(false);
                    A3.h_2 second = new A3.h_2(secondValue, secondAction);
                    Q.X_2 thirdState = (Q.X_2) this.handler;
                    String thirdValue = (String) thirdState.getValue();
                    composer8.W(1148317638);
                    boolean thirdChanged = composer8.f(thirdState);
                    Object thirdRemembered = composer8.L();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new StateSetterAction(thirdState, 28);
                        composer8.g0(thirdRemembered);
                    }
                    // The array keeps the pairs in the order state, content, handler, and the
                    // chips are drawn in that order.
                    A3.h_2[] pendingLoadArr = new A3.h_2[3];
                    pendingLoadArr[0] = first;
                    pendingLoadArr[1] = second;
                    O3.a_2 thirdAction = (O3.a_2) thirdRemembered;
                    composer8.p(false);
                    pendingLoadArr[2] = new A3.h_2(thirdValue, thirdAction);
                    // Pairs whose label has length zero are dropped. For example, values "A", ""
                    // and "C" produce two chips, A then C, and three empty values produce none.
                    Iterable iterable = B3.n_2.O(pendingLoadArr);
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object element : iterable) {
                        if (((CharSequence) ((A3.h_2) element).j).length() > 0) {
                            nonEmpty.add(element);
                        }
                    }
                    for (A3.h_2 pendingLoad2 : (ArrayList<A3.h_2>) nonEmpty) {
                        String str6 = (String) pendingLoad2.j;
                        // The chip's action is the cached setter in k, and both label lambdas show
                        // the same string through LabelContent variants 6 and 7.
                        M.a0_2.a((O3.a_2) pendingLoad2.k, Y.f_2.b(2109368364, new LabelContent(str6, 6), composer8), null, false, null,
                                Y.f_2.b(1841126056, new LabelContent(str6, 7), composer8), null, null, null, null, null, composer8, 196656,
                                0);
                    }
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            }
            case 8: {
                w.l_2 lazyItemScope3 = (w.l_2) obj;
                Q.p_2 composer9 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(lazyItemScope3, "$this$item");
                if ((intValue & 17) != 16 || !composer9.B()) {
                    // A non-empty error text takes priority. While it is set, the error view with
                    // a retry action is shown and the load state is not read.
                    Q.Q0_2 errorState = (Q.X_2) this.state;
                    if (((String) errorState.getValue()).length() > 0) {
                        composer9.W(-1585377835);
                        String str7 = (String) errorState.getValue();
                        // Two W groups are nested here. The inner one is closed right after the
                        // retry action is cached, and the outer one after ErrorState.
                        composer9.W(-1585377061);
                        Q.b0_2 retryCounter = (Q.b0_2) this.content;
                        boolean f7 = composer9.f(retryCounter);
                        Object L5 = composer9.L();
                        if (f7 || L5 == empty) {
                            // IncrementAction variant 6 over the counter is rebuilt only when
                            // f(retryCounter) reports a change.
                            L5 = new IncrementAction(retryCounter, 6);
                            composer9.g0(L5);
                        }
                        O3.a_2 onRetry = (O3.a_2) L5;
                        composer9.p(false);
                        BrowseComposables.ErrorState(false, str7, onRetry, null, composer9, 6, 8);
                        composer9.p(false);
                    } else {
                        // Each outcome of the handler's value uses its own W key. A null value
                        // shows the loading row, pending shows "正在补齐作品…", and anything else shows
                        // "暂未匹配到可看的作品".
                        Q.Q0_2 loadState = (Q.X_2) this.handler;
                        if ((PersonWorks) loadState.getValue() == null) {
                            composer9.W(-1585374923);
                            c0.q_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 12);
                            // The row node is emitted with the same create-or-reuse steps as
                            // elsewhere. p(true) closes it and the following p(false) closes the W
                            // group.
                            u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(8), c0.b_2.t, composer9, 54);
                            int i = composer9.P;
                            Q.h0_2 m = composer9.m();
                            c0.q_2 d = c0.a_2.d(composer9, j);
                            B0.l_2.a.getClass();
                            B0.j_2 factory = B0.k_2.b;
                            composer9.a0();
                            if (composer9.O) {
                                composer9.l(factory);
                            } else {
                                composer9.j0();
                            }
                            Q.d_2.X(B0.k_2.f, composer9, rowPolicy);
                            Q.d_2.X(B0.k_2.e, composer9, m);
                            B0.i_2 setHash = B0.k_2.g;
                            if (composer9.O || !P3.j_2.a(composer9.L(), i)) {
                                n.d_2.g(i, composer9, i, setHash);
                            }
                            Q.d_2.X(B0.k_2.d, composer9, d);
                            // An indicator drawn in colorLight with a size modifier of 16 precedes
                            // the loading text in the same row.
                            M.h2.a(androidx.compose.foundation.layout.c_2.m(modifier, 16), BrowseComposables.colorLight, 2, 0L, 0, composer9, 438, 24);
                            M.p3_2.b("正在加载作品…", null, BrowseComposables.colorGrey, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodySmall, composer9, 390, 1572864, 65530);
                            composer9.p(true);
                            composer9.p(false);
                        } else {
                            PersonWorks loadValue = (PersonWorks) loadState.getValue();
                            if (loadValue != null && loadValue.pending) {
                                composer9.W(-1585361151);
                                M.p3_2.b("正在补齐作品…", null, BrowseComposables.colorGrey, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodySmall, composer9, 390, 1572864,
                                        65530);
                                composer9.p(false);
                            } else {
                                composer9.W(-1585358463);
                                M.p3_2.b("暂未匹配到可看的作品", null, BrowseComposables.colorGrey,
                                        p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer9, 3462, 0, 131058);
                                composer9.p(false);
                            }
                        }
                    }
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            }
            case 9: {
                v.c_2 lazyItemScope4 = (v.c_2) obj;
                Q.p_2 composer10 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(lazyItemScope4, "$this$item");
                if ((intValue & 17) != 16 || !composer10.B()) {
                    // Four nodes are built: an outer column (spacing 9), a row inside it, a column
                    // inside that row (spacing 7), and later a second row in the outer column. The
                    // p(true) calls after the meta line, after renderItemStatus, after the button
                    // and at the end close them in reverse order of opening.
                    c0.q_2 l = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
                    u.g columnSpacing = u.j_2.g(9);
                    c0.g start = c0.b_2.v;
                    u.w_2 a4 = u.u_2.a(columnSpacing, start, composer10, 6);
                    int i2 = composer10.P;
                    Q.h0_2 m2 = composer10.m();
                    c0.q_2 d1 = c0.a_2.d(composer10, l);
                    B0.l_2.a.getClass();
                    B0.j_2 function0_2 = B0.k_2.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(function0_2);
                    } else {
                        composer10.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(setMeasurePolicy, composer10, a4);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.X(setLocalMap, composer10, m2);
                    B0.i_2 function22 = B0.k_2.g;
                    if (composer10.O || !P3.j_2.a(composer10.L(), i2)) {
                        n.d_2.g(i2, composer10, i2, function22);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(setModifier, composer10, d1);
                    c0.h_2 centerVertically = c0.b_2.t;
                    u.j0_2 b3 = u.i0_2.b(u.j_2.a, centerVertically, composer10, 48);
                    int i3 = composer10.P;
                    Q.h0_2 m3 = composer10.m();
                    c0.q_2 d2 = c0.a_2.d(composer10, modifier);
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(function0_2);
                    } else {
                        composer10.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composer10, b3);
                    Q.d_2.X(setLocalMap, composer10, m3);
                    if (composer10.O || !P3.j_2.a(composer10.L(), i3)) {
                        n.d_2.g(i3, composer10, i3, function22);
                    }
                    Q.d_2.X(setModifier, composer10, d2);
                    u.l0_2 rowScopeInstance = u.l0_2.a;
                    c0.q_2 b4 = rowScopeInstance.b(modifier, true);
                    float spacing = 7;
                    u.w_2 a5 = u.u_2.a(u.j_2.g(spacing), start, composer10, 6);
                    int i4 = composer10.P;
                    Q.h0_2 m4 = composer10.m();
                    c0.q_2 d3 = c0.a_2.d(composer10, b4);
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(function0_2);
                    } else {
                        composer10.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composer10, a5);
                    Q.d_2.X(setLocalMap, composer10, m4);
                    if (composer10.O || !P3.j_2.a(composer10.L(), i4)) {
                        n.d_2.g(i4, composer10, i4, function22);
                    }
                    Q.d_2.X(setModifier, composer10, d3);
                    // The title is drawn before parts is filled. Category and area only feed the
                    // meta line beneath it.
                    String[] parts = new String[2];
                    Work work2 = (Work) this.state;
                    String title = work2.title;
                    long titleSize = p4.l_2.w(22);
                    long titleLineHeight = p4.l_2.w(29);
                    M.p3_2.b(title, null, 0L, titleSize, null, P0.k_2.o, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                            composer10, 199680, 6, 130006);
                    parts[0] = work2.category;
                    parts[1] = work2.area;
                    // The meta line joins parts and B3.m_2.r0(work2.genres, 2). It keeps only the
                    // entries for which X3.g.g0 returns false, then joins the result of B3.m_2.Z
                    // with " · ".
                    ArrayList asList = B3.m_2.l0(B3.n_2.O(parts), B3.m_2.r0(work2.genres, 2));
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : asList) {
                        if (!X3.g.g0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    String h0 = B3.m_2.h0(B3.m_2.Z(nonBlank), " · ", null, null, null, 62);
                    // The W group opens whether or not the meta text is drawn, so the group layout
                    // stays the same in both cases.
                    composer10.W(1501330337);
                    if (!X3.g.g0(h0)) {
                        long metaSize = p4.l_2.w(12);
                        M.p3_2.b(h0, null, BrowseComposables.colorGrey, metaSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer10, 3456, 3120, 120818);
                    }
                    composer10.p(false);
                    composer10.p(true);
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.content;
                    // renderItemStatus is placed in the row after the inner column has been
                    // closed.
                    BrowseComposables.renderItemStatus(work2, playbackViewModel, false, composer10, 0);
                    composer10.p(true);
                    // The status row is a second row directly in the outer column, with spacing 7
                    // and its own node emission.
                    u.j0_2 b5 = u.i0_2.b(u.j_2.g(spacing), centerVertically, composer10, 54);
                    int i5 = composer10.P;
                    Q.h0_2 m5 = composer10.m();
                    c0.q_2 d4 = c0.a_2.d(composer10, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 statusFactory = B0.k_2.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(statusFactory);
                    } else {
                        composer10.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer10, b5);
                    Q.d_2.X(B0.k_2.e, composer10, m5);
                    B0.i_2 statusSetHash = B0.k_2.g;
                    if (composer10.O || !P3.j_2.a(composer10.L(), i5)) {
                        n.d_2.g(i5, composer10, i5, statusSetHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer10, d4);
                    p0.f_2 icon;
                    // The equalizer icon is used while isPlaying() is true. Otherwise the icon
                    // comes from T2.a_2.v().
                    if (playbackViewModel.isPlaying()) {
                        // Lazily built and cached equalizer icon
                        icon = android.support.v4.media.session.b_2.a_3;
                        if (icon == null) {
                            // The builder and path are only reached when the shared static field
                            // is still null. After assignment, every later composition of this
                            // case reuses the same icon object.
                            p0.e_2 builder = new p0.e_2("Filled.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = p0.G_2.a;
                            j0.T_2 fill = new j0.T_2(j0.t_2.b);
                            P3.x_2 path = new P3.x_2(5, false);
                            path.s(10.0F, 20.0F);
                            path.p(4.0F);
                            path.q(14.0F, 4.0F);
                            path.p(-4.0F);
                            path.y(16.0F);
                            path.k();
                            path.s(4.0F, 20.0F);
                            path.p(4.0F);
                            path.y(-8.0F);
                            path.q(4.0F, 12.0F);
                            path.y(8.0F);
                            path.k();
                            path.s(16.0F, 9.0F);
                            path.y(11.0F);
                            path.p(4.0F);
                            path.q(20.0F, 9.0F);
                            path.p(-4.0F);
                            path.k();
                            p0.e_2.a(builder, path.j, 0, fill);
                            icon = builder.b();
                            android.support.v4.media.session.b_2.a_3 = icon;
                        }
                    } else {
                        icon = T2.a_2.v();
                    }
                    M.I0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), BrowseComposables.colorLight, composer10, 3504, 0);
                    // An episode label of "播放" is shown as "正片", any other label as it is, and no
                    // current episode as an empty string. For example, "第3集" stays "第3集".
                    Episode L6 = playbackViewModel.getCurrentEpisode();
                    String str8;
                    if (L6 != null) {
                        str8 = L6.label;
                        if (str8.equals("播放")) {
                            str8 = "正片";
                        }
                    } else {
                        str8 = null;
                    }
                    String episodeText = str8 == null ? "" : str8;
                    long episodeSize = p4.l_2.w(12);
                    long episodeColor = j0.K.d(4292072411L);
                    M.p3_2.b(episodeText, rowScopeInstance.b(modifier, false), episodeColor, episodeSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer10, 3456, 3120, 120816);
                    composer10.W(-203582306);
                    // The status text needs no error, no loading, and either playing or not
                    // stopped. For example, with playing false and stopped false it shows "已暂停".
                    // With playing false and stopped true, nothing is drawn.
                    if (playbackViewModel.getError() == null && !playbackViewModel.isLoading() && (playbackViewModel.isPlaying() || !playbackViewModel.isStopped())) {
                        M.p3_2.b(playbackViewModel.isPlaying() ? "正在播放" : "已暂停", null, BrowseComposables.colorGrey,
                                p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10,
                                3456, 0, 131058);
                    }
                    composer10.p(false);
                    // The element from u.c_2.b uses rowScopeInstance.b(modifier, true) and sits
                    // between the status texts and the button.
                    u.c_2.b(composer10, rowScopeInstance.b(modifier, true));
                    composer10.W(-203572992);
                    // The button appears only when the work has zero or one episode, and clicking
                    // it runs handler. With two or more episodes, only the empty W group remains.
                    if (work2.episodes.size() <= 1) {
                        u.e0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(4, 0.0F, 2);
                        Y.a_2 buttonContent = ComposableSingletons.buttonLabel;
                        M.j2_2.i((O3.a_2) this.handler, null, false, null, null, null, null, buttonPadding, null, buttonContent, composer10, 817889280, 382);
                    }
                    composer10.p(false);
                    composer10.p(true);
                    composer10.W(-737358719);
                    // The warning line is shown below the status row, inside the outer column,
                    // when X3.g.g0 returns false for the warning text.
                    if (!X3.g.g0(playbackViewModel.getWarningText())) {
                        M.p3_2.b(playbackViewModel.getWarningText(), null, j0.K.d(4294948252L), p4.l_2.w(12), null, null, null, 0L, null, null,
                                p4.l_2.w(18), 0, false, 0, 0, null, null, composer10, 3456, 6, 130034);
                    }
                    composer10.p(false);
                    composer10.p(true);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            }
            case 10: {
                n.j_2 animatedVisibilityScope = (n.j_2) obj;
                Q.p_2 composer11 = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                P3.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer11.W(1885316724);
                // This slot is read with no key. The first StateSetter built stays cached for the
                // life of the group, even if a later call passes a different holder in state.
                Object stateSetter = composer11.L();
                if (stateSetter == empty) {
                    stateSetter = new StateSetter((Q.X_2) this.state, 19);
                    composer11.g0(stateSetter);
                }
                O3.c_2 function1 = (O3.c_2) stateSetter;
                composer11.p(false);
                composer11.W(1885317778);
                MainActivity mainActivity = (MainActivity) this.handler;
                // This check uses h(...) rather than f(...), and the callback is rebuilt when it
                // reports the activity changed.
                boolean h = composer11.h(mainActivity);
                Object L7 = composer11.L();
                if (h || L7 == empty) {
                    L7 = new MainActivityCallback(mainActivity, 1);
                    composer11.g0(L7);
                }
                O3.a_2 function05 = (O3.a_2) L7;
                composer11.p(false);
                // PlayerControls receives 48, the activity callback, the state setter, the
                // composer and the view model.
                PlayerControlsKt.PlayerControls(48, function05, function1, composer11, (PlaybackViewModel) this.content);
                break;
            }
            default: {
                u.P_2 flowRowScope5 = (u.P_2) obj;
                Q.p_2 composer12 = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(flowRowScope5, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer12.B()) {
                    PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.content;
                    // The list is read from recentSearches on each run of this case. Each tag gets
                    // its own semantics lambda and click action.
                    for (String str9 : (List<String>) playbackViewModel2.recentSearches.getValue()) {
                        long j2 = BrowseComposables.chipColor;
                        B.d_2 a6 = B.e_2.a(12);
                        composer12.W(701969505);
                        Q.X_2 selectedState = (Q.X_2) this.state;
                        boolean f8 = composer12.f(selectedState) | composer12.f(str9);
                        Object L8 = composer12.L();
                        if (f8 || L8 == empty) {
                            L8 = new ComposeLambda(str9, 11, selectedState);
                            composer12.g0(L8);
                        }
                        O3.c_2 semanticsProperties = (O3.c_2) L8;
                        composer12.p(false);
                        // The semantics lambda, ComposeLambda variant 11 over the tag and the
                        // selected state, is attached to the base modifier through I0.l_2.b with
                        // false.
                        c0.q_2 b6 = I0.l_2.b(modifier, false, semanticsProperties);
                        composer12.W(701964787);
                        // The click action is keyed on the selected state, the view model, the tag
                        // and onTagSelected. All four are captured by ActionTask, so none can
                        // be left out of this check.
                        boolean f9 = composer12.f(selectedState) | composer12.h(playbackViewModel2) | composer12.f(str9);
                        O3.c_2 onTagSelected = (O3.c_2) this.handler;
                        boolean f10 = f9 | composer12.f(onTagSelected);
                        Object L9 = composer12.L();
                        if (f10 || L9 == empty) {
                            L9 = new ActionTask(playbackViewModel2, str9, onTagSelected, selectedState, 5);
                            composer12.g0(L9);
                        }
                        O3.a_2 function06 = (O3.a_2) L9;
                        composer12.p(false);
                        // The chip gets the cached click action, the semantics modifier, a shape
                        // of 12 and chipColor, and its label is HomeScreenLambda variant 7 over
                        // the tag and selected state.
                        M.a3_2.b(function06, b6, false, a6, j2, 0L, 0.0F, 0.0F, null, null,
                                Y.f_2.b(1348283972, new HomeScreenLambda(str9, 7, selectedState), composer12), composer12, 24576, 996);
                    }
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            }
        }
        // The shared unit value is returned after every case, including the skipped paths that
        // only call Q().
        return unit;
    }
}
