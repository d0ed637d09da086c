package mz.co.betway.mozambique.ui.views.login

import android.app.Dialog
import android.hardware.biometrics.BiometricManager
import android.widget.Toast
import mz.co.betway.mozambique.R

class BiometricLogin(private val dialog: Dialog?) {

    /**
     * Asks the platform whether biometrics can authenticate; when not, tells the player to set
     * them up.
     */
    @Suppress("DEPRECATION")
    fun checkBiometricSupport(): Boolean {
        val context = dialog?.context ?: return false
        val supported = context.getSystemService(BiometricManager::class.java)
            ?.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
        if (!supported) {
            Toast.makeText(context, R.string.biometric_setup, Toast.LENGTH_LONG).show()
        }
        return supported
    }
}
