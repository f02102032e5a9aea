/*
 * Packs the arguments of one of three composable calls so that j can replay them later. Each
 * constructor stores its own arguments in the shared Object fields and sets $arity. j switches on
 * $arity, casts the fields back and calls SettingsActionRow, StatusBadge or ActionChip.
 */
package app.ui2;

import app.feed.PlayerComposablesKt;

public final class ActionLambda2 implements O3.e_2 {
    /**
     * Selects the branch in j: 0 from the first constructor, 1 from the Theater one, 2 from the
     * favorite one.
     */
    public final int $arity;
    public final O3.a_2 onClick;
    public final boolean enabled;
    public final int index;
    public final int flags;
    /**
     * These fields are untyped because their contents differ by variant: in variant 1 they hold
     * the Theater, TheaterCover and modifier, and in variant 2 subtitle holds the favorite
     * Boolean.
     */
    public final Object title;
    public final Object subtitle;
    public final Object icon;

    public ActionLambda2(String title, String subtitle, p0.f_2 icon, boolean enabled, O3.a_2 onClick, int index, int flags) {
        this.$arity = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
        this.flags = flags;
    }

    public ActionLambda2(Theater theater, TheaterCover theaterCover, c0.q_2 modifier, boolean enabled, int index, O3.a_2 onClick, int flags) {
        this.$arity = 1;
        this.title = theater;
        this.subtitle = theaterCover;
        this.icon = modifier;
        this.enabled = enabled;
        this.index = index;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ActionLambda2(String title, p0.f_2 icon, O3.a_2 onClick, Boolean favorite, boolean enabled, int index, int flags) {
        this.$arity = 2;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.subtitle = favorite;
        this.enabled = enabled;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$arity) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposablesKt.SettingsActionRow((String) this.title, (String) this.subtitle, (p0.f_2) this.icon, this.enabled, this.onClick, composer, Q.d_2.b0(this.index | 1), this.flags);
                return A3.p_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other two branches, index is passed as a plain argument, and flags,
                // with bit 1 set, goes through Q.d_2.b0.
                BrowseScreenKt.StatusBadge((Theater) this.title, (TheaterCover) this.subtitle, (c0.q_2) this.icon, this.enabled, this.index, this.onClick, composer2, Q.d_2.b0(this.flags | 1));
                return A3.p_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposablesKt.ActionChip((String) this.title, (p0.f_2) this.icon, this.onClick, (Boolean) this.subtitle, this.enabled, composer3, Q.d_2.b0(this.index | 1), this.flags);
                return A3.p_2.a;
        }
    }
}
