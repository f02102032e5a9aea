package app.ui2;

/**
 * The award page's last grid item: the text button 官方名单 ↗ (ComposableCache.itemLambda), whose click
 * (ActionRunner 0) opens the address of the shown listing with the UriHandler: the nominations' source
 * in the nominees view, else the results' source, then the edition's, then the award's.
 */
public final class AwardSourceContent implements O3.f_2 {
    public final C0.l0_2 linkHandler;
    public final Q.X_2 nomineesView;
    public final AwardEdition edition;
    public final AwardEntry entry;
    public final AwardResults results;

    public AwardSourceContent(C0.l0_2 linkHandler, Q.X_2 nomineesView, AwardEdition edition, AwardEntry entry, AwardResults results) {
        this.linkHandler = linkHandler;
        this.nomineesView = nomineesView;
        this.edition = edition;
        this.entry = entry;
        this.results = results;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        ActionRunner open = new ActionRunner((C0.UriHandler) this.linkHandler, this.nomineesView, this.edition, this.entry, this.results);
        M.j2_2.i(open, null, false, null, null, null, null, null, null, ComposableCache.itemLambda, composer, 805306368, 510);
        return A3.p_2.a;
    }
}
