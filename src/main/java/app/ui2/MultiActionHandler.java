/*
 * a() runs one of four actions selected by kind. The first constructor fixes kind 2 with a list, a
 * Feed, an h0.g and the view model. The second takes kind from its caller, so the four Object
 * fields hold different types per kind. Kind 0 selects an episode by numeric key, kind 1 handles a
 * keyboard action, kind 2 fills a LazyRow, and other kinds take a float.
 */
package app.ui2;

import java.util.List;

public final class MultiActionHandler implements O3.c_2 {
    public final int kind;
    public final Object field;
    public final Object items;
    public final Object counter;
    public final Object arg;

    public MultiActionHandler(final List list, final Feed feed, final h0.g focusHolder, final PlayerViewModel playerViewModel) {
        this.kind = 2;
        this.items = list;
        this.arg = feed;
        this.counter = focusHolder;
        this.field = playerViewModel;
    }

    public MultiActionHandler(final Object items, final Object arg, final Q.X_2 field, final Q.X_2 counter, final int kind) {
        this.kind = kind;
        this.items = items;
        this.arg = arg;
        this.field = field;
        this.counter = counter;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 0: {
                final String s = (String)o;
                P3.j_2.e(s, "key");
                // The key must be a decimal integer; a non-numeric key throws
                // NumberFormatException, and an index outside items throws from get. For key 2,
                // the third list is used.
                final int int1 = Integer.parseInt(s);
                final Q.b0_2 objectState = (Q.b0_2)this.arg;
                objectState.k(int1);
                final Episode episode = (Episode)B3.m_2.d0((List)((List)this.items).get(objectState.j()));
                String id;
                if (episode != null) {
                    id = episode.id;
                }
                else {
                    id = null;
                }
                ((Q.X_2)this.field).setValue(id);
                // Incremented after every selection, e.g. 4 becomes 5.
                final Q.b0_2 objectState2 = (Q.b0_2)this.counter;
                objectState2.k(objectState2.j() + 1);
                return A3.p_2.a;
            }
            case 1: {
                P3.j_2.e((C.g0_2)o, "$this$KeyboardActions");
                ((Q.X_2)this.counter).setValue(X3.g.t0(((Q0.y_2)((Q.X_2)this.field).getValue()).a.a).toString());
                // Runs after the counter state has taken the toString of X3.g.t0 applied to the
                // field value's a.a.
                h0.g.a((h0.g)this.items);
                final C0.Z0_2 keyboardController = (C0.Z0_2)this.arg;
                // A null arg skips only the controller call.
                if (keyboardController != null) {
                    ((C0.y0)keyboardController).a();
                }
                return A3.p_2.a;
            }
            case 2: {
                final v.i_2 lazyListScope = (v.i_2)o;
                P3.j_2.e(lazyListScope, "$this$LazyRow");
                final ActionMapper actionMapper = new ActionMapper(11);
                final List items = (List)this.items;
                final int size = items.size();
                final ItemBinder itemBinder = new ItemBinder(actionMapper, items, 20);
                // Each row item is drawn by ResumeItemContent kind 1, which receives the Feed, the
                // h0.g held in counter and the view model.
                final ListItemGetter listItemGetter = new ListItemGetter(8, items);
                final ResumeItemContent content = new ResumeItemContent(items, (Feed)this.arg, (h0.g)this.counter, (PlayerViewModel)this.field, 1);
                lazyListScope.D(size, itemBinder, listItemGetter, new Y.a_2(-632812321, content, true));
                return A3.p_2.a;
            }
            default: {
                final float floatValue = (float)o;
                final Q.X_2 mutableState2 = (Q.X_2)this.field;
                // In this path, items must be an O3.c_2, counter a Q.a0_2 and arg an O3.a_2.
                final Boolean true1 = Boolean.TRUE;
                mutableState2.setValue(true1);
                ((O3.c_2)this.items).a(true1);
                ((Q.a0_2)this.counter).k(floatValue);
                ((O3.a_2)this.arg).b();
                return A3.p_2.a;
            }
        }
    }
}
