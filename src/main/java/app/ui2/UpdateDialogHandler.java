/*
 * Handles an ActivityResult for MainActivity. kind 0 continues the update install through the pip
 * view model, and any other kind shows a message.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

public final class UpdateDialogHandler {
    public final int kind;
    public final MainActivity activity;

    public UpdateDialogHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void onInstallResult(Object it) {
        MainActivity activity = this.activity;
        int kind = this.kind;
        // The cast throws ClassCastException when it is not an ActivityResult. The result's
        // contents are never read.
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) it;
        switch (kind) {
            case 0: {
                int defaultValue = MainActivity.DEFAULT_VALUE;
                P3.j_2.e(result, "it");
                activity.getPipViewModel().continueUpdateInstall();
                return;
            }
            default: {
                int defaultValue = MainActivity.DEFAULT_VALUE;
                P3.j_2.e(result, "it");
                // The Chinese message invites tapping install again and says the downloaded
                // package is kept.
                activity.getPipViewModel().showUpdateMessage("如未完成安装，可以再次点击“安装更新”。已下载的安装包会保留。");
                return;
            }
        }
    }
}
