package screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.ui2.ButtonLabelSingletons;
import app.ui2.ButtonSlots;
import app.ui2.ClipboardCopier;
import app.ui2.HomeStyles;
import app.ui2.TextStyleDefaults;

/**
 * Body of the My tab's share sheet (分享看吧): the message a share sends, buttons that copy the
 * link or the whole WeChat message (the outcome goes to status and shows below them), one that
 * hands the message to the system share chooser, and a close button.
 */
public final class TopBarActions implements O3.f_2 {
    /** The full share message, as ClipboardCopier's mode 1 copies it. */
    public static final String MESSAGE = "看吧｜网页直接看，也可安装 iPhone、iPad 或 Android 版。\nhttps://video-site.example/download.html\n微信里打不开或无法安装时，请用右上角「⋯」在浏览器打开，或复制网址到浏览器。";
    public static final Y.a_2 copyLinkLabel = new Y.a_2(-1520340562, ButtonLabelSingletons.copyLinkButton, false);
    public static final Y.a_2 copyWeChatLabel = new Y.a_2(1811352079, ButtonLabelSingletons.copyWeChatTextButton, false);
    public static final Y.a_2 systemShareLabel = new Y.a_2(-440183312, ButtonLabelSingletons.shareSystemButton, false);
    public static final Y.a_2 closeLabel = new Y.a_2(1387064465, ButtonSlots.closeButton, false);

    public final Context context;
    public final O3.a_2 close;
    public final B.d_2 shape;
    public final Q.X_2 status;
    public final M.u_2 colors;

    public TopBarActions(Context context, O3.a_2 close, B.d_2 shape, Q.X_2 status, M.u_2 colors) {
        this.context = context;
        this.close = close;
        this.shape = shape;
        this.status = status;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 20, 6);
        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(padded);
        M.p3_2.b("分享看吧", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleLarge,
                composer, 6, 1572864, 65532);
        M.p3_2.b(MESSAGE, padded, HomeStyles.secondaryTextColor, p4.l_2.w(13), null, null, null, 0L, null, null, p4.l_2.w(20), 0, false, 0, 0,
                null, null, composer, 0, 0, 130032);
        M.j2_2.b(new ClipboardCopier(this.context, this.status, 0), fullWidth, false, this.shape, this.colors, null, null, null, null,
                copyLinkLabel, composer, 0, 484);
        M.j2_2.b(new ClipboardCopier(this.context, this.status, 1), fullWidth, false, this.shape, this.colors, null, null, null, null,
                copyWeChatLabel, composer, 0, 484);
        final Context context = this.context;
        O3.a_2 share = () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, MESSAGE);
            Intent chooser = Intent.createChooser(send, "分享看吧");
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            return A3.p_2.a;
        };
        M.j2_2.b(share, fullWidth, false, this.shape, this.colors, null, null, null, null, systemShareLabel, composer, 0, 484);
        String message = (String) this.status.getValue();
        if (!message.isEmpty()) {
            M.p3_2.b(message, padded, HomeStyles.accentColor, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131056);
        }
        M.j2_2.i(this.close, padded, false, null, null, null, null, null, null, closeLabel, composer, 0, 508);
        return A3.p_2.a;
    }
}
