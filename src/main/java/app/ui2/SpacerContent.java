/*
 * Dispatches to one of three BrowseScreenKt icon composables by kind: 0 calls ShareIcon, 1 calls
 * MenuIcon, and any other value calls SearchIcon, each with the same modifier and spacing.
 */
package app.ui2;

public final class SpacerContent implements O3.e_2 {
    public final int kind;
    public final c0.q_2 modifier;
    public final float spacing;
    public final int startIndex;
    public final int endIndex;


    // 通用构造函数：接受所有字段，并指定 kind
    public SpacerContent(c0.q_2 modifier, float spacing, int startIndex, int endIndex, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.spacing = spacing;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object j(Object a, Object b) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) a;
        switch (kind) {
            case 0: {
                // startIndex acts as flags here: it is ORed with 1 and passed through Q.d_2.b0 as
                // the fourth argument, while endIndex goes in the fifth position; for example, a
                // startIndex of 6 becomes 7 before b0 is called.
                int changed = Q.d_2.b0(startIndex | 1);
                float spacing = this.spacing;
                int endIndex = this.endIndex;
                BrowseScreenKt.ShareIcon(this.modifier, spacing, composer, changed, endIndex);
                return A3.p_2.a;
            }
            case 1: {
                int changed = Q.d_2.b0(startIndex | 1);
                float spacing = this.spacing;
                int endIndex = this.endIndex;
                BrowseScreenKt.MenuIcon(this.modifier, spacing, composer, changed, endIndex);
                return A3.p_2.a;
            }
            default: {
                int changed = Q.d_2.b0(startIndex | 1);
                float spacing = this.spacing;
                int endIndex = this.endIndex;
                BrowseScreenKt.SearchIcon(this.modifier, spacing, composer, changed, endIndex);
                return A3.p_2.a;
            }
        }
    }
}
