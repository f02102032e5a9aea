/*
 * Runs one three-argument invoke whose behaviour depends on caseIndex: each case casts its
 * arguments to a scope, a composer and an int of changed flags, then either emits content or skips
 * to the group end. The single state field is read inside the chosen case to pick labels, icons or
 * values, and several cases remember callbacks built from it so that clicks can write back. The
 * caller must pair each caseIndex with a state of the value type that case casts to. A mismatch
 * fails with ClassCastException only when the composer first invokes that case.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

/* Composable content lambdas shared by several screens, selected by caseIndex. */
public final class ComposeLambda implements O3.Function3 {
    /**
     * Fixed at construction. The values 0 to 14 select explicit cases, and any other value,
     * including a negative one, falls to the default slider case.
     */
    public final int caseIndex;
    /**
     * Read on every invoke, so a new value is seen the next time the composer calls this lambda.
     * Cases 6 to 9, 11 and 12 also pass it into remembered callbacks.
     */
    public final Q.X_2 state;

    /**
     * The state holder's value type depends on the case: a String, a Boolean or a PeopleQuery.
     */
    public ComposeLambda(Q.MutableState mutableState, int caseIno) {
        this.caseIndex = caseIno;
        // The cast runs here, so a holder of the wrong class fails when the lambda is built rather
        // than during composition.
        this.state = (Q.X_2) mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each block ends in a return, so no case falls through and every path returns
        // A3.Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0: {
                u.ButtonScope outlinedButton = (u.ButtonScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // Content is emitted unless changed masked with 17 equals exactly 16 and the
                // composer reports it may skip. For example, changed 16 gives 16 and may skip,
                // while changed 17 gives 17 and always re-emits. Cases 1 to 14 use the same test.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String title = (String) this.state.getValue();
                    // An empty title falls back to the fixed label 全部奖项. A null value would throw
                    // NullPointerException on length(), so this case needs a non-null String.
                    M.AppText.show$default(title.length() == 0 ? "全部奖项" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 1: {
                u.ButtonScope textButton = (u.ButtonScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The Boolean is unboxed directly, so a null value throws. True selects the
                    // collapse label and false the expand label.
                    M.AppText.show$default(((Boolean) this.state.getValue()).booleanValue() ? "收起专题介绍" : "展开专题介绍", null, j0.Defaults.color(4294946196L), p4.Dimens.dp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 2: {
                u.ButtonScope textButton = (u.ButtonScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    X3.e_2 yearSuffix = DetailScreens.yearSuffix;
                    // True shows 收起 and false shows 查看全部, in the grey colour with the small body
                    // text style.
                    M.AppText.show$default(((Boolean) this.state.getValue()).booleanValue() ? "收起" : "查看全部", null, BrowseComposables.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodySmall, composer, 384, 1572864, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 3: {
                u.ButtonScope textButton = (u.ButtonScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    p0.ImageVector reverseIcon = a.IconSet.reverseIcon();
                    c0.ModifierCompanion modifier = c0.ModifierCompanion.INSTANCE;
                    // The icon is drawn on every run; only the label after it depends on the
                    // state, with true giving 倒序 and false 正序.
                    M.AppIcon.show(reverseIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    M.AppText.show$default(((Boolean) this.state.getValue()).booleanValue() ? "倒序" : "正序", androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 0L, p4.Dimens.dp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 4: {
                u.ButtonScope textButton = (u.ButtonScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The flag is read through ErrorScreenKt.readBoolean rather than a direct
                    // cast. While it returns true, the label reads 发送中….
                    M.AppText.show$default(ErrorScreenKt.readBoolean(this.state) ? "发送中…" : "发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 5: {
                u.ButtonScope textButton = (u.ButtonScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The flag is read twice, once for the label and once for the colour. True
                    // gives 完成 in the light colour, and false gives 管理 in grey.
                    M.AppText.show$default(app.feed.ContentScreens2.readBoolean(this.state) ? "完成" : "管理", null, app.feed.ContentScreens2.readBoolean(this.state) ? BrowseComposables.colorLight : BrowseComposables.colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 6: {
                v.LazyItemScope item = (v.LazyItemScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The callback is cached in the composer slot inside this group. It is rebuilt
                    // only when composer.changed reports a different state object or nothing has
                    // been stored yet, so recompositions with the same state reuse one instance.
                    composer.startReplaceGroup(-1814176314);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Q.ComposerCompanion.empty) {
                        remembered = new StateSetterAction(this.state, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    O3.a_2 onMore = (O3.a_2) remembered;
                    // Closes the group opened just above before the header is emitted, so the
                    // remembered slot stays inside that group.
                    composer.end(false);
                    app.feed.ContentScreens2.HeaderBar("最近观看", "全部历史", onMore, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 7: {
                v.LazyItemScope item = (v.LazyItemScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This uses the same remembering as case 6, but a different group key and
                    // setter variant 23 keep the two headers' slots and actions apart.
                    composer.startReplaceGroup(-1814097976);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Q.ComposerCompanion.empty) {
                        remembered = new StateSetterAction(this.state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    O3.a_2 onMore = (O3.a_2) remembered;
                    composer.end(false);
                    app.feed.ContentScreens2.HeaderBar("我的收藏", "全部收藏", onMore, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 8: {
                v.LazyItemScope item = (v.LazyItemScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1814062967);
                    Object remembered = composer.rememberedValue();
                    // This check ignores whether the state changed. The callback built on first
                    // composition is kept even if a later invoke sees a different state object.
                    if (remembered == Q.ComposerCompanion.empty) {
                        remembered = new StateSetterAction(this.state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.end(false);
                    // The remembered setter becomes the click action, and the switch's content
                    // slot comes from ListSectionContents.actionButtonContent.
                    M.AppSwitch.show(onClick, androidx.compose.foundation.layout.a_2.l(c0.ModifierCompanion.INSTANCE, 16, 0.0f, 2), false, null, null, null, null, null, null, ListSectionContents.actionButtonContent, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 9: {
                v.LazyItemScope item = (v.LazyItemScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The two fixed options are rebuilt on every run that is not skipped.
                    List options = B3.CollectionsKt.listOf(new String[]{"演员", "导演"});
                    // The current selection comes straight from the PeopleQuery held in
                    // this.state.
                    String job = ((PeopleQuery) this.state.getValue()).job;
                    composer.startReplaceGroup(677374303);
                    Object remembered = composer.rememberedValue();
                    // As in case 8, the callback is cached only on first composition, so onSelect
                    // stays bound to the first state object it saw.
                    if (remembered == Q.ComposerCompanion.empty) {
                        remembered = new StateSetterCallback(this.state, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    O3.Function1 onSelect = (O3.Function1) remembered;
                    composer.end(false);
                    // The job value is passed unchanged; nothing here checks that it is one of the
                    // two options.
                    app.feed.ContentScreens.renderSection("职业", options, job, onSelect, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 10: {
                u.ButtonScope textButton = (u.ButtonScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label reads the flag through readFlagState, while the icon below casts
                    // getValue() to Boolean, so label and arrow come from two separate reads.
                    M.AppText.show$default(app.feed.ContentScreens.readFlagState(this.state) ? "收起地区" : "更多地区", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.headlineSmall, composer, 0, 1572864, 65534);
                    p0.ImageVector icon;
                    // Unboxing throws NullPointerException if the state holds null.
                    if ((Boolean) this.state.getValue()) {
                        icon = p4.ResultUtils.expandLessIcon;
                        // The vector is built on first use and stored in a static field, so later
                        // invocations in any instance reuse it instead of rebuilding the path.
                        if (icon == null) {
                            p0.ImageVectorBuilder builder = new p0.ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p0.PathFillType.NonZero;
                            j0.SolidColor fill = new j0.SolidColor(j0.Colors.Black);
                            ArrayList list = new ArrayList<>(32);
                            // Traced points: (12,8) → (6,14) → (7.41,15.41) → (12,10.83) →
                            // (16.59,15.41) → (18,14), then close. This gives an upward chevron in
                            // the 24 by 24 viewport.
                            list.add(new p0.MoveTo(12.0f, 8.0f));
                            list.add(new p0.RelativeLineTo(-6.0f, 6.0f));
                            list.add(new p0.RelativeLineTo(1.41f, 1.41f));
                            list.add(new p0.LineTo(12.0f, 10.83f));
                            list.add(new p0.RelativeLineTo(4.59f, 4.58f));
                            list.add(new p0.LineTo(18.0f, 14.0f));
                            list.add(p0.CloseNode.INSTANCE);
                            p0.ImageVectorBuilder.addPath(builder, list, 0, fill);
                            icon = builder.build();
                            p4.ResultUtils.expandLessIcon = icon;
                        }
                    } else {
                        icon = p4.Dimens.expandMoreIcon;
                        // The same lazy build and static cache as above, stored in a separate
                        // field for the other arrow.
                        if (icon == null) {
                            p0.ImageVectorBuilder builder = new p0.ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p0.PathFillType.NonZero;
                            j0.SolidColor fill = new j0.SolidColor(j0.Colors.Black);
                            ArrayList list = new ArrayList<>(32);
                            // Traced points: (16.59,8.59) → (12,13.17) → (7.41,8.59) → (6,10) →
                            // (12,16) → (18,10), then close. This gives a downward chevron.
                            list.add(new p0.MoveTo(16.59f, 8.59f));
                            list.add(new p0.LineTo(12.0f, 13.17f));
                            list.add(new p0.LineTo(7.41f, 8.59f));
                            list.add(new p0.LineTo(6.0f, 10.0f));
                            list.add(new p0.RelativeLineTo(6.0f, 6.0f));
                            list.add(new p0.RelativeLineTo(6.0f, -6.0f));
                            list.add(p0.CloseNode.INSTANCE);
                            p0.ImageVectorBuilder.addPath(builder, list, 0, fill);
                            icon = builder.build();
                            p4.Dimens.expandMoreIcon = icon;
                        }
                    }
                    // Both branches leave icon non-null before it is drawn, whether it came from
                    // the cache or was just built.
                    M.AppIcon.show(icon, null, androidx.compose.foundation.layout.c_2.m(c0.ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 11: {
                v.LazyItemScope item = (v.LazyItemScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This follows the same pattern as case 9, using the gender field of the
                    // PeopleQuery and setter variant 13.
                    List options = B3.CollectionsKt.listOf(new String[]{"女", "男"});
                    String gender = ((PeopleQuery) this.state.getValue()).gender;
                    composer.startReplaceGroup(677416898);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Q.ComposerCompanion.empty) {
                        remembered = new StateSetterCallback(this.state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    O3.Function1 onSelect = (O3.Function1) remembered;
                    composer.end(false);
                    // As in case 9, the gender value is passed without checking it against the
                    // options.
                    app.feed.ContentScreens.renderSection("性别", options, gender, onSelect, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 12: {
                u.SheetScope zalrinexBottomSheet = (u.SheetScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(zalrinexBottomSheet, "$this$ZalrinexBottomSheet");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Builds the sheet column by hand: spacing 14 with children centred
                    // horizontally. The steps below then create or reuse the node and set its
                    // policy, locals and modifier before any child is emitted.
                    c0.Modifier sheetModifier = u.SheetModifiers.sheetModifier(R3.ModifierHelpers.applySheetStyle(androidx.compose.foundation.layout.a_2.j(c0.ModifierCompanion.INSTANCE, 20), R3.ModifierHelpers.sheetColor(composer)));
                    u.ColumnMeasurePolicy measurePolicy = u.RowColumnLayout.columnPolicy(u.Arrangement.spacedBy(14), c0.Alignment.CenterHorizontally, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    Q.CompositionContext localMap = composer.currentCompositionLocalMap();
                    c0.Modifier materialized = c0.ComposedModifier.materialize(composer, sheetModifier);
                    B0.ComposeNodeFactory.Companion.getClass();
                    B0.NodeFactory constructor = B0.ComposeNodes.Constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.ComposeUtils.set(B0.ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                    Q.ComposeUtils.set(B0.ComposeNodes.SetCompositionContext, composer, localMap);
                    B0.NodeSlot setSlot = B0.ComposeNodes.SetSlot;
                    // The compound key hash is reapplied only on insertion or when the stored
                    // value differs, so ordinary recompositions skip this step.
                    if (composer.inserting || !P3.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        n.NodeUtils.initNode(keyHash, composer, keyHash, setSlot);
                    }
                    Q.ComposeUtils.set(B0.ComposeNodes.SetModifier, composer, materialized);
                    composer.startReplaceGroup(-944728186);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Q.ComposerCompanion.empty) {
                        // The close action is keyed on the state object, as in case 6, so a new
                        // state rebuilds it.
                        remembered = new FlagSetter2(this.state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    O3.a_2 onClose = (O3.a_2) remembered;
                    composer.end(false);
                    CommonUi.TopBar("播放器手势", onClose, null, composer, 6, 4);
                    // Fixed gesture help text. The newlines inside the literal put each of the six
                    // gestures on its own line.
                    M.AppText.show$default("轻触画面：显示或隐藏控制\n双击画面：播放或暂停\n左右滑动：预览时间，松手跳转\n播放时长按：临时 2 倍速，松手恢复\n全屏左侧上下滑：调节亮度\n全屏右侧上下滑：调节播放器音量", null, j0.Colors.White, 0L, null, null, null, 0L, null, null, p4.Dimens.dp(28), 0, false, 0, 0, null, null, composer, 390, 6, 130042);
                    M.AppText.show$default("全屏锁定后手势失效；返回会先解锁，再退出全屏。屏幕边缘保留系统返回手势。亮度只对当前播放器生效。", null, BrowseComposables.colorGrey, p4.Dimens.dp(13), null, null, null, 0L, null, null, p4.Dimens.dp(22), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    // end(true) closes the column node group started with startReusableNode above,
                    // after its three children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 13: {
                u.ButtonScope textButton = (u.ButtonScope) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This matches case 5 except for the explicit font size of 12.
                    M.AppText.show$default(app.feed.ContentScreens2.readBoolean(this.state) ? "完成" : "管理", null, app.feed.ContentScreens2.readBoolean(this.state) ? BrowseComposables.colorLight : BrowseComposables.colorGrey, p4.Dimens.dp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            case 14: {
                M.Toggle toggle = (M.Toggle) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(toggle, "it");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This uses the same manual node setup as case 12, but with a box policy
                    // aligned top-start and a false second argument.
                    c0.Modifier boxModifier = androidx.compose.foundation.layout.c_2.m(c0.ModifierCompanion.INSTANCE, 20);
                    z0.MeasurePolicy measurePolicy = u.BoxLayout.boxPolicy(c0.Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    Q.CompositionContext localMap = composer.currentCompositionLocalMap();
                    c0.Modifier materialized = c0.ComposedModifier.materialize(composer, boxModifier);
                    B0.ComposeNodeFactory.Companion.getClass();
                    B0.NodeFactory constructor = B0.ComposeNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.ComposeUtils.set(B0.ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                    Q.ComposeUtils.set(B0.ComposeNodes.SetCompositionContext, composer, localMap);
                    B0.NodeSlot setSlot = B0.ComposeNodes.SetSlot;
                    if (composer.inserting || !P3.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        n.NodeUtils.initNode(keyHash, composer, keyHash, setSlot);
                    }
                    Q.ComposeUtils.set(B0.ComposeNodes.SetModifier, composer, materialized);
                    // The value passed for the inner box is 16 when the state holds true and 10
                    // otherwise. A null state would throw on unboxing.
                    u.BoxLayout.box(androidx.compose.foundation.a_2.b(R3.a_2.h(androidx.compose.foundation.layout.c_2.m(c0.ModifierCompanion.INSTANCE, ((Boolean) this.state.getValue()).booleanValue() ? (float) 16 : 10), B.ShapeHolder.Rounded), j0.Colors.White, j0.Defaults.shape), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
            default: {
                M.Toggle toggle = (M.Toggle) obj;
                Q.Composer composer = (Q.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(toggle, "state");
                // When bits 1 and 2 of changed are both clear, the toggle's change status is
                // computed here. Bit 3 chooses changedInstance over changed, and the result adds 4
                // if the toggle changed or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(toggle) : composer.changedInstance(toggle)) ? 4 : 2;
                }
                // Skipping needs changed masked with 19 to equal 18. For example, changed 16 with
                // an unchanged toggle becomes 18 and may skip, while a changed toggle makes 20,
                // giving 16, so the slider is drawn.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Bits 1 to 3 of changed, selected by 0xe, carry the toggle's change status
                    // into the slider's flags. The value passed is 5 when the state is true and 3
                    // otherwise.
                    M.AppSlider.instance.show(toggle, androidx.compose.foundation.layout.c_2.g(c0.ModifierCompanion.INSTANCE, ((Boolean) this.state.getValue()).booleanValue() ? 5 : 3), false, null, null, null, 0, 0.0f, composer, 0x6186008 | changed & 0xe, 172);
                } else {
                    composer.skipToGroupEnd();
                }
                return A3.Unit.INSTANCE;
            }
        }
    }
}
