package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the home screen's saveable flags. Kinds 9 to 12 (people, masters, awards and
 * theaters lists shown) start hidden; kind 13 (the dock hint of a work) starts shown.
 */
public final class StateInitLambda implements Function0 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                return Q.d_2.P(Boolean.TRUE, Q.Q_2.o);
            default:
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
        }
    }
}
