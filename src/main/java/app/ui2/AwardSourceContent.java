package app.ui2;

/**
 * The award page's source line (a grid item): the address the shown listing comes from (the
 * nominations' source in the nominees view, else the results' source, then the edition's, then
 * the award's), opened with the UriHandler on a click. Nothing shows without an address.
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

    private String source() {
        if (this.results != null) {
            String listed = (Boolean) this.nomineesView.getValue() ? this.results.nominationSource : this.results.source;
            if (!X3.g.g0(listed)) {
                return listed;
            }
        }
        if (this.edition != null && !X3.g.g0(this.edition.source)) {
            return this.edition.source;
        }
        return this.entry.source;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        String url = source();
        if (!X3.g.g0(url)) {
            C0.l0_2 handler = this.linkHandler;
            O3.a_2 open = () -> {
                handler.real.openUri(url);
                return A3.p_2.a;
            };
            M.p3_2.b("\u6765\u6e90\uff1a" + url, androidx.compose.foundation.a_2.e(c0.n_2.a, false, null, null, open, 7), BrowseComposables.colorGrey, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.link, composer, 0, 0, 65528);
        }
        return A3.p_2.a;
    }
}
