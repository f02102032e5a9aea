/*
 * A no-argument action that closes a directory. For kinds 0, 1 and 2 it sets flagState to false
 * and then calls holder.a with the people, masters or awards directory key. The constructor that
 * takes the state first fixes kind at 3, whose branch delegates to
 * HomeScreenLambda.clearSearchPerson. Each constructor passes the P3.h_2 superclass a name and a
 * signature string describing the function the action stands for.
 */
package app.ui2;

public final class CloseDirectoryAction extends P3.h_2 implements O3.a_2 {
    public final int kind;
    public final Q.X_2 flagState;
    public final Z.h_2 holder;

    public CloseDirectoryAction(Q.X_2 mutableState, Z.h_2 saveableStateHolder) {
        super(0, P3.i_2.class, "closeSearchPerson", "invoke$closeSearchPerson(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/saveable/SaveableStateHolder;)V", 0);
        // Kind 3 falls through to the default branch of b().
        kind = 3;
        flagState = mutableState;
        holder = saveableStateHolder;
    }

    public CloseDirectoryAction(Z.h_2 saveableStateHolder, Q.X_2 mutableState, int i) {
        // Kind 1 selects the masters name and signature, and kind 2 the awards ones. Every other
        // value, including 0, selects the people ones.
        super(0, P3.i_2.class, i == 1 ? "closeMastersDirectory" : (i == 2 ? "closeAwardsDirectory" : "closePeopleDirectory"), i == 1 ? "invoke$closeMastersDirectory(Landroidx/compose/runtime/saveable/SaveableStateHolder;Landroidx/compose/runtime/MutableState;)V" : (i == 2 ? "invoke$closeAwardsDirectory(Landroidx/compose/runtime/saveable/SaveableStateHolder;Landroidx/compose/runtime/MutableState;)V" : "invoke$closePeopleDirectory(Landroidx/compose/runtime/saveable/SaveableStateHolder;Landroidx/compose/runtime/MutableState;)V"), 0);
        kind = i;
        holder = saveableStateHolder;
        flagState = mutableState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Boolean closedFlag = Boolean.FALSE;
                // The flag is set to false before holder.a receives the key, and the same order
                // holds in the two branches below.
                this.flagState.setValue(closedFlag);
                this.holder.a("people-directory");
                return A3.p_2.a;
            case 1:
                Boolean closedFlag2 = Boolean.FALSE;
                this.flagState.setValue(closedFlag2);
                this.holder.a("masters-directory");
                return A3.p_2.a;
            case 2:
                Boolean closedFlag3 = Boolean.FALSE;
                this.flagState.setValue(closedFlag3);
                this.holder.a("awards-directory");
                return A3.p_2.a;
            default:
                HomeScreenLambda.clearSearchPerson(this.flagState, this.holder);
                return A3.p_2.a;
        }
    }
}
