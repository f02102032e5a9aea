/*
 * Runs one of two bodies chosen by kind. Kind 0 renders a single control through M.j2_2.i. While
 * flagState is true that control uses target as its click handler with the leading slot. Otherwise
 * it builds or reuses a FormSubmitAction over the search handler, the JSON client and five states.
 * Any other kind treats target as a route string and renders the main tabs screen for "my", the
 * settings screen for "topics" and the home screen for everything else. Every path pairs each
 * composer.W call with one composer.p(false), and new branches need to keep that pairing.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;
import app.feed.ContentScreens2;
import app.ui2.ScreenComposables;

public final class ContentLambda implements O3.e_2 {
    public final int kind;
    public final Object target;
    public final Object dependency;
    public final Object host;
    public final Q.X_2 flagState;
    public final Q.X_2 queryState;
    public final Q.X_2 textState;
    public final Q.X_2 selectionState;
    public final Q.X_2 callbackState;

    public ContentLambda(Object target, Object dependency, Object host, Q.X_2 flagState, Q.X_2 queryState, Q.X_2 textState, Q.X_2 selectionState, Q.X_2 callbackState, int kind) {
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
        this.host = host;
        this.flagState = flagState;
        this.queryState = queryState;
        this.textState = textState;
        this.selectionState = selectionState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object action;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // This is the same low-two-bits test used elsewhere: 2 together with composer.B()
                // being true bypasses the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                    return A3.p_2.a;
                }
                // While flagState is true, the leading slot is shown with target as the handler
                // and enabled fixed to false, and no submit action is built.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    composer.W(782375783);
                    Y.a_2 composableLambda = CommonComposables.leadingSlot;
                    M.j2_2.i((O3.a_2) this.target, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    composer.p(false);
                    return A3.p_2.a;
                }
                composer.W(-1516073622);
                Q.X_2 query = this.queryState;
                // The submit control is enabled only when queryState is false and X3.g.g0 returns
                // false for the current text; a true queryState disables it whatever the text is.
                boolean enabled = !((Boolean) query.getValue()).booleanValue() && !X3.g.g0((String) this.textState.getValue());
                composer.W(782380366);
                d4.c_2 searchHandler = (d4.c_2) this.dependency;
                // Only the handler and the client take part in the change check. The five states
                // are captured when the action is built but do not trigger a rebuild.
                boolean changed = composer.h(searchHandler) | composer.h((JsonClient) this.host);
                Object cached = composer.L();
                if (changed || cached == Q.l_2.a) {
                    Q.X_2 callback = this.callbackState;
                    JsonClient jsonClient = (JsonClient) this.host;
                    Q.X_2 selection = this.selectionState;
                    Q.X_2 text = this.textState;
                    Q.X_2 flag = this.flagState;
                    // FormSubmitAction takes its arguments as handler, query, selection, callback,
                    // client, text and flag, an order that differs from the fields here.
                    action = new FormSubmitAction(searchHandler, query, selection, callback, jsonClient, text, flag);
                    composer.g0(action);
                } else {
                    action = cached;
                }
                O3.a_2 submit = (O3.a_2) action;
                composer.p(false);
                // The slot lambda is a ComposeLambda of kind 4 over queryState, so the button
                // content reads the same query state that gates enabled.
                M.j2_2.i(submit, null, enabled, null, null, null, null, null, null, Y.f_2.b(94552618, new ComposeLambda(query, 4), composer), composer, 805306368, 506);
                composer.p(false);
                return A3.p_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                    return A3.p_2.a;
                }
                String route = (String) this.target;
                // Routes are compared with P3.j_2.a against fixed strings. "my" is tested before
                // "topics", and any other value reaches the home screen branch.
                boolean isMyTab = P3.j_2.a(route, "my");
                Q.Q_2 emptyKey = Q.l_2.a;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.dependency;
                if (isMyTab) {
                    composer2.W(1287855681);
                    // Only the "my" branch reads the activity in host, casting it to MainActivity
                    // to obtain the update view model.
                    UpdateViewModel updateViewModel = ((MainActivity) this.host).getPipViewModel();
                    composer2.W(1287856797);
                    Object myCached = composer2.L();
                    // This callback has no change check. It is built only when the slot holds the
                    // empty marker, and the first FlagSetter2 is then reused.
                    if (myCached == emptyKey) {
                        myCached = new FlagSetter2(this.callbackState, 20);
                        composer2.g0(myCached);
                    }
                    O3.a_2 myAction = (O3.a_2) myCached;
                    composer2.p(false);
                    ContentScreens2.MainTabsScreen(playbackViewModel, updateViewModel, myAction, composer2, 384);
                    composer2.p(false);
                    return A3.p_2.a;
                }
                if (P3.j_2.a(route, "topics")) {
                    composer2.W(1287859004);
                    Q.X_2 flag = this.flagState;
                    // The flag is read on each pass and passed as a plain boolean; only the setter
                    // callback is cached, and it is rebuilt when f reports the state as changed.
                    boolean booleanValue = ((Boolean) flag.getValue()).booleanValue();
                    composer2.W(1287859934);
                    boolean flagChanged = composer2.f(flag);
                    Object topicsCached = composer2.L();
                    if (flagChanged || topicsCached == emptyKey) {
                        topicsCached = new StateSetterLambda(flag, 21);
                        composer2.g0(topicsCached);
                    }
                    O3.c_2 onFlagChange = (O3.c_2) topicsCached;
                    composer2.p(false);
                    ContentScreens2.SettingsScreen(playbackViewModel, booleanValue, onFlagChange, composer2, 0);
                    composer2.p(false);
                    return A3.p_2.a;
                }
                composer2.W(1287862142);
                composer2.W(1287862500);
                // Four callbacks are prepared in order, each in its own W/p(false) group: the
                // query setter, the reset action, the selection setter and the home action. They
                // reach HomeScreen in that same order.
                Q.X_2 queryFlag = this.queryState;
                boolean queryChanged = composer2.f(queryFlag);
                Object queryCached = composer2.L();
                if (queryChanged || queryCached == emptyKey) {
                    queryCached = new FlagSetter2(queryFlag, 21);
                    composer2.g0(queryCached);
                }
                O3.a_2 queryAction = (O3.a_2) queryCached;
                composer2.p(false);
                composer2.W(1287863418);
                boolean viewModelChanged = composer2.h(playbackViewModel);
                Q.X_2 text = this.textState;
                // The reset action depends on both the view model and textState, and a change in
                // either one rebuilds it.
                boolean resetChanged = viewModelChanged | composer2.f(text);
                Object resetCached = composer2.L();
                if (resetChanged || resetCached == emptyKey) {
                    resetCached = new ResetAction(playbackViewModel, text, 1);
                    composer2.g0(resetCached);
                }
                O3.a_2 resetAction = (O3.a_2) resetCached;
                composer2.p(false);
                composer2.W(1287864996);
                Q.X_2 selection = this.selectionState;
                boolean selectionChanged = composer2.f(selection);
                Object selectionCached = composer2.L();
                if (selectionChanged || selectionCached == emptyKey) {
                    selectionCached = new FlagSetter2(selection, 22);
                    composer2.g0(selectionCached);
                }
                O3.a_2 selectionAction = (O3.a_2) selectionCached;
                composer2.p(false);
                composer2.W(1287865893);
                // The home action depends only on the view model and uses HomeActions kind 10.
                boolean homeChanged = composer2.h(playbackViewModel);
                Object homeCached = composer2.L();
                if (homeChanged || homeCached == emptyKey) {
                    homeCached = new HomeActions(playbackViewModel, 10);
                    composer2.g0(homeCached);
                }
                O3.a_2 homeAction = (O3.a_2) homeCached;
                composer2.p(false);
                // dependency is cast again here; it is the same object as the local
                // playbackViewModel.
                ScreenComposables.HomeScreen((PlaybackViewModel) this.dependency, queryAction, resetAction, selectionAction, homeAction, composer2, 0);
                composer2.p(false);
                return A3.p_2.a;
        }
    }
}
