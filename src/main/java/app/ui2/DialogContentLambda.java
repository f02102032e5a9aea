package app.ui2;

/** Contents of the app's bottom-sheet dialogs, selected by kind. */
public final class DialogContentLambda implements O3.f_2 {
    public final int kind;
    public final boolean locked;
    public final Q.X_2 currentOnDismiss;
    public final Y.a_2 content;
    public final O3.a_2 onClose;
    public final PlaybackViewModel vm;
    public final Q.X_2 addressState;
    public final Q.X_2 messageState;

    /**
     * Kind 3, the body of SettingsComponents.DismissableDialog. locked and the latest dismiss
     * request are kept with it for NavBarColorEffect (started here); the sheet's own properties
     * refuse back dismissal while locked.
     */
    public DialogContentLambda(boolean locked, Q.X_2 currentOnDismiss, Y.a_2 content, int kind) {
        this.kind = kind;
        this.locked = locked;
        this.currentOnDismiss = currentOnDismiss;
        this.content = content;
        this.onClose = null;
        this.vm = null;
        this.addressState = null;
        this.messageState = null;
    }

    /**
     * Kind 4, the settings sheet of BrowseComposables.TopBar: addressState holds the address
     * field's text (it starts as the site in use) and messageState the line shown when saving
     * fails.
     */
    public DialogContentLambda(O3.a_2 onClose, PlaybackViewModel vm, Q.X_2 addressState, Q.X_2 messageState, int kind) {
        this.kind = kind;
        this.locked = false;
        this.currentOnDismiss = null;
        this.content = null;
        this.onClose = onClose;
        this.vm = vm;
        this.addressState = addressState;
        this.messageState = messageState;
    }

