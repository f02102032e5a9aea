/*
 * Builds the content for one indexed entry of a lazy layout. It looks up the FilmCredit at that
 * index, remembers a click action built from onOpen, the entry and work, and hands both to
 * CreditsComposables.creditCard. Variant 0 and every other variant differ only in scope type,
 * group keys, ActionLambda mode and creditCard arguments. Each call returns Unit.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Content of one entry in a lazy layout; the variant picks the layout the card is placed in. */
public final class ItemRow extends Lambda implements Function4 {
    /**
     * Only 0 selects the first branch; any other value selects the default branch.
     */
    public final int variant;
    public final List entries;
    public final Function1 onOpen;
    public final Work work;

    public ItemRow(List entries, Function1 onOpen, Work work, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.onOpen = onOpen;
        this.work = work;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The variants differ in scope type, group keys, the last ActionLambda argument and
        // the creditCard arguments.
        switch (variant) {
            case 0:
                {
                    w.l_2 itemScope = (w.l_2) o;
                    int index = ((Number) o1).intValue();
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // When any bit in mask 6 of changed is set, it is kept; otherwise f on the
                    // item scope adds 4 or 2. The test below fills bits 0x30 the same way from d
                    // on the index and needs mask 0x93 to leave 146. For example, changed 128 with
                    // f and d false gives 2 | 128 | 16 = 146, so it can skip, while changed 0
                    // gives 18 and always runs.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when no argument changed and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.Q();
                    } else {
                        // entries.get throws when index is outside the list, and every element
                        // must be a FilmCredit for the cast to hold.
                        FilmCredit entry = (FilmCredit) entries.get(index);
                        composer.W(1579847550);
                        composer.W(1020794722);
                        Function1 onOpen = this.onOpen;
                        // The code uses | rather than ||, so f and both h calls run every time
                        // instead of stopping at the first true.
                        boolean argsChanged = composer.f(onOpen) | composer.h(entry);
                        Work work = this.work;
                        boolean invalid = argsChanged | composer.h(work);
                        Object remembered = composer.L();
                        // The click action is rebuilt when any of the three checks reports a
                        // change or L returns Q.l_2.a. Otherwise the instance stored by g0 on an
                        // earlier pass is reused.
                        if (invalid || remembered == Q.l_2.a) {
                            remembered = new ActionLambda(onOpen, entry, work, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Variant 0 passes no modifier, with the values 2, 3072 and 4.
                        CreditsComposables.creditCard(entry, (O3.a_2) onClick, null, 2, composer, 3072, 4);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    int index = ((Number) o1).intValue();
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when no argument changed and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.Q();
                    } else {
                        FilmCredit entry = (FilmCredit) entries.get(index);
                        composer.W(1577976886);
                        composer.W(1020734370);
                        Function1 onOpen = this.onOpen;
                        boolean argsChanged = composer.f(onOpen) | composer.h(entry);
                        Work work = this.work;
                        boolean invalid = argsChanged | composer.h(work);
                        Object remembered = composer.L();
                        if (invalid || remembered == Q.l_2.a) {
                            // This branch builds ActionLambda mode 0, where variant 0 uses mode 1.
                            remembered = new ActionLambda(onOpen, entry, work, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Unlike variant 0, creditCard gets a modifier from c_2.q applied to
                        // c0.n_2.a and 72, with the values 0, 384 and 8.
                        CreditsComposables.creditCard(entry, (O3.a_2) onClick, androidx.compose.foundation.layout.c_2.q(c0.n_2.a, 72), 0,
                                composer, 384, 8);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
