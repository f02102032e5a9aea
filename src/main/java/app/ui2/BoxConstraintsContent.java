/*
 * A three-argument callback that forwards to the wrapped lambda in content. The first argument is
 * a receiver scope, the second the composer and the third an integer flag. Kind 0 takes a value
 * from the scope's c(), converts it with R3.a_2.P and provides it through
 * ConstraintsProvider.local while the content runs inside an ItemLambda2 of kind 1. Kind 1 and
 * every other kind call content.j directly with flag 6 and flag 0 respectively.
 */
package app.ui2;

public final class BoxConstraintsContent implements O3.f_2 {
    public final int kind;
    public final Y.a_2 content;

    public BoxConstraintsContent(Y.a_2 composableLambda, int i) {
        kind = i;
        content = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) obj2;
        Integer flags;

        switch (kind) {
            case 0: {
                u.t_2 boxWithConstraintsScope = (u.t_2) obj;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When both bits of mask 6 are clear, the flag is widened with 4 if composer.f
                // reports the scope as changed, or with 2 otherwise, so the check below always
                // sees one of them set.
                if ((intValue & 6) == 0) {
                    int changedBit;
                    if (composer.f(boxWithConstraintsScope)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    intValue = intValue | changedBit;
                }
                // Mask 19 keeps bits 0, 1 and 4. The body is bypassed only when these equal 18 and
                // composer.B() is true; for example 2|16 = 18 can skip, while 4|16 = 20 always
                // renders.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    Q.d_2.a(ConstraintsProvider.local.a(R3.a_2.P(boxWithConstraintsScope.c())), Y.f_2.b(-1040257997, new ItemLambda2(this.content, 1), composer), composer, 56);
                }
                return A3.p_2.a;
            }
            case 1: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4. A masked value of 16 together with composer.B()
                // being true bypasses the content call.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                    return A3.p_2.a;
                }
                flags = 6;
                this.content.j(composer, flags);
                return A3.p_2.a;
            }
            default: {
                u.x_2 sheetScope = (u.x_2) obj;
                int intValue = ((Number) obj3).intValue();
                P3.j_2.e(sheetScope, "$this$ZalrinexBottomSheet");
                // Same mask 17 test as kind 1, but the content receives flag 0 instead of 6.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                    return A3.p_2.a;
                }
                flags = 0;
                this.content.j(composer, flags);
                return A3.p_2.a;
            }
        }
    }
}
