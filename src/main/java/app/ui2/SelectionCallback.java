/*
 * Calls the stored one-argument callback with a constant chosen by kind. Kinds 0 and 1 send false,
 * while kind 2 and any kind above 5 send true. Kinds 3 and 4 send ListFilter.PEOPLE and kind 5
 * sends ListFilter.WORKS. The value is passed as Object, so the callback has to accept the type
 * that its kind sends.
 */
package app.ui2;

public final class SelectionCallback implements O3.a_2 {
    public final int kind;
    public final O3.c_2 callback;

    public SelectionCallback(int i, O3.c_2 function1) {
        kind = i;
        callback = function1;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.callback.a(bool);
                return A3.p_2.a;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.callback.a(bool2);
                return A3.p_2.a;
            case 2:
                Boolean bool3 = Boolean.TRUE;
                this.callback.a(bool3);
                return A3.p_2.a;
            case 3:
                ListFilter peopleFilter = ListFilter.PEOPLE;
                this.callback.a(peopleFilter);
                return A3.p_2.a;
            case 4:
                ListFilter peopleFilter2 = ListFilter.PEOPLE;
                this.callback.a(peopleFilter2);
                return A3.p_2.a;
            case 5:
                ListFilter worksFilter = ListFilter.WORKS;
                this.callback.a(worksFilter);
                return A3.p_2.a;
            default:
                Boolean bool4 = Boolean.TRUE;
                this.callback.a(bool4);
                return A3.p_2.a;
        }
    }
}
