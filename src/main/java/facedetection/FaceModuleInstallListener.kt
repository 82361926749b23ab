package facedetection

import com.google.android.gms.common.moduleinstall.InstallStatusListener
import com.google.android.gms.common.moduleinstall.ModuleInstallClient
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate

/**
 * Follows a face-module install; the updates need no action, the install's own task reports the
 * outcome.
 */
class FaceModuleInstallListener(private val moduleManager: ModuleInstallClient) : InstallStatusListener {
    override fun onInstallStatusUpdated(update: ModuleInstallStatusUpdate) {
    }
}
