package app.ui2;

/**
 * The settings sheet's "保存地址" action: switches the site to the typed address and closes the
 * sheet; an address that is not a bare HTTPS origin (or not a URI at all) leaves the sheet open
 * with a message.
 */
public final class SiteAddressSave implements O3.a_2 {
    public final PlaybackViewModel vm;
    public final Q.X_2 addressState;
    public final O3.a_2 onClose;
    public final Q.X_2 messageState;

    public SiteAddressSave(PlaybackViewModel vm, Q.X_2 addressState, O3.a_2 onClose, Q.X_2 messageState) {
        this.vm = vm;
        this.addressState = addressState;
        this.onClose = onClose;
        this.messageState = messageState;
    }

    @Override
    public final Object b() {
        try {
            this.vm.changeMediaBaseUrl((String) this.addressState.getValue());
        } catch (Exception e) {
            this.messageState.setValue("请输入不含路径的 HTTPS 网站地址");
            return A3.p_2.a;
        }
        this.onClose.b();
        return A3.p_2.a;
    }
}
