/*
 * Composable content with two variants chosen by kind. Kind 0 renders the ContentScreens update
 * banner with a top-padded modifier. Any other kind wraps a new kind-0 instance with Y.f_2.b and
 * passes it as the content of M.a3_2.a, along with BrowseComposables.colorBlue.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

import app.feed.ContentScreens;

public final class ErrorPanelContent implements O3.e_2 {
    public final int kind;
    public final UpdateViewModel controller;
    public final MainActivity activity;

    public ErrorPanelContent(UpdateViewModel controller, MainActivity activity, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final Object j(Object arg8, Object arg9) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) arg8;
                // When the low two bits of the changed flags equal 2 and composer.B() is true,
                // composer.Q() is called instead of emitting content. For example, flags of 6 give
                // 6 & 3 = 2.
                if ((((Number) arg9).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(c0.n_2.a, 0.0F, 20, 0.0F, 0.0F, 13);
                    ContentScreens.renderUpdateBanner(this.controller, this.activity, modifier, composer, 384);
                }

                return A3.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) arg8;
                if ((((Number) arg9).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    M.a3_2.a(null, B.e_2.a(24), BrowseComposables.colorBlue, 0L, 0.0F, 0.0F, null,
                            Y.f_2.b(791265549, new ErrorPanelContent(this.controller, this.activity, 0), composer),
                            composer, 12583296, 121);
                }

                return A3.p_2.a;
            }
        }
    }
}
