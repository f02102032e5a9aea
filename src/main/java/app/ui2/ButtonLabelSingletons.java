/*
 * Supplies thirty fixed pieces of composable content as shared instances of one Function3, and the
 * final index field chooses which branch of invoke runs. A caller passes invoke a scope receiver,
 * the current Composer and an int of change flags. The branch casts these three values and checks
 * that the receiver is non-null. It then either tells the composer to skip its group or passes a
 * fixed Chinese label and its styling to M.p3_2.b, and a few branches make extra calls around that
 * label. Every branch returns Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable button and item labels, one instance per label, selected by index. */
public final class ButtonLabelSingletons implements Function3 {
    /**
     * Each constant holds one index from 0 to 29, and each index matches one case of invoke. Index
     * 29 has no case label of its own and runs the default branch.
     */
    public static final ButtonLabelSingletons selectEpisodeArrowButton = new ButtonLabelSingletons(0);
    public static final ButtonLabelSingletons allMaterialsButton = new ButtonLabelSingletons(1);
    public static final ButtonLabelSingletons selectEpisodeButton = new ButtonLabelSingletons(2);
    public static final ButtonLabelSingletons stopRetryButton = new ButtonLabelSingletons(3);
    public static final ButtonLabelSingletons playFromStartButton = new ButtonLabelSingletons(4);
    public static final ButtonLabelSingletons keepProgressButton = new ButtonLabelSingletons(5);
    /**
     * Index 6 runs the only branch with no else part, so this instance emits nothing of its own
     * whether or not the composer skips.
     */
    public static final ButtonLabelSingletons noLabelContent = new ButtonLabelSingletons(6);
    public static final ButtonLabelSingletons retryOutlinedButton = new ButtonLabelSingletons(7);
    public static final ButtonLabelSingletons saveAddressButton = new ButtonLabelSingletons(8);
    public static final ButtonLabelSingletons cancelButton = new ButtonLabelSingletons(9);
    public static final ButtonLabelSingletons detailsArrowButton = new ButtonLabelSingletons(10);
    public static final ButtonLabelSingletons reloadButton = new ButtonLabelSingletons(11);
    public static final ButtonLabelSingletons searchButton = new ButtonLabelSingletons(12);
    /**
     * Index 13 is the only branch that casts its receiver to LazyItemScope instead of RowScope.
     * This instance must be invoked from an item block of a lazy list, and every other instance
     * needs a RowScope receiver.
     */
    public static final ButtonLabelSingletons worksItemLabel = new ButtonLabelSingletons(13);
    public static final ButtonLabelSingletons worksNotFoundButton = new ButtonLabelSingletons(14);
    public static final ButtonLabelSingletons viewAllCastButton = new ButtonLabelSingletons(15);
    public static final ButtonLabelSingletons clearHistoryButton = new ButtonLabelSingletons(16);
    /**
     * Index 17 is the only branch that adds the receiver's own change state to the flags before it
     * decides to skip, because its label reads the RowScope to get a weight modifier.
     */
    public static final ButtonLabelSingletons viewAllResultsButton = new ButtonLabelSingletons(17);
    public static final ButtonLabelSingletons confirmClearButton = new ButtonLabelSingletons(18);
    public static final ButtonLabelSingletons shareSystemButton = new ButtonLabelSingletons(19);
    public static final ButtonLabelSingletons copyLinkButton = new ButtonLabelSingletons(20);
    public static final ButtonLabelSingletons copyWeChatTextButton = new ButtonLabelSingletons(21);
    public static final ButtonLabelSingletons reloadPosterButton = new ButtonLabelSingletons(22);
    public static final ButtonLabelSingletons filterButton = new ButtonLabelSingletons(23);
    /**
     * Indices 24 and 25 pass identical arguments, so clearFilterButton and clearFilterTextButton
     * render the same output.
     */
    public static final ButtonLabelSingletons clearFilterButton = new ButtonLabelSingletons(24);
    public static final ButtonLabelSingletons clearFilterTextButton = new ButtonLabelSingletons(25);
    public static final ButtonLabelSingletons applyFilterButton = new ButtonLabelSingletons(26);
    public static final ButtonLabelSingletons recheckUpdateButton = new ButtonLabelSingletons(27);
    public static final ButtonLabelSingletons previousPageButton = new ButtonLabelSingletons(28);
    public static final ButtonLabelSingletons nextPageButton = new ButtonLabelSingletons(29);

