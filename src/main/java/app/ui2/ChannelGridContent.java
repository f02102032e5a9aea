package app.ui2;

import java.util.List;

/**
 * The channel sheet's grid: one chip per channel of BrowseComposables.categories (selected when
 * its key is the open channel's; the empty key goes home, any other is chosen with its name),
 * then the people, directors and awards entries. Every chip closes the sheet first.
 */
public final class ChannelGridContent implements O3.c_2 {
    public final String selectedKey;
    public final O3.a_2 preparePeople;
    public final Q.X_2 sheetVisible;
    public final O3.a_2 openPeople;
    public final O3.a_2 openMasters;
    public final O3.a_2 openAwards;
    public final d4.c_2 scope;
    public final M.C2_2 sheetState;
    public final O3.a_2 home;
    public final O3.e_2 choose;
    public final Q.X_2 channelState;

    public ChannelGridContent(String selectedKey, O3.a_2 preparePeople, Q.X_2 sheetVisible, O3.a_2 openPeople, O3.a_2 openMasters,
            O3.a_2 openAwards, d4.c_2 scope, M.C2_2 sheetState, O3.a_2 home, O3.e_2 choose, Q.X_2 channelState) {
        this.selectedKey = selectedKey;
        this.preparePeople = preparePeople;
        this.sheetVisible = sheetVisible;
        this.openPeople = openPeople;
        this.openMasters = openMasters;
        this.openAwards = openAwards;
        this.scope = scope;
        this.sheetState = sheetState;
        this.home = home;
        this.choose = choose;
        this.channelState = channelState;
    }

    private void chip(w.j_2 grid, String key, String label, boolean selected, O3.a_2 action) {
        O3.a_2 close = new ThunkAction(this.scope, this.sheetState, this.sheetVisible, 1);
        O3.a_2 onClick = () -> {
            close.b();
            action.b();
            return A3.p_2.a;
        };
        grid.B(key, null, null, (O3.f_2) (itemScope, c, changed) -> {
            Q.p_2 composer = (Q.p_2) c;
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
                composer.Q();
            } else {
                M.a0_2.c(selected, onClick, Y.f_2.b(-1414436117, new LabelContent(label, 11), composer), null, false, null, null, null, null, null,
                        null, null, composer, 0, 0, 4088);
            }
            return A3.p_2.a;
        });
    }

    @Override
    public final Object a(Object obj) {
        w.j_2 grid = (w.j_2) obj;
        P3.j_2.e(grid, "$this$LazyVerticalGrid");
        for (A3.h_2 channel : (List<A3.h_2>) BrowseComposables.categories) {
            String name = (String) channel.j;
            String key = (String) channel.k;
            chip(grid, "channel-" + key, name, key.equals(this.selectedKey), () -> key.isEmpty() ? this.home.b() : this.choose.j(key, name));
        }
        chip(grid, "people", "\u5f71\u4eba", false, () -> {
            this.preparePeople.b();
            return this.openPeople.b();
        });
        chip(grid, "masters", "\u5bfc\u6f14", false, this.openMasters);
        chip(grid, "awards", "\u5168\u90e8\u5956\u9879", false, this.openAwards);
        return A3.p_2.a;
    }
}