    /** Kind 5, the label of the settings sheet's save button. */
    public DialogContentLambda(int kind) {
        this.kind = kind;
        this.locked = false;
        this.currentOnDismiss = null;
        this.content = null;
        this.onClose = null;
        this.vm = null;
        this.addressState = null;
        this.messageState = null;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        switch (this.kind) {
            case 3: {
                u.x_2 columnScope = (u.x_2) a;
                Q.p_2 composer = (Q.p_2) b;
                int changed = ((Number) c).intValue();
                P3.j_2.e(columnScope, "$this$ModalBottomSheet");
                int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    // The sheet window's navigation bar takes the app's dark colour; a locked sheet, which refuses
                    // the sheet's own back dismissal, is dismissed by back through the latest dismiss request.
                    android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
                    Q.d_2.c(view, new NavBarColorEffect(view, locked, currentOnDismiss), composer);
                    // The caller's content runs in the sheet's column, with the scope's flags.
                    this.content.i(columnScope, composer, dirty & 14);
                }
                return A3.p_2.a;
            }
            case 4: {
                u.x_2 sheetScope = (u.x_2) a;
                Q.p_2 composer = (Q.p_2) b;
                int changed = ((Number) c).intValue();
                P3.j_2.e(sheetScope, "$this$DismissableDialog");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    c0.n_2 modifier = c0.n_2.a;
                    Q.Q_2 empty = Q.l_2.a;
                    // A scrolling column, clear of the system bars, 20 dp in from the sides and
                    // the bottom, its children 12 dp apart.
                    c0.q_2 sheetModifier = u.c_2.j(u.c_2.h(R3.a_2.T(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), R3.a_2.M(composer))));
                    float sheetPadding = 20;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(sheetModifier, sheetPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, sheetPadding, 7);
                    float spacing = 12;
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.g(spacing), c0.b_2.v, composer, 6);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    B0.j_2 nodeConstructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                    Q.d_2.X(B0.k_2.e, composer, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                        n.d_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materializedModifier);
                    u.x_2 columnScope = u.x_2.a;
                    M.p3_2.b("设置", null, AppColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headerTitleWithAction, composer, 390, 1572864, 65530);
                    PlaybackViewModel vm = this.vm;
                    boolean pipEnabled = ((Boolean) vm.getPipEnabled().getValue()).booleanValue();
                    composer.W(-1252690368);
                    boolean pipChanged = composer.h(vm);
                    Object onPipChanged = composer.L();
                    if (pipChanged || onPipChanged == empty) {
                        onPipChanged = new C.A0_2(1, vm, PlaybackViewModel.class, "settingPip", "settingPip(Z)V", 0, 10);
                        composer.g0(onPipChanged);
                    }
                    composer.p(false);
                    SettingsComponents.SwitchRow("离开时小窗播放", pipEnabled, (O3.c_2) onPipChanged, null, composer, 6, 8);
                    boolean autoNext = ((Boolean) vm.autoNext.getValue()).booleanValue();
                    composer.W(-1252688159);
                    boolean autoNextChanged = composer.h(vm);
                    Object onAutoNextChanged = composer.L();
                    if (autoNextChanged || onAutoNextChanged == empty) {
                        onAutoNextChanged = new C.A0_2(1, vm, PlaybackViewModel.class, "settingNext", "settingNext(Z)V", 0, 9);
                        composer.g0(onAutoNextChanged);
                    }
                    composer.p(false);
                    SettingsComponents.SwitchRow("自动播放下一集", autoNext, (O3.c_2) onAutoNextChanged, null, composer, 6, 8);
                    long dividerColor = SettingsComponents.activeColor;
                    M.j2_2.e(null, 0.0f, dividerColor, composer, 384, 3);
                    Q.X_2 addressState = this.addressState;
                    String address = (String) addressState.getValue();
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    B.d_2 fieldShape = B.e_2.a(spacing);
                    composer.W(-1252684799);
                    Object onValueChange = composer.L();
                    // The field's setter has no change key and is built once for this slot.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(addressState, 1);
                        composer.g0(onValueChange);
                    }
                    composer.p(false);
                    M.W1_2.a(address, (O3.c_2) onValueChange, fieldModifier, false, false, TextStyleDefaults.labelSmall, Y.f_2.b(2141907251, new LabelContent("星帆网站地址", 2), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1769904, 12582912, 0, 6160280);
                    composer.W(-1252678050);
                    Q.X_2 messageState = this.messageState;
                    // The message line is drawn only while it holds text.
                    if (!X3.g.g0((String) messageState.getValue())) {
                        M.p3_2.b((String) messageState.getValue(), null, SettingsComponents.inactiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleSmall, composer, 384, 1572864, 65530);
                    }
                    composer.p(false);
                    composer.W(-1252674254);
                    boolean saveChanged = composer.h(vm) | composer.f(this.onClose);
                    Object onSave = composer.L();
                    if (saveChanged || onSave == empty) {
                        onSave = new SiteAddressSave(vm, addressState, this.onClose, messageState);
                        composer.g0(onSave);
                    }
                    composer.p(false);
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(columnScope.a(modifier, c0.b_2.x), 48, 0.0f, 2);
                    B.d_2 buttonShape = B.e_2.a(spacing);
                    M.j2_2.d((O3.a_2) onSave, buttonModifier, false, buttonShape, M.v_2.b(j0.t_2.c(0.12f, AppColors.accent), SettingsComponents.inactiveColor, composer), null, null, null, null, Y.f_2.b(1356650235, new DialogContentLambda(5), composer), composer, 805306368, 484);
                    M.j2_2.e(null, 0.0f, dividerColor, composer, 384, 3);
                    M.p3_2.b("收藏、搜索和进度只存本机。卸载或清除应用数据会丢失。", null, j0.K.d(4288388264L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleSmall, composer, 390, 1572864, 65530);
                    composer.p(true);
                }
                return A3.p_2.a;
            }
            case 5: {
                u.k0_2 buttonScope = (u.k0_2) a;
                Q.p_2 composer = (Q.p_2) b;
                int changed = ((Number) c).intValue();
                P3.j_2.e(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    M.p3_2.b("保存地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return A3.p_2.a;
            }
            default:
                throw new IllegalStateException("unknown dialog content " + this.kind);
        }
    }
}
