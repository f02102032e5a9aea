/*
 * Five composable bodies share one untyped value, and the variant chooses which runs. Variant 0
 * fans a list of cover URLs into rotated, overlapping cards. Variant 1 labels a button with a
 * selection set's size. Variant 2 labels a text button from a PlaybackIssue. Variant 3 emits a
 * list item whose button runs a cached SelectionCallback. Any other variant emits a header row
 * with a button bound directly to the value. Because value is cast differently in each branch, the
 * creator must pair each variant with the matching type, or the cast throws ClassCastException.
 */
package app.ui2;

import androidx.compose.ui.ZIndexElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.feed.ScreenUiKt;
import app.imageload.CoverImage;

public final class PlaybackPanelContent implements O3.f_2 {
    public final int variant;
    public final Object value;

    public PlaybackPanelContent(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                u.t_2 boxWithConstraints = (u.t_2) scopeObj;
                Q.p_2 content = (Q.p_2) composerObj;
                int modifier = ((Number) changedObj).intValue();
                P3.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
                // When the bits under mask 6 are clear, the scope's own change state is folded in:
                // 4 if content.f reports a change, else 2. The skip test below then uses mask 19.
                if ((modifier & 6) == 0) {
                    modifier |= content.f(boxWithConstraints) ? 4 : 2;
                }
                if ((modifier & 19) != 18 || !content.B()) {
                    W0.e_2 w = new W0.e_2(84);
                    W0.e_2 width = new W0.e_2(boxWithConstraints.c() / 3.5F);
                    // compareTo keeps the smaller of 84 and boxWithConstraints.c() / 3.5. A value
                    // of 210 gives 60, while 420 gives 120, which is capped to 84.
                    float cardWidth = (w.compareTo(width) > 0 ? width : w).j;
                    // The result is 1.43 × cardWidth, for example 120.12 when cardWidth is 84. It
                    // is passed with cardWidth as the second size argument to c_2.n.
                    float cornerRadius = 1.43F * cardWidth;
                    B.d_2 cardShape = B.e_2.a(9);
                    List boxPadding = (List) this.value;
                    // three empty slots when there are no covers
                    List cardCoverUrls = boxPadding.isEmpty() ? B3.n_2.O(new String[]{"", "", ""}) : boxPadding;
                    Iterator cardCoverUrls0 = cardCoverUrls.iterator();
                    int offset = 0;
                    while (cardCoverUrls0.hasNext()) {
                        Object weight = cardCoverUrls0.next();
                        int i = offset + 1;
                        // The counter starts at 0 and only increments, so this branch is reached
                        // only if it overflows past Integer.MAX_VALUE.
                        if (offset < 0) {
                            B3.n_2.T();
                            throw null;
                        }
                        String url = (String) weight;
                        int i2 = cardCoverUrls.size();
                        // The card position comes from the list size. One item gives 0. Two items
                        // give -0.58 and 0.58. Any other size uses index - 1, so three items give
                        // -1, 0 and 1, and four give -1, 0, 1 and 2.
                        float offset0 = i2 != 1 ? i2 != 2 ? offset - 1.0F : offset == 0 ? -0.58F : 0.58F : 0.0F;
                        // Only the sign of the position matters for rotation: left cards tilt -8,
                        // right cards +8, and the centre card 0.
                        float rotation = offset0 < 0.0F ? -8.0F : offset0 > 0.0F ? 8.0F : 0.0F;
                        c0.n_2 modifier2 = c0.n_2.a;
                        // The horizontal shift is position × cardWidth × 1.08, for example -1 × 84
                        // × 1.08 = -90.72. The vertical shift is -4 for the centre card and 6 for
                        // the others.
                        c0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.n(modifier2, cardWidth, cornerRadius), offset0 * cardWidth * 1.08F, offset0 == 0.0F ? -4 : 6);
                        // A z-index of 1 for the centre card and 0 for the rest draws the centre
                        // card above its neighbours.
                        c0.q_2 layeredModifier = offsetModifier.f(new ZIndexElement(offset0 == 0.0F ? 1.0F : 0.0F));
                        content.W(-896438129);
                        boolean composed = content.c(rotation) | content.f(cardShape);
                        Object remembered = content.L();
                        // The layer transform is cached per card, keyed on rotation and shape, so
                        // it is rebuilt only when either changes.
                        if (composed || remembered == Q.l_2.a) {
                            remembered = new CardLayerTransform(rotation, cardShape, 0);
                            content.g0(remembered);
                        }
                        O3.c_2 layerBlock = (O3.c_2) remembered;
                        content.p(false);
                        c0.q_2 cardModifier = a.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(layeredModifier, layerBlock), BrowseComposables.colorBlue, j0.K.a), 1, j0.t_2.c(0.1F, j0.t_2.d), cardShape);
                        z0.F_2 box = u.o_2.e(c0.b_2.j, false);
                        int finalModifierNode = content.P;
                        Q.h0_2 cc = content.m();
                        c0.q_2 font = c0.a_2.d(content, cardModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        content.a0();
                        if (content.O) {
                            content.l(constructor);
                        } else {
                            content.j0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(setMeasurePolicy, content, box);
                        B0.i_2 setComposition = B0.k_2.e;
                        Q.d_2.X(setComposition, content, cc);
                        B0.i_2 setCompositeKeyHash = B0.k_2.g;
                        if (content.O || !P3.j_2.a(content.L(), finalModifierNode)) {
                            n.d_2.g(finalModifierNode, content, finalModifierNode, setCompositeKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(setModifier, content, font);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The grey 24-size icon is emitted before the image inside the same box,
                        // so the image is drawn over it.
                        M.I0_2.b(android.support.v4.media.session.b_2.t(), null,
                                boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 24), c0.b_2.n),
                                j0.t_2.c(0.3F, BrowseComposables.colorGrey), content, 3120, 0);
                        // A URL for which X3.g.g0 returns true, including the three empty
                        // placeholder slots, is turned into null before it reaches
                        // rememberCachedImage.
                        String imageUrl = !X3.g.g0(url) ? url : null;
                        CoverImage.show(ScreenUiKt.rememberCachedImage(imageUrl, content), androidx.compose.foundation.layout.c_2.c,
                                z0.i_2.a, content, 1573296);
                        // This closes the per-card box node opened above. The next line then
                        // advances the index for the following card.
                        content.p(true);
                        offset = i;
                    }
                } else {
                    content.Q();
                }
                return A3.p_2.a;
            }

            case 1: {
                u.k0_2 button = (u.k0_2) scopeObj;
                Q.p_2 content = (Q.p_2) composerObj;
                int modifier = ((Number) changedObj).intValue();
                P3.j_2.e(button, "$this$Button");
                if ((modifier & 17) != 16 || !content.B()) {
                    int count = ((Set) this.value).size();
                    // The label is built by passing the selection count, the prefix "移除所选 ("
                    // (remove selected) and ")" to n.d_2.e.
                    M.p3_2.b(n.d_2.e(count, "移除所选 (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, content, 0, 3072, 122878);
                } else {
                    content.Q();
                }
                return A3.p_2.a;
            }

            case 2: {
                u.k0_2 textButton = (u.k0_2) scopeObj;
                Q.p_2 content = (Q.p_2) composerObj;
                int modifier = ((Number) changedObj).intValue();
                P3.j_2.e(textButton, "$this$TextButton");
                if ((modifier & 17) != 16 || !content.B()) {
                    PlaybackIssue issue = (PlaybackIssue) this.value;
                    // The label is "继续播放" (continue playback) only when the issue is non-null and
                    // its kind is CANCELLED. A null issue or any other kind gives "重试播放" (retry
                    // playback).
                    String buttonLabel = (issue != null ? issue.kind : null) == PlaybackErrorType.CANCELLED ? "继续播放" : "重试播放";
                    M.p3_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                } else {
                    content.Q();
                }
                return A3.p_2.a;
            }

            case 3: {
                v.c_2 itemScope = (v.c_2) scopeObj;
                Q.p_2 content = (Q.p_2) composerObj;
                int modifier = ((Number) changedObj).intValue();
                P3.j_2.e(itemScope, "$this$item");
                if ((modifier & 17) != 16 || !content.B()) {
                    content.W(-1609631477);
                    O3.c_2 onClick = (O3.c_2) this.value;
                    boolean composed = content.f(onClick);
                    Object remembered = content.L();
                    // The SelectionCallback with selector 5 is cached and rebuilt only when the
                    // onClick function changes or the slot is still empty.
                    if (composed || remembered == Q.l_2.a) {
                        remembered = new SelectionCallback(5, onClick);
                        content.g0(remembered);
                    }
                    O3.a_2 seeMore = (O3.a_2) remembered;
                    content.p(false);
                    M.j2_2.i(seeMore, null, false, null, null, null, null, null, null, TokenKeys.key5, content, 805306368, 510);
                } else {
                    content.Q();
                }
                return A3.p_2.a;
            }

            default: {
                v.c_2 itemScope = (v.c_2) scopeObj;
                Q.p_2 content = (Q.p_2) composerObj;
                int modifier = ((Number) changedObj).intValue();
                P3.j_2.e(itemScope, "$this$item");
                if ((modifier & 17) != 16 || !content.B()) {
                    c0.h_2 centerVertically = c0.b_2.t;
                    c0.n_2 modifier2 = c0.n_2.a;
                    u.j0_2 rowLayoutPolicy = u.i0_2.b(u.j_2.a, centerVertically, content, 48);
                    int finalModifierNode = content.P;
                    Q.h0_2 cc = content.m();
                    c0.q_2 font = c0.a_2.d(content, modifier2);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    content.a0();
                    if (content.O) {
                        content.l(constructor);
                    } else {
                        content.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(setMeasurePolicy, content, rowLayoutPolicy);
                    B0.i_2 setComposition = B0.k_2.e;
                    Q.d_2.X(setComposition, content, cc);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (content.O || !P3.j_2.a(content.L(), finalModifierNode)) {
                        n.d_2.g(finalModifierNode, content, finalModifierNode, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(setModifier, content, font);
                    // Header label "影人" (film people), styled with style.h from the M.v3_2.a
                    // local.
                    String listHeaderLabel = "影人";
                    c0.q_2 layoutModifier = u.l0_2.a.b(modifier2, true);
                    M.u3_2 style = (M.u3_2) content.k(M.v3_2.a);
                    M.p3_2.b(listHeaderLabel, layoutModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style.h, content, 6, 0, 65532);
                    Y.a_2 buttonContent = TokenKeys.key6;
                    // Unlike variant 3, the value is passed straight through as the click
                    // callback, with no caching, so it must be an O3.a_2.
                    M.j2_2.i((O3.a_2) this.value, null, false, null, null, null, null, null, null, buttonContent, content, 805306368, 510);
                    // This closes the row node opened above, after both the header and the button
                    // have been emitted into it.
                    content.p(true);
                } else {
                    content.Q();
                }
                return A3.p_2.a;
            }
        }
    }
}
