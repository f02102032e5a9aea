package app.detail;

import app.ui2.Work;

/**
 * Click on a history card while the list selects: the work's id goes into the selected ids held in
 * the state (ContentScreens2.toggleItem, as a favourite card's click does), or out of it when it is there already.
 */
public final class OpenDetail implements O3.a_2 {
    public final Work work;
    public final int kind;
    public final Q.X_2 selection;

    public OpenDetail(Work work, int kind, Q.X_2 selection) {
        this.work = work;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        app.feed.ContentScreens2.toggleItem(this.selection, this.work.id);
        return A3.p_2.a;
    }
}
