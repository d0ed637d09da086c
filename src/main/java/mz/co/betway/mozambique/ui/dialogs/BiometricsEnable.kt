/*
 * Asks the user whether to turn on biometric login and stores the answer in a private
 * SharedPreferences file. The answer is the string form of BiometricsEnabled.Enabled or Skipped.
 * The preferences are opened in onViewCreated before setupView attaches the click handlers, and
 * each button closes the dialog before it writes. Both buttons, and the text of the skip button,
 * are styled with the app's active colour from Data.
 */
package mz.co.betway.mozambique.ui.dialogs

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.edit
import androidx.fragment.app.DialogFragment

import mz.co.betway.mozambique.databinding.BiometricLoginBinding
import mz.co.betway.mozambique.global.Data
import mz.co.betway.mozambique.global.GetContext
import mz.co.betway.mozambique.global.Utils
import mz.co.betway.mozambique.network.models.enums.BiometricsEnabled
import mz.co.betway.mozambique.ui.views.login.BiometricLogin

class BiometricsEnable : DialogFragment() {

    /**
     * This string is used both as the name of the preferences file and as the key inside it.
     */
    private val BIO_ENABLED = "BIO_ENABLED"
    private lateinit var binder: BiometricLoginBinding
    private var sharedPrefs: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binder = BiometricLoginBinding.inflate(inflater, container, false)
        return binder.root
    }

    override fun onStart() {
        super.onStart()

        // This throws if the fragment has no dialog, for example when it is shown as a plain
        // fragment.
        Utils().dialogSizeChanger(dialog!!, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This throws if GetContext.context has not been set before the view is created.
        sharedPrefs =
            GetContext.context!!.getSharedPreferences(BIO_ENABLED, Context.MODE_PRIVATE)

        setupView()
    }

    private fun setupView() {
        binder.biometricAllow.setOnClickListener {
            // The biometric check starts with the current dialog before the dialog is dismissed.
            BiometricLogin(dialog).checkBiometricSupport()
            dismissAllowingStateLoss()
            sharedPrefs?.edit {
                // The choice is stored as the enum's toString text, so readers must compare
                // strings, not enum values.
                putString(BIO_ENABLED, BiometricsEnabled.Enabled.toString())
            }
        }

        binder.biometricSkip.setOnClickListener {
            dismissAllowingStateLoss()
            sharedPrefs?.edit {
                putString(BIO_ENABLED, BiometricsEnabled.Skipped.toString())
            }
        }

        Utils().changeSolidOrStroke(
            binder.biometricSkip.background as StateListDrawable, Data.activeColour.value as String, true
        )
        Utils().changeSolidOrStroke(
            binder.biometricAllow.background as StateListDrawable, Data.activeColour.value as String, false
        )
        // parseColor throws IllegalArgumentException if the active colour is null or not a valid
        // colour string.
        binder.biometricSkip.setTextColor(Color.parseColor(Data.activeColour.value))
    }

    companion object {
        @JvmStatic
        fun newInstance() = BiometricsEnable().apply {
            // The dialog is given an empty arguments Bundle and has no parameters.
            arguments = Bundle()
        }
    }
}
