/*
 * Waits for a pending update job, then, if that job was not cancelled and the activity is still
 * active for the session, either sends the user to grant install permission or installs the
 * downloaded package. When the app cannot request package installs, it stores the update info in
 * preferences under permission_return and opens the unknown-sources settings page. Otherwise it
 * downloads the update, stops playback and launches the system installer on the file through the
 * FileProvider. A failure to launch either screen shows a message rather than throwing.
 */
package app.ui2

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import app.update.toJson
import com.zalrinex.app.MainActivity
import kotlinx.coroutines.Job
import java.io.File

suspend fun UpdateInstaller(
    updateJob: Job?,
    activity: MainActivity
) {
    // join returns once the job completes, whether normally or by cancellation, so isCancelled is
    // checked next.
    updateJob?.join()
    if (updateJob != null) {
        val cancelledCheck = updateJob.isCancelled
        if (cancelledCheck) {
            return
        }
    }
    if (activity.isActiveForSession()) {
        val isBusy = activity.pipViewModel.isBusy
        if (!isBusy) {
            val permittedCheck = activity.pipViewModel.isInstallPermitted
            if (permittedCheck) {
                val canRequest = activity.packageManager.canRequestPackageInstalls()
                if (!canRequest) {
                    val pipViewModel = activity.pipViewModel
                    val updateInfo = pipViewModel.updateInfo
                    // Besides rechecking the busy and permission flags, an update must exist, be
                    // newer and be supported on this SDK before the permission flow starts.
                    if (updateInfo != null && !pipViewModel.isBusy && pipViewModel.isInstallPermitted && pipViewModel.isVersionOutdated && pipViewModel.isSdkSupported) {
                        val json = updateInfo.toJson()
                        // commit writes synchronously and reports success, so the settings page
                        // opens only after the update info is known to be stored.
                        val committed = pipViewModel.prefs.edit()
                            .putString("permission_return", json)
                            .commit()
                        if (!committed) {
                            pipViewModel.setMessage("无法保存安装进度，请稍后重试")
                        } else {
                            pipViewModel.savedMessage = json
                            pipViewModel.setMessage("在系统设置中开启“允许来自此来源”，再返回看吧继续安装")
                            runCatching {
                                activity.pipSettingsLauncher.launch(
                                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${activity.packageName}"))
                                )
                            }.onFailure {
                                // If the settings page cannot be launched, the saved message is
                                // cleared again before the fallback message is shown.
                                val pipViewModel2 = activity.pipViewModel
                                pipViewModel2.clearSavedMessage()
                                pipViewModel2.setMessage("无法打开授权页面，请在系统设置的“安装未知应用”中允许看吧，然后返回重试")
                            }
                        }
                    }
                    return
                }
                val result = activity.pipViewModel.downloadUpdate()
                // A null download result ends the call without any message.
                val codeNull =
                    result ?: return
                val isActive = activity.isActiveForSession()
                if (isActive) {
                    PlaybackViewModel.stopAndClear(activity.mainViewModel)
                    runCatching {
                        val uri = FileProvider.getUriForFile(
                            activity,
                            "${activity.packageName}.updates",
                            codeNull
                        )
                        val intent = Intent(Intent.ACTION_INSTALL_PACKAGE)
                            .setDataAndType(
                                uri,
                                "application/vnd.android.package-archive"
                            )
                            .addFlags(1)
                            .putExtra(Intent.EXTRA_RETURN_RESULT, true)
                        // The saved message is cleared only after the installer launch succeeds.
                        activity.overlayLauncher.launch(intent)
                        activity.pipViewModel.clearSavedMessage()
                    }.onFailure {
                        activity.pipViewModel.setMessage("无法打开系统安装器，请检查系统安装限制后重试；不要卸载当前应用")
                    }
                    return
                }
                return
            }
            return
        }
    }
}
