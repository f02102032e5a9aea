/*
 * Click handler with two modes chosen by the constructor. Kind 0 reads five text states into a
 * copy of a FilterConfig and passes that copy to the callback. Kind 1 sets two boolean states,
 * fills an empty id with a random UUID, and launches FlagToggler.run through Y3.y_2.s, with
 * callback as its first argument.
 */
package app.ui2;

import java.util.UUID;

public final class FormSubmitAction implements O3.a_2 {
    public final int kind;

    /**
     * callback is an O3.c_2 in kind 0 and a d4.c_2 in kind 1. form is a FilterConfig or a
     * JsonClient to match.
     */
    public final Object callback;

    public final Object form;

    /**
     * In kind 0 all five states hold strings. In kind 1, titleState and subtitleState hold
     * Booleans and idState holds a String.
     */
    public final Q.X_2 titleState;

    public final Q.X_2 subtitleState;

    public final Q.X_2 idState;

    public final Q.X_2 linkState;

    public final Q.X_2 noteState;

    public FormSubmitAction(O3.c_2 callback, FilterConfig form, Q.X_2 titleState, Q.X_2 subtitleState, Q.X_2 idState, Q.X_2 linkState, Q.X_2 noteState) {
        this.kind = 0;
        this.callback = callback;
        this.form = form;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.idState = idState;
        this.linkState = linkState;
        this.noteState = noteState;
    }

    public FormSubmitAction(d4.c_2 callback, Q.X_2 titleState, Q.X_2 subtitleState, Q.X_2 idState, JsonClient form, Q.X_2 linkState, Q.X_2 noteState) {
        this.kind = 1;
        this.callback = callback;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.idState = idState;
        this.form = form;
        this.linkState = linkState;
        this.noteState = noteState;
    }

    @Override
    public final Object b() {
        A3.p_2 unit = A3.p_2.a;

        Object callback = this.callback;

        Object form = this.form;

        switch (this.kind) {
            case 0: {
                String title = (String) this.titleState.getValue();
                String subtitle = (String) this.subtitleState.getValue();
                // idState, linkState and noteState feed the locals link, note and coverUrl. Their
                // positions in the copy call below decide which FilterConfig values they set.
                String link = (String) this.idState.getValue();
                String note = (String) this.linkState.getValue();
                String coverUrl = (String) this.noteState.getValue();

                FilterConfig filterConfig = FilterConfig.copy((FilterConfig) form, null, title, null, subtitle, link, note, coverUrl, null, 133);

                ((O3.c_2) callback).a(filterConfig);
                return unit;
            }
            default: {
                // Reading the field makes sure its class is initialised.
                A3.m_2 holder = ErrorScreenKt.lazyValue;
                // The two flags are set before the request is built, so FlagToggler starts from
                // titleState TRUE and subtitleState FALSE.
                this.titleState.setValue(Boolean.TRUE);

                this.subtitleState.setValue(Boolean.FALSE);

                // An empty id is replaced by a fresh random UUID and stored in idState. The
                // request and later submissions therefore reuse the same id.
                if (((String) this.idState.getValue()).length() == 0) {
                    this.idState.setValue(UUID.randomUUID().toString());
                }

                FlagToggler request = new FlagToggler((JsonClient) form, this.idState, this.linkState, this.noteState, this.subtitleState, this.titleState);
                Y3.y_2.s((d4.c_2) callback, null, null, (O3.e_2) (scope, continuation) -> request.run((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
        }
    }
}
