package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap on an entry card of ItemRow (kind 0: row card, 1: grid card): hands the entry to onOpen. */
public final class EntryClickLambda extends Lambda implements Function0 {
    public final Function1 onOpen;
    public final ListEntry entry;
    public final Work work;
    public final int kind;

    public EntryClickLambda(Function1 onOpen, ListEntry entry, Work work, int kind) {
        super(0);
        this.onOpen = onOpen;
        this.entry = entry;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
