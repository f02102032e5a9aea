/*
 * Copies share text to the system clipboard and reports the outcome by setting the status holder.
 * Mode 0 copies only the download link, and any other mode copies a longer message that contains
 * the same link. In both modes, if no clipboard service is available, the status asks the user to
 * long-press the preview text.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardCopier implements O3.a_2 {
    public final int mode;
    public final Context context;
    public final Q.X_2 status;

    public ClipboardCopier(Context context, Q.X_2 status, int mode) {
        this.mode = mode;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object b() {
        ClipboardManager clipboardManager;
        switch (this.mode) {
            case 0:
                clipboardManager = this.context.getSystemService(ClipboardManager.class);
                // getSystemService can return null, so this branch leaves the clipboard untouched
                // and asks the user to copy by hand.
                if (clipboardManager == null) {
                    this.status.setValue("请长按预览中的文字复制。");
                } else {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("看吧", "https://video-site.example/download.html"));
                    this.status.setValue("已复制链接。");
                }
                return A3.p_2.a;
            default:
                // The null check and fallback message match mode 0; only the copied text and the
                // success message differ.
                clipboardManager = this.context.getSystemService(ClipboardManager.class);
                if (clipboardManager == null) {
                    this.status.setValue("请长按预览中的文字复制。");
                } else {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("看吧", "看吧｜网页直接看，也可安装 iPhone、iPad 或 Android 版。\nhttps://video-site.example/download.html\n微信里打不开或无法安装时，请用右上角「⋯」在浏览器打开，或复制网址到浏览器。"));
                    this.status.setValue("已复制完整文案，可以粘贴到微信。");
                }
                return A3.p_2.a;
        }
    }
}
