/*
 * Draws the content of list items and buttons for a screen built from a shared PlaybackViewModel.
 * Each instance is fixed to one switchIndex, and i(...) uses it to pick one of sixteen numbered
 * bodies or the default. Each body casts its three arguments to a scope, a composer and a
 * changed-flags int, then either skips or emits UI through HomeSections, BrowseComposables,
 * TheaterScreenKt and direct layout-node calls. Several bodies keep a retry action in the composer
 * via L() and g0 so the same object is reused on later calls. Every branch returns A3.p_2.a.
 */
package app.ui2;

import common.Suppliers;
import java.util.List;
import sections.HomeSections;

/**
 * One class serves many item slots: the caller builds a separate instance per slot, and only
 * switchIndex differs between them.
 */
public final class HomeListContent implements O3.f_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 15 pick a numbered case; any
     * other value, negative ones included, falls to default, which draws the playback-speed label.
     */
    public final int switchIndex;
    /**
     * Shared by every case as the source of text, flags, lists and retry targets; no case writes
     * to it directly.
     */
    public final PlaybackViewModel viewModel;

    /**
     * The parameter order is viewModel then index, the reverse of the field order; nothing else
     * happens here.
     */
    public HomeListContent(PlaybackViewModel viewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    // Each index is the content of one list item or button; (changed & 0x11) == 16 means nothing changed and the group can be skipped.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to its own scope type: w.l_2 for 0, 1, 2 and 14; u.k0_2 for 4 and
        // default; v.c_2 for the rest. Calling an index with a scope of another type throws
        // ClassCastException at the cast.
        switch (this.switchIndex) {
            case 0:
                {
                    w.l_2 scope = (w.l_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    // obj3 must be a Number; a null here throws NullPointerException on
                    // intValue().
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    // Skipping also needs composer.B() to be true; when it is false the body is
                    // drawn even if the flags match.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // The modifier is built by chaining two layout calls on c0.n_2.a; the
                        // numeric arguments are passed through unchanged.
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(c0.n_2.a,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        u.w_2 measurePolicy = u.u_2.a(u.j_2.g(8), c0.b_2.v, composer, 6);
                        // compositeKeyHash and localMap are read before the node is created or
                        // reused, and are written to it afterwards. Reordering these reads after
                        // a0() would read state from inside the new node.
                        int compositeKeyHash = composer.P;
                        Q.h0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeConstructor = B0.k_2.b;
                        composer.a0();
                        // composer.O decides between creating a node with nodeConstructor through
                        // l and the j0 path. The same flag later forces the key-hash write.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, measurePolicy);
                        Q.d_2.X(B0.k_2.e, composer, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // The key hash is written only when composer.O is set or P3.j_2.a returns
                        // false for the value from composer.L() and the current hash. When neither
                        // holds, the write is skipped.
                        if (composer.O || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                            n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, materialized);
                        // Throughout this class each W call is matched by exactly one p(false),
                        // and each a0() by one p(true). Keep these pairs balanced when adding or
                        // removing a conditional, or the calls will no longer bracket the right
                        // content.
                        composer.W(-671584774);
                        PlaybackViewModel vm = this.viewModel;
                        // The description is read once for the test and again for drawing. It is
                        // drawn only when X3.g.g0 returns false for it.
                        if (!X3.g.g0(vm.getDescription())) {
                            M.p3_2.b(vm.getDescription(), null, BrowseComposables.colorGrey, p4.l_2.w(13), null, null, null, 0L, null, null, p4.l_2.w(21),
                                    0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        }
                        composer.p(false);
                        composer.W(-671580151);
                        // The header section is added inside this node only when
                        // vm.currentPage.j() returns 0. On any other value, only the description
                        // can appear.
                        if (vm.currentPage.j() == 0) {
                            HomeSections.headerSection(vm, composer, 0);
                        }
                        composer.p(false);
                        // Closes the node opened by a0(), after both inner W/p(false) pairs.
                        composer.p(true);
                    }
                    return A3.p_2.a;
                }
            case 1:
                {
                    w.l_2 scope = (w.l_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        PlaybackViewModel vm = this.viewModel;
                        // Unlike case 3, this case uses isLoading() and getErrorMessage() rather
                        // than the home-specific state.
                        boolean loading = vm.isLoading();
                        String error = vm.getErrorMessage();
                        composer.W(1385534137);
                        boolean vmChanged = composer.h(vm);
                        // composer.L() returns the stored slot value. A new ViewModelAction is
                        // built and stored with g0 only when composer.h(vm) is true or the slot
                        // holds Q.l_2.a, so one instance is reused while vm stays the same.
                        Object retry = composer.L();
                        if (vmChanged || retry == Q.l_2.a) {
                            // Other branches build ViewModelAction on the same vm with 3, 4, 6, 7
                            // and 8, so each branch gets its own instance.
                            retry = new ViewModelAction(vm, 1);
                            composer.g0(retry);
                        }
                        O3.a_2 onRetry = (O3.a_2) retry;
                        composer.p(false);
                        // A literal text is passed as the fourth argument here with 0 as the last
                        // argument. The cases that pass null there (3, 6, 12) pass 8 instead.
                        BrowseComposables.ErrorState(loading, error, onRetry, "\u699c\u5355\u6682\u65f6\u6ca1\u6709\u4f5c\u54c1", composer, 3072, 0);
                    }
                    return A3.p_2.a;
                }
            case 2:
                {
                    w.l_2 scope = (w.l_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Same footer as cases 10, 14 and 15; these cases differ only in the scope
                        // type they cast obj to.
                        HomeSections.footerSection(this.viewModel, composer, 0);
                    }
                    return A3.p_2.a;
                }
            case 3:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        PlaybackViewModel vm = this.viewModel;
                        boolean loading = vm.isHomeLoading();
                        // The value is cast to String, so a null homeError passes null on to
                        // ErrorState. A non-String value throws ClassCastException.
                        String value = (String) vm.homeError.getValue();
                        composer.W(-1511616125);
                        // target is the same field as vm above; both reads return this.viewModel.
                        PlaybackViewModel target = this.viewModel;
                        boolean targetChanged = composer.h(target);
                        Object retry = composer.L();
                        if (targetChanged || retry == Q.l_2.a) {
                            // The retry here is a C0.q_2 built from target,
                            // PlaybackViewModel.class and the name loadHome with descriptor
                            // loadHome()V, not a ViewModelAction. It is rebuilt under the same
                            // h/Q.l_2.a test as the other cases.
                            retry = new C0.q_2(0, target, PlaybackViewModel.class, "loadHome", "loadHome()V", 0, 11);
                            composer.g0(retry);
                        }
                        P3.h_2 loadHome = (P3.h_2) retry;
                        composer.p(false);
                        // The cached object is cast to P3.h_2 and then to O3.a_2, so it must
                        // implement both or the casts throw.
                        BrowseComposables.ErrorState(loading, value, (O3.a_2) loadHome, null, composer, 0, 8);
                    }
                    return A3.p_2.a;
                }
            case 4:
                {
                    u.k0_2 scope = (u.k0_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // The label depends only on whether pendingPlayback holds a non-null
                        // value. The cast to A3.h_2 passes null through but throws for a non-null
                        // value of another type.
                        M.p3_2.b((A3.h_2) this.viewModel.pendingPlayback.getValue() != null ? "\u6b63\u5728\u786e\u8ba4\u64ad\u653e\u2026"
                                : "\u7acb\u5373\u64ad\u653e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A3.p_2.a;
                }
            case 5:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        PlaybackViewModel vm = this.viewModel;
                        // The value is unboxed to boolean, so a null in recommendLoading throws
                        // NullPointerException here.
                        boolean loading = (Boolean) vm.recommendLoading.getValue();
                        String value = (String) vm.recommendError.getValue();
                        // Case 6 reads the same recommendError but passes loading as false and
                        // builds its action with 4 instead of 3.
                        composer.W(-1287490071);
                        boolean vmChanged = composer.h(vm);
                        Object retry = composer.L();
                        if (vmChanged || retry == Q.l_2.a) {
                            retry = new ViewModelAction(vm, 3);
                            composer.g0(retry);
                        }
                        O3.a_2 onRetry = (O3.a_2) retry;
                        composer.p(false);
                        BrowseComposables.ErrorState(loading, value, onRetry, "\u6682\u65e0\u76f8\u5173\u63a8\u8350", composer, 3072, 0);
                    }
                    return A3.p_2.a;
                }
            case 6:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        PlaybackViewModel vm = this.viewModel;
                        String value = (String) vm.recommendError.getValue();
                        composer.W(-1287467927);
                        boolean vmChanged = composer.h(vm);
                        Object retry = composer.L();
                        if (vmChanged || retry == Q.l_2.a) {
                            retry = new ViewModelAction(vm, 4);
                            composer.g0(retry);
                        }
                        O3.a_2 onRetry = (O3.a_2) retry;
                        composer.p(false);
                        // loading is fixed to false, so this item always gets the error path's
                        // flag regardless of recommendLoading.
                        BrowseComposables.ErrorState(false, value, onRetry, null, composer, 6, 8);
                    }
                    return A3.p_2.a;
                }
            case 7:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // No guard or node wrapping: the list section is emitted directly into the
                        // item.
                        HomeSections.listSection(this.viewModel, composer, 0);
                    }
                    return A3.p_2.a;
                }
            case 8:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        PlaybackViewModel vm = this.viewModel;
                        // Same error source as case 1, but loading is fixed to false here and the
                        // action is built with 6.
                        String error = vm.getErrorMessage();
                        composer.W(-1610110227);
                        boolean vmChanged = composer.h(vm);
                        Object retry = composer.L();
                        if (vmChanged || retry == Q.l_2.a) {
                            retry = new ViewModelAction(vm, 6);
                            composer.g0(retry);
                        }
                        O3.a_2 onRetry = (O3.a_2) retry;
                        composer.p(false);
                        BrowseComposables.ErrorState(false, error, onRetry, "\u8fd9\u4e2a\u4e13\u9898\u6682\u65f6\u6ca1\u6709\u4f5c\u54c1", composer, 3078, 0);
                    }
                    return A3.p_2.a;
                }
            case 9:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Unlike case 0, this node uses u.o_2.e(c0.b_2.j, false) as its measure
                        // policy and draws the header with no description and no page check.
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0F, 2);
                        z0.F_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
                        int compositeKeyHash = composer.P;
                        Q.h0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeConstructor = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, measurePolicy);
                        Q.d_2.X(B0.k_2.e, composer, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                            n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, materialized);
                        HomeSections.headerSection(this.viewModel, composer, 0);
                        // Closes the node opened by a0(); there are no inner W groups in this
                        // case.
                        composer.p(true);
                    }
                    return A3.p_2.a;
                }
            case 10:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Same footer call as case 2, but here obj is cast to v.c_2.
                        HomeSections.footerSection(this.viewModel, composer, 0);
                    }
                    return A3.p_2.a;
                }
            case 11:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        composer.W(-1464331457);
                        Object action = composer.L();
                        // The slot is refilled only when it holds Q.l_2.a, without checking vm,
                        // because Suppliers(12) is built without the view model. Once stored, the
                        // same instance is used on every later call.
                        if (action == Q.l_2.a) {
                            action = new Suppliers(12);
                            composer.g0(action);
                        }
                        O3.a_2 onAction = (O3.a_2) action;
                        composer.p(false);
                        // The cached action is cast to kotlin.jvm.functions.Function0 for
                        // SectionList, so it must implement that interface as well as O3.a_2.
                        theater.TheaterScreenKt.SectionList(this.viewModel, true, (kotlin.jvm.functions.Function0) onAction, composer, 432);
                    }
                    return A3.p_2.a;
                }
            case 12:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        PlaybackViewModel vm = this.viewModel;
                        // The value of topics is cast to List. An empty list shows ErrorState with
                        // topicsError and retry action 7, while a non-empty list shows a notice
                        // text and a retry button with action 8.
                        boolean empty = ((List) vm.topics.getValue()).isEmpty();
                        // Q.l_2.a is read once into emptyMarker and compared in both branches.
                        Q.Q_2 emptyMarker = Q.l_2.a;
                        if (empty) {
                            // The two branches open with different W keys and each ends with its
                            // own p(false). Switching between an empty and a non-empty list
                            // therefore never reuses the other branch's content.
                            composer.W(1962169366);
                            // topicsError is read only when the list is empty. A non-empty list
                            // ignores it and shows the fixed notice.
                            String value = (String) vm.topicsError.getValue();
                            composer.W(1962170419);
                            boolean vmChanged = composer.h(vm);
                            Object retry = composer.L();
                            if (vmChanged || retry == emptyMarker) {
                                retry = new ViewModelAction(vm, 7);
                                composer.g0(retry);
                            }
                            O3.a_2 onRetry = (O3.a_2) retry;
                            composer.p(false);
                            BrowseComposables.ErrorState(false, value, onRetry, null, composer, 6, 8);
                            composer.p(false);
                        } else {
                            composer.W(1962172232);
                            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0F, 2);
                            u.w_2 measurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                            int compositeKeyHash = composer.P;
                            Q.h0_2 localMap = composer.m();
                            c0.q_2 materialized = c0.a_2.d(composer, modifier);
                            B0.l_2.a.getClass();
                            B0.j_2 nodeConstructor = B0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
                            Q.d_2.X(B0.k_2.e, composer, localMap);
                            B0.i_2 setKeyHash = B0.k_2.g;
                            if (composer.O || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                                n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            Q.d_2.X(B0.k_2.d, composer, materialized);
                            // The notice text is a literal, not topicsError.
                            M.p3_2.b("\u4e13\u9898\u66f4\u65b0\u5931\u8d25\uff0c\u6b63\u5728\u663e\u793a\u5df2\u6709\u5185\u5bb9",
                                    null, BrowseComposables.colorGrey, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3462, 0, 131058);
                            composer.W(-2098496494);
                            boolean vmChanged = composer.h(vm);
                            Object retry = composer.L();
                            if (vmChanged || retry == emptyMarker) {
                                // Action 8 is distinct from the 7 used in the empty branch, so the
                                // retry button and the empty-state retry get separate instances.
                                retry = new ViewModelAction(vm, 8);
                                composer.g0(retry);
                            }
                            O3.a_2 onRetry = (O3.a_2) retry;
                            composer.p(false);
                            // Passes HomeComposables.retryLabel as the button content and the
                            // cached onRetry as its click action.
                            M.j2_2.i(onRetry, null, false, null, null, null, null, null, null, HomeComposables.retryLabel, composer, 805306368, 510);
                            // p(true) closes the a0() node, then p(false) closes the outer W
                            // opened for the non-empty branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return A3.p_2.a;
                }
            case 13:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Unboxing throws NullPointerException if topicsLoading holds null.
                        boolean loading = (Boolean) this.viewModel.topicsLoading.getValue();
                        composer.W(1962184958);
                        Object action = composer.L();
                        if (action == Q.l_2.a) {
                            // Built the same way as in case 11, with the same Suppliers argument
                            // and no view-model check.
                            action = new Suppliers(12);
                            composer.g0(action);
                        }
                        O3.a_2 onAction = (O3.a_2) action;
                        composer.p(false);
                        // The error argument is a fixed literal rather than topicsError, so this
                        // item never shows the topics error text.
                        BrowseComposables.ErrorState(loading, "", onAction, "\u6682\u65e0\u4e13\u9898", composer, 3504, 0);
                    }
                    return A3.p_2.a;
                }
            case 14:
                {
                    w.l_2 scope = (w.l_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Same footer as cases 2, 10 and 15; this one expects a w.l_2 scope.
                        HomeSections.footerSection(this.viewModel, composer, 0);
                    }
                    return A3.p_2.a;
                }
            case 15:
                {
                    v.c_2 scope = (v.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    P3.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Same footer as case 10, and likewise expects a v.c_2 scope.
                        HomeSections.footerSection(this.viewModel, composer, 0);
                    }
                    return A3.p_2.a;
                }
            default:
                {
                    u.k0_2 scope = (u.k0_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The default branch is the only one checked under the $this$TextButton label.
                    P3.j_2.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // The label is String.valueOf(playbackSpeed.j()) passed through X3.g.m0
                        // with ".0", with a fixed suffix appended by concat. It is drawn with
                        // j0.t_2.d as the third argument.
                        M.p3_2.b(X3.g.m0(String.valueOf(this.viewModel.playbackSpeed.j()), ".0").concat("\u00d7"), null, j0.t_2.d, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return A3.p_2.a;
                }
        }
    }
}
