package app.ui2;

/**
 * Predicates over the causes of a player error. INVALID_RESPONSE_CODE picks the HTTP failure that
 * carries a response code.
 */
public enum ErrorPredicates implements O3.c_2 {
    INVALID_RESPONSE_CODE;

    @Override // O3.c_2
    public final Object a(Object cause) {
        return cause instanceof F1.y_2;
    }
}
