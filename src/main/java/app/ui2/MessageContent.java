package app.ui2;

/** Content of the centered message box of the player screen: the message in white, padded. */
public final class MessageContent implements O3.e_2 {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            M.p3_2.b(this.message, androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 14, 8), j0.t_2.d, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        return A3.p_2.a;
    }
}
