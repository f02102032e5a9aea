/*
 * Supplies item content for a list, switching on variant. Variant 0 wraps the items in a card from
 * M.a3_2.a filled with HomeScreenLambda. Any other value lays them out through q1.c_2.g with a
 * cached ComposeLambda. Both paths use the same items list and owning PlaybackViewModel.
 */
package app.ui2;

import app.ui.ComposeLambda;
import java.util.List;

public final class ItemLambda implements O3.f_2 {
    public final int variant;
    public final List items;
    public final PlaybackViewModel owner;

    public ItemLambda(List items, PlaybackViewModel owner, int variant) {
        this.variant = variant;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Rounded card that hosts the list section
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.j_2.e(itemScope, "$this$item");
                // When the masked change bits equal 16 and composer.B() is true, only composer.Q()
                // runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    long background = BrowseComposables.colorBlue;
                    // The value 16 serves both as the shape's corner size and as the first size
                    // given to a_2.l; c_2.e then applies 1.0f to that modifier.
                    float padding = 16;
                    B.d_2 shape = B.e_2.a(padding);
                    M.a3_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(c0.n_2.a,
                            padding, 0.0f, 2), 1.0f), shape, background, 0L, 0.0f, 0.0f, null,
                            Y.f_2.b(1096208701, new HomeScreenLambda(this.items, 2, this.owner), composer), composer, 12583302, 120);
                }
                return A3.p_2.a;
            }
            default: {
                // Horizontally scrolling row of the items
                v.c_2 itemScope = (v.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    u.e0_2 padding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                    u.g spacing = u.j_2.g(12);
                    composer.W(-1814090160);
                    List list = this.items;
                    // The row content is rebuilt only when the list or the view model reports a
                    // change, or when composer.L() returns the Q.l_2.a marker.
                    boolean itemsChanged = composer.h(list);
                    PlaybackViewModel playbackViewModel = this.owner;
                    boolean inputsChanged = itemsChanged | composer.h(playbackViewModel);
                    Object content = composer.L();
                    if (inputsChanged || content == Q.l_2.a) {
                        content = new ComposeLambda(list, 7, playbackViewModel);
                        composer.g0(content);
                    }
                    O3.c_2 rowContent = (O3.c_2) content;
                    composer.p(false);
                    // Padding 16 and spacing 12 go in as the third and fifth arguments, and the
                    // cached content goes in as the ninth.
                    q1.c_2.g(null, null, padding, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                }
                return A3.p_2.a;
            }
        }
    }
}
