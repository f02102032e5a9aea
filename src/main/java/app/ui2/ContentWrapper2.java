/*
 * Captures the arguments of one HomeScreenKt.MainNavigation call so it can run later through the
 * two-argument j method. The method casts its first argument to the composer and forwards the
 * stored view model, flags and content callback.
 */
package app.ui2;

public final class ContentWrapper2 implements O3.e_2 {
    public final PlayerViewModel show;
    public final boolean isFirst;
    public final boolean isSelected;
    public final O3.c_2 content;
    public final int flags;

    public ContentWrapper2(PlayerViewModel show, boolean isFirst, boolean isSelected, O3.c_2 content, int flags) {
        this.show = show;
        this.isFirst = isFirst;
        this.isSelected = isSelected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object i5) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) i5).getClass();
        // The lowest bit of flags is forced on before Q.d_2.b0 transforms it for the callee, so
        // for example 4 becomes 5. The second argument of j is only cast to Integer and is
        // otherwise unused.
        HomeScreenKt.MainNavigation(show, isFirst, isSelected, content, composer, Q.d_2.b0(flags | 1));
        return A3.p_2.a;
    }
}