    /**
     * Set once in the constructor and read only by the switch in invoke, so a given instance
     * always runs the same branch for its whole lifetime.
     */
    public final int index;

    /**
     * Any int is accepted here. Every value that matches no case label, whether negative, 29 or 30
     * and above, reaches the default branch, so new ButtonLabelSingletons(99) behaves exactly like
     * nextPageButton.
     */
    public ButtonLabelSingletons(int i) {
        this.index = i;
    }

    /**
     * Follows the Function3 shape that Compose uses for content lambdas: obj is the scope
     * receiver, obj2 the active Composer and obj3 the boxed change flags. Each call returns
     * Unit.INSTANCE, and the label is produced only as a side effect on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cases share no state with each other. The only data that lives longer than one call
        // is the icon that case 16 keeps in DeleteOutlineCache.icon.
        switch (this.index) {
            case 0:
                // This cast fails with ClassCastException if the caller passes something other
                // than a RowScope. Case 13 is the only case that expects a different receiver
                // type.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be a non-null Number. A null value fails on the intValue call before
                // any composer work happens.
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here, and the message names the receiver as that of
                // TextButton content. Nothing is emitted in that case.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Worked example: flags of 16 give 16 & 17 = 16, so when the composer also
                    // reports skipping it jumps over this group and keeps the output from the last
                    // pass. Flags of 17 give 17 and flags of 0 give 0, and in both cases the label
                    // is drawn again.
                    composer.skipToGroupEnd();
                } else {
                    // The arrow-style labels in cases 0, 1, 10 and 16 pass
                    // BrowseComposables.colorGrey and a 12 sp size in the third and fourth
                    // positions. Plain labels pass 0L in those positions, and their trailing int
                    // arguments differ to match.
                    M.p3_2.b("选集 ›", (Modifier) null, BrowseComposables.colorGrey, TextUnitKt.getSp(12), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 3462, 0, 131058);
                }
                // Both the skip path and the draw path return Unit, because the caller ignores the
                // result.
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Every case except 17 uses this same mask test of 17 against 16 and differs only
                // in the receiver label and the content it draws.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    M.p3_2.b("全部资料 ›", (Modifier) null, BrowseComposables.colorGrey, TextUnitKt.getSp(12), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer2, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This is the plain label form: each optional argument is 0L, 0, false or
                    // null, and only the string and the composer change from case to case. Most of
                    // the later cases follow this form.
                    M.p3_2.b("选集", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws the label for stopRetryButton, using the same plain arguments as case
                    // 2.
                    M.p3_2.b("停止重试", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Draws the label for playFromStartButton, using the plain form.
                    M.p3_2.b("从头播放", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Draws the label for keepProgressButton, using the plain form.
                    M.p3_2.b("保留进度", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // The message label here is the generic "<this>" rather than a button-specific
                // one, because this content is not tied to a particular button receiver.
                Intrinsics.checkNotNullParameter(rowScope7, "<this>");
                // When the test fails, no else branch runs, so the group is simply left empty.
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // The receiver is named as that of OutlinedButton content. The cast and the flag
                // test are the same as in the TextButton cases.
                Intrinsics.checkNotNullParameter(rowScope8, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    M.p3_2.b("重试", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                // The receiver is named as that of FilledTonalButton content. After the check, the
                // label follows the plain form.
                Intrinsics.checkNotNullParameter(rowScope9, "$this$FilledTonalButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    M.p3_2.b("保存地址", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Draws the label for cancelButton, using the plain form.
                    M.p3_2.b("取消", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Has the same styling as the arrow labels in cases 0 and 1, with a different
                    // string.
                    M.p3_2.b("详情 ›", (Modifier) null, BrowseComposables.colorGrey, TextUnitKt.getSp(12), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer11, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Draws the label for reloadButton, using the plain form.
                    M.p3_2.b("重新加载", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                // The receiver is named as that of a plain Button content lambda.
                Intrinsics.checkNotNullParameter(rowScope13, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Unlike the plain form, this call passes a 14 sp size and the Medium font
                    // weight, and it passes 1 in the fourteenth position where the plain labels
                    // pass 0. Its trailing ints differ to match.
                    M.p3_2.b("搜索", (Modifier) null, 0L, TextUnitKt.getSp(14), (FontStyle) null, FontWeight.Companion.getMedium(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 1, 0, (Function1) null, (TextStyle) null, composer13, 199686, 3072, 122838);
                }
                return Unit.INSTANCE;
            case 13:
                // The receiver is a LazyItemScope, so this instance only fits an item block. A
                // RowScope caller would fail on this cast.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Reads the current Material Typography from the composition through
                    // LocalTypography on every pass and passes its titleMedium style. The label
                    // therefore follows theme changes instead of using a fixed style. The second
                    // argument is built from Modifier.Companion with 0.0F and 8.
                    M.p3_2.b("作品", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0F, 8, 1), 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, ((Typography) composer14.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer14, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            case 14:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Draws the label for worksNotFoundButton, using the plain form with a longer
                    // string.
                    M.p3_2.b("已找到含该署名的作品 · 查看作品", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Draws the label for viewAllCastButton, using the plain form.
                    M.p3_2.b("查看全部影人", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Build the DeleteOutline icon on first use and cache it.
                    ImageVector deleteIcon = DeleteOutlineCache.icon;
                    if (deleteIcon == null) {
                        // This builder runs only while DeleteOutlineCache.icon is still null. It
                        // is given the icon name and 24.0F for each of its four size values, and
                        // every path coordinate below falls between 3 and 21.
                        p0.e_2 builder = new p0.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // This local is assigned and never read afterwards.
                        int fillType = p0.G_2.a;
                        j0.T_2 fill = new j0.T_2(j0.t_2.b);
                        // The PathBuilder records three closed subpaths in 24-unit coordinates,
                        // and they are handed to the builder as a single list of nodes.
                        PathBuilder path = new PathBuilder();
                        // First subpath: it starts at (6,19), curves to (8,21), runs right 8 units
                        // to (16,21), curves to (18,19), goes up to (18,7), across to (6,7) and
                        // down 12 units back to (6,19). This outlines a body 12 units wide with
                        // rounded bottom corners.
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Second subpath: a rectangle from (8,9) to (16,19) that lies inside the
                        // first one. The shared fill type decides whether this rectangle is filled
                        // or left as a hole.
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.close();
                        // Third subpath: it starts at (15.5,4), steps to (14.5,3), runs left 5
                        // units to (9.5,3), steps to (8.5,4), goes out to (5,4), down to (5,6),
                        // right 14 units to (19,6) and back up to (19,4).
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.close();
                        // All three subpaths go to the builder together with the single fill
                        // object created above.
                        p0.e_2.a(builder, path.getNodes(), 0, fill);
                        deleteIcon = builder.b().real;
                        // Storing the icon in this static field means that later passes, and every
                        // other composition, skip the path construction and reuse the same
                        // ImageVector.
                        DeleteOutlineCache.icon = deleteIcon;
                    }
                    // Passes the cached vector, a null description, a Modifier built from 16 and
                    // the same grey as the label.
                    M.I0_2.b(deleteIcon, (String) null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16), BrowseComposables.colorGrey, composer17, 3504, 0);
                    // Runs between the icon call and the text call, passing a Modifier built from
                    // 6. The icon, this call and the label always run in this order.
                    u.c_2.b(composer17, androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 6));
                    // Has the same grey, 12 sp styling as the other arrow-style labels in cases 0,
                    // 1 and 10.
                    M.p3_2.b("清空历史", (Modifier) null, BrowseComposables.colorGrey, TextUnitKt.getSp(12), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer17, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 17:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope17, "$this$TextButton");
                // Worked example: with flags of 16, bits 1 and 2 are clear, so the code adds 2 if
                // the composer reports that rowScope is unchanged or 4 if it changed. 16 | 2 = 18
                // and 18 & 19 = 18, so the group can be skipped. 16 | 4 = 20 and 20 & 19 = 16, so
                // the group is drawn again. Flags of 18 skip the lookup because bits 1 and 2
                // already hold the receiver state.
                if ((((intValue18 & 6) == 0 ? intValue18 | (composer18.changed(rowScope17) ? 4 : 2) : intValue18) & 19) == 18 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // RowScope.weight with weight 1.0 and fill set to true makes the label take up
                    // all width the row has left, which pushes the arrow icon to the end. The
                    // label uses 13 sp rather than the 12 sp of the other grey labels.
                    M.p3_2.b("查看全部结果", rowScope17.weight(Modifier.Companion, 1.0F, true), BrowseComposables.colorGrey, TextUnitKt.getSp(13), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer18, 3462, 0, 131056);
                    // ArrowIcons.arrowForward is called again on every pass that draws this case.
                    // The icon call passes a Modifier built from 18, which differs from the 16
                    // used in case 16.
                    M.I0_2.b(ArrowIcons.arrowForward(), (String) null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 18), BrowseComposables.colorGrey, composer18, 3504, 0);
                }
                return Unit.INSTANCE;
            case 18:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Draws the label for confirmClearButton, using the plain form.
                    M.p3_2.b("确认清空", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope19 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Passes TextStyleDefaults.headlineSmall as the style. The second trailing int
                    // is 1572864 instead of 0, and the last one is 65534 to match.
                    M.p3_2.b("系统分享", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, TextStyleDefaults.headlineSmall, composer20, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope20 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope20, "$this$Button");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Adds a new V0.i_2(3) object in the slot where the plain labels pass null,
                    // and this object is created again on every drawing pass. The rest of the call
                    // matches case 19.
                    M.p3_2.b("复制链接", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, new V0.i_2(3), 0L, 0, false, 0, 0, (Function1) null, TextStyleDefaults.headlineSmall, composer21, 6, 1572864, 65022);
                }
                return Unit.INSTANCE;
            case 21:
                RowScope rowScope21 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope21, "$this$Button");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Uses the same arguments as case 20 except for the string, including a new
                    // V0.i_2(3) on every pass.
                    M.p3_2.b("复制微信文案", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, new V0.i_2(3), 0L, 0, false, 0, 0, (Function1) null, TextStyleDefaults.headlineSmall, composer22, 6, 1572864, 65022);
                }
                return Unit.INSTANCE;
            case 22:
                RowScope rowScope22 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope22, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Draws the label for reloadPosterButton, using the plain form.
                    M.p3_2.b("重新加载剧场封面", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                RowScope rowScope23 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope23, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Runs before the label, with a value taken from the composer through
                    // Q.p_2.of, and is followed by a call with a Modifier built from 4. The three
                    // calls in this case always run in this order.
                    app.feed.ContentScreens2.ColorBox(0L, Q.p_2.of(composer24), 0, 1);
                    u.c_2.b(composer24, androidx.compose.foundation.layout.c_2.q(Modifier.Companion, 4));
                    // Draws the filterButton label, using the plain form, after the two calls
                    // above it.
                    M.p3_2.b("筛选", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                RowScope rowScope24 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Draws the label for clearFilterButton, using the plain form.
                    M.p3_2.b("清除筛选", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope25 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope25, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Passes exactly the same string and arguments as case 24, so changing one
                    // label without the other makes the two instances diverge.
                    M.p3_2.b("清除筛选", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                RowScope rowScope26 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope26, "$this$Button");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // The receiver is checked as Button content, and the label uses the plain
                    // form.
                    M.p3_2.b("应用筛选", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                RowScope rowScope27 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope27, "$this$OutlinedButton");
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The receiver is checked as OutlinedButton content, as in case 7, and the
                    // label uses the plain form.
                    M.p3_2.b("重新检查更新", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                RowScope rowScope28 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope28, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Draws the label for previousPageButton, using the plain form.
                    M.p3_2.b("上一集", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles index 29, nextPageButton, and also any other value that matches no case
            // label above.
            default:
                RowScope rowScope29 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope29, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Draws the label for nextPageButton, using the plain form.
                    M.p3_2.b("下一集", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
